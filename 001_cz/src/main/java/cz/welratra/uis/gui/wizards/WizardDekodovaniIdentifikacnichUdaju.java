/*
 * Runs a three-step modal Swing wizard that turns a received ZIP archive plus a 64-character
 * decode code into a password-protected PersonalCodesStorage.zip and shows the decoded login,
 * password and checksum. The steps share the outer text fields: step one fills tfCsuisZip and
 * pre-fills the output path, step two fills tfDec1 to tfDec16 through reflection, and step three
 * reads all of them in applyState. In applyState the archive is unpacked into a temporary folder
 * next to the output file, CryptoUtil.decodeIdData decrypts it with the joined code and the
 * upper-cased password, and the produced file is copied out before the folder is emptied. The
 * steps must be built in the order createAndShowWizard uses, because step two sizes its fields
 * from tfCsuisZip. After a successful decode, the step's panel is swapped for a result panel with
 * print and clipboard buttons.
 */
package cz.welratra.uis.gui.wizards;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.crypto.IdDataDecryptionResult;
import cz.welratra.uis.exceptions.NeuplneUdajeException;
import cz.welratra.uis.gui.MyFocusTraversalPolicy;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.InvalidKeyException;
import java.util.Vector;
import java.util.zip.DataFormatException;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.pietschy.wizard.DefaultTitleComponent;
import org.pietschy.wizard.HTMLPane;
import org.pietschy.wizard.I18n;
import org.pietschy.wizard.InvalidStateException;
import org.pietschy.wizard.PanelWizardStep;
import org.pietschy.wizard.Wizard;
import org.pietschy.wizard.models.StaticModel;
import org.pietschy.wizard.models.StaticModelOverview;

/**
 * Outer holder whose fields the inner step classes read and write directly. Construct it with the
 * owning frame, then call createAndShowWizard once.
 */
public class WizardDekodovaniIdentifikacnichUdaju {

	private static Logger log = Logger
			.getLogger(WizardDekodovaniIdentifikacnichUdaju.class);
	/**
	 * Caption shared by both browse buttons that open a file chooser.
	 */
	private static final String ACTION_DIR = "...";
	/**
	 * The 64 characters are entered as 16 fields of four characters each.
	 */
	private static final String TEXT_DECODE_CODE = "<html>Vyplňte dekódovací kód, který jste obdržel(a) od CSÚIS poštou do \u00a0vlastních rukou (64 znaků).</html>";

	private static final String TEXT_CSUIS_ZIP = "<html>Zadejte cestu k ZIP souboru se zabalenými zajišťovacími a identifikačními údaji, který jste obdržel(a) od statutárního zástupce účetní jednotky.</html>";

	/**
	 * The code upper-cases the password both when validating it and when passing it to decryption,
	 * which matches the case-insensitivity this text promises.
	 */
	private static final String TEXT_PERSONAL_CODES_STORAGE = "<html>Zadejte heslo k ZIP archívu, do kterého budou vaše přístupové údaje po dekódování uloženy (PersonalCodesStorage.zip).<br><br>Heslo musí vyhovovat požadavkům vyhlášky <i>č.383/2009 Sb. Příloha č.8</i>, tj. minimální délka hesla je 8 znaků, musí obsahovat písmena i čísla, všechny číslice nesmí být na pozicích, které spolu sousedí a písmena nesmí tvořit srozumitelné slovo v českém či anglickém jazyce. Malá a velká písmena nebudou rozlišována a po zadání budou převedena na velká.<br><br>Chcete-li, můžete změnit umístění, kam bude soubor PersonalCodesStorage.zip uložen. </html>";
	private static final String TEXT_DEKODOVANE_UDAJE = "<html>Přístupové údaje do CSÚIS si vytiskněte a pečlivě uložte.<br><br>Ověřovací kontrolní součet musíte předat statutárnímu zástupci účetní jednotky.<br><br>Zobrazený kontrolní součet můžete buď vytisknout, nebo načíst do schránky a odtud následně zkopírovat do PDF formuláře(Potvrzovací formulář - Potvrzení o přijetí zabezpečovacích a identifikačních souborů – kontrolní součet).</html>";

	/**
	 * Owner of the modal wizard dialog.
	 */
	private MainFrame mainFrame;
	/**
	 * Created by the first step. It is read by the second step for its row height and by
	 * applyState as the archive to unpack.
	 */
	private JTextField tfCsuisZip;
	/**
	 * Created in the third step's constructor but written by the first step's listener. That works
	 * only because the listener fires on user edits, after all three steps exist.
	 */
	private JTextField tfPersonalCodesStorageZip;

	/**
	 * These three fields are created in preparePanel2 and filled at the end of a successful
	 * applyState.
	 */
	private JTextField tfDecodedLogin;
	private JTextField tfDecodedPassword;
	private JTextField tfChecksum;

	/**
	 * Shows the validation message for the two password fields, or a single space when they pass.
	 */
	private JLabel labelPasswordsMatch;
	private JPasswordField tfNewPassword1;
	private JPasswordField tfNewPassword2;

	/**
	 * The names must stay tfDec1 to tfDec16, because every access builds the name as "tfDec" + i
	 * and looks it up reflectively. A renamed field would surface as a NoSuchFieldException
	 * wrapped in a RuntimeException.
	 */
	protected JTextField tfDec1, tfDec2, tfDec3, tfDec4, tfDec5, tfDec6, tfDec7, tfDec8, tfDec9, tfDec10, tfDec11, tfDec12, tfDec13, tfDec14, tfDec15, tfDec16;

	private Wizard wizard;

