/*
 * Tab header for the main frame's tabbed pane. It holds a label that shows the tab's current title
 * and a small x button that asks the main frame to close the tab.
 */
package cz.welratra.uis.gui;

import cz.welratra.uis.gui.frames.MainFrame;

import java.awt.FlowLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * Zahlavi zalozky s nazvem zalozky a tlacitkem pro jeji zavreni.
 */
public class ButtonTabComponent extends JPanel {

	public ButtonTabComponent(final MainFrame mainFrame, final int tab) {
		super(new FlowLayout(FlowLayout.LEFT, 0, 0));
		setOpaque(false);
		// nazev se cte ze zalozky, ke ktere komponenta patri
		JLabel label = new JLabel() {
			// The title is looked up on each paint rather than copied, so renaming the tab updates
			// the header. Until the component is installed in the pane, the index is -1 and the
			// label shows no text.
			@Override
			public String getText() {
				JTabbedPane pane = mainFrame.getTabbedPane();
				int i = pane.indexOfTabComponent(ButtonTabComponent.this);
				return i < 0 ? null : pane.getTitleAt(i);
			}
		};
		label.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
		add(label);
		JButton button = new JButton("x");
		button.setToolTipText("Zavřít");
		button.setMargin(new Insets(0, 2, 0, 2));
		button.setFocusable(false);
		// Closes by the tab index captured at construction, not by the component's current
		// position in the pane.
		button.addActionListener(e -> mainFrame.closeTab(tab));
		add(button);
	}

}
