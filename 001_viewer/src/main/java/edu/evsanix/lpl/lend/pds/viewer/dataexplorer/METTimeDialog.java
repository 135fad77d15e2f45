package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** 
 * this is either a start or end time dialog box, depending on which button you chose
 * it shows the MET time
 *
 */
public class METTimeDialog extends JDialog {

	private static final long serialVersionUID = 1221711293275175827L;
	private LENDButton parent;
	private String which;
	private Long time;
	private Long otherTime;
	private Long chosenTime;
	private JTextField numberField;
	private JButton ok;
	private JButton cancel;
	
	//=========================================================
	/**
	 * 
	 * @param t is the current time
	 * @param tOther is the other end of the allowed range
	 * @param parentButton the button that receives the chosen time
	 * @param whichTime is either "start" or "end"
	 */
	public METTimeDialog(Long t, Long tOther, LENDButton parentButton, String whichTime) {
		// The constructor stores both bounds once; the OK handler checks against these values, not
		// the caller's later state.
		parent = parentButton;
		which = whichTime;
		time = t;
		otherTime = tOther;
		
		int width, height;
		width = 300;
		height = 100;
		this.setSize(width, height);
		this.setLocationRelativeTo(parent);
		
		// The field must exist before addComponents, which places it in the top row, and before
		// setChosenTime writes its text.
		numberField = new JTextField();
		numberField.setColumns(12);
		
		addComponents();

		setChosenTime(t);
	}
	
	//=========================================================
	public void addComponents() {
		// Zero rows and one column stack the children vertically: the input row above the button
		// row.
		setLayout(new GridLayout(0, 1));
		
		JPanel top = new JPanel();
		top.add(new JLabel("MET Time: "));
		top.add(numberField);
		
		add(top);
		
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0; c.gridy = 0; 
		c.ipadx = 40;
		c.insets = new Insets(10,10,10,10);
		
		ok = new JButton("OK");
		ok.addActionListener(new ButtonListener());
		buttonPanel.add(ok, c);
		c.gridx = 1;
		cancel = new JButton("Cancel");
		cancel.addActionListener(new ButtonListener());
		buttonPanel.add(cancel, c);
		add(buttonPanel);
	}
	
	//=========================================================
	private class ButtonListener implements ActionListener {

		//=========================================================
		@Override
		public void actionPerformed(ActionEvent arg0) {
			if (arg0.getSource() == ok) {
				
				try {
					// Empty text, spaces or a decimal point fail here; the dialog stays open and
					// focus returns to the field.
					chosenTime = Long.parseLong(numberField.getText());
				} catch (NumberFormatException ex) {
					JOptionPane.showMessageDialog(null, "Illegal numerical value", 
							"Error", JOptionPane.ERROR_MESSAGE);
					numberField.requestFocusInWindow();
					return;
				}
				
				// Make sure that the chosen time is within the range of the other time
				if (which.equals("start")) {
					// For "start", time is the lower bound and otherTime the upper; both ends are
					// accepted, e.g. 100..200 allows 100 and 200.
					if (time > chosenTime || otherTime < chosenTime) {
						JOptionPane.showMessageDialog(null, 
								"The MET time selected must be between " + time + " and " + otherTime);
						return;	
					}
				} else if (which.equals("end")) {
					// For "end" the roles swap: otherTime is the lower bound and time the upper,
					// again inclusive.
					if (time < chosenTime || otherTime > chosenTime) {
						JOptionPane.showMessageDialog(null, 
								"The MET time selected must be between " +
								otherTime + " and " + time);
						return;	
					}
				} else {
					// Any other value of which skips the range check, and the parsed time is still
					// passed to the parent.
					System.out.println("error on which");
				}
				
				parent.setTime(chosenTime);
				// The dialog is only hidden, so the same instance can be shown again.
				setVisible(false);
			} else if (arg0.getSource() == cancel) {
				System.out.println("cancelling");
				// just hide this dialog
				setVisible(false);
				return;
			} else {
				// Only the two buttons created in addComponents register this listener.
				throw new IllegalArgumentException("arg0 was not ok or cancel");
			}
		}
		
	}
	
	//=========================================================
	// set the chosenTime to time and set the text field
	public void setChosenTime(Long time) {
		chosenTime = time;
		numberField.setText(chosenTime.toString());
	}

}
