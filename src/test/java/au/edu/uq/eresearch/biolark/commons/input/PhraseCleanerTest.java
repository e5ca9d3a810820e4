package au.edu.uq.eresearch.biolark.commons.input;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of the word shape that similarity candidates must share.
 */
public class PhraseCleanerTest {

	/**
	 * Case, digits and other characters map to their symbols, and runs collapse to one.
	 */
	@Test
	public void createsCollapsedWordShape() {
		assertEquals("x", PhraseCleaner.createWordShape("tumour"));
		assertEquals("x", PhraseCleaner.createWordShape("tumor"));
		assertEquals("Xx", PhraseCleaner.createWordShape("Tumor"));
		assertEquals("X-d", PhraseCleaner.createWordShape("IL-2"));
		assertEquals("xdx.", PhraseCleaner.createWordShape("p53a.."));
	}
}
