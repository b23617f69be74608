/*
 * Table cell renderer that shows Date values as text formatted by CalendarUtils and other values
 * through toString. For String and Date values it also sets the tooltip to the shown text.
 */
package cz.welratra.uis.gui;

import cz.welratra.uis.util.CalendarUtils;

import java.awt.Component;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renderer, který se používá pro buňky, které obsahují pouze
 * datum.
 * 
 */
public class DefaultDateTableCellRenderer extends DefaultTableCellRenderer  {

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
	        boolean isSelected, boolean hasFocus, int row, int column) {
		// This first super call only obtains the component to put the tooltip on; the final super
		// call sets the displayed text from newValue.
		Component c = super.getTableCellRendererComponent(table, value, isSelected,
		        hasFocus, row, column);
		if (c instanceof JComponent) {
			if (value instanceof String) {
				((JComponent)c).setToolTipText((String)value);
			}
		}
		String newValue = null;
		// A null value stays null, which the superclass shows as an empty cell.
		if (value != null) {
			newValue = value.toString();
			if (value instanceof Date) {
				Date date = ((Date)value);
				newValue = CalendarUtils.format(date);
				if (c instanceof JComponent) {
					((JComponent)c).setToolTipText(newValue);
				}
			}
		}
		return super.getTableCellRendererComponent(table, newValue, isSelected,
		        hasFocus, row, column);
    }
	
}
