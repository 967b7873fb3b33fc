/*
 * Base for Perforce IDE commands that run through a directory invokable. invokeCommandImpl
 * resolves the connection from the first selected locatable's URL and logs in again if the session
 * is gone. It then builds the subclass's invokable, attaches a progress monitor and runs it; the
 * silent variant skips both the login and the monitor. After a run, postInvoke reports the
 * changelist as modified and clears the opened-file and URL-info caches. The remaining helpers
 * prepare URL sets for folder operations, pass commit comments on the command line, and run
 * Perforce sync and lock in a parent directory.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.ProductInformation;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSTextFileUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceDepotOpenedCache;
import oracle.jdevimpl.vcs.perforce2.PerforceExceptionHandler;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.nav.RemoteItem;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public abstract class PerforceAbstractCommand extends ActionCommand {
  private static final String PREFIX_TEMP_COMMENTS = ".jdevperforce_comments";

  private static Logger sLogger = PerforceProfile.getQualifiedLogger(PerforceAbstractCommand.class.getName());

  /**
   * Created lazily on first use and shared by all command instances through this static field.
   */
  private static PerforceExceptionHandler _exceptionHandler;

  private static URLFilter _localFilter = VCSContextUtils.createLocalProtocolFilter();

  protected static URLFilter getLocalFilter() {
    return _localFilter;
  }

  protected static final int FILE_COMMAND_BATCH_SIZE = 10;

  protected PerforceAbstractCommand(String cmdId) {
    super(cmdId);
  }

  protected VCSExceptionHandler getExceptionHandler() {
    if (_exceptionHandler == null) {
      _exceptionHandler = new PerforceExceptionHandler();
    }

    return _exceptionHandler;
  }

  protected boolean isNonEditable(URL url) {
    return VCSFileSystemUtils.isNonEditable(url);
  }

  protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi,
                                      Map options) throws Exception {
    // Only the first locatable decides the connection, so commandState must hold at least one, and
    // the other locatables run under that same connection.
    PerforceConnectionProfile connect =
      PerforceConnectionManager.getInstance().getConnectionProfile(commandState.getLocatables()[0].getURL());
    if (!PerforceSessionManager.getInstance().isConnected(connect)) {

      // client has the session lost, login again
      PerforceLoginCommand login = new PerforceLoginCommand();
      login.setConnectionProfile(connect);
      login.setProfile(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce"));
      login.setContext(Context.newIdeContext());
      CommandProcessor.getInstance().invoke(login);

      // If the login did not produce a session, the command reports false without building the
      // invokable.
      if (!PerforceSessionManager.getInstance().isConnected(connect)) {
        return false;
      }
    }

    VCSDirectoryInvokable invokable = createDirectoryInvokable(connect, profile, commandState, options);
    invokable.setProgressMonitor(createProgressMonitor(parentUi));
    return invokable.runInvokable();
  }

  protected boolean invokeCommandSilentlyImpl(VCSProfile profile, CommandState commandState,
                                              Map options) throws Exception {
    PerforceConnectionProfile connect =
      PerforceConnectionManager.getInstance().getConnectionProfile(commandState.getLocatables()[0].getURL());
    VCSDirectoryInvokable invokable = createDirectoryInvokable(connect, profile, commandState, options);
    return invokable.runInvokable();
  }

  /**
   * Subclass hook; this base returns null, so a subclass must override it before either invoke
   * path can run.
   */
  protected VCSDirectoryInvokable createDirectoryInvokable(PerforceConnectionProfile connect, VCSProfile profile,
                                                           CommandState commandState,
                                                           Map options) {
    return null;
  }

  protected DeterminateProgressMonitor createProgressMonitor(Component parent) {
    return null;
  }

  protected Collection coalesceNodesForFolderOperation(Collection nodes, boolean recursive) {
    // Coalesce child URLs so that the parent URLs only are used.
    Map nodesByUrl = new LinkedHashMap();
    // A LinkedHashMap keyed by URL drops duplicate URLs and keeps first-seen order; the last node
    // put for a URL wins.
    for (Iterator itr = nodes.iterator(); itr.hasNext();) {
      Locatable node = (Locatable)itr.next();
      nodesByUrl.put(node.getURL(), node);
    }

    // Changes to keySet write through to the map, so removing a URL also removes its node from the
    // values returned below.
    if (recursive) {
      // When they do a recursive folder operation, we only need to process the parent URL
      // of any nested URLs.
      nodesByUrl.keySet().retainAll(Arrays.asList(VCSFileSystemUtils.coalesceURLs((URL[])nodesByUrl.keySet().toArray(new URL[0]))));
    } else {
      // When they do a non-recursive folder operation, we only need to process the non-children
      // URLs.  The children URLs that have folder operation commands are to be handled by separate
      // recursive folder operation commands.  Thus, here we only need to deal with URLs that are
      // not children of another URL.
      retainURLsForLocalFolderOperation(nodesByUrl.keySet());
    }
    return new ArrayList(nodesByUrl.values());
  }

  private void retainURLsForLocalFolderOperation(Collection urls) {
    // For pure local folder operations, a child URL is not eligible for a folder operation
    // if its parent also appears in the coalesced array of URLs.
    for (Iterator itr = urls.iterator(); itr.hasNext();) {
      URL url = (URL)itr.next();
      // Only the immediate parent is checked: where getParent of /a/b/ is /a/, having both present
      // removes /a/b/. Removals happen during iteration, so for /a/, /a/b/, /a/b/c/ in that order,
      // /a/b/ is removed first and /a/b/c/ is kept because its parent is no longer in the set.
      if (urls.contains(URLFileSystem.getParent(url))) {
        itr.remove();
      }
    }
  }

  protected PerforceConnectionProfile getConnectionProfileFromContext() {
    Context context = getContext();
    PerforceConnectionProfile connect = null;
    // A remote browser item carries its own connection. Otherwise the connection comes from the
    // first context locatable's URL, and stays null when the context has none.
    if(context.getElement() instanceof RemoteItem)
    {
      connect = ((RemoteItem)context.getElement()).getConnectionProfile();
    }
    else
    {
      Locatable[] locatables = VCSContextUtils.getContextLocatables(context);
      if (locatables.length > 0) {
        connect = PerforceConnectionManager.getInstance().getConnectionProfile(locatables[0].getURL());
      }    
    }
    return connect;
  }
  
  protected final URL writeCommentsFile(String comments, Collection cmd) throws IOException {
    // Null means no comment and adds -nc; an empty string still goes through a temp file. The temp
    // file is not deleted here, so the returned URL is the caller's handle for removing it.
    if (comments == null) {
      cmd.add("-nc");
      return null;
    } else {
      URL commentFile = URLFactory.newFileURL(File.createTempFile(PREFIX_TEMP_COMMENTS, null));
      VCSTextFileUtils.writeTextFile(commentFile, comments);
      cmd.add("-cfi");
      cmd.add(URLFileSystem.getPlatformPathName(commentFile));
      return commentFile;
    }
  }

  protected void syncFileToHead(PerforceConnectionProfile connect, URL parent, List files, VCSProfile profile)
                                                                                                         throws Exception {
    ArrayList syncFiles = new ArrayList();

    // Collect only the files the HEAD_REVISION filter rejects. Files already at head are skipped,
    // and no sync runs when all of them are current.
    for (int i = 0; i < files.size(); i++) {
      String file = (String)files.get(i);
      // Each entry is a name resolved against parent, and the same names are passed to the sync
      // run in that directory.
      URL fileURL = URLFactory.newURL(parent, file);
      URLFilter headFilter = profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.HEAD_REVISION");
      if (!headFilter.accept(fileURL)) {
        syncFiles.add(file);
      }
    }

    if (!syncFiles.isEmpty()) {

      PerforceShellRunner sync = new PerforceShellRunner();
      sync.setConnection(connect);
      sync.setCommand("sync");
      sync.setOptionDirURL(parent);
      sync.setFiles(syncFiles);
      sync.exec();
      // A missing exit code counts as failure, like any non-zero code. The connection check runs
      // before the exception carrying the process error text is thrown.
      if (sync.getExitCode() == null || sync.getExitCode().intValue() != 0) {
        PerforceUtil.isErrorConnection(sync, connect, PerforceArb.get("ERROR_SYNC_FAILED_TITLE"));

        throw new PerforceProcessException(PerforceArb.get("ERROR_SYNC_FAILED_TITLE"),
                                           PerforceArb.format("ERROR_SYNC_FAILED",
                                                              ProductInformation.getProductInformation().getShortName()),
                                           sync.getErrorText());
      }
    }
  }

  protected void lock(PerforceConnectionProfile connect, URL parent, List files) throws Exception {
    PerforceShellRunner lock = new PerforceShellRunner();
    lock.setConnection(connect);
    lock.setCommand("lock");
    lock.setOptionDirURL(parent);
    // Quiet mode is turned off for the lock run; failure is handled the same way as in
    // syncFileToHead.
    lock.setQuiet(false);
    lock.setFiles(files);
    lock.exec();

    if (lock.getExitCode() == null || lock.getExitCode().intValue() != 0) {
      PerforceUtil.isErrorConnection(lock, connect, PerforceArb.get("ERROR_LOCK_FAILED_TITLE"));

      throw new PerforceProcessException(PerforceArb.get("ERROR_LOCK_FAILED_TITLE"),
                                         PerforceArb.format("ERROR_LOCK_FAILED",
                                                            ProductInformation.getProductInformation().getShortName()),
                                         lock.getErrorText());
    }

  }

  /**
   * Subclass hook naming the changelist a command touched; a null, as here, makes postInvoke skip
   * the changelist notification.
   */
  protected String getPerforceChangelist() {
    return null;
  }

  protected void postInvoke(VCSProfile profile, CommandState commandState) throws Exception {
    super.postInvoke(profile, commandState);

    PerforceConnectionProfile connect =
      PerforceConnectionManager.getInstance().getConnectionProfile(commandState.getLocatables()[0].getURL());
    // The changelist is reported only while still connected, but the caches below are cleared in
    // every case.
    if ((getPerforceChangelist() != null) && PerforceSessionManager.getInstance().isConnected(connect)) {
      PerforceUtil.changelistModified(connect, getPerforceChangelist());
    }

    //dump the cache when command done
    PerforceDepotOpenedCache.getInstance().clear(connect);

    // URL info is dropped only for URLs the invokable processed, whereas the opened-file cache is
    // cleared for the whole connection.
    Collection<URL> processed = commandState.getInvokableState().getProcessedURLs();

    PerforceURLInfoCache.getInstance().clear(processed);
  }


}
