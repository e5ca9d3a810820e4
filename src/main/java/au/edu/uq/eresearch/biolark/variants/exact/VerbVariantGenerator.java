/*
 * Offers a verb plus its stem after removing a trailing "en" or "ing", as a deduplicated list.
 */
package au.edu.uq.eresearch.biolark.variants.exact;

import au.edu.uq.eresearch.biolark.commons.util.BioLarKUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class VerbVariantGenerator.
 */
public class VerbVariantGenerator extends ExactVariantGenerator implements IVariantGenerator {

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		Map<String, String> m = new LinkedHashMap<String, String>();
		m.put(phrase, phrase);

		// "thicken" gives "thick" and "bleeding" gives "bleed". Each rule that misses yields the
		// phrase again, which the map absorbs.
		String altPhrase = super.generate(phrase, "en");
		m.put(altPhrase, altPhrase);

		altPhrase = super.generate(phrase, "ing");
		m.put(altPhrase, altPhrase);

		return BioLarKUtil.mapToList(m);
	}
}
