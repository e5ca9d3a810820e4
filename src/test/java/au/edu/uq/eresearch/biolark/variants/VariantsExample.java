package au.edu.uq.eresearch.biolark.variants;

import au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager;
import au.edu.uq.eresearch.biolark.variants.exact.ExactVariantGeneratorManager;

import java.util.List;

/**
 * Example: prints the variants of each phrase given on the command line, as phrase or phrase/TAG.
 */
public class VariantsExample {

	/**
	 * The main method.
	 *
	 * @param args
	 *            the phrases, each phrase or phrase/TAG
	 */
	public static void main(String[] args) {
		IVariantGeneratorManager exact = new ExactVariantGeneratorManager();

		for (String arg : args) {
			String[] parts = arg.split("/", 2);
			List<String> variants = parts.length == 2 ? exact.generate(parts[0], parts[1])
					: exact.generate(parts[0]);
			System.out.println(arg + " exact: " + variants);
		}
	}
}
