/*
 * Holds the PKCS#11 provider configuration. The constructor reads the config file line by line,
 * keeping its text, the library path and any fixed slot. When a library is set and found, it loads
 * the library through the PKCS#11 wrapper and, if no slot is fixed, picks one that holds a token.
 * Setters change the library or slot policy and rewrite the file at once via savePkcs11Cofing.
 * getSunPKCS11Config hands out the in-memory text, including any auto-chosen slot, as a stream.
 */
package cz.welratra.uis.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.log4j.Logger;

import sun.security.pkcs11.wrapper.CK_SLOT_INFO;
import sun.security.pkcs11.wrapper.CK_TOKEN_INFO;
import sun.security.pkcs11.wrapper.PKCS11;
import sun.security.pkcs11.wrapper.PKCS11Exception;

public class PKCS11ConfigManager {
	private static final Logger logger = Logger.getLogger(PKCS11ConfigManager.class);

	/**
	 * Text of the config file as read, with one "\n" per line; it may gain an auto-detected slot
	 * line, but savePkcs11Cofing never writes this text.
	 */
	private String config = ""; // obsah souboru
	private String configLibraryPath = null;
	private Integer configSlotID = null;

	/**
	 * True unless the file had a slot line or a slot was set explicitly; while true,
	 * savePkcs11Cofing omits the slot line.
	 */
	private boolean isAutoSlotIDAssign = true;

	/**
	 * Loaded PKCS#11 module; it stays null when the config names no library, no known DLL is
	 * found, or loading fails, which isLibrary reports.
	 */
	private PKCS11 pkcs11 = null;

	/**
	 * Message for the user set by the last getPresentTokenSlotID call; null before the first call.
	 */
	private String slotStatusInfo = null;

