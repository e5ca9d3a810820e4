package au.edu.uq.eresearch.biolark.variants.api;

import java.util.List;

/**
 * The Interface IVariantGeneratorManager.
 */
public interface IVariantGeneratorManager {

	/**
	 * Generate.
	 *
	 * @param phrase
	 *            the phrase
	 * @return the list
	 */
	public List<String> generate(String phrase);

	/**
	 * Generate.
	 *
	 * @param phrase
	 *            the phrase
	 * @param pos
	 *            the pos
	 * @return the list
	 */
	public List<String> generate(String phrase, String pos);
}
