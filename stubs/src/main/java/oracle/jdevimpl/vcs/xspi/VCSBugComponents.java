// Plain stand-in for the IDE host's VCSBugComponents; only the members this project calls.
package oracle.jdevimpl.vcs.xspi;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.tracking.VCSBugTrackingContext;
import oracle.jdeveloper.vcs.util.VCSComponents;

/** Dialogs of operations that make patches. */
public class VCSBugComponents {
    /**
     * The operation dialog (files, then the customizer's options) with an "Attach patch to task"
     * check box that sets the context's "patch-attach-task" property.
     */
    public static JEWTDialog createPatchOperationDialog(Window parent, String title, String hint, Component fileLister,
                                                        VCSOptionsCustomizer customizer, String helpTopicId,
                                                        final VCSBugTrackingContext context) {
        JPanel options = new JPanel(new BorderLayout(6, 6));
        if (customizer != null && customizer.getComponent() != null) {
            options.add(customizer.getComponent(), BorderLayout.CENTER);
        }
        final JCheckBox attach = new JCheckBox("Attach patch to task");
        attach.setName("patch-attach-task");
        attach.addActionListener(e -> context.setProperty(VCSBugTrackingContext.PATCH_ATTACH_TASK, attach.isSelected()));
        options.add(attach, BorderLayout.SOUTH);
        return VCSComponents.createOperationDialog(parent, title, hint, fileLister, options, helpTopicId,
                                                   customizer != null ? customizer.getInitialFocusComponent() : null);
    }
}
