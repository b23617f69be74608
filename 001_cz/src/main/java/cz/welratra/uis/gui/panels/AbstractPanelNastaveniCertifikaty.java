/*
 * Provides an abstract settings panel that shows an account's certificates in a seven-column
 * table. It has buttons to add certificates through a dialog and to remove the selected ones. On
 * every row-count query, the table model rebuilds the flat row list certifikaty from
 * accountCertifikaty, taking the PKCS12, smart card and Windows lists in that order, so a row
 * index maps into that concatenation. Subclasses decide where the active certificate ID is read
 * and stored. They must have accountCertifikaty set by the time the table asks for its row count,
 * because the model dereferences it there. The model ignores listeners, so each change is pushed
 * by calling tableCerts.tableChanged directly.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.dialogs.DialogCertifikaty;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.CertifikatBase;
import cz.welratra.uis.jaxb.Certifikaty;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Třída obsahující znovupoužitelné komponenty GUI pro zobrazení a správu podporovaných typů certifikátů.
 */
public abstract class AbstractPanelNastaveniCertifikaty extends JPanel {
	
	private static final String ACTION_PRIDAT = "Přidat"; //$NON-NLS-1$
	private static final String ACTION_ODEBRAT = "Odebrat"; //$NON-NLS-1$
	
	/**
	 * Účet.
	 */
	protected Account account;
	
	/**
	 * Certifikáty účtu.
	 */
	protected Certifikaty accountCertifikaty;
	
	/**
	 * Tabulka certifikátů.
	 */
	private JTable tableCerts;
	
	private MainFrame mainFrame;
	private DialogCertifikaty dialogCertifikaty;
	
	/**
	 * Flat row list shared by the model and the remove action; it mirrors accountCertifikaty only
	 * as of the last getRowCount call.
	 */
	private List<CertifikatBase> certifikaty = new ArrayList<CertifikatBase>();
	
	/**
	 * Konstruktor.
	 * @param mainFrame Hlavní okno aplikace UIS.
	 */
	public AbstractPanelNastaveniCertifikaty(final MainFrame mainFrame) {
		super();
		this.mainFrame = mainFrame;
		// The logged-in account is read from the account manager before the GUI is built.
		this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		initGUI();
	}
	
	/**
	 * Obnoví tabulku s certifikáty.
	 */
	public void refreshTable() {
		// Re-reads the logged-in account, then fires a whole-table change so the model recounts
		// its rows and rebuilds certifikaty.
		this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		this.tableCerts.tableChanged(new TableModelEvent(this.tableCerts.getModel()));
	}
	
	/**
	 * Inicializuje komponenty GUI na panelu.
	 */
	private void initGUI() {
		setLayout(new BorderLayout());
		
		// Tabulka certifikátů.
		this.tableCerts = new JTable(new CertifikatyTableModel());
		// Column 0 is the Active checkbox, capped at 55 pixels; columns 1 to 4 follow the model's
		// column constants, and columns 5 and 6 keep the default width.
		this.tableCerts.getColumnModel().getColumn(0).setMaxWidth(55);
		this.tableCerts.getColumnModel().getColumn(0).setPreferredWidth(55);
		this.tableCerts.getColumnModel().getColumn(3).setPreferredWidth(100);
		this.tableCerts.getColumnModel().getColumn(4).setPreferredWidth(100);
		this.tableCerts.getColumnModel().getColumn(1).setPreferredWidth(150);
		this.tableCerts.getColumnModel().getColumn(2).setPreferredWidth(150);
		final JPanel panelTable = new JPanel(new BorderLayout());
		panelTable.add(this.tableCerts, BorderLayout.CENTER);
		panelTable.add(this.tableCerts.getTableHeader(), BorderLayout.NORTH);
		final JScrollPane scrollPaneCerts = new JScrollPane(this.tableCerts);
		
		// Tlačítka pro certifikáty.
		final JButton btnPridat = new JButton(new ActionPridatCertifikat());
		final JButton btnOdebrat = new JButton(new ActionOdebratCertifikat());
		
		// Panel pro tlačítka.
		final JPanel panelEast = new JPanel();
		// A two-row, one-column grid with 10-pixel gaps gives both buttons the same size, and the
		// FlowLayout of panelEast keeps them at their preferred height instead of stretching them
		// down the east edge.
		final JPanel panelTlacitka = new JPanel(new GridLayout(2, 1, 10, 10));
		panelTlacitka.add(btnPridat);
		panelTlacitka.add(btnOdebrat);
		panelEast.add(panelTlacitka);
		
		add(scrollPaneCerts, BorderLayout.CENTER);
		add(panelEast, BorderLayout.EAST);
	}
	
	/**
	 * Vrátí ID aktivního certifikátu.
	 * @return ID aktivního certifikátu.
	 */
	protected abstract String getIdAktivniCertifikat();
	
	/**
	 * Nastaví ID aktivního certifikátu.
	 * @param id ID aktivního certifikátu.
	 */
	protected abstract void setIdAktivniCertifikat(final String id);
	
