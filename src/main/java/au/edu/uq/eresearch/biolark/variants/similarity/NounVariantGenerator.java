/*
 * Builds noun variants by stripping "ity", "s", "ing" or "ion" and adding spell-check suggestions
 * for each stem. It also swaps a final "ce" for "t" and adds suggestions for the phrase itself,
 * merging everything into one deduplicated list.
 */
package au.edu.uq.eresearch.biolark.variants.similarity;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.spellcheck.SpellCheck;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class NounVariantGenerator.
 */
public class NounVariantGenerator extends VariantGenerator implements
		IVariantGenerator {

	/**
	 * Instantiates a new noun variant generator.
	 *
	 * @param spellCheck
	 *            the spell check
	 */
	public NounVariantGenerator(SpellCheck spellCheck) {
		super(spellCheck);
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// The input and the final map are printed to standard output on each call.
		System.out.println(" NOUN V ==> IN:: " + phrase);
		// === NN --> JJ ===
		Map<String, String> m = new LinkedHashMap<String, String>();
		m.put(phrase, phrase);

		Map<String, String> newVariants = super.generate(phrase, "ity");
		m.putAll(newVariants);

		// "infections" gives "infection", plus whatever suggestCandidates accepts for it.
		newVariants = super.generate(phrase, "s");
		m.putAll(newVariants);

		// Unlike the strip rules, this swap adds only the swapped word, e.g. "absence" gives
		// "absent", with no spell-check suggestions.
		newVariants = super.generateWithReplacement(phrase, "ce", "t");
		m.putAll(newVariants);

		newVariants = super.generate(phrase, "ing");
		m.putAll(newVariants);

		newVariants = super.generate(phrase, "ion");
		m.putAll(newVariants);

		List<String> altPhrases = super.suggestCandidates(phrase);

		for (String altPhrase : altPhrases) {
			m.put(altPhrase, altPhrase);
		}

		System.out.println(" NOUN V ==> OUT:: " + m);
		return BioLarKUtil.mapToList(m);
	}
}
