package au.edu.uq.eresearch.biolark.commons.util;

import uk.ac.shef.wit.simmetrics.similaritymetrics.JaroWinkler;
import uk.ac.shef.wit.simmetrics.similaritymetrics.Levenshtein;
import uk.ac.shef.wit.simmetrics.similaritymetrics.NeedlemanWunch;

/**
 * The Class TAUtil.
 */
public class TAUtil {

	/** Lowest mean similarity of the three metrics for a feasible candidate **/
	public static final float FEASIBILITY_THRESHOLD = 0.8F;

	/**
	 * Prefix match.
	 *
	 * @param candidate
	 *            the candidate
	 * @param phrase
	 *            the phrase
	 * @param length
	 *            the length of the prefix
	 * @return true when both have at least length characters and share their first length
	 *         characters
	 */
	public static boolean prefixMatch(String candidate, String phrase, int length) {
		// regionMatches gives false when either word is shorter than the length.
		return candidate.regionMatches(0, phrase, 0, length);
	}

	/**
	 * Checks if is feasible.
	 *
	 * @param phrase
	 *            the phrase
	 * @param candidate
	 *            the candidate
	 * @param levenshtein
	 *            the levenshtein
	 * @param jaroWinkler
	 *            the jaro winkler
	 * @param needlemanWunch
	 *            the needleman wunch
	 * @return true when the mean of the three similarities reaches the threshold
	 */
	public static boolean isFeasible(String phrase, String candidate, Levenshtein levenshtein,
			JaroWinkler jaroWinkler, NeedlemanWunch needlemanWunch) {
		float sum = levenshtein.getSimilarity(phrase, candidate)
				+ jaroWinkler.getSimilarity(phrase, candidate)
				+ needlemanWunch.getSimilarity(phrase, candidate);

		return sum / 3 >= FEASIBILITY_THRESHOLD;
	}
}