	/**
	 * Representuje model tabulky zobrazující podporované certifikáty.
	 */
	private class CertifikatyTableModel implements TableModel {
		// Konstanty pro indexy sloupců v tabulce certifikátů.
		private static final int COLUMN_ACTIVE = 0;
		private static final int COLUMN_SUBJECT_DN  = 1;
		private static final int COLUMN_ISSUER_DN  = 2;
		private static final int COLUMN_PLATI_OD  = 3;
		private static final int COLUMN_PLATI_DO  = 4;
		private static final int COLUMN_SERIAL_NUMBER = 5;
		private static final int COLUMN_LOCATION = 6;
		
		/**
		 * Nazvy jednotlivych sloupcu tabulky.
		 */
		private final String[] COLUMN_NAMES = { "Aktivní", "Předmět", "Vystavitel"
				, "Platí od", "Platí do", "Sériové číslo", "Umístění" };
		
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
			switch (columnIndex) {
				case COLUMN_ACTIVE:
					return Boolean.class;
				default:
					return String.class;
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

		/**
		 * The list is emptied and refilled on each call, so rows never accumulate. Example: 2
		 * PKCS12, 1 smart card and 3 Windows certificates give a count of 6, with rows 0–1 PKCS12,
		 * row 2 smart card and rows 3–5 Windows.
		 */
		@Override
		public int getRowCount() {
			// Seznam certifikátů se vymaže a znovu naplní z certifikátů účtu.
			certifikaty.removeAll(certifikaty);
			int count = 0;
			for (final CertifikatBase certifikat : accountCertifikaty.getCertifikatyPKCS12()) {
				certifikaty.add(certifikat);
				count++;
			}
			for (final CertifikatBase certifikat : accountCertifikaty.getCertifikatySmardCard()) {
				certifikaty.add(certifikat);
				count++;
			}
			for (final CertifikatBase certifikat : accountCertifikaty.getCertifikatyWindows()) {
				certifikaty.add(certifikat);
				count++;
			}
			return count;
		}

		@Override
		public Object getValueAt(final int rowIndex, final int columnIndex) {
			// rowIndex indexes the list built by the most recent getRowCount call.
			final CertifikatBase certifikat = certifikaty.get(rowIndex);
	    	switch (columnIndex) {
	    		// Aktivní certifikát.
	    		case COLUMN_ACTIVE:
					// A null active ID never equals a certificate ID, so no row is ticked; the
					// Boolean column class makes JTable render this cell as a checkbox.
					if (certifikat.getId().equals(getIdAktivniCertifikat())) {
						return true;
					} else {
						return false;
					}
	    		// Předmět.
	    		case COLUMN_SUBJECT_DN:
	    			return certifikat.getSubjectDn();
	    		// Issuer DN.
	    		case COLUMN_ISSUER_DN:
	    			return certifikat.getIssuerDn();
				case COLUMN_PLATI_OD:
					return certifikat.getNotBefore();
				case COLUMN_PLATI_DO:
					return certifikat.getNotAfter();
				case COLUMN_SERIAL_NUMBER:
					return certifikat.getSerialNumber();
				case COLUMN_LOCATION:
					return certifikat.getLocation();
				default:
					return null;
	    	}
		}

		/**
		 * Only the Active column accepts edits, which routes checkbox clicks to setValueAt.
		 */
		@Override
		public boolean isCellEditable(final int rowIndex, final int columnIndex) {
			switch (columnIndex) {
			case COLUMN_ACTIVE:
				return true;
			default:
				return false;
			}
		}

		@Override
		public void removeTableModelListener(final TableModelListener l) {
			// NoOp.
		}

		@Override
		public void setValueAt(final Object aValue, final int rowIndex, final int columnIndex) {
			// aValue is not read: any edit of the checkbox, unticking included, makes this row's
			// certificate the active one, and the whole-table event repaints the previously active
			// row as unticked.
			switch (columnIndex) {
				case COLUMN_ACTIVE:
					final CertifikatBase certifikat = certifikaty.get(rowIndex);
					setIdAktivniCertifikat(certifikat.getId());
					tableCerts.tableChanged(new TableModelEvent(this));
					break;
			}
		}
		
	}
	
	/**
	 * Akce sloužící pro otevření dialogu pro přidání certifikátů.
	 *
	 */
	private class ActionPridatCertifikat extends AbstractAction {
		
		/**
		 * Konstruktor.
		 */
		public ActionPridatCertifikat() {
			super(ACTION_PRIDAT, new ImageIcon(AbstractPanelNastaveniCertifikaty.this.getClass().getResource("/icons/Colored/PNG/action_add.png"))); //$NON-NLS-1$
		}

