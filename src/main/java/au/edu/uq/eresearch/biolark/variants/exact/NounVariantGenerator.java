/*
 * Derives candidate stems or related forms from a noun by applying a fixed series of suffix strips
 * and swaps. Each rule is applied to the original phrase rather than to an earlier result, and the
 * distinct outcomes are returned.
 */
package au.edu.uq.eresearch.biolark.variants.exact;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class NounVariantGenerator.
 */
public class NounVariantGenerator extends ExactVariantGenerator implements IVariantGenerator {

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// === NN --> JJ ===
		Map<String, String> m = new LinkedHashMap<String, String>();
		m.put(phrase, phrase);

		String altPhrase = super.generate(phrase, "ity");
		m.put(altPhrase, altPhrase);

		// The else-if keeps "thickening" from yielding both "thick" and "thicken": only the longer
		// suffix is removed.
		if (phrase.endsWith("ening")) {
			altPhrase = super.generate(phrase, "ening");
			m.put(altPhrase, altPhrase);
		} else if (phrase.endsWith("ing")) {
			altPhrase = super.generate(phrase, "ing");
			m.put(altPhrase, altPhrase);
		}

		altPhrase = super.generate(phrase, "ia");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ia", "tic");
		m.put(altPhrase, altPhrase);

		// altPhrase ends in "tic" whenever the previous swap fired. So this branch runs only when
		// the phrase lacks "ia" and itself ends in "mor", e.g. "tumor" gives "tumur". The replace
		// call changes every "mor" occurrence, not only the ending.
		if (altPhrase.endsWith("mor")) {
			String altPhrase2 = altPhrase.replace("mor", "mur");
			m.put(altPhrase2, altPhrase2);
		}

		// "absence" becomes "absent".
		altPhrase = super.generate(phrase, "ce", "t");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ae");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "sation");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ion");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "eus");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ion", "ia");
		m.put(altPhrase, altPhrase);

		// "nuclei" becomes "nucleus".
		altPhrase = super.generate(phrase, "ei", "eus");
		m.put(altPhrase, altPhrase);

		// "diagnoses" becomes "diagnosis". The next rule works on the original phrase, so it never
		// sees this output.
		altPhrase = super.generate(phrase, "ses", "sis");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "sis", "s");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "sus", "s");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "pus", "p");
		m.put(altPhrase, altPhrase);

		return BioLarKUtil.mapToList(m);
	}
}
