package au.edu.uq.eresearch.biolark.variants.spellcheck;

import static org.junit.Assert.assertFalse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of the spell check's error path.
 */
public class SpellCheckTest {

	/** Holds the location **/
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * A regular file is no index location.
	 *
	 * @throws Exception
	 *             Signals that the file could not be made.
	 */
	@Test
	public void failsToInitializeOnRegularFile() throws Exception {
		assertFalse(new SpellCheck(folder.newFile("words").getPath()).initialize());
	}
}
