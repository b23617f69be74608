/*
 * Lets the user pick certificates from one of three sources (a PKCS#12 file, a smart card or
 * token, or the Windows store) and adds them to the certificate lists of the settings panel that
 * opened the dialog. A side tree chooses the source, and each selection swaps the matching source
 * panel into the centre and sets a heading. The "Přidat" action reads the tree's selected row,
 * gets the chosen certificates from that source's panel and appends them to the owner's lists. It
 * then refreshes the owner's table and hides the dialog.
 */
package cz.welratra.uis.gui.dialogs;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.CustomNode;
import cz.welratra.uis.gui.CustomTreeCellRenderer;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.gui.panels.AbstractPanelNastaveniCertifikaty;
import cz.welratra.uis.gui.panels.PanelCertifikatZWindows;
import cz.welratra.uis.gui.panels.PanelCertifikatyNaCipoveKarte;
import cz.welratra.uis.gui.panels.PanelCertifikatyZeSouboru;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.CertifikatNaCipoveKarte;
import cz.welratra.uis.jaxb.CertifikatPKCS12;
import cz.welratra.uis.jaxb.CertifikatWindows;
import cz.welratra.uis.util.GUIUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class DialogCertifikaty extends JDialog implements TreeSelectionListener {

	private static final String ACTION_PRIDAT = "Přidat";
	private static final String ACTION_STORNO = "Storno";
	private static final String VYBER_ZE_SOUBORU_TEXT = "Soubor .pfx nebo .p12";
	private static final String VYBER_Z_CIPOVE_KARTY_TEXT = "Čipová karta / token";
	private static final String VYBER_Z_WINDOWS_TEXT = "Úložiště Windows";
	
	/**
	 * These row indices must match the order in which createVyberTree adds the child nodes. With
	 * the root hidden and all three nodes being leaves, row 0 is the file node, row 1 the card
	 * node and row 2 the Windows node.
	 */
	private static final int VYBER_ZE_SOUBORU = 0;
	private static final int VYBER_Z_CIPOVE_KARTY = 1;
	private static final int VYBER_Z_WINDOWS = 2;

	private MainFrame mainFrame;
	
	/**
	 * This is the owning settings panel. Added certificates go into its account certificate lists,
	 * and its table is refreshed afterwards.
	 */
	private AbstractPanelNastaveniCertifikaty panelCertifikaty;
	private PanelCertifikatyNaCipoveKarte panelCertifikatyNaCipoveKarte;
	private PanelCertifikatyZeSouboru panelCertifikatyZeSouboru;
	private PanelCertifikatZWindows panelCertifikatZWindows;

	private JPanel panelCenter;
	/**
	 * Holds the source panel currently in the centre, so the next tree selection can remove it
	 * before adding the new one. It stays null until the first selection.
	 */
	private JPanel panelActive;
	private JLabel labelNadpis;
	private JTree jtreeMoznosti;
	
	private Account account;
	
	private DefaultMutableTreeNode nodeCertZeSouboru;
	private DefaultMutableTreeNode nodeCertZCipoveKarty;
	private DefaultMutableTreeNode nodeCertZWindows;

	public DialogCertifikaty(MainFrame mainFrame, String title, boolean modal, AbstractPanelNastaveniCertifikaty panelCertifikaty) {
		super(mainFrame, title, modal);
		this.mainFrame = mainFrame;
		this.account = AlisUIS.getManagerUctu().getLoggedAccountCopy();
		this.panelCertifikaty = panelCertifikaty;
		initGUI();
		// Selecting the first row fires valueChanged, which shows the file panel at start. This
		// call must come after initGUI, because the listener uses panelCenter, labelNadpis and the
		// source panels. It also ensures there is a selection for the add action to read.
		jtreeMoznosti.setSelectionRow(0);
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		TreePath treePath = e.getNewLeadSelectionPath();
		
		// Removing the previous panel keeps only one source panel in the centre of panelCenter.
		if(panelActive != null)
			panelCenter.remove(panelActive);
		
		Object lastPathComponent = treePath.getLastPathComponent();
		
		// Matching is by node identity against the three fields set in createVyberTree. With the
		// root hidden, each selectable row is one of these three.
		if(lastPathComponent.equals(nodeCertZeSouboru)) {
			panelActive = panelCertifikatyZeSouboru;
			labelNadpis.setText("Certifikáty ze souboru .pfx nebo .p12");
		} else
		if(lastPathComponent.equals(nodeCertZCipoveKarty)) {
			panelActive = panelCertifikatyNaCipoveKarte;
			labelNadpis.setText("Certifikáty na čipové kartě / tokenu");
		} else
		if(lastPathComponent.equals(nodeCertZWindows)) {
			panelActive = panelCertifikatZWindows;
			labelNadpis.setText("Certifikáty z úložiště Windows");
		}
		
		// The dialog may already be showing, so validate and repaint are needed to lay out and
		// draw the newly added panel.
		panelCenter.add(panelActive, BorderLayout.CENTER);
		panelCenter.validate();
		panelCenter.repaint();
	}
	
	private void initGUI() {
		setLayout(new BorderLayout());
		
		// Spodní panel

		JPanel panelSouth = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton btnPridat = new JButton(new ActionPridatCertifikat()); // ACTION_PRIDAT
		JButton btnStorno = new JButton(new ActionStorno()); // ACTION_STORNO

		// Under right-aligned FlowLayout, adding Storno first leaves Přidat as the rightmost
		// button.
		panelSouth.add(btnStorno);
		panelSouth.add(btnPridat);
		add(panelSouth, BorderLayout.SOUTH);

		// Média

		panelCenter = new JPanel();
		panelCenter.setLayout(new BorderLayout());

		jtreeMoznosti = new JTree(createVyberTree());
		jtreeMoznosti.addTreeSelectionListener(this);
		jtreeMoznosti.setRootVisible(false);
		jtreeMoznosti.setCellRenderer(new CustomTreeCellRenderer());
		JScrollPane scrollPaneList = new JScrollPane(jtreeMoznosti);
		// The minimum width stops the source tree from collapsing to nothing when the dialog is
		// narrowed.
		scrollPaneList.setMinimumSize(new Dimension(130, 10));

		JPanel panelWest = new JPanel(new BorderLayout());
		panelWest.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 10));
		panelWest.add(scrollPaneList, BorderLayout.CENTER);
		add(panelWest, BorderLayout.WEST);

		// All three source panels are built once, here. Switching sources only swaps them in and
		// out, so each panel keeps its state between switches.
		panelCertifikatyNaCipoveKarte = new PanelCertifikatyNaCipoveKarte(mainFrame);
		panelCertifikatyZeSouboru = new PanelCertifikatyZeSouboru(mainFrame);
		panelCertifikatZWindows = new PanelCertifikatZWindows();
		
		// Vystředěný titulkový text

		panelCenter = new JPanel(new BorderLayout());

		JPanel panelLabel = new JPanel(new BorderLayout());
		panelLabel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
		labelNadpis = new JLabel("", SwingConstants.CENTER);
		labelNadpis.setBackground(Color.white);
		labelNadpis.setOpaque(true);
		Font font = new Font("arial", Font.BOLD, 20);
		labelNadpis.setFont(font);
		panelLabel.add(labelNadpis, BorderLayout.CENTER);

		panelCenter.add(panelLabel, BorderLayout.NORTH);
		add(panelCenter, BorderLayout.CENTER);

		// Hiding instead of disposing lets the same dialog instance and its panels be shown again.
		setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
	}

	/**
	 * The child order here fixes the tree row numbers that the VYBER_* constants rely on.
	 */
	private DefaultMutableTreeNode createVyberTree() {
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("Nastavení účtu");
		nodeCertZeSouboru = new CustomNode(VYBER_ZE_SOUBORU_TEXT, new ImageIcon(getClass().getResource("/icons/Colored/PNG/file.png")));
		nodeCertZCipoveKarty = new CustomNode(VYBER_Z_CIPOVE_KARTY_TEXT, new ImageIcon(getClass().getResource("/icons/token.png")));
		nodeCertZWindows = new CustomNode(VYBER_Z_WINDOWS_TEXT, new ImageIcon(getClass().getResource("/icons/windows.png")));
		rootNode.add(nodeCertZeSouboru);
		rootNode.add(nodeCertZCipoveKarty);
		rootNode.add(nodeCertZWindows);
		return rootNode;
	}
	
	private class ActionPridatCertifikat extends AbstractAction {
		public ActionPridatCertifikat() {
			super(ACTION_PRIDAT);
		}
		
		@Override
		public void actionPerformed(ActionEvent ev) {
			// The first selected row picks the source. For example, row 1 matches
			// VYBER_Z_CIPOVE_KARTY, so the card panel's selection goes into the smart-card list.
			// Certificates are appended as returned, and an empty selection adds nothing.
			switch(jtreeMoznosti.getSelectionRows()[0]) {
				case VYBER_ZE_SOUBORU:
					List<CertifikatPKCS12> certifikatyZeSouboru = panelCertifikatyZeSouboru.getVybraneCertifikatyZeSouboru();
					for(CertifikatPKCS12 certifikatZeSouboru : certifikatyZeSouboru) {
						panelCertifikaty.getAccountCertifikaty().getCertifikatyPKCS12().add(certifikatZeSouboru);
					}
					break;
				case VYBER_Z_CIPOVE_KARTY:
					List<CertifikatNaCipoveKarte> certifikatyNaCipoveKarte = panelCertifikatyNaCipoveKarte.getVybraneCertifikatyNaCipoveKarte();
					for(CertifikatNaCipoveKarte certifikatNaCipoveKarte : certifikatyNaCipoveKarte) {
						panelCertifikaty.getAccountCertifikaty().getCertifikatySmardCard().add(certifikatNaCipoveKarte);
					}
					break;
				case VYBER_Z_WINDOWS:
					List<CertifikatWindows> certifikatyZWindows = panelCertifikatZWindows.getVybraneCertifikatyZWindows();
					for(CertifikatWindows certifikatZWindows : certifikatyZWindows) {
						panelCertifikaty.getAccountCertifikaty().getCertifikatyWindows().add(certifikatZWindows);
					}
					break;
			}
			// The owner's table is refreshed so it shows the newly appended entries before the
			// dialog is hidden and the user is told to activate the certificate, press Použít and
			// restart.
			panelCertifikaty.refreshTable();
			setVisible(false);
			GUIUtil.showMessageInfo(DialogCertifikaty.this, "Nastavte certifikát jako aktivní, " +
					"stiskněte Použít a restartujte aplikaci.");
		}
	}

	private class ActionStorno extends AbstractAction {
		public ActionStorno() {
			super(ACTION_STORNO);
		}
		
		@Override
		public void actionPerformed(ActionEvent ev) {
			// Storno only hides the dialog. Nothing is added, and the owner's lists are left
			// unchanged.
			setVisible(false);
		}
	}
}
