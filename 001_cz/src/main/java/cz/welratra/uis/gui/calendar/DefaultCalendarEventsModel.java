/*
 * Keeps a sorted set of event days, each normalized to local midnight, and notifies
 * ChangeListeners after every mutating call. The selection model extends this class and shares the
 * same set and listener list.
 */
package cz.welratra.uis.gui.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.TreeSet;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

/**
 * Seznam udalosti kalendare; udalost je vzdy cely den (cas se zahazuje).
 */
public class DefaultCalendarEventsModel implements CalendarEventsModel {

	protected final EventListenerList listeners = new EventListenerList();
	/**
	 * Sorted and duplicate-free. Every stored date passes through den, so two times on the same
	 * day collapse into one entry.
	 */
	protected final TreeSet<Date> dates = new TreeSet<Date>();

	public void addEventsListener(ChangeListener l) {
		listeners.add(ChangeListener.class, l);
	}

	public void removeEventsListener(ChangeListener l) {
		listeners.remove(ChangeListener.class, l);
	}

	public void addEventDate(Date d) {
		dates.add(den(d));
		fireChange();
	}

	/**
	 * Fires one notification per call, not per date, even when nothing changed; an empty array
	 * still fires.
	 */
	public void addEventDates(Date[] ds) {
		for (Date d : ds) dates.add(den(d));
		fireChange();
	}

	public void removeEventDate(Date d) {
		dates.remove(den(d));
		fireChange();
	}

	public void removeEventsDates(Date[] ds) {
		for (Date d : ds) dates.remove(den(d));
		fireChange();
	}

	public void clearEvents() {
		dates.clear();
		fireChange();
	}

	public boolean isEmpty() {
		return dates.isEmpty();
	}

	public boolean isEventDate(Date d) {
		return dates.contains(den(d));
	}

	public Date[] getEventDates() {
		// Returns a new array in ascending order; changing the array does not change the model.
		return dates.toArray(new Date[0]);
	}

	/** Zacatek dne, do ktereho datum patri. */
	static Date den(Date d) {
		// Uses the default time zone, so the day an instant falls on depends on the machine's
		// zone. For example, 14:35:10.250 on a day becomes 00:00:00.000 of that day.
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	protected void fireChange() {
		ChangeEvent e = new ChangeEvent(this);
		// Listeners are called synchronously on the caller's thread, in the order the listener
		// list returns them.
		for (ChangeListener l : listeners.getListeners(ChangeListener.class)) {
			l.stateChanged(e);
		}
	}

}
