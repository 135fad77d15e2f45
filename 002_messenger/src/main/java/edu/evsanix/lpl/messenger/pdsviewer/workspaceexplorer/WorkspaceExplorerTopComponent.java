/*
 * Shows the saved workspace root directory as a JTree and lets the user open .dat files from it.
 * The constructor installs a placeholder tree. If ROOT_DIR is set, it then calls
 * updateTreeWithDirectory, which checks the directory and starts UpdateTreeThread. That worker
 * builds a whole new model off the event thread and swaps it into workspaceTree in done(). Mouse
 * presses on the tree open files through OpenFile.doOpen. getSelectedFile gives the current
 * selection to OpenFile.
 */
package edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javax.swing.Action;
import javax.swing.GroupLayout;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingWorker;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import org.netbeans.api.settings.ConvertAsProperties;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;
import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.util.Lookup;
import org.openide.util.lookup.Lookups;
import org.openide.windows.Mode;
import org.openide.windows.TopComponent;
import org.openide.windows.WindowManager;

/**
 * Top component which displays the workspace directory tree.
 */
@ConvertAsProperties(dtd = "-//edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer//WorkspaceExplorer//EN",
        autostore = false)
@TopComponent.Description(preferredID = "WorkspaceExplorerTopComponent", 
        persistenceType = TopComponent.PERSISTENCE_ALWAYS)
@TopComponent.Registration(mode = "explorer", openAtStartup = true)
@ActionID(category = "Window", id = "edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer.WorkspaceExplorerTopComponent")
@ActionReference(path = "Menu/Window")
@TopComponent.OpenActionRegistration(displayName = "#CTL_WorkspaceExplorerAction",
        preferredID = "WorkspaceExplorerTopComponent")
public final class WorkspaceExplorerTopComponent extends TopComponent {

    private static final Logger logger = Logger.getLogger(SetRootDir.class.getName());
    /**
     * The displayed label is only the file name, while the full File is kept. The root label and
     * the placeholder are plain nodes, so code that checks instanceof Node can tell file entries
     * apart from them.
     */
    private class Node extends DefaultMutableTreeNode {

        private File file;

        public Node(File f) {
            super(f.getName());
            file = f;
        }

        File getFile() {
            return file;
        }
    }

    /**
     * dtm is attached to workspaceTree only in done(), so the inserts made during the walk change
     * a model that no view shows yet.
     */
    private class UpdateTreeThread extends SwingWorker<Void, Void> {

        private File rootDirF;
        private DefaultMutableTreeNode top;
        private DefaultTreeModel dtm;

        public UpdateTreeThread(File rootDirF) {
            this.rootDirF = rootDirF;
            // The root shows the full path and is not a Node, so selecting it makes
            // getSelectedFile return null.
            this.top = new DefaultMutableTreeNode(rootDirF.getPath());
            this.dtm = new DefaultTreeModel(top);
        }

        /**
         * Walks depth first and adds each child at the end of its parent. Each directory is filled
         * fully before its next sibling. Arrays.sort orders Files by pathname, so on a
         * case-sensitive system "A" sorts before "b.dat", which sorts before "c". A non-directory
         * argument adds nothing.
         */
        public void descend(File f, DefaultMutableTreeNode parent) {
            if (f.isDirectory()) {
                File[] g = f.listFiles();
                // listFiles returns null for directories that cannot be read
                if (g == null) {
                    return;
                }
                Arrays.sort(g);
                for (File h : g) {
                    Node newChild = new Node(h);
                    if (h.isDirectory()) {
                        dtm.insertNodeInto(newChild, parent, parent.getChildCount());
                        descend(h, newChild);
                    } else {
                        dtm.insertNodeInto(newChild, parent, parent.getChildCount());
                    }
                }
            }
        }

        @Override
        public Void doInBackground() {
            descend(rootDirF, top);
            return null;
        }

        @Override
        protected void done() {
            // SwingWorker calls done() on the event dispatch thread, so the tree is changed only
            // there. Replacing the model drops the previous selection and expansion.
            workspaceTree.setModel(dtm);
        }
    }

    /**
     * A path that is missing or not a directory only posts an asynchronous notice and leaves the
     * tree unchanged. Each valid call starts its own worker, so the worker that finishes last sets
     * the shown model.
     */
    public void updateTreeWithDirectory(File rootDirF) {
        if (!rootDirF.exists() || !rootDirF.isDirectory()) {
            NotifyDescriptor.Message m = new NotifyDescriptor.Message("Selected root directory could not be found.");
            DialogDisplayer.getDefault().notifyLater(m);
            return;
        }
        new UpdateTreeThread(rootDirF).execute();


    }

    /**
     * Get the user's selected file.
     *
     * @return The selected file, or null, if no file is selected.
     */
    public File getSelectedFile() {
        // Directories are returned too, and OpenFile uses them as the chooser's starting folder.
        TreePath tp = workspaceTree.getSelectionPath();
        if (tp == null) {
            return null;
        }
        Object obj = tp.getLastPathComponent();
        if (obj instanceof Node) {
            Node n = (Node) obj;
            return n.getFile();
        }
        return null;
    }

    public WorkspaceExplorerTopComponent() {
        // The components must exist before updateTreeWithDirectory runs, because the worker's
        // done() writes to workspaceTree.
        initComponents();
        setName(Bundle.CTL_WorkspaceExplorerTopComponent());
        setToolTipText(Bundle.HINT_WorkspaceExplorerTopComponent());

        //Now, get the root directory, and update the tree.
        //If no root directory is saved, the tree keeps its initial prompt.
        Preferences prefs = Preferences.userNodeForPackage(WorkspaceExplorerTopComponent.class);
        // A null default marks "never set". Unlike OpenFile, there is no fallback to the working
        // directory here.
        String rootDir = prefs.get("ROOT_DIR", null);
        if (rootDir != null) {
            File rootDirF = new File(rootDir);
            updateTreeWithDirectory(rootDirF);
        }
    }
    
