/*
 * Swing panel that lists the messages already downloaded from the CSUIS inbox, as recorded in the
 * logged account. The user can open one in a detail dialog or print a report of the ticked ones.
 * Rows are rebuilt from the account copy whenever the account changes or is saved. At the same
 * time the downloaded envelopes are reloaded from disk, so the detail action can find them by
 * transaction id.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerStazenychZprav;
import cz.welratra.uis.gui.DefaultDateTableCellRenderer;
import cz.welratra.uis.gui.TableCellRendererWithTooltipText;
import cz.welratra.uis.gui.dialogs.StazenaZpravaDetail;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.gui.frames.MainFrame.PolozkaInboxStazena;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.AccountSaveListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.StazenaZprava;
import cz.welratra.uis.reports.JasperReporting;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

/**
 * Panel se seznamem zprav stazenych z Inboxu CSUIS.
 */
public class PanelInboxStazene extends JPanel implements AccountChangeListener, AccountSaveListener {

    private static Logger log = Logger.getLogger(PanelInboxStazene.class);

    private MainFrame mainFrame;
    /**
     * Copy of the logged account from the manager; null when no account is logged in, which leaves
     * the table empty.
     */
    private Account account;
    private JTable tableStazene;
    private List<PolozkaInboxStazena> polozky = new ArrayList<>();

    public PanelInboxStazene(MainFrame mainFrame) {
	this.mainFrame = mainFrame;
	initGUI();
    }

    @Override
    public void accountChanged(Account account) {
	// Ignores the argument and reads the manager's copy instead.
	this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
	polozky = new ArrayList<>();
	// With no account the rows stay empty, but the table is still refreshed below.
	if (this.account != null) {
	    for (StazenaZprava stazenaZprava : this.account.getStazenaZprava()) {
		PolozkaInboxStazena polozka = new PolozkaInboxStazena();
		polozka.setVybrano(Boolean.FALSE);
		polozka.setStazenaZprava(stazenaZprava);
		polozky.add(polozka);
	    }
	    // A load failure is reported, but the rows are still shown, because they come from the
	    // account rather than from the files.
	    try {
		AlisUIS.getManagerStazenychZprav().nactiStazeneZpravy(this.account);
	    } catch (Exception e) {
		log.error(e.getMessage(), e);
		GUIUtil.showMessageError(this, "Stažené zprávy se nepodařilo načíst.\n" + e.getMessage());
	    }
	}
	tableStazene.tableChanged(new TableModelEvent(tableStazene.getModel()));
    }

    @Override
    public void accountSaved(Account account) {
	// A saved account is handled like a changed one, so both the rows and the loaded envelopes are
	// rebuilt.
	accountChanged(account);
    }

    private void initGUI() {
	setLayout(new BorderLayout());
	tableStazene = new JTable(new StazeneTableModel());
	tableStazene.setDefaultRenderer(String.class, new TableCellRendererWithTooltipText());
	tableStazene.setDefaultRenderer(Date.class, new DefaultDateTableCellRenderer());
	tableStazene.getColumnModel().getColumn(0).setMaxWidth(55);
	tableStazene.getColumnModel().getColumn(1).setPreferredWidth(120);
	// Column 5 is the Testovací check box.
	tableStazene.getColumnModel().getColumn(5).setMaxWidth(70);
	tableStazene.addMouseListener(new MouseAdapter() {

	    @Override
	    public void mouseClicked(MouseEvent e) {
		// A left double click does the same as the Detail button; the action receives a null
		// event, which it does not read.
		if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
		    new ActionDetail().actionPerformed(null);
		}
	    }
	});
	add(new JScrollPane(tableStazene), BorderLayout.CENTER);

