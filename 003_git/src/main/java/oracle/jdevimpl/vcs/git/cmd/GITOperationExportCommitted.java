/*
 * Exports one committed revision of a repository as a patch file and attaches it to a bug-tracking
 * context. getOperands prefers the repository root, and configureCommandState stores a tracking
 * context for the locatables' URL. doitImplInvoke first runs a one-entry log to confirm that the
 * first operand has a commit, and stops with an information dialog if it has none; otherwise it
 * hands over to the inherited invocation. invokeCommand seeds an options customizer from the root
 * (export file, root URL, branch, tag and commit id) and shows the patch dialog. When the dialog
 * is committed, invokeCommandImpl writes the export, remembers a location the user chose, opens
 * the file and attaches it.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.tracking.VCSBugTrackingContext;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITExportCommitted;
import oracle.jdevimpl.vcs.xspi.VCSBugCommandState;
import oracle.jdevimpl.vcs.xspi.VCSBugComponents;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * The implementation of the git export committed version command on a collection.
 */
public class GITOperationExportCommitted extends GITExtendedAbstractOperation {
    /**
     * Base name passed to getExportFileSuggestion for the default export file.
     */
    private static final String EXPORTNAME = "ExportCommitted";
    private static final String F1_HELP_ID = "f1_git_export_committed_html";

    /**
     * Constructor for GITOperationExportCommitted.
     */
    public GITOperationExportCommitted() {
        super("oracle.jdeveloper.git.export-committed", VCSCommandStyle.NORMAL);
    }

    /**
     * Constructor for GITOperationExportCommitted.
     */
    public GITOperationExportCommitted(String id) {
        super(id);
    }

	/**
	 * Title of the patch dialog built in createOperationDialogImpl.
	 */
	protected String getDialogTitle() {
		return Resource.get("ACTION_EXPORT_COM_DIALOG_TITLE");
	}
	
    /**
     * Creates a <code>VCSBugCommandState</code> object which is used to obtain 
     * infamation about this command.
     *
     * @see VCSBugCommandState
     */
    protected CommandState createCommandState() {
        // The VCSBugCommandState casts elsewhere in this class depend on this type.
        return new VCSBugCommandState();
    }
	

    /**
     * Relies on configureCommandState having stored a bug context, because the listener is
     * registered on that context and the dialog receives it.
     */
    protected JEWTDialog createOperationDialogImpl(Collection nodes, final VCSOptionsCustomizer customizer, CommandState commandState) {
        // Add listener for options changes - needed for setting the correct option 
        // for the "output location" label.
        ((VCSBugCommandState)commandState).getBugContext().addPropertyListener(
        	new PropertyChangeListener() {
        		public void propertyChange(PropertyChangeEvent evt) {
        			// When the attach-to-task flag changes, PatchLocation gets its opposite: a new
        			// value of true stores false, and false stores true. The map is then set back
        			// so the customizer sees the change.
        			if (evt.getPropertyName().equals("patch-attach-task")) {
        				Map options = customizer.getOptions();
        				options.put("PatchLocation", !(Boolean)evt.getNewValue());
        				customizer.setOptions(options);
        			}
        		}
        	});
        
        // The file lister shows the nodes passed in, which invokeCommand takes from the command
        // state's locatables.
        return VCSBugComponents.createPatchOperationDialog(
            VCSWindowUtils.getCurrentWindow(),
            getDialogTitle(), getDialogHint(),
            VCSComponents.createFileListerComponent(nodes, createFileListerRenderer()),
            customizer, getHelpTopicId(), ((VCSBugCommandState)commandState).getBugContext());
    }
    
