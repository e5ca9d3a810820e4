/*
 * Stand-in for the SimMetrics 1.x class uk.ac.shef.wit.simmetrics.similaritymetrics.NeedlemanWunch,
 * which no registry reachable here serves. It hands the work to org.simmetrics.metrics.NeedlemanWunch
 * of simmetrics-core 4.1.1.
 */
package uk.ac.shef.wit.simmetrics.similaritymetrics;

/**
 * The Class NeedlemanWunch: the Needleman-Wunsch alignment similarity of two strings.
 */
public class NeedlemanWunch {

	/** The metric doing the work **/
	private org.simmetrics.metrics.NeedlemanWunch metric = new org.simmetrics.metrics.NeedlemanWunch();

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
