package au.edu.uq.eresearch.biolark.variants;

import au.edu.uq.eresearch.biolark.variants.api.IVariantGeneratorManager;
import au.edu.uq.eresearch.biolark.variants.exact.ExactVariantGeneratorManager;
import au.edu.uq.eresearch.biolark.variants.similarity.SimilarityVariantGeneratorManager;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.lucene.analysis.WhitespaceAnalyzer;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.search.spell.PlainTextDictionary;
import org.apache.lucene.search.spell.SpellChecker;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;

/**
 * Example: builds a spell-check index from a word list, then prints the exact and the similarity
 * variants of each phrase given on the command line, as phrase or phrase/TAG.
 */
public class VariantsExample {

	/**
	 * The main method.
	 *
	 * @param args
	 *            the word list (one word a line), the index directory, then the phrases
	 * @throws IOException
	 *             Signals that the index could not be built.
	 */
	public static void main(String[] args) throws IOException {
		SpellChecker indexer = new SpellChecker(FSDirectory.open(new File(args[1])));
		indexer.indexDictionary(new PlainTextDictionary(new File(args[0])), new IndexWriterConfig(
				Version.LUCENE_36, new WhitespaceAnalyzer(Version.LUCENE_36)), true);
		indexer.close();

		IVariantGeneratorManager exact = new ExactVariantGeneratorManager();
		IVariantGeneratorManager similarity = new SimilarityVariantGeneratorManager(args[1]);

		for (int i = 2; i < args.length; i++) {
			String[] parts = args[i].split("/", 2);
			System.out.println(args[i] + " exact: " + generate(exact, parts));
			System.out.println(args[i] + " similarity: " + generate(similarity, parts));
		}
	}

	/**
	 * Generates the variants of a phrase, for its tag when it has one.
	 *
	 * @param manager
	 *            the manager
	 * @param parts
	 *            the phrase, then its tag if any
	 * @return the variants
	 */
	private static List<String> generate(IVariantGeneratorManager manager, String[] parts) {
		return parts.length == 2 ? manager.generate(parts[0], parts[1]) : manager.generate(parts[0]);
	}
}
