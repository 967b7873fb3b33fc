/*
 * Shared base for CVS branch commands. It gathers the nodes to act on from the context workspace,
 * project or selection and hands them to a subclass through doitImpl2. It also wires a dialog so
 * that confirming it runs the subclass's commit step and then refreshes IDE state. A
 * VCSCommandState carries the URLs the invokable processed and the buffer timestamps taken before
 * the commit; postOperation uses both for file events, status cache clearing and buffer reloads.
 * Helpers include a runner-backed invokable that runs per directory, an output monitor that
 * collects change codes, and recursive removal of Entries.Archive files.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.control.tagchooser.CVSTagChooser;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

public abstract class CVSAbstractBranchOperation extends CVSAbstractCommand {
    protected CVSAbstractBranchOperation(int cmdId) {
        super(cmdId, VCSCommandStyle.MULTI);
    }

    /**
     * The first context found decides availability, in the order workspace, project, selection; a
     * non-null workspace settles the result even when the selection would answer differently.
     */
    public boolean isAvailableImpl(Locatable[] locatables) {
        Workspace workspace = getContextWorkspace();
        if (workspace != null) {
            return isOpenSessionWorkspace(workspace);
        }

        Project contextProject = getContextProject();
        if (contextProject != null) {
            return (isOpenSessionProject(contextProject));
        }

        return isOpenSessionSelection(locatables);
    }

    /**
     * Workspace folder nodes take precedence over project folder nodes, which take precedence over
     * the context locatables; only the first non-null source is used.
     */
    public final int doitImpl() throws Exception {
        Locatable[] locatables = null;
        Workspace workspace = getContextWorkspace();

        if (locatables == null && workspace != null) {
            locatables = getWorkspaceFolderNodes(workspace);
        }

        Project contextProject = getContextProject();

        if (locatables == null && contextProject != null) {
            locatables = getProjectFolderNodes(contextProject);
        }

        if (locatables == null) {
            locatables = getContextLocatables();
        }

        URL[] urls = VCSModelUtils.convertNodesToURLs(locatables);
        // affectedNodes come from every selected URL, not from the coalesced set.
        Node[] affectedNodes = CVSUtil.getCachedBaseURLNodes(urls);
        Collection nodes =
            coalesceNodesForFolderOperation(Arrays.asList(locatables), true);

        // An empty coalesced set ends the command with result 9 without calling doitImpl2.
        if (nodes.size() <= 0) {
            return 9;
        }

        // This is the same coalescing as above but with the flag false; the resulting URLs reach
        // the subclass separately as browserUrls.
        URL[] browserUrls =
            VCSModelUtils.convertNodesToURLs(coalesceNodesForFolderOperation(Arrays.asList(locatables), false));

        return doitImpl2(locatables, urls, nodes, affectedNodes, browserUrls);
    }

    protected abstract int doitImpl2(Locatable[] locatables,
        URL[] urls, Collection nodes, Node[] affectedNodes,
        URL[] browserUrls) throws Exception;

    protected void addVetoableChangeListener(final JEWTDialog dialog, final Collection nodes,
        Node[] affectedNodes, VCSOptionsCustomizer customizer) {
        // Timestamps are taken when the listener is added, so they reflect buffers as they were
        // before the commit. The shared state carries them, together with the invokable's
        // processed URLs, into postOperation.
        final Map timestampMap =
            VCSBufferUtils.storeTimestamps(Arrays.asList(affectedNodes));
        final VCSDirectoryInvokableState invokableState =
            new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));
        final VCSCommandState state =
            new VCSCommandState(invokableState, timestampMap);

        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
                protected final boolean doCommitOperation(Map options) throws Exception {
                    return doCommitOperationImpl(dialog, options, state);
                }

                protected final void runPostOperationAWT() {
                    // A subclass's commit step can set this property to true on the shared state
                    // to skip postOperation entirely.
                    Boolean suppressPostoperation =
                        (Boolean)state.getProperty("CVSAbstractBranchOperation.SUPPRESS_POSTOPERATION");
                    
                    if(suppressPostoperation!=null&&suppressPostoperation.booleanValue())
                        return;

                    CVSAbstractBranchOperation.this.postOperation(state);
                }
            });
    }

    protected abstract boolean doCommitOperationImpl(Component parent, Map options,
        VCSCommandState state) throws Exception;

    protected void updateDialogOKEnabled(JEWTDialog dialog, CVSTagChooser branchChooser) {
        // OK is enabled only while the chooser is idle and holds a tag or a date. For example,
        // busy with a tag set gives disabled; idle with only a date gives enabled.
        dialog.setOKButtonEnabled(!branchChooser.isBusy() &&
                                     (branchChooser.getTagValue() != null ||
                                      branchChooser.getDateValueISO8601() != null));
    }

    private final void postOperation(VCSCommandState state) {
        URL[] processedUrlArray =
            (URL[])state.getInvokableState().getProcessedURLs().toArray(new URL[0]);

        fireFileStructureChanged(processedUrlArray);
        fireSomeFilesDeleted(processedUrlArray);
        CVSClient.getInstance().getStatusCache().clear(processedUrlArray, Depth.INFINITY);

        // Buffers are reloaded only when at least one URL was processed.
        if (processedUrlArray.length > 0) {
            VCSBufferUtils.reloadBuffers(state.getTimestampMap());
        }

        // The incoming change list is refreshed only when the command ran from the change list
        // window.
        if (getContext().getView() instanceof CVSChangeListWindow) {
            final CVSChangeListWindow changes =
                (CVSChangeListWindow)getContext().getView();

            changes.getIncomingChangeList().refresh();
        }
    }

    /**
     * Deletes Entries.Archive files (if found).
     */
    protected final void deleteEntriesDotArchive(URL[] urls) throws IOException {
        // Files are replaced by their parent folders and keyed by external form, so duplicates
        // collapse while insertion order is kept. For example, a/x and a/y both map to a single
        // entry for a/.
        Map<String, URL> urlMap = new LinkedHashMap<String, URL>();

        for (URL url : urls) {
            if (!URLFileSystem.isDirectoryPath(url)) {
                url = URLFileSystem.getParent(url);
            }

            urlMap.put(url.toExternalForm(), url);
        }

        for (URL url : VCSFileSystemUtils.coalesceURLs(urlMap.values().toArray(new URL[0]))) {
            _deleteEntriesDotArchive(url);
        }
    }

    /**
     * Walks every subdirectory beneath parent depth-first, deleting the archive file at each level
     * where it exists.
     */
    private void _deleteEntriesDotArchive(URL parent) throws IOException {
        URL entriesDotArchiveUrl =
            URLFactory.newFileURL(new File(URLFileSystem.getPlatformPathName(parent),
                                           CVSEntriesFile.ENTRIES_DOT_ARCHIVE_RELATIVE_PATH));

        if (URLFileSystem.exists(entriesDotArchiveUrl)) {
            URLFileSystem.deleteEx(entriesDotArchiveUrl);
        }

        for (URL url : URLFileSystem.list(parent)) {
            if (URLFileSystem.isDirectoryPath(url)) {
                _deleteEntriesDotArchive(url);
            }
        }
    }
    
    /**
     * Runs the same runner once per parent directory, passing the names of the URLs under that
     * directory as its file arguments.
     */
    class CreateBranchInvokable
        extends CVSDirectoryInvokable {
        private boolean _suppressErrors;
        private final CVSRunner _runner;
        private final String _error;

        CreateBranchInvokable(VCSDirectoryInvokableState state,
            CVSRunner runner, String error) {
            super(state);

            _runner = runner;
            _error = error;
        }

        void setSuppressErrors() {
            _suppressErrors = true;
        }

        protected final boolean doInvocation2(URL parent, URL[] invokeUrls) throws Exception {
            _runner.setDirURL_(parent);
            _runner.getParameters().setFiles(Arrays.asList(VCSFileSystemUtils.getURLFileNames(invokeUrls)));
            _runner.exec_();

            // When errors are suppressed, any exit code is accepted. Otherwise a non-null, nonzero
            // exit code raises CVSProcessException with the given message and the runner's error
            // text; a null exit code counts as success.
            if (_suppressErrors) {
                return true;
            }

            if ((_runner.getExitCode_() != null) &&
                    (_runner.getExitCode_().intValue() != 0)) {
                throw new CVSProcessException(_error, _runner.getErrorText_());
            }

            return true;
        }
    }

    /**
     * Collects the distinct leading letters of output lines that start with M, C, A or R followed
     * by a space, in first-seen order. For example, lines "M a", "A b" and "M c" give "MA".
     */
    class ChangesOutputMonitor extends CVSProcessStreamMonitor {
        private String _changes = "";

        @Override
        protected void streamLine(String line,
            CVSProcess process) throws Exception {
            if (line.matches("^[MCAR] .*")) {
                char code = line.charAt(0);

                if (_changes.indexOf(code)<0) {
                    _changes = _changes + code;    
                }
            }
        }

        String getChanges() {
            return _changes;
        }
        /**
         * Codes accumulate across runs, so a reused monitor must be reset between them.
         */
        void resetChanges() {
            _changes = "";
        }
    }
}
