/*
 * Program settings page: a tabbed pane holding the sending and inbox, proxy, update and appearance
 * panels. All four panels are created once in initGUI and handed out through getters to callers
 * that read their values. Switching tabs reports a matching row to the owning PanelNastaveni, so
 * its row selection follows the tab. invokeTab selects a tab from outside.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Naplní záložku "Program", která se nachází v okně {@link MainFrame}.
 */
public class PanelNastaveniProgram extends JPanel implements ChangeListener {

    private MainFrame mainFrame;
    private PanelNastaveni panelNastaveni;

    private PanelNastaveniOdesilaniInbox panelNastaveniOdesilani;
    private PanelNastaveniProxy panelNastaveniProxy;
    private PanelNastaveniAktualizace panelNastaveniAktualizace;
    private PanelNastaveniVzhled panelNastaveniVzhled;

    private JTabbedPane tabbedPane;

    /**
     * Indices follow the order of the addTab calls in initGUI and are the values passed to
     * invokeTab.
     */
    public static final int TAB_ODESILANI = 0;
    public static final int TAB_PROXY = 1;
    public static final int TAB_AKTUALIZACE = 2;
    public static final int TAB_VZHLED = 3;
    public static final int TAB_LOGOVANI = 4;

    public PanelNastaveniProgram(MainFrame mainFrame,
	    PanelNastaveni panelNastaveni) {
	this.mainFrame = mainFrame;
	this.panelNastaveni = panelNastaveni;
	initGUI();
    }

    @Override
    public void stateChanged(ChangeEvent e) {
	JTabbedPane source = (JTabbedPane) e.getSource();
	// The row is the tab index plus six; for example, TAB_PROXY (1) selects row 7. Any other index
	// leaves the row unchanged.
	switch (source.getSelectedIndex()) {
	case TAB_ODESILANI:
	    panelNastaveni.setSelectedRow(6);
	    break;
	case TAB_PROXY:
	    panelNastaveni.setSelectedRow(7);
	    break;
	case TAB_AKTUALIZACE:
	    panelNastaveni.setSelectedRow(8);
	    break;
	case TAB_VZHLED:
	    panelNastaveni.setSelectedRow(9);
	    break;
	case TAB_LOGOVANI:
	    panelNastaveni.setSelectedRow(10);
	    break;
	default:
	    break;
	}
    }

    public PanelNastaveniOdesilaniInbox getPanelNastaveniOdesilani() {
	return panelNastaveniOdesilani;
    }

    public PanelNastaveniProxy getPanelNastaveniProxy() {
	return panelNastaveniProxy;
    }

    public PanelNastaveniAktualizace getPanelNastaveniAktualizace() {
	return panelNastaveniAktualizace;
    }

    /**
     * Triggers stateChanged, and so updates the row in PanelNastaveni, only when the index differs
     * from the current one. An index outside the tab range makes JTabbedPane throw.
     */
    public void invokeTab(int tab) {
	tabbedPane.setSelectedIndex(tab);
    }

    private void initGUI() {
	setLayout(new BorderLayout());

	// Panely
	panelNastaveniOdesilani = new PanelNastaveniOdesilaniInbox(mainFrame);
	panelNastaveniProxy = new PanelNastaveniProxy(mainFrame);
	panelNastaveniVzhled = new PanelNastaveniVzhled(mainFrame);
	panelNastaveniAktualizace = new PanelNastaveniAktualizace(mainFrame);

	tabbedPane = new JTabbedPane();

	tabbedPane.addTab("Odesilani", panelNastaveniOdesilani);
	tabbedPane.addTab("Proxy", panelNastaveniProxy);
	tabbedPane.addTab("Aktualizace", panelNastaveniAktualizace);
	tabbedPane.addTab("Vzhled", panelNastaveniVzhled);

	// The listener is added after the tabs, so adding the first tab, which selects it, reports no
	// row during construction.
	tabbedPane.addChangeListener(this);

	this.add(tabbedPane, BorderLayout.CENTER);
    }

}
