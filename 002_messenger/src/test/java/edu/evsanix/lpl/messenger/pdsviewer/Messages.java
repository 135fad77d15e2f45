/*
 * Stands in for NetBeans dialogs in the tests. Each notify only records the message text in shown
 * and answers OK, so tests can assert on messages instead of waiting for a dialog.
 */
package edu.evsanix.lpl.messenger.pdsviewer;

import java.awt.Dialog;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.openide.DialogDescriptor;
import org.openide.DialogDisplayer;
import org.openide.NotifyDescriptor;

/** The tests' DialogDisplayer (registered in META-INF/services): it keeps the messages the module notifies. */
public class Messages extends DialogDisplayer {
    /**
     * Shared by every test, and each test clears it before it starts.
     */
    public static final List<String> shown = new CopyOnWriteArrayList<String>();

    @Override
    public Object notify(NotifyDescriptor descriptor) {
        shown.add(String.valueOf(descriptor.getMessage()));
        return NotifyDescriptor.OK_OPTION;
    }

    @Override
    public Dialog createDialog(DialogDescriptor descriptor) {
        throw new UnsupportedOperationException("the module creates no dialog");
    }
}
