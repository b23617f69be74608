/*
 * Shows the login and signing certificate panels as two tabs and keeps them in step with the
 * settings tree. PanelNastaveni calls invokeTab when a certificate row is selected, and a tab
 * change calls setSelectedRow back with row 2 or 3.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PanelNastaveniCertifikatyVyber extends JPanel implements
		ChangeListener {

	/**
	 * Tab indices as passed to invokeTab, following the addTab order in initGUI.
	 */
	public static final int TAB_CERTIFIKATY_PRIHLASENI = 0;
	public static final int TAB_CERTIFIKATY_PODPIS = 1;

	private MainFrame mainFrame;
	private PanelNastaveni panelNastaveni;
	private PanelNastaveniCertifikatyWs panelNastaveniCertifikatyPrihlaseni;
	private AbstractPanelNastaveniCertifikaty panelNastaveniCertifikatyPodpis;
	private JTabbedPane tabbedPane;

	public PanelNastaveniCertifikatyVyber(MainFrame mainFrame,
			PanelNastaveni panelNastaveni) {

		this.mainFrame = mainFrame;
		this.panelNastaveni = panelNastaveni;

		initGUI();
	}

	public void stateChanged(ChangeEvent e) {
		JTabbedPane source = (JTabbedPane) e.getSource();
		// Tab 0 maps to row 2 and tab 1 to row 3. Any other index, such as -1 when no tab is
		// selected, is ignored.
		switch (source.getSelectedIndex()) {
		case 0:
			panelNastaveni.setSelectedRow(PanelNastaveni.VYBER_CERTIFIKATY_PRIHLASENI);
			break;
		case 1:
			panelNastaveni.setSelectedRow(PanelNastaveni.VYBER_CERTIFIKATY_PODPIS);
		}
	}

	public PanelNastaveniCertifikatyWs getPanelNastaveniCertifikatyPrihlaseni() {
		return panelNastaveniCertifikatyPrihlaseni;
	}

	public AbstractPanelNastaveniCertifikaty getPanelNastaveniCertifikatyPodpis() {
		return panelNastaveniCertifikatyPodpis;
	}

	public void invokeTab(int tab) {
		tabbedPane.setSelectedIndex(tab);
	}

	// PRIVATE METHODS --------------------------------------------------------

	private void initGUI() {

		setLayout(new BorderLayout());

		panelNastaveniCertifikatyPrihlaseni = new PanelNastaveniCertifikatyWs(
				mainFrame);
		panelNastaveniCertifikatyPodpis = new PanelNastaveniCertifikaty(
				mainFrame);

		tabbedPane = new JTabbedPane();

		tabbedPane.addTab("Přihlášení k webovým službám",
				panelNastaveniCertifikatyPrihlaseni);
		tabbedPane.addTab("Podepisování", panelNastaveniCertifikatyPodpis);
		// The first addTab selects index 0 and fires a change event. Registering the listener
		// afterwards keeps that event from calling back into PanelNastaveni while it is still
		// building its center panel.
		tabbedPane.addChangeListener(this);

		this.add(tabbedPane, BorderLayout.CENTER);

	}

}
