/*
 * Exports the uncommitted changes of a repository as a patch of HEAD against the working tree and
 * attaches it to a bug-tracking context. doitImpl saves dirty nodes under the repository root.
 * getOperands then replaces the selection with the root's entries accepted by the shared status
 * filter, and shows an information dialog when none are left. invokeCommand seeds the export path
 * and builds a dialog whose selectable file list is stored as the version operation panel. When
 * the dialog is committed, invokeCommandImpl exports the files still selected there, so
 * createOperationDialogImpl must run before it.
 */
package oracle.jdevimpl.vcs.git.cmd;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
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
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITExportUncommitted;
import oracle.jdevimpl.vcs.xspi.VCSBugCommandState;
import oracle.jdevimpl.vcs.xspi.VCSBugComponents;
import oracle.jdevimpl.vcs.xspi.VCSBugTrackingManager;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;

/**
 * The implementation of the git export uncommitted changes command on a collection.
 */
public class GITOperationExportUncommitted extends GITExtendedNodeAbstractOperation {
    /**
     * Base name handed to getExportFileSuggestion for the default export path.
     */
    private static final String EXPORTFILE = "ExportChanges";
    /**
     * Static, so every instance shares one filter; getOperands uses it to pick which entries under
     * the root are exported.
     */
    protected static final GITStatusFilter _filter = new GITStatusNotCommited();


    public GITOperationExportUncommitted() {
        super("oracle.jdeveloper.git.export-uncommitted", VCSCommandStyle.NORMAL);
    }


    /**
     * Always returns a new customizer, which is why invokeCommand needs no null check.
     */
    protected VCSOptionsCustomizer createOptionsCustomizer(CommandState commandState) {
        VCSOptionsCustomizer   customizer = new GITExportUncommitted(commandState);

        Map<String, String>   options = new HashMap<String, String>();

        // Stored as a platform path string, which invokeCommandImpl turns back into a URL with
        // URLFactory.newURL.
        options.put("export.file", URLFileSystem.getPlatformPathName(getExportFileSuggestion(EXPORTFILE)));
        customizer.setOptions(options);

        return customizer;
    }

    protected CommandState createCommandState() {
        // The VCSBugCommandState casts in this class depend on this type.
        return new VCSBugCommandState();
    }
	
	
    protected JEWTDialog createOperationDialogImpl(Collection nodes, final VCSOptionsCustomizer customizer, CommandState commandState) {
        // invokeCommandImpl reads the panel stored here to get the files the user leaves selected.
        setGITVersionOperationPanel(VCSComponents.createSelectFileListerComponent(nodes));
        // Add listener for options changes - needed for setting the correct option 
        // for the "output location" label.
        ((VCSBugCommandState)commandState).getBugContext().addPropertyListener(
        	new PropertyChangeListener() {
        		public void propertyChange(PropertyChangeEvent evt) {
        			// A new attach-to-task value of true stores PatchLocation false, and false
        			// stores true; the map is set back so the customizer sees the change.
        			if (evt.getPropertyName().equals("patch-attach-task")) {
        				Map options = customizer.getOptions();
        				options.put("PatchLocation", !(Boolean)evt.getNewValue());
        				customizer.setOptions(options);
        			}
        		}
        	});
        
        return VCSBugComponents.createPatchOperationDialog(
            VCSWindowUtils.getCurrentWindow(),
            getDialogTitle(), getDialogHint(),
            getGITVersionOperationPanel(),
            customizer, getHelpTopicId(), ((VCSBugCommandState)commandState).getBugContext());
    }
    
    protected void configureCommandState(CommandState commandState, VCSDirectoryInvokableState invokableState, Map timestamps, Locatable[] locatables) {
        super.configureCommandState(commandState, invokableState, timestamps, locatables);
        // Each command state gets a fresh Git context whose URL comes from the locatables; the
        // dialog and attachPatch read it later.
        VCSBugTrackingContext context = new VCSBugTrackingContext("Git");
        context.setURL(getURLfromLocatable(locatables));
        ((VCSBugCommandState)commandState).setBugContext(context);
    }

    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    	// Without a root operand, the inherited operands are used unchanged.
    	Locatable locs[] = getRootOperand(profile);
    	if (locs.length == 0) 
    		return super.getOperands(profile);

