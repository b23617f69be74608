/*
 * Settings panel for the logged account that edits the responsible person's name, email, phone and
 * ID, the path to the login ZIP file, a list of accounting units and an inbox filter flag. initGUI
 * builds the form and fills it from the account manager's logged account copy. Edits stay in the
 * text fields and in the local ucetniJednotky list until pouzit writes them into that copy. The
 * table model reads ucetniJednotky directly, so every change to the list is followed by
 * refreshTableUJ. As an account listener, accountChanged reloads the fields and the unit list,
 * while accountSaved only refreshes the ZIP path and merges in newly saved units.
 */
package cz.welratra.uis.gui.panels;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.dialogs.DialogNovaUJ;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.AccountSaveListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.UcetniJednotka;
import cz.welratra.uis.jaxb.ZodpovednaOsoba;
import cz.welratra.uis.util.AccountUtil;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.table.TableModel;

public class PanelNastaveniZodpovednaOsoba extends JPanel implements AccountSaveListener, AccountChangeListener, FocusListener 
{
	private static final String ACTION_PRIDAT = "Přidat";
	private static final String ACTION_ODEBRAT = "Odebrat";
	private static final String ACTION_ODSTRANIT_ZO = "Odstranit ZO";
	
	private MainFrame mainFrame;
	
	private JTextField tfJmeno;
	private JTextField tfEmail;
	private JTextField tfTelefon;
	private JTextField tfIdZodpovedneOsoby;
	private JTextField tfZipLocation;
	private JTable tableUJ;
	private JCheckBox chbPouzeNastaveneUcetniJednotkyVInboxu;
	
	/**
	 * Working list behind the table; it is emptied and refilled in place rather than replaced,
	 * because the table model reads this same field on every call.
	 */
	private List<UcetniJednotka> ucetniJednotky = new ArrayList<UcetniJednotka>();
	
	public PanelNastaveniZodpovednaOsoba(MainFrame mainFrame)
	{
		this.mainFrame = mainFrame;
		
		// Units are copied before initGUI builds the table, so the first display already shows
		// them without a refresh.
		zduplikujUcetniJednotky();
		initGUI();
	}
	
	@Override
	public void accountSaved(Account account)
	{
		tfZipLocation.setText(account.getZipFileLocation()); 
		
		// Merges rather than replaces: units already listed here stay, and any saved unit whose
		// name and IČ pair is not listed here is added as a clone.
		updateUcetnichJednotek(account);
		refreshTableUJ();
		
		this.repaint();
	}
	
	@Override
	public void accountChanged(Account account)
	{
		ZodpovednaOsoba zodpovednaOsoba = account.getZodpovednaOsoba();
		
		tfJmeno.setText(zodpovednaOsoba.getPersonName());
		tfEmail.setText(zodpovednaOsoba.getEmail());
		tfTelefon.setText(zodpovednaOsoba.getPhoneNumber());
		tfIdZodpovedneOsoby.setText(zodpovednaOsoba.getId());
		tfZipLocation.setText(account.getZipFileLocation());
		
		// The unit list is rebuilt from the manager's logged account copy, not from the account
		// passed in; the inbox checkbox is not reloaded here.
		zduplikujUcetniJednotky();
		refreshTableUJ();
		
		this.repaint();
	}
	
	// Data se uklada do objektu managera uctu
	// tohoto ukladani je vyuzito nize v ramci 'ZIP soubor s prihlasovacimi udaji'
	@Override
	public void focusGained(FocusEvent e){}
	
	@Override
	public void focusLost(FocusEvent e)
	{
		// Only the ZIP field is handled; its text goes straight into the logged account copy
		// without waiting for pouzit.
		if (e.getSource().equals(tfZipLocation))
		{
			AlisUIS.getManagerUctu().getLoggedAccountCopy().setZipFileLocation(tfZipLocation.getText());
		}
	}
	
