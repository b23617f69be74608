/*
 * Builds a CSÚIS envelope around the report file fileVykaz and writes it to a file the user picks.
 * initGUI lays out the form. The actions then toggle the person ID field, choose the target path
 * and remember its directory, or start generation. Generation runs on a background thread behind a
 * modal progress dialog. It first collects the signing keystore and the credentials zip password.
 * It then parses the report, builds and optionally signs the message type, and wraps it in the
 * envelope. The serialized envelope is finally signed for integrity and/or encrypted, or written
 * unchanged, according to the checkboxes.
 */
package cz.welratra.uis.gui.dialogs;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerKeyStore;
import cz.welratra.uis.exceptions.NeuplneUdajeException;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.jaxb.ZodpovednaOsoba;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.XmlUtil;
import cz.welratra.uis.xml.CsuisEnvelope;
import cz.welratra.uis.xml.MessageEnvelopeFactory;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.ListDataListener;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;

/**
 * Dialog pro generovani CSUIS obalek.
 */
public class DialogCsuisEnvelope extends JDialog {

	/**
	 * Shared logger: the generation thread logs its steps at debug level and its failures at error
	 * level.
	 */
	private static Logger log = Logger.getLogger(DialogCsuisEnvelope.class);

	/**
	 * Captions for the dialog's actions; each AbstractAction subclass passes one of these to its
	 * super constructor as the label of its button or radio.
	 */
	private static final String ACTION_ZAVRIT = "Zavřít";
	private static final String ACTION_ZADAT_RUCNE = "Zadat ručně";
	private static final String ACTION_PREVZIT_ZE_ZIP = "Převzít ze ZIP souboru s přihlašovacími údaji";
	private static final String ACTION_VYGENEROVAT_OBALKU = "Vygenerovat obálku";
	/**
	 * Caption of the small button that opens the save dialog for the target path.
	 */
	private static final String ACTION_CILOVE_UMISTENI = "...";

	/**
	 * Owner window; it is also the parent of the progress dialog and is passed to the credentials
	 * zip location check.
	 */
	private MainFrame mainFrame;

	/**
	 * Options read only when generation starts: the signature box decides whether a keystore is
	 * opened and the message signed, and the other two decide how the serialized envelope is
	 * post-processed and whether the zip password is asked for.
	 */
	private JCheckBox checkBoxElPodpis;
	private JCheckBox checkBoxIdentifikatorCelistvosti;
	private JCheckBox checkBoxZasifrovat;

	/**
	 * Holds accounting unit names; generation picks the unit whose name equals the selected item.
	 */
	private JComboBox comboBoxUj;
	private JTextField tfPersonId;
	/**
	 * The same transaction ID goes into the message type and into the envelope.
	 */
	private JTextField tfTransactionId;
	/**
	 * Target path typed or chosen via the "..." button; generation refuses to start while it is
	 * blank.
	 */
	private JTextField tfCiloveUmisteni;
	/**
	 * Radio pair selecting the person ID source: the typed tfPersonId value or the LOGIN.DEC entry
	 * of the credentials zip.
	 */
	private JRadioButton rbtnZadatRucne;
	private JRadioButton rbtnPrevzitZeZip;
	/**
	 * Report file that is parsed and wrapped; it is fixed for the lifetime of the dialog.
	 */
	private File fileVykaz;

	/**
	 * Konstruktor.
	 * @param mainFrame
	 * @param title
	 * @param modal
	 * @param fileVykaz
	 */
	public DialogCsuisEnvelope(MainFrame mainFrame, String title, boolean modal, File fileVykaz) {
		super(mainFrame, title, modal);
		this.mainFrame = mainFrame;
		this.fileVykaz = fileVykaz;
		// The form is built and packed here, but the caller still has to make the dialog visible.
		initGUI();
	}

