package au.edu.uq.eresearch.biolark.variants.api;

import java.util.List;

/**
 * The Interface IVariantGenerator.
 */
public interface IVariantGenerator {

	/**
	 * Generate.
	 *
	 * @param phrase
	 *            the phrase
	 * @return the list
	 */
	public List<String> generate(String phrase);
}