	JPanel panelTlacitka = new JPanel(new GridLayout(2, 1, 10, 10));
	panelTlacitka.add(new JButton(new ActionDetail()));
	panelTlacitka.add(new JButton(new ActionTisk()));
	JPanel panelEast = new JPanel();
	panelEast.add(panelTlacitka);
	add(panelEast, BorderLayout.EAST);
    }

    private class ActionDetail extends AbstractAction {

	public ActionDetail() {
	    super("Detail", new ImageIcon(PanelInboxStazene.this.getClass().getResource("/icons/frk/letter_opened.png")));
	    putValue(SHORT_DESCRIPTION, "Zobrazí detail vybrané stažené zprávy.");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    // The selected view row is used directly as an index into polozky, which holds only while
	    // the table is neither sorted nor filtered.
	    int row = tableStazene.getSelectedRow();
	    if (row == -1) {
		GUIUtil.showMessageInfo(PanelInboxStazene.this, "Vyberte staženou zprávu ze seznamu.");
		return;
	    }
	    String transactionId = polozky.get(row).getStazenaZprava().getTransactionId();
	    ManagerStazenychZprav manager = AlisUIS.getManagerStazenychZprav();
	    // The envelope must be in the manager's loaded list; if it is missing, an error names the
	    // transaction id and no dialog opens.
	    if (EnvelopeUtils.findEnvelopeByTransactionId(transactionId, manager.getStazeneZpravy()) == null) {
		GUIUtil.showMessageError(PanelInboxStazene.this, "Soubor se staženou zprávou " + transactionId
			+ " nebyl nalezen.");
		return;
	    }
	    new StazenaZpravaDetail(mainFrame, "Detail stažené zprávy", true).zobraz(manager.getStazeneZpravy(),
		    transactionId);
	}
    }

    private class ActionTisk extends AbstractAction {

	public ActionTisk() {
	    super("Tisk", new ImageIcon(PanelInboxStazene.this.getClass().getResource("/icons/printer.PNG")));
	    putValue(SHORT_DESCRIPTION, "Vytiskne vybrané zprávy (bez výběru všechny).");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    // Collects the ticked rows. With none, the export filter is set to null, so the report
	    // covers every downloaded message, as the tooltip says.
	    List<String> transactionIds = new ArrayList<>();
	    for (PolozkaInboxStazena polozka : polozky) {
		if (polozka.isVybrano()) {
		    transactionIds.add(polozka.getStazenaZprava().getTransactionId());
		}
	    }
	    try {
		ManagerStazenychZprav manager = AlisUIS.getManagerStazenychZprav();
		// The filter is set, then the data is exported, and only then is the report opened.
		manager.setExportFilterStazeneZpravy(transactionIds.isEmpty() ? null : transactionIds);
		manager.exportData();
		JasperReporting.showReport(JasperReporting.REPORT_STAZENE_ZPRAVY, null);
	    } catch (Exception ex) {
		log.error(ex.getMessage(), ex);
		GUIUtil.showMessageError(PanelInboxStazene.this, "Zprávy se nepodařilo vytisknout.\n" + ex.getMessage());
	    }
	}
    }

    private class StazeneTableModel extends AbstractTableModel {

	private final String[] COLUMN_NAMES = { "Výběr", "Datum vytvoření", "Účetní jednotka", "Typ zprávy", "Název",
		"Testovací" };

	@Override
	public Class<?> getColumnClass(int columnIndex) {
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
	    PolozkaInboxStazena polozka = polozky.get(rowIndex);
	    StazenaZprava zprava = polozka.getStazenaZprava();
	    switch (columnIndex) {
	    case 0:
		return polozka.isVybrano();
	    case 1:
		// Converts the stored XML date to java.util.Date for the date renderer.
		return zprava.getDatumVytvoreni().getValue().toGregorianCalendar().getTime();
	    case 2:
		return AccountUtil.getUjNazev(account, zprava.getIc());
	    case 3:
		return zprava.getTyp();
	    case 4:
		return zprava.getNazev();
	    default:
		// Shows whether the message was downloaded in test mode.
		return zprava.getTestovaciRezim();
	    }
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
	    // Only the check-box column is editable, so setValueAt always receives a Boolean for
	    // column 0.
	    return columnIndex == 0;
	}

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	    polozky.get(rowIndex).setVybrano((Boolean) aValue);
	}
    }
}
