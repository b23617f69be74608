/*
 * Resolves an account's active certificate to a Java KeyStore and an alias, for either signing or
 * web-service use, and asks the user for the matching password. A boolean flag picks which
 * certificate list and active id to read from the account. findCertifikatBase then finds the id in
 * the PKCS#12, smart-card or Windows list. The location string of the match decides how the store
 * is opened: as a PKCS#12 file, through a SunPKCS11 provider, or as the Windows store via
 * PoorMSCAPI. A separate helper turns a per-driver XML file from the security directory into
 * PKCS#11 configuration text.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.FileConstants;
import cz.welratra.uis.exceptions.OvladacNenalezenException;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.CertifikatBase;
import cz.welratra.uis.jaxb.CertifikatNaCipoveKarte;
import cz.welratra.uis.jaxb.CertifikatPKCS12;
import cz.welratra.uis.jaxb.CertifikatWindows;
import cz.welratra.uis.jaxb.Certifikaty;
import cz.welratra.uis.jaxb.Pkcs11Config;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.WindowsKeyStore;
import cz.welratra.uis.util.XmlUtil;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.AuthProvider;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.security.auth.login.LoginException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

import poor.provider.PoorMSCAPI;

public class ManagerKeyStore {
	/**
	 * Location labels are compared with CertifikatBase.getLocation() to decide how a certificate
	 * is opened and whether a password is asked.
	 */
	public static final String LOCATION_SOUBOR = "Soubor";
	public static final String LOCATION_CIPOVA_KARTA = "Čipová karta";
	public static final String LOCATION_WINDOWS = "Windows";
	
	/**
	 * Provider from the last smart-card load, kept so the next load can log it out and unregister
	 * it before configuring a new one.
	 */
	private static Provider sunPKCS11;

	/**
	 * Normally returns a vector with the key store first and the alias second, or null when no
	 * certificate has the active id. The password is used for file and card stores and ignored for
	 * the Windows store.
	 */
	public static Vector<Object> getKeyStore(Account account, char[] password, boolean proPodpis) throws NoSuchProviderException,
			KeyStoreException, FileNotFoundException, CertificateException, NoSuchAlgorithmException, IOException, LoginException {
		Certifikaty certifikaty = proPodpis ? account.getCertifikaty() : account.getCertifikatyWs();
		String idAktivniCertifikat = proPodpis ? account.getIdAktivniCertifikat() : account.getIdAktivniCertifikatWs();
		CertifikatBase certifikatBase = findCertifikatBase(certifikaty, idAktivniCertifikat);
		String idOvladac = null;
		if (certifikatBase instanceof CertifikatNaCipoveKarte) {
			idOvladac = ((CertifikatNaCipoveKarte) certifikatBase).getSmardCardId();
		}
		return getKeyStoreAlias4CertifikatBase(certifikatBase, password, account, idOvladac);
	}

	/**
	 * Returns null when the active id matches no certificate and also for a Windows certificate,
	 * for which no password is asked.
	 */
	public static char[] requestPasswordGUI(Component component, Account account, boolean forSignature) throws Exception {
		Certifikaty certifikaty = forSignature ? account.getCertifikaty() : account.getCertifikatyWs();
		String idAktivniCertifikat = forSignature ? account.getIdAktivniCertifikat() : account.getIdAktivniCertifikatWs();
		return requestPassword(component, certifikaty, idAktivniCertifikat);
	}

	public static InputStream getPkcs11Configuration(Account account, String idOvladac) throws FileNotFoundException {
		return getPkcs11ConfigFilePrivate(account, idOvladac);
	}

	private static InputStream getPkcs11ConfigFilePrivate(Account account, String idOvladac) throws FileNotFoundException {
		// Looks up the config by driver id: for example, id card1 reads card1.cfg in the security
		// directory, and a missing file raises OvladacNenalezenException.
		File filePkcs11Xml = new File(FileConstants.DIR_SECURITY + File.separator + idOvladac + ".cfg");
		if (!filePkcs11Xml.exists()) {
			throw new OvladacNenalezenException();
		}
		Pkcs11Config config = (Pkcs11Config) XmlUtil.jaxbObjectFromInputStream(new FileInputStream(filePkcs11Xml), Pkcs11Config.class);

		// Produces SunPKCS11 configuration text with name and library lines, a slot line only when
		// a slot is set, and a disabledMechanisms block listing each entry on its own tab-indented
		// line.
		StringBuilder sb = new StringBuilder();
		sb.append("name = " + config.getProvider() + "\n");
		sb.append("library = " + config.getLibrary() + "\n");
		if (config.getSlot() != null)
			sb.append("slot = " + config.getSlot() + "\n");
		sb.append("disabledMechanisms = {\n");
		for (String disabledMechanism : config.getDisabledMechanism()) {
			sb.append("\t" + disabledMechanism + "\n");
		}
		sb.append("}\n");
		ByteArrayInputStream filePkcs11Cfg = new ByteArrayInputStream(sb.toString().getBytes());
		return filePkcs11Cfg;
	}

	private static char[] requestPassword(Component component, Certifikaty certifikaty, String id) throws Exception {
		char[] password = null;
		CertifikatBase certifikatBase = findCertifikatBase(certifikaty, id);
		if (certifikatBase == null) {
			return null;
		}
		if (certifikatBase.getLocation().equals(LOCATION_SOUBOR)) {
			password = Utils.getPasswordGUI(component, "Zadejte heslo k souboru", "Heslo k souboru.");
		} else if (certifikatBase.getLocation().equals(LOCATION_CIPOVA_KARTA)) {
			password = Utils.getPasswordGUI(component, "Zadejte heslo k čipové kartě / tokenu", "Heslo k čipové kartě / tokenu");
		}
		return password;
	}

	/**
	 * Searches PKCS#12, then smart card, then Windows certificates; the first id match wins and
	 * certFound skips the remaining lists. Returns null when nothing matches, including when id is
	 * null.
	 */
	private static CertifikatBase findCertifikatBase(Certifikaty certifikaty, String id) {
		boolean certFound = false;
		CertifikatBase certifikat = null;
		for (Iterator iterator = certifikaty.getCertifikatyPKCS12().iterator(); iterator.hasNext() && !certFound;) {
			CertifikatPKCS12 cert = (CertifikatPKCS12) iterator.next();
			if (cert.getId().equals(id)) {
				certFound = true;
				certifikat = cert;
				break;
			}
		}

		for (Iterator iterator = certifikaty.getCertifikatySmardCard().iterator(); iterator.hasNext() && !certFound;) {
			CertifikatNaCipoveKarte cert = (CertifikatNaCipoveKarte) iterator.next();
			if (cert.getId().equals(id)) {
				certFound = true;
				certifikat = cert;
				break;
			}
		}

		for (Iterator iterator = certifikaty.getCertifikatyWindows().iterator(); iterator.hasNext() && !certFound;) {
			CertifikatWindows cert = (CertifikatWindows) iterator.next();
			if (cert.getId().equals(id)) {
				certFound = true;
				certifikat = cert;
				break;
			}
		}
		return certifikat;
	}

	private static Vector<Object> getKeyStoreAlias4CertifikatBase(CertifikatBase certifikatBase, char[] password, Account account, String idOvladac)
			throws NoSuchProviderException, KeyStoreException, FileNotFoundException, CertificateException, NoSuchAlgorithmException, IOException,
			LoginException {
		if (certifikatBase == null) {
			return null;
		}
		Vector<Object> vectorKeyStoreAlias = new Vector<Object>();
		// BouncyCastle is registered and the file is opened as PKCS12 with the password. Only the
		// first alias that holds a private key is added, so a file without one yields a vector
		// containing just the key store.
		if (certifikatBase.getLocation().equals(LOCATION_SOUBOR)) {
			CertifikatPKCS12 certifikatPKCS12 = (CertifikatPKCS12) certifikatBase;
			Security.addProvider(new BouncyCastleProvider());
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(new FileInputStream(new File(certifikatPKCS12.getCertificateFile())), password);
			vectorKeyStoreAlias.add(keyStore);
			// first alias holding a private key
			for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();) {
				String alias = aliases.nextElement();
				if (keyStore.isKeyEntry(alias)) {
					vectorKeyStoreAlias.add(alias);
					break;
				}
			}
		} else if (certifikatBase.getLocation().equals(LOCATION_CIPOVA_KARTA)) {

			CertifikatNaCipoveKarte certifikatNaCipoveKarte = (CertifikatNaCipoveKarte) certifikatBase;
			// A previous card session is logged out and its provider removed, so only one
			// configured SunPKCS11 instance stays registered.
			if (sunPKCS11 != null) {
				Security.removeProvider(sunPKCS11.getName());
				((AuthProvider) sunPKCS11).logout();
			}
			
			// configure returns a provider built from the given config. The store is then loaded
			// with a null stream, so the password serves as the token PIN.
			sunPKCS11 = Security.getProvider("SunPKCS11").configure(Utils.PKCS11_CONFIG_FILE);
			Security.addProvider(sunPKCS11);

			KeyStore keyStore = null;
			keyStore = KeyStore.getInstance("PKCS11", sunPKCS11);
			keyStore.load(null, password);
			vectorKeyStoreAlias.add(keyStore);
			// The alias comes from the stored certificate record, not from scanning the token.
			vectorKeyStoreAlias.add(certifikatNaCipoveKarte.getAlias());
		} else if (certifikatBase.getLocation().equals(LOCATION_WINDOWS)) {
			CertifikatWindows certifikatWindows = (CertifikatWindows) certifikatBase;
			// The Windows store is loaded without any password, and any load failure is rethrown
			// unchecked; the alias again comes from the record.
			Security.addProvider(new PoorMSCAPI());
			WindowsKeyStore winKeyStore = null;
			try {
				winKeyStore = WindowsKeyStore.getInstance();
				winKeyStore.load();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			vectorKeyStoreAlias.add(winKeyStore);
			vectorKeyStoreAlias.add(certifikatWindows.getAlias());
		}
		// A location matching none of the three labels yields an empty vector rather than null.
		return vectorKeyStoreAlias;
	}
}
