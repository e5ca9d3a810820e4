/*
 * Offers an adverb and, when it ends in "ly", the word with that suffix stripped, deduplicated
 * through an insertion-ordered map.
 */
package au.edu.uq.eresearch.biolark.variants.exact;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class AdverbVariantGenerator.
 */
public class AdverbVariantGenerator extends ExactVariantGenerator implements IVariantGenerator {
	
	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// === RB --> JJ
		Map<String, String> m = new LinkedHashMap<String, String>();
		m.put(phrase, phrase);

		// "rapidly" becomes "rapid". Without "ly" the result equals the phrase, so the list has a
		// single entry.
		String altPhrase = super.generate(phrase, "ly");
		m.put(altPhrase, altPhrase);

		return BioLarKUtil.mapToList(m);
	}
}