	/**
	 * Inicializuje GUI.
	 */
	private void initGUI() {

		setLayout(new BorderLayout());
		// One column and eleven rows: odd rows 1 to 11 hold the three separators and the three
		// sub-panels, and even rows are 10px gaps.
		FormLayout formLayout = new FormLayout("p:g", "p, 10px, p, 10px, p, 10px, p, 10px, p, 10px, p");
		CellConstraints cc = new CellConstraints();
		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		panelBuilder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		panelBuilder.addSeparator("Vkládané údaje", cc.xy(1, 1));

		// Vkladane udaje
		FormLayout formLayoutVkladaneUdaje = new FormLayout("r:p, 10px, p", "p, 10px, p, 10px, p, 10px, p");
		// Inner grid with right-aligned labels in column 1 and controls in column 3; rows 1, 3, 5
		// and 7 hold the unit, the transaction ID, the manual person ID and the zip option.
		PanelBuilder panelBuilderVkladaneUdaje = new PanelBuilder(formLayoutVkladaneUdaje);
		panelBuilderVkladaneUdaje.addLabel("Za účetní jednotku", cc.xy(1, 1));
		// The model re-reads unit names from the logged account on each query instead of keeping
		// its own list.
		comboBoxUj = new JComboBox(new ComboBoxModelUj());
		panelBuilderVkladaneUdaje.add(comboBoxUj, cc.xy(3, 1));

		panelBuilderVkladaneUdaje.addLabel("ID přenosu", cc.xy(1, 3));
		tfTransactionId = new JTextField();
		// Pre-filled with an ID from Utils.generateUniqueUUID, fed with getOdeslanyVykaz of the
		// logged account copy; the user may overwrite it before generating.
		tfTransactionId.setText(Utils.generateUniqueUUID(AlisUIS.getManagerUctu().getLoggedAccountCopy().getOdeslanyVykaz()));
		panelBuilderVkladaneUdaje.add(tfTransactionId, cc.xy(3, 3));

		panelBuilderVkladaneUdaje.addLabel("Identifikátor ZO", cc.xy(1, 5));
		tfPersonId = new JTextField();
		tfPersonId.setToolTipText("Přihlašovací jméno do CSÚIS.");

		rbtnZadatRucne = new JRadioButton(new ActionZadatRucne());
		// Manual entry is the default, so the person ID field starts enabled; the radio actions
		// change it only when the user clicks.
		rbtnZadatRucne.setSelected(true);
		rbtnPrevzitZeZip = new JRadioButton(new ActionPrevzitZeZip());

		// The group makes the two radios mutually exclusive, so at generation time one source
		// decides the person ID.
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add(rbtnZadatRucne);
		buttonGroup.add(rbtnPrevzitZeZip);

		// The manual radio and its text field share one row so the field sits next to its option.
		FormLayout formLayoutZadatRucne = new FormLayout("p, 10px, p:g", "p");
		PanelBuilder panelBuilderZadatRucne = new PanelBuilder(formLayoutZadatRucne);
		panelBuilderZadatRucne.add(rbtnZadatRucne, cc.xy(1, 1));
		panelBuilderZadatRucne.add(tfPersonId, cc.xy(3, 1));
		panelBuilderVkladaneUdaje.add(panelBuilderZadatRucne.getPanel(), cc.xy(3, 5));

		panelBuilderVkladaneUdaje.add(rbtnPrevzitZeZip, cc.xy(3, 7));

		panelBuilder.add(panelBuilderVkladaneUdaje.getPanel(), cc.xy(1, 3));

		// Moznosti
		panelBuilder.addSeparator("Možnosti", cc.xy(1, 5));
		// Options are stacked left-aligned with 5px gaps.
		FormLayout formLayoutMoznosti = new FormLayout("l:p", "p, 5px, p, 5px, p");
		PanelBuilder panelBuilderMoznosti = new PanelBuilder(formLayoutMoznosti);
		checkBoxElPodpis = new JCheckBox("Vložit elektronický podpis");
		panelBuilderMoznosti.add(checkBoxElPodpis, cc.xy(1, 1));
		checkBoxIdentifikatorCelistvosti = new JCheckBox("Vložit identifikátor celistvosti");
		panelBuilderMoznosti.add(checkBoxIdentifikatorCelistvosti, cc.xy(1, 3));
		checkBoxZasifrovat = new JCheckBox("Zašifrovat");
		panelBuilderMoznosti.add(checkBoxZasifrovat, cc.xy(1, 5));
		panelBuilder.add(panelBuilderMoznosti.getPanel(), cc.xy(1, 7));

		// Umisteni
		panelBuilder.addSeparator("Umístění", cc.xy(1, 9));

		// The path field takes the spare width, and the "..." button keeps its preferred size.
		FormLayout formLayoutUmisteni = new FormLayout("p:g, 10px, p", "p");
		PanelBuilder panelBuilderUmisteni = new PanelBuilder(formLayoutUmisteni);
		tfCiloveUmisteni = new JTextField();
		JButton btnCiloveUmisteni = new JButton(new ActionCiloveUmisteni());
		panelBuilderUmisteni.add(tfCiloveUmisteni, cc.xy(1, 1));
		panelBuilderUmisteni.add(btnCiloveUmisteni, cc.xy(3, 1));

		panelBuilder.add(panelBuilderUmisteni.getPanel(), cc.xy(1, 11));

		add(panelBuilder.getPanel(), BorderLayout.CENTER);

		// Tlacitka
		JButton btnZavrit = new JButton(new ActionZavrit());
		JButton btnVygenerovatObalku = new JButton(new ActionVygenerovatObalku());
		JPanel panelSouth = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panelSouth.add(btnZavrit);
		panelSouth.add(btnVygenerovatObalku);
		add(panelSouth, BorderLayout.SOUTH);

		// Closing through the window frame disposes the dialog, just like the close button.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// Sizes the dialog to the preferred sizes of the nested panels built above.
		pack();
	}

