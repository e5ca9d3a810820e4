/*
 * Builds verb variants from the phrase, its stem without a trailing "en" with spell-check
 * suggestions for that stem, and suggestions for the phrase itself, in one deduplicated list.
 */
package au.edu.uq.eresearch.biolark.variants.similarity;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.spellcheck.SpellCheck;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class VerbVariantGenerator.
 */
public class VerbVariantGenerator extends VariantGenerator implements
		IVariantGenerator {

	/**
	 * Instantiates a new verb variant generator.
	 *
	 * @param spellCheck
	 *            the spell check
	 */
	public VerbVariantGenerator(SpellCheck spellCheck) {
		super(spellCheck);
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		Map<String, String> m = new LinkedHashMap<String, String>();
		m.put(phrase, phrase);

		// Unlike the exact verb rules, there is no "ing" strip here. "thicken" yields "thick" and
		// its suggestions; any other ending adds nothing at this step.
		Map<String, String> newVariants = super.generate(phrase, "en");
		m.putAll(newVariants);

		List<String> altPhrases = super.suggestCandidates(phrase);

		for (String altPhrase : altPhrases) {
			m.put(altPhrase, altPhrase);
		}

		return BioLarKUtil.mapToList(m);
	}
}
