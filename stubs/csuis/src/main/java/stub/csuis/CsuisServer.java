// Stand-in for the CSÚIS web services (portal3.statnipokladna.gov.cz) of the Czech State Treasury.
package stub.csuis;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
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
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Properties;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Zastupce (stand-in) webovych sluzeb CSUIS (portal3.statnipokladna.gov.cz), se kterymi mluvi
 * net.CSUISCommunicator programu AlisUIS: SOAP 1.1 server na 127.0.0.1, vlastni kod (JDK HttpServer/HttpsServer,
 * javax.crypto, DOM). Operaci pozna podle obsahu tela SOAP, adresa nehraje roli.
 * <ul>
 * <li>vydani identifikacnich udaju osoby: ZIP (AESKEY_C, LOGIN_C, PASSWD_C, DTRANS_PWD, PAC_PWD, UJEID, DATNAR,
 * JMEZO, PRIZO .TXT) sifrovany novym 64-hex dekodovacim kodem, ktery vypise; login, heslo a AES klic osoby si
 * zapamatuje v osoby.properties</li>
 * <li>ENCRYPTED_MESSAGE (EncryptedMessage): HTTP Basic proti vydanym udajum (jinak 401), desifrovani AES klicem
 * osoby, kontrola identifikatoru celistvosti (HMAC-SHA256)</li>
 * <li>ENVELOPE_MESSAGE (Envelope): jen s klientskym certifikatem na HTTPS portu (jinak 403); prijme kazdy
 * certifikat, osobu urci PersonId odesilatele</li>
 * <li>obe one-way (202 bez tela); obalku ulozi do prijate/&lt;osoba&gt;/&lt;TransactionId&gt;.xml a do
 * inbox/&lt;osoba&gt;/ vlozi odpoved StavZpracovani (ReferenceTransactionId = prijate TransactionId, prijato nebo
 * nalezena chyba)</li>
 * <li>Inbox (Envelope s EnvelopeBody/Inbox; osoba z HTTP Basic, jinak s certifikatem z PersonId):
 * SeznamZpravPozadavek -&gt; SeznamZpravVypis (ZpravaStatus N, po stazeni P),
 * ZpravaPozadavek -&gt; ulozena obalka odpovedi, neznama -&gt; ZpravaChyba</li>
 * </ul>
 * Pri startu vytvori ve slozce klic serveru pro localhost (server.p12, JDK keytool) a jeho certifikat vlozi do
 * trust store klienta truststore.p12 (heslo changeit).
 * <p>
 * Start: {@code java -jar csuis-stub.jar <slozka> [http port, 8080] [https port, 8443]};
 * vydani udaju: {@code java -jar csuis-stub.jar <slozka> vydat <login> <soubor.zip> [UJEID DATNAR JMENO PRIJMENI]}.
 */
public class CsuisServer {

	static final String NS_M = "urn:cz:mfcr:iissp:schemas:Messaging:v1";
	static final String NS_C = "urn:cz:mfcr:iissp:schemas:Common:v1";
	static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	/** IV zprav a klic HMAC identifikatoru celistvosti, stejne jako u ostatnich klientu protokolu */
	static final byte[] COMMON_IV = new byte[16];
	static final byte[] HMAC_SKEY = new byte[32];
	private static final char[] HESLO = "changeit".toCharArray();
	private static final SecureRandom rnd = new SecureRandom();

	private final File dir;
	public HttpServer http;
	public HttpsServer https;

	public CsuisServer(File dir) {
		this.dir = dir;
		dir.mkdirs();
	}

	public static void main(String[] args) throws Exception {
		CsuisServer server = new CsuisServer(new File(args.length > 0 ? args[0] : "."));
		if (args.length > 3 && args[1].equals("vydat")) {
			System.out.println("Dekodovaci kod: " + server.vydej(args[2], new File(args[3]), Arrays.copyOfRange(args, 4, args.length)));
			return;
		}
		server.start(args.length > 1 ? Integer.parseInt(args[1]) : 8080, args.length > 2 ? Integer.parseInt(args[2]) : 8443);
		System.out.println("CSUIS na http://localhost:" + server.http.getAddress().getPort() + " a https://localhost:"
				+ server.https.getAddress().getPort() + ", data v " + server.dir.getAbsolutePath());
	}

