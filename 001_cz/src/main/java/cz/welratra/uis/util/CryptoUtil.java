/*
 * Turns a folder of encrypted access-data files into a password-protected ZIP store plus a
 * confirmation hash, and later uses the AES key kept in that store to HMAC-sign, encrypt and
 * Base64-encode XML messages or to decrypt and verify them. decodeIdData decrypts the login,
 * password and key files with a hex code, zips them with two files copied as-is, and hands that
 * ZIP to AesZipFileEncrypter; loadFromEncryptedZip reads single entries back. Each public entry
 * point that signs, encrypts or decrypts first loads AESKEY.DEC into the static aesKey, which
 * encryptEncodeData and the CBC decrypt methods then read, so that load must come before any
 * cipher step. Plaintext framing is shared: createPadding, as called here, adds a random 16-byte
 * leading block, a CR LF pair when needed and random filler up to a 16-byte multiple, and
 * removePadding undoes it by searching for that CR LF. Separate helpers stream DES-CBC with a
 * length-prefixed IV, validate new store passwords and format hex.
 */
package cz.welratra.uis.util;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.crypto.Base64Coder;
import cz.welratra.uis.crypto.CryptoParams;
import cz.welratra.uis.crypto.DecryptionResult;
import cz.welratra.uis.crypto.IdDataDecryptionResult;
import cz.welratra.uis.crypto.zip.AesZipFileEncrypter;
import cz.welratra.uis.crypto.zip.impl.AesZipFileDecrypter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.crypto.dsig.DigestMethod;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.utils.Constants;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

public class CryptoUtil {

	private static Logger log = Logger.getLogger(CryptoUtil.class);

	/**
	 * Name of the password-protected ZIP that decodeIdData creates inside dataDir; the aesZip
	 * arguments of the other methods are read with the entry name DECRYPTED_AESKEY_FILE, which
	 * decodeIdData stores in this ZIP.
	 */
	public static final String PERSONAL_CODES_STORAGE = "PersonalCodesStorage.zip";
	/**
	 * Entry names under which decrypted values are stored in the ZIP; DECRYPTED_AESKEY_FILE is the
	 * entry read back by every sign, encrypt and decrypt method.
	 */
	public static final String DECRYPTED_LOGINNAME_FILE = "LOGIN.DEC";
	private static final String DECRYPTED_AESKEY_FILE = "AESKEY.DEC";
	public static final String DECRYPTED_PASSWORD_FILE = "PASSWD.DEC";
	/**
	 * Plain text files in dataDir that are read as they are and only feed computeConfirmationHash.
	 */
	private static final String ACOUNT_ID_FILE = "UJEID.TXT";
	private static final String BIRTHDAY_FILE = "DATNAR.TXT";
	private static final String NAME_FILE = "JMEZO.TXT";
	private static final String SURNAME_FILE = "PRIZO.TXT";
	/**
	 * Charset name for byte and string conversion; computeConfirmationHash declares a local of the
	 * same name and value that shadows it.
	 */
	private static final String BYTES_ENC = "ASCII";

	/**
	 * Inserted before the extension of the input path to name the output of
	 * signEncryptEncodeXMLFileToFile, e.g. msg.xml becomes msg_encoded.xml.
	 */
	private static final String ENCODED_XML_SUFFIX = "_encoded";
	/**
	 * Id given to the XML signature in signHMAC; verifyHMAC selects the Signature element by this
	 * Id, so both must use the same value.
	 */
	private static final String KVS_HMAC_ID = "identifikator-celistvosti";
	private static final String DOCUMENT_URI = "";
	/**
	 * Prefix bound to the XML Signature namespace in createDSNSContext and used in the XPath
	 * expression of verifyHMAC; the two must match.
	 */
	private static final String DS_NAMESPACE_PREFIX = "sig";

	/**
	 * Shared SecureRandom that fills the leading random block and the trailing filler in
	 * createPadding.
	 */
	private static final Random rnd = new SecureRandom();

	/**
	 * AES key loaded from AESKEY.DEC by the most recent entry point; encryptEncodeData and the
	 * decrypt methods read it, so it must be set before any CBC step and it holds whatever key was
	 * loaded last.
	 */
	private static SecretKey aesKey;

