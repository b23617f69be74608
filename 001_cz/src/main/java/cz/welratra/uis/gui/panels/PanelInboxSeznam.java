/*
 * Swing panel that lists the messages in the CSUIS inbox and downloads the checked ones. The load
 * action logs in, sends a list request and stores the reply envelope in the inbox manager. When
 * inboxChanged is called, it rebuilds the rows from that envelope, filtered by the account's
 * settings. The download action requests each checked message by id, saves it to disk, records it
 * in the logged account and then saves the account once. Both actions first call
 * vytvorCommunicator, which sets the login name that vytvorPozadavek puts into the request header,
 * so the two must run in that order.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.FileConstants;
import cz.welratra.uis.controller.ManagerStazenychZprav;
import cz.welratra.uis.controller.PolozkaInboxSeznam;
import cz.welratra.uis.exceptions.ExceptionHelper;
import cz.welratra.uis.exceptions.PasswordCancelledException;
import cz.welratra.uis.gui.DefaultDateTableCellRenderer;
import cz.welratra.uis.gui.TableCellRendererWithTooltipText;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.InboxChangeListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.StazenaZprava;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.jaxb.ZodpovednaOsoba;
import cz.welratra.uis.net.CSUISCommunicator;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.XmlUtil;
import cz.welratra.uis.xml.CsuisEnvelope;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;
import cz.syrobex.iissp.schemas.messaging.v1.InboxType;
import cz.syrobex.iissp.schemas.messaging.v1.ObjectFactory;
import cz.syrobex.iissp.schemas.messaging.v1.SeznamZpravPozadavekType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaPozadavekType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaType;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.xml.bind.JAXBContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.log4j.Logger;

import com.sun.xml.ws.client.ClientTransportException;

/**
 * Panel se seznamem zprav v Inboxu CSUIS: nacteni seznamu a stazeni vybranych zprav.
 */
public class PanelInboxSeznam extends JPanel implements AccountChangeListener, InboxChangeListener {

    private static Logger log = Logger.getLogger(PanelInboxSeznam.class);

    private MainFrame mainFrame;
    /**
     * Copy of the logged account taken in accountChanged. It is used for filtering, column values
     * and request headers, and stays null until the first account change.
     */
    private Account account;
    private JTable tableZpravy;
    private JLabel labelPocetNovych = new JLabel();
    private JLabel labelChyba = new JLabel();
    /**
     * One row per listed message. The table model reads this list directly, and inboxChanged
     * replaces it as a whole.
     */
    List<PolozkaInboxSeznam> polozky = new ArrayList<>();
    /** prihlasovaci jmeno k CSUIS posledniho spojeni (pri prihlaseni certifikatem null) */
    private String jmeno;
    /** kontext JAXB pro ukladani stazenych obalek (vytvari se jednou) */
    private JAXBContext jaxbContext;

    public PanelInboxSeznam(MainFrame mainFrame) {
	this.mainFrame = mainFrame;
	initGUI();
    }

    @Override
    public void accountChanged(Account account) {
	// Ignores the argument and takes the logged account copy from the account manager instead.
	this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
    }

    @Override
    public void inboxChanged() {
	// A new list rather than clear(), so the rows match only the current envelope. Both labels are
	// reset to a single space.
	polozky = new ArrayList<>();
	labelPocetNovych.setText(" ");
	labelChyba.setText(" ");
	EnvelopeType envelope = AlisUIS.getManagerZpravInboxu().getEnvelopeType();
	if (envelope != null) {
	    InboxType inbox = envelope.getEnvelopeBody().getInbox();
	    // An error reply and a message list can appear together; the error is shown and any listed
	    // messages are still loaded.
	    if (inbox.getZpravaChyba() != null) {
		labelChyba.setText("Chyba: " + inbox.getZpravaChyba().getChybaText().getValue());
	    }
	    if (inbox.getSeznamZpravVypis() != null) {
		for (ZpravaType zprava : inbox.getSeznamZpravVypis().getZprava()) {
		    // Messages for an IČO the user chose not to see are dropped. The new-message count in
		    // the label comes from the manager, not from these filtered rows.
		    if (AccountUtil.userChceVidetUjProIcoVInboxu(account, zprava.getIC().getValue())) {
			PolozkaInboxSeznam polozka = new PolozkaInboxSeznam();
			polozka.setVybrano(Boolean.FALSE);
			polozka.setZpravaType(zprava);
			polozky.add(polozka);
		    }
		}
		labelPocetNovych.setText("Počet nových zpráv: " + AlisUIS.getManagerZpravInboxu().getPocetNovychZprav());
	    }
	}
	// An event covering the whole model makes the table reread its row count and every cell.
	tableZpravy.tableChanged(new TableModelEvent(tableZpravy.getModel()));
    }

