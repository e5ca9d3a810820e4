/*
 * Builds adjective variants by stripping common adjective suffixes. It asks the shared spell
 * checker, through suggestCandidates, for nearby dictionary words to the stems, to comparative and
 * related forms, and to the phrase itself. All results merge into one insertion-ordered map, so
 * duplicates collapse before conversion to a list.
 */
package au.edu.uq.eresearch.biolark.variants.similarity;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.spellcheck.SpellCheck;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class AdjectiveVariantGenerator.
 */
public class AdjectiveVariantGenerator extends VariantGenerator implements IVariantGenerator {

	/**
	 * Instantiates a new adjective variant generator.
	 *
	 * @param spellCheck
	 *            the spell check
	 */
	public AdjectiveVariantGenerator(SpellCheck spellCheck) {
		super(spellCheck);
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// === JJ--> VB ===
		Map<String, String> m = new LinkedHashMap<String, String>();

		m.put(phrase, phrase);

		String tmpP = phrase;
		// All three suffixes are two characters long, so one substring serves each. The stem is
		// added even when the spell checker offers nothing for it.
		if (phrase.endsWith("al") || phrase.endsWith("ar")
				|| phrase.endsWith("ic")) {
			tmpP = phrase.substring(0, phrase.length() - 2);
			m.put(tmpP, tmpP);

			List<String> altPhrases = super.suggestCandidates(tmpP);

			for (String altPhrase : altPhrases) {
				m.put(altPhrase, altPhrase);
			}
		}

		// The final letters l, r, c, e and y differ, so at most one of the three stem branches can
		// run for a given phrase.
		if (phrase.endsWith("ive")) {
			tmpP = phrase.substring(0, phrase.length() - 3);
			m.put(tmpP, tmpP);

			List<String> altPhrases = super.suggestCandidates(tmpP);

			for (String altPhrase : altPhrases) {
				m.put(altPhrase, altPhrase);
			}
		}

		if (phrase.endsWith("ory")) {
			tmpP = phrase.substring(0, phrase.length() - 3);
			m.put(tmpP, tmpP);

			List<String> altPhrases = super.suggestCandidates(tmpP);

			for (String altPhrase : altPhrases) {
				m.put(altPhrase, altPhrase);
			}
		}
		// The suffixes are appended to the whole phrase, not a stem. These forms enter the map
		// only if the spell checker returns them; e.g. "short" is tried as "shorter", "shortest"
		// and "shorten".
		List<String> otherVariants = generateVariants(phrase);

		for (String p : otherVariants) {

			List<String> altPhrases = super.suggestCandidates(p);

			for (String altPhrase : altPhrases) {
				m.put(altPhrase, altPhrase);
			}
		}

		List<String> altPhrases = super.suggestCandidates(phrase);

		for (String altPhrase : altPhrases) {
			m.put(altPhrase, altPhrase);
		}

		return BioLarKUtil.mapToList(m);
	}

	/**
	 * Generate variants.
	 *
	 * @param phrase
	 *            the phrase
	 * @return the list
	 */
	private List<String> generateVariants(String phrase) {
		List<String> l = new ArrayList<String>();

		l.add(phrase + "er");
		l.add(phrase + "est");
		l.add(phrase + "en");

		return l;
	}
}
