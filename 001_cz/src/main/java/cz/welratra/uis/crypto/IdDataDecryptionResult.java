/*
 * Login name, password and checksum recovered from identification data, plus a private success
 * flag that setResultOK can only set to true.
 */
package cz.welratra.uis.crypto;

import lombok.Getter;
import lombok.Setter;

/**
 * Vysledek dekodovani identifikacnich udaju.
 */
public class IdDataDecryptionResult {
	@Getter @Setter
	private String loginName;
	@Getter @Setter
	private String password;
	@Getter @Setter
	private String checksum;
	private boolean resultOK;

	public void setResultOK() {
		resultOK = true;
	}
}
