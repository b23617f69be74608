/*
 * Tree node base class that keeps a label as user object and makes subclasses supply an icon.
 */
package cz.welratra.uis.gui;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

public abstract class MyNodeWithIcon extends DefaultMutableTreeNode {

	public MyNodeWithIcon(String label) {
		super(label);
	}
	
	public abstract Icon getIcon();
	
}
