package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PanelInbox extends JPanel implements ChangeListener {

    ////////////////
    // KONSTANTY
    ////////////////
    public static final int TAB_SEZNAM = 0;
    public static final int TAB_STAZENE = 1;
    ////////////
    // ATRIBUTY
    ////////////
    /**
     * Odkaz na záložky nad Inboxem jednotlivych uctu.
     */
    private JTabbedPane tabbedPaneInbox;
    /**
     * Odkaz na panel zobrazení seznamu zpráv.
     */
    private PanelInboxSeznam panelInboxSeznam;
    /**
     * Odkaz na panel zobrazení seznamu stažených zpráv.
     */
    private PanelInboxStazene panelInboxStazene;
    /**
     * Odkaz na hlavní aplikační rám.
     */
    private MainFrame mainFrame;

    ///////////////////
    // KONSTRUKTORY
    ///////////////////

    /**
     * Konstruktor panelu s Inboxem uživatelových účtů.
     *
     * @param mainFrame Odkaz na hlavní aplikační rám.
     */
    public PanelInbox(MainFrame mainFrame) {
        this.mainFrame = mainFrame;
        initGUI();
    }

    //////////////////////////////
    // IMPLEMENTACE POSLUCHACU
    //////////////////////////////

    /**
     * Událost pro změnu otevřené klapky mezi seznamem zpráv a stažených zpráv.
     *
     * @param e Událost změny zvolené záložky.
     */
    public void stateChanged(ChangeEvent e) {
        // ziskani zdroje udalosti - zalozek
        JTabbedPane source = (JTabbedPane) e.getSource();
        switch (source.getSelectedIndex()) {
            case TAB_SEZNAM:
                mainFrame.getPanelCsuis().setSelectedRow(PanelCsuis.MOZNOSTI_INBOX_SEZNAM);
                break;
            case TAB_STAZENE:
                mainFrame.getPanelCsuis().setSelectedRow(PanelCsuis.MOZNOSTI_INBOX_STAZENE);
                break;
            default:
                break;
        }
    }

    ///////////////////
    // GETERY A SETERY
    ///////////////////

    /**
     * Vrací odkaz na záložky nad Inboxem.
     */
    public JTabbedPane getTabbedPaneInbox() {
        return this.tabbedPaneInbox;
    }

    /**
     * Vrací odkaz na panel zobrazení seznamu zpráv.
     */
    public PanelInboxSeznam getPanelInboxSeznam() {
        return panelInboxSeznam;
    }

    /**
     * Vrací odkaz na panel zobrazení seznamu stažených zpráv.
     */
    public PanelInboxStazene getPanelInboxStazene() {
        return panelInboxStazene;
    }

    ///////////////////
    // PUBLICKÉ METODY
    ///////////////////

    /**
     * Provede výběr konkrétní otevřenosti Inboxu uživatele.
     *
     * @param tab Volba konkrétního pohledu na Inbox uživatele
     */
    public void invokeTab(int tab) {
        tabbedPaneInbox.setSelectedIndex(tab);
    }

    ///////////////////
    // PRIVATNI METODY
    ///////////////////

    /**
     * Metoda sestrojení rozhraní panelu.
     */
    private void initGUI() {
        setLayout(new BorderLayout()); // nastaveni na pouziti BorderLayout
        // Panel s agendou seznamu doručených zpráv
        panelInboxSeznam = new PanelInboxSeznam(mainFrame);
        // Panel s agendou stažených zpráv
        panelInboxStazene = new PanelInboxStazene(mainFrame);
        // Za posluchace uctu
        AlisUIS.getManagerUctu().addAccountChangeListener(panelInboxSeznam);
        AlisUIS.getManagerUctu().addAccountChangeListener(panelInboxStazene);
        AlisUIS.getManagerUctu().addAccountSaveListener(panelInboxStazene);
        // Za posluchace zmen inboxu
        AlisUIS.getManagerZpravInboxu().addInboxChangeListener(panelInboxSeznam);
        /// panel Inboxu jako klapka
        tabbedPaneInbox = new JTabbedPane();
        tabbedPaneInbox.addTab("Seznam zpráv", panelInboxSeznam);
        tabbedPaneInbox.addTab("Stažené zprávy", panelInboxStazene);
        tabbedPaneInbox.addChangeListener(this);
        add(tabbedPaneInbox, BorderLayout.CENTER);
    }

}