	/**
	 * Vyda identifikacni udaje osoby login do ZIP souboru zip; udaje = UJEID, DATNAR, JMEZO, PRIZO.
	 * @return dekodovaci kod (64 hex znaku)
	 */
	public synchronized String vydej(String login, File zip, String... udaje) throws Exception {
		byte[] kod = nahodne(32);
		byte[] klic = nahodne(32);
		String heslo = HexFormat.of().formatHex(nahodne(6)).toUpperCase();
		Properties osoby = osoby();
		osoby.setProperty(login + ".heslo", heslo);
		osoby.setProperty(login + ".klic", HexFormat.of().formatHex(klic));
		try (OutputStream os = new FileOutputStream(new File(dir, "osoby.properties"))) {
			osoby.store(os, "vydane identifikacni udaje");
		}
		String[] jmena = { "AESKEY_C.TXT", "LOGIN_C.TXT", "PASSWD_C.TXT", "DTRANS_PWD.TXT", "PAC_PWD.TXT", "UJEID.TXT",
				"DATNAR.TXT", "JMEZO.TXT", "PRIZO.TXT" };
		byte[][] obsahy = { sifruj(kod, klic), sifruj(kod, radek(login)), sifruj(kod, radek(heslo)),
				HexFormat.of().formatHex(nahodne(4)).getBytes(), HexFormat.of().formatHex(nahodne(4)).getBytes() };
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
			for (int i = 0; i < jmena.length; i++) {
				zos.putNextEntry(new ZipEntry(jmena[i]));
				zos.write(i < obsahy.length ? obsahy[i] : (i - 5 < udaje.length ? udaje[i - 5] : "").getBytes(StandardCharsets.US_ASCII));
				zos.closeEntry();
			}
		}
		return HexFormat.of().formatHex(kod);
	}

	/** Text ASCII, CRLF a nulova vypln do nasobku 16 bajtu */
	private static byte[] radek(String s) {
		byte[] b = (s + "\r\n").getBytes(StandardCharsets.US_ASCII);
		return Arrays.copyOf(b, (b.length + 15) / 16 * 16);
	}

	/** Base64 z AES-256/ECB/NoPadding pod dekodovacim kodem */
	private static byte[] sifruj(byte[] kod, byte[] data) throws Exception {
		Cipher c = Cipher.getInstance("AES/ECB/NoPadding");
		c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(kod, "AES"));
		return Base64.getEncoder().encode(c.doFinal(data));
	}

	private static byte[] nahodne(int n) {
		byte[] b = new byte[n];
		rnd.nextBytes(b);
		return b;
	}

	private Properties osoby() throws IOException {
		Properties p = new Properties();
		File f = new File(dir, "osoby.properties");
		if (f.exists()) {
			try (InputStream is = new FileInputStream(f)) {
				p.load(is);
			}
		}
		return p;
	}

	/** Spusti HTTP a HTTPS server na 127.0.0.1 (port 0 = volny). */
	public void start(int httpPort, int httpsPort) throws Exception {
		File fileKey = new File(dir, "server.p12");
		if (!fileKey.exists()) {
			Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "csuis",
					"-keyalg", "RSA", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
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
		ts.setCertificateEntry("csuis-localhost", ks.getCertificate("csuis"));
		try (OutputStream os = new FileOutputStream(fileTrust)) {
			ts.store(os, HESLO);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
		kmf.init(ks, HESLO);
		// klientsky certifikat se vyzaduje, ale prijme se kazdy
		TrustManager kazdy = new X509TrustManager() {
			// Both check methods have empty bodies, so any client or server chain is accepted,
			// whereas the JDK's default X509TrustManager throws CertificateException for a chain
			// it cannot verify against its trust store.
			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}

			// Returns an empty array, whereas the JDK's default X509TrustManager returns the CA
			// certificates held in its trust store.
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		};
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), new TrustManager[] { kazdy }, null);
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
		https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpsPort), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(ctx) {
			@Override
			public void configure(HttpsParameters params) {
				SSLParameters sp = getSSLContext().getDefaultSSLParameters();
				sp.setWantClientAuth(true);
				params.setSSLParameters(sp);
			}
		});
		for (HttpServer s : new HttpServer[] { http, https }) {
			s.createContext("/", this::obsluz);
			s.start();
		}
	}

	public void stop() {
		http.stop(0);
		https.stop(0);
	}

	/** Chyba vracena klientovi jako stav HTTP */
	private static class Chyba extends Exception {
		final int kod;

		Chyba(int kod, String text) {
			super(text);
			this.kod = kod;
		}
	}

	private synchronized void obsluz(HttpExchange ex) throws IOException {
		int kod = 202;
		String odpoved = null;
		try {
			Element telo = prvni(prvni(parse(ex.getRequestBody()).getDocumentElement(), NS_SOAP, "Body"), null, null);
			String login = overBasic(ex.getRequestHeaders().getFirst("Authorization"));
			boolean certifikat = false;
			if (ex instanceof HttpsExchange) {
				try {
					certifikat = ((HttpsExchange) ex).getSSLSession().getPeerCertificates().length > 0;
				} catch (IOException e) {
					// bez klientskeho certifikatu
				}
			}
			Element inbox = prvni(prvni(telo, NS_M, "EnvelopeBody"), NS_M, "Inbox");
			if (telo == null || !NS_M.equals(telo.getNamespaceURI())) {
				throw new Chyba(500, "Neznama operace");
			} else if (telo.getLocalName().equals("EncryptedMessage")) {
				if (login == null) {
					throw new Chyba(401, "Chybi HTTP Basic");
				}
				prijmiSifrovanou(login, telo.getTextContent());
			} else if (inbox != null) {
				if (login == null && !certifikat) {
					throw new Chyba(401, "Chybi HTTP Basic nebo klientsky certifikat");
				}
				odpoved = inbox(login != null ? login : text(telo, NS_C, "PersonId"), telo, inbox);
				kod = 200;
			} else {
				if (!certifikat) {
					throw new Chyba(403, "Chybi klientsky certifikat");
				}
				prijmi(text(telo, NS_C, "PersonId"), telo, null);
			}
		} catch (Chyba e) {
			kod = e.kod;
			if (kod == 401) {
				ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"CSUIS\"");
			}
			odpoved = kod == 500 ? "<s:Fault><faultcode>s:Client</faultcode><faultstring>" + esc(e.getMessage())
					+ "</faultstring></s:Fault>" : null;
		} catch (Exception e) {
			e.printStackTrace();
			kod = 500;
			odpoved = "<s:Fault><faultcode>s:Server</faultcode><faultstring>" + esc(String.valueOf(e))
					+ "</faultstring></s:Fault>";
		}
		System.out.println(ex.getRequestURI() + " -> " + kod);
		if (odpoved == null) {
			ex.sendResponseHeaders(kod, -1);
		} else {
			byte[] b = ("<s:Envelope xmlns:s=\"" + NS_SOAP + "\"><s:Body>" + odpoved + "</s:Body></s:Envelope>")
					.getBytes(StandardCharsets.UTF_8);
			ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			ex.sendResponseHeaders(kod, b.length);
			ex.getResponseBody().write(b);
		}
		ex.close();
	}

	/** @return login z hlavicky HTTP Basic, null bez hlavicky */
	private String overBasic(String hlavicka) throws Exception {
		if (hlavicka == null || !hlavicka.startsWith("Basic ")) {
			return null;
		}
		String[] lh = new String(Base64.getDecoder().decode(hlavicka.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
		if (lh.length < 2 || !lh[1].equals(osoby().getProperty(lh[0] + ".heslo"))) {
			throw new Chyba(401, "Spatny login nebo heslo");
		}
		return lh[0];
	}

	/** ENCRYPTED_MESSAGE: nahodny blok + XML + CRLF + vypln, AES-256-CBC/NoPadding klicem osoby, Base64 */
	private void prijmiSifrovanou(String login, String base64) throws Exception {
		Element obalka = null;
		String chyba;
		try {
			Cipher c = Cipher.getInstance("AES/CBC/NoPadding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(osoby().getProperty(login + ".klic")), "AES"),
					new IvParameterSpec(COMMON_IV));
			byte[] d = c.doFinal(Base64.getMimeDecoder().decode(base64.trim()));
			int konec = d.length - 2;
			while (konec > 16 && !(d[konec] == '\r' && d[konec + 1] == '\n' && d[konec - 1] == '>')) {
				konec--;
			}
			obalka = parse(new ByteArrayInputStream(d, 16, konec - 16)).getDocumentElement();
			chyba = overCelistvost(obalka);
		} catch (Exception e) {
			chyba = "Obálku nelze dešifrovat klíčem odesílatele: " + e;
		}
		prijmi(login, obalka, chyba);
	}

	/** @return null, pokud identifikator celistvosti v obalce odpovida, jinak popis chyby */
	private static String overCelistvost(Element obalka) throws Exception {
		NodeList podpisy = obalka.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		for (int i = 0; i < podpisy.getLength(); i++) {
			Element podpis = (Element) podpisy.item(i);
			if (podpis.getAttribute("Id").equals("identifikator-celistvosti")) {
				DOMValidateContext vc = new DOMValidateContext(new SecretKeySpec(HMAC_SKEY, "HmacSHA256"), podpis);
				return XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(vc).validate(vc) ? null
						: "Identifikátor celistvosti neodpovídá obsahu obálky.";
			}
		}
		return "Obálka neobsahuje identifikátor celistvosti.";
	}

	/** Ulozi prijatou obalku a do inboxu osoby vlozi StavZpracovani. */
	private void prijmi(String osoba, Element obalka, String chyba) throws Exception {
		String tid = text(obalka, NS_C, "TransactionId");
		if (obalka != null) {
			ulozXml(obalka, new File(dir, "prijate/" + soubor(osoba) + "/" + (tid.isEmpty() ? UUID.randomUUID() : soubor(tid)) + ".xml"));
		}
		String ted = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		String popis = chyba == null ? "Obálka byla přijata ke zpracování." : chyba;
		String id = UUID.randomUUID().toString();
		String xml = "<cus:StavZpracovani xmlns:cus=\"urn:cz:mfcr:iissp:schemas:Cus:v1\">" + el("cus:RefIdPrenosu", tid)
				+ el("cus:StavId", chyba == null ? "1" : "2") + el("cus:StavTyp", chyba == null ? "I" : "E")
				+ el("cus:StavNazev", chyba == null ? "Přijato" : "Odmítnuto") + el("cus:StavPopis", popis)
				+ "<cus:DetailyZpracovani><cus:DetailZpracovani>" + el("cus:Timestamp", ted) + el("cus:Komponenta", "CSUIS")
				+ el("cus:ZaznamTyp", chyba == null ? "I" : "E") + el("cus:ZaznamText", popis)
				+ "</cus:DetailZpracovani></cus:DetailyZpracovani></cus:StavZpracovani>";
		Element odesilatel = prvni(prvni(obalka, NS_M, "EnvelopeHeader"), NS_M, "Sender");
		xml = obalka(id, tid, ted, text(odesilatel, NS_C, "IC"), text(odesilatel, NS_C, "SubjectName"), osoba, xml);
		File f = new File(dir, "inbox/" + soubor(osoba) + "/" + id + ".xml");
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), xml);
	}

	/** Obalka od CSUIS osobe */
	private static String obalka(String id, String refId, String ted, String ic, String nazev, String osoba, String telo) {
		return "<m:Envelope xmlns:m=\"" + NS_M + "\" xmlns:c=\"" + NS_C + "\"><m:EnvelopeHeader>" + el("c:TransactionId", id)
				+ el("c:ReferenceTransactionId", refId) + el("m:DateTimeCreated", ted)
				+ "<m:Sender><c:IC>00006947</c:IC><c:SubjectName>Ministerstvo financí ČR</c:SubjectName>"
				+ "<c:Module>CSUIS</c:Module><c:ResponsiblePerson><c:PersonId>CSUIS</c:PersonId></c:ResponsiblePerson></m:Sender>"
				+ "<m:Recipient>" + el("c:IC", ic) + el("c:SubjectName", nazev) + "<c:ResponsiblePerson>" + el("c:PersonId", osoba)
				+ "</c:ResponsiblePerson></m:Recipient></m:EnvelopeHeader><m:EnvelopeBody>" + telo
				+ "</m:EnvelopeBody></m:Envelope>";
	}

	/** Inbox: seznam zprav osoby nebo jedna zprava */
	private String inbox(String osoba, Element pozadavek, Element inbox) throws Exception {
		File slozka = new File(dir, "inbox/" + soubor(osoba));
		String ted = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
		String tid = text(pozadavek, NS_C, "TransactionId");
		Element zprava = prvni(inbox, NS_M, "ZpravaPozadavek");
		String telo;
		if (zprava != null) {
			String id = soubor(text(zprava, NS_M, "ZpravaId"));
			File f = new File(slozka, id + ".xml");
			if (f.isFile()) {
				new File(slozka, id + ".stazena").createNewFile();
				return Files.readString(f.toPath());
			}
			telo = "<m:Inbox><m:ZpravaChyba>" + el("m:ChybaId", "1") + el("m:ChybaText", "Zpráva " + id + " neexistuje.")
					+ "</m:ZpravaChyba></m:Inbox>";
		} else {
			File[] soubory = slozka.listFiles((d, n) -> n.endsWith(".xml"));
			StringBuilder sb = new StringBuilder("<m:Inbox><m:SeznamZpravVypis>");
			int pocet = 0;
			for (File f : soubory == null ? new File[0] : soubory) {
				Element z = parse(new FileInputStream(f)).getDocumentElement();
				String id = f.getName().replace(".xml", "");
				String s = new File(slozka, id + ".stazena").exists() ? "P" : "N";
				String zic = text(prvni(prvni(z, NS_M, "EnvelopeHeader"), NS_M, "Recipient"), NS_C, "IC");
				String vytvoreno = text(z, NS_M, "DateTimeCreated");
				String ref = text(z, NS_C, "ReferenceTransactionId");
				sb.append("<m:Zprava>").append(el("m:ZpravaId", id)).append(el("m:RefIdPrenosu", ref)).append(el("c:IC", zic))
						.append(el("m:ZpravaDatumVytvoreni", vytvoreno)).append(el("m:ZpravaStatus", s))
						.append(el("c:TypDatoveZpravy", "STAV")).append(el("m:ZpravaNazev", "Stav zpracování " + ref))
						.append("</m:Zprava>");
				pocet++;
			}
			telo = sb.append(el("m:PocetZprav", String.valueOf(pocet))).append("</m:SeznamZpravVypis></m:Inbox>").toString();
		}
		return obalka(UUID.randomUUID().toString(), tid, ted, "", "", osoba, telo);
	}

	private static org.w3c.dom.Document parse(InputStream is) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		try (is) {
			return dbf.newDocumentBuilder().parse(is);
		}
	}

	private static void ulozXml(Element e, File f) throws Exception {
		f.getParentFile().mkdirs();
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		t.transform(new DOMSource(e), new StreamResult(f));
	}

	/** Prvni potomek (do hloubky) s danym jmenem; ns == null: prvni element mezi primymi potomky */
	private static Element prvni(Element e, String ns, String jmeno) {
		if (e == null) {
			return null;
		}
		if (ns != null) {
			return (Element) e.getElementsByTagNameNS(ns, jmeno).item(0);
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element e, String ns, String jmeno) {
		Element p = prvni(e, ns, jmeno);
		return p == null ? "" : p.getTextContent().trim();
	}

	/** Jmeno souboru bez znaku mimo pismena, cislice, pomlcku a tecku */
	private static String soubor(String s) {
		return s.replaceAll("[^\\w.-]", "_");
	}

	private static String el(String jmeno, String text) {
		return "<" + jmeno + ">" + esc(text) + "</" + jmeno + ">";
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
