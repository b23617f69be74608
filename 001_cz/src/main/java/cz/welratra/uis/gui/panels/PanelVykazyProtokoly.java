/*
 * Lists the transfer protocols of the logged account and prints the chosen ones through a Jasper
 * report. The rows come from the protocol manager: a reload clears the manager's list when it is
 * initialized, asks it to load, and then keeps whatever getProtokoly returns as the table data. An
 * empty list is kept instead if the manager still is not initialized. Printing passes the selected
 * transaction ids to the manager as an export filter, exports the data and opens the report, in
 * that order; an empty list is passed when nothing is selected.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerProtokoluOUskutecnenychPrenosech;
import cz.welratra.uis.controller.ManagerProtokoluOUskutecnenychPrenosech.PolozkaProtokol;
import cz.welratra.uis.gui.DefaultDateTableCellRenderer;
import cz.welratra.uis.gui.TableCellRendererWithTooltipText;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.ProtokolOUskutecnenemPrenosu;
import cz.welratra.uis.reports.JasperReporting;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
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
 * Panel se seznamem protokolu o uskutecnenych prenosech prihlaseneho uctu.
 */
public class PanelVykazyProtokoly extends JPanel implements AccountChangeListener {

    private static Logger log = Logger.getLogger(PanelVykazyProtokoly.class);

    private JTable tableProtokoly;
    /**
     * Starts as an empty list so that the model reports zero rows before the first load.
     */
    private List<PolozkaProtokol> protokoly = Collections.emptyList();

    public PanelVykazyProtokoly(MainFrame mainFrame) {
	initGUI();
    }

    @Override
    public void accountChanged(Account account) {
	// The account argument is not used; the protocols are loaded again through the manager.
	nactiProtokoly();
    }

    /**
     * Nacte znovu protokoly prihlaseneho uctu (manazer pri nacitani jen pridava, proto se seznam nejdrive vyprazdni).
     */
    public void nactiProtokoly() {
	ManagerProtokoluOUskutecnenychPrenosech manager = AlisUIS.getManagerProtokoluOUskutecnenychPrenosech();
	// Only an initialized manager has a list to clear; clearing it before loading keeps rows from
	// appearing twice.
	if (manager.isInitialized()) {
	    manager.getProtokoly().clear();
	}
	manager.nactiProtokoly();
	// If loading still leaves the manager uninitialized, the table falls back to an empty list
	// instead of reading from the manager.
	protokoly = manager.isInitialized() ? manager.getProtokoly() : Collections.<PolozkaProtokol> emptyList();
	// An event built from the model alone tells the table that every row and the row count may
	// have changed.
	tableProtokoly.tableChanged(new TableModelEvent(tableProtokoly.getModel()));
    }

    private void initGUI() {
	setLayout(new BorderLayout());
	tableProtokoly = new JTable(new ProtokolyTableModel());
	tableProtokoly.setDefaultRenderer(String.class, new TableCellRendererWithTooltipText());
	tableProtokoly.setDefaultRenderer(Date.class, new DefaultDateTableCellRenderer());
	tableProtokoly.getColumnModel().getColumn(0).setPreferredWidth(120);
	// Column 4 is the sent flag drawn as a checkbox, so it is kept narrow.
	tableProtokoly.getColumnModel().getColumn(4).setMaxWidth(70);
	add(new JScrollPane(tableProtokoly), BorderLayout.CENTER);

	JPanel panelEast = new JPanel(new FlowLayout());
	panelEast.add(new JButton(new ActionTisk()));
	add(panelEast, BorderLayout.EAST);
    }

    private class ActionTisk extends AbstractAction {

	public ActionTisk() {
	    super("Tisk", new ImageIcon(PanelVykazyProtokoly.this.getClass().getResource("/icons/printer.PNG")));
	    putValue(SHORT_DESCRIPTION, "Vytiskne vybrané protokoly (bez výběru všechny).");
	}

	@Override
	public void actionPerformed(ActionEvent e) {
	    List<String> transactionIds = new ArrayList<>();
	    // Selected view rows index straight into protokoly, so table order must match list order.
	    for (int row : tableProtokoly.getSelectedRows()) {
		transactionIds.add(protokoly.get(row).getProtokol().getTransactionId());
	    }
	    try {
		ManagerProtokoluOUskutecnenychPrenosech manager = AlisUIS.getManagerProtokoluOUskutecnenychPrenosech();
		// The filter must be set before exportData, because the export and then the report are
		// produced after it.
		manager.setExportFilter(transactionIds);
		manager.exportData();
		JasperReporting.showReport(JasperReporting.REPORT_PROTOKOLY, null);
	    } catch (Exception ex) {
		// Any failure in filtering, exporting or showing the report is logged and reported to the
		// user with its message.
		log.error(ex.getMessage(), ex);
		GUIUtil.showMessageError(PanelVykazyProtokoly.this, "Protokoly se nepodařilo vytisknout.\n" + ex.getMessage());
	    }
	}
    }

    private class ProtokolyTableModel extends AbstractTableModel {

	private final String[] COLUMN_NAMES = { "Datum a čas pokusu", "Druh výkazu", "Účetní jednotka", "Období",
		"Odesláno", "ID transakce", "Chyba" };

	@Override
	public Class<?> getColumnClass(int columnIndex) {
	    // Example: column 0 yields Date, column 4 yields Boolean, and columns 1 to 3, 5 and 6
	    // yield String for the tooltip renderer.
	    return columnIndex == 0 ? Date.class : columnIndex == 4 ? Boolean.class : String.class;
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
	    return protokoly.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
	    ProtokolOUskutecnenemPrenosu protokol = protokoly.get(rowIndex).getProtokol();
	    switch (columnIndex) {
	    case 0:
		return protokol.getDatumACasPokusu();
	    case 1:
		return protokol.getDruhVykazu();
	    case 2:
		return protokol.getUj().getNazev();
	    case 3:
		return protokol.getObdobi();
	    case 4:
		return protokol.getUspesneOdeslano();
	    case 5:
		return protokol.getTransactionId();
	    default:
		return protokol.getTextChyboveZpravy();
	    }
	}
    }
}
