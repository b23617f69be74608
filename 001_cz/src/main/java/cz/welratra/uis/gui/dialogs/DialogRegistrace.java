/*
 * Modal wizard that either activates a demo installation or registers the full version. The
 * constructor first captures the http.proxyHost, http.proxyPort and http.nonProxyHosts system
 * properties, which the form uses to pre-fill its proxy section. initGUI builds an
 * installation-type page and a full-version form, and ActionDalsi and ActionZpet swap between them
 * inside panelCenterMain; when skipInstallationType is set, only the form is shown.
 * ActionRegistrace validates the fields, applies or restores the proxy properties, checks
 * tfKodProdejce, registers through ALISCommunicator, writes the registration file and may purge
 * stored data. After the dialog closes, callers read registeredSuccessfully() and getProxyInfo().
 */
package cz.welratra.uis.gui.dialogs;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.OdeslanyVykaz;
import cz.welratra.uis.jaxb.ProxyInfo;
import cz.welratra.uis.jaxb.RegistrationInfo;
import cz.welratra.uis.jaxb.StazenaZprava;
import cz.welratra.uis.net.ALISCommunicator;
import cz.welratra.uis.reg.Registrator;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EtchedBorder;

/**
 * Dialog, ve kterem uzivatel zvoli typ instalace a vyplni udaje 
 * pro registraci produktu.
 * <p>
 * Ve vlastnosti <b>registeredSuccessfully</b> je ulozen navratovy kod z 
 * dialogu. Pokud se podari progarm uspesne zaregistrovat, priradi se hodnota true.
 */
public class DialogRegistrace extends JDialog implements ItemListener {

	/**
	 * Used as the button labels, because each action passes its constant to the AbstractAction
	 * name constructor.
	 */
	private static final String ACTION_ZAVRIT = "Zavřít";
	private static final String ACTION_REGISTRACE = "Zaregistrovat";
	private static final String ACTION_NEXT = "Další";
	private static final String ACTION_PREVIOUS = "Zpět";
	
	public static final String COMMAND_WINDOW_CLOSED = "windowClosed";
	public static final String COMMAND_REGISTERED = "registered";
	
	/**
	 * These fields are created in createPanelPlnaVerze, so they stay null until initGUI has run;
	 * provedKontroluUdaju requires the first five to be filled.
	 */
	private JTextField tfIco;
	private JTextField tfNazev;
	private JTextField tfEmail;
	private JTextField tfTelefon;
	private JPasswordField tfKodProdejce;
	private JCheckBox chBoxPouzitProxy;
	private JTextField tfProxyHost;
	private JTextField tfProxyPort;
	private JTextField tfNonProxyHosts;
	
	/**
	 * Enabled or disabled as a whole by itemStateChanged, following chBoxPouzitProxy.
	 */
	private JPanel panelProxy;
	/**
	 * Holds exactly one page in its CENTER: panelTypInstalace or panelPlnaVerze, swapped by
	 * ActionDalsi and ActionZpet.
	 */
	private JPanel panelCenterMain;
	private JPanel panelTypInstalace;
	private JPanel panelPlnaVerze;
	
	private JRadioButton rbtnDemoVerze;
	private JRadioButton rbtnPlnaVerze;
	
	/**
	 * Shared by the close buttons on both pages. It is created inside createPanelPlnaVerze, and
	 * initGUI calls that method before it builds the first page's close button; in the other
	 * order, that button would get a null action.
	 */
	private ActionZavrit actionZavrit;
	
	/**<code>true</code> pokud doslo k uspesne registraci, jinak <code>false</code>.*/
	private boolean registeredSuccessfully = false;
	
	/**Hodnota puvodniho systemu proxyHost.*/
	private String originalProxyHost;
	
	/**Hodnota puvodniho systemu proxyPort.*/
	private String originalProxyPort;
	
	/**Hodnota puvodniho systemu nonProxyHosts.*/
	private String originalNonProxyHosts;
	
	/**Nastaveneni proxy*/
	private ProxyInfo proxyInfo;
	
	/**
	 * When true, the dialog opens directly on the form and no Back button is added.
	 */
	private boolean skipInstallationType;
	
