/*
 * Updates the selected resources from their Subversion repository through the IDE client adapter.
 * createOptionsCustomizer seeds default options, and invokeCommandImpl reads them back to run one
 * update per coalesced operand under a cancellable progress monitor. invokeCommandSilentlyImpl
 * does the same without a monitor, using fixed options. Both gather the files the logger saw
 * change and publish them as processed and structure-changed resources. postInvoke then refreshes
 * the matching change list view.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Locatable;
import oracle.ide.view.View;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.changelist.SVNIncomingChangeList;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.ui.UpdateCustomizer;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;

public class SVNOperationUpdate extends AbstractSVNOperation {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.update";

    public SVNOperationUpdate() {
        super(COMMAND_ID);
    }

    /**
     * Lets a subclass run the same update under its own command ID.
     */
    SVNOperationUpdate(String commandId) {
        super(commandId);
    }

    /**
     * Builds the default options and looks up the repository URL used by the revision list. With
     * one selection, its own URL is used; with several, the working copy of the first.
     */
    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer() {
        
        CommandState state = getCommandState();
        SVNUrl reposUrl = null;
        try {
            // With several selections, use the working copy of the first one.
            Locatable[] locatables = state.getLocatables();
            URL url;
            if( locatables.length > 1 ) {
                url = SVNUtil.resolveWorkingCopy(locatables[0].getURL());
            } else {
                url =  state.getLocatables()[0].getURL();
            }
            // An SVNException or IOException from the lookup leaves reposUrl null, and null is
            // then stored under the revision list URL key.
            reposUrl = SVNURLInfoCache.getInstance().getURL(url);
        } catch (SVNException e) {
            // ignore; the repository URL is left unset
        } catch (IOException e) {
            // ignore; the repository URL is left unset
        }
        
        VCSOptionsCustomizer customizer = new UpdateCustomizer();
        // Five defaults are stored: HEAD revision, externals included, depth 3, no forced update,
        // and the looked-up repository URL.
        Map defaultOpts = new HashMap(7);
        defaultOpts.put("oracle.jdeveloper.subversion.REVISION", SVNRevision.HEAD);
        defaultOpts.put("oracle.jdeveloper.subversion.IGNORE_EXTERNALS", Boolean.FALSE);
        defaultOpts.put("oracle.jdeveloper.subversion.DEPTH", 3);
        defaultOpts.put("oracle.jdeveloper.subversion.FORCE_UPDATE", Boolean.FALSE);
        defaultOpts.put("oracle.jdeveloper.subversion.LIST_REVISION_URL", reposUrl);
        customizer.setOptions(defaultOpts);
        return customizer;
    }

    /**
     * Overridable hooks for the progress dialog texts.
     */
    protected String getProgressTitle() {
        return Resource.get("ACTION_UPDATE_PROGRESS_TITLE");
    }
    protected String getProgressMessage() {
        return Resource.get("ACTION_UPDATE_PROGRESS_MESSAGE");
    }
    
    @Override
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options)
            throws Exception {
        Locatable[] locatables = commandState.getLocatables();
        // A null or empty selection is treated as success without contacting the repository.
        if (locatables == null || locatables.length == 0) {
            return true;
        }

        //initialize a progress monitor for possible long running update commands
        DeterminateProgressMonitor progress =
            new DeterminateProgressMonitor(parentUi, getProgressTitle(),
                                           getProgressMessage(),
                                           "", 0, -1);
        progress.setCancellable(true);
        progress.setCloseOnFinish(true);

        //get the update options and the file objects we are going to update
        SVNRevision revision =
            (SVNRevision) options.get("oracle.jdeveloper.subversion.REVISION");
        // These casts unbox without null checks, so each key must be in options;
        // createOptionsCustomizer seeds a default for each of these keys.
        boolean ignoreExternals =
            ((Boolean) options.get("oracle.jdeveloper.subversion.IGNORE_EXTERNALS")).booleanValue();
        boolean forceupdate =
            ((Boolean) options.get("oracle.jdeveloper.subversion.FORCE_UPDATE")).booleanValue();
        int depth =
            ((Integer) options.get("oracle.jdeveloper.subversion.DEPTH")).intValue();

        URL[] resources = VCSModelUtils.convertNodesToURLs(locatables);
        //retrieve the URLs to update and extract the repository
        URL[] operands = sortForRecursive(resources);
        SVNRepositoryInfo repos =
            SVNUtil.getFirstAssociatedRepository(operands);

        SVNOperationLogger svnLogger = SVNOperationLogger.getInstance();
        try {
            //get the IDE client adapter
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            svnLogger.beginOperation(client, repos);

            // With 3 operands the maximum is 4 and progress reaches 3 after the loop.
            progress.setMaximum(operands.length + 1);
            progress.setProgress(0);
            Collection processed = getProcessedUrlsNotifier(commandState);
            // Cancellation is checked before each operand, so an update already running finishes
            // and earlier updates are kept.
            for (int i = 0; i < operands.length && !progress.isCancelled(); i++) {
                // The integer depth is converted with SVNUtil.adapterDepth before it is passed to
                // the adapter.
                client.update(new File[] { SVNUtil.toFile(operands[i]) }, revision, SVNUtil.adapterDepth(depth), false, ignoreExternals, forceupdate);
                progress.setProgress(i + 1);
            }

            //collect the files changed by the update from the logger
            Collection<File> changeSet = svnLogger.getChangeSet();
            URL[] changeSetUrls = SVNUtil.toURLs(changeSet.toArray(new File[changeSet.size()]));
            processed.addAll(Arrays.asList(changeSetUrls));
            commandState.setProperty(PROPERTY_RESOURCES_STRUCTURE_CHANGED, changeSetUrls);
            // successFinish is reached only when every update returned; endOperation and finish in
            // the finally run on every path.
            svnLogger.successFinish(getOperation());
        } finally {
            svnLogger.endOperation();
            progress.finish();
        }
        return true;
    }
    
    /**
     * Runs without a monitor or user options: HEAD revision, externals ignored, recursive.
     */
    @Override
    protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState, Map options)
        throws Exception {
        Locatable[] locatables = commandState.getLocatables();
        if (locatables == null || locatables.length == 0) {
            return true;
        }

        //use fixed update options and get the file objects we are going to update
        SVNRevision revision = SVNRevision.HEAD;
        boolean ignoreExternals = true;
        boolean recursive = true;
        URL[] resources = VCSModelUtils.convertNodesToURLs(commandState.getLocatables());
        // recursive is fixed at true, so the operands always come from sortForRecursive.
        URL[] operands =
            recursive ? sortForRecursive(resources) : sortForNonRecursive(resources);
        SVNRepositoryInfo repos =
            SVNUtil.getFirstAssociatedRepository(operands);

        SVNOperationLogger svnLogger = SVNOperationLogger.getInstance();
        try {
            //get the IDE client adapter
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            svnLogger.beginOperation(client, repos);

            Collection processed = getProcessedUrlsNotifier(commandState);
            for (int i = 0; i < operands.length; i++) {
                client.update(new File[] { SVNUtil.toFile(operands[i]) }, revision, recursive, ignoreExternals);
                // Unlike invokeCommandImpl, each operand is added to the processed collection as
                // well as the changed files.
                processed.add(operands[i]);
            }

            //collect the files changed by the update from the logger
            Collection<File> changeSet = svnLogger.getChangeSet();
            URL[] changeSetUrls = SVNUtil.toURLs(changeSet.toArray(new File[changeSet.size()]));
            processed.addAll(Arrays.asList(changeSetUrls));
            commandState.setProperty(PROPERTY_RESOURCES_STRUCTURE_CHANGED, changeSetUrls);
            svnLogger.successFinish(getOperation());
        } finally {
            svnLogger.endOperation();
        }
        return true;
    }
    
    @Override
    protected void postInvoke(VCSProfile profile, CommandState commandState)
        throws Exception {
        super.postInvoke(profile, commandState);
        // Runs after the base postInvoke so the change list reflects the finished update.
        refreshIncomingChanges(profile);
    }

    /**
     * Label passed to the logger on success; SVNOperationUpdateWC overrides it.
     */
    protected String getOperation(){
        return Resource.get("OP_UPDATE");
    }

    /**
     * If the current view is a change list window showing incoming SVN changes, that list is
     * refreshed. Otherwise the dockable under the profile's change list view ID is refreshed if
     * one is found; it is cast without a check, so it must be a ChangeListWindow.
     */
    private void refreshIncomingChanges(VCSProfile profile) {
        View view = getContext().getView();
        if (view instanceof ChangeListWindow &&
            ((ChangeListWindow)view).getContextChangeList() instanceof SVNIncomingChangeList) {
            SVNIncomingChangeList incoming =
                (SVNIncomingChangeList)((ChangeListWindow)view).getContextChangeList();
            incoming.refresh();
        } else {
            //refresh the SVN change list
            String viewId =
                profile.getChangeListViewID();
            ViewId viewIdObj =
                new ViewId(viewId);
            Dockable dockable =
                DockStation.getDockStation().findDockable(viewIdObj);
            if (dockable != null) {
                ((ChangeListWindow)dockable).refresh();
            }
        }
    }
    
    //returns an optimized array to send to the update command given the original specified input array
    private URL[] sortForRecursive(URL[] resources) {
        return VCSFileSystemUtils.coalesceURLs(resources);
    }
    
    //returns no operands for a non-recursive update
    private URL[] sortForNonRecursive(URL[] resources) {
        return new URL[0];
    }
}
