/*
 * Provides a reusable panel holding a read-only, multi-select table over a list of X.509
 * certificates, which subclasses place and fill. The table model reads the protected certificates
 * list live on every call and keeps no listeners. A subclass that changes the list must therefore
 * call tableCerts.tableChanged itself for the table to update. getSelectedCertificates maps
 * selected rows straight back to positions in that list.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.util.CalendarUtils;

import java.awt.BorderLayout;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Base pro certifikátové panely.
 */
public class PanelCertifikatyBase extends JPanel {
	
	/**
	 * UI komponenty.
	 */
	protected JTable tableCerts;
	protected JPanel panelTable;
	
	/**
	 * Row i of the table shows the certificate at index i; subclasses fill and clear this list.
	 */
	protected List<X509Certificate> certificates = new ArrayList<X509Certificate>();
	
	/**
	 * Konstruktor.
	 */
	public PanelCertifikatyBase() {
		// Runs before any subclass constructor body, so tableCerts and panelTable already exist
		// when a subclass lays itself out.
		initGUI();
	}

	/**
	 * Vrátí všechny vybrané generické certifikáty z úložiště.
	 * @return Všechny vybrané generické certifikáty z úložiště.
	 */
	public List<X509Certificate> getSelectedCertificates() {
		// With no row sorter installed, the selected view indices equal list positions.
		final int[] indices = tableCerts.getSelectedRows();
		final List<X509Certificate> selectedCertificates = new ArrayList<X509Certificate>();
		for (int i = 0; i < indices.length; i++) {
			selectedCertificates.add(certificates.get(indices[i]));
		}
		return selectedCertificates;
	}
	
	/**
	 * Inicializuje komponenty na panelu.
	 */
	private void initGUI() {
		tableCerts = new JTable(new CertifikatyTableModel());
		// Allows non-contiguous selections such as rows 0 and 2, which getSelectedCertificates
		// returns in ascending row order.
		tableCerts.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		panelTable = new JPanel(new BorderLayout());
		final JScrollPane scrollPaneCerts = new JScrollPane(tableCerts);
		panelTable.add(scrollPaneCerts, BorderLayout.CENTER);
		panelTable.add(tableCerts.getTableHeader(), BorderLayout.NORTH);
	}
	
	/**
	 * Representuje model tabulky zobrazující podporované certifikáty.
	 */
	private class CertifikatyTableModel implements TableModel {
		
		// Konstanty pro indexy sloupců v tabulce certifikátů.
		private static final int COLUMN_SUBJECT_DN  = 0;
		private static final int COLUMN_ISSUER_DN  = 1;
		private static final int COLUMN_PLATI_OD  = 2;
		private static final int COLUMN_PLATI_DO  = 3;
		private static final int COLUMN_SERIAL_NUMBER = 4;
		
		/**
		 * Nazvy jednotlivych sloupcu tabulky.
		 */
		private final String[] COLUMN_NAMES = { "Předmět", "Vystavitel", "Platí od", "Platí do", "Sériové číslo" }; //$NON-NLS-1$
		
		/**
		 * Konstruktor.
		 */
		public CertifikatyTableModel() {
			super();
		}

		@Override
		public void addTableModelListener(final TableModelListener l) {
			// NoOp.
		}

		@Override
		public Class<?> getColumnClass(final int columnIndex) {
			// Every defined column is text; any index outside 0 to 4 yields null.
			switch (columnIndex) {
				case COLUMN_SUBJECT_DN:
					return String.class;
				case COLUMN_ISSUER_DN:
					return String.class;
				case COLUMN_PLATI_OD:
					return String.class;
				case COLUMN_PLATI_DO:
					return String.class;
				case COLUMN_SERIAL_NUMBER:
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
		public String getColumnName(final int columnIndex) {
			return COLUMN_NAMES[columnIndex];
		}

		@Override
		public int getRowCount() {
			// Counted live from the list, so the table sees changes as soon as it re-queries after
			// a tableChanged call.
			return certificates.size();
		}

		@Override
		public Object getValueAt(final int rowIndex, final int columnIndex) {
			final X509Certificate cert = certificates.get(rowIndex);
	    	switch (columnIndex) {
	    		case COLUMN_SUBJECT_DN:
	    			return cert.getSubjectDN().getName();
	    		case COLUMN_ISSUER_DN:
	    			return cert.getIssuerDN().getName();
				case COLUMN_PLATI_OD:
					// Dates pass through CalendarUtils.format, the same formatting the Windows
					// panel stores in its entries.
					return CalendarUtils.format(cert.getNotBefore());
				case COLUMN_PLATI_DO:
					return CalendarUtils.format(cert.getNotAfter());
				case COLUMN_SERIAL_NUMBER:
					// The serial number is shown in lowercase hexadecimal; for example, 255
					// renders as ff.
					return cert.getSerialNumber().toString(16);
				default:
					return null;
	    	}
		}

		@Override
		public boolean isCellEditable(final int rowIndex, final int columnIndex) {
			// Every cell is read-only, so editing never reaches setValueAt below.
			return false;
		}

		@Override
		public void removeTableModelListener(final TableModelListener l) {
			// NoOp.
		}

		@Override
		public void setValueAt(final Object aValue, final int rowIndex, final int columnIndex) {
			// NoOp.
		}
		
	}

}
