package cz.welratra.uis.gui.calendar;

import java.util.Date;

import javax.swing.event.ChangeListener;

public interface CalendarEventsModel {

	/**
	 * Přidá listener <code>l</code> mezi punkce události.
	 * @param l  The listener to add.
	 */
	public void addEventsListener(ChangeListener l);

	/**
	 * Odstraní <code>l</code> listener náležející pouze událostem.
	 * @param l  The listener to remove.
	 */
	public void removeEventsListener(ChangeListener l);
	
	/**
	 * Přidá událost k seznamu událostí.
	 * @param d  The date of event.
	 */
	public void addEventDate(Date d);
	
	/**
	 * Přidá seznam dat do seznamu událostí.
	 * @param dates  The array of dates.
	 */
	public void addEventDates(Date[] dates);

	/**
	 * Smaže událost <code>d</code> ze seznamu událostí.
	 * @param d  The date to remove.
	 */
	public void removeEventDate(Date d);

	/**
	 * Smaže seznam dat <code>ds</code> ze seznamu událostí.
	 * @param ds  The array of dates.
	 */
	public void removeEventsDates(Date[] ds);

	/**
	 * Vymaže seznam všech událostí z modelu.
	 */
	public void clearEvents();
	
	/**
	 * Zjistí jestli je seznam událostí prázdný.
	 * @return boolean je-li seznam události prázdný.
	 */
	public boolean isEmpty();
	
	/**
	 * @return event-sensitive datum <code>true</code>.
	 * @param d  The date.
	 */
	public boolean isEventDate(Date d);
	
	/**
	 * @return Pole všech event-sensitive data.
	 */
	public Date[] getEventDates();

}
