package edu.evsanix.lpl.lend.pds.viewer.dataexplorer;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/** Drives the LEND viewer's window and the dialogs it opens, as a user would. */
class ViewerRobot {
	final LendDataView app;

	ViewerRobot() throws Exception {
		// Built on the event thread. Fixed bounds put the components at known screen points for
		// the robot clicks.
		app = onEdt(() -> {
			LendDataView view = new LendDataView();
			view.start();
			view.init();
			view.pack();
			view.setBounds(0, 0, 1200, 900);
			return view;
		});
	}

	static <T> T onEdt(Callable<T> task) throws Exception {
		FutureTask<T> future = new FutureTask<T>(task);
		SwingUtilities.invokeAndWait(future);
		// get() rethrows a failure in the task, wrapped in ExecutionException, on the test thread.
		return future.get();
	}

	static void waitFor(String what, BooleanSupplier condition) throws Exception {
		// Up to 300 tries 50 ms apart, about 15 s. The condition runs on the event thread, which
		// is where Swing state changes.
		for (int i = 0; i < 300; i++) {
			if (onEdt(() -> condition.getAsBoolean())) {
				return;
			}
			Thread.sleep(50);
		}
		fail("timed out waiting for " + what);
	}

	/** All components of the given type in a container, depth first. */
	static <T> List<T> all(Component container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		// A container that is not a Container throws ClassCastException. Nested components follow
		// their parent.
		for (Component c : ((Container) container).getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all(c, type));
			}
		}
		return found;
	}

	AbstractButton button(String text) {
		for (AbstractButton b : all(app.getContentPane(), AbstractButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** Clicks later, for a click that opens a modal dialog. */
	void press(String text) {
		AbstractButton b = button(text);
		// A modal dialog would block invokeAndWait, so the click is queued and this returns at
		// once.
		SwingUtilities.invokeLater(b::doClick);
	}

	static JDialog dialog(String title) throws Exception {
		JDialog[] found = new JDialog[1];
		waitFor("dialog " + title, () -> {
			for (Window w : Window.getWindows()) {
				// Disposed dialogs stay in getWindows(), so only a showing one counts.
				if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
					found[0] = (JDialog) w;
					return true;
				}
			}
			return false;
		});
		// Written on the event thread; invokeAndWait makes it visible here once waitFor returns.
		return found[0];
	}

	/** Reads the text that a message dialog shows and closes it. */
	static String closeDialog(String title) throws Exception {
		JDialog d = dialog(title);
		return onEdt(() -> {
			StringBuilder text = new StringBuilder();
			for (JOptionPane pane : all(d.getContentPane(), JOptionPane.class)) {
				// Only text messages are read. Text components are added for dialogs that show a
				// text area.
				if (pane.getMessage() instanceof String) {
					text.append(pane.getMessage());
				}
			}
			for (JTextComponent t : all(d.getContentPane(), JTextComponent.class)) {
				text.append(t.getText());
			}
			// Disposing the modal dialog lets the queued click that opened it return.
			d.dispose();
			return text.toString();
		});
	}

	/** Chooses the file in the file chooser dialog that has the given title. */
	static void choose(String title, File file) throws Exception {
		JDialog d = dialog(title);
		onEdt(() -> {
			JFileChooser chooser = all(d.getContentPane(), JFileChooser.class).get(0);
			chooser.setSelectedFile(file);
			chooser.approveSelection();
			return null;
		});
	}

	void setRoot(String button, File dir) throws Exception {
		press(button);
		choose("Open", dir);
		// The loading notice must be closed before the tree appears.
		closeDialog("WAIT, LOADING FILES");
		waitFor("the tree", () -> !all(app.getContentPane(), JTree.class).isEmpty());
	}

	JTree tree() {
		return all(app.getContentPane(), JTree.class).get(0);
	}

	void select(String name) throws Exception {
		onEdt(() -> {
			JTree tree = tree();
			// Only visible rows are searched, so nodes inside collapsed folders are not found.
			for (int row = 0; row < tree.getRowCount(); row++) {
				TreePath path = tree.getPathForRow(row);
				if (((DefaultMutableTreeNode) path.getLastPathComponent()).toString().equals(name)) {
					tree.setSelectionPath(path);
					return null;
				}
			}
			throw new AssertionError("no tree node " + name);
		});
	}

	JTabbedPane tabs() {
		return all(app.getContentPane(), JTabbedPane.class).get(0);
	}

	/** Presses "Update Tabs Using Selection" and waits for the load to end. */
	void update() throws Exception {
		onEdt(() -> { LendNavigatorScrollPane.updateTabs.doClick(); return null; });
		// The load is over only when the button is both enabled and back to its own text.
		waitFor("the load", () -> LendNavigatorScrollPane.updateTabs.isEnabled()
				&& LendNavigatorScrollPane.updateTabs.getText().equals("Update Tabs Using Selection"));
	}

	/** Sets the folder as the RDR root, selects NAME.LBL and updates the tabs from it. */
	void load(File dir, String name) throws Exception {
		setRoot("Set RDR Root", dir);
		select(name + ".LBL");
		update();
	}

	/** Clicks a mouse button at the point (x, y) of the component. */
	static void click(Component c, int x, int y, int button) throws Exception {
		Point at = onEdt(() -> c.getLocationOnScreen());
		Robot user = new Robot();
		// The robot moves in screen coordinates, so the click point is offset by the component's
		// location.
		user.mouseMove(at.x + x, at.y + y);
		user.mousePress(button);
		user.mouseRelease(button);
	}

	/** Waits for the showing button or menu item with the text, in any window, and presses it. */
	static void pressShowing(String text) throws Exception {
		AbstractButton[] found = new AbstractButton[1];
		waitFor(text, () -> {
			for (Window w : Window.getWindows()) {
				// A popup menu may be in its own window, so every window is searched.
				for (AbstractButton b : all(w, AbstractButton.class)) {
					if (b.isShowing() && text.equals(b.getText())) {
						found[0] = b;
						return true;
					}
				}
			}
			return false;
		});
		onEdt(() -> {
			found[0].doClick();
			return null;
		});
	}

	void close() throws Exception {
		onEdt(() -> {
			for (Window w : Window.getWindows()) {
				// Disposes dialogs a failed test left open, so the next test does not find them.
				w.dispose();
			}
			return null;
		});
	}
}