	/**
	 * Akce zavre dialog.
	 */
	private class ActionZavrit extends AbstractAction {
		public ActionZavrit() {
			super(ACTION_ZAVRIT);
		}

		/**
		 * Zavreni dialogu.
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			dispose();
		}
	}

	/**
	 * Akce povoli rucni zadani identifikatoru ZO.
	 */
	private class ActionZadatRucne extends AbstractAction {
		public ActionZadatRucne() {
			super(ACTION_ZADAT_RUCNE);
		}

		/**
		 * Zpristupneni pole pro identifikator ZO.
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// Manual mode: the typed text is used as the person ID when generating.
			tfPersonId.setEnabled(true);
		}
	}

	/**
	 * Akce nastavi prevzeti identifikatoru ZO ze ZIP souboru s prihlasovacimi udaji.
	 */
	private class ActionPrevzitZeZip extends AbstractAction {
		public ActionPrevzitZeZip() {
			super(ACTION_PREVZIT_ZE_ZIP);
		}

		/**
		 * Znepristupneni pole pro identifikator ZO.
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// Zip mode: the field is disabled because generation replaces personId with the
			// LOGIN.DEC content whatever was typed.
			tfPersonId.setEnabled(false);
		}
	}

	/**
	 * Akce generuje CSUIS obalku.
	 */
	private class ActionVygenerovatObalku extends AbstractAction {
		public ActionVygenerovatObalku() {
			super(ACTION_VYGENEROVAT_OBALKU);
		}

