/*
 * Tree renderer that keeps the default look but replaces the icon with the node's own icon for
 * MyNodeWithIcon nodes.
 */
package cz.welratra.uis.gui;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renderer stromu, ktery u uzlu {@link MyNodeWithIcon} zobrazi jejich ikonu.
 */
public class CustomTreeCellRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		// Default rendering runs first and sets text, colors and the default icon. A node icon
		// then replaces only the icon, and a null node icon keeps the default.
		super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
		if (value instanceof MyNodeWithIcon && ((MyNodeWithIcon) value).getIcon() != null) {
			setIcon(((MyNodeWithIcon) value).getIcon());
		}
		return this;
	}

}
