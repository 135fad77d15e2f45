package edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.prefs.Preferences;

import org.openide.awt.ActionID;
import org.openide.awt.ActionReference;
import org.openide.awt.ActionRegistration;

/**
 * This class is used to forget the workspace path that was saved in the
 * preferences, so that the user can select a new root working directory to be
 * their PDS data directory after running this action.
 */
@ActionID(category = "File", id = "edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer.ForgetDefaultWorkspace")
@ActionRegistration(displayName = "#CTL_ForgetDefaultWorkspace")
@ActionReference(path = "Menu/File", position = 300)
public final class ForgetDefaultWorkspace implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
        Preferences prefs = Preferences.userNodeForPackage(WorkspaceExplorerTopComponent.class);
        // Without the key, the explorer starts on its prompt the next time it is built, and
        // OpenFile falls back to the user.dir property. The tree already shown is left as it is.
        prefs.remove("ROOT_DIR");
    }
}
