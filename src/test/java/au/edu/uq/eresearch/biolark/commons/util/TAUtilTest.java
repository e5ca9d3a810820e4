package au.edu.uq.eresearch.biolark.commons.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import uk.ac.shef.wit.simmetrics.similaritymetrics.JaroWinkler;
import uk.ac.shef.wit.simmetrics.similaritymetrics.Levenshtein;
import uk.ac.shef.wit.simmetrics.similaritymetrics.NeedlemanWunch;

/**
 * Tests of the checks that filter similarity candidates.
 */
public class TAUtilTest {

	/**
	 * A prefix matches only when both words hold it; a shorter word gives false.
	 */
	@Test
	public void matchesPrefix() {
		assertTrue(TAUtil.prefixMatch("fibrosis", "fibrous", 4));
		assertFalse(TAUtil.prefixMatch("fiberous", "fibrous", 4));
		assertFalse(TAUtil.prefixMatch("fib", "fibrous", 4));
		assertFalse(TAUtil.prefixMatch("fibrous", "fib", 4));
	}

	/**
	 * A spelling variant is feasible; a longer derived word is not.
	 */
	@Test
	public void judgesFeasibility() {
		Levenshtein levenshtein = new Levenshtein();
		JaroWinkler jaroWinkler = new JaroWinkler();
		NeedlemanWunch needlemanWunch = new NeedlemanWunch();

		assertTrue(TAUtil.isFeasible("tumour", "tumor", levenshtein, jaroWinkler, needlemanWunch));
		assertFalse(TAUtil.isFeasible("thick", "thickening", levenshtein, jaroWinkler,
				needlemanWunch));
	}
}
