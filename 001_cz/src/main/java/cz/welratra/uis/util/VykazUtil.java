/*
 * Reads single text values from report XML by element local name in any namespace, taking the
 * first match trimmed, or null when the element is absent.
 */
package cz.welratra.uis.util;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class VykazUtil {

	/**
	 * ICO ucetni jednotky z elementu SubjektICO vykazu.
	 */
	public static String parseIcoFromDOM(Document document) {
		return parseText(document, "SubjektICO");
	}

	/**
	 * Datum vykazu (element DatumVykaz, yyyy-MM-dd) ve tvaru ddMMyyyy.
	 */
	public static String parseDatumVykazFromDOM(Document document) {
		String datum = parseText(document, "DatumVykaz");
		// Null or text shorter than ten characters is returned unchanged, without reformatting.
		if (datum == null || datum.length() < 10) {
			return datum;
		}
		// Characters 8 to 9 give the day, 5 to 6 the month and 0 to 3 the year, so yyyy-MM-dd
		// becomes ddMMyyyy.
		return datum.substring(8, 10) + datum.substring(5, 7) + datum.substring(0, 4);
	}

	private static String parseText(Document document, String localName) {
		// The wildcard namespace matches the element in any namespace, so prefixes in the report
		// do not matter.
		NodeList nodeList = document.getElementsByTagNameNS("*", localName);
		if (nodeList.getLength() > 0) {
			return nodeList.item(0).getTextContent().trim();
		}
		return null;
	}
}