    /**
     * Ulozi stazenou zpravu do stazene/&lt;id uctu&gt;/&lt;TransactionId&gt;.xml a zapise ji do prihlaseneho uctu (ucet
     * neuklada).
     *
     * @return false, pokud uz zprava byla stazena drive
     */
    boolean ulozStazenouZpravu(EnvelopeType zprava, ZpravaType polozka, boolean testovaci) throws Exception {
	Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
	ManagerStazenychZprav manager = AlisUIS.getManagerStazenychZprav();
	// The downloaded-message list is loaded from disk on first use, so the duplicate check below
	// also sees downloads from earlier runs.
	if (!manager.isInitialized()) {
	    manager.nactiStazeneZpravy(loggedAccount);
	}
	// The duplicate check runs before anything is written, so a repeated download leaves the file,
	// the list and the account untouched.
	if (manager.stazenaZpravaUzExistuje(zprava)) {
	    return false;
	}
	// The transaction id names the file and links the account record to the stored envelope.
	String transactionId = EnvelopeUtils.getTransactionId(zprava);
	File dirStazene = new File(FileConstants.DIR_STAZENE, loggedAccount.getId());
	dirStazene.mkdirs();
	// The JAXB context is created on the first save and reused; a new marshaller is still created
	// for each save.
	if (jaxbContext == null) {
	    jaxbContext = JAXBContext.newInstance(EnvelopeType.class);
	}
	jaxbContext.createMarshaller()
		.marshal(new ObjectFactory().createEnvelope(zprava), new File(dirStazene, transactionId + ".xml"));
	// Keeps the in-memory list of downloaded envelopes in step with the file just written.
	manager.getStazeneZpravy().add(zprava);

	// The record takes the creation date from the downloaded envelope's header, but the IČO, name
	// and type from the inbox list entry.
	StazenaZprava stazenaZprava = new StazenaZprava();
	stazenaZprava.setTransactionId(transactionId);
	stazenaZprava.setDatumVytvoreni(zprava.getEnvelopeHeader().getDateTimeCreated());
	stazenaZprava.setIc(polozka.getIC().getValue());
	stazenaZprava.setNazev(polozka.getZpravaNazev().getValue());
	stazenaZprava.setTyp(polozka.getTypDatoveZpravy().getValue());
	stazenaZprava.setTestovaciRezim(testovaci);
	// Added to the logged account and to the copy that the panels read. Saving is left to the
	// caller, which saves once after the whole batch.
	loggedAccount.getStazenaZprava().add(stazenaZprava);
	AlisUIS.getManagerUctu().getLoggedAccountCopy().getStazenaZprava().add(stazenaZprava);
	return true;
    }

    /**
     * Test mode applies for a testing account or for the demo version. It is passed to the
     * communicator and stored on each downloaded message.
     */
    private boolean isTestovaci() {
	return AccountUtil.isTesting(account) || AlisUIS.isDemoVersion();
    }