	static {
		// Runs at class initialisation, before any Wizard is created here, so the wizard library
		// picks up the Czech bundle for its own button and label texts.
		I18n.setBundle(new ResourceBundleCZ());
	}

	public WizardDekodovaniIdentifikacnichUdaju(MainFrame mainFrame) {
		this.mainFrame = mainFrame;
	}

	/**
	 * The order of the add calls sets the step order. It also matters for construction, because
	 * WizardStepDecodeCode reads tfCsuisZip, which WizardStepZipOdCsuis creates.
	 */
	public void createAndShowWizard() {
		StaticModelDekodovaniIdentifikacnichUdaju staticModel = new StaticModelDekodovaniIdentifikacnichUdaju();
		staticModel.add(new WizardStepZipOdCsuis());

		staticModel.add(new WizardStepDecodeCode());
		staticModel.add(new WizardStepPersonalCodesStorage());

		wizard = new Wizard(staticModel);

		// reconfigure the title component slightly
		DefaultTitleComponent defaultTitleComponent = (DefaultTitleComponent) wizard
				.getTitleComponent();
		// A gradient title bar fading to orange, with a fixed preferred size of 150 by 90.
		defaultTitleComponent.setGradientBackground(true);
		defaultTitleComponent.setFadeColor(Color.orange);
		defaultTitleComponent.setPreferredSize(new Dimension(150, 90));

		// Enlarges the wizard's natural size by 10 percent, so 500x400 becomes 550x440, with the
		// cast truncating fractions.
		Dimension dim = wizard.getPreferredSize();
		Dimension dim2 = new Dimension((int) (1.1 * dim.getWidth()),
				(int) (1.1 * dim.getHeight()));
		wizard.setPreferredSize(dim2);

		// show it in a dialog
		wizard.showInDialog("Dekódování identifikačních údajů", mainFrame, true);
	}

	/***
	 * Constructs code consisting of 64 hexadecimal digits
	 * 
	 * @return String representation of the decode code
	 */
	private String constructDecodeCode() {
		// Joins the trimmed text of the 16 fields in order, so "ab12" and "34CD" give "ab1234CD"
		// followed by the remaining fields. No length or hex check happens here. Bad input is
		// reported later through the exceptions that applyState maps to messages.
		StringBuilder sb = new StringBuilder();
		try {
			for (int i = 1; i < 17; i++) {
				Field field = getClass().getDeclaredField("tfDec" + i);
				JTextField tf = (JTextField) field.get(this);
				sb.append(tf.getText().trim());
			}
		} catch (Exception e) {
			// Reflection failures are checked exceptions, so they are wrapped and rethrown
			// unchecked.
			throw new RuntimeException(e);
		}
		return sb.toString();
	}

	/***
	 * First step of wizard
	 * 
	 */
	private class WizardStepZipOdCsuis extends PanelWizardStep {
		/**
		 * Form built once in the constructor and returned as this step's view.
		 */
		private JPanel panel;

		public WizardStepZipOdCsuis() {
			super("ZIP soubor od CSÚIS", null);

			setLayout(new BorderLayout());

			// A single growing column with rows for the help text, a gap, the separator, a gap and
			// the path row.
			FormLayout formLayout = new FormLayout("p:g",
					"f:p:g, 10px, p, 10px, p");

			JPanel panelHtml = new JPanel(new BorderLayout());
			panelHtml.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

			HTMLPane htmlPane = new HTMLPane();
			htmlPane.setPreferredSize(new Dimension(300, 100));
			htmlPane.setOpaque(false);

			JScrollPane scrollPane = new JScrollPane(htmlPane);

			panelHtml.add(scrollPane);

			htmlPane.setText(TEXT_CSUIS_ZIP);

			PanelBuilder panelBuilder = new PanelBuilder(formLayout);
			CellConstraints cc = new CellConstraints();

			panelBuilder.add(panelHtml, cc.xy(1, 1));

			// The path field takes the remaining width, with the browse button to its right.
			FormLayout formLayoutCesta = new FormLayout("d:g, 10px, p", "d");

			PanelBuilder panelBuilderCesta = new PanelBuilder(formLayoutCesta);

			tfCsuisZip = new JTextField(20);

			DocumentListener documentListener = new DocumentListener() {

				@Override
				public void removeUpdate(DocumentEvent e) {
					react();
				}

				@Override
				public void insertUpdate(DocumentEvent e) {
					react();
				}

				@Override
				public void changedUpdate(DocumentEvent e) {
					react();
				}

				// Re-evaluated on every edit, so clearing or changing the text turns Next off
				// again. If the field names an existing regular file, for example
				// /home/u/in/data.zip, and the output field is still blank, the output becomes
				// /home/u/in/PersonalCodesStorage.zip. The blank check keeps a path the user
				// already chose.
				private void react() {
					File file = new File(tfCsuisZip.getText());
					if (file.isFile() && file.exists()) {
						setComplete(true);

						// pokud je prazdny nazev zip archivu, vytvoreny v
						// poslednim kroku, vyplnime ho podle umisteni zip
						// archivu od csuis
						if (tfPersonalCodesStorageZip.getText().trim()
								.equals("")) {
							// This setText fires the third step's document listener, which marks
							// the output path as entered.
							tfPersonalCodesStorageZip.setText(file
									.getParentFile().getAbsolutePath()
									+ File.separator
									+ "PersonalCodesStorage.zip");
						}
					} else {
						setComplete(false);
					}
				}

			};

			// The listener is attached before any text is set, so paths chosen through the browse
			// button are also checked.
			tfCsuisZip.getDocument().addDocumentListener(documentListener);

			panelBuilderCesta.add(tfCsuisZip, cc.xy(1, 1));
			JButton btnUmisteni = new JButton(new ActionCsuisZip());
			panelBuilderCesta.add(btnUmisteni, cc.xy(3, 1));

			panelBuilder.addSeparator("Umístění", cc.xy(1, 3));
			panelBuilder.add(panelBuilderCesta.getPanel(), cc.xy(1, 5));

			panel = panelBuilder.getPanel();
		}

