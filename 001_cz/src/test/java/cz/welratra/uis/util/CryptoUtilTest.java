/*
 * Tests CryptoUtil on three fronts: decoding identity data from a package built like the one the
 * service sends, encrypting and verifying a message envelope in both directions, and the password
 * rules. kontext runs once before all tests. It registers DocumentHelper in a
 * StaticApplicationContext handed to AlisUIS, so AlisUIS.getBean works, and it initialises Apache
 * XML Security before anything signs. balicek builds each package in the per-test temp folder,
 * using zasifruj and the fixed KOD. The tests then decode it with KOD and HESLO, which also writes
 * the password-protected PERSONAL_CODES_STORAGE zip that the message test reads its key from.
 */
package cz.welratra.uis.util;

import static org.junit.jupiter.api.Assertions.*;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.FileConstants;
import cz.welratra.uis.crypto.Base64Coder;
import cz.welratra.uis.crypto.DecryptionResult;
import cz.welratra.uis.crypto.IdDataDecryptionResult;
import cz.welratra.uis.xml.CsuisEnvelope;
import cz.welratra.uis.xml.MessageEnvelopeFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.support.StaticApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CryptoUtilTest {

	/**
	 * 64 hex digits, parsed by balicek into a 32-byte AES-256 key; decodeIdData receives the same
	 * value as text.
	 */
	private static final String KOD = "00112233445566778899aabbccddeeff0123456789abcdef0123456789abcdef";
	/**
	 * Password of the PERSONAL_CODES_STORAGE zip; it is in the upper-case form that
	 * validatePasswords returns.
	 */
	private static final String HESLO = "ALFA1BETA2";

	/**
	 * JUnit gives each test its own folder, so csuis.zip and rozbaleno never collide between
	 * tests.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	public static void kontext() {
		StaticApplicationContext ctx = new StaticApplicationContext();
		ctx.registerSingleton("documentHelper", DocumentHelper.class);
		AlisUIS.getInstance().setApplicationContext(ctx);
		org.apache.xml.security.Init.init();
	}

	/** Zasifruje data klicem (AES/ECB), text doplni o CRLF a vypln na nasobek 16 bajtu. */
	private static byte[] zasifruj(byte[] klic, byte[] data, boolean text) throws Exception {
		// AES/ECB/NoPadding needs whole 16-byte blocks, so text gets CRLF and zero fill:
		// "uzivatel" is 8+2=10 bytes, (10+15)/16*16=16; "tajneHeslo42" is 12+2=14, also 16. A
		// 32-byte key passes unchanged.
		if (text)
			data = Arrays.copyOf((new String(data, "ASCII") + "\r\n").getBytes("ASCII"), (data.length + 2 + 15) / 16 * 16);
		Cipher c = Cipher.getInstance("AES/ECB/NoPadding");
		c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(klic, "AES"));
		// The file content is the Base64 of the ciphertext followed by CRLF.
		return (new String(Base64Coder.encode(c.doFinal(data), true), "ASCII") + "\r\n").getBytes("ASCII");
	}

	/** Balicek od CSUIS rozbaleny jako v pruvodci dekodovanim. */
	private File balicek(byte[] aesKey) throws Exception {
		// Each pair of hex digits becomes one byte, e.g. "00","11" give 0x00, 0x11.
		byte[] kod = new byte[32];
		for (int i = 0; i < 32; i++)
			kod[i] = (byte) Integer.parseInt(KOD.substring(2 * i, 2 * i + 2), 16);
		// LinkedHashMap keeps insertion order, so the name list passed to addFilesToZip follows
		// the put order.
		Map<String, byte[]> soubory = new LinkedHashMap<String, byte[]>();
		soubory.put("AESKEY_C.TXT", zasifruj(kod, aesKey, false));
		soubory.put("LOGIN_C.TXT", zasifruj(kod, "uzivatel".getBytes(), true));
		soubory.put("PASSWD_C.TXT", zasifruj(kod, "tajneHeslo42".getBytes(), true));
		for (String s : new String[] { "DTRANS_PWD.TXT", "PAC_PWD.TXT", "UJEID.TXT", "DATNAR.TXT", "JMEZO.TXT", "PRIZO.TXT" })
			soubory.put(s, s.getBytes());
		File zip = dir.resolve("csuis.zip").toFile();
		CryptoUtil.addFilesToZip(zip, new ArrayList<String>(soubory.keySet()), soubory);
		File rozbaleno = dir.resolve("rozbaleno").toFile();
		rozbaleno.mkdir();
		// decodeIdData works on the extracted folder, not on the zip.
		Utils.extractZipFileToDir(zip, rozbaleno);
		return rozbaleno;
	}

	@Test
	public void dekodovaniIdentifikacnichUdaju() throws Exception {
		byte[] aesKey = new byte[32];
		// A key of all 7s makes the later comparison show that the decoded key really is the
		// encrypted one.
		Arrays.fill(aesKey, (byte) 7);
		File rozbaleno = balicek(aesKey);

		// Login and password come back with CRLF still attached, but without the zero fill.
		IdDataDecryptionResult id = CryptoUtil.decodeIdData(rozbaleno, KOD, HESLO);
		assertEquals("uzivatel\r\n", id.getLoginName());
		assertEquals("tajneHeslo42\r\n", id.getPassword());
		assertEquals(64, id.getChecksum().length());

		File zip = new File(rozbaleno, CryptoUtil.PERSONAL_CODES_STORAGE);
		assertEquals("uzivatel\r\n", new String(CryptoUtil.loadFromEncryptedZip(zip, CryptoUtil.DECRYPTED_LOGINNAME_FILE, HESLO)));
		assertEquals("tajneHeslo42\r\n", new String(CryptoUtil.loadFromEncryptedZip(zip, CryptoUtil.DECRYPTED_PASSWORD_FILE, HESLO)));
		// The decoded AES key is stored in the zip as AESKEY.DEC, next to copies of the plain
		// files.
		assertArrayEquals(aesKey, CryptoUtil.loadFromEncryptedZip(zip, "AESKEY.DEC", HESLO));
		assertArrayEquals("PAC_PWD.TXT".getBytes(), CryptoUtil.loadFromEncryptedZip(zip, "PAC_PWD.TXT", HESLO));

		// spatne heslo k ZIP (GUIUtil.requestZipPasswordLoop)
		assertThrows(ZipException.class, () -> CryptoUtil.loadFromEncryptedZip(zip, CryptoUtil.DECRYPTED_LOGINNAME_FILE, "JINE1HESLO2"));

		// spatny dekodovaci kod: pruvodce rozlisuje podle textu vyjimky
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> CryptoUtil.decodeIdData(rozbaleno, KOD.replace('0', '1'), HESLO));
		// Replacing '0' by '1' keeps KOD valid hex but changes the key, so decryption yields bytes
		// without the CRLF trailer. Replacing it by 'x' already fails the hex parse.
		assertEquals("Can't find 0x0D 0x0A at the end of decrypted data - No trailer found", e.getMessage());
		e = assertThrows(IllegalArgumentException.class, () -> CryptoUtil.decodeIdData(rozbaleno, KOD.replace('0', 'x'), HESLO));
		assertTrue(e.getMessage().startsWith("Not a hex number"));
	}

	@Test
	public void odeslaniZpravyHeslem() throws Exception {
		// mkdirs is true only if it created the folder, so finally removes DIR_TEMP only in that
		// case, while the message file is always removed.
		boolean novaSlozka = new File(FileConstants.DIR_TEMP).mkdirs();
		try {
			odeslaniZpravy();
		} finally {
			new File(FileConstants.FILE_MESSAGE).delete();
			if (novaSlozka)
				new File(FileConstants.DIR_TEMP).delete();
		}
	}

	private void odeslaniZpravy() throws Exception {
		File rozbaleno = balicek(new byte[32]);
		// Called only for its side effect, the personal codes zip under HESLO that encryption and
		// decryption below read.
		CryptoUtil.decodeIdData(rozbaleno, KOD, HESLO);
		File zip = new File(rozbaleno, CryptoUtil.PERSONAL_CODES_STORAGE);
		Path vykaz = Files.write(dir.resolve("vykaz.xml"),
				"<Vykaz xmlns=\"urn:test\"><SubjektICO>12345678</SubjektICO></Vykaz>".getBytes());

		Document zprava = MessageEnvelopeFactory.createMessageTypeDOM(AlisUIS.getBean(DocumentHelper.class).parse(vykaz.toFile()),
				"tid-1", new GregorianCalendar(), "001");
		CsuisEnvelope obalka = new CsuisEnvelope("12345678", "Obec", "Jan Novák", "jan@obec.cz", "uzivatel");
		// Encrypts and signs the envelope with the key from zip, opened by HESLO.
		obalka.createEncryptedMessage(zprava, zip, HESLO, "tid-1", true);
		String b64 = new String(obalka.getSignedEncryptedBase64EncodedContent(), "ASCII");

		DecryptionResult vysledek = new CryptoUtil().decryptAndVerify(b64, null, zip, HESLO.toCharArray());
		assertEquals(DecryptionResult.OK, vysledek.getVerificationCode());
		Element envelope = vysledek.getElm();
		assertEquals("Envelope", envelope.getLocalName());
		// The subject number from the report survives the encrypt, sign, decrypt round trip.
		assertEquals("12345678", VykazUtil.parseIcoFromDOM(envelope.getOwnerDocument()));

		// zmeneny bajt ve zprave: podpis (identifikator celistvosti) nesouhlasi
		envelope.getElementsByTagNameNS("urn:test", "SubjektICO").item(0).setTextContent("12345679");
		// The changed envelope is serialised and encrypted again with the same key but not signed
		// again, so decryption succeeds and only the integrity check fails.
		ByteArrayOutputStream zmenena = new ByteArrayOutputStream();
		XmlUtil.dom2outputStream(envelope, zmenena, false, null);
		String b64Zmenena = new String(CryptoUtil.encryptEncodeXMLInputStream(new ByteArrayInputStream(zmenena.toByteArray()), zip, HESLO), "ASCII");
		assertEquals(DecryptionResult.HMAC_VERIF_FAILED, new CryptoUtil().decryptAndVerify(b64Zmenena, null, zip, HESLO.toCharArray()).getVerificationCode());

		// zmeneny bajt v sifrovanem textu
		byte[] sifra = Base64Coder.decode(b64);
		// Flipping the lowest bit of the first ciphertext byte; the test only requires that the
		// result is not OK, not which failure code it gives.
		sifra[0] ^= 1;
		assertNotEquals(DecryptionResult.OK, new CryptoUtil().decryptAndVerify(new String(Base64Coder.encode(sifra, false), "ASCII"),
				null, zip, HESLO.toCharArray()).getVerificationCode());
	}

	@Test
	public void pravidlaHesla() throws Exception {
		// Matching passwords are returned in upper case.
		assertEquals("ALFA1BETA2", CryptoUtil.validatePasswords("alfa1Beta2".toCharArray(), "alfa1Beta2".toCharArray()));
		// Each pair breaks one rule, and its message sits at the same index in hlasky: empty, 7
		// characters, different, a hyphen, adjacent digits "12", only one digit.
		String[][] spatna = { { "", "" }, { "ab1cd2e", "ab1cd2e" }, { "alfa1beta2", "alfa1beta3" }, { "alfa1-beta2", "alfa1-beta2" },
				{ "alfa12beta", "alfa12beta" }, { "alfabeta1", "alfabeta1" } };
		String[] hlasky = { "Jedno ze zadaných hesel je prázdné.", "Heslo musí mít minimálně 8 znaků.", "Hesla nejsou stejná.",
				"Heslo může obsahovat pouze písmena a číslice.", "Heslo obsahuje dvě nebo více číslic v řadě za sebou.",
				"Heslo musí obsahovat 2 až 5 číslic." };
		for (int i = 0; i < spatna.length; i++) {
			final String[] p = spatna[i];
			// {"",""} must get the empty message, not the length one, so validatePasswords checks
			// emptiness before length.
			assertEquals(hlasky[i], assertThrows(Exception.class,
					() -> CryptoUtil.validatePasswords(p[0].toCharArray(), p[1].toCharArray())).getMessage());
		}
	}
}
