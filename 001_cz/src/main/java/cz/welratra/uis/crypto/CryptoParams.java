package cz.welratra.uis.crypto;

/**
 * Pevne parametry sifrovani zprav CSUIS.
 */
public class CryptoParams {

	/** Inicializacni vektor AES-CBC sifrovani zprav. */
	public static final byte[] COMMON_IV = new byte[16];

	/** Klic HMAC-SHA256 podpisu "identifikator-celistvosti". */
	public static final byte[] HMAC_SKEY = new byte[32];
}
