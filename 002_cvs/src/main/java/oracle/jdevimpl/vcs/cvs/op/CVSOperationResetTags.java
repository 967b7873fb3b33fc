/*
 * Offers a command that clears sticky tags, sticky dates and keyword options from selected CVS
 * items by running "cvs update -A" in each affected directory. The item-level availability check
 * accepts only existing, versioned items for which hasTagsToReset holds. doitImpl filters the
 * selection the same way, coalesces it to folders, records buffer timestamps and shows an
 * operation dialog. Its committer calls doCommitOperationImpl, which drives a single shared
 * CVSRunner through a CVSDirectoryInvokable, calling doInvocationImpl once per directory. One
 * VCSCommandState carries the directory state and timestamps from the committer back to doitImpl,
 * which then clears the status cache and reloads buffers for whatever was processed.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.ProductInformation;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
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
import oracle.jdeveloper.vcs.spi.VCSValidationException;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSComponents;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCategory;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionDirector;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionsCustomizer;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDirectoryInvokable;

/**
 * Command that resets tags on a multi-item selection; it uses the CVS Entries cache to decide
 * eligibility and the CVS runner to do the work.
 */
public class CVSOperationResetTags
    extends CVSAbstractCommand
    implements CVSCommandConstants
{
    public CVSOperationResetTags()
    {
        // Registers under the reset-tags command id with the MULTI command style.
        super(OPERATION_RESET_TAGS_CMD_ID, VCSCommandStyle.MULTI);
    }

    protected boolean isAvailableImpl()
        throws Exception
    {
        Locatable[] locatables = getContextLocatables();

        // An item outside an open session disables the command before any per-item checks run.
        if (!isOpenSessionSelection(locatables))
        {
            return false;
        }

        // Hands the locatables to the inherited array overload; the per-URL test is the override
        // below.
        return isAvailableImpl(locatables);
    }

    /**
     * Per-URL availability test: the item must exist and be versioned, and only then is its
     * Entries record examined by hasTagsToReset.
     */
    protected boolean isAvailableImpl(final URL url)
        throws Exception
    {
        // The existence check comes before the status-cache lookup, so deleted files are rejected
        // without consulting the cache.
        if (!URLFileSystem.exists(url))
        {
            return false;
        }
        
        VCSStatus status =
            (VCSStatus)CVSClient.getInstance().getStatusCache().get(url);

        if (!status.isVersioned())
        {
            return false;
        }
        
        return hasTagsToReset(url);
    }

    /**
     * Filters, coalesces, shows the dialog, then refreshes the status cache and buffers; returns 0
     * when the dialog succeeds and 1 otherwise.
     */
    protected int doitImpl()
        throws Exception
    {
        // Create list of files on which operation is to be carried out.
        Collection         nodesPreCoalesce = getFilteredSelectionResetTags();
        Collection         nodes            =
            coalesceNodesForFolderOperation(nodesPreCoalesce);

        // When filtering leaves nothing to act on, this returns 9 without building or showing any
        // dialog.
        if (nodes.size() <= 0)
        {
            return 9;
        }

        // The affected nodes come from the coalesced selection, so their timestamps cover
        // everything the update may rewrite.
        Node[]             affectedNodes    =
            CVSUtil.getCachedBaseURLNodes(VCSModelUtils.convertNodesToURLs(nodes));
        
        // Create the UI to go with the file list.
        VCSOptionsCustomizer customizer =
            createOptionsCustomizer((Locatable[])nodes.toArray(new Locatable[0]));        
        JEWTDialog         dialog          =
            VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                                CVSArb.get("RESET_TAGS_CAPTION"),
                                                CVSArb.get("RESET_TAGS_LONG_PROMPT"),
                                                CVSComponents.createFileListerComponent(nodes),
                                                (customizer != null)? customizer.getComponent() : null,
                                                "f1_cvsresettags_html",
                                                (customizer != null)? customizer.getInitialFocusComponent() : null);

        // Store timestamps of files to be acted on to determine which buffers
        // to reload.
        Map timestampMap = VCSBufferUtils.storeTimestamps(Arrays.asList(affectedNodes));

        // Create dialog committer to run operation over model dirs.
        VCSDirectoryInvokableState    invokableState =
            new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(nodes));
        // This state object is shared: the committer swaps in a coalesced directory state, and the
        // code after the dialog reads processed URLs from it.
        final VCSCommandState         state          =
            new VCSCommandState(invokableState, timestampMap);

        // When the dialog is committed, the committer passes the customizer's options map into
        // doCommitOperationImpl.
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer)
        {
            protected final boolean doCommitOperation(Map optionsMap)
                throws Exception
            {
                return doCommitOperationImpl(dialog, optionsMap, state);
            }
        });

        boolean       dialogSuccessful = CVSDialogRunner.runDialog(dialog);

        // Determine which dirs have had tasks run over them.
        Collection    processedUrls     = state.getInvokableState().getProcessedURLs();

        // Clear CVSStatusCache.
        CVSClient.getInstance().getStatusCache().clear((URL[])processedUrls.toArray(new URL[0]),
                                                       Depth.INFINITY);
        
        // Reload any buffers associated with url.
        if (processedUrls.size() > 0)
        {
            VCSBufferUtils.reloadBuffers(timestampMap);
        }

        return (dialogSuccessful)? 0 : 1;
    }
    
    /**
     * Rejects the operation with a validation error whose message includes the product's short
     * name.
     */
    protected void noOpImpl()
        throws VCSValidationException
    {
        throw new VCSValidationException(CVSArb.get("ERROR_RESET_TAGS_FILTERED_TITLE"),
                         CVSArb.format("ERROR_RESET_TAGS_FILTERED",
                                       ProductInformation.getProductInformation().getShortName()));
    }
    
    /**
     * Builds the options panel: the basic category offers only the local-folder-only option, and
     * the empty advanced category is removed unless the client is in advanced mode.
     */
    private CVSOptionsCustomizer createOptionsCustomizer(final Locatable[] contextLocatables)
    {
        CVSOptionDirector director = new CVSOptionDirector(contextLocatables);
        
        director.registerCategoryOptions(CVSOptionCategory.BASIC,
                                         new CVSOptionId[]
                                             {
                                                CVSOptionId.COMMON_LOCAL_FOLDER_ONLY
                                             });
        
        director.registerCategoryOptions(CVSOptionCategory.ADVANCED,
                                         new CVSOptionId[] {});
        
        if (!CVSClient.getInstance().isAdvancedModeSet())
        {
            director.deregisterCategoryOptions(CVSOptionCategory.ADVANCED);
        }

        CVSOptionsCustomizer customizer =
            new CVSOptionsCustomizer(director.constructOptionComponents());
        Map                  defaultOptionsValues = new HashMap();   

        // The create-folders and prune-folders defaults are set to TRUE in the customizer's
        // default values.
        defaultOptionsValues.put(CVSOptionId.UPDATE_CREATE_FOLDERS, Boolean.TRUE);
        defaultOptionsValues.put(CVSOptionId.UPDATE_PRUNE_FOLDERS, Boolean.TRUE);
        customizer.setDefaultOptionValues(defaultOptionsValues);
        
        return customizer;
    }

    /**
     * Runs the reset over the coalesced directories and returns false if the invokable reports
     * failure; a failed CVS exit surfaces as a CVSProcessException thrown from doInvocationImpl.
     */
    private boolean doCommitOperationImpl(final Component dialog,
                                          final Map       optionsMap,
                                          final VCSCommandState
                                                          state)
        throws Exception
    {
        DeterminateProgressMonitor monitor = 
            new DeterminateProgressMonitor(dialog,
                                           CVSArb.get("RESET_TAGS_PROGRESS_TITLE"),
                                           CVSArb.get("RESET_TAGS_WATCHER_DESCRIPTION"),
                                           "", 0, -1);
        // One runner instance is reused for every directory; only its working directory and file
        // list change per call.
        final CVSRunner    runner  = CVSRunnerFactory.getInstance().createRunner();
        List               opts = new ArrayList();
        
        // "-A" is the standard cvs update flag that clears sticky tags, sticky dates and -k
        // keyword options.
        opts.add("-A");
            
        runner.setCommand_("update");
        runner.getParameters().setQuiet(false);
        // Builder options are applied only when the dialog supplied an options map.
        if (optionsMap != null)
        {
            runner.getParameters().setBuilderOptions(optionsMap);
        }
        runner.getParameters().setOptions(opts);

        // Coalesce the invokable state to the top folder(s) being operated on.
        state.setInvokableState(coalesceStateForFolderOperation(optionsMap,
                                                                state.getInvokableState()));

        VCSDirectoryInvokable      invokable =
            new CVSDirectoryInvokable(state.getInvokableState())
        {
            // Called once per parent directory with the selected children in it; it points the
            // shared runner at that directory and passes the children's file names, e.g. parent
            // "src/" with children "A.java" and "B.java" runs "update -A A.java B.java" in "src/".
            protected final boolean doInvocation2(URL    parent,
                                                  URL[]  invokeUrls)
                throws Exception
            {
                String[]   filenames = VCSFileSystemUtils.getURLFileNames(invokeUrls);
 
                runner.setDirURL_(parent);
                runner.getParameters().setFiles(Arrays.asList(filenames));
                 
                doInvocationImpl(runner);
                 
                return true;
            }
        };
        
        invokable.setProgressMonitor(monitor);
        
        // A false result from runInvokable is passed back to the committer as a failed commit.
        if (!invokable.runInvokable())
        {
            return false;
        }

        return true; 
    }

    /**
     * Executes the prepared runner and treats a missing exit code the same as a non-zero one,
     * throwing with the runner's error text.
     */
    private void doInvocationImpl(final CVSRunner runner)
        throws Exception
    {
        runner.exec_();
        
        if ((runner.getExitCode_() == null) ||
            (runner.getExitCode_().intValue() != 0))
        {
            throw new CVSProcessException(CVSArb.get("ERROR_RESET_TAGS_FAILED"),
                                          runner.getErrorText_());
        }  
    }

    // Filters the selection down to the items that have tags to reset.
    private Collection getFilteredSelectionResetTags()
        throws IOException
    {
        // The loop relies on urls[i] corresponding to locatables[i], so the URL conversion must
        // keep the order and length of the locatables.
        Locatable[]                          locatables = getContextLocatables();
        URL[]                                urls       =
            VCSModelUtils.convertNodesToURLs(locatables);
        Collection                           nodes      = new ArrayList();

        for(int i = 0; i < urls.length; i++)
        {
            if (hasTagsToReset(urls[i]))
            {
                nodes.add(locatables[i]);
            }
        }

        return nodes;          
    }

    /**
     * Decides eligibility from the CVS Entries record: no record means false, a directory means
     * true, and for a file any non-empty keyword options or a sticky tag or sticky date means
     * true.
     */
    private boolean hasTagsToReset(URL url)
        throws IOException
    {
        URL                                  parent = URLFileSystem.getParent(url);
        // The Entries map is read from the parent directory, which holds the item's record; the
        // URL itself is used only when it has no parent.
        Map                                  entries =
            CVSEntriesCache.getInstance().getEntriesMap((parent != null)? parent : url);
        CVSEntry                             entry =
            CVSEntriesCache.findEntry(entries, url);

        if (entry == null)
        {
            return false;
        }
        
        // Directories are always treated as having tags to reset.
        if (URLFileSystem.isDirectoryPath(url))
        {
            return true;
        }
        
        // Return true if options not null and not empty.
        String    options = entry.getOptions();
        
        // For example, a binary file whose entry has options "-kb" qualifies even with no sticky
        // tag.
        if ((options != null) &&
            (!options.equals("")))
        {
            return true;
        }
        
        // Check entries entry for sticky tag or date.
        return entry.hasStickyTag() || entry.hasStickyDate();
    }
}
