/*
 * Supplies localized text for the workspace explorer by looking up fixed keys with NbBundle, which
 * resolves them against the resource bundle in this class's package. The explorer window's
 * constructor reads its name and tooltip from here.
 */
package edu.evsanix.lpl.messenger.pdsviewer.workspaceexplorer;

import org.openide.util.NbBundle;

class Bundle {

    static String CTL_ForgetDefaultWorkspace() {
        return NbBundle.getMessage(Bundle.class, "CTL_ForgetDefaultWorkspace");
    }
    static String CTL_OpenFile() {
        return NbBundle.getMessage(Bundle.class, "CTL_OpenFile");
    }
    static String CTL_SetRootDir() {
        return NbBundle.getMessage(Bundle.class, "CTL_SetRootDir");
    }
    static String CTL_WorkspaceExplorerAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_WorkspaceExplorerAction");
    }
    static String CTL_WorkspaceExplorerTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_WorkspaceExplorerTopComponent");
    }
    static String HINT_WorkspaceExplorerTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_WorkspaceExplorerTopComponent");
    }
    private Bundle() {
    }
}