		/**
		 * Spusteni generovani obalky.
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// The target check runs on the event thread before any thread starts, so a blank
			// target never triggers password prompts.
			log.debug("Generovani CSUIS obalky.");

			// Kontrola vyplneneho ciloveho umisteni
			if (tfCiloveUmisteni.getText() == null || tfCiloveUmisteni.getText().trim().equals("")) {
				// After the error the focus goes to the empty field, and nothing is generated.
				GUIUtil.showMessageError(DialogCsuisEnvelope.this, "Není vyplněno cílové umístění.");
				tfCiloveUmisteni.requestFocus();
				return;
			}
			log.debug("Cilove umisteni: " + tfCiloveUmisteni.getText());

			// zobrazeni progress baru
			final DialogThreadWithProgressBar dialogThreadWithProgressBar = new DialogThreadWithProgressBar(mainFrame,
					"Generuji CSÚIS obálku.", "CSÚIS obálka", true, 0);

			// vlakno s generovanim obalky
			Thread thread = new Thread() {
				// Runs in two phases. Each failure or early exit of the credential phase disposes
				// the progress dialog and returns. The build phase reports its errors and then
				// disposes the progress dialog after every outcome.
				@Override
				public void run() {

					// Declared before the try so the build phase can use what the credential phase
					// obtained; the three signature values stay null when signing is off, and
					// passwordCsuisZip stays null unless a zip-dependent option is selected.
					Account loggedAccountCopy = null;
					char[] passwordSignature = null;
					KeyStore keyStore = null;
					String alias = null;
					char[] passwordCsuisZip = null;
					try {
						loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
						// overeni hesla k privatnimu klici pro elektronicky podpis
						if (checkBoxElPodpis.isSelected()) {
							// Asks the user for the private key password before the keystore is
							// opened with it.
							passwordSignature = ManagerKeyStore.requestPasswordGUI(DialogCsuisEnvelope.this, loggedAccountCopy, true);

							// otevreni uloziste klicu pro elektronicky podpis
							Vector<Object> vectorKeyStoreAlias = ManagerKeyStore.getKeyStore(loggedAccountCopy, passwordSignature,
									true);
							// A null result means no signature certificate is configured; the user
							// is pointed to the settings and nothing is generated.
							if (vectorKeyStoreAlias == null) {
								GUIUtil.showMessageError(
										DialogCsuisEnvelope.this,
										"Není nastaven certifikát pro elektronický podpis.\nCertifikát lze nastavit v sekci Nástroje->Nastavení->Certifikáty."
										);
								dialogThreadWithProgressBar.dispose();
								return;
							}
							// getKeyStore returns a pair in a Vector: element 0 is the KeyStore
							// and element 1 is the key alias, cast back here.
							keyStore = (KeyStore)vectorKeyStoreAlias.get(0);
							alias = (String)vectorKeyStoreAlias.get(1);
						}

						// zadani hesla k zip souboru s prihlasovacimi udaji
						if (checkBoxIdentifikatorCelistvosti.isSelected() || checkBoxZasifrovat.isSelected()
								|| rbtnPrevzitZeZip.isSelected()) {
							// kontrola zip souboru s prihlasovacimi udaji
							if (!GUIUtil.checkZipFileLocation(mainFrame, DialogCsuisEnvelope.this)) {
								// The credentials zip is needed for integrity signing, encryption
								// or zip-based person ID; if its location check fails, generation
								// stops here.
								dialogThreadWithProgressBar.dispose();
								return;
							}
							// The password is upper-cased before use, as the prompt tells the
							// user, so "abc1" is used as "ABC1".
							passwordCsuisZip = Utils.charArrayToUpperCase(Utils.getPasswordGUI(DialogCsuisEnvelope.this,
									"<html>Zadejte heslo k ZIP souboru s přihlašovacími údaji.<p><font size=\"2\">(Malá a velká písmena nejsou rozlišována a po zadání<br> budou všechna automaticky převedena na velká.)</font></p></html>",
							"Heslo k ZIP souboru s přihlašovacími údaji."));
						}

						// Logs only whether a zip password was obtained, never the password
						// itself.
						log.debug("heslo != null: " + (passwordCsuisZip != null));

					} catch (IOException e) {
						String message = e.getMessage();
						// The exception text selects the hint: "PKCS12 key store mac invalid"
						// means a wrong file password, "load failed" means a wrong PIN with a
						// warning about limited attempts, and anything else gets a generic
						// keystore message.
						if (message.indexOf("PKCS12 key store mac invalid") != -1) {
							GUIUtil.showMessageError(DialogCsuisEnvelope.this, "Zadali jste špatné heslo k souboru.");
						} else if (message.indexOf("load failed") != -1) {
							GUIUtil.showMessageError(DialogCsuisEnvelope.this,
									"Zadali jste špatný PIN.\nPozor, u některých čipových karet máte omezený počet pokusů.");
						} else {
							GUIUtil.showMessageError(
									DialogCsuisEnvelope.this,
									"Nepodařilo se načíst úložiště se soukromými klíči\npotřebnými k vytvoření elektronického podpisu."
									);
						}
						log.error(e);
						dialogThreadWithProgressBar.dispose();
						return;
					} catch (Exception e) {
						// Any other failure in the credential phase is shown with its message and
						// ends the thread.
						log.error(e);
						GUIUtil.showMessageError(DialogCsuisEnvelope.this, "Nastala chyba\n" + e.getMessage());
						dialogThreadWithProgressBar.dispose();
						return;
					}

					// Reached only when the credential phase finished without returning.
					log.info("Generuji CSUIS obalku pro soubor " + fileVykaz.getAbsolutePath());

					try {
						// Without a logged-in account nothing is generated, only logged; the
						// progress dialog is still closed at the end.
						if (loggedAccountCopy != null) {
							// nacteni souboru
							DocumentHelper parser = AlisUIS.getBean(DocumentHelper.class);
							// The report is parsed through the DocumentHelper bean; a parse
							// failure lands in the generic catch below.
							Document documentVykaz = parser.parse(fileVykaz);

							// identifikace zodpovedne osoby
							ZodpovednaOsoba zo = loggedAccountCopy.getZodpovednaOsoba();

							// nalezeni zvolene ucetni jednotky v objektu loggedAccount
							List<UcetniJednotka> ucetniJednotky = loggedAccountCopy.getUcetniJednotka();
							// The unit is matched by name against the combo selection, and the
							// first matching unit wins.
							UcetniJednotka uj = null;
							for (UcetniJednotka ucetniJednotka : ucetniJednotky) {
								if (ucetniJednotka.getNazev().equals(comboBoxUj.getSelectedItem())) {
									uj = ucetniJednotka;
									log.debug("Ucetni jednotka: " + ucetniJednotka.getNazev() + ", IC: " + ucetniJednotka.getIC());
									break;
								}
							}

							// urceni ZO z pole, ktere uzivatel vyplnil nebo z CSUIS zip
							String personId = tfPersonId.getText();
							// The credentials zip from the account serves LOGIN.DEC, the envelope
							// construction and the crypto steps.
							File zipFile = new File(loggedAccountCopy.getZipFileLocation());
							if (rbtnPrevzitZeZip.isSelected()) {
								// In zip mode the LOGIN.DEC entry of the encrypted zip, trimmed,
								// replaces the typed value; for example, content "user01\n" gives
								// "user01".
								byte[] login = CryptoUtil.loadFromEncryptedZip(zipFile, "LOGIN.DEC", new String(passwordCsuisZip));
								personId = new String(login).trim();
							}
							log.debug("ID zodpovedne osoby: " + personId);

							// vygenerovani typu zpravy s vykazem
							Document documentMessageType = MessageEnvelopeFactory.createMessageTypeDOM(documentVykaz,
									tfTransactionId.getText(), new GregorianCalendar(), "001");

							// podepsani zpravy elektronickym podpisem
							if (checkBoxElPodpis.isSelected()) {
								// The enveloped signature is applied to the message type DOM
								// before it is wrapped into the envelope. The Id attribute removal
								// on the next step runs whether or not signing happened.
								CsuisEnvelope.createJaxbEnvelopedSignature(documentMessageType, keyStore, alias, passwordSignature);
								log.debug("Byl vygenerovan elektronicky podpis.");
							}
							// odstraneni atributu Id z elementu zpravy
							CsuisEnvelope.removeIdAttributeFromMessageTag(documentMessageType);

							// sestaveni vysledne obalky
							CsuisEnvelope csuisEnvelope = new CsuisEnvelope(uj.getIC(), uj.getNazev(), zo.getPersonName(), zo.getEmail(),
									personId);
							// The envelope gets the unit's IC and name, the responsible person's
							// name and email, and the resolved person ID; the zip password is
							// passed as null when none was requested.
							Document documentEnvelope = csuisEnvelope.createEnvelopeTypeDOM(documentMessageType, zipFile, (passwordCsuisZip == null) ? null : new String(passwordCsuisZip), tfTransactionId.getText(), false);

							// do baos se zapise vygenerovana obalka
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							// Serialized into memory first because the bytes may still be signed
							// or encrypted before anything reaches the target file.
							XmlUtil.dom2outputStream(documentEnvelope, baos, false, null);

							// The target is taken from the text field as it currently reads, so a
							// path typed by hand is honoured.
							File target = new File(tfCiloveUmisteni.getText());
							log.debug("Cilovy soubor: " + target.getAbsolutePath());

							// Four outcomes from two boxes: integrity plus encryption calls
							// signEncryptEncode, integrity alone calls signXML, encryption alone
							// calls encryptEncode, and neither writes plain XML. Each crypto call
							// uses the zip and the password requested in the credential phase.
							if (checkBoxIdentifikatorCelistvosti.isSelected()) {
								if (checkBoxZasifrovat.isSelected()) {
									byte[] signedEncryptedEncodedXml = CryptoUtil.signEncryptEncodeXMLInputStream(new ByteArrayInputStream(baos.toByteArray()), zipFile, new String(passwordCsuisZip));
									FileUtils.writeByteArrayToFile(target, signedEncryptedEncodedXml);
								} else {
									byte[] signedXml = CryptoUtil.signXMLInputStream(new ByteArrayInputStream(baos.toByteArray()), zipFile, new String(passwordCsuisZip));
									FileUtils.writeByteArrayToFile(target, signedXml);
								}
							} else {
								if (checkBoxZasifrovat.isSelected()) {
									byte[] encryptedEncodedXml = CryptoUtil.encryptEncodeXMLInputStream(new ByteArrayInputStream(baos.toByteArray()), zipFile, new String(passwordCsuisZip));
									FileUtils.writeByteArrayToFile(target, encryptedEncodedXml);
								} else {
									// Commons IO writes the bytes, creating missing parent
									// directories and overwriting an existing file.
									FileUtils.writeByteArrayToFile(target, baos.toByteArray());
								}
							}
							log.debug("Vygenerovana obalka byla ulozena do souboru " + target.getAbsolutePath());
							// Confirms with the absolute path, which may differ from the relative
							// text typed in the field.
							GUIUtil.showMessageInfo(
									DialogCsuisEnvelope.this,
									"<html>Vygenerovaná obálka byla uložena do souboru " + target.getAbsolutePath() + "</html>"
									);
						} else {
							log.debug("Neni prihlasen zadny uzivatel.");
						}
					} catch (FileNotFoundException ex) {
						// A FileNotFoundException is reported as the target file not being
						// creatable; any other exception is reported as the report file failing to
						// load.
						log.error(ex);
						GUIUtil.showMessageError(DialogCsuisEnvelope.this,
								"Soubor " + tfCiloveUmisteni.getText() + " se nepodařilo vytvořit.\n" + ex.getMessage());
					} catch (Exception ex) {
						log.error(ex);
						GUIUtil.showMessageError(DialogCsuisEnvelope.this,
								"Soubor " + fileVykaz.getName() + " se nepodařilo načíst.\n" + ex.getMessage());
					}
					// Reached after success and after both catch blocks, so this phase always
					// closes the progress dialog.
					dialogThreadWithProgressBar.dispose();
				}
			};
			// nastaveni vlakna a zobrazeni progress baru
			dialogThreadWithProgressBar.startThread(thread);
		}
	}

	/**
	 * Akce zapise pri volbe "..." umisteni noveho souboru.
	 */
	private class ActionCiloveUmisteni extends AbstractAction {
		public ActionCiloveUmisteni() {
			super(ACTION_CILOVE_UMISTENI);
		}

