/*
 * Shows one month as a grid of day labels under a title and a month scroll bar; the first row
 * holds weekday headings and the days run from a Monday before the first of the month. The
 * calendar field decides which month is shown, while the date field is a separately marked current
 * date. createCalendar builds the grid when the locale's week or month length changes,
 * createLabels writes the day numbers, and changeSelection and changeEvents restyle cells by
 * walking the same cell-to-date sequence from computeVisibleCalendar. A mouse press maps a cell
 * back to a date and updates the selection model.
 */
package cz.welratra.uis.gui.calendar;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Kalendář na míru.
 * By default nemá tento kalendář border.
 */
public class CalendarPanel extends JPanel implements
	AdjustmentListener, MouseListener, ChangeListener
{

	/**
	 * Marked with the red border; set to now in the constructor and changed only by setTime,
	 * independently of the displayed month.
	 */
	private Date date; // aktuální datum
	/**
	 * Holds the displayed month and the Monday week start; the grid walks clone it rather than
	 * moving it.
	 */
	private Calendar calendar;
	private Locale locale;

	//	JPanel contains labels
	private JPanel labelPanel;
	/**
	 * The first weekdays entries are headings and the rest are day cells, so index i minus
	 * weekdays is the day offset from startDate.
	 */
	private JLabel[] labelMatrix;

	// Obsahuje název měsíce a rok
	private JLabel title;

	/* Selection features. */
	private Color selectionForeground;
	private Font selectionFont;
	/**
	 * Date of the first day cell, recorded by createLabels and used by mousePressed to turn a cell
	 * index back into a date.
	 */
	private Date startDate;
	/** Index odkazující na <code>actualDate</code> v <code>labelMatrix</code>
	 * nebo -1, pokud není v kalendáři viditelné.
	 */
	private int actualDateIndex;
	/**
	 * Initialised here so the constructor can register this panel as listener before anything else
	 * runs.
	 */
	private CalendarSelectionModel selectionModel = new DefaultCalendarSelectionModel();

	/* Events features. */
	private CalendarEventsModel eventsModel = new DefaultCalendarEventsModel();

	/**
	 * Both start at 0, so the first setLocale call always sees a change and builds the grid.
	 */
	private int weekdays;
	private int daysInMonth;

	public CalendarPanel() {
		super(new BorderLayout());
		selectionModel.addSelectionListener(this);
		eventsModel.addEventsListener(this);

		title = new JLabel();
		title.setHorizontalAlignment(JLabel.CENTER);

		JPanel p = new JPanel(new BorderLayout());
		p.add(title);
		// The value is a month offset from today's month, with 0 meaning today's month and the
		// whole int range available in both directions.
		JScrollBar sb = new JScrollBar(JScrollBar.HORIZONTAL, 0, 0,
												 Integer.MIN_VALUE, Integer.MAX_VALUE);
		sb.addAdjustmentListener(this);
		Dimension d = sb.getMinimumSize();
		d.width = Math.max(d.width, 20);
		sb.setPreferredSize(d);
		p.add(sb, BorderLayout.EAST);
		add(p, BorderLayout.NORTH);

		labelPanel = new JPanel();
		labelPanel.addMouseListener(this);
		add(labelPanel);

		labelPanel.setBackground(UIManager.getColor("List.background"));
		labelPanel.setForeground(UIManager.getColor("List.foreground"));

		// set normal and selection fonts
		Font f = UIManager.getFont("List.font");
		labelPanel.setFont(f);
		selectionFont =
			new Font(getName(), f.getStyle() | Font.BOLD, f.getSize());
		labelPanel.setFont(f);
		selectionForeground =
			UIManager.getColor("List.selectionForeground");

		// heading labels
		date = new Date();
		// date and labelPanel must already exist, because setLocale puts date into the new
		// calendar and builds the grid on labelPanel.
		setLocale(Locale.getDefault());
	}

	public Locale getLocale() { return locale; }

	/**
	 * Does nothing for the current locale. Otherwise it makes a new calendar set to the marked
	 * date and rebuilds the grid only if the maximum day-of-week or day-of-month differs from the
	 * stored sizes.
	 */
	public void setLocale(Locale loc) {
		if (locale == null || !loc.equals(locale)) {
			locale = loc;
			calendar = Calendar.getInstance(locale);
			calendar.setTime(date);
			// Weeks start on Monday whatever the locale, and both the heading order and
			// computeVisibleCalendar rely on this.
			calendar.setFirstDayOfWeek(Calendar.MONDAY);
			
			boolean createCalendar = false;
			// For a Gregorian calendar these maxima are 7 and 31, so a later locale with the same
			// calendar system keeps the existing grid.
			int max = calendar.getMaximum(Calendar.DAY_OF_WEEK);
			if (weekdays != max) {
				createCalendar = true;
				weekdays = max;
			}
			max = calendar.getMaximum(Calendar.DAY_OF_MONTH);
			if (daysInMonth != max) {
				createCalendar = true;
				daysInMonth = max;
			}
			
			if (createCalendar) {
				createCalendar();
			}
		}
	}
	
	public Date getTime() { return date; }

	/**
	 * Moves only the marked date; the displayed month stays where it is.
	 */
	public void setTime(Date time) {
		date = time;
		createLabels();
	}

	public Date getVisibleTime() { return calendar.getTime(); }

	/**
	 * Changes the displayed month; the marked date is unchanged.
	 */
	public void setVisibleTime(Date time) {
		calendar.setTime(time);
		createLabels();
	}

	public CalendarSelectionModel getSelectionModel() { return selectionModel; }

	/**
	 * Moves this panel's listener from the old model to the new one, then restyles the cells for
	 * the new model's selection.
	 */
	public void setSelectionModel(CalendarSelectionModel sm) {
		if (selectionModel != null) {
			selectionModel.removeSelectionListener(this);
		}
		selectionModel = sm;
		selectionModel.addSelectionListener(this);
		changeSelection();
	}

	/**
	 * Returns the first entry of the model's array, or null when the model returns null.
	 */
	public Date getSelectedDate() {
		Date[] dates = getSelectedDates();
		if (dates != null) return dates[0];
		return null;
	}
	
	public Date[] getSelectedDates() { return selectionModel.getSelectedDates(); }

	/**
	 * Same listener hand-over as setSelectionModel, followed by restyling of the event marks.
	 */
	public void setEventsModel(CalendarEventsModel em) {
		if (eventsModel != null) {
			eventsModel.removeEventsListener(this);
		}
		eventsModel = em;
		eventsModel.addEventsListener(this);
		changeEvents();
	}


	private void createCalendar() {
		labelPanel.removeAll();
		// rozvržení mřížky včetně řádku s názvy dnů
		int rows = ((daysInMonth-2) / weekdays) + 3;
		// rows counts one heading row plus the weeks: with 31 days and 7 weekdays, (31-2)/7+3 = 7
		// rows, or 42 day cells. That is enough because the grid starts 1 to 7 days before the
		// first of the month (7+31 = 38).
		labelPanel.setLayout(new GridLayout(rows, weekdays));
		Color selectionBackground =
			UIManager.getColor("List.selectionBackground");
		labelMatrix = new JLabel[rows * weekdays];
		for (int i = 0; i < labelMatrix.length; i++) {
			// Placeholder text; createLabels overwrites every day cell, and the heading loop below
			// overwrites the rest.
			labelMatrix[i] = new JLabel("" + i);
			labelMatrix[i].setForeground(labelPanel.getForeground());
			// The background shows only when changeSelection makes the label opaque.
			labelMatrix[i].setBackground(selectionBackground);
			labelMatrix[i].setFont(null);
			labelMatrix[i].setHorizontalAlignment(JLabel.CENTER);
			labelPanel.add(labelMatrix[i]);
		}

		DateFormatSymbols ds = new DateFormatSymbols(locale);
		String[] wks = ds.getShortWeekdays();
		Border border = BorderFactory.createMatteBorder(0, 0, 1, 0,
															 labelPanel.getForeground());

		int fd = calendar.getFirstDayOfWeek();
		for (int i = 0; i < weekdays; i++) {
			// With the Monday start fd is 2, so i=0 gives index 2 (Monday) and i=6 gives (6+1)%7+1
			// = 1 (Sunday), matching the 1-based indexes of getShortWeekdays.
			int d = (i + fd-1) % weekdays + 1;
			labelMatrix[i].setText(wks[d]);
			labelMatrix[i].setBorder(border);
		}

		createLabels();
	}
	
	/**
	 * Returns a clone of calendar moved to the first grid cell, the Monday strictly before the
	 * first of the displayed month.
	 */
	private Calendar computeVisibleCalendar() {
		Calendar workCal = (Calendar)calendar.clone();
		// set to first day of month
		workCal.add(Calendar.DAY_OF_YEAR, -workCal.get(Calendar.DATE)+1);
		// take off days because we want to start with first day of week
		int day = workCal.get(Calendar.DAY_OF_WEEK) -
			workCal.getFirstDayOfWeek();
		// day is DAY_OF_WEEK minus Monday's value 2, ranging from -1 for Sunday to 5 for Saturday;
		// a Thursday first gives 3 and lands on the preceding Monday.
		workCal.add(Calendar.DAY_OF_YEAR, -day);
		// Only a Monday first (day 0) or a Sunday first (day -1, first moved forward to Monday the
		// 2nd) needs the extra week back, which gives a Monday 7 or 6 days before the first.
		if (day < 1) {
			// month starts on (or before) the first day of week; go back one week
			workCal.add(Calendar.WEEK_OF_YEAR, -1);
		}
		return workCal;
	}

	
	/**
	 * Field initialisers run before the constructor body, so this is ready when the constructor
	 * reaches createLabels through setLocale.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("MMMM yyyy");
	
	/**
	 * Writes day numbers, greys out days outside the displayed month and finds the marked date's
	 * cell. It then sets the title and refreshes selection and event styling, which need the new
	 * actualDateIndex.
	 */
	private void createLabels() {
		Calendar actualCal = (Calendar)calendar.clone();
		actualCal.setTime(date);
		int ay = actualCal.get(Calendar.YEAR);
		int am = actualCal.get(Calendar.MONTH);
		int ad = actualCal.get(Calendar.DAY_OF_MONTH);
		
		Calendar workCal = computeVisibleCalendar();
		// sets components to month calendar
		// go to first (real, visible) day
		startDate = workCal.getTime();
		int month = calendar.get(Calendar.MONTH);
		// Stays -1 when the marked date is not among the visible cells, so changeEvents draws no
		// red border.
		actualDateIndex = -1;
		// Starts after the heading row; each step advances workCal one day, so cell i shows
		// startDate plus i minus weekdays days.
		for (int i = weekdays; i < labelMatrix.length; i++) {
			int d = workCal.get(Calendar.DAY_OF_MONTH);
			int m = workCal.get(Calendar.MONTH);
			labelMatrix[i].setText("" + d);
			if (m == month) {
				labelMatrix[i].setEnabled(true);
			} else {
				labelMatrix[i].setEnabled(false);
			}
			boolean equalDate = workCal.get(Calendar.YEAR) - ay == 0 &&
					m - am == 0 &&
					d - ad == 0;
			if (equalDate) {
				// Našli jsme aktuální datum.
				actualDateIndex = i;
			}
			workCal.add(Calendar.DAY_OF_YEAR, 1);
		}
		
		title.setText(format.format(calendar.getTime()));

		// update selection and events rendering
		changeSelection();
		changeEvents();
	}

	/**
	 * Walks the same cells and dates as createLabels. A selected cell becomes opaque, showing the
	 * selection background set in createCalendar together with the selection foreground; a null
	 * foreground lets the other cells inherit the panel's colour.
	 */
	private void changeSelection() {
		Calendar workCal = computeVisibleCalendar();
		for (int i = weekdays; i < labelMatrix.length; i++) {
			Date date = workCal.getTime();
			if (selectionModel.isSelectedDate(date)) {
				labelMatrix[i].setOpaque(true);
				labelMatrix[i].setForeground(selectionForeground);
			} else {
				labelMatrix[i].setOpaque(false);
				labelMatrix[i].setForeground(null);
			}
			workCal.add(Calendar.DAY_OF_YEAR, 1);
		}
		repaint();
	}

	/**
	 * Event dates get the bold selection font, and the marked date always gets the 2-pixel red
	 * border instead of the event underline. evb's insets add up to 2 on each side (2,2,1,2 plus
	 * the 1-pixel bottom line), matching adb and emb, so switching borders does not shift the
	 * text.
	 */
	public void changeEvents() {
		Calendar workCal = computeVisibleCalendar();
		Border evb = BorderFactory.createCompoundBorder(
			BorderFactory.createEmptyBorder(2, 2, 1, 2),
			BorderFactory.createMatteBorder(0, 0, 1, 0,
													  selectionForeground));
		Border adb = BorderFactory.createLineBorder(Color.red, 2);
		Border emb = BorderFactory.createEmptyBorder(2, 2, 2, 2);

		for (int i = weekdays; i < labelMatrix.length; i++) {
			Date date = workCal.getTime();
			if (eventsModel.isEventDate(date)) {
				labelMatrix[i].setFont(selectionFont);
				if (actualDateIndex == i) {
					labelMatrix[i].setBorder(adb);
				} else {
					labelMatrix[i].setBorder(evb);
				}
			} else {
				labelMatrix[i].setFont(null);
				if (actualDateIndex == i) {
					labelMatrix[i].setBorder(adb);
				} else {
					labelMatrix[i].setBorder(emb);
				}
			}
			workCal.add(Calendar.DAY_OF_YEAR, 1);
		}
		repaint();
	}
	
	/*== AdjustmentListener ===*/


	public void adjustmentValueChanged(AdjustmentEvent e) {
		// Each increment or decrement moves by month.
		int value = e.getValue();
		// Offsets count from the current month, not the displayed one: a value of -2 shows the
		// month two before today's, and 0 returns to today's month.
		Calendar cal = Calendar.getInstance(locale);
		cal.add(Calendar.MONTH, value);
		setVisibleTime(cal.getTime());
	}

	/*== MouseListener ===*/

	public void mouseClicked(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
		int index = getIndexComponent(labelPanel.getComponentAt(e.getPoint()));
		// Heading cells give a negative index here and are ignored.
		index -= weekdays;
		if (index >= 0) {
			int mode = selectionModel.getSelectionMode();
			// mode 1: single selection
			if (!e.isControlDown() || mode == 1) {
				// Because the selection is cleared before the toggle, a plain click always leaves
				// just the clicked date selected, even if it was already selected; only Ctrl in a
				// mode other than 1 toggles one date and keeps the rest.
				selectionModel.clearSelection();
			}

			Calendar workCal = (Calendar)calendar.clone();
			workCal.setTime(startDate);
			// Example: with startDate on a Monday, a press on the tenth day cell gives index 9,
			// the Wednesday of the following week.
			workCal.add(Calendar.DATE, index);
			Date d = workCal.getTime();

			if (selectionModel.isSelectedDate(d)) selectionModel.removeSelectionDate(d);
			else selectionModel.addSelectionDate(d);
		}
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	/*== ChangeListener ===*/

	public void stateChanged(ChangeEvent e) {
		// Any ChangeEvent refreshes only the selection styling; event marks are left as they are.
		changeSelection();
	}


	/**
	 * Returns comp's position among its parent's children. For a day label this equals its
	 * labelMatrix index, because createCalendar adds the labels in order after removeAll.
	 */
	static public int getIndexComponent(Component comp) {
		int i = 0;
		Component[] comps = comp.getParent().getComponents();
		while ((comps != null) & (i < comps.length) & (!comps[i].equals(comp))) i++;
		return i;
	}

}
