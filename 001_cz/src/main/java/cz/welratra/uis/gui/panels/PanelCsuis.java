package cz.welratra.uis.gui.panels;

import cz.welratra.uis.gui.CustomNode;
import cz.welratra.uis.gui.CustomTreeCellRenderer;
import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * Panel pro správu agendy výkazů a inboxu.
 */
public class PanelCsuis extends JPanel implements TreeSelectionListener, TreeWillExpandListener {

    public static final String[] MOZNOSTI = new String[]{"Výkazy", "K odeslání", "Odeslané", "Protokoly", "Inbox",
            "Seznam zpráv", "Stažené zprávy"};
    public static final int MOZNOSTI_VYKAZY = 0;
    public static final int MOZNOSTI_VYKAZY_K_ODESLANI = 1;
    public static final int MOZNOSTI_VYKAZY_ODESLANE = 2;
    public static final int MOZNOSTI_VYKAZY_PROTOKOLY = 3;
    public static final int MOZNOSTI_INBOX = 4;
    public static final int MOZNOSTI_INBOX_SEZNAM = 5;
    public static final int MOZNOSTI_INBOX_STAZENE = 6;
    /**
     * Enkapsulovaný odkaz na panel s výkazy.
     */
    private PanelVykazy panelVykazy;
    /**
     * Enkapsulovaný odkaz na panel inboxu.
     */
    private PanelInbox panelInbox;
    /**
     * Odkaz na hlavní aplikační rám.
     */
    private MainFrame mainFrame;
    /**
     * Aktuálně aktivní panel z možností podnabídky.
     */
    private JPanel panelActive;
    /**
     * Strom s výběrem agendy.
     */
    private JTree jtreeVyber;
    /**
     * Label s nadpisem zvoleného panelu.
     */
    private JLabel labelNadpis;
    /**
     * Centrální panel, kam se promítají konkrétní volby uživatele.
     */
    private JPanel panelCenter;
    /**
     * Prvek stromu pro agendu výkazů.
     */
    private DefaultMutableTreeNode nodeVykazy;
    /**
     * Prvek stromu pro agendu výkazů k odeslaní.
     */
    private DefaultMutableTreeNode nodeVykazyKOdeslani;
    /**
     * Prvek stromu pro agendu odeslaných výkazů.
     */
    private DefaultMutableTreeNode nodeVykazyOdeslane;
    /**
     * Prvek stromu pro agendu protokolů.
     */
    private DefaultMutableTreeNode nodeVykazyProtokoly;
    /**
     * Prvek stromu Inbox.
     */
    private DefaultMutableTreeNode nodeInbox;
    /**
     * Prvek stromu pro seznam inboxu.
     */
    private DefaultMutableTreeNode nodeInboxSeznamZprav;
    /**
     * Prvek stromu pro stažené zprávy inboxu.
     */
    private DefaultMutableTreeNode nodeInboxStazeneZpravy;

    /**
     * Konstruktor panelu s agendami pro správu konkrétních Výkazy, Inbox apod.
     *
     * @param mainFrame Odkaz na hlavní aplikační rám.
     */
    public PanelCsuis(MainFrame mainFrame) {
        this.mainFrame = mainFrame;
        initGUI();
        jtreeVyber.setSelectionRow(0); // inicializacni volba je stav zero
    }

    ///////////////
    // GETERY A SETERY
    ///////////////

    /**
     * Vrací odkaz na panel pro správu výkazů k odeslaní.
     *
     * @return Odkaz na panel s agendou výkazů k odeslaní.
     */
    public PanelVykazyKOdeslani getPanelVykazyKOdeslani() {
        return panelVykazy.getPanelVykazyKOdeslani();
    }

    /**
     * Vrací odkaz na panel pro správu protokolů výkazů.
     *
     * @return Odkaz na panel s agendou protokolů výkazů.
     */
    public PanelVykazyProtokoly getPanelVykazyProtokoly() {
        return panelVykazy.getPanelVykazyProtokoly();
    }