		/**
		 * Vyber ciloveho souboru.
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
			// Only files can be chosen; the save dialog also accepts a newly typed file name.
			JFileChooser jfc = new JFileChooser();
			jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);

			// nastaveni adresare, ktery byl naposled zvolen
			Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
			// Opens in the directory remembered from the last choice, when one is stored.
			if (loggedAccountCopy != null && loggedAccountCopy.getLastSelectedDirCsuisEnvelope() != null) {
				jfc.setCurrentDirectory(new File(loggedAccountCopy.getLastSelectedDirCsuisEnvelope()));
			}

			int result = jfc.showSaveDialog(DialogCsuisEnvelope.this);
			if (result == JFileChooser.APPROVE_OPTION) {
				// Fills the target field with the absolute path; it can still be edited before
				// generating.
				tfCiloveUmisteni.setText(jfc.getSelectedFile().getAbsolutePath());

				// nastaveni posledniho zvoleneho adresare pro CSUIS obalku
				Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
				// The directory is stored in both the live account and the copy, so the next
				// chooser, which reads the copy, opens there and the saved account keeps it.
				loggedAccount.setLastSelectedDirCsuisEnvelope(jfc.getCurrentDirectory().getAbsolutePath());
				loggedAccountCopy.setLastSelectedDirCsuisEnvelope(jfc.getCurrentDirectory().getAbsolutePath());

				// zapis nastaveni
				try {
					// Incomplete account data is ignored so choosing a path does not fail for
					// unrelated reasons; other save errors are shown.
					AlisUIS.getManagerUctu().saveLoggedAccount();
				} catch (NeuplneUdajeException e1) {
					// neuplne udaje uctu se zde ignoruji
				} catch (Exception ex) {
					GUIUtil.showMessageError(DialogCsuisEnvelope.this, ex.getMessage());
				}
			}
		}
	}

	/**
	 * ComboBoxModel s ucetnimi jednotkami prihlaseneho uzivatele.
	 */
	private class ComboBoxModelUj implements ComboBoxModel {
		/**
		 * The selection is held locally: it starts as the first unit's name, or null without an
		 * account or without units.
		 */
		private Object selectedItem;
		public ComboBoxModelUj() {
			Account loggedAccountCopy= AlisUIS.getManagerUctu().getLoggedAccountCopy();
			if (loggedAccountCopy != null) {
				if (loggedAccountCopy.getUcetniJednotka().size() > 0) {
					selectedItem = loggedAccountCopy.getUcetniJednotka().get(0).getNazev();
				}
			}
		}

		@Override
		public Object getSelectedItem() {
			return selectedItem;
		}

		@Override
		public void setSelectedItem(Object anItem) {
			selectedItem = anItem;
		}

		/**
		 * Listener registration does nothing, so the combo is never notified of changes; it sees
		 * the current units only when it queries the size and elements again.
		 */
		@Override
		public void addListDataListener(ListDataListener l) {
		}

		@Override
		public Object getElementAt(int index) {
			// Fetches the account again on each call and returns the unit name at the given index.
			Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
			return loggedAccountCopy.getUcetniJednotka().get(index).getNazev();
		}

		@Override
		public int getSize() {
			// Returns zero without a logged-in account, leaving the combo empty.
			Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
			if (loggedAccountCopy != null) {
				return loggedAccountCopy.getUcetniJednotka().size();
			} else {
				return 0;
			}
		}

		@Override
		public void removeListDataListener(ListDataListener l) {
		}
	}
}
