/*
 * Registers the four suffix-rule generators with the shared manager. Its generate methods then
 * route a part-of-speech key to one of them or, for any other key, merge the output of all four.
 */
package au.edu.uq.eresearch.biolark.variants.exact;

import au.edu.uq.eresearch.biolark.variants.AbstractVariantGeneratorManager;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGenerator;
import au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager;

/**
 * The Class ExactVariantGeneratorManager.
 */
public class ExactVariantGeneratorManager extends AbstractVariantGeneratorManager implements IVariantGeneratorManager {

	/* (non-Javadoc)
	 * @see au.edu.uq.eresearch.biolark.variants.AbstractVariantGeneratorManager#loadVariants()
	 */
	@Override
	public void loadVariants() {

		// This runs from the superclass constructor, before this subclass's own construction
		// finishes. The insertion order J, N, V, R is the order in which generate(phrase) visits
		// the generators.
		IVariantGenerator adjGenerator = new AdjectiveVariantGenerator();
		super.addVariant("J", adjGenerator);

		IVariantGenerator nounGenerator = new NounVariantGenerator();
		super.addVariant("N", nounGenerator);

		IVariantGenerator verbGenerator = new VerbVariantGenerator();
		super.addVariant("V", verbGenerator);

		IVariantGenerator adverbGenerator = new AdverbVariantGenerator();
		super.addVariant("R", adverbGenerator);
	}
}
