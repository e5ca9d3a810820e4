package au.edu.uq.eresearch.biolark.variants.similarity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.apache.lucene.analysis.WhitespaceAnalyzer;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.search.spell.PlainTextDictionary;
import org.apache.lucene.search.spell.SpellChecker;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests of the similarity variant job on a small spell-check index.
 */
public class SimilarityVariantGeneratorManagerTest {

	/** Holds the index **/
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Suffix stems come with the spell checker's suggestions that pass all three checks.
	 *
	 * @throws Exception
	 *             Signals that the index could not be built.
	 */
	@Test
	public void generatesSimilarityVariants() throws Exception {
		File index = folder.newFolder("index");
		SpellChecker indexer = new SpellChecker(FSDirectory.open(index));
		indexer.indexDictionary(new PlainTextDictionary(new StringReader(
				"tumor\ntumour\ntumors\ncyst\nthicken\nthickened\nthickening\n")),
				new IndexWriterConfig(Version.LUCENE_36, new WhitespaceAnalyzer(Version.LUCENE_36)),
				true);
		indexer.close();

		SimilarityVariantGeneratorManager manager = new SimilarityVariantGeneratorManager(
				index.getPath());

		List<String> tumour = manager.generate("tumour", "N");
		assertEquals("tumour", tumour.get(0));
		assertTrue(tumour.contains("tumor"));
		assertTrue(manager.generate("tumour").contains("tumor"));
		assertTrue(manager.generate("cysts", "N").contains("cyst"));
		assertEquals(Arrays.asList("thick"), manager.generate("thick", "N"));

		manager.getSpellCheck().close();
	}
}