    /**
     * Vrací odkaz na panel s agendou Inboxu zpráv.
     */
    public PanelInbox getPanelInbox() {
        return panelInbox;
    }

    /**
     * Vrací odkaz na panel s agendou výkazů.
     */
    public PanelVykazy getPanelVykazy() {
        return panelVykazy;
    }

    /**
     * Nastaví volbu zvolené položky na levé nabídce.
     *
     * @param row Číslo vybraného řádku stromu.
     */
    public void setSelectedRow(int row) {
        jtreeVyber.setSelectionRow(row);
    }

    /**
     * Změna zvolené možnosti v levém stromu. Na základě výběru uživatele se změní
     * nadpis k danému panelu a aktuální panel s konkrétní agendou výkazů či inboxu
     * se odebere a namístě se vloží panel nový.
     *
     * @param e Událost, která byla zachycena.
     */
    public void valueChanged(TreeSelectionEvent e) {
        TreePath tp = e.getNewLeadSelectionPath();
        //// PROVEDE ZMENU UI KE ZVOLENE VOLBE ////
        // ODEBERE AKTUALNI UI ////
        if (panelActive != null) {
            panelCenter.remove(panelActive);
        }
        // ZVOLI ZOBRAZIT VYKAZY NEBO INBOX ////
        Object lastPathComponent = tp.getLastPathComponent();
        if (lastPathComponent.equals(nodeVykazy)) {
            panelActive = panelVykazy;
            labelNadpis.setText("Výkazy");
        } else if (lastPathComponent.equals(nodeVykazyKOdeslani)) {
            panelActive = panelVykazy;
            labelNadpis.setText("Výkazy");
            panelVykazy.invokeTab(0);
        } else if (lastPathComponent.equals(nodeVykazyOdeslane)) {
            panelActive = panelVykazy;
            labelNadpis.setText("Výkazy");
            panelVykazy.invokeTab(1);
        } else if (lastPathComponent.equals(nodeVykazyProtokoly)) {
            panelActive = panelVykazy;
            labelNadpis.setText("Výkazy");
            panelVykazy.invokeTab(2);
        } else if (lastPathComponent.equals(nodeInbox)) {
            panelActive = panelInbox;
            labelNadpis.setText("Inbox");
        } else if (lastPathComponent.equals(nodeInboxSeznamZprav)) {
            panelActive = panelInbox;
            labelNadpis.setText("Inbox");
            panelInbox.invokeTab(PanelInbox.TAB_SEZNAM);
        } else if (lastPathComponent.equals(nodeInboxStazeneZpravy)) {
            panelActive = panelInbox;
            labelNadpis.setText("Inbox");
            panelInbox.invokeTab(PanelInbox.TAB_STAZENE);
        }
        panelCenter.add(panelActive, BorderLayout.CENTER);
        // PROVEDE VALIDACI KONTEJNERU
        panelCenter.validate();
        panelCenter.repaint();
    }

