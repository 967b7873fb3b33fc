/*
 * Syncs the selected remote depot items into the client workspace. doitImpl gathers the remote
 * locatables, wraps their URLs in a command state, and watches the client directory mapped to the
 * first item while the inherited invokeCommand runs. syncItems supplies the invokable that turns
 * each batch of URLs into depot paths for the shell runner and executes it, throwing when the
 * runner fails. Only a successful sync ends the watch and runs the post-sync step.
 */
package oracle.jdevimpl.vcs.perforce2.nav.cmd;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.ProductInformation;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceFileAndDirectoryInvokable;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceExtendedSync;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.nav.RemoteItem;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceSyncDepotCommand extends PerforceExtendedSync 
{
	public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.syncDepot";

	public PerforceSyncDepotCommand()
    {
        super(COMMAND_ID);
    }

    @Override
    protected int doitImpl(VCSProfile profile) throws Exception  {
        
        // Only locatables passing the profile's remote URL filter are synced. With none, or
        // without a command state, the command returns 9 before anything runs.
        Locatable[] locatables = 
            VCSContextUtils.getContextLocatables(getContext(),
                                                 profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.REMOTE"));
        PerforceConnectionProfile connect;
        
        if ((locatables == null) || (locatables.length == 0))
            return 9;
        
        CommandState commandState = getCommandState(profile, locatables);
        
        if (commandState == null)
            return 9;
        
        // The first locatable alone decides which client directory is watched, and its URL is also
        // the one handed to the post-sync step.
        URL serverURL = (URL)locatables[0].getURL();
        
        // The connection profile comes from the data of the context's selected element, not from
        // the locatables.
        connect = 
                (PerforceConnectionProfile)getConnectionProfile(getContext());
            
            URL clientDestinationURL = 
                PerforceSessionManager.getInstance().getClientURL(connect, 
                                                                  serverURL);
            VCSDirectoryWatcher watcher = 
                new VCSDirectoryWatcher(clientDestinationURL);
            
            watcher.beginWatch();
            
            boolean success = invokeCommand(profile, commandState);
            
            // On failure the watch is not ended, post-sync processing is skipped and the command
            // returns 1.
            if (success) {
                watcher.endWatch();
                postSyncInvoke(profile, connect, watcher, serverURL);
            }
            
            return success ? 0 : 1;
    }
    
    /**
     * Builds the state the sync works from: the locatables converted to URLs for the directory
     * invokable, plus the original locatables, kept so isDirectory can later look up the item
     * behind each URL.
     */
    protected CommandState getCommandState(VCSProfile profile, 
                                           Locatable[] locatables) throws Exception {
        VCSDirectoryInvokableState invokableState = 
            new VCSDirectoryInvokableState(VCSModelUtils.convertNodesToURLs(locatables));
        CommandState commandState = new CommandState();
        commandState.setInvokableState(invokableState);
        commandState.setLocatables(locatables);
        return commandState;
    }
    
    /**
     * Returns an invokable over the command state's URLs, constructed with 10. Each invocation
     * replaces the runner's file list with that call's paths and executes it, so one runner and
     * one spec are shared by every call.
     */
    protected VCSDirectoryInvokable syncItems(PerforceConnectionProfile connect, 
                                              final CommandState commandState, 
                                              final PerforceShellRunner runner, 
                                              final String spec) {
       return 
       new PerforceFileAndDirectoryInvokable(commandState.getInvokableState(), 10) 
            {
                @Override
                protected boolean doInvocation2(URL parent, URL[] invokeURLs) throws Exception 
                {
                    List paths = new ArrayList(invokeURLs.length);
                    
                    for (URL url : invokeURLs) {  
                        // Each path is the URL's path plus "/..." for a directory so all files
                        // beneath it are synced, then the optional spec; for example a directory
                        // with spec "#head" gives "path/...#head".
                        StringBuilder path = 
                            new StringBuilder(URLFileSystem.getPath(url));
                        path.append(PerforceSyncDepotCommand.this.isDirectory(commandState, url) ? "/..." : "");
                        path.append((spec == null) ? "" : spec);
                        paths.add(path.toString());
                    }
                    runner.setFiles(paths);
                   
                    // A failed run throws from doInvocationImpl, so true is returned only after
                    // the runner exited with code 0.
                    PerforceSyncDepotCommand.this.doInvocationImpl(connect, runner);

                    return true;
                }
            };
    }
    
    /**
     * Finds the locatable whose URL equals the given one. Only a RemoteItem can report a
     * directory, so unmatched URLs and other locatable types count as files and get no "/..."
     * suffix.
     */
    private boolean isDirectory(CommandState commandState, URL url) {
        Locatable[] locatables = commandState.getLocatables();
        for (Locatable locatable : locatables) {
            if (locatable.getURL().equals(url) && 
                (locatable instanceof RemoteItem))
                return ((RemoteItem)locatable).isDirectory();
        }
        return false;
    }
    
    /**
     * Executes the current items within the PerforceShellRunner.
     * @param shellRunner
     */
    private void doInvocationImpl(PerforceConnectionProfile connect, 
                                  PerforceShellRunner shellRunner) throws Exception 
    {
        // execute the operation.        
        shellRunner.exec();

        // process the results.
        if ((shellRunner.getExitCode() == null) || 
            (shellRunner.getExitCode().intValue() != 0)) 
        {
            // A missing or non-zero exit code is first passed to isErrorConnection with the
            // sync-failed title, whose result is not used. Then a PerforceProcessException
            // carrying the runner's error text is thrown.
            PerforceUtil.isErrorConnection(shellRunner, connect, PerforceArb.get("ERROR_SYNC_FAILED_TITLE"));
            throw new PerforceProcessException(PerforceArb.get("ERROR_SYNC_DEPOT_TITLE"),
                PerforceArb.format("ERROR_SYNC_DEPOT_FAILED", 
                                   ProductInformation.getProductInformation().getShortName()),
                shellRunner.getErrorText());
        } 
    }

    /**
     * Expects the context to have a selected element whose data is a PerforceConnectionProfile;
     * any other data makes the cast throw.
     */
    private PerforceConnectionProfile getConnectionProfile(Context context) {
        return (PerforceConnectionProfile)context.getElement().getData();
    }
}
