/*
 * Stand-in for the SimMetrics 1.x class uk.ac.shef.wit.simmetrics.similaritymetrics.JaroWinkler,
 * which no registry reachable here serves. It hands the work to org.simmetrics.metrics.JaroWinkler
 * of simmetrics-core 4.1.1.
 */
package uk.ac.shef.wit.simmetrics.similaritymetrics;

/**
 * The Class JaroWinkler: the Jaro-Winkler similarity of two strings.
 */
public class JaroWinkler {

	/** The metric doing the work **/
	private org.simmetrics.metrics.JaroWinkler metric = new org.simmetrics.metrics.JaroWinkler();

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