    	Collection<Locatable> exports = new ArrayList<Locatable>();
        // Collects, under a progress dialog, the entries below the root URL that _filter accepts.
        getFilteredCollectionWithProgress(exports, new URL[]{locs[0].getURL()}, _filter, Resource.get("EXPORT_PROGRESS_TITLE"), Resource.get("EXPORT_PROGRESS"));
    	// An empty result only shows the notice; the empty array is still returned to the caller.
    	if (exports.isEmpty()) {
            MessageDialog.information(Ide.getMainWindow(), 
                Resource.get("INFO_NO_EXPORT_COMM"), 
                Resource.get("INFO_NO_EXPORT_COMM_TITLE"), null);
                }
        return exports.toArray(new Locatable[0]);
    }


    /**
     * Creates the progress monitor shown while exporting uncommitted changes.
     *
     * @param parent The parent component.
     * @return The progress monitor.
     */
    protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
        return new DeterminateProgressMonitor(
            parent,
            Resource.get("OPERATION_EXPORT_UNCOM_PROGRESS_TITLE"),
            Resource.get("OPERATION_EXPORT_UNCOM_PROGRESS_MESSAGE"),
            "", 0, -1);
    }

    /**
     * Called when the command is to be invoked.  This implementation calls
     * {@link #createOperationDialog} to create and run the dialog.
     *
     * @param profile The target profile.
     * @param commandState The commandState for this command.
     * @return The return value of the command (usually true if it executed,
     * false if it was cancelled).
     * @throws Exception If there was a problem creating or running the command.
     */
    protected boolean invokeCommand(VCSProfile profile, final CommandState commandState) throws Exception {
        Collection nodes = Arrays.asList(commandState.getLocatables());
        final VCSOptionsCustomizer customizer = createOptionsCustomizer(commandState);
        setCommandSpecificCustomizerOptions(profile, customizer);
        final JEWTDialog dialog = createOperationDialog(nodes, customizer, commandState);
        // When the dialog is committed, its options go to invokeCommandImpl with the dialog as
        // parent component.
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
                protected boolean doCommitOperation(Map options) throws Exception {
                    return GITOperationExportUncommitted.this.invokeCommandImpl(profile, commandState, dialog, options);
                }
            });

        return VCSDialogRunner.runDialog(dialog);
    }

    
    
    /**
     * Redefined to support multi-select 
     * 
     */
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options) throws Exception {
	// Only files still selected in the dialog panel are exported; an empty selection returns false
	// and writes no file.
	Locatable[] locatables = getGITVersionOperationPanel().getSelectedLocatables();
	GITCommandProgressMonitor monitor = new GITCommandProgressMonitor(Resource.get("EXPORT_UNCOMMITTED_OPERATION"));
    	if (locatables.length == 0) 
    		return false;
    	URL exportURL  = null;
    	boolean saveUrl = true;
    	// A missing export.file falls back to a temporary diff*.patch in java.io.tmpdir, and
    	// saveUrl false keeps that path from being remembered.
    	if ((String)options.get("export.file") != null)
    		exportURL = URLFactory.newURL((String)options.get("export.file"));
    	else {
    		exportURL = URLFileSystem.createTempFile("diff", ".patch", URLFactory.newDirURL(System.getProperty("java.io.tmpdir")));
    		saveUrl = false;
    	}
	GitClient client = null;
        OutputStream os = null;
	try {
	    // The client is opened for the first selected file's URL, and one exportDiff call then
	    // receives every selected file.
	    client =  GITClientAdaptor.getClient(locatables[0].getURL());
        os = getOutputStream(exportURL);
	    // HEAD_VS_WORKINGTREE compares the committed HEAD with the files on disk, so edits that
	    // are saved but not committed appear in the patch.
	    client.exportDiff(GITUtil.convertLocatableToFile(locatables).toArray(new File[0]), GitClient.DiffMode.HEAD_VS_WORKINGTREE, os,monitor);
	    // A failure recorded on the monitor is raised as a GITProcessException, the same way as a
	    // thrown one.
	    if (monitor.getError() != null){
	    	throw new GITProcessException(Resource.get("EXPORT_UNCOMMITTED_ERROR"),monitor.getError());
	    }
	    if (saveUrl)
    	    saveExportLocation(exportURL);
	    openEditor(exportURL);
	    VCSBugTrackingManager.getInstance().attachPatch(((VCSBugCommandState)commandState).getBugContext(), exportURL);
	} catch(IOException io) {
            // IO and git failures are logged as warnings and wrapped with the same export error
            // message; the written file is left in place.
            GITProfile.getQualifiedLogger(GITOperationExportUncommitted.class.getName()).
                                                warning(io.getMessage());
            throw new GITProcessException(Resource.get("EXPORT_UNCOMMITTED_ERROR"),io);
	} catch(GitException ge) {
            GITProfile.getQualifiedLogger(GITOperationExportUncommitted.class.getName()).
                                                warning(ge.getMessage());
            throw new GITProcessException(Resource.get("EXPORT_UNCOMMITTED_ERROR"),ge);
	} finally {
	    try {
		// A close failure is ignored so it cannot hide an exception from the try block.
		if (os != null) os.close();
	    } catch (IOException ioe){

	    }
	    // Runs on every exit after the selection check, marking the monitor complete and releasing
	    // the client if one was opened.
	    monitor.logCompleted();
	    if (client != null) client.release();
	}
        return true;
    }

    protected int doitImpl(VCSProfile profile) throws Exception {
        Locatable[] root = getRootOperand(profile);
      
        if (root.length > 0) {
            // A nonzero status from saving dirty nodes is returned at once, and no export is
            // attempted. With no root operand, nothing is saved first.
            int stat = saveNodesIfDirty(root);
            if (stat != 0) return stat;
        }
        // getOperands may show the no-changes notice and return an empty array, which is still
        // passed on to doitImplInvoke.
        Locatable[] locatables = getOperands(profile);
        return doitImplInvoke(profile, locatables);
    }


}