	/**
	 * The proxy properties must be read before initGUI, because createPanelPlnaVerze pre-fills and
	 * pre-ticks the proxy section from them; nastavPuvodniProxy later restores these same values.
	 */
	public DialogRegistrace(JFrame parent, String title, boolean skipInstallationType) {
		super(parent, title, true);
		this.skipInstallationType = skipInstallationType;
		this.originalProxyHost = System.getProperty("http.proxyHost");
		this.originalProxyPort = System.getProperty("http.proxyPort");
		this.originalNonProxyHosts = System.getProperty("http.nonProxyHosts");
		initGUI();
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		// Reacts only to the proxy checkbox and enables or disables every field in panelProxy
		// together.
		if (e.getSource().equals(this.chBoxPouzitProxy))
			GUIUtil.enableContainer(this.panelProxy, e.getStateChange() == ItemEvent.SELECTED);
	}
	
	/**
	 * True only after a confirmed demo activation or a successful server registration;
	 * ActionZavrit resets it to false.
	 */
	public boolean registeredSuccessfully() {
		return this.registeredSuccessfully;
	}
	
	/**
	 * Null unless the last registration attempt had the proxy box ticked, because
	 * nastavPuvodniProxy clears it.
	 */
	public ProxyInfo getProxyInfo() {
		return this.proxyInfo;
	}
	
