// Stand-in for the vendor's update and licence server (update.vendor.example).
package stub.vendor;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Zastupce (stand-in) aktualizacniho a licencniho serveru vyrobce https://update.vendor.example/uis/,
 * na ktery se obraci net.ALISCommunicator programu AlisUIS. Vlastni kod, jen JDK HttpsServer.
 * <p>
 * Slozka serveru obsahuje aktualizacni baliky {@code <verze s _>.zip} (napr. 1_1.zip se slozkami
 * 1_1/version.properties a 1_1/copy/**, vcetne polozek adresaru). Pri startu se v ni vytvori
 * samopodepsany klic pro update.vendor.example (vendor.p12, JDK keytool) a do trust store klienta
 * truststore.p12 (heslo changeit; existujici se doplni, takze muze byt spolecny se zastupcem CSUIS) se vlozi
 * jeho certifikat.
 * <ul>
 * <li>install.php - overeni kodu prodejce a registrace: vzdy odmitne (HTTP 555)</li>
 * <li>update.php?version=&ico=, sendxmltest.php?version=&ico= - UpdateResponse XML s baliky novejsimi
 * nez version (jinak jeden radek noupdate); jen pro ico=0 (demoverze), jine ICO neni registrovano (555)</li>
 * <li>update.php?ico=&file= - potvrzeni stazeni balicku (555 pro jine ICO nez 0, 404 pro neznamy soubor)</li>
 * <li>/uis/&lt;balik&gt;.zip - soubor balicku</li>
 * </ul>
 * Start: {@code java -jar vendor-stub.jar <slozka> [port, 443]}; program pak bezi s
 * {@code -Djdk.net.hosts.file=stubs/vendor/hosts -Djavax.net.ssl.trustStore=<slozka>/truststore.p12
 * -Djavax.net.ssl.trustStorePassword=changeit}.
 */
public class VendorServer {

	private static final String HOST = "update.vendor.example";
	private static final char[] HESLO = "changeit".toCharArray();

	public static void main(String[] args) throws Exception {
		File dir = new File(args.length > 0 ? args[0] : ".");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
		start(dir, port);
		System.out.println("Server " + HOST + " na 127.0.0.1:" + port + ", baliky a trust store v " + dir.getAbsolutePath());
	}

	/** Pripravi klice ve slozce dir a spusti server na 127.0.0.1:port. */
	public static HttpsServer start(File dir, int port) throws Exception {
		dir.mkdirs();
		File fileKey = new File(dir, "vendor.p12");
		if (!fileKey.exists()) {
			Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "vendor",
					"-keyalg", "RSA", "-validity", "3650", "-dname", "CN=" + HOST, "-ext", "SAN=dns:" + HOST,
					"-storetype", "PKCS12", "-keystore", fileKey.getPath(), "-storepass", "changeit").inheritIO().start();
			if (p.waitFor() != 0) {
				throw new IOException("keytool skoncil s chybou");
			}
		}
		KeyStore ks = KeyStore.getInstance(fileKey, HESLO);
		File fileTrust = new File(dir, "truststore.p12");
		KeyStore ts = KeyStore.getInstance("PKCS12");
		try (InputStream is = fileTrust.exists() ? new FileInputStream(fileTrust) : null) {
			ts.load(is, HESLO);
		}
		ts.setCertificateEntry(HOST, ks.getCertificate("vendor"));
		try (OutputStream os = new FileOutputStream(fileTrust)) {
			ts.store(os, HESLO);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
		kmf.init(ks, HESLO);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ctx));
		server.createContext("/uis/", ex -> obsluz(ex, dir));
		server.start();
		return server;
	}

	private static void obsluz(HttpExchange ex, File dir) throws IOException {
		String jmeno = ex.getRequestURI().getPath().substring("/uis/".length());
		Map<String, String> q = new HashMap<>();
		String query = ex.getRequestURI().getQuery();
		for (String par : query == null ? new String[0] : query.split("&")) {
			int i = par.indexOf('=');
			q.put(i < 0 ? par : par.substring(0, i), i < 0 ? "" : par.substring(i + 1));
		}
		int kod = 404;
		byte[] telo = null;
		File soubor = new File(dir, jmeno);
		if (jmeno.equals("install.php")) {
			kod = 555;
		} else if (jmeno.equals("update.php") || jmeno.equals("sendxmltest.php")) {
			if (!"0".equals(q.get("ico"))) {
				kod = 555;
			} else if (q.containsKey("file")) {
				kod = jeBalik(new File(dir, q.get("file"))) ? 200 : 404;
			} else {
				telo = aktualizace(dir, Double.parseDouble(q.get("version")), ex.getRequestHeaders().getFirst("Host"));
				ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			}
		} else if (jeBalik(soubor)) {
			telo = Files.readAllBytes(soubor.toPath());
			ex.getResponseHeaders().set("Content-Type", "application/zip");
		}
		if (telo != null) {
			kod = 200;
		}
		System.out.println(ex.getRequestURI() + " -> " + kod);
		ex.sendResponseHeaders(kod, telo == null ? -1 : telo.length);
		if (telo != null) {
			ex.getResponseBody().write(telo);
		}
		ex.close();
	}

	private static boolean jeBalik(File f) {
		return f.getName().matches("\\d+(_\\d+)*\\.zip") && f.isFile();
	}

	private static String verze(File balik) {
		return balik.getName().replace(".zip", "").replace('_', '.');
	}

	/** UpdateResponse s baliky novejsimi nez verze, serazenymi vzestupne. */
	private static byte[] aktualizace(File dir, double verze, String host) {
		File[] baliky = dir.listFiles(VendorServer::jeBalik);
		Arrays.sort(baliky, Comparator.comparingDouble(b -> Double.parseDouble(verze(b))));
		StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><updateResponse><updates>");
		int pocet = 0;
		for (File b : baliky) {
			if (Double.parseDouble(verze(b)) > verze) {
				pocet++;
				sb.append("<update><version>").append(verze(b)).append("</version><url>https://").append(host).append("/uis/")
						.append(b.getName()).append("</url><size>").append(b.length()).append("</size></update>");
			}
		}
		if (pocet == 0) {
			sb.append("<update><noupdate>noupdate</noupdate></update>");
		}
		return sb.append("</updates></updateResponse>").toString().getBytes(StandardCharsets.UTF_8);
	}
}
