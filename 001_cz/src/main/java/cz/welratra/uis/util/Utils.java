package cz.welratra.uis.util;

import cz.welratra.uis.controller.ManagerKeyStore;
import cz.welratra.uis.exceptions.PasswordCancelledException;
import cz.welratra.uis.interf.HasId;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.OpenedFiles;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;
import java.util.Vector;
import java.util.jar.Attributes;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.DataFormatException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.xml.bind.JAXBException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.JavaVersion;
import org.apache.commons.lang3.SystemUtils;
import org.apache.log4j.Logger;

/**
 *
 * Obecne pouzivane metody.
 */
public class Utils {

	private static Logger log = Logger.getLogger(Utils.class);

	public static final String LABEL_ZIP_PASSWORD = "<html>Zadejte heslo k ZIP souboru s přihlašovacími údaji."
			+ "<p>"
			+ "<font size=\"2\">(Malá a velká písmena nejsou rozlišována a po zadání<br>"
			+ " budou všechna automaticky převedena na velká.)"
			+ "</font>"
			+ "</p>" + "</html>";
	public static final String LABEL_CSUIS_PRIHL_UDAJE = "Přihlašovací údaje k CSUIS";
	public static final String LABEL_PRIHL_JMENO = "Přihlašovací jméno";
	public static final String LABEL_HESLO = "Heslo";
	public static final String TITLE_ZIP_PASSWORD = "Heslo k ZIP souboru s přihlašovacími údaji.";

	// PKCS#11 Configuration File
	public static final String PKCS11_CONFIG_FILE = "lib" + File.separator + "pkcs11.cfg";

	/**
	 * Pocet sloupcu v tabulce.
	 */
	public static final int TABLE_DATA_COLUMN_COUNT = 7;

	/**
	 * Cislo sloupce = krestni jmeno a prijmeni
	 */
	public static final int COLUMN_SUBJECT_NAME = 0;

	/**
	 * Cislo sloupce = Subject DN (Organizace) vystavitele certifikátu
	 */
	public static final int COLUMN_CA_NAME = 1;

	/**
	 * Cislo sloupce = Platí od
	 */
	public static final int COLUMN_PLATI_OD = 2;

	/**
	 * Cislo sloupce = Platí do
	 */
	public static final int COLUMN_PLATI_DO = 3;

	/**
	 * Cislo sloupce = Email.
	 */
	public static final int COLUMN_EMAIL = 4;

	/**
	 * Cislo sloupce = JCE Alias
	 */
	public static final int COLUMN_JCE_ALIAS = 6;

	/**
	 * Cislo sloupce = Sériové číslo certifikátu
	 */
	public static final int COLUMN_SERIAL_NUMBER = 5;

	/**
	 * Vygeneruje unikatni id, ktere nema zadny z objektu v predanem listu.
	 * 
	 * @param list list objektu s id, ktere se nesmi opakovat
	 * @return unikatni id
	 */
	public static String generateUniqueUUID(List<? extends HasId> list) {
		String uuid = getRawUUID(UUID.randomUUID().toString()); // generovane id
		boolean isUnique = false;
		while (!isUnique) {
			isUnique = true;
			for (HasId classWithId : list) { // projit list a hledat id
				if (classWithId.getId().equals(uuid)) {
					isUnique = false;
					uuid = getRawUUID(UUID.randomUUID().toString());
					break;
				}
			}
		}
		return uuid;
	}

	/**
	 * Zobrazi okno pro zadani hesla z klavesnice.
	 * 
	 * @param component komponenta, u ktere se ma zobrazit dialog (normalne frame z GUI)
	 * @param labelPassword parametr ma vliv na label
	 * @param titlePassword parametr ma vliv na titulek okna
	 * @return zadane heslo
	 * @throws {@link PasswordCancelledException} v pripade vraceni hodnoty cancel u dialogoveho okna
	 */
	public static char[] getPasswordGUI(Component component, String labelPassword, String titlePassword)
			throws PasswordCancelledException {
		char[] password = null;
		JPasswordField pass = new JPasswordField();
		pass.addAncestorListener(new AncestorListener() { // nastaveni fokusu
					@Override
					public void ancestorRemoved(AncestorEvent event) {
					}

					@Override
					public void ancestorMoved(AncestorEvent event) {
					}

					@Override
					public void ancestorAdded(AncestorEvent event) {
						event.getComponent().requestFocus();
					}
				});
		Object[] array = { labelPassword, pass };
		int result = JOptionPane.showConfirmDialog(component, array, titlePassword, JOptionPane.OK_CANCEL_OPTION, -1);

		if (result == JOptionPane.OK_OPTION) {
			password = pass.getPassword();
		} else {
			throw new PasswordCancelledException();
		}
		return password;
	}