    /**
     * Zabrání zabalení položek stromu, strom zůstane stále rozbalený.
     */
    public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
        throw new ExpandVetoException(event);
    }

    /**
     * Zabrání dalšímu rozbalování položek; strom je rozbalen již při sestrojení
     * a tento stav se nemění.
     */
    public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {
        throw new ExpandVetoException(event);
    }

    ////////////////////
    // PRIVATNI METODY
    ////////////////////

    /**
     * Metoda sestrojení rozhraní panelu.
     */
    private void initGUI() {
        setLayout(new BorderLayout()); // nastaveni na pouziti BorderLayout
        panelVykazy = new PanelVykazy(mainFrame); // nastaveni defaultniho panelu pri startu aplikace
        panelInbox = new PanelInbox(mainFrame);
        // panel se stromem voleb v levem sloupci
        JPanel panelWest = new JPanel(new BorderLayout());
        panelWest.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 2));
        //
        // Strom s výběrem agendy.
        //
        jtreeVyber = new JTree(createVyberTree()); // vytvori strom
        jtreeVyber.addTreeSelectionListener(this);
        // Nechce zobrazovat korenovy zaznam
        jtreeVyber.setRootVisible(false);
        jtreeVyber.setCellRenderer(new CustomTreeCellRenderer()); // nastaveni ikon do stromu
        // Provede expanzi stromu
        for (int i = 0; i < jtreeVyber.getRowCount(); i++) {
            jtreeVyber.expandRow(i);
        }

        jtreeVyber.addTreeWillExpandListener(this);

        JScrollPane scrollPaneVyber = new JScrollPane(jtreeVyber);
        panelWest.add(scrollPaneVyber, BorderLayout.CENTER);
        add(panelWest, BorderLayout.WEST);
        //
        // Panel Center. <- sem se nastavuji podstranky k jednotlivym
        // kategoriim
        // (Výkazy, Inbox)
        //
        panelCenter = new JPanel(new BorderLayout());
        JPanel panelLabel = new JPanel(new BorderLayout());
        panelLabel.setBorder(new EtchedBorder(EtchedBorder.RAISED));
        labelNadpis = new JLabel("", SwingConstants.CENTER);
        // Upraveni labelu
        labelNadpis.setBackground(Color.white);
        labelNadpis.setOpaque(true);
        Font font = new Font("arial", Font.BOLD, 20);
        labelNadpis.setFont(font);
        panelLabel.add(labelNadpis, BorderLayout.CENTER);
        panelCenter.add(panelLabel, BorderLayout.NORTH);
        add(panelCenter, BorderLayout.CENTER);
    }

    /**
     * Vytvoří veškeré položky stromu menu možností.
     *
     * @return Kořenový prvek stromu.
     */
    private DefaultMutableTreeNode createVyberTree() {
        DefaultMutableTreeNode rootNode;
        // nastaveni popisku a defaultni hodnoty u rootNode
        rootNode = new DefaultMutableTreeNode("Nastavení účtu");
        // Vytvoreni vetve 1 - vetev Výkazy
        nodeVykazy = new CustomNode(MOZNOSTI[MOZNOSTI_VYKAZY], new ImageIcon(getClass().getResource("/icons/frk/file.png")));
        nodeVykazyKOdeslani = new CustomNode(MOZNOSTI[MOZNOSTI_VYKAZY_K_ODESLANI], new ImageIcon(getClass().getResource("/icons/frk/file_waiting.png")));
        nodeVykazyOdeslane = new CustomNode(MOZNOSTI[MOZNOSTI_VYKAZY_ODESLANE], new ImageIcon(getClass().getResource("/icons/frk/file_ok.png")));
        nodeVykazyProtokoly = new CustomNode(MOZNOSTI[MOZNOSTI_VYKAZY_PROTOKOLY], new ImageIcon(getClass().getResource("/icons/frk/file.png")));
        // Provede pridani podvetvi do vetve Výkazy
        nodeVykazy.add(nodeVykazyKOdeslani);
        nodeVykazy.add(nodeVykazyOdeslane);
        nodeVykazy.add(nodeVykazyProtokoly);
        // Vytvoreni vetve 2 - vetev Inbox
        nodeInbox = new CustomNode(MOZNOSTI[MOZNOSTI_INBOX], new ImageIcon(getClass().getResource("/icons/frk/letter_opened.png")));
        nodeInboxSeznamZprav = new CustomNode(MOZNOSTI[MOZNOSTI_INBOX_SEZNAM], new ImageIcon(getClass().getResource("/icons/frk/letter_list.png")));
        nodeInboxStazeneZpravy = new CustomNode(MOZNOSTI[MOZNOSTI_INBOX_STAZENE], new ImageIcon(getClass().getResource("/icons/frk/letter_downloaded.png")));
        // Provede pridani podvetvi do vetve Inbox
        nodeInbox.add(nodeInboxSeznamZprav);
        nodeInbox.add(nodeInboxStazeneZpravy);
        // Provede pridani vetvi do rootNode
        rootNode.add(nodeVykazy);
        rootNode.add(nodeInbox);
        return rootNode;
    }
}
