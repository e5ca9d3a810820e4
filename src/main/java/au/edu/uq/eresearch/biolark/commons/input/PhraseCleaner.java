package au.edu.uq.eresearch.biolark.commons.input;

/**
 * The Class PhraseCleaner.
 */
public class PhraseCleaner {

	/**
	 * Creates the word shape: each uppercase letter becomes X, lowercase x, digit d, any other
	 * character stays itself, and runs of the same symbol collapse to one ("IL-2" gives "X-d").
	 *
	 * @param word
	 *            the word
	 * @return the word shape
	 */
	public static String createWordShape(String word) {
		StringBuilder shape = new StringBuilder();

		for (char c : word.toCharArray()) {
			char symbol = c;
			if (Character.isUpperCase(c)) {
				symbol = 'X';
			} else if (Character.isLowerCase(c)) {
				symbol = 'x';
			} else if (Character.isDigit(c)) {
				symbol = 'd';
			}

			if (shape.length() == 0 || shape.charAt(shape.length() - 1) != symbol) {
				shape.append(symbol);
			}
		}

		return shape.toString();
	}
}
