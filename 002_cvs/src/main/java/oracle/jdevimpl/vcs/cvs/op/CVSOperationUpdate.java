/*
 * Runs a CVS update over the selected files and folders. doitImpl saves dirty buffers, filters and
 * reduces the selection, then records timestamps. It then either starts a background update using
 * the change list options, or shows an options dialog whose commit listener runs the update.
 * doCommitOperationImpl sets up one shared CVSRunner "update" command. It can first delete files
 * for a clean update, then runs the command once per parent folder. When client-side merging is
 * on, it also archives each folder's CVS/Entries. A single VCSCommandState carries the timestamp
 * map and the invokable state into postUpdate. postUpdate uses the processed URLs to fire events,
 * clear cached statuses, reload buffers, show conflicts and possibly start a commit.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.spi.VCSCommandState;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.spi.VCSWaitRunnable;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSChangeListWindow;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSMergeEditor;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;
import oracle.jdevimpl.vcs.cvs.util.CVSMessageDialog;

/**
 * Subclasses change which selection is updated, how it is reduced, the dialog, the progress
 * monitor and how the runner is executed by overriding the protected hooks; the two constructors
 * differ only in the command id.
 */
public class CVSOperationUpdate extends CVSAbstractCommand {
    public CVSOperationUpdate() {
        super(CVSCommandConstants.OPERATION_UPDATE_CMD_ID, VCSCommandStyle.MULTI);
    }

    /**
     * Lets a subclass register under its own command id while keeping the MULTI command style.
     */
    protected CVSOperationUpdate(int id) {
        super(id, VCSCommandStyle.MULTI);
    }

    /**
     * Both isAvailableImpl() and doitImpl read the selection through this hook, so overriding it
     * changes availability and the update targets together.
     */
    protected Locatable[] getLocatablesToUpdate() throws Exception {
        return getContextLocatables();
    }

    /**
     * Hook for subclasses; by default it defers to the base class open-session check.
     */
    protected boolean isOpenSessionUpdateSelection(Locatable[] locatables) {
        return super.isOpenSessionSelection(locatables);
    }

    /**
     * Builds a filter from exactly four statuses; a status outside the list, such as
     * STATUS_CONFLICTS, is not among the accepted ones.
     */
    protected VCSStatusFilter getStatusFilter() {
        return
            createStatusFilter(new VCSStatus[] {
                CVSFileStatus.STATUS_LOCALLY_CHANGED,
                CVSFileStatus.STATUS_UNMODIFIED_READWRITE,
                CVSFileStatus.STATUS_UNMODIFIED_READONLY,
                CVSFileStatus.STATUS_SANDBOX
              });
    }

    /**
     * The open-session test runs first, and a failing selection is rejected before any per-URL
     * check is made.
     */
    protected boolean isAvailableImpl() throws Exception {
        Locatable[] locatables = getLocatablesToUpdate();
        if(!isOpenSessionUpdateSelection(locatables)) {
            return(false);
        }
        return(isAvailableImpl(locatables));
    }

    /**
     * A missing local file is only accepted when isChangeListNewFile holds, because the base check
     * is only reached for URLs that exist.
     */
    protected boolean isAvailableImpl(URL url) throws Exception {
        if(!URLFileSystem.exists(url)) {
            return(isChangeListNewFile(url));
        }
        return(super.isAvailableImpl(url));
    }