	/**
	 * Vstupní bod pro dekódování šifrovaných přístupových údajů.
	 *
	 * @param dataDir slozka s rozbalenymi zasifrovanymi udaji.
	 * @param decodeCode cislo, ktere umozni desifrovat sifrovane udaje.
	 * @param newPassword heslo, ktere bude chranit novy ulozeny desifrovany soubor s udaji.
	 */
	public static IdDataDecryptionResult decodeIdData(File dataDir, String decodeCode, String newPassword) throws Exception {
		log.debug("Dekodovani identifikacnich udaju.");
		// Only writes the installed providers to the debug log; it does not affect which provider
		// the ciphers below use.
		printSecurityProviders();

		log.debug("Slozka s rozbalenymi zasifrovanymi udaji: " + dataDir.getAbsolutePath());

		IdDataDecryptionResult result = new IdDataDecryptionResult();

		// The encrypted key file is read first but decrypted only after the login; all three
		// encrypted inputs are ASCII text that decryptIdentificationData Base64-decodes.
		String aesEncyphered = new String(FileUtils.readFileToByteArray(new File(dataDir, "AESKEY_C.TXT")), "ASCII");

		// The hex code becomes the raw AES key, so it must decode to a valid AES key length, e.g.
		// 32 hex digits give a 16-byte key; an odd trailing digit is dropped by parseHex.
		byte[] decodeCodeHex = parseHex(decodeCode);

		// vstupy
		List<String> unEncList = new ArrayList<String>();
		// unEncList fixes the order of entries in the temporary ZIP while unEncFilesMap holds each
		// entry's bytes; every name added to the list must also be put in the map.
		Map<String, byte[]> unEncFilesMap = new HashMap<String, byte[]>();

		log.debug("Desifruji prihlasovaci jmeno");
		// Text mode strips the filler after the CR LF but keeps the CR LF itself, so the login
		// name stored in the result and in the ZIP ends with those two bytes.
		byte[] loginc = decryptIdentificationData(new String(FileUtils.readFileToByteArray(new File(dataDir,"LOGIN_C.TXT")),"ASCII"), decodeCodeHex, true);
		result.setLoginName(new String(loginc, "ASCII"));
		unEncFilesMap.put(DECRYPTED_LOGINNAME_FILE, loginc);
		unEncList.add(DECRYPTED_LOGINNAME_FILE);

		log.debug("Desifruji soukromy desifrovaci klic");
		// The key is decrypted without text mode, so its full decrypted length is stored with
		// nothing stripped; this local shadows the static aesKey, which this method never sets.
		byte[] aesKey = decryptIdentificationData(aesEncyphered, decodeCodeHex, false);
		unEncFilesMap.put(DECRYPTED_AESKEY_FILE, aesKey);
		unEncList.add(DECRYPTED_AESKEY_FILE);

		log.debug("Desifruji pristupove heslo");
		byte[] passwd = decryptIdentificationData(new String(FileUtils.readFileToByteArray(new File(dataDir,"PASSWD_C.TXT")),"ASCII"), decodeCodeHex, true);
		result.setPassword(new String(passwd, "ASCII"));
		unEncFilesMap.put(DECRYPTED_PASSWORD_FILE, passwd);
		unEncList.add(DECRYPTED_PASSWORD_FILE);

		// This file and the next are copied into the ZIP without any decryption.
		byte[] passDTrans = FileUtils.readFileToByteArray(new File(dataDir,"DTRANS_PWD.TXT"));
		unEncFilesMap.put("DTRANS_PWD.TXT", passDTrans);
		unEncList.add("DTRANS_PWD.TXT");

		byte[] passPac = FileUtils.readFileToByteArray(new File(dataDir,"PAC_PWD.TXT"));
		unEncFilesMap.put("PAC_PWD.TXT", passPac);
		unEncList.add("PAC_PWD.TXT");

		// The temporary plain ZIP is only marked for deletion at JVM exit by addFilesToZip;
		// nothing here deletes it sooner.
		File tmpZipFile = File.createTempFile("tmpZip", "zip");

		// vytvoreni ZIPU pro nekodovana data
		addFilesToZip(tmpZipFile, unEncList, unEncFilesMap);

		// The store is created as PERSONAL_CODES_STORAGE inside dataDir, the same folder that
		// holds the encrypted inputs.
		AesZipFileEncrypter encZip = new AesZipFileEncrypter(dataDir.getAbsolutePath()+File.separator+PERSONAL_CODES_STORAGE);

		// pridani nekodovanych dat do zipu
		encZip.addEncrypted(tmpZipFile, newPassword);

		// vypocet potvrzovaciho haszkódu
		result.setChecksum(computeConfirmationHash(aesKey, new String(loginc, "ASCII"), new String(passwd, "ASCII"), new String(FileUtils.readFileToByteArray(new File(dataDir,ACOUNT_ID_FILE)),"ASCII"), new String(FileUtils.readFileToByteArray(new File(dataDir,BIRTHDAY_FILE)),"ASCII"), new String(FileUtils.readFileToByteArray(new File(dataDir,NAME_FILE)),"ASCII"), new String(FileUtils.readFileToByteArray(new File(dataDir,SURNAME_FILE)),"ASCII")));

		// The confirmation hash mixes the decrypted key, login and password with four plain files
		// from dataDir; any exception before this line propagates, so a returned result is always
		// marked OK.
		result.setResultOK();

		return result;
	}

	/**
	 * Funkce, ktera kontroluje nove heslo pro sifrovane ulozeni udaju.
	 * @param password heslo
	 * @param passwordConfirmed heslo pro kontrolu
	 * @return zkontrolovane heslo prevedene na velka pismena
	 * @throws Exception pokud heslo nevyhovuje pravidlum
	 */
	public static String  validatePasswords(char[] password, char[] passwordConfirmed) throws Exception{
		// Null or empty on either side fails first; otherwise length is checked before equality,
		// so a short password reports the length error even when the two entries differ.
		if(null != password && null != passwordConfirmed && password.length != 0 && passwordConfirmed.length != 0){
			if(password.length < 8){
				throw new Exception("Heslo musí mít minimálně 8 znaků.");
			} else {
				if(password.length != passwordConfirmed.length || !Arrays.equals(password, passwordConfirmed))
					throw new Exception("Hesla nejsou stejná.");
				// Validation and the return value use the upper-cased form, so lower-case letters
				// are accepted and come back upper-cased.
				String passwordToValidate = new String(password).toUpperCase();
				if(!passwordToValidate.matches("^[A-Z\\d]*$"))
					throw new Exception("Heslo může obsahovat pouze písmena a číslice.");
				// Rejects any run of two or more digits, e.g. AB12CDEF fails here.
				Pattern p = Pattern.compile("[0-9]{2,}");
			    Matcher m = p.matcher(passwordToValidate);
			    if (m.find())
			    	throw new Exception("Heslo obsahuje dvě nebo více číslic v řadě za sebou.");
			    // Each run of non-digits becomes a dot and the remaining digit runs are counted;
			    // since adjacent digits were already rejected, each run is one digit, so this
			    // counts digits. Example: ABC1DEF2GH becomes .1.2. with two tokens and is
			    // returned, while a password with no digit or six digits is rejected.
			    int strTokensCnt = new StringTokenizer(passwordToValidate.replaceAll("\\D+", "."),".").countTokens();
			    if(strTokensCnt >= 2 && strTokensCnt <= 5)
			    	return passwordToValidate;
			    else
			    	throw new Exception("Heslo musí obsahovat 2 až 5 číslic.");
			}
		} else {
			// validation failed
			throw new Exception("Jedno ze zadaných hesel je prázdné.");
		}
	}

	/**
	 * Metoda, ktera dešifruje načtená sifrovaná data.
	 *
	 * @param input šifrovaná data.
	 * @param decodeCode číslo, které umožní dešifrovat šifrovaná data.
	 * @return dešifruovaná data.
	 */
	private static byte[] decryptIdentificationData(String input, byte[] decodeCode, boolean textMode) throws Exception {
		// ECB without padding, so the Base64-decoded input must be a whole number of 16-byte
		// blocks or doFinal throws.
		Cipher cipher = Cipher.getInstance("AES/ECB/NOPADDING");
		log.debug("[CryptoUtil.decryptIdentificationData()] cipher: " + cipher.getAlgorithm() +
				" provider: " + cipher.getProvider());

		// The decodeCode bytes are used directly as the AES key.
		SecretKeySpec key = new SecretKeySpec(decodeCode, "AES");
		cipher.init(Cipher.DECRYPT_MODE, key);

		byte[] decrypted = cipher.doFinal(Base64Coder.decode(input));

		// Text values end with CR LF followed by filler; removePadding with ivPresent false keeps
		// everything up to and including the CR LF, while binary data such as the key is returned
		// whole.
		if (textMode)
			return removePadding(decrypted, false);
		else
			return decrypted;
	}

