/*
 * Tree node whose icon is fixed at construction and returned unchanged by getIcon.
 */
package cz.welratra.uis.gui;

import javax.swing.Icon;

public class CustomNode extends MyNodeWithIcon {

	private Icon icon;

	public CustomNode(String label, Icon icon) {
		super(label);
		this.icon = icon;
	}

	public Icon getIcon() {
		return icon;
	}
	
}