		@Override
		public Component getView() {
			return panel;
		}

		@Override
		public Dimension getPreferredSize() {
			return panel.getPreferredSize();
		}

		/**
		 * Opens a file chooser for the received archive, puts the chosen path into the text field
		 * and remembers it on the logged-in account.
		 */
		private class ActionCsuisZip extends AbstractAction {

			public ActionCsuisZip() {
				super(ACTION_DIR);
			}

			@Override
			public void actionPerformed(ActionEvent ev) {
				JFileChooser jfc = new JFileChooser();
				jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);

				// The chooser starts at the typed path if there is one. Otherwise it starts at the
				// path last remembered on the logged-in account, and if that is missing too, at
				// the chooser's default.
				if (tfCsuisZip.getText() != null
						&& !tfCsuisZip.getText().trim().equals("")) {
					jfc.setSelectedFile(new File(tfCsuisZip.getText()));
				} else {
					Account loggedAccountCopy = AlisUIS.getManagerUctu()
							.getLoggedAccountCopy();
					// pokud je uzivatel prihlaseny a existuje vyplnena posledni
					// vybrana cesta, vyplnime ji
					if (loggedAccountCopy != null
							&& loggedAccountCopy.getLastSelectedFileCsuisZip() != null) {
						jfc.setSelectedFile(new File(loggedAccountCopy
								.getLastSelectedFileCsuisZip()));
					}
				}

				int result = jfc.showOpenDialog(WizardStepZipOdCsuis.this);

