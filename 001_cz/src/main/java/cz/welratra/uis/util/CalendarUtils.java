package cz.welratra.uis.util;

import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

public class CalendarUtils {

	private static final FastDateFormat FORMAT = FastDateFormat.getInstance("dd.MM.yyyy HH:mm:ss");

	/**
	 * Datum a cas ve tvaru dd.MM.yyyy HH:mm:ss.
	 */
	public static String format(Date date) {
		return FORMAT.format(date);
	}
}
