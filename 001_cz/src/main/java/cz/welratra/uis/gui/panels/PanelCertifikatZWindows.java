/*
 * Lists the certificates found in the Windows key store in the inherited table, with a button that
 * reloads them. Each reload fills the base class's certificates list and the local
 * certifikatyZWindows list in the same alias order. Row i of the table, the X509 certificate at
 * index i and the CertifikatWindows at index i therefore all describe one certificate.
 * getVybraneCertifikatyZWindows relies on that pairing to turn selected rows into account entries.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.jaxb.CertifikatWindows;
import cz.welratra.uis.util.CalendarUtils;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.WindowsKeyStore;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TableModelEvent;

import poor.provider.PoorMSCAPI;

/**
 * Panel pro zobrazení seznamu certifikátů z úložiště Windows.
 */
public class PanelCertifikatZWindows extends PanelCertifikatyBase {
	
	private static final String ACTION_REFRESH = "Aktualizovat tabulku"; //$NON-NLS-1$
	
	private List<CertifikatWindows> certifikatyZWindows = new ArrayList<CertifikatWindows>();
	
	/**
	 * Konstruktor.
	 */
	public PanelCertifikatZWindows() {
		// super() builds tableCerts and panelTable, which initGUI here then places;
		// Security.addProvider adds nothing when a provider of the same name is already installed,
		// and it runs before the first load.
		super();
		initGUI();
		Security.addProvider(new PoorMSCAPI());
		refreshTable();
	}
	
	/**
	 * Vrátí všechny vybrané generické certifikáty z úložiště Windows.
	 * @return Všechny vybrané generické certifikáty z úložiště Windows.
	 */
	public List<CertifikatWindows> getVybraneCertifikatyZWindows() {
		final List<CertifikatWindows> certifikaty = new ArrayList<CertifikatWindows>();
		// Selected rows are ascending indices into certifikatyZWindows, valid as long as both
		// lists come from the same refresh.
		final int[] indices = tableCerts.getSelectedRows();
		for (int i = 0; i < indices.length; i++) {
			certifikaty.add(certifikatyZWindows.get(indices[i]));
		}
		return certifikaty;
	}
	
	/**
	 * Inicializuje komponenty na panelu.
	 */
	private void initGUI() {
		setLayout(new BorderLayout());
		
		// Komponent s tlačítkem pro aktualizaci tabulky.
		final JPanel panelRefresh = new JPanel(new FlowLayout(FlowLayout.LEFT));
		final JButton btnRefresh = new JButton(new ActionRefresh());
		panelRefresh.add(btnRefresh);
		
		panelTable.setBorder(new TitledBorder(new EtchedBorder(), "Seznam certifikátů")); //$NON-NLS-1$
		add(panelRefresh, BorderLayout.NORTH);
		add(panelTable, BorderLayout.CENTER);
	}
	
	/**
	 * Obnoví tabulku se seznamem certifikátů z úložiště Windows.
	 */
	private void refreshTable() {
		try {
			// Načtu všechny certifikáty z Windows úložiště.
			final WindowsKeyStore keyStore = WindowsKeyStore.getInstance();
			keyStore.load();
			// Both lists are emptied together before the refill, keeping them index-aligned.
			certificates.removeAll(certificates);
			certifikatyZWindows.removeAll(certifikatyZWindows);
			final Enumeration<String> aliases = keyStore.aliases();
			while (aliases.hasMoreElements()) {
				final String alias = aliases.nextElement();
				// The cast expects each alias to hold an X.509 certificate; any other type throws
				// and is wrapped below.
				final X509Certificate certificate = (X509Certificate) keyStore.getCertificate(alias);
				certificates.add(certificate);
				final CertifikatWindows certifikatWindows = new CertifikatWindows();
				certifikatWindows.setAlias(alias);
				certifikatWindows.setSubjectDn(certificate.getSubjectDN().getName());
				certifikatWindows.setIssuerDn(certificate.getIssuerDN().getName());
				certifikatWindows.setNotAfter(CalendarUtils.format(certificate.getNotAfter()));
				certifikatWindows.setNotBefore(CalendarUtils.format(certificate.getNotBefore()));
				certifikatWindows.setLocation("Windows"); //$NON-NLS-1$
				// The serial number is stored as lowercase hexadecimal, the same form the base
				// table displays.
				certifikatWindows.setSerialNumber(certificate.getSerialNumber().toString(16));
				// Vygeneruji ID tohoto certifikátu.
				certifikatWindows.setId(Utils.getRawUUID(UUID.randomUUID().toString()));
				certifikatyZWindows.add(certifikatWindows);
			}
			tableCerts.tableChanged(new TableModelEvent(tableCerts.getModel()));
			
		} catch (final Exception e) {
			// Any failure, whether in loading, reading an alias or the cast, is rethrown
			// unchecked, and the lists keep whatever was added before the failure.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Kontroluje akci obnovy tabulky.
	 *
	 */
	private class ActionRefresh extends AbstractAction {
		
		/**
		 * Konstruktor.
		 */
		public ActionRefresh() {
			super(ACTION_REFRESH);
		}

		@Override
		public void actionPerformed(final ActionEvent e) {
			refreshTable();
		}
		
	}

}