	/**
	 * Strips the framing added by createPadding: finds a CR LF ending within the final 18 bytes,
	 * drops everything after it and, with ivPresent, also drops the first 16 bytes. Example: 48
	 * decrypted bytes with CR at 37 and LF at 38 give i = 38 and a 23-byte result copied from
	 * offset 16; without ivPresent it would be 39 bytes from offset 0.
	 */
	private static byte[] removePadding(byte[] decrypted, boolean ivPresent) {
		int i = decrypted.length - 1;

		// hleda koncove CRLF v poslednich bajtech dat
		try {
			// Walks i backwards while the pair at i-1 and i is not CR LF and i is still above
			// length-18; an array shorter than two bytes makes i-1 negative, which the catch turns
			// into IllegalArgumentException.
			while ((decrypted[i - 1] != 0x0D || decrypted[i] != 0x0A) && i > decrypted.length - 18)
				i--;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new IllegalArgumentException("Can't find 0x0D 0x0A at the end of decrypted data - No trailer found");
		}
		// The loop can also stop because the 18-byte window is used up, so the pair is checked
		// again; a trailer further back is rejected rather than searched for.
		if (!(decrypted[i - 1] == 0x0D && decrypted[i] == 0x0A))
			throw new IllegalArgumentException("Can't find 0x0D 0x0A at the end of decrypted data - No trailer found");

		byte[] plain;

		// With ivPresent the first 16 bytes are the random block from createPadding and are
		// skipped, so the CR LF is expected to end at index 15 or later.
		if (ivPresent)
			plain = new byte[i + 1 - 16];
		else
			plain = new byte[i + 1];

		System.arraycopy(decrypted, ivPresent ? 16 : 0, plain, 0, plain.length);

		return plain;
	}

	/**
	 * Hashes the fields in a fixed order that differs from the parameter order: account id, birth
	 * date, name, surname, raw key, login, password, each text field ending in CR LF, then zero
	 * bytes up to a multiple of 64. The SHA-256 digest is returned as 64 lowercase hex characters;
	 * any failure becomes IllegalStateException.
	 */
	private static String computeConfirmationHash(byte[] aesKey, String login, String passwd, String accEntID,
			String birthDate, String name, String surname)
	{
		String BYTES_ENC = "ASCII";

		try {
			// appendCRLF leaves values that already end in CR LF unchanged, so the decrypted login
			// and password, which keep their CR LF from removePadding, do not get a second pair.
			byte[] accentIDbytes = appendCRLF(accEntID.getBytes( BYTES_ENC ));
			byte[] birtdatebytes = appendCRLF(birthDate.getBytes( BYTES_ENC ));

			byte[] namebytes = appendCRLF(name.getBytes( BYTES_ENC ));
			byte[] surnamebytes = appendCRLF(surname.getBytes( BYTES_ENC ));

			byte[] loginbytes = appendCRLF(login.getBytes( BYTES_ENC ));
			byte[] passwdbytes = appendCRLF(passwd.getBytes( BYTES_ENC ));

			// Example: field lengths summing to 150 give mod 22, 42 zero bytes of padding and a
			// 192-byte buffer; a sum of 128 gives mod 0 and no padding.
			int bytesLength = aesKey.length + loginbytes.length + passwdbytes.length + accentIDbytes.length + birtdatebytes.length + namebytes.length + surnamebytes.length;

			int mod = 0;
			byte[] padding = new byte[0];
			byte[] bytes;

			// doplneni nulami na nasobek 64 bajtu
			if ( (mod = bytesLength % 64) != 0)
			{
				bytes = new byte[bytesLength + 64 - mod];
				padding = new byte[64 - mod];
				Arrays.fill(padding, (byte) 0);
			}
			else
				bytes = new byte[bytesLength];

			// Each call below uses the running offset after adding the previous field's length, so
			// the write order must match the lengths added; swapping one pair shifts every later
			// field.
			int lastPost = 0;

			fillBytes(bytes, lastPost, accentIDbytes);
			fillBytes(bytes, lastPost += accentIDbytes.length, birtdatebytes);
			fillBytes(bytes, lastPost += birtdatebytes.length, namebytes);
			fillBytes(bytes, lastPost += namebytes.length, surnamebytes);
			fillBytes(bytes, lastPost += surnamebytes.length, aesKey);
			fillBytes(bytes, lastPost += aesKey.length, loginbytes);
			fillBytes(bytes, lastPost += loginbytes.length, passwdbytes);
			fillBytes(bytes, lastPost += passwdbytes.length, padding);

			MessageDigest digest = MessageDigest.getInstance("SHA-256");

			digest.reset();

			// The fresh digest is fed the whole padded buffer in a single call.
			String result = toHexString(digest.digest(bytes));
			return result;
		}
		catch (Exception e) {
			throw new IllegalStateException("Problem generating confirmation hash", e);
		}
	}

	/**
	 * Returns the same array when it already ends in 0x0D 0x0A, otherwise a copy two bytes longer
	 * with that pair appended, e.g. AB becomes AB followed by CR LF.
	 */
	private static byte[] appendCRLF(byte[] decrypted) {
		if (decrypted.length >= 2 && decrypted[decrypted.length - 2] == 0x0D && decrypted[decrypted.length - 1] == 0x0A)
			return decrypted;

		byte[] ret = new byte[decrypted.length + 2];
		System.arraycopy(decrypted, 0, ret, 0, decrypted.length);

		ret[ret.length - 2] = 0x0D;
		ret[ret.length - 1] = 0x0A;

		return ret;
	}

	/**
	 * Copies src into target from offset with no bounds check of its own, so an overrun throws
	 * ArrayIndexOutOfBoundsException; the incremented offset is local and not returned, so callers
	 * track positions themselves.
	 */
	public static void fillBytes(byte[] target, int offset, byte[] src) {
		for (int i = 0; i < src.length; i++)
			target[offset++] = src[i];
	}

	/**
	 * Null or empty input yields an empty string; otherwise every byte becomes two lowercase hex
	 * digits.
	 */
	public static String toHexString(byte[] pBytes) {
		if (pBytes == null || pBytes.length == 0) {
			return new String();
		} else {
			return toHexString(pBytes, 0, pBytes.length);
		}
	}

