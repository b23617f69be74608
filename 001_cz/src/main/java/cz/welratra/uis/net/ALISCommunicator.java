/*
 * Talks to a fixed HTTPS update server through static methods that each build a GET query URL,
 * open an HttpsURLConnection and turn any status other than 200 into an IOException. Vendor code
 * checks and product registration go to the install path, while update queries and download
 * confirmations share the update path and differ only in their query parameters. Only the update
 * query reads a response body, which it unmarshals into an UpdateResponse.
 */
package cz.welratra.uis.net;

import cz.welratra.uis.upd.UpdateResponse;
import cz.welratra.uis.util.XmlUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Trida pro komunikaci s aktualizacnim serverem
 *
 */
public class ALISCommunicator {
	private static Logger			log						= Logger.getLogger(ALISCommunicator.class);
	private static final String		URL_ALIS				= "https://update.vendor.example";
	public static final String		URL_UPDATE				= URL_ALIS + "/uis/update.php";
	/**
	 * Used instead of URL_UPDATE when the caller asks to see unpublished updates.
	 */
	public static final String		URL_UPDATE_NEZVEREJNENE	= URL_ALIS + "/uis/sendxmltest.php";
	/**
	 * Same path as URL_UPDATE; the two requests differ only by their query parameters.
	 */
	public static final String		URL_UPDATE_FILE_DOWNLOADED	= URL_ALIS + "/uis/update.php";

	/**
	 * The code is appended without encoding, so it must already be URL-safe; because every other
	 * status throws, a normal return is always 200.
	 */
	public static int overKodProdejce(String kodProdejce) throws MalformedURLException, IOException {
		String urlStr = URL_ALIS+"/uis/install.php?id=" + kodProdejce;
		log.debug("Dotaz na overeni kodu prodejce: " + urlStr);
		URL url = new URL(urlStr);
		HttpsURLConnection con = (HttpsURLConnection) url.openConnection();
		con.connect();
		int responseCode = con.getResponseCode();
		log.debug("Response code: " + responseCode);
		if (responseCode != 200) {
			throw new IOException("Server vratil kod " + responseCode + " pro URL " + urlStr);
		}
		return responseCode;
	}

	public static int registrujProdukt(String ico, String nazev, String email, String telefon, String kodProdejce)
			throws MalformedURLException, IOException, URISyntaxException {
		// Name, email and phone are percent-encoded as ISO-8859-2, which turns a space into a plus
		// sign; the final replacement then turns whitespace left in the unencoded id and ico into
		// %20, so ico 12 34 becomes 12%2034. A null name, email or phone fails inside URLEncoder.
		String urlStr = (URL_ALIS+"/uis/install.php?" //
				+ "id=" + kodProdejce //
				+ "&name=" + URLEncoder.encode(nazev, "ISO-8859-2") //
				+ "&ico=" + StringUtils.trim(ico) //
				+ "&email=" + URLEncoder.encode(StringUtils.trim(email), "ISO-8859-2") //
				+ "&tel=" + URLEncoder.encode(StringUtils.trim(telefon), "ISO-8859-2")).replaceAll("\\s", "%20");

		log.debug("Dotaz na registraci: " + urlStr);
		URL url = new URL(urlStr);
		HttpsURLConnection con = (HttpsURLConnection) url.openConnection();
		con.connect();
		int responseCode = con.getResponseCode();
		log.debug("Response code: " + responseCode);
		if (responseCode != 200) {
			throw new IOException("Server vratil kod " + responseCode + " pro URL " + urlStr);
		}
		return responseCode;
	}

	public static UpdateResponse zjistiDostupneAktualizace(String version, String ico, boolean zobrazitNezverejnene)
			throws MalformedURLException, IOException, JAXBException {
		// The version and the trimmed ico go into the query unencoded.
		String partQuery = "version=" + version + "&ico=" + StringUtils.trim(ico);

		String urlStr = (zobrazitNezverejnene ? URL_UPDATE_NEZVEREJNENE : URL_UPDATE) + "?" + partQuery;
		URL urlAlisServer = new URL(urlStr);
		log.debug("Dotaz na aktualizace: " + URL_UPDATE + "?" + partQuery);
		HttpsURLConnection con =  (HttpsURLConnection) urlAlisServer.openConnection();
		// getInputStream connects and already throws for HTTP error statuses, so the check below
		// covers only other non-200 codes such as 204.
		InputStream is = con.getInputStream();
		int responseCode = con.getResponseCode();
		log.debug("Response code: " + responseCode);
		if (responseCode != 200) {
			throw new IOException("Server vratil kod " + responseCode + " pro URL " + urlStr);
		}
		// A new JAXBContext is built on each call; XmlUtil parses the stream into a JAXBElement,
		// and its wrapped value is returned.
		JAXBContext jaxbContext = JAXBContext.newInstance(UpdateResponse.class);
		JAXBElement<UpdateResponse> element = XmlUtil.parseJaxbElement(jaxbContext, is, UpdateResponse.class);
		return element.getValue();
	}
	
	/***
	 * Oznami aktualizacnimu serveru, ze byl stazen aktualizacni soubor.
	 * @param ico ICO uzivatele
	 * @param fileName jmeno stazeneho souboru
	 * @return HTTP kod odpovedi serveru
	 * @throws IOException pokud server nevrati kod 200
	 */
	public static int potvrdStazeniAktualizacnihoSouboru(String ico, String fileName) throws IOException {
		// The ico and the file name are trimmed but not encoded, so they must not contain reserved
		// characters such as & that would split the query.
		String query = "?ico=" + StringUtils.trim(ico) + "&file=" + StringUtils.trim(fileName);
		String urlStr = URL_UPDATE_FILE_DOWNLOADED + query;
		log.debug("Dotaz na potvrzeni o stazeni souboru: " + urlStr);
		URL urlUpdateDownloaded = new URL(urlStr);
		HttpsURLConnection con =  (HttpsURLConnection) urlUpdateDownloaded.openConnection();

		con.connect();
		int responseCode = con.getResponseCode();
		log.debug("Response code: " + responseCode);
		if (responseCode != 200) {
			throw new IOException("Server vratil kod " + responseCode + " pro URL " + urlStr);
		}
		return responseCode;
	}
}