    /**
     * Returns 1 when saving dirty buffers fails and 9 when nothing is left to update. Otherwise it
     * returns the result of the silent or dialog path.
     */
    protected int doitImpl() throws Exception {
        /*
         * Save dirty nodes under the base URLs of the selection, not just
         * the selected nodes themselves.
         */
        Locatable[] locatables = getLocatablesToUpdate();
        // Dirty nodes are looked up from the base URLs of the selection rather than from the
        // selected nodes alone.
        URL[] urls = VCSModelUtils.convertNodesToURLs(locatables);
        Node[] affectedNodes = CVSUtil.getCachedBaseURLNodes(urls);
        // The LinkedHashSet drops duplicate nodes while keeping the order in which they were
        // returned.
        Collection nodesToSave = new LinkedHashSet();
        nodesToSave.addAll(Arrays.asList(affectedNodes));

        // Nothing has been changed on disk yet, so stopping here leaves the workspace as it was.
        if(!CVSUtil.saveDirtyNodes(nodesToSave)) {
            return(1);
        }

        /*
         * Filter the update selection using the command's status filter.
         */
        Collection nodesPreCoalesce = getFilteredSelection(locatables);

        /*
         * Include files from the change list that don't exist locally yet
         * but whose parent folder is under CVS.
         */
        for(int i=0; i<locatables.length; i++) {
            // Such files have no local copy, so they are added back after filtering to let the
            // update fetch them into their CVS folder.
            if(isChangeListNewFile(locatables[i].getURL())) {
                nodesPreCoalesce.add(locatables[i]);
            }
        }

        /*
         * Coalesce the filtered update selection to remove redundant
         * directories.
         */
        Collection nodes = coalesceNodesForUpdate(nodesPreCoalesce);

        /*
         * If all nodes have been filtered out, silently return with a
         * CANCELLED condition.
         */
        if(nodes.size() <= 0) {
            // By this point the dirty buffers have already been saved even though no update runs.
            return(9);
        }

        /*
         * Store the current timestamps of the files under the base URLs so
         * that changed buffers can be reloaded after the update.
         */
        Map timestampMap =
            VCSBufferUtils.storeTimestamps(Arrays.asList(affectedNodes));

        /*
         * Create and fill out a DirectoryInvokableState object.
         */
        VCSDirectoryInvokableState invokableState =
            new VCSDirectoryInvokableState(
              VCSModelUtils.convertNodesToURLs(nodes)
            );

        /*
         * Create and fill out the command state object.
         */
        VCSCommandState state =
            new VCSCommandState(
              invokableState,
              timestampMap
            );

        /*
         * Actions started from the change list window update without a
         * dialog, using the change list options.
         */
        if(getContext().getView() instanceof CVSChangeListWindow &&
           (isActionLocal() ||
            getContext().getBoolean("CVSClient.localActionSource"))) {
            // In the change list window the options come from the shared change list customizer
            // instead of a dialog.
            VCSOptionsCustomizer customizer =
                CVSClient.getInstance().getChangeListOptionsCustomizer();
            // Returns as soon as the worker thread is started.
            return(updateSilently(nodes, affectedNodes, state, customizer));
        } else {
            // Every element of nodes is treated as a Locatable here; the cast below is needed
            // because update takes the CVS-specific customizer type.
            VCSOptionsCustomizer customizer =
                createOptionsCustomizer((Locatable[])nodes.toArray(new Locatable[0]));
            return(update(nodes, affectedNodes, state, (CVSOptionsCustomizer)customizer));
        }
    }

    /**
     * Default reduction is the base folder-operation coalescing; subclasses can override this to
     * change how the filtered selection is reduced.
     */
    protected Collection coalesceNodesForUpdate(Collection nodes) {
        return(coalesceNodesForFolderOperation(nodes));
    }

    /**
     * The message is formatted with the product's short name from ProductInformation.
     */
    protected void noOpImpl() throws VCSValidationException {
        throw
            new VCSValidationException(
              CVSArb.get("ERROR_UPDATE_FILTERED_TITLE"),
              CVSArb.format(
                "ERROR_UPDATE_FILTERED",
                ProductInformation.getProductInformation().getShortName()
              )
            );
    }

    /**
     * Returns false for null or existing URLs. For example, a URL for a file that is absent on
     * disk but whose parent folder is under CVS returns true.
     */
    private boolean isChangeListNewFile(URL url) {
        if(url == null) {
            return(false);
        }
        if(URLFileSystem.exists(url)) {
            return(false);
        }
        return CVSUtil.isUnderCVS(URLFileSystem.getParent(url));
    }

