/*
 * Loads the repository's branches, shows them in a modal one-page dialog and passes the chosen
 * branch name to the Observable observers when the dialog closes. showLister shows nothing when no
 * branches come back or loading failed. Otherwise, the OK button follows the selection events
 * reported by GITBranchPanel.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.Map;
import java.util.Observable;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;

/**
 * Lister for listing the current branches in git working space.
 * When the dialog closes,
 * it will inform all its observers.
 *
 */
public class GITBranchSelector extends Observable
{
	private static final String F1_HELP_ID = "f1_git_select_branch_html";
	private JEWTDialog _dialog;
	private URL _root;

	GITBranchSelector(URL root)
	{
		super();
        this._root = root;
	}

	void showLister()
	{
        Map<String, GitBranch> branches = this.getBranches();
        // A null or empty map returns before any dialog is built, so observers get no notification
        // at all.
        if (branches == null || branches.isEmpty()) {           
            return;
        }
		final GITBranchPanel panel = new GITBranchPanel(branches);
		HelpSystem.getHelpSystem().registerTopic(panel, F1_HELP_ID);
		_dialog =
            OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(),
                                                panel, panel.getDefaultComp(),
                Resource.get("CHECKOUT_BRANCH_TITLE"), 
                7);
		// OK starts disabled and is switched by the panel's selection events registered below.
		_dialog.setOKButtonEnabled(false);
		_dialog.setName("Branch Selector");
		_dialog.addVetoableChangeListener(new VetoableChangeListener() {
			@Override
			public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException 
			{
				if (JEWTDialog.isDialogClosingEvent(evt)) 
				{
					// Observable only delivers after setChanged, so a null selection reaches no
					// observer even though notifyObservers is still called.
					if (this.getSelectedBranch() != null) 
					{
						setChanged();                       
					}
					notifyObservers(this.getSelectedBranch());
				}
			}
			private String getSelectedBranch()
			{
				return panel.getSelectedBranch();
			}
		});

		panel.addSelectionChangeListener(new PropertyChangeListener() {
			@Override
			public void propertyChange(PropertyChangeEvent evt)
			{
				// The event's new value is cast to Boolean and used directly as the OK button's
				// enabled state.
				_dialog.setOKButtonEnabled((Boolean)evt.getNewValue());
			}});
		try {
			_dialog.runDialog();
		} finally 
		{
			// Disposed in finally, so the dialog is released even if runDialog throws.
			_dialog.dispose();
		}
	}


	/**
	 * load branches from repository
	 */
	private Map<String,GitBranch> getBranches()
	{
        GitClient client = null;
        Map<String, GitBranch> branches = null;
        try
        {
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("Branch");
            client = GITClientAdaptor.getClient(_root);
            branches = client.getBranches(true, monitor);
            
            // A monitor error is shown to the user, but whatever map the call returned is still
            // passed back.
            if (monitor.getError() != null)
            {
                MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                                    monitor.getError(),
                                    Resource.get("BRANCH_ERROR_TITLE"), null);
            }
        }
        catch (Exception f)
        {
            // If the exception came from getClient or getBranches, branches is still null here, so
            // showLister builds no dialog.
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(), f,
                            Resource.get("PROCESS_EXCEPTION_BRANCH"));
            
            return branches;
        }
        finally
        {
            if (client != null) {
                client.release();
            }
        }
        return branches;
	}

}
