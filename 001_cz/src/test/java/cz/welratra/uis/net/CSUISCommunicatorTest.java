/*
 * Sends a report message to a local CSUIS stub the way the send screen does, then reads the reply
 * from the inbox. start puts a DocumentHelper into a static Spring context and injects
 * ProgramSettings into AlisUIS with own web-service URLs on. It then starts the stub on HTTP and
 * HTTPS and decodes the identification package the stub issues, which yields the login name, the
 * password and the encrypted personal-codes zip. Each test points a URL at the stub before
 * creating its CSUISCommunicator. Password and certificate sends must show their reply as new in
 * the inbox; a wrong password must give Unauthorized.
 */
package cz.welratra.uis.net;

import static org.junit.jupiter.api.Assertions.*;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.FileConstants;
import cz.welratra.uis.jaxb.ProgramSettings;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.xml.CsuisEnvelope;
import cz.welratra.uis.xml.MessageEnvelopeFactory;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.support.StaticApplicationContext;
import org.w3c.dom.Document;

import stub.csuis.CsuisServer;

/**
 * Odeslani vykazu jako v PanelVykazyKOdeslani (vykaz -> MessageEnvelopeFactory -> CsuisEnvelope -> CSUISCommunicator)
 * proti zastupci CSUIS a nasledne cteni inboxu.
 */
public class CSUISCommunicatorTest {

	/**
	 * Password of the encrypted personal-codes zip; it decodes the identity data, reads LOGIN.DEC
	 * and PASSWD.DEC, and is passed again when envelopes are built.
	 */
	private static final String HESLO_ZIP = "ALFA1BETA2";

	@TempDir
	static Path dir;

	private static CsuisServer csuis;
	/**
	 * This same instance goes into AlisUIS, so the tests change URLs through this reference.
	 */
	private static ProgramSettings settings = new ProgramSettings();
	private static File zipFile;
	private static String jmeno;
	private static String heslo;
	private static boolean novaSlozka;

	@BeforeAll
	public static void start() throws Exception {
		StaticApplicationContext ctx = new StaticApplicationContext();
		ctx.registerSingleton("documentHelper", DocumentHelper.class);
		AlisUIS.getInstance().setApplicationContext(ctx);
		// programSettings is private, so it is set through reflection.
		Field field = AlisUIS.class.getDeclaredField("programSettings");
		field.setAccessible(true);
		field.set(AlisUIS.getInstance(), settings);
		settings.setVlastniUrlWs(true);
		// Apache XML Security has to be initialised before signatures or encryption are used.
		org.apache.xml.security.Init.init();
		// Records whether the temp folder was created here, so stop removes it only in that case.
		novaSlozka = new File(FileConstants.DIR_TEMP).mkdirs();

		csuis = new CsuisServer(dir.toFile());
		// The tests read the actual ports back from csuis.http and csuis.https.
		csuis.start(0, 0);
		// JVM-wide trust settings for the HTTPS test; they are cleared in stop.
		System.setProperty("javax.net.ssl.trustStore", dir.resolve("truststore.p12").toString());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");

		// identifikacni udaje od CSUIS dekodovane jako v pruvodci, jmeno a heslo nactene jako pri odesilani
		File balicek = dir.resolve("csuis.zip").toFile();
		// The code returned with the package is needed to decode its identity data.
		String kod = csuis.vydej("zo01", balicek, "1", "01011970", "Jan", "Novak");
		File rozbaleno = dir.resolve("rozbaleno").toFile();
		rozbaleno.mkdir();
		Utils.extractZipFileToDir(balicek, rozbaleno);
		CryptoUtil.decodeIdData(rozbaleno, kod, HESLO_ZIP);
		zipFile = new File(rozbaleno, CryptoUtil.PERSONAL_CODES_STORAGE);
		jmeno = new String(CryptoUtil.loadFromEncryptedZip(zipFile, "LOGIN.DEC", HESLO_ZIP)).trim();
		heslo = new String(CryptoUtil.loadFromEncryptedZip(zipFile, "PASSWD.DEC", HESLO_ZIP)).trim();
	}

	@AfterAll
	public static void stop() {
		csuis.stop();
		System.clearProperty("javax.net.ssl.trustStore");
		System.clearProperty("javax.net.ssl.trustStorePassword");
		new File(FileConstants.FILE_MESSAGE).delete();
		if (novaSlozka) {
			new File(FileConstants.DIR_TEMP).delete();
		}
	}

	/** Zprava s vykazem jako v PanelVykazyKOdeslani (vykaz bez obalky) */
	private static Document zprava(String transactionId) throws Exception {
		Document vykaz = AlisUIS.getBean(DocumentHelper.class).parse(new ByteArrayInputStream(
				"<v:Vykaz xmlns:v=\"urn:test:vykaz\"><v:SubjektICO>12345678</v:SubjektICO></v:Vykaz>".getBytes("UTF-8")));
		Document zprava = MessageEnvelopeFactory.createMessageTypeDOM(vykaz, transactionId, new GregorianCalendar(), "001");
		// The id attribute comes off the Message tag before the message is wrapped, as on the send
		// screen.
		CsuisEnvelope.removeIdAttributeFromMessageTag(zprava);
		return zprava;
	}