    /**
     * Runs the update on a new thread with the options held by the given customizer. postUpdate
     * runs afterwards as the runnable's post-operation step.
     */
    private int updateSilently(final Collection nodes, final Node[] affectedNodes,
                               final VCSCommandState state,
                               final VCSOptionsCustomizer customizer) {
        VCSWaitRunnable r =
            new VCSWaitRunnable(getExceptionHandler(), customizer) {
                // Holds doCommitOperationImpl's outcome so that the post-operation step can pass
                // it to postUpdate; it starts as true.
                private boolean result = true;

                protected final void runImpl() throws Exception {
                    result =
                        CVSOperationUpdate.this.doCommitOperationImpl(
                          Ide.getMainWindow(),
                          getOptions(), state
                        );
                }

                protected final void runPostOperationAWT() throws Exception {
                    postUpdate(state, affectedNodes, result);
                }
            };
        // The thread name identifies the worker; returning 0 reports only that the thread was
        // started, not how the update ended.
        Thread t = new Thread(r, "CVSOperationUpdate");
        t.start();
        return(0);
    }

    /**
     * Shows the options dialog, and its vetoable-change committer runs doCommitOperationImpl with
     * the chosen options. Returns 0 if the dialog succeeded, otherwise 1.
     */
    private int update(final Collection nodes, final Node[] affectedNodes,
                       final VCSCommandState state,
                       final CVSOptionsCustomizer customizer)
    throws Exception {
        final JEWTDialog dialog = createOperationDialog(nodes, customizer);

        dialog.addVetoableChangeListener(
          new VCSDialogCommitter(customizer) {
            protected final boolean doCommitOperation(Map options)
            throws Exception {
              return
                  CVSOperationUpdate.this.doCommitOperationImpl(dialog, options, state);
            }
          }
        );

        // The customizer is disposed only after the dialog has finished with it.
        boolean dialogSuccessful = CVSDialogRunner.runDialog(dialog);
        if(customizer != null) {
            customizer.dispose();
        }
        // postUpdate runs even when the dialog is cancelled. Caches and views are still refreshed,
        // but with result false the conflict check and the chained commit are skipped.
        postUpdate(state, affectedNodes, dialogSuccessful);
        return(dialogSuccessful ? 0 : 1);
    }

