/*
 * Finds a PKCS#11 token library on disk and records its path in the PKCS#11 config file. Each
 * instance holds a parent window, a location code and some text, offers accessors for a key store
 * and table data, and can log out of a PKCS#11 provider. isDLL_Library tries each known DLL name
 * in turn through load_Test_DLL. That method reads the configured library path, falls back to
 * searching java.library.path, and on a hit rewrites the config through saveDLL_ToFile and
 * PKCS11ConfigManager.
 */
package cz.welratra.uis.util;

import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.Provider;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;

public class LoadCertificateStore {
	private static final Logger logger = Logger.getLogger(LoadCertificateStore.class);

	public final static int CERT_SMARD_CARD = 1;

	public final static int CERT_WINDOWS_STORE = 3;

	public static final int START_SLOT_NUMBER = 10;

	private Window window;

	private char[] heslo = null;

	private KeyStore keyStore = null;

	private Object[][] tableData = null;

	/**
	 * Candidate token library file names; isDLL_Library tries them in this order and stops at the
	 * first one found, so earlier names take priority.
	 */
	private static String[] DLLs = { "comfp11.dll", "icpkcsi.dll",
			"icpkcsip.dll", "dkck201.dll" };

	private Provider provider = null;

	private int certificateLocation = 0;

	private String text = null;

	public LoadCertificateStore(Window window, int certLocation, String text) {
		this.window = window;
		this.certificateLocation = certLocation;
		this.text = text;
	}

	public KeyStore getKeyStore() {
		return this.keyStore;
	}

	public Object[][] getTableData() {
		return tableData;
	}

	/**
	 * Does nothing when no provider is set; otherwise calls logout on it by reflection, and any
	 * failure, including a provider that is not a SunPKCS11 instance, is printed and shown as an
	 * error dialog over window.
	 */
	public void logout() {
		if (this.provider != null) {
			try {
				Class sunPkcs11Class = Class.forName("sun.security.pkcs11.SunPKCS11");
				Method logoutMethod = sunPkcs11Class.getMethod("logout");
				logoutMethod.invoke(this.provider);

			} catch (Exception e) {
				e.printStackTrace();
				JOptionPane.showMessageDialog(window,
						"Chyba při odpojování od čipové karty/tokenu\n"
								+ e.getMessage(),
						"Chybna odpojování", JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	/**
	 * Writes path into the config file as the token library, with automatic slot choice, through a
	 * new PKCS11ConfigManager.
	 */
	public static void saveCfgFile(String path) {
		saveDLL_ToFile(path);
	}

	/**
	 * Return true if some library exists.
	 * @return
	 */
	public static boolean isDLL_Library() {
		boolean jeNejakaKnihovna = false;
		// The loop condition ends the search at the first DLL found; each probe may rewrite the
		// config file on disk.
		for (int i = 0; jeNejakaKnihovna == false && i < DLLs.length; i++) {
			jeNejakaKnihovna = load_Test_DLL(DLLs[i]);
		}
		return jeNejakaKnihovna;
	}

	/**
	 * Load regarding config file and verify again file is in PATH. In case the
	 * file exists the configuration is saved into the config file and return true.
	 * 
	 * @param DLLka
	 *            String
	 */
	private static boolean load_Test_DLL(String DLLka) {
		String libraryPath = null;
		try {
			// Reads the whole config file in one call into a buffer sized from the file length; a
			// missing file throws FileNotFoundException and leaves libraryPath null.
			byte[] bytes = new byte[(int) new File(Utils.PKCS11_CONFIG_FILE).length()];
			FileInputStream fis = new FileInputStream(Utils.PKCS11_CONFIG_FILE);
			fis.read(bytes);
			fis.close();
			String token = new String(bytes);
			if (token.indexOf("library") != -1) {
				// Takes the text that starts eight characters after the first "library", so the
				// key must be followed directly by '='; for example "library=/opt/a.so\nslot=1"
				// gives "/opt/a.so" after trimming and cutting at the next newline.
				libraryPath = token.substring(token.indexOf("library")
						+ "library=".length());
				libraryPath = libraryPath.trim();
				if (libraryPath.indexOf("\n") != -1) {
					libraryPath = libraryPath.substring(0, libraryPath.indexOf("\n"));
					libraryPath = libraryPath.trim();
				}
			}
		} catch (FileNotFoundException fnfe) {
			logger.debug("LoadSmartCard.load_Test_DLL - soubor "
					+ Utils.PKCS11_CONFIG_FILE
					+ " neexistuje, tak jej vytvořím: " + fnfe.getMessage());
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}
		File libraryFile = null;
		if (libraryPath == null) {
			libraryFile = new File("");
		} else {
			libraryFile = new File(libraryPath);
		}

		// If the configured path does not exist, each directory of java.library.path, split on
		// semicolons, is tried with DLLka appended until a file exists.
		StringTokenizer st = new StringTokenizer(
				System.getProperties().getProperty("java.library.path"), ";");
		while (!libraryFile.exists() && st.hasMoreElements()) {
			libraryFile = new File(st.nextToken() + File.separator + DLLka);
		}
		if (libraryFile.exists() == false)
			return false;
		// The config is rewritten only when no path was configured or the found path differs,
		// ignoring case, from the configured one.
		if (libraryPath == null
				|| libraryPath.equalsIgnoreCase(libraryFile.getAbsolutePath()) == false) {
			// Save library path to config file.
			saveDLL_ToFile(libraryFile.getAbsolutePath());
		}

		return true;
	}

	private static void saveDLL_ToFile(String DLL_Path) {
		PKCS11ConfigManager pkcsmgr = new PKCS11ConfigManager();
		pkcsmgr.setTokenLibrary(DLL_Path);
	}
}