				if (result == JFileChooser.APPROVE_OPTION) {
					String path = jfc.getSelectedFile().getAbsolutePath();
					// Setting the text fires the document listener above, which updates
					// completeness and may pre-fill the output path.
					tfCsuisZip.setText(path);

					Account loggedAccount = AlisUIS.getManagerUctu()
							.getLoggedAccount();
					// pokud je uzivatel prihlaseny, nastavime mu posledni
					// vybranou cestu

					if (loggedAccount != null) {
						// Both the account and its copy get the path so they stay in step before
						// saving.
						Account loggedAccountCopy = AlisUIS.getManagerUctu()
								.getLoggedAccountCopy();

						loggedAccount.setLastSelectedFileCsuisZip(path);
						loggedAccountCopy.setLastSelectedFileCsuisZip(path);

						try {
							// Save failures are ignored, so the path may then be remembered only
							// in memory.
							AlisUIS.getManagerUctu().saveLoggedAccount();
						} catch (NeuplneUdajeException e) {
							// nechame byt
						} catch (Exception e) {
							// nechame byt
						}
					}
				}
			}
		}
	}

	/**
	 * Step for inserting decode code
	 * 
	 */
	private class WizardStepDecodeCode extends PanelWizardStep implements
			KeyListener, DocumentListener {

		/**
		 * Form built once in the constructor.
		 */
		private JPanel panel;

		public WizardStepDecodeCode() {
			super("Dekódovací kód", null);

			setLayout(new BorderLayout());

			FormLayout formLayout = new FormLayout("p:g",
					"f:p:g, 10px, p, 10px, p");

			JPanel panelHtml = new JPanel(new BorderLayout());
			panelHtml.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

			HTMLPane htmlPane = new HTMLPane();
			htmlPane.setPreferredSize(new Dimension(300, 100));
			htmlPane.setOpaque(false);

			JScrollPane scrollPane = new JScrollPane(htmlPane);

			panelHtml.add(scrollPane);

			htmlPane.setText(TEXT_DECODE_CODE);

			PanelBuilder panelBuilder = new PanelBuilder(formLayout);
			CellConstraints cc = new CellConstraints();

			panelBuilder.add(panelHtml, cc.xy(1, 1));

			// Eight field columns separated by 10px gaps make 15 columns. The two field rows are
			// separated by a 5px gap row.
			FormLayout formLayoutDecodeCode = new FormLayout("l:p, 10px, "
					+ "l:p, 10px, " + "l:p, 10px, " + "l:p, 10px, "
					+ "l:p, 10px, " + "l:p, 10px, " + "l:p, 10px, "
					+ "l:p",
					"p, 5px, p");

			PanelBuilder panelBuilderDecodeCode = new PanelBuilder(
					formLayoutDecodeCode);

			// One paste action is shared by all 16 fields.
			ActionPaste actionPaste = new ActionPaste();

			// Collects the fields in order 1 to 16 to define the Tab and auto-advance order.
			Vector<Component> policy = new Vector<Component>();
			try {
				for (int i = 1; i < 17; i++) {
					// The field is resolved by name, and a new text field is written back through
					// it, so the outer tfDecN fields end up holding the components placed on
					// screen.
					Field field = WizardDekodovaniIdentifikacnichUdaju.this.getClass().getDeclaredField("tfDec" + i);
					JTextField tf = (JTextField) field.get(WizardDekodovaniIdentifikacnichUdaju.this);
					tf = new JTextField(5);

					// Each field's document reports to this step, so react rechecks completeness
					// on every change.
					tf.getDocument().addDocumentListener(this);

					field.set(WizardDekodovaniIdentifikacnichUdaju.this, tf);

					// Mapping Ctrl+V to this action in the field's focused input map makes a
					// pasted code spread across all fields instead of landing in one.
					tf.getActionMap().put("paste", actionPaste);
					tf.getInputMap().put(KeyStroke.getKeyStroke("ctrl V"),
							"paste");
					// Width is fixed at 50 and height is copied from tfCsuisZip, which needs the
					// first step to be constructed first.
					tf.setPreferredSize(new Dimension(50, 15));
					tf.addKeyListener(this);
					Dimension size = tf.getPreferredSize();
					size.height = tfCsuisZip.getPreferredSize().height;
					tf.setPreferredSize(size);

					policy.add(tf);

					// two rows of eight fields
					panelBuilderDecodeCode.add(tf, cc
							.xy((2 * i - 1) % 16, 2 * ((i - 1) / 8 + 1)
									- 1));
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

			// Makes Tab and transferFocus follow the 1-to-16 order collected above.
			final FocusTraversalPolicy ftp = new MyFocusTraversalPolicy(policy);
			setFocusTraversalPolicy(ftp);

			panelBuilder.addSeparator("Dekódovací kód", cc.xy(1, 3));
			panelBuilder.add(panelBuilderDecodeCode.getPanel(), cc.xy(1, 5));
			panel = panelBuilder.getPanel();
		}

		@Override
		public Component getView() {
			// The focus request is deferred to the event queue so it runs after the wizard has
			// installed this view. The global focus owner is cleared first so the first field can
			// take focus.
			SwingUtilities.invokeLater(new Runnable() {
				@Override
				public void run() {
					final KeyboardFocusManager focusManager = KeyboardFocusManager
							.getCurrentKeyboardFocusManager();
					focusManager.clearGlobalFocusOwner();

					tfDec1.requestFocusInWindow();
				}
			});
			return panel;
		}

		@Override
		public Dimension getPreferredSize() {
			return panel.getPreferredSize();
		}

		@Override
		public void keyPressed(KeyEvent e) {
		}

		/**
		 * Moves on after the fourth character. Since any length above 3 counts, an over-long field
		 * also advances.
		 */
		@Override
		public void keyReleased(KeyEvent e) {
			JTextField tf = (JTextField) e.getSource();
			if (tf.getText().length() > 3) {
				tf.transferFocus();
			}
		}

		@Override
		public void keyTyped(KeyEvent e) {
		}

		@Override
		public void changedUpdate(DocumentEvent e) {
			react();
		}

		@Override
		public void insertUpdate(DocumentEvent e) {
			react();
		}

		@Override
		public void removeUpdate(DocumentEvent e) {
			react();
		}

		/**
		 * The step is complete only when every field holds exactly four characters. The loop stops
		 * at the first field that does not.
		 */
		private void react() {
			try {
				boolean vsechnaPolePlna = true;
				for (int i = 1; i < 17; i++) {
					Field field = WizardDekodovaniIdentifikacnichUdaju.this.getClass().getDeclaredField("tfDec" + i);
					JTextField tf = (JTextField) field.get(WizardDekodovaniIdentifikacnichUdaju.this);
					if (tf.getText().length() != 4) {
						vsechnaPolePlna = false;
						break;
					}
				}

				setComplete(vsechnaPolePlna);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Action of pasting code into text fields.
		 * 
		 */
		private class ActionPaste extends AbstractAction {

			/**
			 * Reads the clipboard as a string, strips all whitespace and fills the fields from the
			 * first one, whichever field has focus. For example, "ab12 34cd ef" becomes
			 * "ab1234cdef". Its length of 10 gives 10/4 = 2 chunks, "ab12" and "34cd", for fields
			 * 1 and 2. The leftover "ef" is dropped, and fields 3 to 16 keep their text.
			 */
			@Override
			public void actionPerformed(ActionEvent e) {
				Clipboard clipboard = Toolkit.getDefaultToolkit()
						.getSystemClipboard();
				Transferable contents = clipboard.getContents(null);

				try {
					String result = (String) contents
							.getTransferData(DataFlavor.stringFlavor);

					if (result != null) {

						// maybe someone copied it with spaces between every
						// fourth digit
						result = result.replaceAll("\\s", "");

						// Stops at 16 chunks even when more than 64 characters were pasted.
						for (int i = 0; i < result.length() / 4 && i < 16; i++) {
							String subStr = result.substring(i * 4, i * 4 + 4);
							Field field = WizardDekodovaniIdentifikacnichUdaju.this.getClass().getDeclaredField(
									"tfDec" + (i + 1));
							JTextField tf = (JTextField) field.get(WizardDekodovaniIdentifikacnichUdaju.this);
							// Each setText fires the document listener, so completeness is
							// rechecked per field.
							tf.setText(subStr);
						}
					}
				} catch (Exception ex) {
					// Non-text clipboard content makes getTransferData throw, and that is rethrown
					// unchecked.
					throw new RuntimeException(ex);
				}
			}

		}
	}

	/**
	 * Step of storing decoded information into ZIP archive and confirming
	 * decoding was successful
	 * 
	 */
	private class WizardStepPersonalCodesStorage extends PanelWizardStep
			implements DocumentListener {

		/**
		 * Marker message used to tell the user's "choose another location" answer apart from real
		 * failures in applyState's catch blocks.
		 */
		private static final String EXCEPTION_DONT_OVERWRITE = "exception_dont_overwrite";
		/**
		 * panel is the view the wizard shows. panel2 holds the results and is moved into panel
		 * after a successful decode.
		 */
		private JPanel panel, panel2;
		/**
		 * Reassigned by preparePanel2, so after construction it refers to the result panel's help
		 * pane.
		 */
		private HTMLPane htmlPane;

		/**
		 * Both flags must be true for this step to be complete. Each is updated only by events
		 * from its own fields.
		 */
		private boolean passwordsValid;
		private boolean zipFileEntered;

		public WizardStepPersonalCodesStorage() {
			super(
					"Zabezpečení přístupových údajů",
					"V\u00a0tomto kroku bude vygenerován soubor PersonalCodesStorage.zip, ve kterém budou uloženy vaše přístupové údaje a šifrovací klíč. Tento soubor bude chráněn heslem, které si sami zvolíte.");

			setLayout(new BorderLayout());

			FormLayout formLayout = new FormLayout("p:g",
					"f:p:g, 10px, p, 10px, p, 10px, p, 10px, p");

			JPanel panelHtml = new JPanel(new BorderLayout());
			panelHtml.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

			htmlPane = new HTMLPane();
			JScrollPane scrollPaneHtml = new JScrollPane(htmlPane);

			htmlPane.setPreferredSize(new Dimension(300, 100));
			htmlPane.setOpaque(false);

			panelHtml.add(scrollPaneHtml);

			htmlPane.setText(TEXT_PERSONAL_CODES_STORAGE);

			PanelBuilder panelBuilder = new PanelBuilder(formLayout);
			CellConstraints cc = new CellConstraints();

			panelBuilder.add(panelHtml, cc.xy(1, 1));

			// Umisteni vytvoreneho zip souboru
			FormLayout formLayoutCesta = new FormLayout("d:g, 10px, p", "d");

			PanelBuilder panelBuilderCesta = new PanelBuilder(formLayoutCesta);

			// Created here, but the first step's listener may already fill it once the user picks
			// an archive.
			tfPersonalCodesStorageZip = new JTextField(20);
			tfPersonalCodesStorageZip.getDocument().addDocumentListener(this);

			panelBuilderCesta.add(tfPersonalCodesStorageZip, cc.xy(1, 1));
			JButton btnUmisteni = new JButton(new ActionPersonalCodesStorageZip());
			panelBuilderCesta.add(btnUmisteni, cc.xy(3, 1));

			// heslo
			FormLayout formLayoutVlastniHeslo = new FormLayout("r:p, 10px, p",
					"p, 10px, p, 10px, p");

			PanelBuilder panelBuilderVlastniHeslo = new PanelBuilder(
					formLayoutVlastniHeslo);

			tfNewPassword1 = new JPasswordField(20);
			tfNewPassword2 = new JPasswordField(20);

			// Both password fields report to this step so their match is rechecked on each
			// keystroke in either field.
			tfNewPassword1.getDocument().addDocumentListener(this);
			tfNewPassword2.getDocument().addDocumentListener(this);

			panelBuilderVlastniHeslo.addLabel("Heslo", cc.xy(1, 1));
			panelBuilderVlastniHeslo.add(tfNewPassword1, cc.xy(3, 1));

			panelBuilderVlastniHeslo
					.addLabel("Potvrzení hesla", cc.xy(1, 3));
			panelBuilderVlastniHeslo.add(tfNewPassword2, cc.xy(3, 3));

			// A single space keeps the label's height reserved while no message is shown.
			labelPasswordsMatch = new JLabel(" ");
			panelBuilderVlastniHeslo.add(labelPasswordsMatch, cc.xyw(1, 5, 3));

			panelBuilder.addSeparator("Nové heslo k\u00a0ZIP archivu", cc.xy(1, 3));
			panelBuilder
					.add(panelBuilderVlastniHeslo.getPanel(), cc.xy(1, 5));

			panelBuilder.addSeparator("Umístění", cc.xy(1, 7));
			panelBuilder.add(panelBuilderCesta.getPanel(), cc.xy(1, 9));

			panel = panelBuilder.getPanel();

			// Built up front so the result fields exist before applyState writes into them.
			panel2 = preparePanel2();
		}

		@Override
		public Component getView() {
			return panel;
		}

		@Override
		public Dimension getPreferredSize() {
			// Sized by the larger result panel, so the dialog has room for it before the swap.
			return panel2.getPreferredSize();
		}

		/**
		 * Runs when the user leaves this step with a forward action. Throwing
		 * InvalidStateException keeps the wizard on this step.
		 */
		@Override
		public void applyState() throws InvalidStateException {

			try {
				File fileCsuisZip = new File(tfCsuisZip.getText());
				File filePersonalCodesStorage = new File(tfPersonalCodesStorageZip.getText());

				// kontrola existence souboru
				if (filePersonalCodesStorage.exists()) {

					String[] options = { "Zvolit jiné umístění", "Přepsat" };

					int result = JOptionPane.showOptionDialog(this, "Soubor "
							+ filePersonalCodesStorage.getAbsolutePath()
							+ "\nuž existuje.", "Varování",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.WARNING_MESSAGE, null, options,
							options[0]);

					if (result == 0) {
						// byl vybran prvni button
						throw new InvalidStateException(
								EXCEPTION_DONT_OVERWRITE);
					}
				}

				// The temporary folder sits beside the output file, so
				// /x/y/PersonalCodesStorage.zip uses /x/y/temp_csuis_file_unpacked. An existing
				// folder is reused.
				File dirCsuisZipUnpacked = new File(filePersonalCodesStorage
						.getParentFile().getAbsolutePath()
						+ File.separator
						+ "temp_csuis_file_unpacked");

				if (!dirCsuisZipUnpacked.exists()) {
					dirCsuisZipUnpacked.mkdir();
				}

				// rozbaleni archivu od csuis
				Utils.extractZipFileToDir(fileCsuisZip, dirCsuisZipUnpacked);

				// Declared before the call so the result fields below can be filled from it.
				IdDataDecryptionResult id = null;

				// nacitani dekodovaciho klice
				String decodeCode = constructDecodeCode();

				// dekodovani identifikacnich udaju
				id = CryptoUtil.decodeIdData(dirCsuisZipUnpacked, decodeCode,
						new String(tfNewPassword1.getPassword()).toUpperCase());

				// Copies the PersonalCodesStorage.zip that decryption left in the temporary folder
				// to the chosen location.
				FileUtils.copyFile(
						new File(dirCsuisZipUnpacked, "PersonalCodesStorage.zip"),
						filePersonalCodesStorage);

				// smaz docasne adresare
				for (File file : dirCsuisZipUnpacked.listFiles()) {
					// Empties the temporary folder one level deep, then removes the folder. The
					// results of delete are not checked.
					file.delete();
				}
				dirCsuisZipUnpacked.delete();

				Account loggedAccount = AlisUIS.getManagerUctu()
						.getLoggedAccount();
				Account loggedAccountCopy = AlisUIS.getManagerUctu()
						.getLoggedAccountCopy();

				// The success message appears before the account is updated and the results are
				// shown.
				JOptionPane.showMessageDialog(this,
						"Dekódování identifikačních údajů proběhlo úspěšně",
						"Informace", JOptionPane.INFORMATION_MESSAGE);

				// pokud je uzivatel prave prihlaseny, nastavime mu cestu k
				// zipu
				if (loggedAccount != null) {
					// Remembers the output location on the account and its copy. An
					// incomplete-data exception from saving is ignored. Other save failures become
					// a RuntimeException, which the final catch turns into an
					// InvalidStateException.
					String zipFileLocation = filePersonalCodesStorage
							.getAbsolutePath();

					loggedAccount.setZipFileLocation(zipFileLocation);
					loggedAccountCopy.setZipFileLocation(zipFileLocation);
					try {
						AlisUIS.getManagerUctu().saveLoggedAccount();
					} catch (NeuplneUdajeException e) {
						// nedelat nic
					} catch (Exception ex) {
						throw new RuntimeException(ex);
					}
				}

				tfDecodedLogin.setText(id.getLoginName());
				tfDecodedPassword.setText(id.getPassword());
				// The checksum is shown in lower case, and that text is what the copy and print
				// buttons use.
				tfChecksum.setText(id.getChecksum().toLowerCase());

			} catch (IllegalArgumentException iae) {
				log.error(iae);
				// Messages raised during decryption are matched by their exact text. An invalid
				// hex code and a missing trailer, which points to a wrong code, each get a Czech
				// explanation.
				String message = iae.getMessage();
				if (message.startsWith("Not a hex number")) {
					throw new InvalidStateException(
							"Dekódovací kód musí být zadán v hexadecimálním formátu.");
				} else if (message
						.equals("Can't find 0x0D 0x0A at the end of decrypted data - No trailer found")) {
					throw new InvalidStateException(
							"Nastala chyba při dekódování dat. Pravděpodobně jste zadali chybný dekódovací kód.");
				}
			} catch (DataFormatException dfe) {
				log.error(dfe);
				throw new InvalidStateException(dfe.getMessage());
			} catch (IOException ioe) {
				log.error(ioe);
				throw new InvalidStateException(ioe.getMessage());
			} catch (InvalidKeyException ike) {
				log.error(ike);
				throw new InvalidStateException("Byl zadán chybný dekódovací kód.");
			} catch (InvalidStateException ex) {
				// The overwrite-refusal marker is rethrown without a message. Every other
				// InvalidStateException keeps its text and is logged.
				if (ex.getMessage().equals(EXCEPTION_DONT_OVERWRITE)) {
					throw new InvalidStateException();
				} else {
					log.error(ex);
					throw new InvalidStateException(ex.getMessage());
				}
			} catch (Exception ex) {
				log.error(ex);
				throw new InvalidStateException(ex.getMessage());
			}

			// Replaces the form inside panel with the result panel. Because getView returns panel,
			// the same view now shows the decoded data.
			panel.removeAll();

			panel.setLayout(new BorderLayout());
			panel.add(panel2);
			panel.validate();
			panel.repaint();
		}

		@Override
		public void removeUpdate(DocumentEvent e) {
			reactToDocumentEvent(e);
		}

		@Override
		public void insertUpdate(DocumentEvent e) {
			reactToDocumentEvent(e);
		}

		@Override
		public void changedUpdate(DocumentEvent e) {
			reactToDocumentEvent(e);
		}

		/**
		 * Finds which document changed. For the password fields, both values are upper-cased and
		 * validated, and the validator's message is shown in the label. For the output path, a
		 * non-blank value marks the path as entered.
		 */
		private void reactToDocumentEvent(DocumentEvent e) {
			if (e.getDocument().equals(tfNewPassword1.getDocument())
					|| e.getDocument().equals(tfNewPassword2.getDocument())) {

				char[] password = tfNewPassword1.getPassword();
				char[] passwordConfirmed = tfNewPassword2.getPassword();

				if (password != null) {
					password = new String(password).toUpperCase().toCharArray();
				}

				if (passwordConfirmed != null) {
					passwordConfirmed = new String(passwordConfirmed)
							.toUpperCase().toCharArray();
				}

				try {
					CryptoUtil.validatePasswords(password, passwordConfirmed);
					labelPasswordsMatch.setText(" ");
					passwordsValid = true;
				} catch (Exception ex) {
					labelPasswordsMatch.setText(ex.getMessage());
					passwordsValid = false;
				}
			} else if (e.getDocument().equals(tfPersonalCodesStorageZip.getDocument())) {
				if (!tfPersonalCodesStorageZip.getText().trim()
						.equals("")) {
					zipFileEntered = true;
				}
			}

			// Completeness is recomputed after every event from any of the three fields.
			setComplete(passwordsValid && zipFileEntered);
		}

		/**
		 * Builds the result layout: help text, read-only login and password with a print button,
		 * then the checksum with copy and print buttons.
		 */
		private JPanel preparePanel2() {
			FormLayout formLayout = new FormLayout("p:g",
					"f:p:g, 10px, p, 10px, p, 10px, p, 10px, p, 10px, p");

			JPanel panelHtml = new JPanel(new BorderLayout());
			panelHtml.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

			htmlPane = new HTMLPane();
			htmlPane.setPreferredSize(new Dimension(300, 100));
			htmlPane.setOpaque(false);

			JScrollPane scrollPane = new JScrollPane(htmlPane);

			panelHtml.add(scrollPane);

			htmlPane.setText(TEXT_DEKODOVANE_UDAJE);

			PanelBuilder panelBuilder = new PanelBuilder(formLayout);
			CellConstraints cc = new CellConstraints();

			panelBuilder.add(panelHtml, cc.xy(1, 1));

			FormLayout formLayoutJmenoHeslo = new FormLayout("r:p, 10px, p", "p, 10px, p");
			PanelBuilder panelBuilderJmenoHeslo = new PanelBuilder(formLayoutJmenoHeslo);

			tfDecodedLogin = new JTextField(20);
			tfDecodedPassword = new JTextField(20);
			
			// The values are read-only but can still be selected and copied.
			tfDecodedLogin.setEditable(false);
			tfDecodedPassword.setEditable(false);

			panelBuilder.addSeparator("Dekódované osobní přístupové údaje", cc.xy(1, 3)); 
			panelBuilderJmenoHeslo.addLabel("Přístupové jméno pro přihlášení k\u00a0CSÚIS", cc.xy(1, 1));
			panelBuilderJmenoHeslo.add(tfDecodedLogin, cc.xy(3, 1));
			panelBuilderJmenoHeslo.addLabel("Přístupové heslo pro přihlášení k\u00a0CSÚIS", cc.xy(1, 3));
			panelBuilderJmenoHeslo.add(tfDecodedPassword, cc.xy(3, 3));
			panelBuilder.add(panelBuilderJmenoHeslo.getPanel(), cc.xy(1, 5));

			JPanel panelPrint = new JPanel(new FlowLayout(FlowLayout.CENTER));

			panelPrint.add(new JButton(new ActionPrintNamePassword()));

			panelBuilder.add(panelPrint, cc.xy(1, 7));

			panelBuilder.addSeparator("Ověřovací kontrolní součet", cc.xy(1, 9));

			FormLayout formLayoutChecksum = new FormLayout("p:g, 10px, p, 10px, p", "p");

			PanelBuilder panelBuilderChecksum = new PanelBuilder(formLayoutChecksum);

			tfChecksum = new JTextField();
			tfChecksum.setEditable(false);

			panelBuilderChecksum.add(tfChecksum, cc.xy(1, 1));

			JButton btnCopy = new JButton(new ActionClipboard());
			JButton btnPrint = new JButton(new ActionPrintChecksum());
			panelBuilderChecksum.add(btnCopy, cc.xy(3, 1));
			panelBuilderChecksum.add(btnPrint, cc.xy(5, 1));

			panelBuilder.add(panelBuilderChecksum.getPanel(), cc.xy(1, 11));

			return panelBuilder.getPanel();
		}
		
		/**
		 * Like the archive chooser, but it uses a save dialog and falls back to the bare name
		 * PersonalCodesStorage.zip when no path is known. The choice is saved on the account the
		 * same way.
		 */
		private class ActionPersonalCodesStorageZip extends AbstractAction {

			public ActionPersonalCodesStorageZip() {
				super(ACTION_DIR);
			}

			@Override
			public void actionPerformed(ActionEvent ev) {
				JFileChooser jfc = new JFileChooser();
				jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);

				if (tfPersonalCodesStorageZip.getText() != null
						&& !tfPersonalCodesStorageZip.getText().trim().equals("")) {
					jfc.setSelectedFile(new File(tfPersonalCodesStorageZip
							.getText()));
				} else {
					Account loggedAccountCopy = AlisUIS.getManagerUctu()
							.getLoggedAccountCopy();
					// pokud je uzivatel prihlaseny a existuje vyplnena posledni
					// vybrana cesta, vyplnime ji
					if (loggedAccountCopy != null
							&& loggedAccountCopy
									.getLastSelectedFilePersonalCodesStorageZip() != null) {

						jfc.setSelectedFile(new File(loggedAccountCopy
								.getLastSelectedFilePersonalCodesStorageZip()));

					} else {
						// The relative name puts the chooser in its current folder with this file
						// name suggested.
						jfc.setSelectedFile(new File("PersonalCodesStorage.zip"));
					}
				}

				int result = jfc.showSaveDialog(WizardStepPersonalCodesStorage.this);

				if (result == JFileChooser.APPROVE_OPTION) {
					String path = jfc.getSelectedFile().getAbsolutePath();
					tfPersonalCodesStorageZip.setText(path);

					Account loggedAccount = AlisUIS.getManagerUctu()
							.getLoggedAccount();
					// pokud je uzivatel prihlaseny, nastavime mu posledni
					// vybranou cestu

					if (loggedAccount != null) {
						Account loggedAccountCopy = AlisUIS.getManagerUctu()
								.getLoggedAccountCopy();

						loggedAccount
								.setLastSelectedFilePersonalCodesStorageZip(path);
						loggedAccountCopy
								.setLastSelectedFilePersonalCodesStorageZip(path);

						try {
							AlisUIS.getManagerUctu().saveLoggedAccount();
						} catch (NeuplneUdajeException e) {
							// nechame byt
						} catch (Exception e) {
							// nechame byt
						}
					}
				}
			}

		}

		/**
		 * Puts the checksum text onto the system clipboard, with an owner that does nothing when
		 * it loses ownership.
		 */
		private class ActionClipboard extends AbstractAction {

			public ActionClipboard() {
				super(
						null,
						new ImageIcon(WizardDekodovaniIdentifikacnichUdaju.this
								.getClass()
								.getResource("/icons/clipboard.gif")));
				putValue(SHORT_DESCRIPTION,	"Zkopíruje kontrolní součet do schránky.");
			}

			@Override
			public void actionPerformed(ActionEvent e) {
				StringSelection stringSelection = new StringSelection(
						tfChecksum.getText());
				Clipboard clipboard = Toolkit.getDefaultToolkit()
						.getSystemClipboard();
				clipboard.setContents(stringSelection, new ClipboardOwner() {
					@Override
					public void lostOwnership(Clipboard clipboard,
							Transferable contents) {
					}
				});
			}
		};

		/**
		 * Prints the checksum in four-character groups separated by spaces. For a 10-character
		 * value, 10/4 = 2 groups and 10%4 = 2 leftover characters, so "0123456789" prints as "0123
		 * 4567 89". An 8-character value prints as "0123 4567 " with a trailing space.
		 */
		private class ActionPrintChecksum extends AbstractAction {

			public ActionPrintChecksum() {
				super(null, new ImageIcon(WizardDekodovaniIdentifikacnichUdaju.this.getClass().getResource("/icons/printer.PNG")));
				putValue(SHORT_DESCRIPTION, "Vytiskne ověřovací kontrolní součet.");
			}

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					StringBuilder sb = new StringBuilder();
					sb.append("<html><table>");
					sb.append("<tr><td align=\"center\">Ověřovací kontrolní součet</td></tr>");
					sb.append("<tr><td>");

					final String checksum = tfChecksum.getText();
					final int numberOf4DigitGroups =  checksum.length() / 4;
					final int rest = checksum.length() % 4;
					
					for (int i = 0; i < numberOf4DigitGroups; i++) {
						sb.append(checksum.substring(i * 4, i * 4 + 4));
						sb.append(" ");
					}

					if (rest > 0) {
						sb.append(checksum.substring(numberOf4DigitGroups * 4, numberOf4DigitGroups * 4 + rest));
					}

					sb.append("</td></tr></table></html>");
					GUIUtil.printHtmlText(sb.toString());
				} catch (Exception ex) {
					log.error(ex);
					GUIUtil.showMessageError(WizardStepPersonalCodesStorage.this, ex.getMessage());
				}

			}
		}

		/**
		 * Prints the decoded login and password as a two-row HTML table. The values are inserted
		 * into the HTML as they are.
		 */
		private class ActionPrintNamePassword extends AbstractAction {

			public ActionPrintNamePassword() {
				super(null, new ImageIcon(WizardDekodovaniIdentifikacnichUdaju.this.getClass().getResource("/icons/printer.PNG")));
				putValue(SHORT_DESCRIPTION, "Vytiskne přístupové jméno a heslo.");
			}

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					StringBuilder sb = new StringBuilder();
					sb.append("<html><table>");
					sb.append("<tr><td>Přístupové jméno pro přihlášení k CSÚIS:</td><td>" 
							+ tfDecodedLogin.getText() + "</td></tr>");
					sb.append("<tr><td>Přístupové heslo pro přihlášení k CSÚIS:</td><td>" 
							+ tfDecodedPassword.getText() + "</td></tr>");
					sb.append("</table></html>");		
					GUIUtil.printHtmlText(sb.toString());
				} catch (Exception ex) {
					log.error(ex);
					GUIUtil.showMessageError(WizardStepPersonalCodesStorage.this, ex.getMessage());
				}
			}
		}

	}

	/***
	 * Static model with overview component which has washedout colors
	 * 
	 */
	private class StaticModelDekodovaniIdentifikacnichUdaju extends StaticModel {

		/**
		 * Returning false for both methods hides and disables the wizard's "Last" button, so the
		 * user steps through each page.
		 */
		@Override
		public boolean isLastVisible() {
			return false;
		}

		@Override
		public boolean isLastAvailable() {
			return false;
		}

		@Override
		public JComponent getOverviewComponent() {
			// A new overview panel is created on every call.
			return new MyStaticModelOverview(this);
		}

		private class MyStaticModelOverview extends StaticModelOverview {

			/**
			 * Gives each direct child component a half-transparent background with alpha 128 out
			 * of 255. This is done once, so children added later keep their own background.
			 */
			public MyStaticModelOverview(StaticModel staticModel) {
				super(staticModel);
				Component[] components = getComponents();
				for (int i = 0; i < components.length; i++) {
					if (components[i] instanceof JComponent) {
						JComponent jComponent = (JComponent) components[i];
						Color background = jComponent.getBackground();
						Color newBackground = new Color(background.getRed(),
								background.getGreen(), background.getBlue(), 128);
						jComponent.setBackground(newBackground);
					}
				}
			}

			@Override
			public void paintComponent(Graphics g) {
				// Draws the image over the whole area after normal painting, scaled to the current
				// size. It is reloaded on every repaint.
				super.paintComponent(g);
				g.drawImage(
						new ImageIcon(MyStaticModelOverview.this
								.getClass().getResource("/icons/frk/left.png"))
								.getImage(), 0, 0, this.getWidth(),
						this.getHeight(), this);
			}
		}
	}
}
