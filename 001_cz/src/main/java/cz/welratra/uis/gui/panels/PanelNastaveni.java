/*
 * Builds the settings screen, with a fully expanded tree of sections on the left and, in the
 * center, a heading and the sub-panel for the selected node, plus Storno and Použít buttons below.
 * Selecting a node swaps the center sub-panel and, for a child node, also switches that
 * sub-panel's tab. The certificate and program sub-panels call setSelectedRow back when their tabs
 * change, which keeps the tree and the tabs in step. Použít validates and applies the
 * responsible-person panel, then adds or saves the logged account copy through ManagerUctu. It
 * then copies the update, sending and proxy choices into ProgramSettings, sets or clears the proxy
 * through NetSettings, and saves the settings.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.controller.ManagerUctu;
import cz.welratra.uis.gui.CustomNode;
import cz.welratra.uis.gui.CustomTreeCellRenderer;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.ProgramSettings;
import cz.welratra.uis.jaxb.ProxyInfo;
import cz.welratra.uis.jaxb.ZodpovednaOsoba;
import cz.welratra.uis.net.NetSettings;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

import org.apache.log4j.Logger;

public class PanelNastaveni extends JPanel implements TreeSelectionListener, TreeWillExpandListener {

	private static Logger log = Logger.getLogger(PanelNastaveni.class);

	/**
	 * Labels for the tree nodes, indexed by the VYBER_ constants; createVyberTree builds no node
	 * for index 10.
	 */
	public static final String[] MOZNOSTI = new String[] { "Zodpovědná osoba",
			"Certifikáty", "Přihlášení k webovým službám", "Podepisování",
			"CSÚIS", "Program", "Odesílání a Inbox", "Proxy", "Aktualizace",
			"Vzhled", "Logování" };

	/**
	 * Values 0 to 9 equal the visible row numbers once the root is hidden and every node is
	 * expanded: Zodpovědná osoba 0, Certifikáty 1 with children 2 and 3, CSÚIS 4, and Program 5
	 * with children 6 to 9. setSelectedRow relies on this, so reordering the adds in
	 * createVyberTree or collapsing a node shifts the mapping.
	 */
	private static final int VYBER_ZODPOVEDNA_OSOBA = 0;
	public static final int VYBER_CERTIFIKATY = 1;
	public static final int VYBER_CERTIFIKATY_PRIHLASENI = 2;
	public static final int VYBER_CERTIFIKATY_PODPIS = 3;
	private static final int VYBER_CSUIS = 4;

	private static final int VYBER_PROGRAM = 5;
	public static final int VYBER_PROGRAM_ODESILANI = 6;
	public static final int VYBER_PROGRAM_PROXY = 7;
	/**
	 * Aktualizace is row 8 and Vzhled row 9 because createVyberTree adds them to Program in that
	 * order.
	 */
	public static final int VYBER_PROGRAM_AKTUALIZACE = 8;
	public static final int VYBER_PROGRAM_VZHLED = 9;
	public static final int VYBER_PROGRAM_LOGOVANI = 10;

	private static final String ACTION_POUZIT = "Použít";
	private static final String ACTION_STORNO = "Storno";

	private MainFrame mainFrame;
	private JTree jtreeMoznosti;
	private PanelNastaveniZodpovednaOsoba panelZodpovednaOsoba;
	private PanelNastaveniCertifikatyVyber panelCertifikaty;
	private PanelNastaveniCsuis panelCsuis;
	private PanelNastaveniProgram panelNastaveniProgram;

	private JPanel panelCenter;
	/**
	 * The sub-panel now in panelCenter. It is null until the first selection and is removed before
	 * the next one is added.
	 */
	private JPanel panelActive;
	private JLabel labelNadpis;

	private DefaultMutableTreeNode nodeZodpovednaOsoba;
	private DefaultMutableTreeNode nodeCertifikaty;
	private DefaultMutableTreeNode nodeCertifikatyPodpis;
	private DefaultMutableTreeNode nodeCertifikatyPrihlaseni;
	private DefaultMutableTreeNode nodeCsuis;
	private DefaultMutableTreeNode nodeProgram;
	private DefaultMutableTreeNode nodeOdesilani;
	private DefaultMutableTreeNode nodeProxy;
	private DefaultMutableTreeNode nodeAktualizace;
	private DefaultMutableTreeNode nodeVzhled;

	public PanelNastaveni(MainFrame mainFrame) {
		this.mainFrame = mainFrame;
		initGUI();
		// Selecting row 0 fires valueChanged, which fills the center with the responsible-person
		// panel. This must follow initGUI, because that handler uses panelCenter, labelNadpis and
		// the sub-panels.
		jtreeMoznosti.setSelectionRow(0);
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {

		TreePath treePath;
		treePath = e.getNewLeadSelectionPath();

		if (panelActive != null) {
			// skrytí/aktivace panelů
			panelCenter.remove(panelActive);
		}

		// The selected node is matched with equals against the stored node fields. The parent
		// nodes show their sub-panel as it is, while each child node also switches that
		// sub-panel's tab.
		Object lastPathComponent = treePath.getLastPathComponent();

		if (lastPathComponent.equals(nodeZodpovednaOsoba)) {
			panelActive = panelZodpovednaOsoba;
			labelNadpis.setText("Zodpovědná osoba");
		} else if (lastPathComponent.equals(nodeCertifikaty)) {
			panelActive = panelCertifikaty;
			labelNadpis.setText("Certifikáty");
		} else if (lastPathComponent.equals(nodeCertifikatyPrihlaseni)) {
			panelActive = panelCertifikaty;
			labelNadpis.setText("Certifikáty");
			// Switching the tab fires the certificate panel's change listener, which selects row 2
			// again. That row is already selected, so the round trip ends there.
			panelCertifikaty.invokeTab(0);
		} else if (lastPathComponent.equals(nodeCertifikatyPodpis)) {
			panelActive = panelCertifikaty;
			labelNadpis.setText("Certifikáty");
			panelCertifikaty.invokeTab(1);
		} else if (lastPathComponent.equals(nodeCsuis)) {
			panelActive = panelCsuis;
			labelNadpis.setText("CSÚIS");
		} else if (lastPathComponent.equals(nodeProgram)) {
			panelActive = panelNastaveniProgram;
			labelNadpis.setText("Program");
		} else if (lastPathComponent.equals(nodeOdesilani)) {
			panelActive = panelNastaveniProgram;
			labelNadpis.setText("Program");
			panelNastaveniProgram.invokeTab(0);
		} else if (lastPathComponent.equals(nodeProxy)) {
			panelActive = panelNastaveniProgram;
			labelNadpis.setText("Program");
			panelNastaveniProgram.invokeTab(1);
		} else if (lastPathComponent.equals(nodeVzhled)) {
			panelActive = panelNastaveniProgram;
			labelNadpis.setText("Program");
			// Vzhled selects tab 3 and Aktualizace below selects tab 2, so the tab numbers do not
			// follow the tree's row order.
			panelNastaveniProgram.invokeTab(3);
		} else if (lastPathComponent.equals(nodeAktualizace)) {
			panelActive = panelNastaveniProgram;
			labelNadpis.setText("Program");
			panelNastaveniProgram.invokeTab(2);
		}

		// Adding to the BorderLayout center slot replaces whatever was there. validate lays out
		// the new panel and repaint redraws the area.
		panelCenter.add(panelActive, "Center");
		panelCenter.validate();
		panelCenter.repaint();

	}

	@Override
	public void treeWillCollapse(TreeExpansionEvent event)
			throws ExpandVetoException {
		// Once this panel is registered as a will-expand listener, this handler vetoes every
		// collapse and treeWillExpand below vetoes every expansion. That freezes the tree in its
		// current state, on which the row constants depend.
		throw new ExpandVetoException(event);
	}

	@Override
	public void treeWillExpand(TreeExpansionEvent event)
			throws ExpandVetoException {
		throw new ExpandVetoException(event);
	}

	/**
	 * row uses the VYBER_ numbering. The selection fires valueChanged just as a click would, so
	 * the caller gets the matching sub-panel and tab.
	 */
	public void setSelectedRow(int row) {
		jtreeMoznosti.setSelectionRow(row);
	}

	// PRIVATE METHODS --------------------------------------------------------

	private void initGUI() {

		setLayout(new BorderLayout());

		JPanel panelMain = new JPanel(new BorderLayout());

		jtreeMoznosti = new JTree(createVyberTree());
		jtreeMoznosti.addTreeSelectionListener(this);
		jtreeMoznosti.setRootVisible(false);
		jtreeMoznosti.setCellRenderer(new CustomTreeCellRenderer());

		// expand all nodes
		for (int i = 0; i < jtreeMoznosti.getRowCount(); i++) {
			// getRowCount is read again on each pass, so the children revealed by expanding
			// Certifikáty become rows 2 and 3 and are visited too.
			jtreeMoznosti.expandRow(i);
		}

		JScrollPane scrollPaneMoznosti = new JScrollPane(jtreeMoznosti);

		JPanel panelWest = new JPanel(new BorderLayout());
		panelWest.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 2));
		panelWest.add(scrollPaneMoznosti, BorderLayout.CENTER);

		this.add(panelWest, BorderLayout.WEST);

		// PANELS NASTAVENI

		panelZodpovednaOsoba = new PanelNastaveniZodpovednaOsoba(mainFrame);
		// The certificate and program panels get this panel so their tab listeners can call
		// setSelectedRow.
		panelCertifikaty = new PanelNastaveniCertifikatyVyber(mainFrame, this);
		panelCsuis = new PanelNastaveniCsuis(mainFrame);
		panelNastaveniProgram = new PanelNastaveniProgram(mainFrame, this);

		// listeners
		AlisUIS.getManagerUctu().addAccountSaveListener(panelZodpovednaOsoba);

		// FOOTER
		JPanel panelSouth = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panelMain.add(panelSouth, BorderLayout.SOUTH);

		JButton btnPouzit = new JButton(new ActionPouzit());
		JButton btnZavrit = new JButton(new ActionStorno());
		// Storno is added before Použít, so under right-aligned FlowLayout Použít ends up
		// rightmost.
		panelSouth.add(btnZavrit);
		panelSouth.add(btnPouzit);

		// CENTER PANEL
		panelCenter = new JPanel(new BorderLayout());

		JPanel panelLabel = new JPanel(new BorderLayout());
		panelLabel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));

		labelNadpis = new JLabel("", JLabel.CENTER);
		labelNadpis.setBackground(Color.white);
		labelNadpis.setOpaque(true);
		Font font = new Font("arial", Font.BOLD, 20);
		labelNadpis.setFont(font);

		panelLabel.add(labelNadpis, BorderLayout.CENTER);

		// The heading takes the NORTH slot and valueChanged uses CENTER, so the heading survives
		// each swap of sub-panels.
		panelCenter.add(panelLabel, BorderLayout.NORTH);

		panelMain.add(panelCenter, BorderLayout.CENTER);

		this.add(panelMain, BorderLayout.CENTER);
	}

	private DefaultMutableTreeNode createVyberTree() {

		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(
				"Nastavení účtu");

		// Each node is a CustomNode with its label from MOZNOSTI and an icon loaded from the
		// classpath. The cast succeeds only if CustomNode is a DefaultMutableTreeNode.
		nodeZodpovednaOsoba = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_ZODPOVEDNA_OSOBA], new ImageIcon(getClass()
						.getResource("/icons/Colored/PNG/user.png")));

		nodeCertifikaty = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_CERTIFIKATY], new ImageIcon(getClass()
						.getResource("/icons/Certificate.png")));

		nodeCertifikatyPrihlaseni = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_CERTIFIKATY_PRIHLASENI],
				new ImageIcon(
				getClass().getResource("/icons/Certificate.png")));

		nodeCertifikatyPodpis = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_CERTIFIKATY_PODPIS], new ImageIcon(getClass()
						.getResource("/icons/Certificate.png")));

		nodeCsuis = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_CSUIS], new ImageIcon(getClass().getResource(
						"/icons/mfcr.png")));

		nodeProgram = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_PROGRAM], new ImageIcon(getClass().getResource(
						"/icons/settings.gif")));

		nodeOdesilani = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_PROGRAM_ODESILANI],
				new ImageIcon(
				getClass().getResource("/icons/settings.gif")));

		nodeProxy = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_PROGRAM_PROXY], new ImageIcon(getClass()
						.getResource("/icons/settings.gif")));

		nodeVzhled = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_PROGRAM_VZHLED],
				new ImageIcon(
				getClass().getResource("/icons/settings.gif")));

		nodeAktualizace = (DefaultMutableTreeNode) new CustomNode(
				MOZNOSTI[VYBER_PROGRAM_AKTUALIZACE],
				new ImageIcon(
				getClass().getResource("/icons/settings.gif")));

		nodeCertifikaty.add(nodeCertifikatyPrihlaseni);
		nodeCertifikaty.add(nodeCertifikatyPodpis);

		// The order of these adds fixes rows 6 to 9 and must stay in step with the VYBER_PROGRAM_
		// constants.
		nodeProgram.add(nodeOdesilani);
		nodeProgram.add(nodeProxy);
		nodeProgram.add(nodeAktualizace);
		nodeProgram.add(nodeVzhled);

		// The root is hidden, so these four nodes form the top level of the visible tree.
		rootNode.add(nodeZodpovednaOsoba);
		rootNode.add(nodeCertifikaty);
		rootNode.add(nodeCsuis);
		rootNode.add(nodeProgram);

		return rootNode;

	}

	// ACTIONS ------------------------------------------------------------

	private class ActionPouzit extends AbstractAction {
		public ActionPouzit() {
			super(ACTION_POUZIT);
		}

		public void actionPerformed(ActionEvent e) {

			try {

				// checkFields runs first, so an exception it throws reaches the catch below before
				// anything is applied or saved.
				panelZodpovednaOsoba.checkFields();
				panelZodpovednaOsoba.pouzit();

				ManagerUctu am = AlisUIS.getManagerUctu();

				// For a new account, the copy is added and saved only when no matching account
				// exists. Otherwise an error names the person, but the program settings below are
				// still applied and saved.
				if (AlisUIS.isNewAccount()) {

					// vytvoření nového účtu
					if (!am.exists(am.getLoggedAccountCopy())) {
						am.addAccount(am.getLoggedAccountCopy());
						AlisUIS.getManagerUctu().saveLoggedAccountCopy();
					} else {
						// zodpovědná osoba už existuje
						ZodpovednaOsoba zo = AlisUIS.getManagerUctu()
								.getLoggedAccountCopy().getZodpovednaOsoba();
						GUIUtil.showMessageError(PanelNastaveni.this,
								"Zodpovědná osoba " + zo.getPersonName() + "("
								+ zo.getEmail() + ") už existuje.");
					}

				} else {
					// upravení daného původního účtu
					if (!am.exists(am.getLoggedAccountCopy())) {
						// vytvoreni noveho uctu
						am.addAccount(am.getLoggedAccountCopy());
					}

					// For an existing account, the copy is added when missing and is then saved in
					// either case.
					AlisUIS.getManagerUctu().saveLoggedAccountCopy();
				}

				// další volby
				ProgramSettings programSettings = AlisUIS.getProgramSettings();

				/*
				 * Panel Aktualizace
				 */
				boolean provadetAutomatickeAktualizace = panelNastaveniProgram
						.getPanelNastaveniAktualizace()
						.isChboxAutomatickeAktualizaceSelected();

				/*
				 * Panel Odesílání a Inbox
				 */
				PanelNastaveniOdesilaniInbox panelNastaveniOdesilani = panelNastaveniProgram
						.getPanelNastaveniOdesilani();
				boolean odesilatPomociCertifikatu = panelNastaveniOdesilani
						.isChboxOdesilaniPomociCertifikatuSelected();
				boolean vlastniUrl = panelNastaveniOdesilani
						.isChboxVlastniUrlSelected();

				/*
				 * Panel Proxy
				 */
				// nastavení proxy
				ProxyInfo proxyInfo = panelNastaveniProgram
						.getPanelNastaveniProxy().getProxyInfo();

				// The proxy values are copied field by field into the ProxyInfo that
				// ProgramSettings already holds, so the settings keep their own instance and only
				// its values change.
				ProxyInfo proxyInfoProgram = programSettings.getProxyInfo();
				proxyInfoProgram.setProxyHost(proxyInfo.getProxyHost());
				proxyInfoProgram.setProxyPort(proxyInfo.getProxyPort());
				proxyInfoProgram.setNonProxyHosts(proxyInfo.getNonProxyHosts());
				proxyInfoProgram.setUseProxy(proxyInfo.getUseProxy());

				// uložení do programSettings

				// aktualizace
				programSettings
						.setAutomatickeAktualizace(new Boolean(
						provadetAutomatickeAktualizace));

				// odesílání a inbox
				programSettings
						.setOdesilaniPomociCertifikatu(new Boolean(
						odesilatPomociCertifikatu));
				programSettings.setVlastniUrlWs(new Boolean(vlastniUrl));
				programSettings.setVlastniUrlOstraWs(panelNastaveniOdesilani
						.getVlastniUrlOstraWsText());
				programSettings
						.setVlastniUrlTestovaciWs(panelNastaveniOdesilani
								.getVlastniUrlTestovaciWsText());

				// proxy
				boolean chboxPouzitProxySelected = panelNastaveniProgram
						.getPanelNastaveniProxy().isChboxPouzitProxySelected();

				// The live proxy follows the checkbox state, which is read separately from the
				// useProxy value copied into the settings above.
				if (chboxPouzitProxySelected) {
					NetSettings.setProxy(proxyInfo.getProxyHost(),
							proxyInfo.getProxyPort(),
							proxyInfo.getNonProxyHosts());
				} else {
					NetSettings.unsetProxy();
				}

				// uložení
				AlisUIS.saveProgramSettings();
			} catch (Exception ex) {
				// Any exception is logged and its message shown. Changes made before it stay in
				// memory, and saveProgramSettings, the last step of the try, is skipped.
				log.error(ex);
				GUIUtil.showMessageError(PanelNastaveni.this, ex.getMessage());
			}

		}
	}

	private class ActionStorno extends AbstractAction {
		public ActionStorno() {
			super(ACTION_STORNO);
		}

		public void actionPerformed(ActionEvent e) {
			// Closes main-frame tab index 1 and applies nothing from the sub-panels.
			mainFrame.closeTab(1);
		}
	}

}
