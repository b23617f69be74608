/*
 * Tabbed container for three report panels: to be sent, sent and protocols. initGUI creates them,
 * registers them with the account manager and listens to tab changes so that the CSUIS panel's
 * selected row follows the chosen tab.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PanelVykazy extends JPanel implements ChangeListener
{
	/**
	 * These constants match the order of the addTab calls, and invokeTab expects one of them.
	 */
	public static final int TAB_K_ODESLANI = 0;
	public static final int TAB_ODESLANE = 1;
	public static final int TAB_PROTOKOLY = 2;
	
	private MainFrame mainFrame;
	
	private JTabbedPane tabbedPaneVykazy;
	
	private PanelVykazyKOdeslani panelVykazyKOdeslani;
	private PanelVykazyOdeslane panelVykazyOdeslane;
	private PanelVykazyProtokoly panelVykazyProtokoly;
	
	public PanelVykazy(MainFrame mainFrame)
	{
		this.mainFrame = mainFrame;
		initGUI();
	}
	
	@Override
	public void stateChanged(ChangeEvent e)
	{
		JTabbedPane source = (JTabbedPane) e.getSource();
		
		// Synchronizace vybraneho radku v panelu CSUIS s vybranou zalozkou
		switch (source.getSelectedIndex())
		{
			case TAB_K_ODESLANI:
			{
				mainFrame.getPanelCsuis().setSelectedRow(1);
				break;
			}
			case TAB_ODESLANE:
			{
				mainFrame.getPanelCsuis().setSelectedRow(2);
				break;
			}
			case TAB_PROTOKOLY:
			{
				mainFrame.getPanelCsuis().setSelectedRow(3);
				break;
			}
			default:
			{
				break;
			}
		}
	}
	
	public void invokeTab(int tab)
	{
		// A change of index fires stateChanged, so this also syncs the CSUIS row; choosing the tab
		// that is already selected fires nothing.
		tabbedPaneVykazy.setSelectedIndex(tab);
	}

	public PanelVykazyKOdeslani getPanelVykazyKOdeslani()
	{
		return panelVykazyKOdeslani;
	}
	
	public PanelVykazyProtokoly getPanelVykazyProtokoly()
	{
		return panelVykazyProtokoly;
	}
	
	private void initGUI()
	{
		this.setLayout(new BorderLayout());
		
		panelVykazyKOdeslani = new PanelVykazyKOdeslani(mainFrame);
		panelVykazyOdeslane = new PanelVykazyOdeslane(mainFrame);
		panelVykazyProtokoly = new PanelVykazyProtokoly(mainFrame);
		
		// Only the sent panel gets save events; all three get change events.
		AlisUIS.getManagerUctu().addAccountSaveListener(panelVykazyOdeslane);
		AlisUIS.getManagerUctu().addAccountChangeListener(panelVykazyKOdeslani);
		AlisUIS.getManagerUctu().addAccountChangeListener(panelVykazyOdeslane);
		AlisUIS.getManagerUctu().addAccountChangeListener(panelVykazyProtokoly);
		
		tabbedPaneVykazy = new JTabbedPane();
		tabbedPaneVykazy.addTab("K odeslání", panelVykazyKOdeslani);
		tabbedPaneVykazy.addTab("Odeslané", panelVykazyOdeslane);
		tabbedPaneVykazy.addTab("Protokoly", panelVykazyProtokoly);
		// Registered after the tabs are added, so the automatic selection of the first tab does
		// not trigger the CSUIS sync during construction.
		tabbedPaneVykazy.addChangeListener(this);
		
		this.add(tabbedPaneVykazy, BorderLayout.CENTER);
	}
}