    /**
     * Works on the URLs the invokable recorded as processed; an empty set still fires events and
     * clears the cache but reloads no buffers.
     */
    private void postUpdate(VCSCommandState state, Node[] affectedNodes,
                            boolean result)
    throws Exception {
        // These are the URLs recorded in the invokable state that doCommitOperationImpl installed.
        Collection processedUrls = state.getInvokableState().getProcessedURLs();
        URL[] processedUrlArray = (URL[])processedUrls.toArray(new URL[0]);

        fireFileStructureChanged(processedUrlArray);
        fireSomeFilesDeleted(processedUrlArray);

        /*
         * Clear the cached statuses of the processed URLs so that they are
         * read again.
         */
        CVSClient.getInstance().getStatusCache().clear(processedUrlArray,
                                                       Depth.INFINITY);

        /*
         * If no files were processed, this means that nothing was updated,
         * so don't reload anything.
         */
        if(processedUrls.size() > 0) {
            /*
             * Compare saved timestamps with new timestamps and reload the
             * buffers of files which have changed.
             */
            VCSBufferUtils.reloadBuffers(state.getTimestampMap());
        }

        // Conflicts are only looked for after a successful update, and the scan stops at the first
        // affected node whose status is STATUS_CONFLICTS.
        boolean conflicts = false;
        if(result) {
            // The cache was just cleared for the processed URLs, so this lookup does not reuse the
            // statuses cached before the update.
            VCSStatus[] postStatuses =
                (VCSStatus[])CVSClient.getInstance().getStatusCache()
                                    .get(VCSModelUtils.convertNodesToURLs(affectedNodes));
            for(int i = 0; i < postStatuses.length && !conflicts; ++i) {
                conflicts = postStatuses[i] == CVSFileStatus.STATUS_CONFLICTS;
            }
        }
        if(conflicts) {
            // Opens the pending changes window later on the event queue and moves it to the
            // outgoing conflicts; a null window is skipped.
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    CVSChangeListWindow changeListWindow =
                        CVSClient.invokePendingChanges();
                    if(changeListWindow != null) {
                        changeListWindow.activateOutgoingChanges();
                        changeListWindow.displayOutgoingConflicts();
                    }
                }
            });
        }

        // When this update was started as part of a commit and it ended cleanly, the commit action
        // is run next with the same context.
        if(result && !conflicts &&
           getContext().getBoolean("CVSClient.updateFromCommit")) {
            IdeAction.get(CVSCommandConstants.OPERATION_COMMIT_CMD_ID).
                performAction(getContext());
        }

        // Refreshes the incoming change list on the event queue when the command came from the
        // change list window.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                if(getContext().getView() instanceof CVSChangeListWindow) {
                    ((CVSChangeListWindow)getContext().getView()).getIncomingChangeList().refresh();
                }
            }
        });
    }

    /**
     * Builds the dialog options in two categories. For example, in advanced mode outside a commit,
     * BASIC holds clean update and local folder only, and ADVANCED holds the four other options.
     * When the update comes from a commit, both categories end up empty.
     */
    private CVSOptionsCustomizer createOptionsCustomizer(Locatable[] contextLocatables) {
        CVSOptionDirector optionDirector = new CVSOptionDirector(contextLocatables);
        Collection optionIds =
            new ArrayList(
              Arrays.asList(
                new CVSOptionId[] {
                  CVSOptionId.COMMON_USE_REVISION,
                  CVSOptionId.UPDATE_CLEAN_UPDATE,
                  CVSOptionId.COMMON_LOCAL_FOLDER_ONLY,
                }
              )
            );
        // In advanced mode the plain revision option is dropped, since ADVANCED offers the
        // combined revision-or-date-and-force option instead.
        if(CVSClient.getInstance().isAdvancedModeSet()) {
            optionIds.remove(CVSOptionId.COMMON_USE_REVISION);
        }

        boolean updateFromCommit = getContext().getBoolean("CVSClient.updateFromCommit");
        if(updateFromCommit) {
            // Clearing the list leaves BASIC with no options.
            optionIds.clear();
        }

        optionDirector.registerCategoryOptions(CVSOptionCategory.BASIC,
                        (CVSOptionId[])optionIds.toArray(new CVSOptionId[0]));
        optionDirector.registerCategoryOptions(CVSOptionCategory.ADVANCED,
                        new CVSOptionId[] {
                           CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE,
                           CVSOptionId.UPDATE_CREATE_FOLDERS,
                           CVSOptionId.UPDATE_PRUNE_FOLDERS,
                           CVSOptionId.UPDATE_RESET_TAGS });
        if(!CVSClient.getInstance().isAdvancedModeSet()) {
            optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
        }

        // Advanced options are not shown when the update runs as part of a
        // commit.
        if(updateFromCommit) {
            optionDirector.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
        }

        CVSOptionsCustomizer customizer =
            new CVSOptionsCustomizer(optionDirector.constructOptionComponents());

        // Defaults are added before the change list options are copied in, so a value from the
        // change list options replaces the default for the same key.
        Map defaultOptionsValues = new HashMap();
        ensureDefaultOptions(defaultOptionsValues);
        // This uses only isActionLocal, unlike doitImpl, which also accepts the context flag.
        if(getContext().getView() instanceof CVSChangeListWindow &&
           isActionLocal()
          ) {
            Map changeListOptions = CVSClient.getInstance().
                getChangeListOptionsCustomizer().getOptions();
            if(changeListOptions != null) {
                defaultOptionsValues.putAll(changeListOptions);
            }
        }
        customizer.setDefaultOptionValues(defaultOptionsValues);
        return(customizer);
    }

    /**
     * Only adds missing keys. For example, a map with UPDATE_PRUNE_FOLDERS=FALSE keeps that FALSE
     * and gains UPDATE_CREATE_FOLDERS=TRUE.
     */
    private void ensureDefaultOptions(Map optionsMap) {
        if(!optionsMap.containsKey(CVSOptionId.UPDATE_CREATE_FOLDERS)) {
            optionsMap.put(CVSOptionId.UPDATE_CREATE_FOLDERS, Boolean.TRUE);
        }

        if(!optionsMap.containsKey(CVSOptionId.UPDATE_PRUNE_FOLDERS)) {
            optionsMap.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, Boolean.TRUE);
        }
    }

    /**
     * Returns false when the clean-update confirmation is declined or the invokable fails, and
     * true otherwise. A null options map leaves clean and local false and sets no builder options.
     */
    private boolean doCommitOperationImpl(final Component dialog, Map optionsMap,
                                          VCSCommandState state)
    throws Exception {
        // Re-apply the default options on a copy, in case they were cleared.
        if(optionsMap != null) {
            // Copying keeps the defaults and the retainAll below from changing the caller's map.
            optionsMap = new HashMap(optionsMap);
            ensureDefaultOptions(optionsMap);
        }

        // The monitor is parented to the dialog, or to the main window on the silent path.
        DeterminateProgressMonitor monitor = createProgressMonitor(dialog);

        // A declined confirmation returns before the runner is created and before any file is
        // deleted.
        if(!confirmCleanUpdate(optionsMap, state)) {
            return(false);
        }

        Object value =
            optionsMap != null ? optionsMap.get(CVSOptionId.UPDATE_CLEAN_UPDATE) : null;
        // A missing or null value counts as false.
        final boolean clean = value != null ? ((Boolean)value).booleanValue() : false;
        value =
            optionsMap != null ? optionsMap.get(CVSOptionId.COMMON_LOCAL_FOLDER_ONLY) : null;
        final boolean local = value != null ? ((Boolean)value).booleanValue() : false;

        final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        runner.setCommand_("update");
        runner.getParameters().setQuiet(false);
        if(optionsMap != null) {
            // Only the update-related option ids and revision arguments reach the runner's option
            // builder; any other key is removed from the copy.
            optionsMap.keySet().retainAll(Arrays.asList(new Object[] {
                                                        CVSOptionId.COMMON_USE_REVISION,
                                                        CVSOptionId.UPDATE_CLEAN_UPDATE,
                                                        CVSOptionId.COMMON_LOCAL_FOLDER_ONLY,
                                                        CVSOptionId.COMMON_USE_REVISION_OR_DATE_AND_FORCE,
                                                        CVSOptionArgument.REVISION_NAME,
                                                        CVSOptionArgument.REVISION_DATE,
                                                        CVSOptionArgument.FORCE_MATCH,
                                                        CVSOptionId.UPDATE_CREATE_FOLDERS,
                                                        CVSOptionId.UPDATE_PRUNE_FOLDERS,
                                                        CVSOptionId.UPDATE_RESET_TAGS }));
            runner.getParameters().setBuilderOptions(optionsMap);
        }

        // The coalesced state replaces the one in the shared command state, so the deletion below,
        // the invocation and postUpdate all see the coalesced URLs.
        state.setInvokableState(
          coalesceStateForFolderOperation(optionsMap, state.getInvokableState())
        );

        /*
         * For a clean update, delete the selected files first, with project
         * and workspace files ordered last.
         */
        if(clean) {
            /*
             * Use a modifiable array list to store the contents of the
             * non-modifiable, array-backed list returned from
             * Arrays.asList().
             */
            ArrayList<URL> urls =
                new ArrayList<URL>(Arrays.asList(state.getInvokableState().getURLs()));
            // For example, [a.jws, b.jpr, c.java] has weights 2, 1 and 0 and sorts to [c.java,
            // b.jpr, a.jws]. Collections.sort is stable, so equal weights keep their order.
            DeletionOrderComparator comparator = new DeletionOrderComparator();
            Collections.sort(urls, comparator);
            // The comparator is also passed to the delete step, and the first argument is the
            // negation of the local-folder-only option.
            CVSUtil.deleteFiles(!local, comparator, urls.toArray(new URL[0]));
        }

        VCSDirectoryInvokable invokable =
            new CVSDirectoryInvokable(state.getInvokableState()) {
                // Reconfigures the shared runner with this parent folder and its file names before
                // each run. The Entries archive is written before the update, and its timestamps
                // are matched again afterwards.
                protected final boolean doInvocation2(URL parent,
                                                      URL[] invokeUrls)
                throws Exception {

                    Collection<URL> archiveDirectoryUrls = null;
                    if(CVSMergeEditor.getClientSideMergeSettingImpl()) {
                        /*
                         * For client-side merging, keep the entries of the
                         * updated files in CVS/Entries.Archive.
                         */
                        archiveDirectoryUrls = copyEntriesToEntriesDotArchive(parent, invokeUrls, local);
                    }
                    String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);
                    runner.setDirURL_(parent);
                    runner.getParameters().setFiles(Arrays.asList(filenames));
                    CVSOperationUpdate.this.doInvocationImpl(runner);

                    if(archiveDirectoryUrls != null) {
                        updateEntriesDotArchiveTimestamps(archiveDirectoryUrls);
                    }

                    // A failed run surfaces as an exception from doInvocationImpl rather than as
                    // false.
                    return(true);
                }
            };

        invokable.setProgressMonitor(monitor);
        // The monitor must be set before the run so that progress is reported to it.
        if(!invokable.runInvokable()) {
            return(false);
        }
        return(true);
    }

    /**
     * Orders URLs for deletion by weight: 0 for other files, 1 for .jpr and 2 for .jws. Since
     * weights stay within 0 to 2, the subtraction cannot overflow.
     */
    static class DeletionOrderComparator implements Comparator<URL> {
        @Override
        public int compare(URL url1, URL url2) {
            return(getWeight(url1) - getWeight(url2));
        }

        /**
         * The suffix is compared with equals, so the match is case-sensitive and, for example,
         * ".JPR" gets weight 0.
         */
        private int getWeight(URL url) {
            String suffix = URLFileSystem.getSuffix(url);
            if(suffix.equals(".jpr")) {
                return(1);
            } else if(suffix.equals(".jws")) {
                return(2);
            } else {
                return(0);
            }
        }
    }

    /**
     * The dialog lists the nodes to update, embeds the customizer's component and gives initial
     * focus to the customizer's chosen component.
     */
    protected JEWTDialog createOperationDialog(final Collection nodes,
                                               VCSOptionsCustomizer customizer) {
        return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                  CVSArb.get("UPDATE_CAPTION"),
                                  CVSArb.get("UPDATE_LONG_PROMPT"),
                                  CVSComponents.createFileListerComponent(nodes),
                                  customizer.getComponent(),
                                  "f1_cvsupdate_html",
                                  customizer.getInitialFocusComponent());
    }

    /**
     * The monitor's note text starts empty.
     */
    protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
        return new DeterminateProgressMonitor(parent,
                                  CVSArb.get("UPDATE_PROGRESS_TITLE"),
                                  CVSArb.get("UPDATE_WATCHER_DESCRIPTION"),
                                  "", 0, -1);

    }

    /**
     * An exit code of 0 is success. Otherwise the run still counts as successful when every line
     * of the trimmed error text matches ".*Updating .+". For example, "cvs update: Updating src"
     * passes, while any other line leads to CVSProcessException.
     */
    protected void doInvocationImpl(CVSRunner runner)
    throws Exception {
        runner.exec_();

        if(runner.getExitCode_() != null &&
           runner.getExitCode_().intValue() == 0) {
            return;
        }

        // With a null error text, a non-zero or missing exit code always throws.
        if(runner.getErrorText_() != null) {
            boolean errors = false;
            // Error text that is blank after trimming yields no lines, so errors stays false and
            // the method returns normally.
            BufferedReader br =
                new BufferedReader(
                  new StringReader(runner.getErrorText_().trim())
                );
            try {
                String line;
                while((line = br.readLine()) != null) {
                    if(!line.matches(".*Updating .+")) {
                        errors = true;
                        break;
                    }
                }
            } catch(IOException ioe) {
                // A read failure is treated like a line that is not a progress message.
                errors = true;
            }

            if(!errors) {
                return;
            }
        }

        throw new CVSProcessException(CVSArb.get("ERROR_UPDATE_FAILED"),
                                      runner.getErrorText_());
    }

    /**
     * Asks only when the clean update option is TRUE. It uses a file or folder message for a
     * single URL and the general message for several, and returns the user's answer.
     */
    private boolean confirmCleanUpdate(Map optionsMap,
                                       VCSCommandState state) {
        String message;
        String title;
        Object value;

        value = optionsMap != null ? optionsMap.get(CVSOptionId.UPDATE_CLEAN_UPDATE) : null;
        if(value != null && ((Boolean)value).booleanValue()) {
            // These URLs come from the state before doCommitOperationImpl coalesces it.
            URL[] urls = state.getInvokableState().getURLs();
            message = CVSArb.get("UPDATE_CONFIRM_CLEAN_MISC");
            if(urls.length == 1) {
              String fileName = URLFileSystem.getFileName(urls[0]);
              if(URLFileSystem.isDirectory(urls[0])) {
                  message =
                      CVSArb.format("UPDATE_CONFIRM_CLEAN_FOLDER", fileName);
              } else {
                  message =
                      CVSArb.format("UPDATE_CONFIRM_CLEAN_FILE", fileName);
              }
            } else {
                message = CVSArb.get("UPDATE_CONFIRM_CLEAN_MISC");
            }

            title = CVSArb.get("UPDATE_CONFIRM_CLEAN_TITLE");
            return CVSMessageDialog.confirm(Ide.getMainWindow(), message, title, null, true);
        } else {
            return(true);
        }
    }

    /**
     * Copy the entries of the updated files to the entries archive.  Return
     * the directory URLs whose entries archive was written, so that their
     * timestamps can later be matched to those of the entries files.
     *
     * @param parent The base folder URL
     * @param invokeUrls The URLs being updated
     * @param local Whether sub-folders are skipped
     * @return The directories whose entries archive was written
     */
    private Collection<URL> copyEntriesToEntriesDotArchive(final URL parent,
                                                    final URL[] invokeUrls,
                                                    final boolean local) {
        // If an IOException occurs, the folders archived before it are still returned, so their
        // timestamps are matched later.
        Collection<URL> directoryUrls = new ArrayList<URL>();

        try {
            copyEntriesToEntriesDotArchive(parent, invokeUrls, local, directoryUrls);
        } catch(IOException ioe) {
            ioe.printStackTrace();
        }

        return(directoryUrls);
    }

    /**
     * Recursive worker that fills directoryUrls. With explicit URLs it merges only their entries;
     * with an empty array it copies the whole Entries file and may descend into sub-folders.
     */
    private void copyEntriesToEntriesDotArchive(final URL parent,
                                                final URL[] invokeUrls,
                                                final boolean local,
                                                final Collection<URL> directoryUrls)
    throws IOException {

        URL entriesUrl =
            URLFactory.newFileURL(
              new File(
                URLFileSystem.getPlatformPathName(parent),
                CVSEntriesFile.ENTRIES_RELATIVE_PATH
              )
            );
        URL entriesDotArchiveUrl =
            URLFactory.newFileURL(
              new File(
                URLFileSystem.getPlatformPathName(parent),
                CVSEntriesFile.ENTRIES_DOT_ARCHIVE_RELATIVE_PATH
              )
            );

        /*
         * Without a CVS/Entries file there is nothing to archive.
         */
        if(!URLFileSystem.exists(entriesUrl)) {
            return;
        }

        /*
         * Reads the folder's Entries file.
         */
        CVSEntriesFile entriesFile =
            new CVSEntriesFile(parent, CVSEntriesFile.ENTRIES_RELATIVE_PATH);

        /*
         * With explicit URLs, only their entries are merged into the
         * archive; otherwise the whole Entries file is copied.
         */
        if(invokeUrls.length > 0) {
            /*
             * If the entries archive exists and it is older than the entries
             * file, delete the archive entries file.
             */
            if(URLFileSystem.exists(entriesDotArchiveUrl) &&
               URLFileSystem.lastModified(entriesUrl) >
               URLFileSystem.lastModified(entriesDotArchiveUrl)) {
                // An archive older than Entries is removed so that its older entries are not read
                // back and merged below.
                URLFileSystem.deleteEx(entriesDotArchiveUrl);
            }

            /*
             * Create an object to read and write the entries archive file.
             */
            CVSEntriesFile entriesDotArchiveFile =
                new CVSEntriesFile(parent,
                                   CVSEntriesFile.ENTRIES_DOT_ARCHIVE_RELATIVE_PATH);

            Collection<CVSEntry> entries = entriesFile.getEntries();
            // A separate ArrayList is used so that remove and add work regardless of the
            // collection returned by the entries file.
            Collection<CVSEntry> archiveEntries =
                new ArrayList<CVSEntry>(entriesDotArchiveFile.getEntries());
            // For each URL, any archived entry is replaced by the current one. For example, an
            // archived rev 1.2 becomes the current rev 1.3, and a file with no current entry just
            // loses its archived entry.
            for(URL invokeUrl : invokeUrls) {
                CVSEntry entry = CVSEntriesFile.findEntry(entries, invokeUrl);
                CVSEntry archiveEntry =
                    CVSEntriesFile.findEntry(archiveEntries, invokeUrl);

                if(archiveEntry != null) {
                    archiveEntries.remove(archiveEntry);
                }

                if(entry != null) {
                    archiveEntries.add(entry);
                }
            }

            entriesDotArchiveFile.writeEntries(archiveEntries);
            // Giving the archive the same timestamp as Entries means a later call sees no strictly
            // newer Entries and keeps the archive. Math.max keeps the value at 0 or above.
            URLFileSystem.setLastModified(entriesDotArchiveUrl,
                                          Math.max(0, URLFileSystem.lastModified(entriesUrl)));
            directoryUrls.add(parent);

            /*
             * Archive the entries of folders being updated as well.
             */
            for(URL invokeUrl : invokeUrls) {
                if(URLFileSystem.isDirectory(invokeUrl)) {
                    // An empty URL array sends the selected folder down the whole-file copy
                    // branch.
                    copyEntriesToEntriesDotArchive(invokeUrl, new URL[0],
                                                   local, directoryUrls);
                }
            }
        } else {
            /*
             * Copy the whole Entries file to the entries archive.
             */
            URLFileSystem.copy(entriesUrl, entriesDotArchiveUrl);
            URLFileSystem.setLastModified(entriesDotArchiveUrl,
                                          Math.max(0, URLFileSystem.lastModified(entriesUrl)));
            directoryUrls.add(parent);

            /*
             * If only the files in the base folder are being updated, the
             * sub-folders need not be visited.
             */
            if(local) {
                return;
            }

            /*
             * Otherwise visit every sub-folder listed in the Entries file so
             * that its Entries file is archived too.
             */
            Collection entries = entriesFile.getEntries();
            Iterator itr = entries.iterator();
            while(itr.hasNext()) {
                CVSEntry entry = (CVSEntry)itr.next();

                /*
                 * Only folder entries are descended into.
                 */
                if(!entry.isDirectory()) {
                    continue;
                }

                // Each folder entry is resolved against the current parent folder.
                URL directoryUrl = URLFactory.newDirURL(parent, entry.getName());
                // Only folder entries with an existing local directory are visited.
                if(URLFileSystem.isDirectory(directoryUrl)) {
                    copyEntriesToEntriesDotArchive(directoryUrl, new URL[0],
                                                   local, directoryUrls);
                }
            }
        }
    }

    /**
     * The update rewrites CVS/Entries, so each archive is given the new Entries timestamp. This
     * way the next update does not find the archive older and delete it. Folders without an
     * archive are skipped.
     */
    private void updateEntriesDotArchiveTimestamps(Collection<URL> directoryUrls) {
        for(URL directoryUrl : directoryUrls) {
            URL entriesUrl =
                URLFactory.newFileURL(
                  new File(
                    URLFileSystem.getPlatformPathName(directoryUrl),
                    CVSEntriesFile.ENTRIES_RELATIVE_PATH
                  )
                );
            URL entriesDotArchiveUrl =
                URLFactory.newFileURL(
                  new File(
                    URLFileSystem.getPlatformPathName(directoryUrl),
                    CVSEntriesFile.ENTRIES_DOT_ARCHIVE_RELATIVE_PATH
                  )
                );
            if(URLFileSystem.exists(entriesDotArchiveUrl)) {
                URLFileSystem.setLastModified(entriesDotArchiveUrl,
                                              Math.max(0, URLFileSystem.lastModified(entriesUrl)));
            }
        }
    }
}
