package au.edu.uq.eresearch.biolark.commons.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class BioLarKLogger: a thin wrapper over java.util.logging, named after the class that logs.
 *
 * @param <T>
 *            the class that logs
 */
public class BioLarKLogger<T> {

	/** The wrapped logger **/
	private Logger logger;

	/**
	 * Instantiates a new logger for the given class.
	 *
	 * @param clazz
	 *            the class that logs
	 */
	private BioLarKLogger(Class<T> clazz) {
		this.logger = Logger.getLogger(clazz.getName());
	}

	/**
	 * Gets the logger.
	 *
	 * @param <T>
	 *            the class that logs
	 * @param clazz
	 *            the class that logs
	 * @return the logger
	 */
	public static <T> BioLarKLogger<T> getLogger(Class<T> clazz) {
		return new BioLarKLogger<T>(clazz);
	}

	/**
	 * Info.
	 *
	 * @param message
	 *            the message
	 */
	public void info(String message) {
		logger.info(message);
	}

	/**
	 * Error, logged at SEVERE.
	 *
	 * @param message
	 *            the message
	 */
	public void error(String message) {
		logger.log(Level.SEVERE, message);
	}

	/**
	 * Fatal, logged at SEVERE.
	 *
	 * @param message
	 *            the message
	 */
	public void fatal(String message) {
		logger.log(Level.SEVERE, message);
	}
}