    /**
     * Vytvori spojeni se stejnymi prihlasovacimi udaji jako pri odesilani vykazu.
     *
     * @return null, pokud uzivatel zadani udaju zrusil
     */
    private CSUISCommunicator vytvorCommunicator() throws Exception {
	// There are three login paths: a certificate from a key store, a name and password read from
	// the account's encrypted ZIP, or a name and password typed into a dialog. Only the first sets
	// the key store values, and only the other two set the name and password; the unused ones
	// reach the communicator as null.
	boolean pomociCertifikatu = BooleanUtils.isTrue(AlisUIS.getProgramSettings().getOdesilaniPomociCertifikatu());
	// Reset on each call, so a certificate login leaves jmeno null and vytvorPozadavek falls back
	// to the responsible person's id.
	jmeno = null;
	String heslo = null;
	KeyStore keyStoreWs = null;
	String aliasWs = null;
	char[] passwordWs = null;
	try {
	    if (pomociCertifikatu) {
		// The helper returns the key store, alias and password as elements 0, 1 and 2 of one
		// vector.
		Vector<Object> vectorKeyStoreAlias = Utils.getKeyStore(this, account, false);
		keyStoreWs = (KeyStore) vectorKeyStoreAlias.get(0);
		aliasWs = (String) vectorKeyStoreAlias.get(1);
		passwordWs = (char[]) vectorKeyStoreAlias.get(2);
	    } else if (GUIUtil.checkZipFileLocation(mainFrame, this)) {
		char[] passwordZip = GUIUtil.requestZipPasswordLoop(mainFrame, this);
		// A null password means the prompt was cancelled. This, like PasswordCancelledException,
		// ends with null and no connection.
		if (passwordZip == null) {
		    return null;
		}
		File zipFile = new File(AlisUIS.getManagerUctu().getLoggedAccountCopy().getZipFileLocation());
		// Both entries are read with the same ZIP password, decoded with the platform default
		// charset and trimmed of surrounding whitespace.
		jmeno = new String(CryptoUtil.loadFromEncryptedZip(zipFile, "LOGIN.DEC", new String(passwordZip))).trim();
		heslo = new String(CryptoUtil.loadFromEncryptedZip(zipFile, "PASSWD.DEC", new String(passwordZip))).trim();
	    } else {
		Object[] loginPassword = Utils.getLoginPasswordGUI(this, Utils.LABEL_CSUIS_PRIHL_UDAJE,
			Utils.LABEL_PRIHL_JMENO, Utils.LABEL_HESLO);
		jmeno = (String) loginPassword[0];
		// The dialog returns the password as a char[] at index 1, which is turned into a String
		// for the communicator.
		heslo = new String((char[]) loginPassword[1]);
	    }
	} catch (PasswordCancelledException e) {
	    return null;
	}
	return new CSUISCommunicator(jmeno, passwordWs, heslo, keyStoreWs, aliasWs, isTestovaci(), pomociCertifikatu);
    }

    /**
     * Zabali pozadavek Inboxu do obalky s hlavickou, jakou sestavuje CsuisEnvelope.
     */
    private EnvelopeType vytvorPozadavek(InboxType inbox) throws Exception {
	// Uses the account's first accounting unit. With none, an empty UcetniJednotka supplies the
	// IČO and name for the header.
	UcetniJednotka uj = account.getUcetniJednotka().isEmpty() ? new UcetniJednotka() : account.getUcetniJednotka()
		.get(0);
	ZodpovednaOsoba zo = account.getZodpovednaOsoba();
	// The sender id is the CSUIS login name when one was obtained, otherwise the responsible
	// person's id; this relies on vytvorCommunicator having run first in the same action.
	CsuisEnvelope csuisEnvelope = new CsuisEnvelope(uj.getIC(), uj.getNazev(), zo.getPersonName(), zo.getEmail(),
		jmeno != null ? jmeno : zo.getId());
	// The inbox element is converted to a DOM element for the envelope body, and a new UUID,
	// generated from the account's sent reports, identifies the request.
	return csuisEnvelope.createEnvelopeType(XmlUtil.jaxb2dom(new ObjectFactory().createInbox(inbox), false), null,
		null, Utils.generateUniqueUUID(account.getOdeslanyVykaz()), false);
    }

