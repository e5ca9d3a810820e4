package au.edu.uq.eresearch.biolark.variants.exact;

import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;

import java.util.List;

/**
 * The Class ExactVariantGenerator.
 */
public abstract class ExactVariantGenerator implements IVariantGenerator {
	
	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	public abstract List<String> generate(String phrase);

	/**
	 * Generate.
	 *
	 * @param phrase
	 *            the phrase
	 * @param str
	 *            the str
	 * @return the string
	 */
	protected String generate(String phrase, String str) {

		// The suffix is removed only when the phrase ends with it; otherwise the phrase comes back
		// as is. "rapidly" with "ly": 7 - 2 = 5 characters, giving "rapid".
		if (phrase.endsWith(str)) {
			return phrase.substring(0, phrase.length() - str.length());
		}

		return phrase;
	}

	/**
	 * Generate.
	 *
	 * @param phrase
	 *            the phrase
	 * @param str
	 *            the str
	 * @param replacement
	 *            the replacement
	 * @return the string
	 */
	protected String generate(String phrase, String str, String replacement) {

		// Same match rule, then the replacement is appended: "nt" to "nce" turns "present" into
		// "presence".
		if (phrase.endsWith(str)) {
			return phrase.substring(0, phrase.length() - str.length())
					+ replacement;
		}

		return phrase;
	}
}
