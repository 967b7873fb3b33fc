/*
 * Opens a one-page connection setup dialog and returns 1 when it is cancelled. If manual creation
 * is chosen, it launches the repository connection wizard; otherwise it launches the import
 * wizard. The result is 0 when the launched wizard succeeds and 1 otherwise. For manual creation,
 * if the context node lies inside a working copy, the repository URL and last commit author read
 * from the working copy root are preset as context properties.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Node;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryWizard;
import oracle.jdevimpl.vcs.svn.nav.ui.SetupConnectionPanel;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryImportExportWizard;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.svn.util.WorkingCopyURLFilter;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNInfo;
import org.tigris.subversion.svnclientadapter.SVNClientException;

public class SVNOperationCreateConnection extends AbstractSVNOperation {

	static public final String COMMAND_ID = "oracle.jdeveloper.subversion.create-connection";
	
	public SVNOperationCreateConnection() {
		super(COMMAND_ID);
	}

	@Override
    protected int doitImpl() throws Exception {
        SetupConnectionPanel scPanel = new SetupConnectionPanel();
        // The setup panel is passed both as the page and as the second panel argument, with the
        // localized dialog title.
        JEWTDialog dialog =
                OnePageWizardDialogFactory.createJEWTDialog(VCSWindowUtils.getCurrentWindow(), scPanel, scPanel
                        ,Resource.get("UI_SETUPCONNECTIONS_TITLE"),3);
        dialog.setResizable(false);
		DialogHeader header = new DialogHeader();
		header.setHeaderDescription(Resource.get("ACTION_CREATE_DIALOG_HEADER"));
		dialog.setDialogHeader(header);
		
        WizardLauncher.runDialog(dialog);
        
        // 1. Check if Cancel.
        if(dialog.isCancelled()){
            // Cancellation reports 1, the same code used when a wizard fails.
            return 1;
        }
       
        
        // 2. Depends on what verb was selected.
       if(scPanel.isManualCreationSelected()){
        
            // Check Dialog / Repository ones.
            Wizard connectionWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);
            // The wizard gets a context that may carry repository presets; without them it starts
            // from the plain context.
            Context wcContext = prepareContextForWorkingCopy(getContext());            
            boolean success = connectionWizard.invoke(wcContext);
            
            return success ? 0 : 1;
                
        } else {
            
            // The import wizard is started from the unchanged context with an empty string array.
            boolean success = new SVNRepositoryImportExportWizard().invokeImportWizard(getContext(), new String[0]);
                        
            return success ? 0 : 1;
        }
    }
	
	
	/**
	 * Returns the given context unchanged when there is no node, no URL, the URL is outside a
	 * working copy, no info is found, or the client call fails.
	 */
	private Context prepareContextForWorkingCopy(Context context) {
        Node node = context.getNode();
	    if (node == null || node.getURL() == null) {
	        return context;
	    }
	    WorkingCopyURLFilter wcFilter = new WorkingCopyURLFilter();
	    if (!wcFilter.accept(node.getURL())) {
	        return context;
	    }
	    try {
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            // Info is read from the working copy root rather than the node itself, so the presets
            // describe the whole checkout.
            URL wcRoot = SVNUtil.resolveWorkingCopy(node.getURL());
            ISVNInfo info = client.getInfoFromWorkingCopy(SVNUtil.toFile(wcRoot));
            if (info == null) {
                return context;
            }
            // The presets are set on a new Context built from the given one.
            Context wcContext = new Context(context);
            wcContext.setProperty("PRESET_REPO_URL", info.getRepository().toString());
            wcContext.setProperty("PRESET_REPO_USERNAME", info.getLastCommitAuthor());
            
            return wcContext;
        } catch (SVNClientException e) {
            return context;
        }
    }
}
