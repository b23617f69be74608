/*
 * Signs a short message with a key taken from a PKCS12 file, from a PKCS11 token and from the
 * Windows store location, then checks the XML signature against the certificate's public key. One
 * setup step makes the key pair with keytool. Each test builds its account through ucet and then
 * calls podepisAOver, which signs and validates. The token test is skipped unless SOFTHSM2_CONF
 * and the library exist, and it imports the same key pair into a fresh token. The file and token
 * tests also check the error raised by a wrong password or PIN.
 */
package cz.welratra.uis.gui.panels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import cz.welratra.uis.FileConstants;
import cz.welratra.uis.controller.ManagerKeyStore;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.CertifikatBase;
import cz.welratra.uis.jaxb.CertifikatNaCipoveKarte;
import cz.welratra.uis.jaxb.CertifikatPKCS12;
import cz.welratra.uis.jaxb.CertifikatWindows;
import cz.welratra.uis.jaxb.Certifikaty;
import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.LoadCertificateStore;
import cz.welratra.uis.util.PKCS11ConfigManager;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.xml.CsuisEnvelope;
import cz.welratra.uis.xml.MessageEnvelopeFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.Vector;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * Elektronicky podpis zpravy certifikatem ze souboru .p12, z cipove karty (token softhsm2) a z uloziste Windows
 * (zastupce PoorMSCAPI): ucet s aktivnim certifikatem ulozeny a nacteny jako usr/&lt;id&gt;.xml,
 * ManagerKeyStore.getKeyStore, CsuisEnvelope.createJaxbEnvelopedSignature, overeni podpisu; spatne heslo / PIN.
 */
class CertifikatyPodpisTest {

	/**
	 * Scratch directory that is wiped and recreated before the tests; it holds the PKCS12 file,
	 * the token directory and the import config.
	 */
	private static final File DIR = new File("target/certifikaty-test");
	private static final String KNIHOVNA = "/usr/lib/softhsm/libsofthsm2.so";
	private static final String KEYTOOL = System.getProperty("java.home") + "/bin/keytool";
	/**
	 * For a PKCS12 store keytool also uses the store password as the key password, so HESLO
	 * unlocks both; PIN is the token's user PIN.
	 */
	private static final String HESLO = "heslo1", PIN = "1234";
	/**
	 * One key pair serves all three tests: it signs directly, it is copied into the token, and the
	 * Windows location reads it through system properties.
	 */
	private static final File p12 = new File(DIR, "cert.p12");

	@BeforeAll
	static void certifikat() throws Exception {
		// Deleting first makes each run start without an old key pair, because keytool -genkeypair
		// fails when the alias already exists.
		FileUtils.deleteDirectory(DIR);
		DIR.mkdirs();
		new File(FileConstants.DIR_TEMP).mkdirs();
		// Alias podpis is the name the token and Windows tests look up later.
		spust(KEYTOOL, "-genkeypair", "-keystore", p12.getPath(), "-storetype", "PKCS12", "-storepass", HESLO,
				"-alias", "podpis", "-keyalg", "RSA", "-dname", "CN=Jan Novak", "-validity", "30");
	}

	@AfterAll
	static void uklid() {
		// File.delete removes a directory only when it is empty, so these calls leave any other
		// content in place.
		new File(Utils.PKCS11_CONFIG_FILE).delete();
		new File(Utils.PKCS11_CONFIG_FILE).getParentFile().delete();
		new File(FileConstants.FILE_SIGNED_MESSAGE_ELEMENT).delete();
		new File(FileConstants.DIR_TEMP).delete();
	}

	@Test
	void souborP12() throws Exception {
		CertifikatPKCS12 c = new CertifikatPKCS12();
		c.setCertificateFile(p12.getAbsolutePath());
		Account ucet = ucet(c, ManagerKeyStore.LOCATION_SOUBOR, Certifikaty::getCertifikatyPKCS12);
		podepisAOver(ucet, HESLO.toCharArray());
		// Utils.getKeyStore: "Zadali jste špatné heslo k souboru."
		IOException e = assertThrows(IOException.class, () -> ManagerKeyStore.getKeyStore(ucet, "x".toCharArray(), true));
		// Checks the JDK's own PKCS12 loader message, not the program's wording.
		assertTrue(e.getMessage().contains("keystore password was incorrect"), e.getMessage());
	}

