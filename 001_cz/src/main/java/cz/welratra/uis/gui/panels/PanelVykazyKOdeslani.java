/*
 * Shows the queue of statement files waiting to be sent to CSÚIS as an editable table and sends
 * the checked ones from a background thread. The table model and the combo-box model read the
 * shared queue list from AlisUIS and the panel's copy of the logged account. The account listener
 * methods refresh that copy. Add hands off to the main frame's "Otevřít" action, and remove drops
 * checked rows. Send gets login data from an encrypted ZIP or a certificate key store, builds and
 * may sign an envelope per item, sends it, writes a .b64 copy and an OdeslanyVykaz record, saves a
 * transfer protocol, and finally removes the items it confirmed as sent from the queue.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerProtokoluOUskutecnenychPrenosech;
import cz.welratra.uis.controller.VykazKOdeslaniItem;
import cz.welratra.uis.exceptions.PasswordCancelledException;
import cz.welratra.uis.gui.TableCellRendererWithTooltipText;
import cz.welratra.uis.gui.dialogs.DialogThreadWithProgressBar;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.AccountSaveListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.OdeslanyVykaz;
import cz.welratra.uis.jaxb.ProtokolOUskutecnenemPrenosu;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.jaxb.ZodpovednaOsoba;
import cz.welratra.uis.net.CSUISCommunicator;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.DocumentHelper;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.VykazUtil;
import cz.welratra.uis.util.XmlUtil;
import cz.welratra.uis.xml.CsuisEnvelope;
import cz.welratra.uis.xml.MessageEnvelopeFactory;
import cz.zalrifen.micr.schemas.corecomponenttypes.v1.DatumCasType;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutionException;

import javax.swing.AbstractAction;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Response;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class PanelVykazyKOdeslani extends JPanel implements AccountChangeListener,
	AccountSaveListener, MouseListener {

    private static Logger log = Logger.getLogger(PanelVykazyKOdeslani.class);
    private static final String ACTION_PRIDAT = "Přidat";
    public static final String ACTION_ODEBRAT = "Odebrat";
    public static final String ACTION_ODESLAT = "Odeslat";

    /**
     * Copy of the logged account, taken at construction and replaced on every account change or
     * save. The table model uses it to turn a chosen unit name back into a UcetniJednotka, and the
     * combo model lists that unit's names from it.
     */
    private Account account;
    private JTable tableVykazy;
    private MainFrame mainFrame;
    private JPopupMenu popupMenu;
    /**
     * The shared queue list taken from AlisUIS at construction; the table model indexes straight
     * into it, so rows change when the list changes and a refresh event is fired.
     */
    private List<VykazKOdeslaniItem> polozkyKOdeslani;

    public PanelVykazyKOdeslani(MainFrame mainFrame) {
	this.mainFrame = mainFrame;
	polozkyKOdeslani = AlisUIS.getVykazyKOdeslani().getItems();
	account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
	initGUI();
    }

    @Override
    public void accountChanged(Account account) {
	// The passed account is ignored; a fresh copy is fetched from the account manager and the
	// whole table is redrawn so unit names match the new account.
	this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
	tableVykazy.tableChanged(new TableModelEvent(tableVykazy.getModel()));
    }

    @Override
    public void accountSaved(Account account) {
	// Same refresh as accountChanged, so edits saved elsewhere are reflected in the unit column
	// and combo box.
	this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
	tableVykazy.tableChanged(new TableModelEvent(tableVykazy.getModel()));
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseClicked(MouseEvent e) {
	int button = e.getButton();
	switch (button) {
	// Only the right mouse button opens the popup, at the click position; other buttons fall
	// through without effect.
	case MouseEvent.BUTTON3:
	    popupMenu.show(e.getComponent(), e.getX(), e.getY());
	    break;
	}
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseEntered(MouseEvent arg0) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseExited(MouseEvent arg0) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    @Override
    public void mousePressed(MouseEvent arg0) {
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    @Override
    public void mouseReleased(MouseEvent arg0) {
    }

    public List<VykazKOdeslaniItem> getPolozkyKOdeslani() {
	return polozkyKOdeslani;
    }

    public JTable getTableVykazy() {
	return tableVykazy;
    }

    public void tableVykazyChanged() {
	// Fires a whole-table event on the JTable itself, because VykazyTableModel keeps no listeners
	// and cannot notify the table on its own; call this after any change to the queue list.
	tableVykazy.tableChanged(new TableModelEvent(tableVykazy.getModel()));
    }

    private void initGUI() {
	setLayout(new BorderLayout());
	tableVykazy = new JTable(new VykazyTableModel());
	tableVykazy.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
	tableVykazy.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	tableVykazy.setDefaultRenderer(String.class,
		new TableCellRendererWithTooltipText());
	TableColumnModel tableColumnModel = tableVykazy.getColumnModel();
	// Column 2 holds the accountable unit; the combo box offers unit names, and the chosen name
	// string reaches setValueAt, which maps it back to a UcetniJednotka.
	tableColumnModel.getColumn(2).setCellEditor(
		new UJComboBoxEditor(new JComboBox<>(new UJComboBoxModel())));
	tableColumnModel.getColumn(2).setPreferredWidth(100);
	tableColumnModel.getColumn(2).setMaxWidth(200);
	// Fixed maximum widths keep the checkbox and type columns narrow so the last column, the file
	// path, takes the remaining width under AUTO_RESIZE_LAST_COLUMN.
	tableColumnModel.getColumn(0).setMaxWidth(55);
	tableColumnModel.getColumn(3).setPreferredWidth(70);
	tableColumnModel.getColumn(3).setMaxWidth(70);
	tableColumnModel.getColumn(1).setMaxWidth(120);
	tableColumnModel.getColumn(1).setPreferredWidth(120);

	JPanel panelVykazy = new JPanel(new BorderLayout());

	JPanel panelPridatOdebrat = new JPanel(new GridLayout(3, 1, 10, 10));
	JButton btnPridat = new JButton(new ActionPridat());
	JButton btnOdebrat = new JButton(new ActionOdebrat());
	JButton btnOdeslat = new JButton(new ActionOdeslat());
	panelPridatOdebrat.add(btnPridat);
	panelPridatOdebrat.add(btnOdebrat);
	panelPridatOdebrat.add(btnOdeslat);

	JPanel panelEast = new JPanel(new FlowLayout());
	panelEast.add(panelPridatOdebrat);

	JScrollPane scrollPaneVykazy = new JScrollPane(tableVykazy);
	panelVykazy.add(scrollPaneVykazy, BorderLayout.CENTER);
	panelVykazy.add(tableVykazy.getTableHeader(), BorderLayout.NORTH);
	add(panelVykazy, BorderLayout.CENTER);
	add(panelEast, BorderLayout.EAST);

	// POPUP MENU
	popupMenu = new JPopupMenu();
	// Reuses the action the main frame registered under this key, so the popup entry behaves
	// exactly like that main-frame command.
	JMenuItem menuItemVygenerovatCsuisObalku = new JMenuItem(
		mainFrame.getActionMap().get("Vygenerovat CSUIS obálku"));
	popupMenu.add(menuItemVygenerovatCsuisObalku);
	// The panel listens on the table only, so right-clicks over the rows open the popup.
	tableVykazy.addMouseListener(this);
    }

    private class ActionPridat extends AbstractAction {

	public ActionPridat() {
	    super(ACTION_PRIDAT, new ImageIcon(PanelVykazyKOdeslani.this
		    .getClass().getResource(
			    "/icons/Colored/PNG/action_add.png")));

	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    // The adding itself happens in the main frame's open action; this one only forwards a
	    // synthetic event to it.
	    mainFrame.getActionMap().get("Otevřít")
		    .actionPerformed(new ActionEvent(this, 0, ""));
	}

    }

    private class ActionOdebrat extends AbstractAction {

	public ActionOdebrat() {
	    super(ACTION_ODEBRAT, new ImageIcon(PanelVykazyKOdeslani.this
		    .getClass().getResource(
			    "/icons/Colored/PNG/action_remove.png")));
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
	    // Checked items are gathered first and removed afterwards in one removeAll call, because
	    // removing inside the for-each loop over the same list would throw
	    // ConcurrentModificationException.
	    List<VykazKOdeslaniItem> polozkyKOdebrani = new ArrayList<>();
	    List<VykazKOdeslaniItem> polozkyKOdeslani = AlisUIS
		    .getVykazyKOdeslani().getItems();
	    for (VykazKOdeslaniItem polozkaKOdeslani : polozkyKOdeslani) {
		if (polozkaKOdeslani.getVybrano()) {
		    polozkyKOdebrani.add(polozkaKOdeslani);
		}
	    }
	    polozkyKOdeslani.removeAll(polozkyKOdebrani);
	    mainFrame.getPanelCsuis().getPanelVykazyKOdeslani()
		    .tableVykazyChanged();
	}
    }

    private class ActionOdeslat extends AbstractAction {
	public ActionOdeslat() {
	    super(ACTION_ODESLAT, new ImageIcon(PanelVykazyKOdeslani.this
		    .getClass().getResource("/icons/Colored/PNG/letter.png")));
	    this.putValue(SHORT_DESCRIPTION, "Odešle výkazy do CSÚIS.");
	}

	@Override
	public void actionPerformed(ActionEvent ev) {
	    // Snapshot of the checked items taken on the event thread; the worker iterates this copy,
	    // not the live queue, which it later changes in its finally block.
	    final List<VykazKOdeslaniItem> polozkyKOdeslani = new ArrayList<>();
	    // vyberu
	    for (VykazKOdeslaniItem polozkaKOdeslani : AlisUIS
		    .getVykazyKOdeslani().getItems()) {
		if (polozkaKOdeslani.getVybrano()) {
		    polozkyKOdeslani.add(polozkaKOdeslani);
		}
	    }
	    // With nothing checked only an error dialog is shown and nothing is sent.
	    if (polozkyKOdeslani.size() <= 0) {
		JOptionPane.showMessageDialog(PanelVykazyKOdeslani.this,
			"Musí být vybrán alespoň jeden soubor.", "Upozornění",
			JOptionPane.ERROR_MESSAGE);
		return;
	    }
	    try {
		// isTrue treats a null setting as false, so an unset option selects the ZIP-login path.
		boolean odesilatPomociCertifikatu = BooleanUtils.isTrue(AlisUIS.getProgramSettings()
                	.getOdesilaniPomociCertifikatu());
		if (!odesilatPomociCertifikatu) {
		    // In ZIP mode the ZIP file location must pass the check before any password is asked
		    // for; a failed check ends the action.
		    if (!GUIUtil.checkZipFileLocation(mainFrame, PanelVykazyKOdeslani.this)) {
			return;
		    }
		}
		Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		boolean ucetniJednotkyNastaveny = true;
		for (int i = 0; i < polozkyKOdeslani.size(); i++) {
		    if (polozkyKOdeslani.get(i).getUcetniJednotka() == null) {
			ucetniJednotkyNastaveny = false;
			break;
		    }
		}
		// The warning is shown once for all items. Only an explicit No aborts; Yes or closing the
		// dialog (CLOSED_OPTION, not NO_OPTION) continues, and unitless items are skipped one by
		// one later in the worker.
		if (!ucetniJednotkyNastaveny) {
		    int result = JOptionPane
			    .showConfirmDialog(PanelVykazyKOdeslani.this,
				    "K některému výkazu není přiřazena účetní jednotka. Chcete pokračovat v odesílání?",
				    "Varování", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
		    if (result == JOptionPane.NO_OPTION) {
			return;
		    }
		}
		boolean hesloPrijato = false;
		String _jmeno = null;
		String _heslo = null;
		char[] _passwordZip = null;

		if (!odesilatPomociCertifikatu) {
		    // Repeats until both LOGIN.DEC and PASSWD.DEC decrypt with the entered password. The
		    // password is upper-cased first, so "abc1" is tried as "ABC1". Cancelling the prompt
		    // ends the action, and any other failure asks whether to retry.
		    while (!hesloPrijato) {
			try {
			    _passwordZip = Utils.charArrayToUpperCase(Utils.getPasswordGUI(
				    PanelVykazyKOdeslani.this,
				    "<html>Zadejte heslo k ZIP souboru s přihlašovacími údaji."
				    + "<p><font size=\"2\">(Malá a velká písmena nejsou rozlišována a po zadání<br>"
				    + " budou všechna automaticky převedena na velká.)</font></p></html>",
				    "Heslo k ZIP souboru s přihlašovacími údaji."));
			    _jmeno = new String(CryptoUtil.loadFromEncryptedZip(
				    new File(loggedAccount.getZipFileLocation()), "LOGIN.DEC",
				    new String(_passwordZip)))
				    .trim();
			    _heslo =
				    new String(CryptoUtil.loadFromEncryptedZip(
					    new File(loggedAccount.getZipFileLocation()),
					    "PASSWD.DEC",
					    new String(_passwordZip)))
					    .trim();
			    hesloPrijato = true;
			}
			catch (PasswordCancelledException pce) {
			    return;
			}
			catch (Exception e) {
			    int result = JOptionPane.showConfirmDialog(PanelVykazyKOdeslani.this,
				"Zadali jste špatné heslo. Přejete si ho zadat znovu?", "Chybné heslo", JOptionPane.YES_NO_OPTION,
				    JOptionPane.ERROR_MESSAGE);
			    if (result != JOptionPane.YES_OPTION) {
				return;
			    }
			    // Logging happens only after the user chose to retry; answering No returns before
			    // the failure is logged.
			    log.error(e.getMessage(), e);
			}
		    }
		}
		// Final copies so the anonymous worker thread can read them; in certificate mode all three
		// stay null.
		final String jmeno = _jmeno;
		final String heslo = _heslo;
		final char[] passwordZip = _passwordZip;
		// Generovani podsalozky pro ulozeni odeslanych vykazu
		StringBuilder subfolder = new StringBuilder();
		Calendar calendar = Calendar.getInstance();
		NumberFormat numberFormat = NumberFormat.getIntegerInstance();
		numberFormat.setMinimumIntegerDigits(2);
		numberFormat.setMaximumIntegerDigits(2);
		subfolder.append(calendar.get(GregorianCalendar.YEAR)).append("_");
		subfolder.append(numberFormat.format(calendar.get(
		    GregorianCalendar.MONTH) + 1)).append("_");
		subfolder.append(numberFormat.format(calendar.get(
		    GregorianCalendar.DAY_OF_MONTH))).append("_");
		subfolder.append(numberFormat.format(calendar.get(
		    GregorianCalendar.HOUR_OF_DAY))).append("_");
		subfolder.append(numberFormat.format(calendar.get(
		    GregorianCalendar.MINUTE))).append("_");
		subfolder.append(numberFormat.format(calendar.get(
		    GregorianCalendar.SECOND)));

		// Relative path, resolved against the working directory: odeslane/<account
		// id>/<timestamp>. The directory is created only when the first item has been sent.
		File dirVykazy = new File("odeslane" + File.separator +
		    AlisUIS.getManagerUctu().getLoggedAccountCopy().getId() +
		    File.separator + subfolder.toString());
		// Filled by the worker only for confirmed sends and removed from the queue in the finally
		// block, so failed, skipped or unreached items stay queued even when the run aborts.
		final List<VykazKOdeslaniItem> odeslanePolozky = new ArrayList<>();

		// The progress maximum is the number of checked items. It advances only after an item's
		// protocol is saved, so skipped items leave the bar short of full.
		final DialogThreadWithProgressBar dialogThreadWithProgressBar =
			new DialogThreadWithProgressBar(mainFrame,
			"Odesílám výkazy...", "Odesílání výkazů", false,
			polozkyKOdeslani.size());
		Thread thread = new Thread() {

		    @Override
		    public void run() {
			try {
			    Account loggedAccountCopy = AlisUIS.getManagerUctu().getLoggedAccountCopy();
			    ZodpovednaOsoba zo = loggedAccountCopy.getZodpovednaOsoba();
			    boolean isTesting = AccountUtil.isTesting(loggedAccountCopy);

			    // podepisovaci (profil sablony podani)
			    KeyStore keyStoreSignature = null;
			    String aliasSignature = null;
			    char[] passwordSignature = null;
			    // komunikace ws
			    KeyStore keyStoreWs = null;
			    String aliasWs = null;
			    char[] passwordWs = null;

			    // The signing key store is requested once, and only if at least one item has
			    // Podepsat set. Utils.getKeyStore returns a vector whose entries are read here as
			    // key store at 0, alias at 1 and password at 2; the flag true asks for the signing
			    // key and false for the web-service key.
			    boolean chceElektronickyPodepsat = false;
			    for (VykazKOdeslaniItem polozkaKOdeslati : polozkyKOdeslani) {
			    	if (polozkaKOdeslati.getPodepsat()) {
			    	    chceElektronickyPodepsat = true;
			    	    break;
			    	}
			    }
			    if (chceElektronickyPodepsat) {
				Vector<Object> vectorKeyStoreAlias = Utils
					.getKeyStore(PanelVykazyKOdeslani.this,
						loggedAccountCopy, true);

				keyStoreSignature = (KeyStore) vectorKeyStoreAlias
					.get(0);
				aliasSignature = (String) vectorKeyStoreAlias
					.get(1);
				passwordSignature = (char[]) vectorKeyStoreAlias
					.get(2);
			    }

			    if (odesilatPomociCertifikatu) {
				Vector<Object> vectorKeyStoreAlias =
					Utils.getKeyStore(PanelVykazyKOdeslani.this,
						loggedAccountCopy, false);
				keyStoreWs = (KeyStore) vectorKeyStoreAlias.get(0);
				aliasWs = (String) vectorKeyStoreAlias.get(1);
				passwordWs = (char[]) vectorKeyStoreAlias.get(2);
			    }

			    // Gets the ZIP-derived name and password in ZIP mode, or the certificate key store
			    // in certificate mode, with the other pair null. The test flag is set when the
			    // account is a testing one or the application runs as demo.
			    CSUISCommunicator communicator = new CSUISCommunicator(
				    jmeno, passwordWs, heslo, keyStoreWs,
				    aliasWs, isTesting || AlisUIS.isDemoVersion(),
				    odesilatPomociCertifikatu);

			    for (VykazKOdeslaniItem polozkaKOdeslani
				    : polozkyKOdeslani) {
				Document documentEnvelope = null;
				ProtokolOUskutecnenemPrenosu protokol =
					new ProtokolOUskutecnenemPrenosu();
				protokol.setDruhVykazu(polozkaKOdeslani
					.getDruhVykazu());
				protokol.setZoId(jmeno);
				// transactionId
				String transactionId = Utils
					.generateUniqueUUID(loggedAccountCopy
						.getOdeslanyVykaz());
				polozkaKOdeslani.setTransactionId(transactionId);
				protokol.setTransactionId(transactionId);

				dialogThreadWithProgressBar.setProgressBarText(
					polozkaKOdeslani.getSoubor().getName());
				UcetniJednotka uj = polozkaKOdeslani
					.getUcetniJednotka();
				// An item without a unit is reported, logged and skipped: no protocol is saved and
				// it stays in the queue.
				if (uj == null) {
				    String text = "Výkaz " + polozkaKOdeslani.
						getSoubor().getAbsolutePath() +
						    " nebude odeslán, protože k němu není vyplněna " +
						    "účetní jednka.";
				    GUIUtil.showMessageInfo(PanelVykazyKOdeslani.this,
					    text);
				    log.info(text);
				    continue;
				}

				protokol.setUj(uj);

				DocumentHelper parser = AlisUIS.getBean(DocumentHelper.class);
				Document documentVykaz = parser.parse(
					polozkaKOdeslani.getSoubor());
				protokol.setObdobi(VykazUtil
					.parseDatumVykazFromDOM(documentVykaz));

				Document documentKPodepsani = null;

				GregorianCalendar cal = new GregorianCalendar();
				// The same calendar value is recorded as the attempt time and passed into a newly
				// generated message envelope below.
				protokol.setDatumACasPokusu(cal.getTime());
				if (polozkaKOdeslani.hasCsuisEnvelope()) {
				    documentKPodepsani = documentVykaz;
				    if (!CsuisEnvelope.parsePersonIdFromDOM(
				    	documentKPodepsani)
					    .equals(jmeno)) {
					// "Ne" is the default button. Only result 0 ("Ano") continues; "Ne" or closing
					// the dialog skips this item.
					String[] options = new String[] {
						"Ano", "Ne" };
					int result = JOptionPane
						.showOptionDialog(
							PanelVykazyKOdeslani.this,
							"Odesílaný výkaz\n"
								+ polozkaKOdeslani
									.getSoubor()
									.getAbsolutePath()
								+ "\n"
								+ "je vytvořen pro jinou zodpovědnou osobu, než je aktuálně přihlášená.\n"
								+ "Chcete pokračovat v odesílání tohoto výkazu?",
							"Dotaz",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE,
							null,
							options, options[1]);
					if (result != 0) {
					    continue;
					}
				    }
				    // vlozi AID do MessageTag tagu
				    MessageEnvelopeFactory
					    .attachMessageIdAttribute(documentKPodepsani);
				}
				else {
				    // bude se generovat obalka
				    documentKPodepsani = MessageEnvelopeFactory.createMessageTypeDOM(
				    	documentVykaz, polozkaKOdeslani.getTransactionId(), cal, "001");
				}

				// Keys were loaded above only when some item had Podepsat set, so this branch
				// always finds them present.
				if (polozkaKOdeslani.getPodepsat()) {
					CsuisEnvelope.createJaxbEnvelopedSignature(
						documentKPodepsani, keyStoreSignature,
						aliasSignature, passwordSignature);

				    log.debug("Byl vygenerovan elektronicky podpis.");
				}
				CsuisEnvelope.removeIdAttributeFromMessageTag(
					documentKPodepsani);

				CsuisEnvelope csuisEnvelope = null;
				File zipFile = new File(loggedAccountCopy
					.getZipFileLocation());
				// ZIP password as a String for the envelope methods; null in certificate mode.
				String password = passwordZip != null ? new String(
					passwordZip) : null;
				// Four cases. A pre-enveloped item is sent as-is in certificate mode or encrypted
				// with the ZIP data otherwise. A new envelope is built as a DOM in certificate
				// mode or encrypted with the transaction id otherwise. documentEnvelope is left
				// null only in the ZIP case for new envelopes, where the base64 content is sent
				// instead.
				if (polozkaKOdeslani.hasCsuisEnvelope()) {
				    csuisEnvelope = new CsuisEnvelope(
					    documentKPodepsani);
				    documentEnvelope = documentKPodepsani;
				    if (!odesilatPomociCertifikatu) {
					csuisEnvelope.createEncryptedMessage(
						zipFile, password);
				    }

				}
				else {
				    csuisEnvelope = new CsuisEnvelope(uj.getIC(),
					    uj.getNazev(), zo.getPersonName(),
					    zo.getEmail(), jmeno != null ? jmeno
						    : zo.getId());
				    if (odesilatPomociCertifikatu) {
					documentEnvelope =
					csuisEnvelope.createEnvelopeTypeDOM(
						documentKPodepsani, zipFile,
						password == null ? null
							    : new String(password),
						polozkaKOdeslani
							.getTransactionId(), false);
				    }
				    else {
					csuisEnvelope.createEncryptedMessage(
						documentKPodepsani, zipFile,
						password,
						polozkaKOdeslani
						    .getTransactionId(), true);
				    }
				}

				try {
				    Response<SOAPMessage> response = null;
				    if (odesilatPomociCertifikatu) {
					response = communicator.sendXMLAsync(documentEnvelope);
				    }
				    else {
					response = communicator.sendXMLAsync(
						new String(csuisEnvelope
							.getSignedEncryptedBase64EncodedContent()));
				    }
				    // Endpoint and response code are written to the protocol before waiting, so
				    // they are present whether the wait succeeds or fails.
				    protokol.setWsUrl(communicator.getEndpointAddress());
				    protokol.setHtmlResponseCode(
					    communicator.getResponseCode());
					try {
						// Blocks this worker thread until the asynchronous call completes; a
						// normal return counts as a successful send.
						response.get();
					    protokol.setUspesneOdeslano(Boolean.TRUE);
					    // zapise do seznamu odeslanych polozek
					    odeslanePolozky.add(polozkaKOdeslani);
					}
					/*
					*  pokud se funkce get vyvola bez chyby, vyrzi chybu ExecutionException s textem "No response returned."
					*  aplikace pokracuje standartne, pokud vyhozena jina zprava, rovnou vypise error a ukonci
					*/
					catch (ExecutionException ee) {
						// An ExecutionException whose message contains "No response returned."
						// also counts as success. Any other message is mapped to a user dialog
						// where recognised, shown raw otherwise, and rethrown to the per-item
						// catch below.
						if (ee.getMessage().indexOf("No response returned.") == -1) {
							if (ee.getMessage().contains("Connection refused")) {
							    log.error(ee.getMessage(), ee);
							    GUIUtil.showMessageError(
								PanelVykazyKOdeslani.this,
								"Nelze navázat spojení se serverem CSÚIS.\n" +
								"Spojení bylo zamítnuto.");
							    throw ee;
							}
							if (ee.getMessage().contains("Unauthorized")) {
							    log.error(ee.getMessage(), ee);
							    GUIUtil.showMessageError(
								PanelVykazyKOdeslani.this,
								"Nepodařilo se ověřit přihlašovací údaje.\n" +
								"Je možné, že se hlásíte na špatné " +
								"prostředí(ostré / testovací).");
							    throw ee;
							}
							if (ee.getMessage().contains("Unexpected end of file from server")) {
							    log.error(ee.getMessage(), ee);
							    GUIUtil.showMessageError(
								PanelVykazyKOdeslani.this,
								"Nelze navázat spojení se serverem CSÚIS.\n" +
								"Je možné, že je server v tuto "
								+ "dobu neaktivní\n" +
								"nebo můžete mít špatně "
								+ "nastaveno proxy.");
							    throw ee;
							}
							if (ee.getMessage().contains(
								"unable to find valid "
								+ "certification path "
								+ "to requested target")) {
							    log.error(ee.getMessage(), ee);
							    GUIUtil.showMessageError(
								PanelVykazyKOdeslani.this,
								"Nepodařilo se ověřit serverový certifikát, "
								+ "MFČR pravděpodobně vydalo "
								+ "nový.\n"
								+ "Nový certifikát bude součástí další "
								+ "verze aplikace.");
							    throw ee;
							}
	
							GUIUtil.showMessageError(
								PanelVykazyKOdeslani.this,
								ee.getMessage());
							throw ee;
						} else {
							protokol.setUspesneOdeslano(Boolean.TRUE);
							// zapise do seznamu odeslanych polozek
							odeslanePolozky.add(polozkaKOdeslani);
						}
					}
				    if (!dirVykazy.exists()) {
					dirVykazy.mkdirs();
				    }
				    // Stores a copy of what was sent as <transactionId>.b64: the serialised
				    // envelope XML in certificate mode, or the signed, encrypted base64 content in
				    // ZIP mode.
				    File outFile = new File(dirVykazy
					    .getAbsolutePath()
					    + File.separator
					    + polozkaKOdeslani
						    .getTransactionId() + ".b64");
				    FileOutputStream fos = new FileOutputStream(outFile);
				    byte[] content;
				    if (odesilatPomociCertifikatu) {
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					XmlUtil.dom2outputStream(documentEnvelope, baos, false, null);
					content = baos.toByteArray();
					baos.flush();
					baos.close();
				    }
				    else {
					content = csuisEnvelope
					    .getSignedEncryptedBase64EncodedContent();
				    }
				    ByteArrayInputStream bais = new ByteArrayInputStream(content);
				    IOUtils.copy(bais, fos);
				    fos.flush();
				    fos.close();
				    bais.close();

				    // zapise odeslanou polozku do Accountu
				    OdeslanyVykaz odeslanyVykaz = new OdeslanyVykaz();
				    odeslanyVykaz.setId(polozkaKOdeslani
					    .getTransactionId());
				    odeslanyVykaz.setDruhVykazu(polozkaKOdeslani
					    .getDruhVykazu());
				    odeslanyVykaz.setSoubor(outFile.getAbsolutePath());
				    odeslanyVykaz.setUcetniJednotka(uj.getIC());
				    // The testing flag mirrors the endpoint choice passed to the communicator,
				    // demo or testing account.
				    odeslanyVykaz.setTestovaciRezim(new Boolean(AlisUIS
					.isDemoVersion() || isTesting));
				    DatumCasType datumCasType = new DatumCasType();
				    DatatypeFactory df = DatatypeFactory.newInstance();
				    XMLGregorianCalendar dateTimeCreated = df.
					    newXMLGregorianCalendar(new GregorianCalendar());
				    datumCasType.setValue(dateTimeCreated);
				    odeslanyVykaz.setDatumCasType(datumCasType);

				    AlisUIS.getManagerUctu().getLoggedAccount()
					    .getOdeslanyVykaz().add(odeslanyVykaz);
				    AlisUIS.getManagerUctu().getLoggedAccountCopy()
					    .getOdeslanyVykaz().add(odeslanyVykaz);
				    AlisUIS.getManagerUctu().saveLoggedAccount();
				}
				catch (Exception e) {
				    log.error(e.getMessage(), e);
				    protokol.setWsUrl(communicator
					    .getEndpointAddress());
				    protokol.setHtmlResponseCode(communicator
					    .getResponseCode());
				    protokol.setUspesneOdeslano(Boolean.FALSE);
				    protokol.setTextChyboveZpravy(e.getMessage());
				    return;
				}
				ManagerProtokoluOUskutecnenychPrenosech manager = AlisUIS
					.getManagerProtokoluOUskutecnenychPrenosech();
				// Each successful item's protocol is stored and the protocol list reloaded
				// straight away, so the protocol list grows item by item during a run.
				manager.ulozProtokol(protokol);
				mainFrame
					.getPanelCsuis()
					.getPanelVykazy()
					.getPanelVykazyProtokoly()
					.nactiProtokoly();
				dialogThreadWithProgressBar
					.setProgressBarValue(dialogThreadWithProgressBar
					.getProgressBarValue() + 1);
			    }
			}
			catch (Exception e) {
			    // Failures outside the per-item catch, such as loading key stores, are wrapped
			    // unchecked; the finally block still cleans up, but the tab switch below is
			    // skipped.
			    throw new RuntimeException(e);
			}
			finally {
			    try {
				// Brief pause before cleanup; an interruption here is ignored.
				sleep(200);
			    }
			    catch (Exception e) {
			    }
			    List<VykazKOdeslaniItem> polozkyKOdeslani =
				AlisUIS.getVykazyKOdeslani().getItems();
			    // Removes from the shared queue only items confirmed sent, then redraws the table
			    // and closes the progress dialog.
			    polozkyKOdeslani.removeAll(odeslanePolozky);
			    PanelVykazyKOdeslani.this.tableVykazyChanged();
			    dialogThreadWithProgressBar.dispose();
			}
			// Reached only when the run ended without an exception escaping, including after an
			// early return from the per-item catch, since return runs the finally block and leaves
			// run() before this line.
			mainFrame.getPanelCsuis().getPanelVykazy().invokeTab(1);
		    }
		};
		// The dialog starts the worker, so the sending runs off the event thread while the
		// progress dialog stays open.
		dialogThreadWithProgressBar.startThread(thread);
	    }
	    catch (PasswordCancelledException e) {
		// A cancellation thrown before the worker starts ends the action quietly.
		return;
	    }
	}
    }

    /**
     * Rows come by index from the outer queue list and cells map straight to item getters and
     * setters. Listener registration is a no-op, so redraws depend on explicit tableChanged calls.
     */
    private class VykazyTableModel implements TableModel {

	private static final int COLUMN_VYBER = 0;
	private static final int COLUMN_DRUH_VYKAZU = 1;
	private static final int COLUMN_UJ = 2;
	private static final int COLUMN_PODEPSAT = 3;
	private static final int COLUMN_SOUBOR = 4;
	private final String[] COLUMN_NAMES = { "Výběr", "Druh výkazu",
		"Účetní jednotka", "Podepsat", "Soubor" };

	@Override
	public void addTableModelListener(TableModelListener l) {
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
	    // Boolean columns make JTable's default renderer and editor show checkboxes for selection
	    // and signing.
	    switch (columnIndex) {
	    case COLUMN_VYBER:
		return Boolean.class;
	    case COLUMN_DRUH_VYKAZU:
		return String.class;
	    case COLUMN_UJ:
		return String.class;
	    case COLUMN_PODEPSAT:
		return Boolean.class;
	    case COLUMN_SOUBOR:
		return String.class;
	    default:
		return null;
	    }
	}

	@Override
	public int getColumnCount() {
	    return COLUMN_NAMES.length;
	}

	@Override
	public String getColumnName(int columnIndex) {
	    return COLUMN_NAMES[columnIndex];
	}

	@Override
	public int getRowCount() {
	    return polozkyKOdeslani.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
	    VykazKOdeslaniItem polozkaKOdeslani = polozkyKOdeslani
		    .get(rowIndex);
	    switch (columnIndex) {
	    case COLUMN_VYBER:
		return polozkaKOdeslani.getVybrano();
	    case COLUMN_DRUH_VYKAZU:
		return polozkaKOdeslani.getDruhVykazu();
	    case COLUMN_UJ:
		UcetniJednotka uj = polozkaKOdeslani.getUcetniJednotka();
		// An item without a unit shows an empty cell instead of failing on null.
		return uj == null ? "" : uj.getNazev();
	    case COLUMN_PODEPSAT:
		return polozkaKOdeslani.getPodepsat();
	    case COLUMN_SOUBOR:
		return polozkaKOdeslani.getSoubor().getAbsolutePath();
	    default:
		return null;
	    }
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
	    switch (columnIndex) {
	    case COLUMN_VYBER:
		return true;
	    case COLUMN_DRUH_VYKAZU:
		return false;
	    case COLUMN_UJ:
		return true;
	    case COLUMN_PODEPSAT:
		return true;
	    case COLUMN_SOUBOR:
		return false;
	    default:
		return false;
	    }
	}

	@Override
	public void removeTableModelListener(TableModelListener l) {
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	    VykazKOdeslaniItem polozkaKOdeslani = polozkyKOdeslani
		    .get(rowIndex);
	    switch (columnIndex) {
	    case COLUMN_VYBER:
		polozkaKOdeslani.setVybrano((Boolean) aValue);
		break;
	    case COLUMN_DRUH_VYKAZU:
		break;
	    case COLUMN_UJ:
		// The unit is matched by name against the account's units. If two units share a name the
		// last one wins, and an unmatched name leaves the previous unit in place.
		for (UcetniJednotka uj : account.getUcetniJednotka()) {
		    if (uj.getNazev().equals(aValue)) {
			polozkaKOdeslani.setUcetniJednotka(uj);
		    }
		}
		break;
	    case COLUMN_PODEPSAT:
		Boolean value = (Boolean) aValue;
		// Stores the shared Boolean constants rather than the passed object.
		polozkaKOdeslani.setPodepsat(value ? Boolean.TRUE
			: Boolean.FALSE);
		break;
	    case COLUMN_SOUBOR:
		break;
	    }
	}
    }

    private class UJComboBoxEditor extends DefaultCellEditor {

	/**
	 * Plain DefaultCellEditor; the committed value is the combo box's selected item, a unit name
	 * string.
	 */
	public UJComboBoxEditor(JComboBox comboBox) {
	    super(comboBox);
	}

    }

    /**
     * Lists unit names live from the panel's account on every call, so an account refresh changes
     * the choices at once. The selected item is kept separately and is not checked against the
     * list.
     */
    private class UJComboBoxModel implements ComboBoxModel {

	private Object selectedItem = null;

	public UJComboBoxModel() {
	}

	@Override
	public Object getSelectedItem() {
	    return selectedItem;
	}

	@Override
	public void setSelectedItem(Object anItem) {
	    selectedItem = anItem;

	}

	@Override
	public void addListDataListener(ListDataListener arg0) {
	}

	@Override
	public Object getElementAt(int index) {
	    // With no account the size is 0, so Swing does not ask for elements.
	    return account == null ? null : account.getUcetniJednotka()
		    .get(index).getNazev();
	}

	@Override
	public int getSize() {
	    return account == null ? 0 : account.getUcetniJednotka().size();
	}

	@Override
	public void removeListDataListener(ListDataListener arg0) {
	}

    }

}
