package au.edu.uq.eresearch.biolark.variants;

import au.edu.uq.eresearch.biolark.commons.log.BioLarKLogger;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager;
import au.edu.uq.eresearch.biolark.variants.spellcheck.SpellCheck;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class AbstractVariantGeneratorManager.
 */
public abstract class AbstractVariantGeneratorManager implements IVariantGeneratorManager {

	/** Logger **/
	private static BioLarKLogger<AbstractVariantGeneratorManager> logger = BioLarKLogger
			.getLogger(AbstractVariantGeneratorManager.class);

	/** Spell Check **/
	private SpellCheck spellCheck;

	/** Implemented variants **/
	private Map<String, IVariantGenerator> variants;

	/**
	 * Instantiates a new abstract variant generator manager.
	 */
	public AbstractVariantGeneratorManager() {

		logger.info(" Variants index initialized ...");
		// The map must exist before loadVariants runs, because subclasses register their
		// generators through addVariant. A LinkedHashMap keeps the generators in registration
		// order.
		this.variants = new LinkedHashMap<String, IVariantGenerator>();

		// The subclass hook runs here, after the map is created. This constructor builds no spell
		// checker, so getSpellCheck returns null while loadVariants runs.
		loadVariants();
	}

	/**
	 * Instantiates a new abstract variant generator manager.
	 *
	 * @param spellCheckLocation
	 *            the spell check location
	 */
	public AbstractVariantGeneratorManager(String spellCheckLocation) {

		logger.info("Initializing  variants index ...");
		this.variants = new LinkedHashMap<String, IVariantGenerator>();
		// The spell checker is built and initialized before loadVariants, so subclasses can hand
		// it to their generators.
		this.spellCheck = new SpellCheck(spellCheckLocation);

		boolean status = this.spellCheck.initialize();
		// A failed initialize is only logged. Loading still goes on with the same checker.
		if (status) {
			logger.info(" Variants index initialized ...");
		} else {
			logger.error("Unable initialize variants index ...");
		}

		loadVariants();
	}

	/**
	 * Load variants.
	 */
	public abstract void loadVariants();

	/**
	 * Adds the variant.
	 *
	 * @param pos
	 *            the pos
	 * @param variantGenerator
	 *            the variant generator
	 */
	public void addVariant(String pos, IVariantGenerator variantGenerator) {
		// The key is a part-of-speech tag. Registering the same tag again replaces the earlier
		// generator.
		this.variants.put(pos, variantGenerator);
	}

	/**
	 * Gets the spell check.
	 *
	 * @return the spell check
	 */
	public SpellCheck getSpellCheck() {
		return this.spellCheck;
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager#generate(java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase) {

		// Keying by the variant itself keeps a string that several generators produce to one
		// entry. Being a HashMap, the returned order is not defined.
		Map<String, String> candidates = new HashMap<String, String>();

		for (String pos : variants.keySet()) {

			List<String> list = variants.get(pos).generate(phrase);
			for (String s : list) {
				candidates.put(s, s);
			}
		}

		List<String> l = new ArrayList<String>();
		for (String s : candidates.keySet()) {
			l.add(s);
		}

		return l;
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager#generate(java.lang.String, java.lang.String)
	 */
	@Override
	public List<String> generate(String phrase, String pos) {

		// An unregistered tag, including null, falls back to the union from every generator.
		if (variants.containsKey(pos)) {
			return variants.get(pos).generate(phrase);
		} else {
			return generate(phrase);
		}
	}

}
