/*
 * Stand-in for the SimMetrics 1.x class uk.ac.shef.wit.simmetrics.similaritymetrics.Levenshtein,
 * which no registry reachable here serves. It hands the work to org.simmetrics.metrics.Levenshtein
 * of simmetrics-core 4.1.1.
 */
package uk.ac.shef.wit.simmetrics.similaritymetrics;

/**
 * The Class Levenshtein: the Levenshtein edit distance similarity of two strings.
 */
public class Levenshtein {

	/** The metric doing the work **/
	private org.simmetrics.metrics.Levenshtein metric = new org.simmetrics.metrics.Levenshtein();

	/**
	 * Gets the similarity.
	 *
	 * @param first
	 *            the first string
	 * @param second
	 *            the second string
	 * @return the similarity, from 0 to 1
	 */
	public float getSimilarity(String first, String second) {
		return metric.compare(first, second);
	}
}