	/**
	 * Vrátí podetězec bytes pole ve tvaru hex stringu.
	 */
	public static String toHexString(byte[] pBytes, int from, int to) {
		// to is used as a byte count starting at from, not as an end index: the output has 2 * to
		// characters and from + to may not exceed the length. Out-of-range or negative arguments
		// give an empty string rather than an exception.
		char[] hNum = "0123456789abcdef".toCharArray();

		if (pBytes == null || pBytes.length == 0 || from >= pBytes.length || to > pBytes.length
				|| from + to > pBytes.length || from < 0 || to < 0) {
			return new String();
		}

		char[] ac = new char[to * 2];

		for (int inx = 0; inx < to; inx++) {
			// High nibble first: byte 0xA7 shifted and masked gives index 10, then 7, producing
			// a7; the mask also clears the sign bits that the arithmetic shift brings in for
			// negative bytes.
			ac[inx * 2] = hNum[(pBytes[from + inx] >> 4) & 0x0f];
			ac[inx * 2 + 1] = hNum[pBytes[from + inx] & 0x0f];
		}
		return new String(ac);
	}

	/**
	 * Metoda pro přidání souboru (EntryName podle klíče =>  klíč) do souboru ZIPU.
	 *
	 * @param zipFile ZIP soubor, který bude výstupem této metody.
	 * @param keyList seznam klíčů pro zpracování Mapy.
	 * @param keyMap mapa klíč-hodnota.
	 */
	public static void addFilesToZip(File zipFile, List<String> keyList, Map<String, byte[]> keyMap) throws IOException {
		byte[] byteArray;
		byte[] buf = new byte[1024];
		// Entries are written in keyList order; a key missing from keyMap yields a null array and
		// the ByteArrayInputStream constructor throws.
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile));
		int len;
		for (String key : keyList) {
			byteArray = keyMap.get(key);
			ByteArrayInputStream in = new ByteArrayInputStream(byteArray);
			// Add ZIP entry to output stream.
			out.putNextEntry(new ZipEntry(key));
			// Transfer bytes from the byte array to the ZIP entry
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			// Complete the entry
			out.closeEntry();
			in.close();
		}
		// Complete the ZIP file
		out.close();
		// The finished ZIP is only scheduled for deletion when the JVM exits, so the caller can
		// still read it until then.
		zipFile.deleteOnExit();
	}

	/**
	 * Podepsání a šifrování XML dokumentu.
	 *
	 * @param xmlToEncode vstupní soubor s XML zprávou.
	 * @param aesZip soubor s  klíčem AESKEY.DEC.
	 * @param password heslo pro dešifrování klíče AESKEY.DEC ze šifrovaného souboru.
	 * @return šifrovaná data v base64 formátu.
	 */
	public static byte[] signEncryptEncodeXMLFile(File xmlToEncode, File aesZip, String password) throws Exception {

		// Order matters: the key is loaded into the shared aesKey before signAndEncrypt, whose
		// encryption step reads that field.
		try {
			byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, password);
			aesKey = new SecretKeySpec(aesDecrypted, "AES");
			String b64EncXML = signAndEncrypt(readXmlFromFile(xmlToEncode), null);
			return b64EncXML.getBytes("ASCII");

		} catch (Exception e) {
			// Any exception from loading, parsing, signing or encrypting is rewrapped with the
			// file path, keeping the original as cause.
			throw new Exception(String.format("Zašifrování XML souboru %s se nezdařilo.", xmlToEncode.getAbsolutePath()), e);
		}
	}

	/**
	 * Same pipeline as signEncryptEncodeXMLFile but reading from a stream and without rewrapping;
	 * parse, signing and encryption failures arrive as IllegalStateException.
	 */
	public static byte[] signEncryptEncodeXMLInputStream(InputStream xmlInputStream, File aesZip, String password) throws DataFormatException, IOException, ZipException{
		byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, password);
		aesKey = new SecretKeySpec(aesDecrypted, "AES");
		String b64EncXML = null;
		b64EncXML = signAndEncrypt(readXmlFromInputStream(xmlInputStream), null);
		return b64EncXML.getBytes("ASCII");
	}

	/**
	 * Encrypts the parsed XML without adding the HMAC signature; otherwise it matches
	 * signEncryptEncodeXMLInputStream.
	 */
	public static byte[] encryptEncodeXMLInputStream(InputStream xmlInputStream, File aesZip, String password) throws DataFormatException, IOException, ZipException{
		byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, password);
		aesKey = new SecretKeySpec(aesDecrypted, "AES");
		String b64EncXML = null;
		b64EncXML = encryptEncode(readXmlFromInputStream(xmlInputStream), null);
		return b64EncXML.getBytes("ASCII");
	}

	/**
	 * Same as signEncryptEncodeXMLFile but writes the ASCII Base64 result next to the input, named
	 * by inserting ENCODED_XML_SUFFIX before the extension, and returns that path; an existing
	 * file of that name is overwritten.
	 */
	public static String signEncryptEncodeXMLFileToFile(File xmlToEncode, File aesZip, String password) throws Exception {

		try {
			byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, password);
			aesKey = new SecretKeySpec(aesDecrypted, "AES");
			String b64EncXML = signAndEncrypt(readXmlFromFile(xmlToEncode), null);
			String outEncXML = insertBeforeExtension(xmlToEncode.getAbsolutePath(), ENCODED_XML_SUFFIX);

			FileUtils.writeByteArrayToFile(new File(outEncXML), b64EncXML.getBytes("ASCII"));
			return outEncXML;

		} catch (Exception e) {
			throw new Exception(String.format("Zašifrování XML souboru %s se nezdařilo.", xmlToEncode.getAbsolutePath()), e);
		}
	}

	/**
	 * Returns the signed XML serialized as UTF-8 without encrypting it; the AES key is still
	 * loaded into the shared field.
	 */
	public static byte [] signXMLInputStream(InputStream xmlToEncode, File aesZip, String password) throws IOException, ZipException, DataFormatException {
			byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, password);
			aesKey = new SecretKeySpec(aesDecrypted, "AES");
			return sign(readXmlFromInputStream(xmlToEncode), null);
	}

	/**
	 * Signs a copy of the element, serializes it to UTF-8 bytes with the DOM Load and Save
	 * serializer and passes them to encryptEncodeData; every failure becomes
	 * IllegalStateException.
	 */
	private static String signAndEncrypt(Element source, String cpacID) {
		try {
			// signHMAC returns the root of a new document, so the serializer writes the signed
			// copy, not the caller's element.
			source = signHMAC(source);

			DOMImplementationLS impl = (DOMImplementationLS) source.getOwnerDocument().getImplementation();
			LSOutput out = impl.createLSOutput();
			ByteArrayOutputStream lsbos = new ByteArrayOutputStream();
			out.setByteStream(lsbos);
			out.setEncoding("utf-8"); // utf-8

			LSSerializer serializer = impl.createLSSerializer();
			serializer.write(source, out);
			byte[] serialized = lsbos.toByteArray();

			return encryptEncodeData(serialized, cpacID);
		}
		catch (Exception e) {
			throw new IllegalStateException("Problem while serializing XML", e);
		}
	}
	
	/**
	 * Same sign-and-serialize steps as signAndEncrypt, stopping before encryption and returning
	 * the UTF-8 bytes.
	 */
	private static byte[] sign(Element source, String cpacID) {
		try {
			source = signHMAC(source);

			DOMImplementationLS impl = (DOMImplementationLS) source.getOwnerDocument().getImplementation();

			LSOutput out = impl.createLSOutput();
	        ByteArrayOutputStream lsbos = new ByteArrayOutputStream();
	        
			out.setByteStream(lsbos);
			out.setEncoding("utf-8"); // utf-8

			LSSerializer serializer = impl.createLSSerializer();
			serializer.write(source, out);
			return lsbos.toByteArray();
			
		}
		catch (Exception e) {
			throw new IllegalStateException("Problem while serializing XML", e);
		}
	}

	/**
	 * Dešifrování dat v base64 formátu.
	 *
	 * @param base64EncryptedData data v base 64.
	 * @param cpacid identifikace zprávy.
	 * @param aesZip soubor s  klíčem AESKEY.DEC.
	 * @param password heslo pro dešifrování klíče AESKEY.DEC
	 * @return dešifrovaná data.
	 */
	public static byte[] decryptData(byte[] base64EncryptedData, String cpacid, File aesZip, char[] password) throws Exception {
		byte[] encryptedData = Base64Coder.decode(base64EncryptedData);
		byte[] decrypted = null;
		byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, new String(password));
		aesKey = new SecretKeySpec(aesDecrypted, "AES");

		// AES/CBC without padding needs whole 16-byte blocks, so misaligned input is rejected
		// before the cipher is initialised.
		Cipher dataCipher = getDataCipher();
		int blockSize = dataCipher.getBlockSize();
		if (encryptedData.length % blockSize != 0)
			throw new IllegalArgumentException("input size not aligned with cipher block size");

		// Uses the fixed CryptoParams.COMMON_IV, as encryptEncodeData does; the random first block
		// written by createPadding is what removePadding later drops.
		IvParameterSpec iv = new IvParameterSpec(CryptoParams.COMMON_IV);
		dataCipher.init(Cipher.DECRYPT_MODE, aesKey, iv);

		if (dataCipher.getBlockSize() != 16)
			throw new IllegalArgumentException("Block size mismatch");

		// Without padding the output size equals the input size.
		decrypted = new byte[dataCipher.getOutputSize(encryptedData.length)];
		dataCipher.doFinal(encryptedData, 0, encryptedData.length, decrypted);

		// Unlike the String overload, exceptions here propagate without being wrapped.
		return removePadding(decrypted, true);
	}

	/**
	 * Zašifrování a zakódování XML dokumentu ze streamu.
	 *
	 * @param dataIs stream obsahující XML dokument.
	 * @param cpacid identifikace zprávy.
	 * @param aesZip soubor s  klíčem AESKEY.DEC.
	 * @param password heslo pro dešifrování klíče AESKEY.DEC ze šifrovaného souboru.
	 * @return šifrovaná data v base64 formátu.
	 */
	public static byte[] encryptEncode(InputStream dataIs, String cpacid, File aesZip, String password) throws IOException,DataFormatException {
		// Loads the key first, then encrypts the parsed XML without signing it.
		byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE, password);
		aesKey = new SecretKeySpec(aesDecrypted, "AES");
		return encryptEncode(readXmlFromInputStream(dataIs), null).getBytes("ASCII");
	}

	/**
	 * Serializes the element as UTF-8 and encrypts it unsigned; encryptEncodeXMLInputStream and
	 * the public encryptEncode both go through this step.
	 */
	private static String encryptEncode(Element source, String cpacID) {
		try {
			DOMImplementationLS impl = (DOMImplementationLS) source.getOwnerDocument().getImplementation();
			LSOutput out = impl.createLSOutput();
			ByteArrayOutputStream lsbos = new ByteArrayOutputStream();
			out.setByteStream(lsbos);
			out.setEncoding("utf-8"); // utf-8

			LSSerializer serializer = impl.createLSSerializer();
			serializer.write(source, out);
			byte[] serialized = lsbos.toByteArray();

			return encryptEncodeData(serialized, cpacID);
		}
		catch (Exception e) {
			throw new IllegalStateException("Problem while serializing XML", e);
		}
	}

	/**
	 * Zašifrování a zakódování načtených dat.
	 *
	 * @param data načtená data.
	 * @param cpacid identifikace zprávy.
	 * @return šifrovaná data v base64 formátu.
	 */
	private static String encryptEncodeData(byte[] data, String cpacid) {
		// použije se symetrický klíč AESKEY.DEC
		try {
			// Reads the static aesKey, so a caller must have loaded it; if none has, init fails
			// and the exception is wrapped as IllegalStateException.
			Cipher dataCipher = getDataCipher();

			// Example: 100 serialized bytes become 16 random bytes, the data, CR LF and 10 random
			// filler bytes, 128 in all, which the unpadded cipher accepts.
			data = createPadding(data, true);

			IvParameterSpec iv = new IvParameterSpec(CryptoParams.COMMON_IV);
			dataCipher.init(Cipher.ENCRYPT_MODE, aesKey, iv);

			if (dataCipher.getBlockSize() != 16)
				throw new IllegalArgumentException("Block size mismatch");

			byte[] encrypted = new byte[dataCipher.getOutputSize(data.length)];
			dataCipher.doFinal(data, 0, data.length, encrypted);

			// The ciphertext is returned as ASCII Base64 text.
			return new String(Base64Coder.encode(encrypted, false), "ASCII");
		}
		catch (Exception e) {
			throw new IllegalStateException("problem during data encryption", e);
		}
	}

	/**
	 * Returns a status instead of throwing: DECRYPT_FAILED when decryptData fails,
	 * HMAC_VERIF_FAILED when parsing fails or the HMAC check fails or throws, OK otherwise. It is
	 * an instance method, unlike the rest of the class.
	 */
	public DecryptionResult decryptAndVerify(String input, String cpacID, File aesZip,char[] password) {
		DecryptionResult result = new DecryptionResult();
		byte [] plainData = new byte[0];
		Element root = null;
		try {
			// Calls the String overload of decryptData, which strips whitespace from the Base64
			// text first.
			plainData = decryptData(input, cpacID,aesZip,password);
		}
		catch (Exception e) {
			System.out.println("Unable to parse decrypt source data.");
			result.setVerificationCode(DecryptionResult.DECRYPT_FAILED);
			return result;
		}

		System.out.println("Input data were successfully decrypted.");

		try {
			Document doc =  getDocumentHelper().parse(new ByteArrayInputStream(plainData));

			root = doc.getDocumentElement();

			if ( !verifyHMAC(root) )
				throw new IllegalStateException("!!!!!! >>> HMAC verification failed.");
		}
		catch (Exception e) {
			result.setVerificationCode(DecryptionResult.HMAC_VERIF_FAILED);
			// If parsing failed, root is still null, so the result carries no element.
			result.setElm(root);
			return result;
		}
		result.setElm(root);
		result.setVerificationCode(DecryptionResult.OK);
		return result;
	}

	/**
	 * Frames data for the unpadded CBC cipher: an optional 16-byte random leading block, the data,
	 * a CR LF pair when the last-two-byte test below asks for it, then random filler to the next
	 * multiple of 16. Data shorter than two bytes is rejected because that test reads two bytes.
	 */
	private static byte[] createPadding(byte[] data, boolean ivPresent) {
		if (data.length < 2)
			throw new IllegalArgumentException("Input data too short");

		int outLen = data.length;
		int dataOffset;

		if (ivPresent) {
			outLen += 16;
			dataOffset = 16;
		}
		else
			dataOffset = 0;

		boolean appendLineEnd = data[data.length - 1] != 0x0D || data[data.length - 2] != 0x0A;

		if (appendLineEnd)
			outLen += 2;

		// Example: 30 bytes with the random block and a line end give 48, 48 % 16 is 0, the raw
		// result 16 is reset to 0 and nothing is added; 100 bytes give 118, so 10 filler bytes
		// bring it to 128.
		int paddingLength = 16 - outLen % 16;

		if (paddingLength == 16)
			paddingLength = 0;

		outLen += paddingLength;
		if (outLen % 16 != 0)
			throw new IllegalStateException("Internal error during padding");

		byte [] output = new byte[outLen];

		// The leading block is random, so with the fixed COMMON_IV the same message encrypts to
		// different ciphertext each time.
		if (ivPresent)
			fillRandom(output, 0, 16);

		System.arraycopy(data, 0, output, dataOffset, data.length);

		// Filler goes after the appended pair, or directly after the data when no pair is
		// appended.
		if (appendLineEnd) {
			output[dataOffset + data.length] = 0x0D;
			output[dataOffset + data.length + 1] = 0x0A;
			fillRandom(output, dataOffset + data.length + 2, paddingLength);
		}
		else
			fillRandom(output, dataOffset + data.length, paddingLength);

		return output;
	}

	/**
	 * Logs each installed JCA provider with its index at debug level; nothing else changes.
	 */
	public static void printSecurityProviders () {
	    log.debug("vypis kryptografickych provideru: ");
		Provider[] providers = Security.getProviders();
	    for (int i=0; i <  providers.length; i++){
	    	log.debug(" " + i + ": " + providers[i].getName());
	    }
    }

	/**
	 * Each nextInt is cast to byte, keeping its low 8 bits; a zero length writes nothing.
	 */
	private static void fillRandom(byte[] data, int offset, int length) {
		for (int i = 0; i < length; i++)
			data[i + offset] = (byte) rnd.nextInt();
	}

	/**
	 * AES in CBC mode with no padding, so callers supply block-aligned data: createPadding on
	 * encryption, an explicit length check on decryption; lookup failures become
	 * IllegalStateException.
	 */
	private static Cipher getDataCipher() {
		try {
			return Cipher.getInstance("AES/CBC/NOPADDING");
		}
		catch (Exception e) {
			throw new IllegalStateException("Problem getting cipher", e);
		}
	}

	/**
	 * Streams DES-CBC with PKCS5 padding, writing a 4-byte big-endian IV length, the IV, then the
	 * ciphertext; decryptDESUsingPassword reads exactly that layout. Only the first 8 bytes of
	 * password form the key and DESKeySpec rejects a shorter array. Both streams are closed at the
	 * end.
	 */
	public static void encryptDESWithPassword(InputStream is, OutputStream os, byte[] password)
	throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, BadPaddingException, IllegalBlockSizeException, IOException
	{
		DESKeySpec desKeySpec = new DESKeySpec(password);

		SecretKeyFactory keyFactory = SecretKeyFactory
		.getInstance("DES");

		SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

		Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");

		// No IV is supplied, so the cipher generates one on init and getIV returns it for the
		// header.
		cipher.init(Cipher.ENCRYPT_MODE, secretKey);

		byte[] iv = cipher.getIV();

		DataOutputStream dos = new DataOutputStream(os);

		dos.writeInt(iv.length);
		dos.write(iv);

		byte[] buffer = new byte[1024];
		int len = 0;
		byte[] encryptedBytes = null;

		while ( (len = is.read(buffer)) != -1 )
		{
			// update may return null while a partial block is buffered, hence the null checks;
			// doFinal then emits the padded last block.
			encryptedBytes = cipher.update(buffer, 0, len);
			if ( encryptedBytes != null )
				dos.write(encryptedBytes);
		}

		encryptedBytes = cipher.doFinal();

		if ( encryptedBytes != null )
			dos.write(encryptedBytes);

		dos.flush();
		// Closing dos also closes os.
		dos.close();
		is.close();
	}

	/**
	 * Reverses encryptDESWithPassword: reads the length-prefixed IV, decrypts the rest of the
	 * stream into os and closes both streams.
	 */
	public static void decryptDESUsingPassword( InputStream is, OutputStream os, byte[] password)
	throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, BadPaddingException, IllegalBlockSizeException, IOException, InvalidAlgorithmParameterException
	{
		DESKeySpec desKeySpec = new DESKeySpec(password);

		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");

		SecretKey secretKey = keyFactory.generateSecret(desKeySpec);

		DataInputStream dis = new DataInputStream(is);

		// The IV length is taken from the stream, so the header alone sets the array size; DES-CBC
		// needs 8.
		int  ivSize = dis.readInt();
		byte[] iv = new byte[ivSize];

		dis.readFully(iv);

		IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

		Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");

		cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);

		byte[] buffer = new byte[1024];
		int len = 0;
		byte[] decryptedBytes = null;

		// After the header the ciphertext is read from is directly; DataInputStream adds no
		// buffering, so no bytes are skipped.
		while ( (len = is.read(buffer)) != -1 )
		{
			decryptedBytes = cipher.update(buffer, 0, len);

			if ( decryptedBytes != null )
				os.write(decryptedBytes);
		}

		decryptedBytes = cipher.doFinal();

		if ( decryptedBytes != null )
			os.write(decryptedBytes);

		os.flush();
		os.close();
		is.close();
	}

	/**
	 * Each pair of characters becomes one byte, e.g. 0aff gives 0x0A and 0xFF; an odd final
	 * character is ignored, and a pair that is not hex raises IllegalArgumentException.
	 */
	private static byte [] parseHex(String in) {
		try {
			byte[] ret = new byte[in.length() / 2];

			for (int i = 0; i < ret.length; i++) {
				ret[i] = (byte)Integer.parseInt(in.substring(i * 2, i * 2 + 2), 16);
			}

			return ret;
		}
		catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a hex number: " + in);
		}
	}

	/**
	 * Produces a signed copy of a message element: imports it into a new document, ensures an
	 * EnvelopeFooter exists, moves unqualified elements that have attributes into their parent's
	 * namespace, then adds an HMAC-SHA256 enveloped XML Signature inside the footer and signs it
	 * with CryptoParams.HMAC_SKEY. Any failure becomes IllegalStateException.
	 */
	private static Element signHMAC(Element element) {
		try {
			DocumentHelper helper = getDocumentHelper();

	        Document doc = helper.newDocument();
	        // importNode with deep set to true copies the whole subtree, so later renames and the
	        // signature touch only this new document.
	        doc.appendChild(doc.importNode(element, true));

			// The footer name uses whatever prefix the messaging namespace has in the copy, built
			// through XmlUtil.prefix.
			String nsPrefix = doc.lookupPrefix("urn:cz:mfcr:iissp:schemas:Messaging:v1");
			String footerTagName = XmlUtil.prefix(nsPrefix, "EnvelopeFooter");

			log.debug("footerTagName: " + footerTagName);

			NodeList envFooterLst = doc.getElementsByTagNameNS("urn:cz:mfcr:iissp:schemas:Messaging:v1", footerTagName);
            // When the lookup finds nothing, an empty footer is appended to the document's last
            // child, which is the imported root.
            if (envFooterLst.getLength() < 1) {
                doc.getLastChild().appendChild(doc.createElementNS("urn:cz:mfcr:iissp:schemas:Messaging:v1", footerTagName));
            }

            XmlUtil.traverseDom(doc.getDocumentElement(), new NodeProcessor() {
                @Override
                public void processNode(Node n) {
                	if (n.getNodeType() == Node.ELEMENT_NODE && n.hasAttributes()) {
                    	NamedNodeMap attribs = n.getAttributes();
                    	for (int i = 0; i < attribs.getLength(); i++) {
                    		Attr attrib = (Attr) attribs.item(i);
                    		if (attrib.getLocalName().equals("xmlns") && attrib.getNodeValue().equals("")) {
                    			((Element) n).removeAttributeNode(attrib);
                    		}
                    	}
                    }

                	// An element with attributes, no namespace and no default namespace in scope
                	// is renamed into its parent's namespace with the parent's prefix.
                	if (n.getNodeType() == Node.ELEMENT_NODE) {
                        // element without namespace is moved to the parent's namespace and prefix
                        if (n.getAttributes().getLength() != 0 && n.isDefaultNamespace(null)
                        		&& n.getNamespaceURI() == null) {
                        	String prfx = n.lookupPrefix(n.getParentNode().getNamespaceURI());
                        	n.getOwnerDocument().renameNode(n, n.getParentNode().getNamespaceURI(),
                        			prfx+":" +n.getLocalName());
                        }
                    }
                }
            }, true);

			// The algorithm URI selects HMAC-SHA256 with a 256-bit output, and canonicalization
			// keeps comments, so comments in the message are part of what is signed.
			XMLSignature sig = new XMLSignature(doc, null,
					"http://www.w3.org/2001/04/xmldsig-more#hmac-sha256", 256,
					"http://www.w3.org/TR/2001/REC-xml-c14n-20010315#WithComments");

			sig.setId(KVS_HMAC_ID);

			// The footer must be found as Envelope then EnvelopeFooter through
			// XmlUtil.getChildNodeByLocalName; if that returns null the method stops with an error
			// naming the prefixed tag.
			Node envelopeNode = XmlUtil.getChildNodeByLocalName(doc, "Envelope",
					"urn:cz:mfcr:iissp:schemas:Messaging:v1");
			Element footer = (Element)XmlUtil.getChildNodeByLocalName(
					envelopeNode, "EnvelopeFooter", "urn:cz:mfcr:iissp:schemas:Messaging:v1");

			if (footer == null) {
				throw new RuntimeException("XML dokument neobsahuje element " + XmlUtil.prefix(nsPrefix, "EnvelopeFooter") +".");
			}

			// The signature element is placed in the footer before the reference is added and
			// signed; the enveloped-signature transform then excludes it from the digested
			// content.
			footer.appendChild(sig.getElement());

			Transforms transforms = new Transforms(doc);
			transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
			transforms.addTransform(Transforms.TRANSFORM_C14N_WITH_COMMENTS);

			sig.addDocument(DOCUMENT_URI, transforms, DigestMethod.SHA256);

			sig.getKeyInfo().addKeyName("KVS HMAC");

			// verifyHMAC checks with the same CryptoParams.HMAC_SKEY, so both sides must share
			// that key.
			sig.sign(sig.createSecretKey(CryptoParams.HMAC_SKEY));

			// Logs the signed document through XmlUtil.printDocument.
			XmlUtil.printDocument(doc, "signed XML");

			return doc.getDocumentElement();
		}
		catch (Exception e) {
			throw new IllegalStateException("Error during XML Signature HMAC signing", e);
		}
	}

	/**
	 * Copies the element into a new document, finds the Signature with Id KVS_HMAC_ID by XPath and
	 * checks it against CryptoParams.HMAC_SKEY, returning the result of that check. Any exception
	 * while locating or checking is rethrown as IllegalStateException without the cause.
	 */
	public static boolean verifyHMAC(Element elm) {
		try {
			Document doc =  getDocumentHelper().newDocument();
			doc.appendChild(doc.importNode(elm, true));

			// The sig prefix in the XPath is resolved through the context element from
			// createDSNSContext.
			Element sigElement = (Element)XPathAPI.selectSingleNode(doc, "//sig:Signature[@Id='"+ KVS_HMAC_ID + "']", createDSNSContext(doc));

			XMLSignature sig = new XMLSignature(sigElement, DOCUMENT_URI);

			if ( sig.checkSignatureValue(sig.createSecretKey(CryptoParams.HMAC_SKEY)) ) {
				System.out.println("HMAC signature verification successfull.");
				return true;
			}

			System.out.println("HMAC signature verification failed (unable to verify HMAC).");
			return false;
		}
		catch (Exception e) {
			throw new IllegalStateException("Error during XML Signature HMAC signing");
		}
	}

	/**
	 * Builds a detached element whose only attribute binds DS_NAMESPACE_PREFIX to the XML
	 * Signature namespace; XPathAPI uses it to resolve prefixes in verifyHMAC. A null document is
	 * rejected.
	 */
	private static Element createDSNSContext(Document doc) {
		if (doc == null)
			throw new IllegalArgumentException("Document can't be null.");

		Element ctx = doc.createElementNS(null, "namespaceContext");
		ctx.setAttributeNS(Constants.NamespaceSpecNS, "xmlns:" + DS_NAMESPACE_PREFIX, Constants.SignatureSpecNS);

		return ctx;
	}

	/**
	 * Metoda, která načte ze zašifrovaného ZIP souboru konkrétní dešifrovaný soubor.
	 *
	 * @param zipFile vstupní zip soubor.
	 * @param fileName název požadovaného souboru.
	 * @param passwd heslo pro dešifrování ZIP souboru, kterým se ukládají soukromé přístupové údaje v šifrované formě.
	 * @return pole bytů původních dešifrovaných dat z ZIP souboru.
	 */
	public static byte[] loadFromEncryptedZip(File zipFile, String fileName, String passwd) throws IOException, ZipException, DataFormatException {
		// Each call extracts the named entry to a new temp file, scheduled for deletion at JVM
		// exit, and returns its bytes, so every sign or decrypt call leaves one such file until
		// then.
		File tmpFile = File.createTempFile("extZip", "extr");
		tmpFile.deleteOnExit();
		AesZipFileDecrypter aesZipFile = new AesZipFileDecrypter(zipFile);
		aesZipFile.extractEntry(aesZipFile.getEntry(fileName), tmpFile, passwd);
		return FileUtils.readFileToByteArray(tmpFile);
	}

	/**
	 * Metoda pro vložení řetězce do jména souboru před přponu. <br/>
	 *
	 * @param filename původní název souboru. Např. "name.ext" se změní na "name" + suffix + ".ext".
	 * @param suffix řetězec, který bude vložen před příponu souboru.
	 * @return nový název souboru.
	 */
	private static String insertBeforeExtension(String filename, String suffix) {
		// Uses the last dot in the whole string: /data/msg.xml with _encoded gives
		// /data/msg_encoded.xml, and a name without any dot gets the suffix appended.
		int index = filename.lastIndexOf('.');

		if (index == -1)
			return filename + suffix;
		else
			return filename.substring(0, index) + suffix + filename.substring(index);
	}

	/**
	 * Parses through the DocumentHelper bean and returns the root; failures become
	 * IllegalStateException naming the path.
	 */
	private static Element readXmlFromFile(File input) {
		try {
			Document doc = getDocumentHelper().parse(input);
			return doc.getDocumentElement();
		}
		catch (Exception e) {
			throw new IllegalStateException(String.format("Problém s načtením XML: %s.", input.getAbsolutePath()), e);
		}
	}

	/**
	 * Same as readXmlFromFile, but the thrown IllegalStateException carries no cause.
	 */
	private static Element readXmlFromInputStream(InputStream input) {
		try {
			Document doc = getDocumentHelper().parse(input);
			return doc.getDocumentElement();
		} catch (Exception e) {
			throw new IllegalStateException("Problém s načtením XML z input streamu.");
		}
	}

	/**
	 * Same steps as the byte[] overload, but whitespace such as line breaks is removed before
	 * Base64 decoding and any failure before removePadding is wrapped in IllegalStateException.
	 * removePadding runs outside the try, so a missing CR LF trailer surfaces as
	 * IllegalArgumentException.
	 */
	public static byte[] decryptData(String base64EncryptedData, String cpacid, File aesZip, char[] password) {
		byte[] decrypted =null;
		try {
			byte[] aesDecrypted = loadFromEncryptedZip(aesZip, DECRYPTED_AESKEY_FILE,new String(password));
			aesKey = new SecretKeySpec(aesDecrypted, "AES");

			Cipher dataCipher = getDataCipher();
			int blockSize = dataCipher.getBlockSize();

			byte[] data = Base64Coder.decode(base64EncryptedData.replaceAll("\\p{Space}", ""));

			if (data.length % blockSize != 0)
				throw new IllegalArgumentException("input size not aligned with cipher block size");

			IvParameterSpec iv = new IvParameterSpec(CryptoParams.COMMON_IV);
			dataCipher.init(Cipher.DECRYPT_MODE, aesKey, iv);

			if (dataCipher.getBlockSize() != 16)
				throw new IllegalArgumentException("Block size mismatch");

			decrypted = new byte[dataCipher.getOutputSize(data.length)];
			dataCipher.doFinal(data, 0, data.length, decrypted);
		}
		catch (Exception e) {
			throw new IllegalStateException("Internal error during decrypt", e);
		}

		return removePadding(decrypted, true);
	}
 
	/**
	 * Fetches the DocumentHelper through AlisUIS.getBean on every call; every parse and new
	 * document in this class goes through it.
	 */
	private static DocumentHelper getDocumentHelper() {
		return AlisUIS.getBean(DocumentHelper.class);
	}
}
