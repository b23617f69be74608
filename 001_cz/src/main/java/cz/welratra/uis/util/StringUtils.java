package cz.welratra.uis.util;

import java.io.File;

public class StringUtils {

	/**
	 * Spojovaci funkce nad funkci implementovanou v apache StringUtils.
	 * @seeMethod String org.apache.commons.lang3.StringUtils#join(Object[], String)
	 * @param separator
	 * @param strings
	 * @return
	 */
	public static String join(String separator, String... strings) {
		return org.apache.commons.lang3.StringUtils.join(strings, separator);
	}
	
	/**
	 * Metoda ekvivalentní join(File.separator, strings).
	 * @see join
	 * @return
	 */
	public static String joinWithFileSep(String... strings) {
		return join(File.separator, strings);
	}
}
