/*
 * Builds adverb variants from three sources: the phrase, its stem without a trailing "ly" with
 * spell-check suggestions for that stem, and suggestions for the phrase itself. All of them are
 * deduplicated in an insertion-ordered map.
 */
package au.edu.uq.eresearch.biolark.variants.similarity;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.spellcheck.SpellCheck;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class AdverbVariantGenerator.
 */
public class AdverbVariantGenerator extends VariantGenerator implements IVariantGenerator {

	/**
	 * Instantiates a new adverb variant generator.
	 *
	 * @param spellCheck
	 *            the spell check
	 */
	public AdverbVariantGenerator(SpellCheck spellCheck) {
		super(spellCheck);
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// === RB --> JJ
		Map<String, String> m = new LinkedHashMap<String, String>();
		m.put(phrase, phrase);

		String tmpP = phrase;
		// For "rapidly" the stem "rapid" is kept even if suggestCandidates returns nothing for it.
		if (phrase.endsWith("ly")) {
			tmpP = phrase.substring(0, phrase.length() - 2);
			m.put(tmpP, tmpP);

			List<String> altPhrases = super.suggestCandidates(tmpP);

			for (String altPhrase : altPhrases) {
				m.put(altPhrase, altPhrase);
			}
		}

		// This runs for every phrase, so a word without "ly" still gets its spelling-based
		// neighbours.
		List<String> altPhrases = super.suggestCandidates(phrase);

		for (String altPhrase : altPhrases) {
			m.put(altPhrase, altPhrase);
		}

		return BioLarKUtil.mapToList(m);
	}
}