	private void initGUI()
	{
		this.setLayout(new BorderLayout());
		
		// Odd rows hold the separators and sub-panels and even rows are gaps; row 11, sized d:g,
		// is the only growing row, so the unit table takes the spare height.
		FormLayout formLayout = new FormLayout(
				"20px, p:g",
				"p, 10px, p, 15px, p, 10px, p, 15px, p, 10px, d:g, 5px, p");
		
		PanelBuilder panelBuilder = new PanelBuilder(formLayout);
		panelBuilder.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		CellConstraints cc = new CellConstraints();
		
// 		Zodpovedna osoba utvar
		
		panelBuilder.addSeparator("Zodpovědná osoba", cc.xyw(1, 1, 2));
		
		FormLayout formLayoutZO = new FormLayout(
				"r:p, 10px, p:g, 10px, p",
				"p, 10px, p, 10px, p, 10px, p");
		PanelBuilder panelBuilderZO = new PanelBuilder(formLayoutZO);
		
		tfJmeno = new JTextField();
		tfEmail = new JTextField();
		tfTelefon = new JTextField();
		tfIdZodpovedneOsoby = new JTextField();
		
		JButton btnOdstranitZO = new JButton(new ActionOdstranitZO());
		btnOdstranitZO.setFocusable(false);
		
		// Jmeno a prijmeni
		panelBuilderZO.addLabel("Jméno a příjmení", cc.xy(1, 1));
		panelBuilderZO.add(tfJmeno, cc.xy(3, 1));
		panelBuilderZO.add(btnOdstranitZO, cc.xy(5, 1));
		
		// Email
		panelBuilderZO.addLabel("Email", cc.xy(1, 3));
		panelBuilderZO.add(tfEmail, cc.xy(3, 3));
		
		// Telefon
		panelBuilderZO.addLabel("Telefon", cc.xy(1, 5));
		panelBuilderZO.add(tfTelefon, cc.xy(3, 5));
		
		// ID zodpovedne osoby
		panelBuilderZO.addLabel("ID zodpovědné osoby", cc.xy(1, 7));
		panelBuilderZO.add(tfIdZodpovedneOsoby, cc.xy(3, 7));
		
		panelBuilder.add(panelBuilderZO.getPanel(), cc.xy(2, 3));
		
// 		ZIP soubor s prihlasovacimi udaji
		
		panelBuilder.addSeparator("ZIP soubor s přihlašovacími údaji", cc.xyw(1, 5, 2));
		
		FormLayout formLayoutZIP = new FormLayout(
				"r:p, 10px, p:g, 10px, p",
				"p");
		PanelBuilder panelBuilderZIP = new PanelBuilder(formLayoutZIP);
		
		tfZipLocation = new JTextField();
		
		JButton btnSelectFile = new JButton(new ActionSelectZipFileLocation());
		
		panelBuilderZIP.addLabel("Umístění", cc.xy(1, 1));
		panelBuilderZIP.add(tfZipLocation, cc.xy(3, 1));
		panelBuilderZIP.add(btnSelectFile, cc.xy(5, 1));
		
		panelBuilder.add(panelBuilderZIP.getPanel(), cc.xy(2, 7));
		
// 		Ucetni jednotka
		
		panelBuilder.addSeparator("Účetní jednotky", cc.xyw(1, 9, 2));
		
		JPanel ucetniJednotkyPanel = new JPanel(new BorderLayout());
		
		tableUJ = new JTable(new UcetniJednotkyTableModel());
		tableUJ.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		// Caps the IČ column at 150 px so the name column gets the remaining width.
		tableUJ.getColumnModel().getColumn(UcetniJednotkyTableModel.COL_IC).setMaxWidth(150);
		JScrollPane ujScrollPane = new JScrollPane(tableUJ);
		ucetniJednotkyPanel.add(ujScrollPane, BorderLayout.CENTER);
		
		JButton btnPridat = new JButton(new ActionPridatUJ());
		JButton btnOdebrat = new JButton(new ActionOdebratUJ());
		
		JPanel panelButtons = new JPanel(new GridLayout(2, 1, 10, 10));
		
		JPanel panelEast = new JPanel();
		panelButtons.add(btnPridat);
		panelButtons.add(btnOdebrat);
		panelEast.add(panelButtons);
		
		ucetniJednotkyPanel.add(panelEast, BorderLayout.EAST);
		
		panelBuilder.add(ucetniJednotkyPanel, cc.xy(2, 11));
		
		chbPouzeNastaveneUcetniJednotkyVInboxu = new JCheckBox("Zobrazovat v inboxu pouze tyto účetní jednotky.");
		panelBuilder.add(chbPouzeNastaveneUcetniJednotkyVInboxu, cc.xy(2, 13));
		
		this.add(panelBuilder.getPanel(), BorderLayout.CENTER);
		
		// Fields are filled only after every component exists; the checkbox state is set here and
		// nowhere else in this panel.
		Account account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		ZodpovednaOsoba zodpovednaOsoba = account.getZodpovednaOsoba();
		
		tfJmeno.setText(zodpovednaOsoba.getPersonName());
		tfEmail.setText(zodpovednaOsoba.getEmail());
		tfTelefon.setText(zodpovednaOsoba.getPhoneNumber());
		tfIdZodpovedneOsoby.setText(zodpovednaOsoba.getId());
		tfZipLocation.setText(account.getZipFileLocation());
		
		chbPouzeNastaveneUcetniJednotkyVInboxu.setSelected(account.getZobrazovatPouzeSvojeUjVInboxu());
	}
	
