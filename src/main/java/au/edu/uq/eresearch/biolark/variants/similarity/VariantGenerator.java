/*
 * Shared base for the similarity generators: it strips or swaps suffixes and filters spell-checker
 * suggestions down to words close to the input. suggestCandidates is the filter every subclass
 * uses. generate(phrase, str) combines a suffix strip with that filter, while
 * generateWithReplacement does not consult the checker. The SpellCheck comes from the manager and
 * must be set before any of these run.
 */
package au.edu.uq.eresearch.biolark.variants.similarity;

import au.edu.uq.eresearch.biolark.commons.input.PhraseCleaner;
import au.edu.uq.eresearch.biolark.commons.util.TAUtil;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.spellcheck.SpellCheck;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import uk.ac.shef.wit.simmetrics.similaritymetrics.JaroWinkler;
import uk.ac.shef.wit.simmetrics.similaritymetrics.Levenshtein;
import uk.ac.shef.wit.simmetrics.similaritymetrics.NeedlemanWunch;

/**
 * The Class VariantGenerator.
 */
public abstract class VariantGenerator implements IVariantGenerator {

	/** Levenshtein **/
	private Levenshtein levenshtein;

	/** JaroWinkler **/
	private JaroWinkler jaroWinkler;

	/** NeedlemanWunch **/
	private NeedlemanWunch needlemanWunch;

	/** Spell Check **/
	protected SpellCheck spellCheck;

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator#generate(java.lang.String)
	 */
	public abstract List<String> generate(String phrase);

	/**
	 * Instantiates a new variant generator.
	 *
	 * @param spellCheck
	 *            the spell check
	 */
	public VariantGenerator(SpellCheck spellCheck) {
		// A null spellCheck is accepted here, but suggestCandidates then throws on its first call.
		this.spellCheck = spellCheck;

		// The three similarity metrics are created once per generator and passed to
		// TAUtil.isFeasible for every candidate.
		this.levenshtein = new Levenshtein();
		this.jaroWinkler = new JaroWinkler();
		this.needlemanWunch = new NeedlemanWunch();
	}

	/**
	 * Generate.
	 *
	 * @param phrase
	 *            the phrase
	 * @param str
	 *            the str
	 * @return the map
	 */
	protected Map<String, String> generate(String phrase, String str) {

		Map<String, String> m = new LinkedHashMap<String, String>();

		String tmpP = phrase;
		// A missing suffix yields an empty map, unlike the exact generators, which return the
		// phrase itself; callers already hold the phrase in their own map.
		if (phrase.endsWith(str)) {
			tmpP = phrase.substring(0, phrase.length() - str.length());
			m.put(tmpP, tmpP);

			List<String> altPhrases = suggestCandidates(tmpP);

			for (String altPhrase : altPhrases) {
				m.put(altPhrase, altPhrase);
			}
		}

		return m;
	}

	/**
	 * Generate with replacement.
	 *
	 * @param phrase
	 *            the phrase
	 * @param str
	 *            the str
	 * @param replacement
	 *            the replacement
	 * @return the map
	 */
	protected Map<String, String> generateWithReplacement(String phrase,
			String str, String replacement) {

		Map<String, String> m = new LinkedHashMap<String, String>();

		String tmpP = phrase;
		// Only the swapped form is returned, e.g. "absence" gives "absent"; no suggestions are
		// added.
		if (phrase.endsWith(str)) {
			tmpP = phrase.substring(0, phrase.length() - str.length());
			tmpP = tmpP + replacement;
			m.put(tmpP, tmpP);
		}

		return m;
	}

	/**
	 * Suggest candidates.
	 *
	 * @param phrase
	 *            the phrase
	 * @return the list
	 */
	protected List<String> suggestCandidates(String phrase) {

		List<String> result = new ArrayList<String>();

		List<String> candidates = spellCheck.check(phrase);
		// This is half the phrase length rounded down, plus one: for "fever" (5 characters) it is
		// 3. The value is passed to TAUtil.prefixMatch with each candidate.
		int length = (phrase.length() / 2) + 1;
		String tmpShape = PhraseCleaner.createWordShape(phrase);

		for (String candidate : candidates) {

			String sShape = PhraseCleaner.createWordShape(candidate);
			// A candidate must pass three tests: the prefix check, the same word shape as the
			// phrase (from PhraseCleaner.createWordShape), and TAUtil.isFeasible.
			if (TAUtil.prefixMatch(candidate, phrase, length)
					&& tmpShape.equals(sShape)
					&& TAUtil.isFeasible(phrase, candidate, levenshtein,
							jaroWinkler, needlemanWunch)) {
				if (!result.contains(candidate)) {
					// Accepted candidates are stored in lower case.
					result.add(candidate.toLowerCase());
				}
			}
		}

		return result;
	}
}
