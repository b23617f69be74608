/*
 * Adapts the events model into a selection model. Each selection call forwards to the matching
 * events call, so selected days get the same midnight normalization and change notifications.
 */
package cz.welratra.uis.gui.calendar;

import java.util.Date;

import javax.swing.event.ChangeListener;

/**
 * Vyber dne v kalendari (rezim 1 = jeden den; CalendarPanel pred pridanim vyber smaze).
 */
public class DefaultCalendarSelectionModel extends DefaultCalendarEventsModel
		implements CalendarSelectionModel {

	public void addSelectionListener(ChangeListener l) {
		addEventsListener(l);
	}

	public void removeSelectionListener(ChangeListener l) {
		removeEventsListener(l);
	}

	/**
	 * This class keeps every date that is added, so holding one day depends on clearing the
	 * selection before each add.
	 */
	public int getSelectionMode() {
		return 1; // vyber jednoho dne
	}

	public void addSelectionDate(Date d) {
		addEventDate(d);
	}

	public void removeSelectionDate(Date d) {
		removeEventDate(d);
	}

	public void clearSelection() {
		clearEvents();
	}

	public boolean isSelectedDate(Date d) {
		return isEventDate(d);
	}

	public Date[] getSelectedDates() {
		// Turns an empty selection into null, as the interface requires.
		return isEmpty() ? null : getEventDates();
	}

}