	private void refreshTableUJ()
	{
		// The model ignores listener registration, so the table is told directly that all its data
		// changed; an event carrying only the model redraws every row and rereads the row count.
		tableUJ.tableChanged(new TableModelEvent(tableUJ.getModel()));
	}
	
	public void checkFields() throws Exception
	{
		String jmeno = tfJmeno.getText();
		String email = tfEmail.getText();
		String telefon = tfTelefon.getText();
		
		// Whitespace-only input counts as empty, so "  " fails; the ID and ZIP path are not
		// required.
		if (jmeno == null || jmeno.trim().equals("") || 
			email == null || email.trim().equals("") || 
			telefon == null || telefon.trim().equals(""))
		{
			throw new Exception("Nejsou vyplněny povinné údaje.");
		}
	}
	
	public void pouzit()
	{
		// Writes without validating; checkFields is a separate call.
		Account account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		
		String idZo = tfIdZodpovedneOsoby.getText();
		String jmeno = tfJmeno.getText();
		String email = tfEmail.getText();
		String telefon = tfTelefon.getText();
		String pathToZip = tfZipLocation.getText();
		
		ZodpovednaOsoba zo = account.getZodpovednaOsoba();
		zo.setId(idZo);
		zo.setPersonName(jmeno);
		zo.setEmail(email);
		zo.setPhoneNumber(telefon);
		
		account.setZipFileLocation(pathToZip);
		
		account.setUcetniJednotka(ucetniJednotky);
		
		account.setZobrazovatPouzeSvojeUjVInboxu(new Boolean(chbPouzeNastaveneUcetniJednotkyVInboxu.isSelected()));
	}
	
