/*
 * Loads certificates from a user-chosen PKCS#12 file (.pfx or .p12) and lists them in the
 * inherited certificate table. The load action asks for the file password again and again until
 * the key store loads or the user cancels. It then replaces the contents of two parallel lists in
 * alias order: the inherited certificates and the local CertifikatPKCS12 records.
 * getVybraneCertifikatyZeSouboru maps selected table rows back to those records.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.exceptions.PasswordCancelledException;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.CertifikatPKCS12;
import cz.welratra.uis.util.CalendarUtils;
import cz.welratra.uis.util.Utils;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.filechooser.FileFilter;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

@SuppressWarnings("serial")
public class PanelCertifikatyZeSouboru extends PanelCertifikatyBase
{
	private static Logger log = Logger.getLogger(PanelCertifikatyZeSouboru.class);
	/**
	 * Records from the last loaded file, appended in the same order as the inherited certificates
	 * list, so a table row index picks the matching record.
	 */
	private List<CertifikatPKCS12> certifikatyZeSouboru = new ArrayList<>();
	
	public PanelCertifikatyZeSouboru(MainFrame mainFrame)
	{
		initGUI();
	}
	/**
	 * Uses each selected row index of tableCerts directly as an index into certifikatyZeSouboru;
	 * with no selection the returned list is empty.
	 */
	public List<CertifikatPKCS12> getVybraneCertifikatyZeSouboru()
	{
		List<CertifikatPKCS12> certifikaty = new ArrayList<CertifikatPKCS12>();
		int indices[] = this.tableCerts.getSelectedRows();
		for (int index = 0; index < indices.length; index++)
		{
			certifikaty.add(this.certifikatyZeSouboru.get(indices[index]));
		}
		return certifikaty;
	}
	private void initGUI()
	{
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));

		JPanel panelLocation = new JPanel();
		panelLocation.setLayout(new FlowLayout(FlowLayout.LEFT));

		JLabel labelLocation = new JLabel();
		JButton btnNacistCertifikat = new JButton(new ActionNacistCertifikat());
		panelLocation.add(btnNacistCertifikat);
		panelLocation.add(labelLocation);
		this.add(panelLocation);
		//CERTIFIKATY ZE SOUBORU
		JPanel panelCertifikaty = new JPanel(new BorderLayout());
		panelCertifikaty.add(panelTable, BorderLayout.CENTER);
		panelCertifikaty.setBorder(new TitledBorder(new EtchedBorder(), "Seznam certifikátů"));
		this.add(panelCertifikaty);
	}
	private class ActionNacistCertifikat extends AbstractAction
	{
		public ActionNacistCertifikat()
		{
			// The button shows only an icon loaded from the classpath, with the tooltip set below.
			super(null, new ImageIcon(PanelCertifikatyZeSouboru.this.getClass().getResource("/icons/Colored/PNG/folder_open.png")));
			putValue(SHORT_DESCRIPTION, "Načte certifikát ze souboru .pfx nebo .p12");
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			try
			{
				JFileChooser jfc = new JFileChooser();
				jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
				// Directories pass so the user can navigate; files pass when their name ends in
				// .pfx or .p12 in any letter case.
				jfc.setFileFilter(new FileFilter()
					{
						@Override
						public String getDescription()
						{
							return "Soubory .pfx a .p12";
						}
						@Override
						public boolean accept(File f)
						{
							if (f.isDirectory() || f.getName().toLowerCase().endsWith(".pfx") || f.getName().toLowerCase().endsWith(".p12"))
							{
								return true;
							}
							else
							{
								return false;
							}
						}
					});
				// Runs on every click; Security.addProvider returns -1 and changes nothing when a
				// provider of the same name is already installed.
				Security.addProvider(new BouncyCastleProvider());
				int result = jfc.showOpenDialog(PanelCertifikatyZeSouboru.this);
				if (result == JFileChooser.APPROVE_OPTION)
				{
					File filePkcs12 = jfc.getSelectedFile();
					// PKCS12 comes from the first installed provider that supports it.
					KeyStore keyStore = KeyStore.getInstance("PKCS12");
					boolean keyStoreLoaded = false;
					boolean cancelled = false;
					// opakovaný dotaz na heslo, dokud se soubor nenačte nebo uživatel nezruší zadání
					while ( ! keyStoreLoaded && ! cancelled)
					{
						try {
							char password[] = Utils.getPasswordGUI(PanelCertifikatyZeSouboru.this, "Zadejte heslo k souboru", "Heslo k souboru.");
							// Each attempt opens a fresh stream so loading starts from the file's
							// beginning; try-with-resources closes it even when the load fails.
							try (FileInputStream fis = new FileInputStream(filePkcs12)) {
								keyStore.load(fis, password);
							}
							keyStoreLoaded = true;
						} catch (IOException ex) {
							// PKCS12 load reports a wrong password as an IOException; an error is
							// shown and the loop asks again.
							log.error(ex);
							JOptionPane.showMessageDialog(PanelCertifikatyZeSouboru.this, "Zadali jste chybné heslo k certifikátu.", "Chybné heslo", JOptionPane.ERROR_MESSAGE);
						} catch (PasswordCancelledException ex) {
			            	 // Ends the loop, and the certificate lists below stay untouched.
			            	 cancelled = true;
						} catch (Exception ex) {
							// Other failures leave the loop unchecked, and the outer catch wraps
							// them once more.
							throw new RuntimeException(ex);
						}
					}
					if ( ! cancelled)
					{
						Enumeration<String> aliases = keyStore.aliases();
						// The lists are emptied only after a successful load, so cancelling keeps
						// the certificates shown before.
						PanelCertifikatyZeSouboru.this.certificates.removeAll(PanelCertifikatyZeSouboru.this.certificates);
						PanelCertifikatyZeSouboru.this.certifikatyZeSouboru.removeAll(PanelCertifikatyZeSouboru.this.certifikatyZeSouboru);
						while(aliases.hasMoreElements())
						{
							String alias = aliases.nextElement();
							X509Certificate certificate = (X509Certificate)keyStore.getCertificate(alias);
							PanelCertifikatyZeSouboru.this.certificates.add(certificate);
							CertifikatPKCS12 certifikatPKCS12 = new CertifikatPKCS12();
							certifikatPKCS12.setSubjectDn(certificate.getSubjectDN().getName());
							certifikatPKCS12.setIssuerDn(certificate.getIssuerDN().getName());
							certifikatPKCS12.setNotAfter(CalendarUtils.format(certificate.getNotAfter()));
							certifikatPKCS12.setNotBefore(CalendarUtils.format(certificate.getNotBefore()));
							certifikatPKCS12.setLocation("Soubor");
							certifikatPKCS12.setSerialNumber(certificate.getSerialNumber().toString(16));
							// Each record stores the file's absolute path and a new random id, so
							// loading the same file again gives new ids.
							certifikatPKCS12.setCertificateFile(filePkcs12.getAbsolutePath());
							certifikatPKCS12.setId(Utils.getRawUUID(UUID.randomUUID().toString()));
							PanelCertifikatyZeSouboru.this.certifikatyZeSouboru.add(certifikatPKCS12);
						}
						// The table is refreshed only after both lists are filled.
						PanelCertifikatyZeSouboru.this.tableCerts.tableChanged(new TableModelEvent(PanelCertifikatyZeSouboru.this.tableCerts.getModel()));
					}
				}
			}
			catch (Exception ex)
			{
				throw new RuntimeException(ex);
			}
		}
	}
}
