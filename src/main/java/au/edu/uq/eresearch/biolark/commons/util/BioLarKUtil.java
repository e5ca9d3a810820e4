package au.edu.uq.eresearch.biolark.commons.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Class BioLarKUtil.
 */
public class BioLarKUtil {

	/**
	 * Map to list.
	 *
	 * @param map
	 *            the map
	 * @return the map's keys, in the map's own iteration order
	 */
	public static List<String> mapToList(Map<String, String> map) {
		return new ArrayList<String>(map.keySet());
	}
}
