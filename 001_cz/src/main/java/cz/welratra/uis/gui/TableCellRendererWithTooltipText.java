/*
 * Table renderer that draws cells the default way and also uses the cell's text as its tooltip, so
 * truncated values can be read on hover.
 */
package cz.welratra.uis.gui;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer, ktery text bunky zobrazi i v tooltipu (pro dlouhe texty).
 */
public class TableCellRendererWithTooltipText extends DefaultTableCellRenderer {

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// The renderer instance is reused for every cell, so the tooltip is reset on each call;
		// null cells clear it.
		setToolTipText(value == null ? null : value.toString());
		return this;
	}

}
