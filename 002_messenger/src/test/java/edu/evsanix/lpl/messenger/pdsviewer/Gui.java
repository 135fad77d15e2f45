package edu.evsanix.lpl.messenger.pdsviewer;

import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;

/** Drives the module's windows and dialogs in the tests, as a user would. */
public class Gui {

    /**
     * Runs the task on the event dispatch thread and waits for it. An exception from the task
     * comes back from get() wrapped in an ExecutionException. This cannot be called from the event
     * dispatch thread itself, since invokeAndWait refuses that.
     */
    public static <T> T onEdt(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<T>(task);
        SwingUtilities.invokeAndWait(future);
        return future.get();
    }

    public static void waitFor(String what, BooleanSupplier condition) throws Exception {
        // Tries 400 times with 50 ms between tries, about 20 seconds, before failing. The
        // condition runs on the event dispatch thread, so it may read Swing state.
        for (int i = 0; i < 400; i++) {
            if (onEdt(() -> condition.getAsBoolean())) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** All components of the type inside the component, depth first. */
    public static <T> List<T> all(Component root, Class<T> type) {
        List<T> found = new ArrayList<T>();
        // The root must be a Container. Nested containers are searched too, and a matching
        // container comes before its own matches.
        for (Component c : ((Container) root).getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all(c, type));
            }
        }
        return found;
    }

    public static AbstractButton button(Component root, String text) {
        // Takes the first button whose text matches exactly. get() throws when there is none.
        return all(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
    }

    /** Waits for the showing button or menu item with the text, in any window, and presses it. */
    public static void press(String text) throws Exception {
        // A one-element array lets the lambda, run on the event dispatch thread, hand out the
        // button it found.
        AbstractButton[] found = new AbstractButton[1];
        waitFor(text, () -> {
            for (Window w : Window.getWindows()) {
                for (AbstractButton b : all(w, AbstractButton.class)) {
                    if (b.isShowing() && text.equals(b.getText())) {
                        found[0] = b;
                        return true;
                    }
                }
            }
            return false;
        });
        onEdt(() -> { found[0].doClick(); return null; });
    }

    /** In the showing file chooser dialog with the title, chooses the file. */
    public static void choose(String title, File file) throws Exception {
        // Waits until the dialog is showing, then finds it again on the event dispatch thread to
        // use it.
        waitFor("dialog " + title, () -> dialog(title) != null);
        onEdt(() -> {
            JFileChooser chooser = all(dialog(title).getContentPane(), JFileChooser.class).get(0);
            chooser.setSelectedFile(file);
            // Acts as the dialog's approve button, which closes the chooser with the file
            // selected.
            chooser.approveSelection();
            return null;
        });
    }

    /**
     * Returns null unless a showing JDialog has exactly this title.
     */
    private static JDialog dialog(String title) {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                return (JDialog) w;
            }
        }
        return null;
    }

    /** The action that a menu item of the system file system (for example Menu/File/...shadow) stands for. */
    public static Action menuAction(FileObject shadow) {
        // Follows the shadow's "originalFile" attribute to its config file and takes that file's
        // "instanceCreate" object as the action.
        return (Action) FileUtil.getConfigFile((String) shadow.getAttribute("originalFile")).getAttribute("instanceCreate");
    }
}
