/*
 * Tests the workspace explorer's entries in the NetBeans system file system, its File menu
 * actions, and opening files from its tree. The remembered root is kept in user Preferences under
 * ROOT_DIR. Each test removes that entry first and clears the shared Messages. Actions are found
 * through their menu shadow files, and the modal file choosers are answered with Gui.choose.
 */
package edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer;

import static edu.evsanix.lpl.messenger.pdsviewer.Gui.all;
import static edu.evsanix.lpl.messenger.pdsviewer.Gui.menuAction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.Action;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.windows.TopComponent;

import edu.evsanix.lpl.messenger.pdsviewer.Gui;
import edu.evsanix.lpl.messenger.pdsviewer.Messages;
import edu.evsanix.lpl.messenger.pdsviewer.dataviewer.DisplayTopComponent;
import edu.evsanix.lpl.messenger.pdsviewer.dataviewer.Products;

class WorkspaceExplorerTest {
    /**
     * The same node the component reads, so these tests write the real user preferences.
     */
    private static final Preferences PREFS = Preferences.userNodeForPackage(WorkspaceExplorerTopComponent.class);

    @TempDir
    File root;

    @BeforeEach
    void forgetTheRoot() {
        // Without a root, a new window shows the prompt instead of a folder.
        PREFS.remove("ROOT_DIR");
        Messages.shown.clear();
    }

    @Test
    void theWindowOpensInTheExplorerModeWithTheFileActions() throws Exception {
        FileObject ref = FileUtil.getConfigFile("Windows2/Modes/explorer/WorkspaceExplorerTopComponent.wstcref");
        // The window is registered as open in the explorer mode.
        assertTrue(ref.asText().contains("<state opened=\"true\"/>"));
        FileObject window = FileUtil.getConfigFile("Menu/Window").getChildren()[0];
        assertEquals("Workspace Explorer", menuAction(window).getValue(Action.NAME));
        List<String> file = new ArrayList<String>();
        // getOrder sorts the menu entries by their position attributes, so the assertion checks
        // menu order.
        for (FileObject item : FileUtil.getOrder(List.of(FileUtil.getConfigFile("Menu/File").getChildren()), true)) {
            file.add((String) menuAction(item).getValue(Action.NAME));
        }
        assertEquals(List.of("Open File", "Set Root Directory", "Forget Default Workspace"), file);

        // The window action is called with a null event.
        SwingUtilities.invokeAndWait(() -> menuAction(window).actionPerformed(null));
        TopComponent opened = TopComponent.getRegistry().getOpened().stream()
                .filter(tc -> tc instanceof WorkspaceExplorerTopComponent).findFirst().get();
        assertEquals("Workspace Explorer", opened.getName());
        // With no root, the tree's root node is the prompt text.
        assertEquals("Please select a root directory to begin.", tree(opened).getRoot().toString());
    }

    @Test
    void setRootDirectoryRemembersTheFolderAndShowsItsTree() throws Exception {
        new File(root, "b_eng").mkdir();
        new File(root, "b_eng/x.lbl").createNewFile();
        new File(root, "a.dat").createNewFile();
        // invokeLater, because the action opens a modal chooser titled "Open".
        SwingUtilities.invokeLater(() -> action("Set Root Directory").actionPerformed(new ActionEvent(this, 0, null)));
        Gui.choose("Open", root);
        // The chosen folder is stored as its path.
        Gui.waitFor("the preference", () -> root.getPath().equals(PREFS.get("ROOT_DIR", null)));

        // A new window reads the stored root and builds its tree from it.
        JTree tree = all(Gui.onEdt(WorkspaceExplorerTopComponent::new), JTree.class).get(0);
        Gui.waitFor("the tree", () -> tree.getModel().getRoot().toString().equals(root.getPath()));
        TreeModel next = tree.getModel();
        Object folder = next.getChild(next.getRoot(), 1);
        // a.dat comes before the folder b_eng, so files and folders are sorted together by name.
        assertEquals("[a.dat, b_eng]", List.of(next.getChild(next.getRoot(), 0), folder).toString());
        assertEquals("x.lbl", next.getChild(folder, 0).toString());
    }