	@Test
	void cipovaKarta() throws Exception {
		String conf = System.getenv("SOFTHSM2_CONF");
		// A missing variable or library skips the test instead of failing it.
		assumeTrue(conf != null && new File(KNIHOVNA).exists(), "softhsm2 neni");
		File tokeny = new File(DIR, "tokeny");
		tokeny.mkdirs();
		// Points softhsm2 at a token directory under target that is empty on each run, because DIR
		// is deleted in the setup.
		Files.writeString(new File(conf).toPath(), "directories.tokendir = " + tokeny.getAbsolutePath() + "\n");
		String init = spust("softhsm2-util", "--init-token", "--free", "--label", "alis", "--pin", PIN, "--so-pin", "5678");
		File cfg = new File(DIR, "import.cfg");
		Files.writeString(cfg.toPath(), "name=Import\nlibrary=" + KNIHOVNA + "\n");
		// Copies the key pair into the token through keytool's own SunPKCS11 provider. NONE is the
		// keystore path keytool needs for PKCS11, and the token PIN is the destination password.
		spust(KEYTOOL, "-importkeystore", "-srckeystore", p12.getPath(), "-srcstoretype", "PKCS12", "-srcstorepass", HESLO,
				"-destkeystore", "NONE", "-deststoretype", "PKCS11", "-providerclass", "sun.security.pkcs11.SunPKCS11",
				"-providerarg", cfg.getPath(), "-deststorepass", PIN);
		// ovladac v lib/pkcs11.cfg, slot s tokenem se najde sam
		new File(Utils.PKCS11_CONFIG_FILE).getParentFile().mkdirs();
		// Starts the program's PKCS11 config from an empty file before saveCfgFile records the
		// library path.
		Files.writeString(new File(Utils.PKCS11_CONFIG_FILE).toPath(), "");
		LoadCertificateStore.saveCfgFile(KNIHOVNA);
		PKCS11ConfigManager manager = new PKCS11ConfigManager();
		assertTrue(init.contains("reassigned to slot " + manager.getPreferredSlotID() + "\n"), init);
		assertTrue(manager.getSlotStatusInfo().contains("pod označením: alis."), manager.getSlotStatusInfo());

		CertifikatNaCipoveKarte c = new CertifikatNaCipoveKarte();
		c.setAlias("podpis");
		Account ucet = ucet(c, ManagerKeyStore.LOCATION_CIPOVA_KARTA, Certifikaty::getCertifikatySmardCard);
		podepisAOver(ucet, PIN.toCharArray());
		// Utils.getKeyStore: "Zadali jste špatný PIN."
		IOException e = assertThrows(IOException.class, () -> ManagerKeyStore.getKeyStore(ucet, "0000".toCharArray(), true));
		// A wrong PIN reaches the caller only as the generic message "load failed".
		assertEquals("load failed", e.getMessage());
	}

	@Test
	void ulozisteWindows() throws Exception {
		// The Windows location gets its keys from the file and password in these properties, so
		// podepisAOver receives null as the password.
		System.setProperty("poormscapi.p12", p12.getAbsolutePath());
		System.setProperty("poormscapi.password", HESLO);
		CertifikatWindows c = new CertifikatWindows();
		c.setAlias("podpis");
		podepisAOver(ucet(c, ManagerKeyStore.LOCATION_WINDOWS, Certifikaty::getCertifikatyWindows), null);
		// dialog Certifikaty: panel uloziste Windows vypise certifikaty souboru k vyberu
		PanelCertifikatZWindows panel = new PanelCertifikatZWindows();
		// With every row selected, the panel returns all listed certificates; one is expected,
		// with the alias and subject set by keytool.
		panel.tableCerts.selectAll();
		List<CertifikatWindows> vybrane = panel.getVybraneCertifikatyZWindows();
		assertEquals(1, vybrane.size());
		assertEquals("podpis", vybrane.get(0).getAlias());
		assertEquals("CN=Jan Novak", vybrane.get(0).getSubjectDn());
	}

	/** Ucet s aktivnim certifikatem pro podpis, ulozeny a znovu nacteny jako v ManagerUctu. */
	private static <T extends CertifikatBase> Account ucet(T c, String umisteni, Function<Certifikaty, List<T>> seznam)
			throws Exception {
		c.setId("c1");
		c.setLocation(umisteni);
		Account ucet = new Account();
		// The seznam function picks the account list that fits the certificate type, so one helper
		// serves all three types.
		seznam.apply(ucet.getCertifikaty()).add(c);
		ucet.setIdAktivniCertifikat(c.getId());
		// Marshalling and unmarshalling stand for saving and reloading the account XML. Signing
		// then runs on the reloaded copy and fails if a certificate field is lost.
		JAXBContext context = JAXBContext.newInstance(Account.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(ucet, xml);
		return (Account) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	private static void podepisAOver(Account ucet, char[] heslo) throws Exception {
		// The vector holds the keystore at index 0 and the alias at index 1.
		Vector<Object> ulozisteAlias = ManagerKeyStore.getKeyStore(ucet, heslo, true);
		KeyStore keyStore = (KeyStore) ulozisteAlias.get(0);
		String alias = (String) ulozisteAlias.get(1);
		Document doc = new DocumentHelper().parse(new ByteArrayInputStream(("<cus:Message xmlns:cus=\""
				+ CsuisEnvelope.XMLNS_CUS_URI + "\"><cus:MessageBody>výkaz</cus:MessageBody><cus:MessageFooter/></cus:Message>")
				.getBytes(StandardCharsets.UTF_8)));
		MessageEnvelopeFactory.attachMessageIdAttribute(doc);
		CsuisEnvelope.createJaxbEnvelopedSignature(doc, keyStore, alias, heslo);
		// podpis odkazuje na #message, jehoz atribut id podepsani odebralo
		MessageEnvelopeFactory.attachMessageIdAttribute(doc);
		// Only the signing certificate's public key is accepted; the Signature element is found by
		// the XML-DSig namespace.
		DOMValidateContext ctx = new DOMValidateContext(KeySelector.singletonKeySelector(
				keyStore.getCertificate(alias).getPublicKey()), doc.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").item(0));
		assertTrue(XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx).validate(ctx));
	}

	/**
	 * Merges stderr into stdout and reads all output before waiting, so a full pipe cannot stall
	 * the process. A nonzero exit code fails the test and shows the output.
	 */
	private static String spust(String... prikaz) throws Exception {
		Process p = new ProcessBuilder(prikaz).redirectErrorStream(true).start();
		String vystup = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor(), vystup);
		return vystup;
	}
}
