/*
 * Wraps a Lucene SpellChecker over an on-disk index directory to suggest up to ten similar
 * spellings for a word. Construct it with the index path, then call initialize before check or
 * close, because both use the checker that initialize creates.
 */
package au.edu.uq.eresearch.biolark.variants.spellcheck;

import au.edu.uq.eresearch.biolark.commons.log.BioLarKLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.lucene.search.spell.JaroWinklerDistance;
import org.apache.lucene.search.spell.SpellChecker;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;

public class SpellCheck {
	private static BioLarKLogger<SpellCheck> logger = BioLarKLogger.getLogger(SpellCheck.class);
	
	private SpellChecker spellChecker;
	private static final float DEFAULT_ACCURACY = 0.9F;
	
	private String indexLocation;
	
	public SpellCheck (String indexLocation){
		this.indexLocation = indexLocation;
	}

	/**
	 * Returns false, without setting distance or accuracy, when the index directory cannot be
	 * opened.
	 */
	public boolean initialize (){
		boolean init = this.initIndex(this.indexLocation);
		if (!init){
			return init;
		}
		
		spellChecker.setStringDistance(new JaroWinklerDistance());
		// Suggestions scoring below 0.9 under Jaro-Winkler similarity are dropped.
		spellChecker.setAccuracy(DEFAULT_ACCURACY);	
		return true;
	}
	
	private boolean initIndex(String spellCheckLocation){
		Directory dir;
		try {
			dir = FSDirectory.open(new File(spellCheckLocation));
			spellChecker = new SpellChecker(dir);
		} catch (IOException e) {
			logger.fatal(e.getMessage());
			return false;
		}
		return true;
	}
	
	
	/**
	 * Yields an empty list when the lookup throws; otherwise a fixed-size list backed by the
	 * suggestion array.
	 */
	public List<String> check (String input){
		List<String> list = new ArrayList<String>();
		try {
			String[] suggest = spellChecker.suggestSimilar(input, 10);//TODO magic number
			list = Arrays.asList(suggest);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return list;
	}
	
	public void close(){
		try {
			spellChecker.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
