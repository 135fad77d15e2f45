/*
 * Opens a data file in a new DisplayTopComponent window. actionPerformed first checks the explorer
 * tree's selection. A selected .dat file opens at once. A selected directory, or the parent folder
 * of any other selected file, becomes the file chooser's starting folder. With nothing usable
 * selected, the chooser starts at the saved ROOT_DIR preference, or else at the working directory.
 * The explorer's mouse handler calls doOpen directly, so it skips this chooser logic.
 */
package edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer;

import edu.evsanix.lpl.messenger.pdsviewer.dataviewer.DisplayTopComponent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;
import org.openide.windows.WindowManager;

/**
 * Opens the selected data file in the PDS viewer. If no data file is selected
 * in the workspace explorer, this pops up the data selection dialog.
 */
@ActionID(category = "File", id = "edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer.OpenFile")
@ActionRegistration(displayName = "#CTL_OpenFile")
@ActionReference(path = "Menu/File", position = 100)
public final class OpenFile implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
        Preferences prefs = Preferences.userNodeForPackage(WorkspaceExplorerTopComponent.class);
        // The fallback order is the saved root, then the user.dir property, then ".".
        String rootDir = prefs.get("ROOT_DIR", System.getProperty("user.dir", "."));
        WorkspaceExplorerTopComponent wetc = (WorkspaceExplorerTopComponent) WindowManager.getDefault().findTopComponent("WorkspaceExplorerTopComponent");
        if (wetc != null) {
            File f = wetc.getSelectedFile();
            if (f != null) {
                if (f.isDirectory()) {
                    rootDir = f.getPath();
                } else {
                    // The match is case-sensitive and allows only these two spellings, so a file
                    // named "run.Dat" opens the chooser in its parent folder instead.
                    if (f.getName().endsWith(".dat") || f.getName().endsWith(".DAT")) {
                        doOpen(f);
                        return;
                    } else {
                        rootDir = f.getParent();
                    }
                }
            }
        }
        JFileChooser jfc = new JFileChooser(rootDir);
        FileNameExtensionFilter filter = new FileNameExtensionFilter("Data files", "dat", "DAT");
        jfc.setFileFilter(filter);
        int retv = jfc.showOpenDialog(null);
        // Cancelling or closing the chooser opens nothing.
        if (retv == JFileChooser.APPROVE_OPTION) {
            File f = jfc.getSelectedFile();
            doOpen(f);
        }
    }

    /**
     * Each call builds a new DisplayTopComponent, so opening the same file twice gives two
     * windows.
     */
    public void doOpen(File f) {
        DisplayTopComponent d = new DisplayTopComponent(f);
        d.open();
        d.requestActive();
    }
}
