/*
 * Lets the user keep a list of PKCS#11 driver libraries on a copy of the logged-in account, and
 * list the certificates on a smart card through a chosen driver. Adding or removing a driver edits
 * the account copy's list. The driver table model and the combo box model both read that list
 * live, so each edit is followed by a direct refresh call on the table or the combo box. Showing
 * certificates writes a SunPKCS11 config that names the chosen library, then configures and
 * registers the provider. It logs into the token with the entered PIN and fills two parallel lists
 * in alias order, which getVybraneCertifikatyNaCipoveKarte maps back from selected table rows.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.exceptions.PasswordCancelledException;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.CertifikatNaCipoveKarte;
import cz.welratra.uis.jaxb.OvladacKCipoveKarte;
import cz.welratra.uis.util.CalendarUtils;
import cz.welratra.uis.util.GUIUtil;
import cz.welratra.uis.util.PKCS11ConfigManager;
import cz.welratra.uis.util.Utils;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.security.AuthProvider;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Provider;
import java.security.ProviderException;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import javax.swing.AbstractAction;
import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import org.apache.log4j.Logger;

@SuppressWarnings("serial")
public class PanelCertifikatyNaCipoveKarte extends PanelCertifikatyBase
{
	private static Logger log = Logger.getLogger(PanelCertifikatyNaCipoveKarte.class);
	
	private static final String ACTION_PRIDAT = "Přidat";
	private static final String ACTION_ODEBRAT = "Odebrat";
	private static final String ACTION_ZOBRAZIT_CERTIFIKATY = "Zobrazit certifikáty";
	/**
	 * Copy of the logged-in account taken at construction; driver edits change only this copy, and
	 * both models read its driver list on every call.
	 */
	private Account account;
	/**
	 * Records from the last card read, appended in the same order as the inherited certificates
	 * list, so a table row index picks the matching record.
	 */
	private List<CertifikatNaCipoveKarte> certifikatyNaCipoveKarte = new ArrayList<>();
	private JTable tableOvladace;
	private JComboBox comboOvladace;
	public PanelCertifikatyNaCipoveKarte(MainFrame mainFrame)
	{
		// Must run before initGUI, because the combo box model's constructor reads the driver list
		// from this account.
		this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		initGUI();
	}
	/**
	 * Uses each selected row index of tableCerts directly as an index into
	 * certifikatyNaCipoveKarte; with no selection the returned list is empty.
	 */
	public List<CertifikatNaCipoveKarte> getVybraneCertifikatyNaCipoveKarte()
	{
		List<CertifikatNaCipoveKarte> certifikaty = new ArrayList<CertifikatNaCipoveKarte>();
		int indices[] = this.tableCerts.getSelectedRows();
		for (int index = 0; index < indices.length; index++)
		{
			certifikaty.add(this.certifikatyNaCipoveKarte.get(indices[index]));
		}
		return certifikaty;
	}
	private void initGUI()
	{
		this.setLayout(new BorderLayout());
		//SEZNAM KNIHOVEN (OVLADAČŮ)
		JPanel panelKnihovnyTable = new JPanel(new BorderLayout());
		// The table sits inside a plain panel rather than directly in the scroll pane's viewport,
		// so its header is added at NORTH by hand or it would not be shown.
		this.tableOvladace = new JTable(new TableModelOvladaceKCipoveKarte());
		panelKnihovnyTable.add(this.tableOvladace, BorderLayout.CENTER);
		panelKnihovnyTable.add(this.tableOvladace.getTableHeader(), BorderLayout.NORTH);
		JScrollPane spKnihovny = new JScrollPane(panelKnihovnyTable);
		JButton btnPridat = new JButton(new ActionPridatOvladac());
		JButton btnOdebrat = new JButton(new ActionOdebratOvladac());
		JPanel panelTlacitka = new JPanel(new GridLayout(2, 1, 10, 10));
		panelTlacitka.add(btnPridat);
		panelTlacitka.add(btnOdebrat);
		JPanel panelKnihovny = new JPanel(new BorderLayout());
		panelKnihovny.add(spKnihovny, BorderLayout.CENTER);
		JPanel panelEast = new JPanel();
		panelEast.add(panelTlacitka);
		panelKnihovny.add(panelEast, BorderLayout.EAST);
		panelKnihovny.setBorder(new TitledBorder(new EtchedBorder(), "Seznam ovladačů"));
		//VYBER KNIHOVNY V COMBOBOXU
		JPanel panelVyberKnihovny = new JPanel(new FlowLayout(FlowLayout.LEFT));
		JLabel labelOvladac = new JLabel("Ovladač", JLabel.RIGHT);
		panelVyberKnihovny.add(labelOvladac);
		this.comboOvladace = new JComboBox(new ComboBoxModelVyberOvladace());
		this.comboOvladace.setEditable(false);
		// The prototype value sets the combo box width from this text instead of from the longest
		// library path.
		this.comboOvladace.setPrototypeDisplayValue("WWWWWWWWWWWWWWWWWWWW");
		panelVyberKnihovny.add(this.comboOvladace);
		JButton btnZobrazitCertifikaty = new JButton(new ActionZobrazitCertifikaty());
		panelVyberKnihovny.add(btnZobrazitCertifikaty);
		//CERTIFIKATY NA ČIPOVÉ KARTĚ
		JPanel panelCertifikaty = new JPanel(new BorderLayout());
		panelCertifikaty.add(panelVyberKnihovny, BorderLayout.NORTH);
		panelCertifikaty.add(panelTable, BorderLayout.CENTER);
		panelCertifikaty.setBorder(new TitledBorder(new EtchedBorder(), "Seznam certifikátů"));
		this.add(panelKnihovny, BorderLayout.NORTH);
		this.add(panelCertifikaty, BorderLayout.CENTER);
	}

	private class ActionPridatOvladac extends AbstractAction
	{
		public ActionPridatOvladac()
		{
			super(ACTION_PRIDAT);
		}

		
		@Override
		public void actionPerformed(ActionEvent e)
		{
			JFileChooser jfc = new JFileChooser();
			jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
			// On Windows the chooser starts in C:\windows\system32 when that folder exists;
			// otherwise it keeps the chooser's default directory.
			String osName = System.getProperty("os.name");
			if (osName.toLowerCase().contains("windows"))
			{
				File system32file = new File("C:"+File.separator+"windows"+File.separator+"system32");
				if (system32file.exists())
				{
					jfc.setCurrentDirectory(system32file);
				}
			}
			int result = jfc.showOpenDialog(PanelCertifikatyNaCipoveKarte.this);
			if (result == JFileChooser.APPROVE_OPTION)
			{
				
				// Rejects a library whose absolute path equals one already listed (case-sensitive
				// String.equals), so this action never adds the same path twice.
				for (OvladacKCipoveKarte ovladacKCipoveKarte : PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte())
				{
					if (ovladacKCipoveKarte.getPkcs11Library().equals(jfc.getSelectedFile().getAbsolutePath()))
					{
						JOptionPane.showMessageDialog(PanelCertifikatyNaCipoveKarte.this, "Tento ovladač už je zařazen.", "Upozornění", JOptionPane.INFORMATION_MESSAGE);
						return;
					}
				}
				OvladacKCipoveKarte ovladac = new OvladacKCipoveKarte();
				// The id comes from Utils.generateUniqueUUID, given the driver list as it is
				// before the new driver is appended.
				String id = Utils.generateUniqueUUID(PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte());
				ovladac.setId(id);
				ovladac.setPkcs11Library(jfc.getSelectedFile().getAbsolutePath());
				PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte().add(ovladac);
				// Both models ignore listener registration, so the JTable and JComboBox are told
				// to refresh by calling their listener methods directly.
				PanelCertifikatyNaCipoveKarte.this.tableOvladace.tableChanged(new TableModelEvent(PanelCertifikatyNaCipoveKarte.this.tableOvladace.getModel()));
				PanelCertifikatyNaCipoveKarte.this.comboOvladace.contentsChanged(new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, 0));
			}
		}
	}
	private class ActionOdebratOvladac extends AbstractAction 
	{
		public ActionOdebratOvladac() 
		{
			super(ACTION_ODEBRAT);
		}
		@Override
		public void actionPerformed(ActionEvent ev) 
		{
			// getSelectedRow returns -1 with no selection; otherwise the row index equals the
			// index in the driver list, because the table model reads that list in order.
			int index = PanelCertifikatyNaCipoveKarte.this.tableOvladace.getSelectedRow();
			if (index < 0)
			{
				return;
			}
			PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte().remove(index);
			PanelCertifikatyNaCipoveKarte.this.tableOvladace.tableChanged(new TableModelEvent(PanelCertifikatyNaCipoveKarte.this.tableOvladace.getModel()));
		}
	}
	private class ActionZobrazitCertifikaty extends AbstractAction
	{
		public ActionZobrazitCertifikaty()
		{
			super(ACTION_ZOBRAZIT_CERTIFIKATY);
		}
		@Override
		public void actionPerformed(ActionEvent ev)
		{
			Provider provider = null;
			// Checked before the PIN prompt, so the user is not asked for a PIN when no driver is
			// selected, for example when the list was empty at construction.
			if (PanelCertifikatyNaCipoveKarte.this.comboOvladace.getSelectedItem() == null)
			{
				GUIUtil.showMessageError(PanelCertifikatyNaCipoveKarte.this, "Není vybrán žádný ovladač.");
				return;
			}
			try
			{
				// Cancelling the prompt throws PasswordCancelledException, which the empty catch
				// below swallows, ending the action with no message.
				char password[] = Utils.getPasswordGUI(PanelCertifikatyNaCipoveKarte.this, "Zadejte heslo k čipové kartě", "Heslo k čipové kartě.");
				String libraryFileName = (String)PanelCertifikatyNaCipoveKarte.this.comboOvladace.getSelectedItem();
				String fileGuid = null;
				// Finds the id of the driver whose library path matches the selection; fileGuid
				// stays null if none matches, and if several matched, the last one would win.
				for (OvladacKCipoveKarte ovladacKCipoveKarte : PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte())
				{
					if (ovladacKCipoveKarte.getPkcs11Library().equals(libraryFileName))
					{
						fileGuid = ovladacKCipoveKarte.getId();
					}
				}
				// The config is written before the provider is configured, so it names the library
				// chosen now.
				savePkcs11Cofing(libraryFileName);
				// The leading "--" makes SunPKCS11.configure treat the rest as inline config text
				// rather than a file name; the text is read from the stream that
				// PKCS11ConfigManager supplies.
				provider = Security.getProvider("SunPKCS11").configure("--" + new String(new PKCS11ConfigManager().getSunPKCS11Config().readAllBytes()));
				
				Security.addProvider(provider);
				// Passing each list to its own removeAll empties it. This runs before the key
				// store is loaded, so a failed login leaves both lists empty.
				PanelCertifikatyNaCipoveKarte.this.certificates.removeAll(PanelCertifikatyNaCipoveKarte.this.certificates);
				PanelCertifikatyNaCipoveKarte.this.certifikatyNaCipoveKarte.removeAll(certifikatyNaCipoveKarte);
				KeyStore keyStore = KeyStore.getInstance("PKCS11", provider.getName());
				// For PKCS11 the stream is null and the password is the card PIN used to log into
				// the token; a wrong PIN surfaces as an IOException.
				keyStore.load(null, password);
				// Each alias adds one certificate and one record, appended together, so indices in
				// the two lists stay aligned.
				for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();)
				{
					String alias = aliases.nextElement();
					X509Certificate certificate = (X509Certificate)keyStore.getCertificate(alias);
					PanelCertifikatyNaCipoveKarte.this.certificates.add(certificate);
					CertifikatNaCipoveKarte certifikatNaCipoveKarte = new CertifikatNaCipoveKarte();
					certifikatNaCipoveKarte.setAlias(alias);
					certifikatNaCipoveKarte.setSubjectDn(certificate.getSubjectDN().getName());
					certifikatNaCipoveKarte.setIssuerDn(certificate.getIssuerDN().getName());
					certifikatNaCipoveKarte.setNotAfter(CalendarUtils.format(certificate.getNotAfter()));
					certifikatNaCipoveKarte.setNotBefore(CalendarUtils.format(certificate.getNotBefore()));
					certifikatNaCipoveKarte.setLocation("Čipová karta");
					// The serial number is written as lowercase hex without leading zeros; for
					// example, serial 255 becomes "ff".
					certifikatNaCipoveKarte.setSerialNumber(certificate.getSerialNumber().toString(16));
					certifikatNaCipoveKarte.setSmardCardId(fileGuid);
					// Every read gives records new random ids, so reading the same card twice
					// yields different ids for the same certificate.
					certifikatNaCipoveKarte.setId(Utils.getRawUUID(UUID.randomUUID().toString()));
					PanelCertifikatyNaCipoveKarte.this.certifikatyNaCipoveKarte.add(certifikatNaCipoveKarte);
				}
				// The table is refreshed after both lists are filled; the token logout that
				// follows runs only when loading succeeded.
				PanelCertifikatyNaCipoveKarte.this.tableCerts.tableChanged(new TableModelEvent(PanelCertifikatyNaCipoveKarte.this.tableCerts.getModel()));
				((AuthProvider)provider).logout();
			}
			catch(ProviderException e)
			{
				// Covers provider failures raised while configuring or using the chosen library.
				log.error(e);
				GUIUtil.showMessageError(PanelCertifikatyNaCipoveKarte.this, "Ovladač nelze použít.");
			} catch (PasswordCancelledException e) {
			} catch (IOException e) {
				log.error(e);
				// A wrong PIN arrives here; the message warns that some cards allow only a limited
				// number of attempts.
				JOptionPane.showMessageDialog(PanelCertifikatyNaCipoveKarte.this, "Zadali jste chybné heslo k čipové kartě.\nPozor! U některých čipových karet máte limitovaný počet pokusů.", "Chybné heslo", JOptionPane.ERROR_MESSAGE);
			} catch (KeyStoreException e) {
				log.error(e);
				JOptionPane.showMessageDialog(PanelCertifikatyNaCipoveKarte.this, "Nebyla nalezena požadovaná čipová karta.", "Chybné heslo", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
				// Any other exception is rethrown unchecked.
				throw new RuntimeException(e);
			}
		}
	}
	
	/**
	 * Overwrites Utils.PKCS11_CONFIG_FILE with a SunPKCS11 config holding the provider name, the
	 * library path and two disabled mechanisms that the provider will then not use on the token.
	 * Failures are only printed, and the caller goes on to configure the provider anyway.
	 */
	private void savePkcs11Cofing(String configLibraryPath)
	{
		try
		{
			PrintWriter pw = new PrintWriter(Utils.PKCS11_CONFIG_FILE);
			// SunPKCS11 names a provider configured this way "SunPKCS11-" followed by this value,
			// and provider.getName() returns that full name.
			pw.println("name=Alis_Provider");
			pw.println("library="+configLibraryPath);
			pw.println("disabledMechanisms = {");
			pw.println("\tCKM_SHA1_RSA_PKCS");
			pw.println("\tCKM_SHA256_RSA_PKCS");
			pw.println("}");
			pw.flush();
			pw.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Single read-only column showing each driver's library path, read live from the account copy.
	 * Listener methods do nothing, so changes appear only after tableChanged is called on the
	 * table.
	 */
	private class TableModelOvladaceKCipoveKarte implements TableModel
	{
		private final String COLUMN_NAMES[] =
		{	"Umístění"};
		
		private final Class<?> COLUMN_CLASSES[]=
		{	String.class};

		@Override
		public void addTableModelListener(TableModelListener l)
		{
		}

		@Override
		public Class<?> getColumnClass(int columnIndex) 
		{
			return COLUMN_CLASSES[columnIndex];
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
			List<OvladacKCipoveKarte> knihovny = PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte();
			return knihovny.size();
		}

		@Override
		public Object getValueAt(int rowIndex, int columnIndex) 
		{
			List<OvladacKCipoveKarte> knihovny = PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte();
			switch(columnIndex)
			{
				case 0: return knihovny.get(rowIndex).getPkcs11Library();
				default: return null;
			}
		}

		@Override
		public boolean isCellEditable(int rowIndex, int columnIndex) 
		{
			return false;
		}

		@Override
		public void removeTableModelListener(TableModelListener l) 
		{
		}

		@Override
		public void setValueAt(Object aValue, int rowIndex, int columnIndex){}
	}
	/**
	 * Offers the library paths of the account copy's drivers. The selection is kept as a path
	 * string and starts at the first driver if any exist at construction. Listeners are not kept,
	 * so the combo box refreshes only when contentsChanged is called on it directly.
	 */
	private class ComboBoxModelVyberOvladace implements ComboBoxModel
	{
		private String selectedItem;
		public ComboBoxModelVyberOvladace()
		{
			if (PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte().size() > 0)
			{
				this.selectedItem = PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte().get(0).getPkcs11Library();
			}
		}
		@Override
		public Object getSelectedItem()
		{
			return this.selectedItem;
		}

		@Override
		public void setSelectedItem(Object anItem)
		{
			// getElementAt returns path strings, so the cast holds for items chosen from the list.
			this.selectedItem = (String)anItem;
		}

		@Override
		public void addListDataListener(ListDataListener arg0){}

		@Override
		public Object getElementAt(int index)
		{
			List<OvladacKCipoveKarte> knihovny = PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte();
			return knihovny.get(index).getPkcs11Library();
		}

		@Override
		public int getSize()
		{
			List<OvladacKCipoveKarte> knihovny = PanelCertifikatyNaCipoveKarte.this.account.getOvladacKCipoveKarte();
			return knihovny.size();
		}

		@Override
		public void removeListDataListener(ListDataListener arg0){}
	}

}
