/*
 * Asks the user for a directory and stores its path under ROOT_DIR in the preference node that is
 * shared with the explorer window, OpenFile and ForgetDefaultWorkspace. It then rebuilds the
 * explorer tree from that directory if the explorer window can be found.
 */
package edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;

import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;
import org.openide.windows.WindowManager;

/**
 * Lets the user choose the workspace root directory, saves it in the
 * preferences and refreshes the workspace explorer tree.
 */
@ActionID(category = "File", id = "edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer.SetRootDir")
@ActionRegistration(displayName = "#CTL_SetRootDir")
@ActionReference(path = "Menu/File", position = 200)
public final class SetRootDir implements ActionListener {

    private static final Logger logger = Logger.getLogger(SetRootDir.class.getName());
    
    @Override
    public void actionPerformed(ActionEvent e) {
        JFileChooser fc = new JFileChooser();
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        int returnVal = fc.showOpenDialog(null);
        // A cancelled dialog returns before the stored root is touched.
        if(returnVal != JFileChooser.APPROVE_OPTION)return;
        Preferences prefs = Preferences.userNodeForPackage(WorkspaceExplorerTopComponent.class);
        // The explorer constructor reads this key on the next startup to rebuild the tree.
        prefs.put("ROOT_DIR", fc.getSelectedFile().getPath());
        logger.log(Level.INFO, fc.getSelectedFile().getPath());
        //Now that this is set, update the tree.
        WorkspaceExplorerTopComponent wetc = (WorkspaceExplorerTopComponent) WindowManager.getDefault().findTopComponent("WorkspaceExplorerTopComponent");
        // If the window can't be found, the path is still saved and is used the next time the
        // explorer is constructed.
        if(wetc != null){
        wetc.updateTreeWithDirectory(fc.getSelectedFile());
        }
    }
}
