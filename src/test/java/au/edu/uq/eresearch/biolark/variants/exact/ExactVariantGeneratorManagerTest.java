package au.edu.uq.eresearch.biolark.variants.exact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of the exact variant jobs.
 */
public class ExactVariantGeneratorManagerTest {

	/** The manager under test **/
	private ExactVariantGeneratorManager manager = new ExactVariantGeneratorManager();

	/**
	 * Variants for one tag come from that tag's generator, the input first.
	 */
	@Test
	public void generatesVariantsForOneTag() {
		List<String> adjective = manager.generate("tumoral", "J");
		assertEquals(Arrays.asList("tumoral", "tumor", "tumur"), adjective.subList(0, 3));

		List<String> noun = manager.generate("thickening", "N");
		assertTrue(noun.contains("thick"));
		assertFalse(noun.contains("thicken"));
	}

	/**
	 * Variants across tags are the union of all generators; an unregistered tag falls back to it.
	 */
	@Test
	public void generatesUnionAcrossTags() {
		Set<String> union = new HashSet<String>(manager.generate("thickening"));
		assertTrue(union.containsAll(Arrays.asList("thickening", "thick", "thicken")));

		assertEquals(union, new HashSet<String>(manager.generate("thickening", "X")));
		assertEquals(union, new HashSet<String>(manager.generate("thickening", null)));
	}
}
