/*
 * Presents a dialog for picking a UTC date and time: month and year combo boxes over a calendar
 * grid of day labels, and clickable number grids for hour, minute and second. The widgets
 * themselves hold the state. setDateTime spreads a Date into them through the per-field setters,
 * and getDateTime reads them back through a UTC calendar. Changing the year or month rebuilds the
 * day grid so that day 1 falls under its weekday column. On OK the chosen instant is checked
 * against realTime and otherTime according to which, then passed to the UTCButton's setDate;
 * hiding without OK restores the time captured when the dialog was shown.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class DateTimeChooser extends JDialog{
	// Constants

	private static final Color BACKGROUND_UNSELECTED = Color.white;
	/**
	 * A selected label is drawn white on blue and an unselected one blue on white;
	 * NumberPanel.setSelectedLabel swaps between the two pairs.
	 */
	private static final Color BACKGROUND_SELECTED = Color.blue;
	private static final Color FOREGROUND_SELECTED = Color.white;
	private static final Color FOREGROUND_UNSELECTED = Color.blue;

	/**
	 * Bounds of the year combo box. setYear and getYear convert between a year and a combo index
	 * by subtracting or adding FIRST_YEAR, so 2009 is index 8. A year outside 2001 to 2050 gives
	 * an index that JComboBox.setSelectedIndex rejects with IllegalArgumentException.
	 */
	private int FIRST_YEAR = 2001;
	private int LAST_YEAR = 2050;

	/**
	 * Six rows of seven cover any month: at most six leading blanks plus 31 days is 37 cells,
	 * within the 42 available.
	 */
	private static final int DAY_PANEL_ROWS = 6;
	private static final int DAY_PANEL_COLUMNS = 7;
	private static final int DAY_PANEL_INCREMENT = 1;
	/**
	 * Header texts for the day grid. Their count must equal DAY_PANEL_COLUMNS or NumberPanel
	 * prints a warning.
	 */
	static final String[] WEEKDAYS = {"Sun", "Mon", "Tue", "Wed",
		"Thu", "Fri", "Sat"};

	/**
	 * Two rows of twelve with step 1 give labels 0 through 23, one per hour of the day.
	 */
	private static final int HOUR_PANEL_ROWS = 2;
	private static final int HOUR_PANEL_COLUMNS = 12;
	private static final int HOUR_PANEL_INCREMENT = 1;

	/**
	 * The small minute or second grid holds 2 x 6 labels stepping by 5, so it shows :0, :5, up to
	 * :55.
	 */
	private static final int SMALL_MINUTE_SECOND_PANEL_ROWS = 2;
	private static final int SMALL_MINUTE_SECOND_PANEL_COLUMNS = 6;
	private static final int SMALL_PANEL_INCREMENT = 5;

	/**
	 * The large grid holds 12 x 5 labels stepping by 1, :0 through :59, numbered row by row.
	 */
	private static final int LARGE_MINUTE_SECOND_PANEL_ROWS = 12;
	private static final int LARGE_MINUTE_SECOND_PANEL_COLUMNS = 5;
	private static final int LARGE_PANEL_INCREMENT = 1;
	// Dates of note

	private static final int LAUNCH_YEAR = 2009;
	/**
	 * These values are passed to Calendar.set, where months count from zero, so 5 means June and 6
	 * means July.
	 */
	private static final int LAUNCH_MONTH = 5;
	private static final int LAUNCH_DAY_OF_MONTH = 18;
	private static final int LAUNCH_HOUR = 21;
	private static final int LAUNCH_MINUTE = 12;
	private static final int LAUNCH_SECOND = 0;

	private static final int LUNAR_ORBIT_INSERTION_YEAR = 2009;
	private static final int LUNAR_ORBIT_INSERTION_MONTH = 5;
	private static final int LUNAR_ORBIT_INSERTION_DAY_OF_MONTH = 23;
	private static final int LUNAR_ORBIT_INSERTION_HOUR = 22;
	private static final int LUNAR_ORBIT_INSERTION_MINUTE = 2;
	private static final int LUNAR_ORBIT_INSERTION_SECOND = 0;

	private static final int COMMISSIONING_YEAR = 2009;
	private static final int COMMISSIONING_MONTH = 5;
	private static final int COMMISSIONING_DAY_OF_MONTH = 28;
	private static final int COMMISSIONING_HOUR = 18;
	private static final int COMMISSIONING_MINUTE = 0;
	private static final int COMMISSIONING_SECOND = 0;

	private static final int MAPPING_YEAR = 2009;
	private static final int MAPPING_MONTH = 6;
	private static final int MAPPING_DAY_OF_MONTH = 28;
	private static final int MAPPING_HOUR = 21;
	private static final int MAPPING_MINUTE = 12;
	private static final int MAPPING_SECOND = 0;

	// GUI Components
	private JComboBox yearCombo;
	private JComboBox monthCombo;
	private DayPanel dayPanel;

	/**
	 * Hour uses a single grid. Minutes and seconds each wrap a small and a large grid and show
	 * only one of them at a time.
	 */
	private NumberPanel hourPanel;
	private ExpandableNumberPanel minutesPanel;
	private ExpandableNumberPanel secondsPanel;

	/**
	 * RadioButtonListener compares the event source against these buttons to choose which preset
	 * time to load.
	 */
	private JRadioButton none;
	private JRadioButton launch;
	private JRadioButton beginLunarOrbitInsertion;
	private JRadioButton commissioning;
	private JRadioButton mapping;

	// Data fields
	private boolean okClicked;
	/**
	 * Snapshot taken when the dialog is shown. It is restored on hide unless okClicked is true,
	 * and it is also loaded by the none radio choice.
	 */
	private Date origTime;
	private Window owner;
	private JPanel timePanel;
	private JLabel secondsLabel;
	private JButton secondsButton;
	/**
	 * Receives the accepted date through setDate once the OK range check passes.
	 */
	private UTCButton parent;
	/**
	 * Expected to be "start" or "end"; it selects which way round the OK handler applies the range
	 * check.
	 */
	private String which;
	/**
	 * The time given to the constructor. It serves as one bound of the OK range check, with
	 * otherTime as the other bound.
	 */
	private Date realTime;
	private Date otherTime;
	
	/**
	 * time must not be null, because setDateTime hands it to Calendar.setTime, and its UTC year
	 * must lie within the year combo range.
	 */
	public DateTimeChooser(Date time, Date otherTime, UTCButton parent, String which) {
		this.parent = parent;
		this.which = which;
		realTime = time;
		this.otherTime = otherTime;

		// Must run before setDateTime, since every setter writes into the combo boxes and panels
		// that addComponents creates.
		addComponents();
		
		// Initialize the GUI
		setDateTime(time);
	}

	/**
	 * Builds the date side (month and year combos over the day grid), the time side (hour, minute
	 * and second grids in a GridBag of label and panel rows) and the OK/Cancel row, then packs the
	 * dialog to their preferred sizes.
	 */
	private void addComponents() {
		// Create the date panel
		yearCombo = createYearComboBox();
		monthCombo = createMonthCombobox();
		dayPanel = new DayPanel();

		JPanel monthYearPanel = new JPanel();
		monthYearPanel.add(monthCombo);
		monthYearPanel.add(yearCombo);

		JPanel datePanel = new JPanel(new BorderLayout());
		datePanel.add(monthYearPanel, BorderLayout.NORTH);
		datePanel.add(dayPanel, BorderLayout.CENTER);
		Border etchedBorder = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border datePanelBorder = BorderFactory.createTitledBorder(etchedBorder,
				"Day", TitledBorder.LEFT, TitledBorder.TOP);
		datePanel.setBorder(datePanelBorder);

		JPanel dateWrapperPanel = new JPanel(new GridLayout(0,1));
		dateWrapperPanel.add(datePanel);

		// Create the time panel
		JLabel hourLabel = new JLabel("Hour");
		JLabel minutesLabel = new JLabel("Minute ");
		secondsLabel = new JLabel("Second ");
		Font labelFont = hourLabel.getFont();
		// Labels use 1.4 times the default font size, so a 12-point font becomes 16.8.
		labelFont = labelFont.deriveFont((float)(labelFont.getSize()*1.4));
		hourLabel.setFont(labelFont);
		minutesLabel.setFont(labelFont);
		secondsLabel.setFont(labelFont);

		hourPanel = createHourPanel();
		minutesPanel = createMinutesPanel();
		secondsPanel = createSecondsPanel();

		GridBagLayout gridbag = new GridBagLayout();
		timePanel = new JPanel(gridbag);
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.insets = new Insets(2, 2, 2, 2);
		constraints.anchor = GridBagConstraints.NORTHWEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;

		timePanel.add(hourLabel, constraints);
		// REMAINDER makes the panel end its row, so the next label starts a new row; hour, minute
		// and second stack as label and panel pairs.
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		timePanel.add(hourPanel, constraints);

		// RELATIVE places the label next to last in its row, leaving the final cell for its panel.
		constraints.gridwidth = GridBagConstraints.RELATIVE;
		timePanel.add(minutesLabel, constraints);
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		timePanel.add(minutesPanel, constraints);

		constraints.gridwidth = GridBagConstraints.RELATIVE;
		timePanel.add(secondsLabel, constraints);
		timePanel.add(secondsPanel, constraints);

		Border timePanelBorder = BorderFactory.createTitledBorder(etchedBorder,
				"Time", TitledBorder.LEFT, TitledBorder.TOP);
		timePanel.setBorder(timePanelBorder);

		// Create the ok/cancel panel
		JPanel okCancelPanel = createOkCancelPanel();
		okCancelPanel.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));

		// Layout the main panel
		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(dateWrapperPanel, BorderLayout.WEST);
		// The blank label only keeps a gap between the date and time sides.
		mainPanel.add(new JLabel("     "), BorderLayout.CENTER);
		mainPanel.add(timePanel, BorderLayout.EAST);
		mainPanel.add(okCancelPanel, BorderLayout.SOUTH);

		//Layout the content pane
		getContentPane().setLayout(new FlowLayout());
		getContentPane().add(mainPanel);
		pack();
	}

	private JComboBox createYearComboBox() {
		JComboBox yearCombo = new JComboBox();

		// Adds one Integer per year, 50 entries, so each year's index is year minus FIRST_YEAR.
		for(int i = FIRST_YEAR; i <= LAST_YEAR; i++) {
			yearCombo.addItem(new Integer(i));
		}

		// Every selection change, including one made by setYear, rebuilds the day grid for the new
		// month and clamps a selected day that the month lacks.
		yearCombo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dayPanel.setNumberOfEmptyLabels(getYear(), getMonth());
			}
		});

		yearCombo.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).
		put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "Enter Pressed");

		return yearCombo;
	}

	private JComboBox createMonthCombobox() {
		JComboBox monthCombo = new JComboBox();

		// This calendar is used only to format month names. Keeping day 1 stops each month change
		// from rolling over, as setting February on a 31st would. Names follow the default locale,
		// and entry i matches Calendar month i, which getMonth relies on.
		Calendar calendar = new GregorianCalendar(2000, Calendar.JANUARY, 1);
		SimpleDateFormat monthConverter = new SimpleDateFormat("MMMM");

		for(int i = 0; i < 12; i++) {
			calendar.set(Calendar.MONTH, i);
			String monthString = monthConverter.format(calendar.getTime());
			monthCombo.addItem(monthString);
		}

		// Same rebuild as in the year combo, so switching from a 31-day month to April moves a
		// selected 31 to 30.
		monthCombo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dayPanel.setNumberOfEmptyLabels(getYear(), getMonth());
			}
		});

		monthCombo.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).
		put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "Enter Pressed");

		return monthCombo;
	}

	private NumberPanel createHourPanel() {
		// Hour labels carry no leading colon.
		return new NumberPanel(HOUR_PANEL_ROWS, HOUR_PANEL_COLUMNS, 
				HOUR_PANEL_INCREMENT, false);
	}

	private ExpandableNumberPanel createMinutesPanel() {
		// Minutes get a 5-step small grid and a 1-step large grid, both with a leading colon.
		NumberPanel small = new NumberPanel(SMALL_MINUTE_SECOND_PANEL_ROWS,
				SMALL_MINUTE_SECOND_PANEL_COLUMNS, SMALL_PANEL_INCREMENT, true);
		NumberPanel large = new NumberPanel(LARGE_MINUTE_SECOND_PANEL_ROWS,
				LARGE_MINUTE_SECOND_PANEL_COLUMNS, LARGE_PANEL_INCREMENT, true);
		return new ExpandableNumberPanel(small, large);
	}

	private ExpandableNumberPanel createSecondsPanel() {
		// A separate pair of grids from the minutes, since a Swing component can sit in only one
		// container.
		NumberPanel small = new NumberPanel(SMALL_MINUTE_SECOND_PANEL_ROWS,
				SMALL_MINUTE_SECOND_PANEL_COLUMNS, SMALL_PANEL_INCREMENT, true);
		NumberPanel large = new NumberPanel(LARGE_MINUTE_SECOND_PANEL_ROWS,
				LARGE_MINUTE_SECOND_PANEL_COLUMNS, LARGE_PANEL_INCREMENT, true);
		return new ExpandableNumberPanel(small, large);
	}

	private JPanel createOkCancelPanel() {
		// initialize the buttons

		// create the subpanel containing the buttons
		JPanel subPanel = new JPanel(new GridLayout(1, 2, 20, 0));

		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent actionEvent) {
				{
					// Reads the chosen instant, then requires realTime <= chosen <= otherTime for
					// start and otherTime <= chosen <= realTime for end, bounds included. With
					// start, realTime Jan 1 and otherTime Jan 10, choosing Jan 12 makes otherTime
					// < temp true, so the message shows and the dialog stays open.
					Long temp = getDateTime().getTime();
					// The bounds are formatted in UTC so the message matches the UTC fields shown
					// in the dialog.
					DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy, HH:mm:ss");
					dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
					if(which.equals("start")){
						if((realTime.getTime() > temp) || (otherTime.getTime() < temp)){
							JOptionPane.showMessageDialog(null,
									"The Date selected must be between " + dateFormat.format(realTime) + " and " + dateFormat.format(otherTime));

							return;
						}		
					}
					else if(which.equals("end")){
						if((realTime.getTime() < temp) || (otherTime.getTime() > temp)){
							JOptionPane.showMessageDialog(null,

									"The Date selected must be between " + dateFormat.format(otherTime) + " and " + dateFormat.format(realTime));
							return;
						}
					}
					else{
						// Any other value of which only prints a line and then falls through to
						// accept the time without a range check.
						System.out.println("error on which");
					}
					// okClicked must be set before setVisible(false), or the override would roll
					// the widgets back to origTime.
					okClicked = true;
					parent.setDate(getDateTime());
					setVisible(false);
				}
			}
		});
		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Hides with okClicked still false, so setVisible restores origTime.
				setVisible(false);
			}
		});
		subPanel.add(okButton);
		subPanel.add(cancelButton);

		// Setup the enter key and escape key to trigger buttons
		JRootPane rootPane = getRootPane();
		// Enter and Escape anywhere in the dialog trigger doClick on the buttons, so they run the
		// same handlers, including the range check.
		rootPane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).
		put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "Enter Key");
		rootPane.getActionMap().put("Enter Key", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				okButton.doClick();
			}
		});
		rootPane.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).
		put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "Escape Key");
		rootPane.getActionMap().put("Escape Key", new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				cancelButton.doClick();
			}
		});

		// surround the sub panel with a centered flow layout panel
		// this makes the ok and cancel button non-stretching
		JPanel okCancelPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 0, 0));
		okCancelPanel.add(subPanel);
		return okCancelPanel;
	}

	/**
	 * Grid of right-aligned, clickable number labels, numbered row by row from 0 in steps of incr.
	 * Clicking one highlights it and stores its number as the value. The first column sits in its
	 * own panel on the west, and the remaining columns share the center.
	 */
	private class NumberPanel extends JPanel {
		/**
		 * Protected so DayPanel can rewrite the label texts in place.
		 */
		protected JLabel[][] labels;
		private int selectedValue;
		private JLabel selectedLabel; 

		public NumberPanel(int rows, int columns, int incr,
				boolean prependColon) {
			this(rows, columns, incr, null, prependColon);
		}

		public NumberPanel(int rows, int columns, int incr,
				String[] headerRow, boolean prependColon) {
			
			// A mismatch only prints a warning. A header shorter than columns then fails with
			// ArrayIndexOutOfBoundsException in the header loop, and extra entries are ignored.
			if(headerRow != null && headerRow.length != columns) {
				System.out.println("NumberPanel(): Warning: headerRow.length != columns");
			}

			JPanel column1Panel = new JPanel();
			JPanel otherColumnsPanel = new JPanel();
			column1Panel.setOpaque(false);
			otherColumnsPanel.setOpaque(false);

			// A header adds one row to each grid, above the number rows.
			column1Panel.setLayout(new GridLayout(rows+
					(headerRow == null ? 0 : 1), 1));
			otherColumnsPanel.setLayout(new GridLayout(rows+
					(headerRow == null ? 0 : 1), columns-1));

			// Add the header row if it exists
			if(headerRow != null) {
				for(int column = 0; column < columns; column++) {
					JLabel label = new JLabel(headerRow[column],
							SwingConstants.RIGHT);
					
					if(column == 0) {
						column1Panel.add(label);
					}
					else {
						otherColumnsPanel.add(label);
					}
				}
			}

			labels = new JLabel[rows][columns];
			int numberOnLabel = 0;
			int maxLabelWidth = 0;
			MouseListener labelListener = createMouseListener();
			for(int row = 0; row < rows; row++) {
				for(int col = 0; col < columns; col++) {
					// The text is the running count, so with incr 5 in a 6-column grid, row 1
					// column 0 shows :30.
					String lblString = new Integer(numberOnLabel).toString();
					if(prependColon) {
						lblString = ":" + lblString;
					}
					JLabel label = new JLabel(lblString, SwingConstants.RIGHT);
					label.setOpaque(true);
					label.setBackground(BACKGROUND_UNSELECTED);
					label.setForeground(FOREGROUND_UNSELECTED);
					
					label.setBorder(BorderFactory.createEmptyBorder(1, 4,
							1, 4));
					
					label.addMouseListener(labelListener);
					
					// The wrapper keeps the label at its preferred size instead of letting it
					// stretch to fill the grid cell.
					JPanel labelWrapper = new JPanel(
							new FlowLayout(FlowLayout.RIGHT, 0, 0));
					labelWrapper.setOpaque(false);
					labelWrapper.add(label);

					if(col == 0) {
						column1Panel.add(labelWrapper);
					}
					else {
						otherColumnsPanel.add(labelWrapper);
					}
					
					int labelWidth = label.getPreferredSize().width;
					if(labelWidth > maxLabelWidth) {
						maxLabelWidth = labelWidth;
					}

					labels[row][col] = label;
					numberOnLabel += incr;
				}
			}

			// A second pass is needed because the widest label is known only after all are
			// created; every label then gets that width, so ":0" lines up with ":55".
			for(int row = 0; row < rows; row++) {
				for(int col = 0; col < columns; col++) {
					JLabel label = labels[row][col];
					int preferredHeight = label.getPreferredSize().height;
					label.setPreferredSize(new Dimension(maxLabelWidth, preferredHeight));
				}
			}

			setBackground(BACKGROUND_UNSELECTED);
			setLayout(new BorderLayout());
			add(column1Panel, BorderLayout.WEST);
			add(otherColumnsPanel, BorderLayout.CENTER);
			Border innerBorder = BorderFactory.createEmptyBorder(2, 2, 2, 2);
			Border outerBorder = BorderFactory.createLoweredBevelBorder();
			setBorder(BorderFactory.createCompoundBorder(outerBorder,
					innerBorder));
		}


		private MouseListener createMouseListener() {
			return new MouseAdapter() {
				// Selection happens on release and only while the pointer is still over the label,
				// so pressing and dragging off cancels the choice.
				public void mouseReleased(MouseEvent e) {
					JLabel label = (JLabel)e.getComponent();
					if(label.contains(e.getPoint())) {
						NumberPanel.this.setSelectedLabel(label);
					}
				}
			};
		}

		/**
		 * Strips one leading colon and parses the rest. Empty text would throw
		 * NumberFormatException, which DayPanel avoids by filtering blanks. The old label is reset
		 * only when it differs from the new one.
		 */
		protected void setSelectedLabel(JLabel lbl) {
			String lblText = lbl.getText();

			if(lblText.indexOf(':')  == 0) {
				lblText = lblText.substring(1);
			}

			int lblNumber = new Integer(lblText);

			lbl.setBackground(BACKGROUND_SELECTED);
			lbl.setForeground(FOREGROUND_SELECTED);

			if(selectedLabel != null && selectedLabel != lbl) {
				selectedLabel.setBackground(BACKGROUND_UNSELECTED);
				selectedLabel.setForeground(FOREGROUND_UNSELECTED);
			}

			selectedValue = lblNumber;
			selectedLabel = lbl;
		}

		/**
		 * Selects the last label, in row order, whose number does not exceed value, and stops at
		 * the first larger one. So 37 on the 5-step grid selects :35. Labels that do not parse,
		 * such as blank day cells, are skipped. If none qualifies, cell [0][0] is passed on.
		 */
		public void setValue(int value) {
			int lastCellRow = 0;
			int lastCellCol = 0;

			outerLoop:
				for(int row = 0; row < labels.length; row++) {
					for(int col = 0; col < labels[row].length; col++) {
						try {
							String lblText = labels[row][col].getText();

							if(lblText.indexOf(':') == 0) {
								lblText = lblText.substring(1);
							}

							Integer labelValue = new Integer(lblText);

							if(labelValue > value) {
								break outerLoop;
							}
							else {
								lastCellRow = row;
								lastCellCol = col;
							}
						}
						catch(NumberFormatException exception) {
						}
					}
				}
			setSelectedLabel(labels[lastCellRow][lastCellCol]);
		}

		/**
		 * Returns the last selected number, which is 0 before any selection.
		 */
		public int getValue() {
			return selectedValue;
		}
	}

	/**
	 * Day-of-month grid under weekday headers. Its labels start with the superclass numbering and
	 * are rewritten by setNumberOfEmptyLabels whenever the year or month changes.
	 */
	private class DayPanel extends NumberPanel {
		/**
		 * Count of blank cells before day 1: 0 for a month starting on Sunday, up to 6.
		 */
		int numEmptyLabels = 0;

		public DayPanel() {
			super(DAY_PANEL_ROWS, DAY_PANEL_COLUMNS,
					DAY_PANEL_INCREMENT, WEEKDAYS, false);
		}

		/**
		 * Clamps the current day to the month length, relabels every cell, then reselects the day,
		 * since the cell that held it may now show another number. For example, 3 blanks start
		 * dayOfMonth at -2, so cells 0 to 2 stay blank and cell 3 shows 1.
		 */
		public void setNumberOfEmptyLabels(int numEmptyLabels) {
			this.numEmptyLabels = numEmptyLabels;

			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
			calendar.set(Calendar.YEAR, getYear());
			calendar.set(Calendar.MONTH, getMonth());
			calendar.set(Calendar.DAY_OF_MONTH, 1);
			int selectedDay = getDay();
			// February gives 28 or 29 depending on the year, so February 30 selected in March
			// becomes 28 or 29.
			int lastDayOfMonth =
				calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
			if(selectedDay > lastDayOfMonth) {
				selectedDay = lastDayOfMonth;
			}
			calendar.set(Calendar.DAY_OF_MONTH, selectedDay);

			int dayOfMonth = 1 - numEmptyLabels;
			for(int row = 0; row < labels.length; row++) {
				for(int col = 0; col < labels[row].length; col++) {
					JLabel lbl = labels[row][col];
					if(dayOfMonth >= 1 && dayOfMonth <= lastDayOfMonth) {
						lbl.setText(new Integer(dayOfMonth).toString());
					}
					else {
						lbl.setText("");
					}
					dayOfMonth++;
				}
			}
			setValue(selectedDay);
		}

		/**
		 * Blanks are the weekday of day 1 minus SUNDAY. A month starting on Tuesday gives 3 - 1 =
		 * 2. UTC is used to match the zone of the dialog's fields.
		 */
		public void setNumberOfEmptyLabels(int year, int month) {
			Calendar calendar = new GregorianCalendar();
			calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
			calendar.set(Calendar.YEAR, year);
			calendar.set(Calendar.MONTH, month);
			calendar.set(Calendar.DAY_OF_MONTH, 1);

			setNumberOfEmptyLabels(calendar.get(Calendar.DAY_OF_WEEK)
					- Calendar.SUNDAY);
		}

		/**
		 * Clicks on blank cells are ignored, so they neither select anything nor reach the number
		 * parse.
		 */
		protected void setSelectedLabel(JLabel lbl) {
			if(!"".equals(lbl.getText())) {
				super.setSelectedLabel(lbl);
			}
		}
	}
	/**
	 * Shows either the small or the large NumberPanel inside subPanelContainer. The button toggles
	 * between them and carries the current value across.
	 */
	private class ExpandableNumberPanel extends JPanel {
		NumberPanel small;
		NumberPanel large;
		JPanel subPanelContainer = new JPanel(new BorderLayout());
		JButton switchButton;

		public ExpandableNumberPanel(NumberPanel small, NumberPanel large) {
			super(new BorderLayout());
			subPanelContainer.add(small, BorderLayout.CENTER);
			add(subPanelContainer, BorderLayout.CENTER);

			switchButton = new JButton(">>");
			switchButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					setExpanded(!isExpanded());
				}
			});

			JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT,
					0, 0));
			buttonPanel.add(switchButton);
			add(buttonPanel, BorderLayout.SOUTH);

			this.small = small;
			this.large = large;
		}

		private NumberPanel getActiveSubPanel() {

			// The container holds exactly one child, the visible grid.
			return (NumberPanel)subPanelContainer.getComponents()[0];
		}

		public boolean isExpanded() {
			if(getActiveSubPanel() == large) {
				return true;
			}
			else {
				return false;
			}
		}

		/**
		 * Reads the value from the outgoing grid before the swap, then sets it on the incoming
		 * one. Expanding keeps the exact value. Collapsing rounds down through setValue, so 37
		 * becomes 35.
		 */
		public void setExpanded(boolean expand) {
			if(expand == isExpanded()) {
				return;
			}
			int value = getValue();
			if(expand) {
				subPanelContainer.remove(small);
				subPanelContainer.add(large, BorderLayout.CENTER);
			}
			else {
				subPanelContainer.remove(large);
				subPanelContainer.add(small, BorderLayout.CENTER);
			}

			if(expand) {
				switchButton.setText("<<");
			}
			else {
				switchButton.setText(">>");
			}
			setValue(value);

			// The two grids differ in size, so the whole dialog is repacked.
			DateTimeChooser.this.pack();
		}

		public void setValue(int value) {
			getActiveSubPanel().setValue(value);
		}

		public int getValue() {
			return getActiveSubPanel().getValue();
		}

		/**
		 * The hidden grid is outside the component tree, so both grids are refreshed explicitly on
		 * a look-and-feel change. The null checks are needed because JPanel's constructor calls
		 * updateUI before small and large are assigned.
		 */
		public void updateUI() {
			super.updateUI();
			if(small != null) {
				SwingUtilities.updateComponentTreeUI(small);
			}
			if(large != null) {
				SwingUtilities.updateComponentTreeUI(large);
			}
		}
	}


	/**
	 * Showing clears okClicked, snapshots the current time, and expands the minute or second grid
	 * only when its value is not a multiple of 5. Hiding without OK restores the snapshot.
	 */
	public void setVisible(boolean visible) {
		if(visible) {
			okClicked = false;
			origTime = getDateTime();

			minutesPanel.setExpanded(getMinute()%5 != 0 ? true : false);
			secondsPanel.setExpanded(getSecond()%5 != 0 ? true : false);

			pack();
			setLocationRelativeTo(owner);
		}
		else if(!okClicked) {
			setDateTime(origTime);
		}

		super.setVisible(visible);
	}

	public void setDateTime(Date time) {
		// Year and month are set first because each fires a combo listener that rebuilds the day
		// grid; setting the day afterwards places it on the rebuilt grid.
		Calendar calendar = new GregorianCalendar();
		calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
		calendar.setTime(time);
		setYear(calendar.get(Calendar.YEAR));
		setMonth(calendar.get(Calendar.MONTH));
		setDay(calendar.get(Calendar.DAY_OF_MONTH));
		setHour(calendar.get(Calendar.HOUR_OF_DAY));
		// The minute and second setters expand their grid when needed, so an exact value such as
		// 37 is kept.
		setMinute(calendar.get(Calendar.MINUTE));
		setSecond(calendar.get(Calendar.SECOND));
	}

	public Date getDateTime() {
		// The calendar starts at the current instant, so milliseconds are zeroed explicitly; every
		// other field is overwritten from the widgets.
		Calendar calendar = new GregorianCalendar();
		calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
		calendar.set(Calendar.YEAR, getYear());
		calendar.set(Calendar.MONTH, getMonth());
		calendar.set(Calendar.DAY_OF_MONTH, getDay());
		calendar.set(Calendar.HOUR_OF_DAY, getHour());
		calendar.set(Calendar.MINUTE, getMinute());
		calendar.set(Calendar.SECOND, getSecond());
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public void setYear(int year) {
		yearCombo.setSelectedIndex(year-FIRST_YEAR);
	}

	public int getYear() {
		return yearCombo.getSelectedIndex()+FIRST_YEAR;
	}

	public void setMonth(int month) {
		// Calendar.JANUARY is 0, so the combo index and the Calendar month are the same number.
		monthCombo.setSelectedIndex(month-Calendar.JANUARY);
	}

	public int getMonth() {
		return monthCombo.getSelectedIndex()+Calendar.JANUARY;
	}

	public void setDay(int day) {
		dayPanel.setValue(day);
	}

	public int getDay() {
		return dayPanel.getValue();
	}

	public void setHour(int hour) {
		hourPanel.setValue(hour);
	}

	public int getHour() {
		return hourPanel.getValue();
	}

	public void setMinute(int minute) {
		// A minute off the 5-step grid, such as 37, forces the large grid first; otherwise the
		// small grid's setValue would round it down to 35.
		if(minute%5 != 0) {
			minutesPanel.setExpanded(true);
		}
		minutesPanel.setValue(minute);
	}

	public int getMinute() {
		return minutesPanel.getValue();
	}

	public void setSecond(int second) {
		// Same rule as for minutes: 42 seconds switches to the large grid before selecting.
		if(second%5 != 0) {
			secondsPanel.setExpanded(true);
		}
		secondsPanel.setValue(second);
	}

	public int getSecond() {
		return secondsPanel.getValue();
	}

	/**
	 * True only when OK passed its checks, and only until the dialog is shown again.
	 */
	public boolean getOkClicked() { return okClicked; }


	/**
	 * Loads a preset instant built from the constants above, or restores origTime for the none
	 * choice. Each preset starts from the current instant in UTC and overwrites the fields from
	 * year to second; leftover milliseconds do not matter, since setDateTime reads only year
	 * through second.
	 */
	private class RadioButtonListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if(e.getSource() == none) {
				setDateTime(origTime);
			}
			else if(e.getSource() == launch) {
				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
				calendar.set(Calendar.YEAR, LAUNCH_YEAR);
				calendar.set(Calendar.MONTH, LAUNCH_MONTH);
				calendar.set(Calendar.DAY_OF_MONTH, LAUNCH_DAY_OF_MONTH);
				calendar.set(Calendar.HOUR, LAUNCH_HOUR);
				calendar.set(Calendar.MINUTE, LAUNCH_MINUTE);
				calendar.set(Calendar.SECOND, LAUNCH_SECOND);
				setDateTime(calendar.getTime());
			}
			else if(e.getSource() == beginLunarOrbitInsertion) {
				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
				calendar.set(Calendar.YEAR, LUNAR_ORBIT_INSERTION_YEAR);
				calendar.set(Calendar.MONTH, LUNAR_ORBIT_INSERTION_MONTH);
				calendar.set(Calendar.DAY_OF_MONTH,
						LUNAR_ORBIT_INSERTION_DAY_OF_MONTH);
				calendar.set(Calendar.HOUR, LUNAR_ORBIT_INSERTION_HOUR);
				calendar.set(Calendar.MINUTE, LUNAR_ORBIT_INSERTION_MINUTE);
				calendar.set(Calendar.SECOND, LUNAR_ORBIT_INSERTION_SECOND);
				setDateTime(calendar.getTime());
			}
			else if(e.getSource() == commissioning) {
				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
				calendar.set(Calendar.YEAR, COMMISSIONING_YEAR);
				calendar.set(Calendar.MONTH, COMMISSIONING_MONTH);
				calendar.set(Calendar.DAY_OF_MONTH,
						COMMISSIONING_DAY_OF_MONTH);
				calendar.set(Calendar.HOUR, COMMISSIONING_HOUR);
				calendar.set(Calendar.MINUTE, COMMISSIONING_MINUTE);
				calendar.set(Calendar.SECOND, COMMISSIONING_SECOND);
				setDateTime(calendar.getTime());
			}
			else if(e.getSource() == mapping) {
				GregorianCalendar calendar = new GregorianCalendar();
				calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
				calendar.set(Calendar.YEAR, MAPPING_YEAR);
				calendar.set(Calendar.MONTH, MAPPING_MONTH);
				calendar.set(Calendar.DAY_OF_MONTH, MAPPING_DAY_OF_MONTH);
				calendar.set(Calendar.HOUR, MAPPING_HOUR);
				calendar.set(Calendar.MINUTE, MAPPING_MINUTE);
				calendar.set(Calendar.SECOND, MAPPING_SECOND);
				setDateTime(calendar.getTime());
			}
		}
	}	
}