    private JScrollPane jScrollPane1;
    private JTree workspaceTree;

    // <editor-fold defaultstate="collapsed" desc="Component Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        workspaceTree = new JTree();

        DefaultMutableTreeNode treeNode1 = new DefaultMutableTreeNode("Please select a root directory to begin.");
        workspaceTree.setModel(new DefaultTreeModel(treeNode1));
        workspaceTree.setShowsRootHandles(true);
        // This reacts to presses, not clicks. getClickCount counts quick successive presses, so a
        // double-click arrives as two presses with counts 1 and 2.
        workspaceTree.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent evt) {
                workspaceTreeMousePressed(evt);
            }
        });
        jScrollPane1.setViewportView(workspaceTree);

        // The scroll pane fills both directions, with a preferred size of 400 by 300 and no upper
        // limit.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE));
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 300, Short.MAX_VALUE));
    }// </editor-fold>//GEN-END:initComponents

    private void workspaceTreeMousePressed(MouseEvent evt) {//GEN-FIRST:event_workspaceTreeMousePressed
        TreePath clicked = workspaceTree.getPathForLocation(evt.getX(), evt.getY());
        // A right-click on a row first moves the selection there, so the popup and its action
        // refer to that row. A right-click on empty space keeps the old selection, and the code
        // below goes on with that node.
        if (evt.getButton() == MouseEvent.BUTTON3 && clicked != null) {
            workspaceTree.setSelectionPath(clicked);
        }
        TreePath tp = workspaceTree.getSelectionPath();
        if (tp == null) {
            return;
        }
        Object obj = tp.getLastPathComponent();
        if (obj instanceof Node) {
            Node n = (Node) obj;
            File f = n.getFile();
            // Directories are ignored here, so double-clicking one only expands or collapses it.
            if (f.isDirectory()) {
                return;
            }
            // The popup needs exactly one right-button press on a .dat file. Other files get no
            // menu.
            if (evt.getClickCount() == 1 && evt.getButton() == MouseEvent.BUTTON3) {
                if (f.getName().endsWith(".dat") || f.getName().endsWith(".DAT")) {
                    JPopupMenu pop = new JPopupMenu();
                    JMenuItem jmi = new JMenuItem("Load data from file.");
                    pop.add(jmi);
                    pop.show(workspaceTree, evt.getX(), evt.getY());

                    // The listener reads the selection again when the item is chosen, instead of
                    // holding f, so it opens whatever is selected at that moment.
                    jmi.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            TreePath tp = workspaceTree.getSelectionPath();
                            if (tp == null) {
                                return;
                            }
                            Object obj = tp.getLastPathComponent();
                            if (obj instanceof Node) {
                                Node n = (Node) obj;
                                File f = n.getFile();
                                new OpenFile().doOpen(f);
                            }
                        }
                    });
                }
            }

            // Any count from 2 up opens the file. A quick triple-click gives counts 2 and 3 and so
            // opens two windows. A right-button double-click also gets here.
            if (evt.getClickCount() >= 2) {
                if (f.getName().endsWith(".dat") || f.getName().endsWith(".DAT")) {
                    new OpenFile().doOpen(f);
                } else {
                    NotifyDescriptor.Message m = new NotifyDescriptor.Message("Please select a valid data file.");
                    DialogDisplayer.getDefault().notifyLater(m);
                }
            }
        } else {
            // This is reached when the root label or the placeholder is selected.
            logger.log(Level.WARNING, String.format("Expected item of class Node, found %s", obj.getClass().getName()));
        }
    }//GEN-LAST:event_workspaceTreeMousePressed

    /**
     * Hack to turn the logger open.
     */
    @Override
    public void componentOpened() {
        // Waiting until the UI is ready means the modes and opened components are already listed
        // when the loop runs.
        WindowManager.getDefault().invokeWhenUIReady(new Runnable() {
            @Override
            public void run() {
                for (Mode mode : WindowManager.getDefault().getModes()) {
                    for (TopComponent comp : WindowManager.getDefault().getOpenedTopComponents(mode)) {
                        //We are going to iterate blindly through all components
                        //until we find the "Output" component.
                        if (comp.getDisplayName() != null) {
                            logger.log(Level.INFO, comp.getDisplayName());
                            // Each visible component whose display name starts with "Output"
                            // triggers the lookup. So if two such components are open, the found
                            // actions run twice.
                            if (comp.getDisplayName().startsWith("Output") && comp.isVisible()) {
                                String FOLDER = "Actions/View/";
                                String INSTANCE_FILE = "org-netbeans-core-actions-LogAction";
                                Lookup pathLookup = Lookups.forPath(FOLDER);
                                // The template's id limits the result to the single instance file
                                // registered in that folder. Each found action is invoked with a
                                // null event.
                                Lookup.Template<Action> actionTemplate = new Lookup.Template<Action>(Action.class, FOLDER + INSTANCE_FILE, null);
                                Lookup.Result<Action> lookupResult = pathLookup.lookup(actionTemplate);
                                Collection<? extends Action> foundActions = lookupResult.allInstances();
                                for (Action action : foundActions) {
                                    action.actionPerformed(null);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void componentClosed() {
    }

    /**
     * Only a version is stored with the window state. The tree's root comes from the ROOT_DIR
     * preference instead.
     */
    void writeProperties(Properties p) {
        p.setProperty("version", "1.0");
    }

    /**
     * Nothing is restored from the window state. The constructor rebuilds the tree from the
     * preference.
     */
    void readProperties(Properties p) {
        String version = p.getProperty("version");
    }
}