    /**
     * Logs the full exception, then walks the cause chain to the first ClientTransportException.
     * Known transport failures are replaced by a fixed user message; any other failure shows the
     * exception's own message.
     */
    private void zobrazChybu(Exception e) {
	log.error(e.getMessage(), e);
	String text = e.getMessage();
	Throwable t = e;
	// For example, a ClientTransportException wrapped in two other exceptions is found after two
	// getCause steps. A chain without one ends with t null, and the raw message is kept.
	while (t != null && !(t instanceof ClientTransportException)) {
	    t = t.getCause();
	}
	if (t != null) {
	    switch (ExceptionHelper.getClientTransportExceptionType((ClientTransportException) t)) {
	    case UNAUTHORIZED:
		text = MainFrame.HLASKA_SPOJENI_SPATNE_UDAJE;
		break;
	    case CERT_PATH_NOT_FOUND:
		text = MainFrame.HLASKA_NEOVEREN_SERVEROVY_CERTIFIKAT;
		break;
	    case CONNECTION_REFUSED:
		text = MainFrame.HLASKA_SPOJENI_ZAMITNUTO;
		break;
	    case UNEXPECTED_EOF_FROM_SERVER:
		text = MainFrame.HLASKA_SPOJENI_PROXY;
		break;
	    case SERVICE_TEMPORARILY_UNAVAILABLE:
		text = MainFrame.HLASKA_SLUZBA_DOCASNE_NEDOSTUPNA;
		break;
	    default:
		break;
	    }
	}
	GUIUtil.showMessageError(this, text);
    }

    private void initGUI() {
	setLayout(new BorderLayout());
	// Strings get tooltips and dates get the shared date renderer. Booleans use JTable's default
	// check box, because getColumnClass reports Boolean for columns 0 and 5.
	tableZpravy = new JTable(new SeznamTableModel());
	tableZpravy.setDefaultRenderer(String.class, new TableCellRendererWithTooltipText());
	tableZpravy.setDefaultRenderer(Date.class, new DefaultDateTableCellRenderer());
	// Columns 0 and 5 are the Výběr and Nová check-box columns, kept narrow.
	tableZpravy.getColumnModel().getColumn(0).setMaxWidth(55);
	tableZpravy.getColumnModel().getColumn(1).setPreferredWidth(120);
	tableZpravy.getColumnModel().getColumn(5).setMaxWidth(55);
	add(new JScrollPane(tableZpravy), BorderLayout.CENTER);

	JPanel panelNorth = new JPanel(new GridLayout(1, 2));
	panelNorth.add(labelPocetNovych);
	panelNorth.add(labelChyba);
	add(panelNorth, BorderLayout.NORTH);

	// The buttons are stacked in a 2x1 grid inside a FlowLayout panel, so they keep their
	// preferred size instead of stretching to the height of the east region.
	JPanel panelTlacitka = new JPanel(new GridLayout(2, 1, 10, 10));
	panelTlacitka.add(new JButton(new ActionNacist()));
	panelTlacitka.add(new JButton(new ActionStahnout()));
	JPanel panelEast = new JPanel();
	panelEast.add(panelTlacitka);
	add(panelEast, BorderLayout.EAST);
    }

    private class ActionNacist extends AbstractAction {

	public ActionNacist() {
	    super("Načíst seznam", new ImageIcon(PanelInboxSeznam.this.getClass().getResource(
		    "/icons/frk/letter_list.png")));
	    putValue(SHORT_DESCRIPTION, "Načte seznam zpráv z Inboxu CSÚIS.");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    // Any failure, including building the request, goes to zobrazChybu. A null communicator
	    // means the user cancelled, and nothing more happens.
	    try {
		CSUISCommunicator communicator = vytvorCommunicator();
		if (communicator != null) {
		    InboxType inbox = new InboxType();
		    // The request body holds only an empty list request; the whole reply envelope is
		    // stored in the inbox manager.
		    inbox.setSeznamZpravPozadavek(new SeznamZpravPozadavekType());
		    AlisUIS.getManagerZpravInboxu().setEnvelopeType(communicator.inbox(vytvorPozadavek(inbox)));
		}
	    } catch (Exception ex) {
		zobrazChybu(ex);
	    }
	}
    }

    private class ActionStahnout extends AbstractAction {