    @Test
    void forgetDefaultWorkspaceForgetsTheRoot() throws Exception {
        PREFS.put("ROOT_DIR", root.getPath());
        SwingUtilities.invokeAndWait(() -> action("Forget Default Workspace").actionPerformed(new ActionEvent(this, 0, null)));
        assertNull(PREFS.get("ROOT_DIR", null));
        // Once the root is forgotten, a new window is back to the prompt.
        assertEquals("Please select a root directory to begin.", tree(Gui.onEdt(WorkspaceExplorerTopComponent::new)).getRoot().toString());
    }

    @Test
    void openFileOpensTheChosenDataFile() throws Exception {
        File data = Products.science(root, 2);
        SwingUtilities.invokeLater(() -> action("Open File").actionPerformed(new ActionEvent(this, 0, null)));
        Gui.choose("Open", data);
        Gui.waitFor("the data window", () -> opened(data) == 1);
    }

    @Test
    void aDataFileOpensByDoubleClickOrMenuAndNoOtherFileDoes() throws Exception {
        File data = Products.science(root, 2);
        PREFS.put("ROOT_DIR", root.getPath());
        WorkspaceExplorerTopComponent window = Gui.onEdt(WorkspaceExplorerTopComponent::new);
        Gui.onEdt(() -> { window.open(); return null; });
        JTree tree = all(window, JTree.class).get(0);
        // Three rows are the root and the .DAT and .LBL files of the product, which are sorted in
        // that order.
        Gui.waitFor("the tree", () -> tree.getRowCount() == 3);

        press(tree, 1, MouseEvent.BUTTON1, 2);
        Gui.waitFor("the data window", () -> opened(data) == 1);
        // Double-clicking the label row opens no window and shows only this message.
        press(tree, 2, MouseEvent.BUTTON1, 2);
        Gui.waitFor("the message", () -> Messages.shown.contains("Please select a valid data file."));

        press(tree, 2, MouseEvent.BUTTON1, 1);
        // Row 2 was selected by the single click, yet the popup on row 1 loads the data file. The
        // count of 2 shows the same file opens in a second window.
        press(tree, 1, MouseEvent.BUTTON3, 1);
        Gui.press("Load data from file.");
        Gui.waitFor("a second data window", () -> opened(data) == 2);
    }

    /** Presses a mouse button on a row of the tree. */
    private static void press(JTree tree, int row, int button, int clicks) throws Exception {
        Gui.onEdt(() -> {
            Rectangle at = tree.getRowBounds(row);
            // Dispatches a synthetic press straight to the tree, so no real mouse or focus is
            // needed; the click count tells a single click from a double click.
            tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, 0, button == MouseEvent.BUTTON1 ? InputEvent.BUTTON1_DOWN_MASK
                    : InputEvent.BUTTON3_DOWN_MASK, at.x + 5, at.y + 5, clicks, false, button));
            return null;
        });
    }

    private static long opened(File data) {
        // Counts the open data windows for this file, to catch repeat opens.
        return TopComponent.getRegistry().getOpened().stream()
                .filter(tc -> tc instanceof DisplayTopComponent && ((DisplayTopComponent) tc).getDataFile().equals(data)).count();
    }

    private static Action action(String name) {
        for (FileObject item : FileUtil.getConfigFile("Menu/File").getChildren()) {
            if (name.equals(menuAction(item).getValue(Action.NAME))) {
                return menuAction(item);
            }
        }
        // Fails the test when no File menu entry has this name.
        throw new AssertionError("no action " + name);
    }

    private static TreeModel tree(TopComponent window) {
        return all(window, JTree.class).get(0).getModel();
    }
}
