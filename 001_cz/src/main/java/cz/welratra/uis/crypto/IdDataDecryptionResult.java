package cz.welratra.uis.crypto;

import lombok.Getter;
import lombok.Setter;

/**
 * Vysledek dekodovani identifikacnich udaju.
 */
@Getter
@Setter
public class IdDataDecryptionResult {
	private String loginName;
	private String password;
	private String checksum;
	private boolean resultOK;

	public void setResultOK() {
		resultOK = true;
	}
}
