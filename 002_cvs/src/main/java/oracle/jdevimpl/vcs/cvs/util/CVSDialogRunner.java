package oracle.jdevimpl.vcs.cvs.util;

import javax.swing.JDialog;

import oracle.jdeveloper.vcs.util.VCSDialogRunner;

/**
 * This is a convenience class to modally show dialogs.
 */
public final class CVSDialogRunner
{
    /**
     * Blocks until the dialog closes and returns the runner's result.
     */
    public static final boolean runDialog(JDialog dialog)
    {
        return VCSDialogRunner.runDialog(dialog);
    }
}