	/**
	 * Načte konfigurační soubor.
	 */
	public PKCS11ConfigManager() {
		try {
			BufferedReader configFile = new BufferedReader(new FileReader(
					Utils.PKCS11_CONFIG_FILE));
			String line;
			while ((line = configFile.readLine()) != null) {
				// Keys are matched anywhere in a line, but the value is cut at a fixed offset, so
				// "slot=2" yields 2 only when the key starts the line; a non-numeric slot value
				// throws, and the catch-all handler leaves the remaining lines unread and the
				// library unloaded.
				if (line.indexOf("library=") > -1) {
					configLibraryPath = line.substring(
							"library=".length()).trim();
				}
				if (line.indexOf("slot=") > -1) {
					configSlotID = Integer.valueOf(line
							.substring("slot=".length()).trim());
					isAutoSlotIDAssign = false;
				}
				config += line + "\n";
			}
			configFile.close();
			// LoadCertificateStore.isDLL_Library may rewrite the config file on disk during this
			// check.
			if (this.configLibraryPath != null
					&& this.configLibraryPath.equals("") == false
					&& LoadCertificateStore.isDLL_Library()) {
				pkcs11 = PKCS11.getInstance(this.configLibraryPath,
						"C_GetFunctionList", null, false);
				if (this.configSlotID == null
						|| this.configSlotID.equals("")) {
					this.configSlotID = getPresentTokenSlotID();
					logger.debug("auto slot " + this.configSlotID);
					// Only a found slot is appended to the in-memory text, so with no token
					// present the stream from getSunPKCS11Config has no slot line.
					if (this.configSlotID.intValue() != -1) {
						this.config += "\nslot=" + this.configSlotID.toString();
					}
				}
			}
		} catch (PKCS11Exception e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Requires pkcs11 to be loaded, since only PKCS11Exception is caught. Lists all slots, empty
	 * ones included, and returns the first slot whose token is present and whose token info can be
	 * read, or -1 otherwise. slotStatusInfo is reset first and then updated to describe the
	 * outcome.
	 */
	public int getPresentTokenSlotID() {
		slotStatusInfo = "Žádný token nebo čipová karta nebyl nalezen.\r\n"
				+ "Ujistěte se, prosím, že máte nastavenou správnou DLL knihovnu!";
		int slotID = -1;
		try {
			logger.debug("library: " + this.configLibraryPath);

			long[] slots = pkcs11.C_GetSlotList(false);
			for (int i = 0; i < slots.length; i++) {
				int tokenSlotID = (int) slots[i];
				CK_SLOT_INFO slotInfo = pkcs11.C_GetSlotInfo(tokenSlotID);
				logger.debug("SLOT Descr: "
						+ String.valueOf(slotInfo.slotDescription).trim());
				logger.debug("SLOT Manufac: "
						+ String.valueOf(slotInfo.manufacturerID).trim());
				logger.debug("SLOT flags: "
						+ String.valueOf(slotInfo.flags).trim());

				// Bit 0x1 is the PKCS#11 CKF_TOKEN_PRESENT flag; slots without it are only logged.
				if ((slotInfo.flags & 0x00000001) == 0x00000000) {
					logger.debug("NA SLOTU: " + tokenSlotID
							+ " NENI TOKEN! Flags: "
							+ String.valueOf(slotInfo.flags));
				} else {
					logger.debug("NA SLOTU: "
							+ tokenSlotID
							+ " JE PŘIPOJEN TOKEN!  Flags: "
							+ String.valueOf(slotInfo.flags));
					CK_TOKEN_INFO token = null;
					try {
						token = pkcs11.C_GetTokenInfo(tokenSlotID);
						if (token != null) {
							slotID = tokenSlotID;

							logger.debug("TOKEN info:"
									+ String.valueOf(token.label)
											.trim());
							logger.debug("TOKEN info:"
									+ String.valueOf(token.model)
											.trim());
							logger.debug("TOKEN info:"
									+ String.valueOf(
											token.manufacturerID).trim());

							slotStatusInfo = "Na slotu č."
									+ slotID
									+ " byl nalezen token/čipová karta\r\npod označením: "
									+ String.valueOf(token.label).trim()
									+ ".";

							break;
						}
					} catch (PKCS11Exception e) {
						// An unrecognized token only changes the message and the scan moves on to
						// later slots; other token errors are skipped silently.
						if (e.getMessage().equals("CKR_TOKEN_NOT_RECOGNIZED")) {
							slotStatusInfo = "Token/čipová karta na slotu č."
									+ tokenSlotID
									+ " nebyl rozpoznán.\r\n"
									+ "Pravděpodobně nemáte nastavenou správnou DLL knihovnu!";

							logger.debug("TOKEN EXCEPTION: Nerozpoznané zařízení ");
						}
					}
				}
			}
		} catch (PKCS11Exception e) {
			e.printStackTrace();
		}
		logger.debug("tokenSlotID: " + slotID);
		return slotID;
	}

	/**
	 * Fixes the slot and saves at once, so the file gains a slot line.
	 */
	public void setPreferredSlotID(Integer slotID) {
		this.configSlotID = slotID;
		isAutoSlotIDAssign = false;
		savePkcs11Cofing();
	}

	/**
	 * Changing the library returns to automatic slot choice, so the saved file drops any slot
	 * line.
	 */
	public void setTokenLibrary(String DLL_Path) {
		this.configLibraryPath = DLL_Path;
		isAutoSlotIDAssign = true;
		savePkcs11Cofing();
	}

	public void setAutoSlotIDAssign() {
		isAutoSlotIDAssign = true;
		savePkcs11Cofing();
	}

	/**
	 * Refreshes the slot in memory only; nothing is saved.
	 */
	public void checkAndGetPresentTokenSloaqaaatID() {
		this.configSlotID = getPresentTokenSlotID();
	}

	public Integer getPreferredSlotID() {
		return this.configSlotID;
	}

	public String getSlotStatusInfo() {
		return slotStatusInfo;
	}

	public ByteArrayInputStream getSunPKCS11Config() {
		return new ByteArrayInputStream(config.getBytes());
	}

	/**
	 * Returns every slot ID as text, or null if listing the slots fails; pkcs11 must already be
	 * loaded.
	 */
	public String[] getSlotsIDs() {
		String[] slotList = null;
		try {
			long[] slots = pkcs11.C_GetSlotList(false);
			slotList = new String[slots.length];
			for (int i = 0; i < slots.length; i++) {
				slotList[i] = String.valueOf(slots[i]);
			}
		} catch (PKCS11Exception e) {
			e.printStackTrace();
		}
		return slotList;
	}

	public boolean isAutoSlotIDAssign() {
		return isAutoSlotIDAssign;
	}

	public boolean isLibrary() {
		return pkcs11 != null;
	}

	/**
	 * Rebuilds the file from the fields rather than from config, always disabling two RSA
	 * signature mechanisms; the in-memory config text is left unchanged, and failures are only
	 * printed.
	 */
	private void savePkcs11Cofing() {
		try {
			PrintWriter pw = new PrintWriter(Utils.PKCS11_CONFIG_FILE);
			pw.println("name=Alis_Provider");
			pw.println("library=" + configLibraryPath);
			pw.println("disabledMechanisms = {");
			pw.println("\tCKM_SHA1_RSA_PKCS");
			pw.println("\tCKM_SHA256_RSA_PKCS");
			pw.println("}");
			if (isAutoSlotIDAssign == false) {
				pw.println("slot=" + configSlotID);
			}
			pw.flush();
			pw.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