	/**
	 * Zobrazi dialogove okno a prijme heslo z GUI.
	 * 
	 * @param component komponenta, u ktere se ma zobrazit dialog (normalne frame z GUI)
	 * @param title nastavi title dialogoveho okna
	 * @param labelLogin label pro prvni politko
	 * @param labelPassword label pro druhe policko
	 * @return pole objektu, kde je na prvnim miste ulozeno jmeno, na druhem heslo
	 * @throws PasswordCancelledException pri zruseni dialogoveho okna
	 */
	public static Object[] getLoginPasswordGUI(Component component, String title, String labelLogin, String labelPassword) throws PasswordCancelledException {
		Object[] loginPassword = new Object[2];
		JTextField tfLogin = new JTextField();
		JPasswordField pfPassword = new JPasswordField();
		tfLogin.addAncestorListener(new AncestorListener() { // nastaveni fokusu
			        @Override
			        public void ancestorRemoved(AncestorEvent event) {
			        }

			        @Override
			        public void ancestorMoved(AncestorEvent event) {
			        }

			        @Override
			        public void ancestorAdded(AncestorEvent event) {
				        event.getComponent().requestFocus();
			        }
		        });
		
		Object[] array = { labelLogin, tfLogin, labelPassword, pfPassword };
		int result = JOptionPane
		        .showConfirmDialog(component, array, title, JOptionPane.OK_CANCEL_OPTION, -1);

		if (result == JOptionPane.OK_OPTION) {
			loginPassword[0] = tfLogin.getText();
			loginPassword[1] = pfPassword.getPassword();
		} else {
			throw new PasswordCancelledException();
		}
		return loginPassword;
	}

