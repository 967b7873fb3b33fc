package oracle.jdevimpl.vcs.perforce2.wiz;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.panels.TraversalException;
import oracle.ide.wizard.FSMWizard;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;

/**
 * Helper class that allows registration of commit listeners.
 * Perforce process commands run on a background thread so that
 * the user is not blocked while waiting.
 * This class handles the call back from the wizard and provides
 * a thread where Perforce commands can be invoked.
 * The subclass should implement the commitWizard method in order
 * to run the necessary commands when the user presses Finish.
 * When creating the wizard, you should use the createWizardDialog method
 * from this class.
 */
public abstract class PerforceWizard
{
    /**
     * Listens on commit events and executes the commitWizard method.
     * This listener runs the method in a background thread, so that
     * the user is not blocked while waiting.
     */
    private class WizardCommitListener implements CommitListener
    {
        private WizardDialog dialog;

        public WizardCommitListener(WizardDialog wd)
        {
            dialog = wd;
        }

        /**
         * No check is made before commit, so every commit event starts the background thread.
         */
        public void checkCommit(ApplyEvent applyEvent)
                             throws TraversalException
        {
        }

        public void commit(ApplyEvent applyEvent)
                    throws TraversalException
        {
            // The commit work runs on a new, non-Swing thread so the event thread stays free while
            // Perforce commands execute; commitWizard must not touch Swing components directly.
            new Thread(
                    new Runnable()
                    {
                        public void run()
                        {
                            if (commitWizard())
                            {
                                // Dispose is posted back to the event thread because Swing
                                // components may only be changed there. When commitWizard returns
                                // false the dialog stays open.
                                SwingUtilities.invokeLater(
                                        new Runnable()
                                        {
                                            public void run()
                                            {
                                                dialog.dispose();
                                            }
                                        }
                                );
                            }
                        }
                    },
                "Perforce Wizard Commit Thread"
            ).start();
        }

        public void rollback(ApplyEvent applyEvent)
        {
        }

        public void cancel(ApplyEvent applyEvent)
        {
        }
    }

    VCSExceptionHandler exceptionHandler;

    public PerforceWizard()
    {
    }

    /**
     * Creates the wizard dialog and registers the commit listener into
     * the wizard.
     * @param wizard the wizard instance to be used for creating the dialog.
     * @param parent the parent component which is an ancestor of the wizard.
     * @return a wizard dialog
     */
    public WizardDialog createWizardDialog(FSMWizard wizard, Component parent)
    {
        // A dialog ancestor is preferred as owner so the wizard stacks above an enclosing modal
        // dialog; only without one is the ancestor frame used.
        Dialog dlg = DialogUtil.getAncestorDialog(parent);
        WizardDialog wd;
        
        if (dlg != null)
            wd = wizard.getDialog(dlg);
        else
        {
            Frame f = DialogUtil.getAncestorFrame(parent);
            wd = wizard.getDialog(f);    
        }
        // The listener holds the dialog built above, so it can close that dialog once the commit
        // succeeds.
        wizard.addCommitListener(new PerforceWizard.WizardCommitListener(wd));
        
        return wd;
    }

    /**
     * Runs off the event thread. Return true to close the wizard dialog, false to leave it open.
     */
    protected abstract boolean commitWizard();

    /**
     * Created lazily on first use and then reused for the life of this wizard.
     */
    protected VCSExceptionHandler getExceptionHandler()
    {
        if (exceptionHandler == null)
        {
            exceptionHandler = new VCSExceptionHandler();
        }
        return exceptionHandler;
    }
}
