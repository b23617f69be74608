/*
 * Lists downloaded message envelopes in a read-only table and opens a detail dialog for the chosen
 * one. A caller creates the dialog, then passes envelopes through setStazeneZpravy, which swaps
 * the list held by the nested table model and refreshes the table. The Detail button and a left
 * double-click on the table both run the same action from the action map. That action reads the
 * selected row, takes that envelope's transaction id and hands the whole list plus that id to a
 * modal StazenaZpravaDetail. Storno disposes the dialog.
 */
package cz.welratra.uis.gui.dialogs;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.DefaultDateTableCellRenderer;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.GUIUtil;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Dialog pro výběr stažených zpráv
 *
 */
public class DialogVyberStazenychZprav extends JDialog implements MouseListener {

    /**
     * Used both as the action map key and as the button label. initActions registers the actions
     * under literal strings with the same values, so these constants and those literals must stay
     * equal.
     */
    private static final String ACTION_OK = "Detail";
    private static final String ACTION_STORNO = "Storno";

    private MainFrame mainFrame;

    private JTable tableStazeneZpravy;
    private JScrollPane scrollPaneTable;

    private ActionMap actionMap;

    public DialogVyberStazenychZprav(MainFrame mainFrame, String title) {
        super(mainFrame, title);
        this.mainFrame = mainFrame;

        initActions();
        initGUI();
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // Only a left-button double-click opens the detail. It goes through the action map, so it
        // behaves exactly like pressing the Detail button, including the message shown when no row
        // is selected.
        int button = e.getButton();

        if (button == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
            actionMap.get(ACTION_OK).actionPerformed(new ActionEvent(this, 0, ""));
        }
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Replaces the table contents with the given list; the model keeps that list itself, not a
     * copy. The model's addTableModelListener does nothing, so the table is told of the change by
     * calling tableChanged directly with a whole-table event. When exactly one envelope arrives
     * its row is preselected, so Detail works without a click. The list must not be null because
     * its size is read.
     */
    public void setStazeneZpravy(List<EnvelopeType> stazeneZpravy) {
        TableModelStazeneZpravy model = (TableModelStazeneZpravy) tableStazeneZpravy.getModel();
        model.setStazeneZpravy(stazeneZpravy);

        tableStazeneZpravy.tableChanged(new TableModelEvent(tableStazeneZpravy.getModel()));

        if (stazeneZpravy.size() == 1) {
            tableStazeneZpravy.getSelectionModel().setSelectionInterval(0, 0);
        }

        // Resizes the dialog to fit the new contents.
        pack();
    }

    private void initGUI() {
        setLayout(new BorderLayout());

        // Table
        tableStazeneZpravy = new JTable(new TableModelStazeneZpravy());
        // Keeps the visible table area 80 pixels tall; the width follows the table's own preferred
        // width.
        tableStazeneZpravy.setPreferredScrollableViewportSize(new Dimension(tableStazeneZpravy.getPreferredSize().width,
                80));
        // Column indexes come from the enum ordinals, so the order of Columns is the column order.
        // The date, unit and type columns get fixed maximum widths, which leaves NAZEV to take the
        // remaining space.
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.DATUM.ordinal())
                .setPreferredWidth(120);
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.DATUM.ordinal()).setMaxWidth(120);
        // DATUM cells hold java.util.Date values, matching getColumnClass, so they need a date
        // renderer to be formatted.
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.DATUM.ordinal())
                .setCellRenderer(new DefaultDateTableCellRenderer());
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.UJ.ordinal())
                .setPreferredWidth(120);
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.UJ.ordinal()).setMaxWidth(120);
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.TYP.ordinal())
                .setPreferredWidth(80);
        tableStazeneZpravy.getColumnModel().getColumn(TableModelStazeneZpravy.Columns.TYP.ordinal()).setMaxWidth(80);
        // The dialog itself listens for clicks on the table so it can catch double-clicks.
        tableStazeneZpravy.addMouseListener(this);

        // ScrollPane
        JPanel panelCenter = new JPanel(new BorderLayout());
        scrollPaneTable = new JScrollPane(tableStazeneZpravy);
        panelCenter.add(scrollPaneTable, BorderLayout.CENTER);

        add(panelCenter, BorderLayout.CENTER);

        // Buttons
        JPanel panelSouth = new JPanel();

        JButton btnOk = new JButton(actionMap.get(ACTION_OK));
        JButton btnStorno = new JButton(actionMap.get(ACTION_STORNO));

        // Storno is added first, so it sits to the left of the Detail button.
        panelSouth.add(btnStorno);
        panelSouth.add(btnOk);

        add(panelSouth, BorderLayout.SOUTH);

        // Closing the window disposes the dialog, the same as Storno.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        setPreferredSize(new Dimension(640, 200));
    }

    private void initActions() {
        actionMap = new ActionMap();
        actionMap.put("Detail", this.new ActionOk());
        actionMap.put("Storno", this.new ActionStorno());
    }

    /**
     * Zobrazí detail stažené zprávy (po kliknutí na tlačítko OK nebo dvojkliku).
     */
    private void zobrazDetailStazeneZpravy() {
        // No row sorter is installed, so the selected view row is also the index into the model's
        // list. A new modal detail dialog is created for every request; zobraz shows it and blocks
        // until it is hidden.
        int selectedRow = tableStazeneZpravy.getSelectedRow();

        if (selectedRow != -1) {
            StazenaZpravaDetail dialogStazenaZpravaDetail = new StazenaZpravaDetail(mainFrame, "Detail sta\u017een\u00e9 zpr\u00e1vy",
                    true);
            TableModelStazeneZpravy model = (TableModelStazeneZpravy) tableStazeneZpravy.getModel();
            List<EnvelopeType> stazeneZpravy = model.getStazeneZpravy();
            // The detail dialog finds the envelope again by this transaction id. It receives the
            // full list so it can step to neighbouring messages.
            String transactionId = stazeneZpravy.get(selectedRow).getEnvelopeHeader().getTransactionId().getValue();
            dialogStazenaZpravaDetail.zobraz(stazeneZpravy, transactionId);
        } else {
            GUIUtil.showMessageInfo(this, "Vyberte alespo\u0148 jednu sta\u017eenou zpr\u00e1vu ze seznamu.");
        }
    }

    /**
     * Read-only model over a list of envelopes. Its listener methods and setValueAt do nothing, so
     * the owner must push changes to the table, as setStazeneZpravy does.
     */
    private static class TableModelStazeneZpravy implements TableModel {

        private List<EnvelopeType> stazeneZpravy = new ArrayList<EnvelopeType>();

        /**
         * Column definitions in display order, each carrying its header text.
         */
        private enum Columns {
            DATUM("Datum vytvo\u0159en\u00ed"), UJ("\u00da\u010detn\u00ed jednotka"), TYP("Typ zpr\u00e1vy"), NAZEV("N\u00e1zev");

            private String name;

            Columns(String name) {
                this.name = name;
            }

            public String getText() {
                return name;
            }
        };

        @Override
        public void addTableModelListener(TableModelListener l) {
        }

        @Override
        public Class<?> getColumnClass(int columnIndex) {
            // Only the date column reports Date; every other column, including the unit name, is a
            // String.
            switch (Columns.values()[columnIndex]) {
                case DATUM:
                    return Date.class;
                default:
                    return String.class;
            }
        }

        @Override
        public int getColumnCount() {
            return Columns.values().length;
        }

        @Override
        public String getColumnName(int columnIndex) {
            return Columns.values()[columnIndex].getText();
        }

        @Override
        public int getRowCount() {
            return stazeneZpravy.size();
        }

        @Override
        public Object getValueAt(int rowIndex, int columnIndex) {
            // Each column reads a different part of the envelope. DATUM converts the header's
            // creation timestamp to a Date through a GregorianCalendar. UJ resolves the accounting
            // unit name from the recipient's IC for the logged-in account. TYP and NAZEV are the
            // type and name of the processing state in the body.
            EnvelopeType envelopeType = stazeneZpravy.get(rowIndex);
            switch (Columns.values()[columnIndex]) {
                case DATUM:
                    return envelopeType.getEnvelopeHeader().getDateTimeCreated().getValue().toGregorianCalendar()
                            .getTime();
                case UJ:
                    return AccountUtil.getUjNazev(AlisUIS.getManagerUctu().getLoggedAccount(), envelopeType
                            .getEnvelopeHeader().getRecipient().getIC().getValue());
                case TYP:
                    return envelopeType.getEnvelopeBody().getStavZpracovani().getStavTyp().getValue();
                case NAZEV:
                    return envelopeType.getEnvelopeBody().getStavZpracovani().getStavNazev().getValue();
                default:
                    return null;
            }
        }

        @Override
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            return false;
        }

        @Override
        public void removeTableModelListener(TableModelListener l) {
        }

        @Override
        public void setValueAt(Object value, int rowIndex, int columnIndex) {
        }

        public List<EnvelopeType> getStazeneZpravy() {
            return stazeneZpravy;
        }

        public void setStazeneZpravy(List<EnvelopeType> stazeneZpravy) {
            this.stazeneZpravy = stazeneZpravy;
        }
    }

    /**
     * Akce zobrazení detailu vybrané stažené zprávy.
     */
    private class ActionOk extends AbstractAction {

        public ActionOk() {
            super(ACTION_OK);
            putValue(SHORT_DESCRIPTION, "Zobraz\u00ed detail sta\u017een\u00e9 zpr\u00e1vy.");
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            zobrazDetailStazeneZpravy();
        }
    }

    /**
     * Akce zavření formuláře.
     */
    private class ActionStorno extends AbstractAction {

        public ActionStorno() {
            super(ACTION_STORNO);
            putValue(SHORT_DESCRIPTION, "Zav\u0159e formul\u00e1\u0159.");
        }

        @Override
        public void actionPerformed(ActionEvent e) {
            dispose();
        }
    }
}
