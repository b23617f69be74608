package cz.welratra.uis.gui.calendar;

import java.util.Date;

import javax.swing.event.ChangeListener;

/**
 * Model vyberu dnu v kalendari ({@link CalendarPanel}).
 */
public interface CalendarSelectionModel {

	public void addSelectionListener(ChangeListener l);

	public void removeSelectionListener(ChangeListener l);

	/** @return 1 = vyber jednoho dne, jinak vice dnu (s klavesou Ctrl). */
	public int getSelectionMode();

	public void addSelectionDate(Date d);

	public void removeSelectionDate(Date d);

	public void clearSelection();

	public boolean isSelectedDate(Date d);

	/**
	 * @return vybrane dny nebo <code>null</code>, neni-li vybran zadny.
	 */
	public Date[] getSelectedDates();

}