	public ActionStahnout() {
	    super("Stáhnout", new ImageIcon(PanelInboxSeznam.this.getClass().getResource(
		    "/icons/frk/letter_downloaded.png")));
	    putValue(SHORT_DESCRIPTION, "Stáhne vybrané zprávy (již stažené přeskočí).");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    // The selection is checked before login, so no credentials are requested when nothing is
	    // ticked.
	    List<PolozkaInboxSeznam> vybrane = new ArrayList<>();
	    for (PolozkaInboxSeznam polozka : polozky) {
		if (polozka.isVybrano()) {
		    vybrane.add(polozka);
		}
	    }
	    if (vybrane.isEmpty()) {
		GUIUtil.showMessageInfo(PanelInboxSeznam.this, "Vyberte alespoň jednu zprávu ze seznamu.");
		return;
	    }
	    try {
		CSUISCommunicator communicator = vytvorCommunicator();
		if (communicator == null) {
		    return;
		}
		int pocetStazenych = 0;
		// Sends one request per message over the same communicator. The first failure stops the
		// loop: messages saved so far stay on disk and in the account, but saveLoggedAccount is
		// skipped.
		for (PolozkaInboxSeznam polozka : vybrane) {
		    InboxType inbox = new InboxType();
		    inbox.setZpravaPozadavek(new ZpravaPozadavekType());
		    inbox.getZpravaPozadavek().setZpravaId(polozka.getZpravaType().getZpravaId());
		    EnvelopeType zprava = communicator.inbox(vytvorPozadavek(inbox));
		    // A reply whose body holds an inbox element is treated as an error reply, and its
		    // error text becomes the exception message.
		    if (zprava.getEnvelopeBody().getInbox() != null) {
			throw new Exception(zprava.getEnvelopeBody().getInbox().getZpravaChyba().getChybaText().getValue());
		    }
		    if (ulozStazenouZpravu(zprava, polozka.getZpravaType(), isTestovaci())) {
			pocetStazenych++;
		    }
		}
		// Saved once after all messages, which persists the download records added by
		// ulozStazenouZpravu.
		AlisUIS.getManagerUctu().saveLoggedAccount();
		// For example, three ticked messages, one of them downloaded earlier, give "Staženo nových
		// zpráv: 2 z 3."
		GUIUtil.showMessageInfo(PanelInboxSeznam.this, "Staženo nových zpráv: " + pocetStazenych + " z "
			+ vybrane.size() + ".");
	    } catch (Exception ex) {
		zobrazChybu(ex);
	    }
	}
    }

    private class SeznamTableModel extends AbstractTableModel {

	private final String[] COLUMN_NAMES = { "Výběr", "Datum vytvoření", "Účetní jednotka", "Typ zprávy", "Název",
		"Nová" };

	@Override
	public Class<?> getColumnClass(int columnIndex) {
	    // Column 1 is a Date, columns 0 and 5 are Boolean and the rest are String; this choice
	    // picks the renderers set in initGUI.
	    return columnIndex == 1 ? Date.class : columnIndex == 0 || columnIndex == 5 ? Boolean.class : String.class;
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
	    return polozky.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
	    PolozkaInboxSeznam polozka = polozky.get(rowIndex);
	    ZpravaType zprava = polozka.getZpravaType();
	    switch (columnIndex) {
	    case 0:
		return polozka.isVybrano();
	    case 1:
		// Converts the XML date to java.util.Date for the date renderer.
		return zprava.getZpravaDatumVytvoreni().getValue().toGregorianCalendar().getTime();
	    case 2:
		// Shows the accounting unit's name, looked up in the account by IČO, instead of the raw
		// IČO.
		return AccountUtil.getUjNazev(account, zprava.getIC().getValue());
	    case 3:
		return zprava.getTypDatoveZpravy().getValue();
	    case 4:
		return zprava.getZpravaNazev().getValue();
	    default:
		// True only for status N; a missing status counts as not new.
		return zprava.getZpravaStatus() != null && "N".equals(zprava.getZpravaStatus().getValue());
	    }
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
	    // Only column 0 is editable, so setValueAt only ever receives the check-box Boolean and
	    // can ignore the column index.
	    return columnIndex == 0;
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	    polozky.get(rowIndex).setVybrano((Boolean) aValue);
	}
    }
}
