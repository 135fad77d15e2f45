/*
 * Builds the navigation panel: a column of option buttons on the left, a progress strip along the
 * bottom, and, once a root folder is chosen, a LendSortTree in the center. Choosing a CDR or EDR
 * root builds a new tree, swaps it into the center and turns the update button off until something
 * enables it again. The update button clears the static data held by the data panes, then runs the
 * parent's loop for the tree's current file on a new thread, reporting through this panel's
 * Progress. The buttons and labels are static, so the static setters act on the last constructed
 * panel and need the constructor to have run first.
 */
package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import edu.evsanix.lpl.lend.pds.viewer.tree.LendSortTree;
import edu.evsanix.lpl.lend.pds.viewer.tree.LendTreeCellRenderer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class LendNavigatorScrollPane extends JPanel {
	private static final long serialVersionUID = -711383457309144505L;
	/**
	 * Stays null until the user approves a folder in the directory chooser.
	 */
	protected File rootDir = null;
	/**
	 * Null until a root folder is set; every listener checks this before using the tree and shows
	 * a help message otherwise.
	 */
	protected LendSortTree sortTree;
	private LendDataView parent;
	/**
	 * Static, so each new panel replaces these, and the static methods reach whichever panel was
	 * built last.
	 */
	protected static JButton setRDRRoot;
	protected static JButton setEDRRoot;
	protected static JButton checkFileInfo;
	protected static JButton displaySummary;
	protected static JButton expandTree;
	protected static JButton collapseTree;
	protected static JButton updateTabs;
	private JPanel buttonPanel;
	/**
	 * Handed to the parent's loop so the background load can drive the progress bar.
	 */
	protected Progress progress;
	/**
	 * Static labels written by setTotal and setRecords.
	 */
	protected static JLabel total;
	protected static JLabel records;

	// builds the navigation panel with its option buttons and progress display
	public LendNavigatorScrollPane(LendDataView parent) {

		this.parent = parent;

		buttonPanel = new JPanel();
		setRDRRoot = new JButton("Set RDR Root");
		setRDRRoot.setBorder(BorderFactory.createRaisedBevelBorder());
		setRDRRoot.setPreferredSize(new Dimension(200, 50));
		// Both Set buttons use the same listener type; the listener tells them apart by event
		// source to pick "CDR" or "EDR".
		setRDRRoot.addActionListener(new SetRootListener());
		setRDRRoot.setToolTipText("Point to and set your root CDR folder location");

		setEDRRoot = new JButton("Set EDR Root");
		setEDRRoot.setBorder(BorderFactory.createRaisedBevelBorder());
		setEDRRoot.setPreferredSize(new Dimension(200, 50));
		setEDRRoot.addActionListener(new SetRootListener());
		setEDRRoot.setToolTipText("Point to and set your root EDR folder location");

		updateTabs = new JButton("Update Tabs Using Selection");
		updateTabs.setBorder(BorderFactory.createRaisedBevelBorder());
		updateTabs.setPreferredSize(new Dimension(200, 50));
		updateTabs.addActionListener(new UpdateTabListener());
		updateTabs.setToolTipText("Updates the Label, Format, Table and Graph Displays using current tree selection");
		// Starts disabled; setUpdateTabOn(true) or the no-argument setUpdateTabOn turns it back
		// on.
		updateTabs.setEnabled(false);

		checkFileInfo = new JButton("Check File Info");
		checkFileInfo.setBorder(BorderFactory.createRaisedBevelBorder());
		checkFileInfo.setPreferredSize(new Dimension(200, 50));
		checkFileInfo.addActionListener(new CheckInfoListener());
		checkFileInfo.setToolTipText("info for current tree selection");

		displaySummary = new JButton("Display Summary");
		displaySummary.setBorder(BorderFactory.createRaisedBevelBorder());
		displaySummary.setPreferredSize(new Dimension(200, 50));
		displaySummary.addActionListener(new DisplaySummaryListener());
		displaySummary.setToolTipText("displays tree summary information");

		expandTree = new JButton("Expand Tree");
		expandTree.setBorder(BorderFactory.createRaisedBevelBorder());
		expandTree.setPreferredSize(new Dimension(200, 50));
		expandTree.addActionListener(new ExpandTreeListener());
		expandTree.setToolTipText("expands the tree fully");

		collapseTree = new JButton("Collapse Tree");
		collapseTree.setBorder(BorderFactory.createRaisedBevelBorder());
		collapseTree.setPreferredSize(new Dimension(200, 50));
		collapseTree.addActionListener(new CollapseTreeListener());
		collapseTree.setToolTipText("I'll give you 2 guesses");

		// One constraints object is reused; only gridy changes below, so the seven buttons stack
		// in column 0, rows 0 to 6, each with 25-pixel top and right insets.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 0;
		c.insets = new Insets(25, 0, 0, 25);

		Border b1 = BorderFactory.createEtchedBorder(EtchedBorder.RAISED);
		Border b2 = BorderFactory.createTitledBorder(b1, "Options", TitledBorder.LEFT, TitledBorder.TOP);
		buttonPanel.setLayout(new GridBagLayout());
		buttonPanel.setBorder(b2);
		buttonPanel.add(setRDRRoot, c);
		c.gridy = 1;
		buttonPanel.add(setEDRRoot, c);
		c.gridy = 2;
		buttonPanel.add(updateTabs, c);
		c.gridy = 3;
		buttonPanel.add(checkFileInfo, c);
		c.gridy = 4;
		buttonPanel.add(displaySummary, c);
		c.gridy = 5;
		buttonPanel.add(expandTree, c);
		c.gridy = 6;
		buttonPanel.add(collapseTree, c);

		this.setLayout(new BorderLayout());
		this.add(buttonPanel, BorderLayout.WEST);

		// progressbar
		JPanel progressPanel = new JPanel();
		// Reuses the etched border b1 with a different title for the progress box.
		b2 = BorderFactory.createTitledBorder(b1, "Progress", TitledBorder.LEFT, TitledBorder.TOP);
		progressPanel.setBorder(b2);
		progressPanel.setLayout(new GridBagLayout());

		// Resets the shared constraints for one row: gridx 0, 1 and 2 place the total label, the
		// bar and the records label left to right with 10-pixel insets.
		c.gridx = 0;
		c.gridy = 0;
		c.insets = new Insets(10, 10, 10, 10);

		total = new JLabel("Total Records");
		progressPanel.add(total, c);

		progress = new Progress();
		progress.getProgressBar().setBackground(Color.BLACK);
		c.gridx = 1;
		progressPanel.add(progress.getProgressBar(), c);

		c.gridx = 2;
		records = new JLabel("File Records Read  0");
		progressPanel.add(records, c);

		this.add(progressPanel, BorderLayout.SOUTH);
	} // end of constructor

	/**
	 * Red foreground marks the button as ready. The Boolean is unboxed, so passing null throws
	 * NullPointerException.
	 */
	public static void setUpdateTabOn(Boolean on) {
		if (on) {
			updateTabs.setEnabled(true);
			updateTabs.setForeground(Color.RED);
		} else {
			updateTabs.setEnabled(false);
			updateTabs.setForeground(Color.BLACK);
		}

	}

	// clears the old data and loads the current tree selection in a new thread
	private class UpdateTabListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent event) {

			// disable all the other tabs BUT Nav tab
			LendDataView.disableTabs();
			// The text change and disabling keep the load from being started twice; the
			// no-argument setUpdateTabOn restores the text and enables it.
			updateTabs.setText("Loading data from files");
			updateTabs.setEnabled(false);

			// Each pane's garbageTime drops its static data so the previous file's rows are not
			// held while the new one loads.
			LendLabelScrollPane.garbageTime();
			LendColumnScrollPane.garbageTime();
			LendTableScrollPane.garbageTime();
			Lend_RDR_RSCI_ScrollPane.garbageTime();
			Lend_RDR_DLD_ScrollPane.garbageTime();
			Lend_RDR_CHK_ScrollPane.garbageTime();
			Lend_RDR_ALF_ScrollPane.garbageTime();
			Lend_RDR_ALD_ScrollPane.garbageTime();

			// make the loop
			LendDataView.Loop updateLoop = parent.makeLoop(sortTree.getCurrentFile(), progress);
			LendCSVScrollPane.setCurrentFile(sortTree.getCurrentFile());

			// Runs the load off the event thread so the window keeps responding while files are
			// read.
			Thread updateThread = new Thread(updateLoop);
			updateThread.start();

		}
	}

	// pops up a dialog to select the CDR or EDR root folder when a Set button
	// is clicked.
	private class SetRootListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent event) {
			JFileChooser fc = new JFileChooser();
			fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			// With a null parent the chooser has no owner frame; cancelling leaves the tree and
			// rootDir unchanged.
			int returnVal = fc.showOpenDialog(null);
			if (returnVal == JFileChooser.APPROVE_OPTION) {

				rootDir = fc.getSelectedFile();
				// Stays null if the event came from neither Set button.
				String type = null;
				if (event.getSource() == setRDRRoot) {
					type = "CDR";
				}
				if (event.getSource() == setEDRRoot) {
					type = "EDR";
				}

				// The wait dialog is modal but shown on its own thread, so the tree can be built
				// here at the same time.
				BusyLoadingFiles busy = new BusyLoadingFiles();
				busy.start();
				sortTree = new LendSortTree(rootDir.getAbsolutePath(), rootDir, type);
				setUpdateTabOn(false);

				// Looks up whatever sits in the center; on the first choice there is nothing,
				// otherwise the old tree is removed so only one tree is shown.
				BorderLayout b1 = (BorderLayout) getLayout();
				JPanel currentPanel = (JPanel) b1.getLayoutComponent(BorderLayout.CENTER);
				if (currentPanel != null) {
					remove(currentPanel);
				}
				// add and display tree panel
				add(sortTree, BorderLayout.CENTER);
				sortTree.setVisible(true);
				repaint();
				setVisible(true);
				// Refreshes the look and feel of the whole panel so the newly added tree renders.
				SwingUtilities.updateComponentTreeUI(LendNavigatorScrollPane.this);
				// Only changes the dialog text; the dialog stays up until the user presses OK.
				busy.done();
			}
		}

		// creates a JProgressBar when loading files/building tree
		private class BusyLoadingFiles extends Thread {
			/**
			 * An indeterminate bar, since the tree build gives no count to report.
			 */
			JProgressBar progress = new JProgressBar();

			@Override
			public void run() {
				progress.setStringPainted(true);
				progress.setIndeterminate(true);
				progress.setString("I'm working");

				JOptionPane.showMessageDialog(LendNavigatorScrollPane.this, progress, "WAIT, LOADING FILES",
						JOptionPane.INFORMATION_MESSAGE);

			}

			public void done() {
				progress.setString("I'm done, hit OK");
			}
		}

	}

	/**
	 * Shows the selected file's directory info, or a help message when no file is selected or no
	 * root has been set.
	 */
	private class CheckInfoListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent event) {
			// check if sortTree is instantiated, if not - tell user to set a root
			// folder first.
			if (sortTree != null) {

				// check if currentFileWorker has been selected from tree or if
				// user just clicked on empty tree
				if (sortTree.getcurrentFileWorker() != null) {
					// pop it up.
					JPanel info = new JPanel();
					// One column with as many rows as are added.
					info.setLayout(new GridLayout(0, 1));
					info.add(new JTextArea(sortTree.getcurrentFileWorker().getDirInfo()));

					// The title uses the current file's name while the body comes from the current
					// file worker.
					JOptionPane.showMessageDialog(null, info, "Info for " + sortTree.getCurrentFile().getName(),
							JOptionPane.INFORMATION_MESSAGE);
				} // end if currentFileWorker
				else {
					JPanel info = new JPanel();
					info.setLayout(new GridLayout(0, 1));
					info.add(new JTextArea("Select a File from the Tree first"));

					JOptionPane.showMessageDialog(null, info, "Help Message", JOptionPane.INFORMATION_MESSAGE);
				}
			} else {
				JPanel info = new JPanel();
				info.setLayout(new GridLayout(0, 1));
				info.add(new JTextArea("Set a CDR or EDR Root Folder first"));

				JOptionPane.showMessageDialog(null, info, "Help Message", JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	/**
	 * Expands the whole tree, or asks for a root folder first when there is no tree.
	 */
	private class ExpandTreeListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (sortTree != null) {
				sortTree.expandTree();
			} else {
				// pop up a !Warning message: no sortTree object hence no tree yet
				JPanel info = new JPanel();
				info.setLayout(new GridLayout(0, 1));
				info.add(new JTextArea("Set a CDR or EDR Root Folder first"));
				JOptionPane.showMessageDialog(null, info, "Help Message", JOptionPane.INFORMATION_MESSAGE);

			}
		}
	}

	/**
	 * Collapses the whole tree, or asks for a root folder first when there is no tree.
	 */
	private class CollapseTreeListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (sortTree != null) {
				sortTree.collapseTree();
			} else {
				// pop up a !Warning message: no sortTree object hence no tree yet
				JPanel info = new JPanel();
				info.setLayout(new GridLayout(0, 1));
				info.add(new JTextArea("Set a CDR or EDR Root Folder first"));
				JOptionPane.showMessageDialog(null, info, "Help Message", JOptionPane.INFORMATION_MESSAGE);

			}
		}
	}

	/**
	 * Shows summary text taken from the tree cell renderer, or asks for a root folder first.
	 */
	private class DisplaySummaryListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			if (sortTree != null) {
				// pop up summary information
				JPanel summary = new JPanel();
				summary.setLayout(new GridLayout(0, 1));
				summary.add(new JTextArea(getSummary()));
				JOptionPane.showMessageDialog(null, summary, "Folder File Summary Information",
						JOptionPane.INFORMATION_MESSAGE);
			} else {
				// pop up a !Warning message: no sortTree object hence no tree yet
				JPanel info = new JPanel();
				info.setLayout(new GridLayout(0, 1));
				info.add(new JTextArea("Set a CDR or EDR Root Folder first"));

				JOptionPane.showMessageDialog(null, info, "Help Message", JOptionPane.INFORMATION_MESSAGE);

			}
		}
	}

	/**
	 * The summary is read from a static method of LendTreeCellRenderer, not from this panel's
	 * tree.
	 */
	private String getSummary() {

		return (LendTreeCellRenderer.getSummary());
	}

	/**
	 * Static, so this writes to the label of the last constructed panel; for example, 500 shows
	 * "Total Records 500".
	 */
	public static void setTotal(int num) {
		total.setText("Total Records " + num);
	}

	/**
	 * For example, 120 shows "File Records Read 120".
	 */
	public static void setRecords(int num) {
		records.setText("File Records Read " + num);
	}

	/**
	 * Restores the text that was changed while loading and enables the button, without changing
	 * its color.
	 */
	public void setUpdateTabOn() {
		updateTabs.setText("Update Tabs Using Selection");
		updateTabs.setEnabled(true);

	}
}