    protected void configureCommandState(CommandState commandState, VCSDirectoryInvokableState invokableState, Map timestamps, Locatable[] locatables) {
        super.configureCommandState(commandState, invokableState, timestamps, locatables);
        // Each configured state gets a fresh context labelled Git whose URL comes from the
        // locatables; the dialog and the final attachPatch both read it.
        VCSBugTrackingContext context = new VCSBugTrackingContext("Git");
        context.setURL(getURLfromLocatable(locatables));
        ((VCSBugCommandState)commandState).setBugContext(context);
    }
    
	
    protected int doitImplInvoke(VCSProfile profile, Locatable[] locatables) throws Exception {
	GitClient client = null;
	GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("EXPORT_COMMITTED_OPERATION"));
	try {
	    // Only the first locatable is checked: its URL selects the client, and the same URL
	    // converted to a File limits the log.
	    client = GITClientAdaptor.getClient(locatables[0].getURL());
	    SearchCriteria sc = new SearchCriteria();
            File[] files = new File[1];
            files[0] = new File(locatables[0].getURL().toURI());

            sc.setFiles(files);
            // One entry is enough to show that a commit exists. An empty result shows the
            // information dialog and returns 1 without exporting.
            sc.setLimit(1);
            GitRevisionInfo[] revisions = client.log(sc, monitor);
            if (revisions.length == 0) {
                MessageDialog.information(Ide.getMainWindow(), 
                    Resource.get("INFORMATION_NO_COMMITTED"), 
                    Resource.get("INFORMATION_NO_COMMITTED_TITLE"), null);
                return 1;
            } 
            // The inherited invocation runs while the client is still held; the finally block
            // releases the client only after that call returns.
            return super.doitImplInvoke(profile, locatables);
	    
	} finally {
	    // Runs on every exit, including the early return and exceptions, so the monitor is marked
	    // complete and the client is released once.
	    monitor.logCompleted();
	    if (client != null) client.release();
	}
    }

    /**
     * Left empty: this command's options come from createOptionsCustomizer.
     */
    protected void setCommandSpecificCustomizerOptions(VCSProfile profile, VCSOptionsCustomizer customizer) {
    }
    
    protected String getHelpTopicId() {
        return F1_HELP_ID;
    }

    /**
     * When the profile yields a root operand, that root replaces the selection; an empty root
     * falls back to the inherited operands.
     */
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    	Locatable locs[] = getRootOperand(profile);
    	if (locs.length == 0) 
    		return super.getOperands(profile);
    	return locs;
    }

    protected boolean invokeCommand(VCSProfile profile, final CommandState commandState) throws Exception {
        Collection nodes = Arrays.asList(commandState.getLocatables());
        final VCSOptionsCustomizer customizer = createOptionsCustomizer(commandState);
        // A null customizer ends the command with false and no dialog. This happens when the root
        // operand cannot be obtained or is empty, or when the branch lookup fails.
        if (customizer == null)
            return false;
        setCommandSpecificCustomizerOptions(profile, customizer);
        final JEWTDialog dialog = createOperationDialog(nodes, customizer, commandState);
        // The committer's doCommitOperation receives the dialog's options and runs the export with
        // the dialog as parent component.
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
                protected boolean doCommitOperation(Map options) throws Exception {
                    return GITOperationExportCommitted.this.invokeCommandImpl(profile, commandState, dialog, options);
                }
            });

        return VCSDialogRunner.runDialog(dialog);
    }	
    
    private VCSOptionsCustomizer createOptionsCustomizer(CommandState commandState){
        Locatable[] locatables ;
        try {
        	// Uses the profile from getProfile rather than a parameter; any exception here is
        	// swallowed and reported as a null customizer.
        	locatables =  getRootOperand(getProfile());
        } 
        catch (Exception e) {
        	return null;
        }
        if (locatables.length > 0) {
            try {
                // invokeCommandImpl reads ExportFile, RootURL, Branch, Tag and CommitId by these
                // names from the committed options.
                Map options = new HashMap();
                options.put("ExportFile", getExportFileSuggestion(EXPORTNAME));
                options.put("RootURL",locatables[0].getURL());
                options.put("Branch",getCurrentBranch(locatables[0].getURL()));
                // As defined in this class, getTag and getGitRevision return null, so only the
                // branch is filled unless an override supplies the other two.
                options.put("Tag",getTag());
                options.put("CommitId",getGitRevision(locatables[0].getURL()));
                VCSOptionsCustomizer customizer = new GITExportCommitted(commandState);
                customizer.setOptions(options);
                return customizer;
            } catch ( GITProcessException gi){
                        GITProfile.getQualifiedLogger(GITOperationExportCommitted.class.getName()).log(Level.SEVERE, " Failed to get branches " + gi.getMessage());
                        return null;
                }
        }
        return null;
    }
    
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options) throws Exception {
        // Set only when the git export throws, so that the finally block deletes the partial file.
        boolean rmFile = false;
    	String commitid = (String)options.get("CommitId");
        String branch = (String)options.get("Branch");
        String tag = (String)options.get("Tag");
        URL rootUrl = (URL)options.get("RootURL");
        URL exportUrl  = null;
    	boolean saveUrl = true;
        // With no export file chosen, the patch goes to a temporary diff*.patch in java.io.tmpdir,
        // and saveUrl false keeps that path from being remembered as the export location.
        if (options.get("ExportFile") != null) {
        	exportUrl = (URL)options.get("ExportFile");
        } else {
    		exportUrl = URLFileSystem.createTempFile("diff", ".patch", URLFactory.newDirURL(System.getProperty("java.io.tmpdir")));
    		saveUrl = false;
        }
	OutputStream os = null;
	GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("checkoutRevision");
	monitor.setLog(true);
	GitClient client = null;
	try {
	    String revision = commitid;
	    // Revision precedence is commit id, then branch, then tag. With CommitId null and Branch
	    // holding a branch name, that name is exported; the tag is used only when both are null.
	    if (revision == null){
	    	if (branch != null) revision = branch;
	    	else revision = tag;
	    }
	    os = getOutputStream(exportUrl);
	    client = GITClientAdaptor.getClient(rootUrl);
	    client.exportCommit(revision,os,monitor);
		// An error recorded on the monitor is raised as a GITProcessException; this path does not
		// set rmFile, so the written file stays.
		if (monitor.getError() != null){
	    	throw new GITProcessException(Resource.get("EXPORT_EXP_COMMIT_ERROR"),monitor.getError());
	    }
	    if (saveUrl) {
	    	saveExportLocation(exportUrl);
	    }
	    openEditor(exportUrl);
	    // The patch is attached to the bug context set up in configureCommandState.
	    VCSBugTrackingManager.getInstance().attachPatch(((VCSBugCommandState)commandState).getBugContext(), exportUrl);
	} catch (GitException ex) {
            GITProfile.getQualifiedLogger(GITOperationExportCommitted.class.getName()).warning(ex.getMessage());
            // Marking the file before rethrowing lets the finally block remove what was written
            // for the failed export.
            rmFile = true;
            throw new GITProcessException(Resource.get("EXPORT_EXP_COMMIT_ERROR"),ex.getMessage());
	} finally {
		// The stream is closed before the file is deleted. Failures in either step are ignored so
		// that the original exception is the one that propagates.
		try {
	    	if (os != null) os.close();
			if (rmFile) URLFileSystem.delete(exportUrl);
		} catch (Exception e) {
		}
		if (client != null) client.release();
	}
        return true;
    }
    
	/**
	 * Hook returning the commit id to preselect; returning null here leaves the CommitId option
	 * empty.
	 */
	protected Object getGitRevision(URL url){
		return null;
	}

	/**
	 * Hook returning the tag to preselect; returning null here leaves the Tag option empty.
	 */
	protected String getTag(){
		return null;
	}

}