	private void zduplikujUcetniJednotky()
	{
		Account account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		
		// Cleared in place so the table model, which reads this field, keeps the same list object.
		ucetniJednotky.removeAll(ucetniJednotky);
		
		List<UcetniJednotka> ucetniJednotkyProZduplikovani = account.getUcetniJednotka();
		
		if (ucetniJednotkyProZduplikovani != null)
		{
			try
			{
				for (UcetniJednotka ucetniJednotka : ucetniJednotkyProZduplikovani)
				{
					// Each unit is added through clone(); any exception from it is rethrown
					// unchecked and leaves the list only partly filled.
					ucetniJednotky.add((UcetniJednotka) ucetniJednotka.clone());
				}
			} catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	}
	
	private void updateUcetnichJednotek(Account account)
	{
		List<UcetniJednotka> ucetniJednotky = account.getUcetniJednotka();
		
		for (UcetniJednotka ucetniJednotka : ucetniJednotky)
		{
			boolean ujUzJeZde = false;
			
			for (UcetniJednotka ucetniJednotka2 : this.ucetniJednotky)
			{
				// A unit counts as present only if both name and IČ match; for example, a listed
				// (IČ 123, "A") does not stop a saved (123, "B") from being added.
				if (ucetniJednotka.getNazev().equals(ucetniJednotka2.getNazev()) && ucetniJednotka.getIC().equals(ucetniJednotka2.getIC()))
				{
					ujUzJeZde = true;
					break;
				}
			}
			
			if (!ujUzJeZde)
			{
				try
				{
					this.ucetniJednotky.add((UcetniJednotka) ucetniJednotka.clone());
				} catch (Exception e)
				{
					throw new RuntimeException(e);
				}	
			}
		}
	}
	
	/**
	 * Two read-only String columns, IČ and Název, over ucetniJednotky; the listener methods do
	 * nothing and setValueAt stores nothing, so changes are shown through refreshTableUJ.
	 */
	private class UcetniJednotkyTableModel implements TableModel
	{
		private static final int COL_IC = 0;
		private static final int COL_NAZEV = 1;
		
		private final String[] COLUMN_NAMES = {"IČ", "Název"};
		
		@Override
		public void addTableModelListener(TableModelListener l){}

		@Override
		public Class<?> getColumnClass(int columnIndex)
		{
			return String.class;
		}

		@Override
		public int getColumnCount()
		{
			return COLUMN_NAMES.length;
		}

		@Override
		public String getColumnName(int columnIndex)
		{
			return COLUMN_NAMES[columnIndex];
		}

		@Override
		public int getRowCount()
		{
			return ucetniJednotky.size();
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex)
		{
			// Column index selects the getter; any other index yields null.
			switch (columnIndex)
			{
				case COL_IC:
				{
					return ucetniJednotky.get(rowIndex).getIC();
				}
				case COL_NAZEV:
				{
					return ucetniJednotky.get(rowIndex).getNazev();
				}
				default:
				{
					return null;
				}
			}
		}

		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex)
		{
			return false;
		}

		@Override
		public void removeTableModelListener(TableModelListener l){}

		@Override
		public void setValueAt(Object aValue, int rowIndex, int columnIndex){}
	}
	
	private class ActionOdstranitZO extends AbstractAction
	{
		public ActionOdstranitZO()
		{
			super(ACTION_ODSTRANIT_ZO, 
					new ImageIcon(PanelNastaveniZodpovednaOsoba.this.getClass().getResource("/icons/Colored/PNG/action_delete.png")));
			
			this.putValue(SHORT_DESCRIPTION, "Trvale odstraní tuto zodpovědnou osobu včetně všech jejích údajů.");
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			// Only an explicit Yes continues; No or closing the dialog leaves everything as it
			// was.
			int result = JOptionPane.showConfirmDialog(PanelNastaveniZodpovednaOsoba.this, "Opravdu chcete odstranit tuto zodpovědnou osobu a všechna její data?\nPozor, tato akce je nevratná.", "Varování", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
			
			if (result == JOptionPane.YES_OPTION)
			{
				// Uses the real logged account, not the copy, and fetches it first because the
				// next line clears the logged account.
				Account loggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();
				AlisUIS.getManagerUctu().setLoggedAccount(null);
				
				try
				{
					AlisUIS.getManagerUctu().removeAccount(loggedAccount);
				} catch (Exception ex)
				{
					// By this point the logged account is already null, even if removal fails.
					throw new RuntimeException(ex);
				}
			}
		}
	}
	
