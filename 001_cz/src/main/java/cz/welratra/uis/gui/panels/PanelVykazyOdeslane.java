/*
 * Shows the sent reports of the logged-in account in a table and, from a button or a left
 * double-click on a row, opens the server replies downloaded for the chosen report. The panel
 * keeps the account returned by getLoggedAccountCopy, and the table model reads its rows straight
 * from that account. Every change or save notice re-reads the account and then fires a whole-table
 * change event to redraw the table. A reply lookup first loads the downloaded messages if the
 * message manager is not yet initialized, then matches replies to the report's id.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerStazenychZprav;
import cz.welratra.uis.gui.DefaultDateTableCellRenderer;
import cz.welratra.uis.gui.TableCellRendererWithTooltipText;
import cz.welratra.uis.gui.dialogs.DialogVyberStazenychZprav;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.AccountSaveListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.OdeslanyVykaz;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.GUIUtil;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

/**
 * Panel se seznamem odeslanych vykazu prihlaseneho uctu a s odpovedmi serveru na ne.
 */
public class PanelVykazyOdeslane extends JPanel implements AccountChangeListener, AccountSaveListener {

    private static Logger log = Logger.getLogger(PanelVykazyOdeslane.class);

    private MainFrame mainFrame;
    /**
     * Account taken from getLoggedAccountCopy, not the one passed to the listeners; it may be
     * null, and the model then reports zero rows.
     */
    private Account account;
    private JTable tableOdeslane;

    public PanelVykazyOdeslane(MainFrame mainFrame) {
	this.mainFrame = mainFrame;
	account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
	initGUI();
    }

    @Override
    public void accountChanged(Account account) {
	// The argument is ignored; the account is read again from the account manager so that the
	// table follows the logged account.
	this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
	// An event built from the model alone marks all rows as changed, including the row count, so
	// the table queries everything again.
	tableOdeslane.tableChanged(new TableModelEvent(tableOdeslane.getModel()));
    }

    @Override
    public void accountSaved(Account account) {
	// A save is handled exactly like an account change: the account is re-read and the table
	// redrawn.
	accountChanged(account);
    }

    private void initGUI() {
	setLayout(new BorderLayout());
	tableOdeslane = new JTable(new OdeslaneTableModel());
	tableOdeslane.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	tableOdeslane.setDefaultRenderer(String.class, new TableCellRendererWithTooltipText());
	tableOdeslane.setDefaultRenderer(Date.class, new DefaultDateTableCellRenderer());
	// Column 0 holds the send date and column 3 the test flag drawn as a checkbox; these indices
	// must match COLUMN_NAMES and getColumnClass in the model.
	tableOdeslane.getColumnModel().getColumn(0).setPreferredWidth(120);
	tableOdeslane.getColumnModel().getColumn(3).setMaxWidth(70);
	tableOdeslane.addMouseListener(new MouseAdapter() {

	    @Override
	    public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
		    // A null event is enough here because actionPerformed never reads its argument.
		    new ActionOdpovedi().actionPerformed(null);
		}
	    }
	});
	add(new JScrollPane(tableOdeslane), BorderLayout.CENTER);

	JPanel panelEast = new JPanel(new FlowLayout());
	panelEast.add(new JButton(new ActionOdpovedi()));
	add(panelEast, BorderLayout.EAST);
    }

    /**
     * Zobrazi stazene odpovedi serveru na vybrany odeslany vykaz.
     */
    private class ActionOdpovedi extends AbstractAction {

	public ActionOdpovedi() {
	    super("Odpovědi", new ImageIcon(PanelVykazyOdeslane.this.getClass().getResource(
		    "/icons/frk/letter_opened.png")));
	    putValue(SHORT_DESCRIPTION, "Zobrazí stažené odpovědi serveru na vybraný výkaz.");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    int row = tableOdeslane.getSelectedRow();
	    // -1 means no row is selected; single-selection mode allows at most one.
	    if (row == -1) {
		GUIUtil.showMessageInfo(PanelVykazyOdeslane.this, "Vyberte odeslaný výkaz ze seznamu.");
		return;
	    }
	    try {
		ManagerStazenychZprav manager = AlisUIS.getManagerStazenychZprav();
		// Downloaded messages are loaded on first use, for the account this panel holds.
		if (!manager.isInitialized()) {
		    manager.nactiStazeneZpravy(account);
		}
		// The view row index is used directly as the index into getOdeslanyVykaz(), so row order
		// in the table must match list order; the report id is the key for the lookup.
		List<EnvelopeType> odpovedi = manager.findEnvelopesByRefTransactionId(account.getOdeslanyVykaz().get(row).getId());
		if (odpovedi.isEmpty()) {
		    GUIUtil.showMessageInfo(PanelVykazyOdeslane.this, "K výkazu nebyla stažena žádná odpověď.\n"
			    + "Odpovědi lze stáhnout v Inboxu (Seznam zpráv).");
		    return;
		}
		DialogVyberStazenychZprav dialog = new DialogVyberStazenychZprav(mainFrame, "Odpovědi na odeslaný výkaz");
		dialog.setStazeneZpravy(odpovedi);
		GUIUtil.centerDialogOnComponent(mainFrame, dialog);
		dialog.setVisible(true);
	    } catch (Exception ex) {
		log.error(ex.getMessage(), ex);
		GUIUtil.showMessageError(PanelVykazyOdeslane.this, ex.getMessage());
	    }
	}
    }

    private class OdeslaneTableModel extends AbstractTableModel {

	private final String[] COLUMN_NAMES = { "Datum odeslání", "Druh výkazu", "Účetní jednotka", "Testovací",
		"Soubor" };

	@Override
	public Class<?> getColumnClass(int columnIndex) {
	    // Example: column 0 gives Date for the date renderer, 3 gives Boolean for a checkbox, and
	    // 1, 2 and 4 give String for the tooltip renderer.
	    return columnIndex == 0 ? Date.class : columnIndex == 3 ? Boolean.class : String.class;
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
	    // A null account gives an empty table, so getValueAt is not called with a null account.
	    return account == null ? 0 : account.getOdeslanyVykaz().size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
	    OdeslanyVykaz vykaz = account.getOdeslanyVykaz().get(rowIndex);
	    switch (columnIndex) {
	    case 0:
		// The record's XML date-time is turned through a GregorianCalendar into a java.util.Date,
		// the type the date renderer expects.
		return vykaz.getDatumCasType().getValue().toGregorianCalendar().getTime();
	    case 1:
		return vykaz.getDruhVykazu();
	    case 2:
		// The unit's name is looked up in the account instead of showing the value stored on the
		// record.
		return AccountUtil.getUjNazev(account, vykaz.getUcetniJednotka());
	    case 3:
		return vykaz.getTestovaciRezim();
	    default:
		return vykaz.getSoubor();
	    }
	}
    }
}
