/*
 * Produces candidate base forms of an adjective by trying a fixed series of suffix strips and
 * swaps. Each rule is applied to the original phrase, not to an earlier result. The distinct
 * outcomes are kept as keys of an insertion-ordered map and handed to BioLarKUtil.mapToList.
 */
package au.edu.uq.eresearch.biolark.variants.exact;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class AdjectiveVariantGenerator.
 */
public class AdjectiveVariantGenerator extends ExactVariantGenerator implements IVariantGenerator {	
	
	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// === JJ--> VB ===
		Map<String, String> m = new LinkedHashMap<String, String>();
		// The input itself is always a candidate; any rule whose suffix is absent returns the
		// phrase unchanged and folds into this same key.
		m.put(phrase, phrase);

		// For example "abdominal" becomes "abdomin".
		String altPhrase = super.generate(phrase, "al");
		m.put(altPhrase, altPhrase);

		// String.replace swaps every "mor" in the string, not only the ending. This also fires
		// when the phrase had no "al" but ends in "mor", e.g. "tumor" gives "tumur".
		if (altPhrase.endsWith("mor")) {
			String altPhrase2 = altPhrase.replace("mor", "mur");
			m.put(altPhrase2, altPhrase2);
		}

		altPhrase = super.generate(phrase, "al", "a");
		m.put(altPhrase, altPhrase);

		// "arterial" loses "ial" to give "arter", then gains "y" to give "artery".
		altPhrase = super.generate(phrase, "ial", "y");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "eal", "x");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "al", "x");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ar");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ic");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ic", "x");
		m.put(altPhrase, altPhrase);

		// "dependent" loses "nt" to give "depende", then gains "nce" to give "dependence".
		altPhrase = super.generate(phrase, "nt", "nce");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ive");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ory");
		m.put(altPhrase, altPhrase);

		return BioLarKUtil.mapToList(m);
	}	
}