	private class ActionPridatUJ extends AbstractAction
	{
		public ActionPridatUJ()
		{
			super(ACTION_PRIDAT, 
					new ImageIcon(PanelNastaveniZodpovednaOsoba.this.getClass().getResource("/icons/Colored/PNG/action_add.png")));
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			DialogNovaUJ dialogNovaUJ = new DialogNovaUJ(PanelNastaveniZodpovednaOsoba.this.mainFrame, "Nová účetní jednotka", true, "Nová účetní jednotka.", null);
			dialogNovaUJ.setFocus(1);
			
	    	Point mainFramelocation = PanelNastaveniZodpovednaOsoba.this.mainFrame.getLocation();
	    	Dimension mainFrameSize = PanelNastaveniZodpovednaOsoba.this.mainFrame.getSize();
	    	
	    	// Centers the dialog on the main frame: frame at (100, 50) sized 800x600 with a
	    	// 300x200 dialog gives x = 100 + 400 - 150 = 350 and y = 50 + 300 - 100 = 250; a
	    	// dialog wider than the frame would get a negative offset and is clamped to the
	    	// frame's left edge.
	    	int x = (int) (mainFramelocation.x + mainFrameSize.width/2 - dialogNovaUJ.getSize().width/2);
	    	int y = (int) (mainFramelocation.y + mainFrameSize.height/2 - dialogNovaUJ.getSize().height/2);
	    	if (x < mainFramelocation.x) x = mainFramelocation.x;
	    	if (y < mainFramelocation.y) y = mainFramelocation.y;
	    	
	    	dialogNovaUJ.setLocation(x, y);
			dialogNovaUJ.setVisible(true);
			
			UcetniJednotka ucetniJednotka = dialogNovaUJ.getUcetniJednotka();
			
			// A null result from the dialog leaves the list unchanged.
			if (ucetniJednotka != null)
			{
				// The duplicate check runs against the working list, so units added since the last
				// apply are also caught; a duplicate only shows a message.
				if (AccountUtil.ucetniJednotkaUzExistuje(ucetniJednotka, ucetniJednotky))
				{
					GUIUtil.showMessageInfo(PanelNastaveniZodpovednaOsoba.this, "Tato účetní jednotka už existuje.");
					return;
				}
				
				// The new unit is added as returned, without cloning, and reaches the account when
				// pouzit runs.
				ucetniJednotky.add(ucetniJednotka);
				refreshTableUJ();
			}
		}
	}
	
	private class ActionOdebratUJ extends AbstractAction
	{
		public ActionOdebratUJ()
		{
			super(ACTION_ODEBRAT, 
					new ImageIcon(PanelNastaveniZodpovednaOsoba.this.getClass().getResource("/icons/Colored/PNG/action_remove.png")));
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			int rows[] = tableUJ.getSelectedRows();
			List<UcetniJednotka> ujToBeRemoved = new ArrayList<UcetniJednotka>();
			
        	for (int i = 0; i < rows.length; i++)
			{
        		// Selected view rows are converted to model indexes, which differ when the table
        		// is sorted or filtered.
        		int rowModel = tableUJ.convertRowIndexToModel(rows[i]);
				ujToBeRemoved.add(ucetniJednotky.get(rowModel));
			}
        	
        	// Units are collected first and removed in one call so index shifts during removal
        	// cannot matter; List.removeAll drops every element equal to a selected one, and with
        	// no selection nothing changes.
        	ucetniJednotky.removeAll(ujToBeRemoved);
        	refreshTableUJ();
		}
	}
	
	private class ActionSelectZipFileLocation extends AbstractAction
	{
		public ActionSelectZipFileLocation()
		{
			super("...");
		}
		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			JFileChooser jfc = new JFileChooser();
			jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
			
			if (tfZipLocation.getText() != null)
			{
				// Preselects whatever path the field holds, so the chooser opens near the current
				// file.
				jfc.setSelectedFile(new File(tfZipLocation.getText()));
				
			}
			jfc.setFileFilter(new FileFilter()
			{
				@Override
				public String getDescription()
				{
					return "ZIP archivy";
				}
				
				@Override
				public boolean accept(File f)
				{
					// Directories are accepted so the user can navigate; file names must end in
					// lowercase ".zip", so "DATA.ZIP" is hidden.
					if (f.isDirectory())
					{
						return true;
					}
					
					if (f.getName().endsWith(".zip"))
					{
						return true;
					}
					
					return false;
				}
			});
			
			int result = jfc.showOpenDialog(PanelNastaveniZodpovednaOsoba.this);
			
			if (result == JFileChooser.APPROVE_OPTION)
			{
				// The chosen path only fills the field; it reaches the account through pouzit or
				// when the field loses focus.
				tfZipLocation.setText(jfc.getSelectedFile().getAbsolutePath());
			}
		}
	}
}