	private JPanel createPanelPlnaVerze() {
		JPanel panelCenter = new JPanel(new BorderLayout());
		
		// Column 1 is a 20px indent, so separators spanning both columns sit left of the nested
		// panels placed in column 2. Row 3 holds the required fields, row 7 the checkbox and row 9
		// the proxy panel.
		FormLayout formLayout = new FormLayout(
				"20px, p"
				, "p, 10px, p, 30px, p, 10px, p, 10px, p");
		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		panelBuilder.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		CellConstraints cc = new CellConstraints();
		
		panelBuilder.addSeparator("Povinné údaje", cc.xyw(1, 1, 2));
		
		FormLayout formLayoutPovinneUdaje = new FormLayout(
				"r:p, 10px, p:g"
				, "p, 10px, p, 10px, p, 10px, p, 10px, p");
		// Rows 1, 3 and 5 (name, IČO, phone) are forced to the same height.
		formLayoutPovinneUdaje.setRowGroups(new int[][] { { 1, 3, 5 } });
		PanelBuilder panelBuilderPovinneUdaje = new PanelBuilder(formLayoutPovinneUdaje);
		
		this.tfIco = new JTextField(15);
		this.tfNazev = new JTextField(20);
		this.tfEmail = new JTextField(15);
		this.tfTelefon = new JTextField(15);
		this.tfKodProdejce = new JPasswordField(15);
		
		panelBuilderPovinneUdaje.addLabel("Název organizace", cc.xy(1, 1));
		panelBuilderPovinneUdaje.add(this.tfNazev, cc.xy(3, 1));
		panelBuilderPovinneUdaje.addLabel("IČO", cc.xy(1, 3));
		panelBuilderPovinneUdaje.add(this.tfIco, cc.xy(3, 3));
		panelBuilderPovinneUdaje.addLabel("Telefon", cc.xy(1, 5));
		panelBuilderPovinneUdaje.add(this.tfTelefon, cc.xy(3, 5));
		panelBuilderPovinneUdaje.addLabel("E-mail", cc.xy(1, 7));
		panelBuilderPovinneUdaje.add(this.tfEmail, cc.xy(3, 7));
		panelBuilderPovinneUdaje.addLabel("Kód prodejce", cc.xy(1, 9));
		panelBuilderPovinneUdaje.add(this.tfKodProdejce, cc.xy(3, 9));
		
		panelBuilder.add(panelBuilderPovinneUdaje.getPanel(), cc.xy(2, 3));
		
		this.chBoxPouzitProxy = new JCheckBox("Použít proxy");
		this.tfProxyHost = new JTextField(20);
		this.tfProxyPort = new JTextField(8);
		this.tfNonProxyHosts = new JTextField(20);
		
		// Missing properties are shown as empty fields rather than the text "null".
		this.tfProxyHost.setText(this.originalProxyHost == null ? "" : this.originalProxyHost);
		this.tfProxyPort.setText(this.originalProxyPort == null ? "" : this.originalProxyPort);
		this.tfNonProxyHosts.setText(this.originalNonProxyHosts == null ? "" : this.originalNonProxyHosts);
		
		panelBuilder.addSeparator("Nastavení proxy", cc.xyw(1, 5, 2));
		panelBuilder.add(this.chBoxPouzitProxy, cc.xyw(1, 7, 2));
		
		FormLayout formLayoutProxy = new FormLayout(
				"r:p, 10px, p:g, 10px, r:p, 10px, p"
				, "p, 10px, p, 10px, p");
		PanelBuilder panelBuilderProxy = new PanelBuilder(formLayoutProxy);
		panelBuilderProxy.addLabel("Host", cc.xy(1, 1));
		panelBuilderProxy.add(this.tfProxyHost, cc.xy(3, 1));
		panelBuilderProxy.addLabel("Port", cc.xy(5, 1));
		panelBuilderProxy.add(this.tfProxyPort, cc.xy(7, 1));
		panelBuilderProxy.addLabel("Non-proxy hosts", cc.xy(1, 3));
		panelBuilderProxy.add(this.tfNonProxyHosts, cc.xyw(3, 3, 5));
		// An uneditable JEditorPane renders the HTML help text. Its background is taken from a
		// fresh JFrame so that it matches the dialog instead of a white editor.
		JEditorPane labelInfo = new JEditorPane();
		labelInfo.setContentType("text/html");
		labelInfo.setEditable(false);
		labelInfo.setBackground(new JFrame().getBackground());
		labelInfo.setText(
				"<html>" +
					"<b>" +
						"<font face=\"dialog\" size=\"3\">" +
							"Seznam cílových počítačů, které budou adresovány přímo.<br>Počítače se zadávají oddělené svislou čarou, např.:<br>localhost|host.mojedomena.cz" +
						"</font>" +
					"</b>" +
				"</html>");
		panelBuilderProxy.add(labelInfo, cc.xyw(3, 5, 5));
		this.panelProxy = panelBuilderProxy.getPanel();
		
		panelBuilder.add(this.panelProxy, cc.xy(2, 9));
		
		panelCenter.add(panelBuilder.getPanel(), BorderLayout.CENTER);
		
		//south
		this.actionZavrit = new ActionZavrit();
		JButton btnZavrit = new JButton(this.actionZavrit);
		
		JButton btnRegistrovat = new JButton(new ActionRegistrace());
		FormLayout formLayoutSouth = new FormLayout("l:p, 10px, f:p:g", "p");
		PanelBuilder panelBuilderSouth = new PanelBuilder(formLayoutSouth);
		panelBuilderSouth.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 0));
		JPanel panelSouthEast = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panelSouthEast.add(btnZavrit);
		panelSouthEast.add(btnRegistrovat);
		
		// Back only makes sense when the installation-type page exists.
		if (!this.skipInstallationType) {
			JButton btnZpet = new JButton(new ActionZpet());
			panelBuilderSouth.add(btnZpet, cc.xy(1, 1));
		}
		
		panelBuilderSouth.add(panelSouthEast, cc.xy(3, 1));
		
		panelCenter.add(panelBuilderSouth.getPanel(), BorderLayout.SOUTH);
		
		// The listener must be registered before setSelected(true), so that the selection fires
		// itemStateChanged and enables the panel. The checkbox starts unselected, so deselecting
		// it would fire nothing; a synthetic DESELECTED event is therefore passed in directly to
		// disable the proxy fields.
		this.chBoxPouzitProxy.addItemListener(this);
		
		// Any one property is enough: for example, if only http.nonProxyHosts is set, the box is
		// still ticked.
		boolean proxySetByDefault = this.originalProxyHost != null
			|| this.originalProxyPort != null
			|| this.originalNonProxyHosts != null;
		
		if (proxySetByDefault) {
			this.chBoxPouzitProxy.setSelected(true);
		}
		else {
			itemStateChanged(new ItemEvent(this.chBoxPouzitProxy, 0, null,
					ItemEvent.DESELECTED));
		}
		
		// Pre-fills from stored registration data where present. tfKodProdejce is never
		// pre-filled.
		final RegistrationInfo registrationInfo = AlisUIS.getRegistrationInfo();
		if (registrationInfo != null) {
			String nazev = registrationInfo.getNazevOrganizace();
			String ico = registrationInfo.getIco();
			String email = registrationInfo.getEmail();
			String telefon = registrationInfo.getTelefon();
			this.tfNazev.setText(nazev == null ? "" : nazev);
			this.tfIco.setText(ico == null ? "" : ico);
			this.tfEmail.setText(email == null ? "" : email);
			this.tfTelefon.setText(telefon == null ? "" : telefon);
		}
		
		return panelCenter;
	}
	
	private void initGUI() {
		this.panelCenterMain = new JPanel(new BorderLayout());
		setLayout(new BorderLayout());

		JPanel panelCenter = new JPanel(new BorderLayout());
		this.panelPlnaVerze = createPanelPlnaVerze();
		// The dialog is packed once and cannot be resized, so the first page borrows the form's
		// preferred size; swapping to the form then needs no resize.
		panelCenter.setPreferredSize(this.panelPlnaVerze.getPreferredSize());
		FormLayout formLayout = new FormLayout(
				"20px, p"
				, "p, 5px, p, 5px, p");
		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		panelBuilder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		CellConstraints cc = new CellConstraints();
		
		this.rbtnDemoVerze = new JRadioButton("Demoverze");
		this.rbtnPlnaVerze = new JRadioButton("Plná verze");
		// The full version is selected by default.
		this.rbtnPlnaVerze.setSelected(true);
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add(rbtnDemoVerze);
		buttonGroup.add(rbtnPlnaVerze);
		
		panelBuilder.addLabel("Zvolte typ instalace", cc.xyw(1, 1, 2));
		panelBuilder.add(this.rbtnPlnaVerze, cc.xy(2, 3));
		panelBuilder.add(this.rbtnDemoVerze, cc.xy(2, 5));
		
		panelCenter.add(panelBuilder.getPanel(), BorderLayout.CENTER);

		JPanel panelSouth = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton btnZavrit = new JButton(this.actionZavrit);
		JButton btnDalsi = new JButton(new ActionDalsi());
		panelSouth.add(btnZavrit);
		panelSouth.add(btnDalsi);
		panelCenter.add(panelSouth, BorderLayout.SOUTH);
		
		// panelTypInstalace is kept even when it is not shown, because ActionZpet adds it back.
		this.panelCenterMain.add(this.skipInstallationType ? this.panelPlnaVerze : panelCenter, BorderLayout.CENTER);
		this.panelTypInstalace = panelCenter;
		add(this.panelCenterMain, BorderLayout.CENTER);
		
		JPanel panelWest = new JPanel(new BorderLayout());
		panelWest.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
		panelWest.add(new JLabel(new ImageIcon(getClass().getResource("/icons/frk/left.png"))));
		add(panelWest, BorderLayout.WEST);
		
		// Packing happens after both pages exist. Together with setResizable(false), this fixes
		// the size for both pages.
		pack();
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setResizable(false);
	}
	
	/**
	 * Otestuje, zda jsou vyplnena vsechna pole.
	 * @throws Exception Pokud nektere pole neni vyplneno. 
	 */
	private void provedKontroluUdaju() throws Exception {
		// Checked in this order. The first blank field gets focus and ends the check; a field
		// holding only spaces counts as blank. The password field fits in this array because
		// JPasswordField extends JTextField.
		JTextField[] fields = {this.tfIco, this.tfNazev, this.tfEmail, this.tfTelefon, this.tfKodProdejce};
		
		for (int i = 0; i < fields.length; i++) {
			JTextField textField = fields[i];

			if (textField.getText() == null || textField.getText().trim().equals("")) {
				textField.requestFocus();
				throw new Exception("Musí být vyplněna všechna pole.");
			}
		}
		
	}
	/**
	 * Nastavi proxy do systemovych vlastnosti a ulozi ji do proxyInfo.
	 */
	private void nastavProxy() {
		// Field text is written as-is, so empty fields become empty-string properties. The same
		// values go into proxyInfo for the caller.
		System.setProperty("http.proxyHost", this.tfProxyHost.getText());
		System.setProperty("http.proxyPort", this.tfProxyPort.getText());
		System.setProperty("http.nonProxyHosts", this.tfNonProxyHosts.getText());
		
		this.proxyInfo = new ProxyInfo();
		this.proxyInfo.setProxyHost(this.tfProxyHost.getText());
		this.proxyInfo.setProxyPort(this.tfProxyPort.getText());
		this.proxyInfo.setNonProxyHosts(this.tfNonProxyHosts.getText());
	}
	
	/**
	 * Vrati systemove vlastnosti proxy na puvodni hodnoty.
	 */
	private void nastavPuvodniProxy() {
		// A null original is removed rather than set, because System.setProperty throws on a null
		// value.
		if (this.originalProxyHost == null)
			System.getProperties().remove("http.proxyHost");
		else
			System.setProperty("http.proxyHost", this.originalProxyHost);
		if (this.originalProxyPort == null)
			System.getProperties().remove("http.proxyPort");
		else
			System.setProperty("http.proxyPort", this.originalProxyPort);
		if (this.originalNonProxyHosts == null)
			System.getProperties().remove("http.nonProxyHosts");
		else
			System.setProperty("http.nonProxyHosts", this.originalNonProxyHosts);
		
		this.proxyInfo = null;
	}
	
	/**
	 * Ukonci dialog aniz by probehla registrace.
	 */
	private class ActionZavrit extends AbstractAction {
		
		public ActionZavrit() {
			super(ACTION_ZAVRIT);
		}
	
		@Override
		public void actionPerformed(ActionEvent e) {
			// Closing always reports failure, even after an earlier attempt.
			registeredSuccessfully = false;
			dispose();
		}
	}
	
	private class ActionDalsi extends AbstractAction {
		
		public ActionDalsi() {
			super(ACTION_NEXT);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Demo path: on Yes, a registration file flagged as demo is written, success is
			// reported and the dialog closes; on No the dialog stays on this page. Failures are
			// rethrown unchecked on the event thread.
			if (rbtnDemoVerze.isSelected()) {
				try {
					int result = JOptionPane.showConfirmDialog(DialogRegistrace.this
							, "V demo verzi je možné používat poze testovací větev CSÚIS.\n" +
									"Program je možné kdykoli zaregistrovat a zpřístupnit tak\n" +
									"ostrou větev CSÚIS.\nChcete program aktivovat jako demo verzi?"
							, "Dozat"
							, JOptionPane.YES_NO_OPTION
							, JOptionPane.QUESTION_MESSAGE);
					
					if (result == JOptionPane.YES_OPTION) {
						final RegistrationInfo registrationInfo = new RegistrationInfo();
						registrationInfo.setIsDemoVersion(true);
						Registrator.createRegistrationFile(registrationInfo);
						
						GUIUtil.showMessageInfo(DialogRegistrace.this
								, "Program byl aktivován jako demo verze.");
						
						registeredSuccessfully = true;
						
						dispose();
					}
				}
				catch (Exception ex) {
					throw new RuntimeException(ex);
				}
			}
			else if (rbtnPlnaVerze.isSelected()) {
				// After removeAll and add, validate lays out the new page and repaint draws it;
				// without them the old page could stay visible.
				panelCenterMain.removeAll();
				panelCenterMain.add(panelPlnaVerze, BorderLayout.CENTER);
				panelCenterMain.validate();
				panelCenterMain.repaint();
			}
		}
	}
	
	private class ActionZpet extends AbstractAction {
		
		public ActionZpet() {
			super(ACTION_PREVIOUS);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			panelCenterMain.removeAll();
			panelCenterMain.add(panelTypInstalace, BorderLayout.CENTER);
			panelCenterMain.validate();
			panelCenterMain.repaint();
		}
	}
	
	/**
	 * Zavola sluzbu k registraci produktu
	 */
	private class ActionRegistrace extends AbstractAction {
		

		public ActionRegistrace() {
			super(ACTION_REGISTRACE);
		}
		
		@Override
		public void actionPerformed(ActionEvent e) {
			
			// Order matters: local validation, then proxy setup, then the code check, then
			// registration, so that nothing reaches the network with incomplete fields.
			try {
				provedKontroluUdaju();
			}
			catch (Exception ex) {
				GUIUtil.showMessageError(DialogRegistrace.this, ex.getMessage());
				return;
			}
			
			// The proxy properties are in place before either ALISCommunicator call. An unticked
			// box restores the values captured at construction.
			if (DialogRegistrace.this.chBoxPouzitProxy.isSelected())
				nastavProxy();
			else
				nastavPuvodniProxy();
			
			// getPassword returns a char array, which is turned into a String for the service
			// calls.
			String kodProdejce = new String(tfKodProdejce.getPassword());
			
			try {
				ALISCommunicator.overKodProdejce(kodProdejce);
			}
			catch (Exception ex) {
				String message = ex.getMessage();
				// Any message containing "555" gets a fixed text; other messages are shown as
				// received and the dialog stays open.
				if (message.contains("555"))
					GUIUtil.showMessageError(DialogRegistrace.this, "Kód prodejce nebyl ověřen.");
				else
					GUIUtil.showMessageError(DialogRegistrace.this, message);
				return;
			}
			
			try {
				ALISCommunicator.registrujProdukt(tfIco.getText(), tfNazev.getText(), tfEmail.getText(), tfTelefon.getText(), kodProdejce);
				GUIUtil.showMessageInfo(DialogRegistrace.this, "Program byl úspěšně zaregistrován.");
				
				// Set as soon as the server accepts the registration, before the local file is
				// written.
				registeredSuccessfully = true;
				
				// existujici registracni soubor znamena drive aktivovanou demoverzi
				boolean isDemoVersion = false;
				// The check is deliberately made before createRegistrationFile overwrites the
				// file. If checkRegistrationFile returns without throwing, an earlier demo
				// activation is assumed; any exception means no demo.
				try {
					Registrator.checkRegistrationFile();
					isDemoVersion = true;
				}
				catch (Exception ex) {
				}
				
				try {
					final RegistrationInfo registrationInfo = new RegistrationInfo();
					registrationInfo.setNazevOrganizace(tfNazev.getText());
					registrationInfo.setIco(tfIco.getText());
					registrationInfo.setEmail(tfEmail.getText());
					registrationInfo.setTelefon(tfTelefon.getText());
					Registrator.createRegistrationFile(registrationInfo);
				}
				catch (Exception ex) {
					// The wrapper is caught by the outer catch below, which shows its message.
					throw new RuntimeException(ex);
				}
				
				if (isDemoVersion) {
					// Only a former demo installation is offered the purge. Answering No keeps the
					// data but still finishes the registration.
					int result = JOptionPane.showConfirmDialog(DialogRegistrace.this
							, "<html>Přejete si odstranit všechny odeslané výkazy a stažené zprávy<br>u všech zodpovědných osob?<br>POROR! Tato akce je nevratná.</html>"
							, "Dotaz"
							, JOptionPane.YES_NO_OPTION
							, JOptionPane.QUESTION_MESSAGE);
					
					if (result == JOptionPane.YES_OPTION) {
						final List<Account> accounts = AlisUIS.getManagerUctu().getAccounts();
						for (Account account : accounts) {
							for (OdeslanyVykaz odeslanyVykaz : account.getOdeslanyVykaz()) {
								// Sent-report files are located through getSoubor. Downloaded
								// messages are expected at stazene/<account id>/<transaction
								// id>.xml, relative to the working directory.
								File file = new File(odeslanyVykaz.getSoubor());
								if (file.exists())
									file.delete();
							}
							// The list is emptied only after the loop over it, so it is not
							// modified while being iterated; the account is then saved with both
							// lists empty.
							account.getOdeslanyVykaz().removeAll(account.getOdeslanyVykaz());
							for (StazenaZprava stazenaZprava : account.getStazenaZprava()) {
								File file = new File("stazene" + File.separator + account.getId() + File.separator + stazenaZprava.getTransactionId() + ".xml");
								if (file.exists())
									file.delete();
							}
							account.getStazenaZprava().removeAll(account.getStazenaZprava());
							AlisUIS.getManagerUctu().saveAccount(account);
						}
					}
				}
				
				// Reached only when every step succeeded.
				dispose();
			}
			catch (Exception ex) {
				ex.printStackTrace();
				String message = ex.getMessage();
				// "555" is tested before "500", so a message containing both gets the
				// code-not-verified text.
				if (message.contains("555"))
					GUIUtil.showMessageError(DialogRegistrace.this, "Kód prodejce nebyl ověřen.");
				else if (message.contains("500"))
					GUIUtil.showMessageError(DialogRegistrace.this
							, "Některý z údajů (IČO, název organizace, e-mail nebo telefon) nebyl serverem přijat.");
				else
					GUIUtil.showMessageError(DialogRegistrace.this, message);
			}
		}
	}

}