	/** Pozadavek na Inbox v obalce, kterou sestavi CsuisEnvelope */
	private static EnvelopeType inbox(CSUISCommunicator communicator, String personId, String obsah) throws Exception {
		Document inbox = AlisUIS.getBean(DocumentHelper.class).parse(new ByteArrayInputStream(
				("<Inbox xmlns=\"" + CsuisEnvelope.XMLNS_MESSAGING_URI + "\">" + obsah + "</Inbox>").getBytes("UTF-8")));
		return communicator.inbox(new CsuisEnvelope("12345678", "Obec", "Jan Novak", "jan@obec.cz", personId)
				.createEnvelopeType(inbox, zipFile, HESLO_ZIP, UUID.randomUUID().toString(), false));
	}

	/** Odeslani one-way: get() konci "No response returned.", coz volajici bere jako uspech */
	private static void odesliUspesne(CSUISCommunicator communicator, Object obsah) {
		// Either a Document or a Base64 string can be sent. A one-way send returns no body, so
		// get() throws, and HTTP 202 shows that the server accepted it.
		ExecutionException e = assertThrows(ExecutionException.class, () -> (obsah instanceof Document
				? communicator.sendXMLAsync((Document) obsah) : communicator.sendXMLAsync((String) obsah)).get());
		assertTrue(e.getMessage().contains("No response returned."), e.getMessage());
		assertEquals(202, communicator.getResponseCode());
	}

	/** Seznam ukaze odpoved na odeslanou obalku jako novou (N), stazeni ji vrati */
	private static void odpovedVInboxu(CSUISCommunicator communicator, String personId, String transactionId) throws Exception {
		ZpravaType nova = null;
		for (ZpravaType z : inbox(communicator, personId, "<SeznamZpravPozadavek/>")
				.getEnvelopeBody().getInbox().getSeznamZpravVypis().getZprava()) {
			nova = transactionId.equals(z.getRefIdPrenosu().getValue()) ? z : nova;
		}
		// Status N marks a message as new.
		assertEquals("N", nova.getZpravaStatus().getValue());
		EnvelopeType odpoved = inbox(communicator, personId,
				"<ZpravaPozadavek><ZpravaId>" + nova.getZpravaId().getValue() + "</ZpravaId></ZpravaPozadavek>");
		assertEquals(transactionId, EnvelopeUtils.getReferenceTransactionId(odpoved));
		// The processing state must be Přijato; its description is shown if it is not.
		assertEquals("Přijato", EnvelopeUtils.getStavZpracovaniNazev(odpoved), EnvelopeUtils.getStavZpracovaniPopis(odpoved));
	}

	@Test
	public void odeslaniHeslemAInbox() throws Exception {
		settings.setVlastniUrlTestovaciWs("http://localhost:" + csuis.http.getAddress().getPort());
		String transactionId = UUID.randomUUID().toString();
		CsuisEnvelope csuisEnvelope = new CsuisEnvelope("12345678", "Obec", "Jan Novak", "jan@obec.cz", jmeno);
		csuisEnvelope.createEncryptedMessage(zprava(transactionId), zipFile, HESLO_ZIP, transactionId, true);
		// The signed, encrypted Base64 content is the string body that is sent.
		String obsah = new String(csuisEnvelope.getSignedEncryptedBase64EncodedContent());

		CSUISCommunicator communicator = new CSUISCommunicator(jmeno, null, heslo, null, null, true, false);
		odesliUspesne(communicator, obsah);
		odpovedVInboxu(communicator, jmeno, transactionId);
	}

	@Test
	public void spatneHesloJeUnauthorized() throws Exception {
		// This test sets the production URL and passes false as the sixth constructor argument;
		// the tests that set the test URL pass true.
		settings.setVlastniUrlOstraWs("http://localhost:" + csuis.http.getAddress().getPort());
		CSUISCommunicator communicator = new CSUISCommunicator(jmeno, null, heslo + "X", null, null, false, false);
		// The content does not matter, because authentication is rejected first.
		ExecutionException e = assertThrows(ExecutionException.class, () -> communicator.sendXMLAsync("AAAA").get());
		assertTrue(e.getMessage().contains("Unauthorized"), e.getMessage());
	}

	@Test
	public void odeslaniCertifikatemAInbox() throws Exception {
		settings.setVlastniUrlTestovaciWs("https://localhost:" + csuis.https.getAddress().getPort());
		File p12 = dir.resolve("ws.p12").toFile();
		// A fresh client key pair for the HTTPS send; inheritIO puts keytool's output into the
		// test log.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "ws",
				"-keyalg", "RSA", "-dname", "CN=Jan Novak", "-storetype", "PKCS12", "-keystore", p12.getPath(),
				"-storepass", "heslo12").inheritIO().start();
		assertEquals(0, p.waitFor());
		KeyStore keyStoreWs = KeyStore.getInstance(p12, "heslo12".toCharArray());

		String transactionId = UUID.randomUUID().toString();
		Document obalka = new CsuisEnvelope("12345678", "Obec", "Jan Novak", "jan@obec.cz", "zo02")
				.createEnvelopeTypeDOM(zprava(transactionId), zipFile, null, transactionId, false);
		// Authenticates with the ws key and its password instead of a name and password.
		CSUISCommunicator communicator = new CSUISCommunicator(null, "heslo12".toCharArray(), null, keyStoreWs, "ws",
				true, true);
		odesliUspesne(communicator, obalka);
		odpovedVInboxu(communicator, "zo02", transactionId);
	}
}
