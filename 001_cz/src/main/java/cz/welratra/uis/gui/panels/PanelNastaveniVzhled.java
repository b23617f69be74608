/*
 * Appearance tab with a combo box that lists the installed look-and-feels by name. Its custom
 * model starts from the name stored on the logged account copy. Choosing an entry switches the
 * global look-and-feel, refreshes the main frame's component tree and saves the name on the logged
 * account. The model ignores list data listeners, so the combo box is never told about changes to
 * its contents.
 */
package cz.welratra.uis.gui.panels;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.exceptions.NeuplneUdajeException;
import cz.welratra.uis.gui.frames.MainFrame;
import cz.welratra.uis.jaxb.Account;

import java.awt.FlowLayout;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListDataListener;

public class PanelNastaveniVzhled extends JPanel {

    private MainFrame mainFrame;
    private JComboBox comboBoxLookAndFeel;

    public PanelNastaveniVzhled(MainFrame mainFrame) {
	this.mainFrame = mainFrame;
	initGUI();
    }

    /**
     * Vytvoří hlavní komponenty panelu a přidá.
     */
    private void initGUI() {
	setLayout(new FlowLayout(FlowLayout.LEFT));

	comboBoxLookAndFeel = new JComboBox(new ComboBoxModelLookAndFeel());

	add(new JLabel("Vzhled"));
	add(comboBoxLookAndFeel);

    }

    private class ComboBoxModelLookAndFeel implements ComboBoxModel {

	/**
	 * Read once when the model is created; getElementAt and getSize index into this array in the
	 * same order.
	 */
	private UIManager.LookAndFeelInfo[] infos;

	/**
	 * Null when no account copy exists at creation time.
	 */
	private Object selectedItem;

	public ComboBoxModelLookAndFeel() {
	    infos = UIManager.getInstalledLookAndFeels();

	    Account loggedAccountCopy = AlisUIS.getManagerUctu()
		    .getLoggedAccountCopy();
	    if (loggedAccountCopy != null) {
		selectedItem = loggedAccountCopy.getLookAndFeel();
	    }
	}

	@Override
	public Object getSelectedItem() {
	    return selectedItem;
	}

	@Override
	public void setSelectedItem(Object anItem) {
	    this.selectedItem = anItem;
	    try {
		for (UIManager.LookAndFeelInfo info : infos) {
		    // Matches by display name. When no installed look-and-feel has that name, nothing is
		    // switched, but the name is still saved below.
		    if (info.getName().equals(anItem)) {
			try {
			    // The frame is hidden while the look-and-feel changes and its tree is updated,
			    // then shown again so it displays with the new UI.
			    mainFrame.setVisible(false);
			    UIManager.setLookAndFeel(info.getClassName());
			} catch (Exception ex) {
			    throw new RuntimeException(ex);
			}
			SwingUtilities.updateComponentTreeUI(mainFrame);
			mainFrame.setVisible(true);
		    }
		}

		Account loggedAccount = AlisUIS.getManagerUctu()
			.getLoggedAccount();
		Account loggedAccountCopy = AlisUIS.getManagerUctu()
			.getLoggedAccountCopy();
		// Both the account and its copy get the name so they stay in step before the account is
		// saved.
		if (loggedAccount != null) {
		    loggedAccount.setLookAndFeel((String) selectedItem);
		    loggedAccountCopy.setLookAndFeel((String) selectedItem);
		    try {
			AlisUIS.getManagerUctu().saveLoggedAccount();
		    } catch (NeuplneUdajeException e) {
		    }
		}

	    } catch (Exception ex) {
		throw new RuntimeException(ex);
	    }
	}

	@Override
	public void addListDataListener(ListDataListener l) {
	}

	@Override
	public Object getElementAt(int index) {
	    return infos[index].getName();
	}

	@Override
	public int getSize() {
	    return infos.length;
	}

	@Override
	public void removeListDataListener(ListDataListener l) {
	}

    }

}
