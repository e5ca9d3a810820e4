/*
 * Wires the four spell-check-backed generators to the shared manager under the keys J, N, V and R.
 * All of them share one SpellCheck created from the given location.
 */
package au.edu.uq.eresearch.biolark.variants.similarity;

import au.edu.uq.eresearch.biolark.variants.AbstractVariantGeneratorManager;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager;

/**
 * The Class SimilarityVariantGeneratorManager.
 */
public class SimilarityVariantGeneratorManager extends
		AbstractVariantGeneratorManager implements IVariantGeneratorManager {

	/**
	 * Instantiates a new similarity variant generator manager.
	 *
	 * @param spellCheckLocation
	 *            the spell check location
	 */
	public SimilarityVariantGeneratorManager(String spellCheckLocation) {
		// The superclass builds and initializes the SpellCheck before calling loadVariants, so
		// getSpellCheck is already set there. Loading goes on even if initialization reported
		// failure.
		super(spellCheckLocation);
	}

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.AbstractVariantGeneratorManager#loadVariants()
	 */
	@Override
	public void loadVariants() {

		// Each generator keeps a reference to the same SpellCheck instance rather than creating
		// its own.
		IVariantGenerator adjGenerator = new AdjectiveVariantGenerator(
				super.getSpellCheck());
		super.addVariant("J", adjGenerator);

		IVariantGenerator nounGenerator = new NounVariantGenerator(
				super.getSpellCheck());
		super.addVariant("N", nounGenerator);

		IVariantGenerator verbGenerator = new VerbVariantGenerator(
				super.getSpellCheck());
		super.addVariant("V", verbGenerator);

		IVariantGenerator adverbGenerator = new AdverbVariantGenerator(
				super.getSpellCheck());
		super.addVariant("R", adverbGenerator);
	}
}
