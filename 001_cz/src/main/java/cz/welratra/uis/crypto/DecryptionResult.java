/*
 * Outcome of decrypting and verifying a message: one of three status codes plus the resulting DOM
 * element, both with Lombok-generated accessors.
 */
package cz.welratra.uis.crypto;

import org.w3c.dom.Element;

import lombok.Getter;
import lombok.Setter;

/**
 * Vysledek desifrovani a overeni zpravy.
 */
@Getter
@Setter
public class DecryptionResult {
	public static final int OK = 0;
	public static final int DECRYPT_FAILED = 1;
	public static final int HMAC_VERIF_FAILED = 2;

	private int verificationCode;
	private Element elm;
}