	/**
	 * Vrati MD5 hash zadaneho retezce v hexadecimalnim tvaru.
	 * 
	 * @param uuid vstup
	 * @return vystupni UUID
	 */
	public static String getRawUUID(String uuid) {
		String result = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(uuid.getBytes());

			byte[] digest = md.digest();
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < digest.length; i++) {
				int b = 0xFF & digest[i];
				if (b < 0x10)
					sb.append('0');
				sb.append(Integer.toHexString(b));
			}
			result = sb.toString();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		return result;
	}

	public static char[] charArrayToUpperCase(char[] password) {
		if (password == null) {
			return null;
		}
		String strPassword = new String(password);
		strPassword = strPassword.toUpperCase();
		char[] upperCasePassword = strPassword.toCharArray();
		strPassword = null;
		return upperCasePassword;
	}
	
	public static boolean isJavaLargenThan1_8_51(){
		String stringJavaVersion = System.getProperty("java.version");
		// od Javy 9 uz verze nema tvar 1.x.y_z
		if (!stringJavaVersion.startsWith("1.")) {
			log.info("crypto.policy - Java >= 1.8.0_151 ");
			return true;
		}
		double doubleJavaVersion =  Integer.parseInt(stringJavaVersion.substring(0, stringJavaVersion.indexOf(".")));
		double doubleJavaVersionSub = Integer.parseInt(stringJavaVersion.substring(stringJavaVersion.indexOf(".")+1, stringJavaVersion.indexOf(".", 2)));
		double doubleJavaVersionSub2 = Integer.parseInt(stringJavaVersion.substring(stringJavaVersion.indexOf(".", 2)+1, stringJavaVersion.indexOf("_")));
		double javaVersionUpdate = Integer.parseInt(stringJavaVersion.substring(stringJavaVersion.lastIndexOf("_")+1));
		if ((doubleJavaVersion > 1) || ((doubleJavaVersionSub == 8) && (doubleJavaVersionSub2 == 0) && (javaVersionUpdate >= 151)) || ((doubleJavaVersionSub == 8) && (doubleJavaVersionSub2 > 0)) || (doubleJavaVersionSub > 8)) {
			log.info("crypto.policy - Java >= 1.8.0_151 ");
			return true;
		}
		log.info("crypto.policy - Java < 1.8.0_151 ");
		return false;
	}

	/**
	 * Zjisti, zda ma JRE omezenou silu kryptografie. Pro Javu starsi nez 1.8.0_151 se sila urcuje podle manifestu
	 * souboru local_policy.jar.
	 * 
	 * @return true pokud JVM pouziva omezenou sadu algoritmu a sila klice pro sifrovani je malá
	 * @throws IOException pri chybe cteni souboru
	 */
	public static boolean isLimitedStrengthJurisdictionPolicyFiles() throws IOException {
		log.debug("Zjistuji silu omezeni kryptografickych knihoven.");

		String javaHome = System.getProperty("java.home");
		// vychozi hodnota je sila omezena
		boolean limited = true;
		JarInputStream jis;
		Manifest manifest;
		// od Javy 1.8.0_151 se sila kryptografie neomezuje
		if(!Utils.isJavaLargenThan1_8_51()){
			if (javaHome != null) {
				File dirSecurity = new File(StringUtils.joinWithFileSep(javaHome, "lib", "security"));
				if (dirSecurity.exists()) {
					File[] files = dirSecurity.listFiles();
					for (File file : files) { // pro vsechny soubory v adresari <java-home>\lib\security
						if (file.getName().equals("local_policy.jar")) { // najit soubor s nastavenim
							jis = new JarInputStream(new FileInputStream(file));
							manifest = jis.getManifest(); // provest rozbaleni manifest souboru
							Attributes atts = manifest.getMainAttributes(); // ziskat hlavni atributy
							String strength = atts.getValue("Crypto-Strength"); // zjistit silu kryptografie
							limited = strength != null && strength.equals("limited");
							jis.close();
						}
					}
				}
			}
		}else{
			limited = false;
		}

		log.debug("Sila kryptografie " + (limited ? "je" : "neni") + " omezena.");
		return limited;
	}

	/**
	 * Zkopiruje soubory s nastavenim sily kryptografie na hodnotu neomezene.
	 * 
	 * @throws IOException pri chybe kopirovani
	 */
	public static void copyUnlimitedStrengthJurisdictionPolicyFiles() throws IOException {
		String javaHome = System.getProperty("java.home");
		String javaVersion = System.getProperty("java.version");

		String javaDir = null;
		if (javaVersion.startsWith("1.6")) {
			javaDir = "java6";
		} else if (javaVersion.startsWith("1.7")) {
			javaDir = "java7";
		} else if (javaVersion.startsWith("1.8")) {
			javaDir = "java8";
		}
		
		File fileLocalPolicyOrig = new File(StringUtils.joinWithFileSep(javaHome, "lib", "security", "local_policy.jar"));
		File fileUSExportPolicyOrig = new File(StringUtils.joinWithFileSep(javaHome, "lib", "security", "US_export_policy.jar"));

		// zaloha - soubory ze $JAVA_HOME/lib/security/ se zkopiruji s priponou .original
		if (fileLocalPolicyOrig.exists()) {
			FileUtils.copyFile(fileLocalPolicyOrig, new File(fileLocalPolicyOrig.getParentFile(), fileLocalPolicyOrig
					.getName() + ".original"));
		}
		if (fileUSExportPolicyOrig.exists()) {
			FileUtils.copyFile(fileUSExportPolicyOrig, new File(fileUSExportPolicyOrig.getParentFile(),
					fileUSExportPolicyOrig.getName() + ".original"));
		}
		
		File fileLocalPolicy = new File(StringUtils.joinWithFileSep("security", javaDir, "local_policy.jar"));
		File fileUSExportPolicy = new File(StringUtils.joinWithFileSep("security", javaDir, "US_export_policy.jar"));
		
		// kopirovani souboru na novou lokaci
		FileUtils.copyFile(fileLocalPolicy, fileLocalPolicyOrig);
		FileUtils.copyFile(fileUSExportPolicy, fileUSExportPolicyOrig);
	}
	
	public static void extractZipFileToDir( File zipFile, File destDir ) throws IOException, DataFormatException {
		log.debug( "[Utils.extractZipFileToDir()] Rozbaluji soubor " + zipFile.getAbsolutePath() );
		
		ZipInputStream zis = new ZipInputStream( new FileInputStream( zipFile ) );
		ZipEntry zipEntry = null;
		String destPath = destDir.getCanonicalPath();
		// kazdy zip.entry je v zip souboru reprezentovan jako soubor, i kdyz ve skutecnosti se jedna o polozku nebo adresar
		while ( ( zipEntry = zis.getNextEntry() ) != null ) {
			File outFile = new File( destDir, zipEntry.getName() );
			// polozka nesmi smerovat mimo cilovy adresar
			String outPath = outFile.getCanonicalPath();
			if ( !outPath.equals( destPath ) && !outPath.startsWith( destPath + File.separator ) ) {
				zis.close();
				throw new IOException( "Polozka " + zipEntry.getName() + " smeruje mimo cilovy adresar." );
			}
			if ( zipEntry.isDirectory() ) {
				log.debug( "[Utils.extractZipFileToDir()] Vytvarim slozku " + outFile.getAbsolutePath() );
				outFile.mkdirs();
			} else {
				log.debug( "[Utils.extractZipFileToDir()] Rozbaluji polozku " + zipEntry.getName() + " do souboru " + outFile.getAbsolutePath() );
				FileOutputStream fos = new FileOutputStream( outFile );
				IOUtils.copy( zis, fos );
				fos.flush();
				fos.close();
			}
		}
		zis.close();
	}
	
	/**
	 * Nastavi texty v dialogovych oknech a jine pro cesky jazyk.
	 */
	public static void setCzLocale() {
		UIManager.put("OptionPane.yesButtonText", "Ano");
		UIManager.put("OptionPane.noButtonText", "Ne");
		UIManager.put("OptionPane.cancelButtonText", "Storno");
		UIManager.put("FileChooser.openDialogTitleText", "Otevřít");
		UIManager.put("FileChooser.saveDialogTitleText", "Uložit");
		UIManager.put("FileChooser.lookInLabelText", "Umístění");
		UIManager.put("FileChooser.saveInLabelText", "Umístění");
		UIManager.put("FileChooser.upFolderToolTipText", "O úroveň výš");
		UIManager.put("FileChooser.homeFolderToolTipText", "Domovský adresář");
		UIManager.put("FileChooser.newFolderToolTipText", "Nová složka");
		UIManager.put("FileChooser.listViewButtonToolTipText", "Seznam");
		UIManager.put("FileChooser.detailsViewButtonToolTipText", "Detaily");
		UIManager.put("FileChooser.fileNameLabelText", "Název souboru");
		UIManager.put("FileChooser.filesOfTypeLabelText", "Typ");
		UIManager.put("FileChooser.openButtonText", "Otevřít");
		UIManager.put("FileChooser.openButtonToolTipText", "Vybere umístění pro otevření");
		UIManager.put("FileChooser.saveButtonText", "Uložit");
		UIManager.put("FileChooser.saveButtonToolTipText", "Vybere umístění pro uložení");
		UIManager.put("FileChooser.cancelButtonText", "Storno");
		UIManager.put("FileChooser.cancelButtonToolTipText", "Uzavře dialog");
		UIManager.put("FileChooser.acceptAllFileFilterText", "Všechny soubory");
	}
	
	/**
	 * 
	 * @return  array s objekty typu File predstavujici dokumenty ktere si uzivatel otevrel pri minulem spusteni aplikace
	 * @throws JAXBException kdyz se nepodari vytvorit objekt z XML
	 * @throws FileNotFoundException kdyz se otevreny soubor nenajde
	 */
	public static File[] loadPreviouslyOpenedFiles() throws JAXBException, FileNotFoundException {
		File fileOpenedFiles = new File("openedFiles.xml");
		File[] files = null;
		
		if (fileOpenedFiles.exists()) {
			OpenedFiles openedFiles = (OpenedFiles)XmlUtil.jaxbObjectFromInputStream(new FileInputStream(fileOpenedFiles), OpenedFiles.class);
			files = new File[openedFiles.getOpenedFiles().size()];
			for (int i = 0; i < files.length; i++) {
				files[i] = new File(openedFiles.getOpenedFiles().get(i));
			}
		}
		
		return files;
	}
	
	/**
	 * Ulozi do XML souboru soubory ktere si uzivatel aktualne otevrel v aplikaci, k urceni toho co bylo otevrene lze pouzit
	 * metodu {@link #loadPreviouslyOpenedFiles()}
	 * @param files array s objekty typu File predstavujici otevrene soubory v aplikaci
	 * @throws FileNotFoundException kdyz se nepodari soubor s otevrenymi soubory vytvorit
	 */
	public static void saveOpenedFiles(File[] files) throws FileNotFoundException {
		OpenedFiles openedFiles = new OpenedFiles();
		for (File file : files) {
			openedFiles.getOpenedFiles().add(file.getAbsolutePath());
		}
		
		FileOutputStream fos = null;
		fos = new FileOutputStream(new File("openedFiles.xml"));
		
		try {
			XmlUtil.jaxbObject2outputStream(openedFiles, fos, true, false);
		} finally {
			try {
				fos.flush();
				fos.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
	
	public static void checkJavaVersionForTls12(Component parent) {
		if (! SystemUtils.isJavaVersionAtLeast(JavaVersion.JAVA_1_8)) {
			String message = String.format(
					"MFČR informuje, že do konce října 2019 "
					+ "plánuje v rámci komunikace s IISSP "
					+ "plně a výhradně přejít na podporu kryptografického protokolu TLS 1.2.\n"
					+ "Proto je nutné přejít na JAVA 1.8 nebo vyšší. "
					+ "Prosím kontaktujte našeho obchodního zástupce nebo naši zákaznickou podporu.\n"
					+ "ALIS-ÚIS nyní běží pod javou: %s\n"
					+ "Umístění: %s",
					SystemUtils.JAVA_VERSION,
					SystemUtils.getJavaHome().getAbsolutePath()
					);
			GUIUtil.showMessageInfo(parent, message);
		}
	}
	
	public static Vector<Object> getKeyStore(Component component, Account loggedAccountCopy, boolean forSignature) throws Exception {
		char[] password = null;
		password = ManagerKeyStore.requestPasswordGUI(component, loggedAccountCopy, forSignature);
		Vector<Object> vectorKeyStoreAlias = null;
		try {
		vectorKeyStoreAlias = ManagerKeyStore.getKeyStore(loggedAccountCopy, password, forSignature);
		
		if (vectorKeyStoreAlias == null) {
			GUIUtil.showMessageError(component,
					"Není nastaven certifikát pro elektronický podpis.\nCertifikát lze nastavit v sekci Nástroje->Nastavení->Certifikáty.");
			throw new Exception("Není nastaven certifikát pro elektronický podpis.\nCertifikát lze nastavit v sekci Nástroje->Nastavení->Certifikáty.");
		}
		} catch (Exception e) {
			String message = e.getMessage() != null ? e.getMessage() : "";
			if (message.indexOf("PKCS12 key store mac invalid") != -1 || message.indexOf("keystore password was incorrect") != -1
					|| message.indexOf("Integrity check failed") != -1) {
				GUIUtil.showMessageError(component, "Zadali jste špatné heslo k souboru.");
			} else if (message.indexOf("load failed") != -1) {
				GUIUtil.showMessageError(component, "Zadali jste špatný PIN.\nPozor, u některých čipových karet máte omezený počet pokusů.");
			} else {
				GUIUtil.showMessageError(component, "Nepodařilo se načíst úložiště se soukromými klíči\npotřebnými k vytvoření elektronického podpisu.");
			}
			throw new Exception(e);
		}
		vectorKeyStoreAlias.add(password);
		return vectorKeyStoreAlias;
	}
}