		@Override
		public void actionPerformed(final ActionEvent ev) {
			// The dialog is created and positioned only once, then reused on later clicks with
			// whatever location it last had.
			if (dialogCertifikaty == null) {
				dialogCertifikaty = new DialogCertifikaty(mainFrame, "Přidat certifikáty", true, AbstractPanelNastaveniCertifikaty.this); //$NON-NLS-1$
				dialogCertifikaty.setSize(800, 600);
				
				final Point mainFramelocation = mainFrame.getLocation();
				final Dimension mainFrameSize = mainFrame.getSize();
				// Centres the 800×600 dialog on the main frame, clamped so its top-left corner
				// never lies left of or above the frame's. Example: a frame at (100, 50) sized
				// 1000×800 gives x = 100 + 500 − 400 = 200 and y = 50 + 400 − 300 = 150; a 600×400
				// frame there gives x = 0 and y = −50, clamped to 100 and 50.
				int x = mainFramelocation.x + (mainFrameSize.width / 2) - (dialogCertifikaty.getSize().width / 2);
				int y = mainFramelocation.y + (mainFrameSize.height / 2) - (dialogCertifikaty.getSize().height / 2);
				
				if (x < mainFramelocation.x) {
					x = mainFramelocation.x;
				}
				if (y < mainFramelocation.y) {
					y = mainFramelocation.y;
				}
				dialogCertifikaty.setLocation(x, y);
			}
			dialogCertifikaty.setVisible(true);
		}
		
	}
	
	/**
	 * Akce sloužící pro odebrání certifikátů.
	 *
	 */
	private class ActionOdebratCertifikat extends AbstractAction {
		
		/**
		 * Konstruktor.
		 */
		public ActionOdebratCertifikat() {
			super(ACTION_ODEBRAT, new ImageIcon(AbstractPanelNastaveniCertifikaty.this.getClass().getResource("/icons/Colored/PNG/action_remove.png"))); //$NON-NLS-1$
		}

		@Override
		public void actionPerformed(final ActionEvent ev) {
			// Indexy vybraných certifikátů.
			final int[] indices = tableCerts.getSelectedRows();
			
			// Odeberu všechny certifikáty.
			for (int i = 0; i < indices.length; i++) {
				// certifikaty is not changed during this loop, so every selected index still
				// points at the same certificate.
				final String id = certifikaty.get(indices[i]).getId();
				boolean certRemoved = false;
				// PKCS12.
				for (int j = 0; j < accountCertifikaty.getCertifikatyPKCS12().size() && !certRemoved; j++) {
					CertifikatBase cert = accountCertifikaty.getCertifikatyPKCS12().get(j);
					if (cert.getId().equals(id)) {
						accountCertifikaty.getCertifikatyPKCS12().remove(j);
						certRemoved = true;
						break;
					}
				}
				// Smart Card.
				for (int j = 0; j < accountCertifikaty.getCertifikatySmardCard().size() && !certRemoved; j++) {
					CertifikatBase cert = accountCertifikaty.getCertifikatySmardCard().get(j);
					if (cert.getId().equals(id)) {
						accountCertifikaty.getCertifikatySmardCard().remove(j);
						certRemoved = true;
						break;
					}
				}
				// Windows.
				for (int j = 0; j < accountCertifikaty.getCertifikatyWindows().size() && !certRemoved; j++) {
					CertifikatBase cert = accountCertifikaty.getCertifikatyWindows().get(j);
					if (cert.getId().equals(id)) {
						accountCertifikaty.getCertifikatyWindows().remove(j);
						certRemoved = true;
						break;
					}
				}
			}
			
			// Dočasný seznam, do kterého pouložím certifikáty k odebrání.
			List<Object> certsToBeRemoved = new ArrayList<Object>();
			String idAktivniCertifikat = getIdAktivniCertifikat();
						
			// Nyní odeberu certifikáty z tabulky.
			for (int i = 0; i < indices.length; i++) {
				// Removal from certifikaty runs in two passes: the objects are collected first and
				// then removed by object, because removing by index would shift later rows.
				// Example: with rows 1 and 3 selected, removing index 1 first would move the old
				// row 3 to index 2.
				CertifikatBase certToBeRemoved = certifikaty.get(indices[i]);
				certsToBeRemoved.add(certToBeRemoved);
				// If the active certificate is among those removed, the active ID is cleared to
				// null.
				if (certToBeRemoved.getId().equals(idAktivniCertifikat)) {
					setIdAktivniCertifikat(null);
				}
			}
			for (int i = 0; i < indices.length; i++) {
				// List.remove(Object) removes the first entry equal to the given certificate.
				certifikaty.remove(certsToBeRemoved.get(i));
			}
			
			// Notifikace tabulky.
			tableCerts.tableChanged(new TableModelEvent(tableCerts.getModel()));
		}
		
	}

	/**
	 * Vrátí certifikáty účtu.
	 * @return Certifikáty účtu.
	 */
	public Certifikaty getAccountCertifikaty() {
		// Returns the field itself, not a copy, so changes made by callers appear in the table
		// after the next tableChanged or refreshTable.
		return accountCertifikaty;
	}

}
