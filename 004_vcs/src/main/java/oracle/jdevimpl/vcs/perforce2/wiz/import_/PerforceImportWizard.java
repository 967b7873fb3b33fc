package oracle.jdevimpl.vcs.perforce2.wiz.import_;

import java.awt.Color;
import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.cmd.OpenCommand;
import oracle.ide.controller.Command;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdeveloper.vcs.util.VCSImport;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSNodeCommands;
import oracle.jdeveloper.vcs.util.VCSURLPatternFilters;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceMonitorException;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.ChangeListFile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.wiz.PerforceWizard;

/**
 * Wizard that imports a directory structure into a perforce repository.
 * 
 */
public class PerforceImportWizard extends PerforceWizard {

  private static final Logger slogger =
    PerforceProfile.getQualifiedLogger(PerforceImportWizard.class.getName());

  /** Max command line length for one batch of files. */
  private static int COMMAND_LINE = 8000;

  private static final String IMPORT_DESTINATION = "Destination";
  private static final String IMPORT_LOCATION = "location";
  private static final String IMPORT_FILTER = "filter";
  private static final String IMPORT_SUMMARY = "summary";

  // Namespace Keys
  static final String KEY_SRC_FOLDER = "source_folder";
  static final String KEY_DST_FOLDER = "destination folder";
  static final String KEY_FILTERS = "filters";
  static final String KEY_NODES_TO_CLOSE = "nodesclose";
  static final String KEY_CONN_NAME = "connection_names";
  static final String KEY_SELECT_CON = "selected_connection";
  
  private WizardDialog wd;
  
  private Namespace ns;
  private URL rootURL;  
  private Node[] nodes;
  private URL newURL;

  /**
   * Launch the import wizard after creating the initial FSM.
   */
  public boolean runWizard(Component parent, Context context) {
    FSMBuilder fsmBuilder = new FSMBuilder();

    Step welcomeStep = WelcomePanel.newStep(PerforceArb.get("IMPORT_TITLE"),
                                            PerforceArb.get("IMPORT_WIZARD_HEADER"),
                                            PerforceArb.get("IMPORT_WIZARD_WELCOME_TEXT"),
                                            "PerforceImportSkipNextTime",
                                            "f1_pfcimpwwelcome_html");

    fsmBuilder.newStartState(welcomeStep, IMPORT_DESTINATION);

    // Step 0
    Step step =  new Step(PerforceArb.get("LOCATION_DESTINATION_TITLE"),
                          ImportDestinationPanel.class, "");

    fsmBuilder.newState(IMPORT_DESTINATION, step, IMPORT_LOCATION);
    
    // Step 1
    step =  new Step(PerforceArb.get("LOCATION_FILES_TITLE"),
                     ImportLocationPanel.class, "f1_pfcimpwfolderlocations_html");

    fsmBuilder.newState(IMPORT_LOCATION, step, IMPORT_FILTER);    

    // Step 2
    step =  new Step(PerforceArb.get("FILTER_TITLE"),
                     ImportFilterPanel.class, "f1_pfcimpwfilters_html");

    fsmBuilder.newState(IMPORT_FILTER, step, IMPORT_SUMMARY);

    // Step 3
    step =  new Step(PerforceArb.get("IMPORT_SUMMARY_TITLE"),
                     ImportSummary.class, "f1_pfcimpwsummary_html");

    fsmBuilder.newFinalState(IMPORT_SUMMARY, step);

    try {
      FSM stateMachine = fsmBuilder.getFSM();
      ns = populate(context);
      if (ns == null) {
        return false;
      }
      FSMWizard wiz = new FSMWizard(stateMachine, ns);
      wiz.setWelcomePageAdded(true);
      wiz.setFinishPageAdded(true);
      wiz.setWizardTitle(PerforceArb.get("IMPORT_TITLE"));
      wiz.setRoadmapVisible(true);

      wiz.setLogoImage(VCSImport.getWizardImage().getImage());
      wiz.setHeaderGradientBackground(
        new Color[] { new Color(0xFFffff), new Color(0xCEDFE6) });
      // Kept so that after the import the matching project or workspace can be found among the
      // copied files.
      rootURL = getSelectedUrl(context);
      wd = createWizardDialog(wiz, parent);
      
      // Returns false when the dialog does not finish, as when the user cancels the wizard.
      if (!WizardLauncher.runDialog(wd)) {
        return false;
      }
    } catch (FSMInvalidException fie) {
      slogger.log(Level.WARNING, "Failed to create import wizard",fie);
      return false;
    } catch (Exception e) {
      slogger.log(Level.WARNING, "Failed to create import wizard",e);
      ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), e);
      return false;
    }
    return true;
  }

  /**
   * Perform the actual wizard operations.
   *
   * @return false if the import failed with an error
   */
  protected boolean commitWizard() {
    // The wait cursor is hidden in finally, so it is cleared even when the import throws.
    WaitCursor cursor = new WaitCursor(wd);
    cursor.show();
    try {
      if (runOperation()) {
      }
      return true;
    }
    catch (Exception e) {
      slogger.log(Level.WARNING, "Failed to commit import",e);
      getExceptionHandler().handleException(e,VCSWindowUtils.getCurrentWindow());
    }
    finally {
      cursor.hide();
    }
    return false;
  }

  /**
   * Populate the namespace with the connections and folder url.
   */
  private Namespace populate(Context context) throws Exception {
    Namespace ns = new Namespace();
    URL srcURL = getSelectedUrl(context);
    if (srcURL == null) {
      return null;
    }

    // The source folder is the parent of the selected workspace or node, so the import takes in
    // its sibling files as well.
    ns.put(KEY_SRC_FOLDER, URLFileSystem.getParent(srcURL));

    Collection<PerforceConnectionProfile> cons =
      PerforceConnectionManager.getInstance().list();
    // With no connection profiles the wizard cannot pick a repository, so runWizard returns false
    // without opening a dialog.
    if (cons.isEmpty()) {
      return null;
    }
    
    ns.put(KEY_CONN_NAME,cons);    
    
    ns.put(KEY_FILTERS,VCSIgnoreFilters.getAllIgnoreFilters());
    return ns;
  }
  
  /**
   * Get the url from the selected context.
   */
  private URL getSelectedUrl(Context context) {
    Element[] elms = context.getSelection();
    URL srcURL = null;
    // A selected workspace takes precedence over the context element. Otherwise the element's URL
    // is used only if it is Locatable, and null is returned if not.
    if (elms[0] instanceof Workspace) {
      srcURL = ((Workspace)elms[0]).getURL();
    }
    else {
      Element elm = context.getElement();
      if (elm instanceof Locatable) {
        srcURL = ((Locatable)elm).getURL();
      }
    }
    return srcURL;
  }
 
  /**
   * Perform the import
   *
   * @return true if successful
   * @throws Exception
   */
  private boolean runOperation() throws Exception {
    Collection filters = (Collection)ns.get(KEY_FILTERS);
    URL srcURL = (URL)ns.get(KEY_SRC_FOLDER);
    URL dstURL = (URL)ns.get(KEY_DST_FOLDER);
    PerforceConnectionProfile con = (PerforceConnectionProfile)ns.get(KEY_SELECT_CON);
    IndeterminateProgressMonitor monitor = new IndeterminateProgressMonitor(VCSWindowUtils.getCurrentWindow(),
                                                                            PerforceArb.get("IMPORT_PROGRESS_TITLE"));
    // Zero delay makes the progress dialog appear at once, so the user can cancel from the start.
    monitor.setMillisToPopup(0);
    monitor.start();
    try {
      Collection urls = getURLsToCopy(srcURL,filters,monitor);
      // The open nodes for the files are found and saved before copying, so unsaved editor changes
      // are part of what gets copied and added.
      nodes = getNodes(urls);
      saveNodes(nodes);
      
      Collection dURLS = copyURLsToDestFolder(urls,srcURL,dstURL,monitor);
      Collection<List<String>> batches = batchFiles(dURLS);
      Iterator<List<String>> it = batches.iterator();
      Collection<ChangeListFile> files = Collections.emptyList();
      // The change list is created with no files, and the batches are added into it afterwards. If
      // no number comes back, each batch is added and submitted on its own instead, giving one
      // submit per batch rather than one in total.
      String chgListNo = PerforceCommands.createChangeList(con,PerforceArb.format("IMPORT_COMMENT",ProductInformation.getProductInformation().getShortName()),
                                               files);
      if (chgListNo==null)
      {
        while (it.hasNext())
        {
          List<String> batch = it.next();
          this.performAddOperation(con, batch, null, monitor);
          this.performSubmitOperation(con, batch, monitor);
        }
      }
      else
      {
        while (it.hasNext())
        {
          List batch = it.next();
          this.performAddOperation(con, batch, chgListNo, monitor);
        }
        PerforceCommands.submitChangelist(chgListNo,PerforceArb.format("IMPORT_COMMENT",ProductInformation.getProductInformation().getShortName()),con);
      }
      
      // Uses the copied URLs rather than the sources, so the project or workspace that is reopened
      // is the one now under the depot client.
      newURL = findProjectOrWorkspaceToReopen(dURLS,srcURL);
      if (newURL != null) {
        openAndCloseURL(nodes, newURL);
      }
      else
      {
        MessageDialog.information(Ide.getMainWindow(), PerforceArb.get("IMPORT_WARN_NO_LOCATE_PROJECT"), PerforceArb.get("IMPORT_WARN_TITLE"),null);
      }
      
      // We get a monitor exception if the user presses cancel on this dialog.
    } catch (PerforceMonitorException e) {
      return false;
    }
    finally {
      slogger.log(Level.INFO, "Import of application/project was successful");
      // The monitor is finished on every path, including cancel and exceptions, so the progress
      // dialog always closes.
      monitor.finish();
    }
    return true;
  }

  /**
   * Splits the file paths into batches so that no single command line grows past COMMAND_LINE
   * characters. Each name counts its length plus one for the separating space: with a limit of
   * 8000, names of 3000 and 4000 characters use 7002, so a following 1000-character name starts a
   * new batch. The last batch is always added, so an empty input still gives one empty batch, and
   * the input order is kept.
   */
  private List<List<String>> batchFiles(Collection urls)
  {
    List<List<String>> batches = new ArrayList<List<String>>();
    int cmdlength = 0;
    List<String> batch = new ArrayList<String>();
    Iterator it = urls.iterator();
    while (it.hasNext())
    {
      URL url = (URL)it.next();
      String filename = VCSFileSystemUtils.getPlatformPathName(url);
      if (cmdlength+filename.length() > COMMAND_LINE)
      {
        batches.add(batch);
        batch = new ArrayList<String>();
        cmdlength = 0;
      }
      batch.add(filename);
      cmdlength += filename.length()+1;
    }
    
    batches.add(batch);
    return batches;
  }
  
  /**
   * Closes the given nodes
   *
   * @param node - The nodes to close
   * @throws PerforceProcessException - Thrown if close failed.
   */
  private void closeNodes(Node[] node) throws PerforceProcessException {
    // A fresh IDE context carries only these nodes as the selection for the quiet close command.
    Context context = Context.newIdeContext();
    context.setSelection(node);
    try {
      Command command = VCSNodeCommands.createQuietCloseNodeCommand(context);
      command.doit();
    } catch (Exception e) {
      slogger.log(Level.WARNING,"Failed to close files during import",e);
      // Any failure is turned into a PerforceProcessException with the import error texts, keeping
      // the cause's message.
      throw new PerforceProcessException(PerforceArb.get("IMPORT_PROGRESS_ERR"),
                                         PerforceArb.get("IMPORT_PROGRESS_ERROR_ED"),
                                         e.getMessage());
    }
  }

  /**
   * Find the URL to reopen. This will try to find the equivalent project or
   * workspace in the copied nodes using the root url. This will probably not
   * work in all cases but should do the trick most of the time.
   *
   * @param urls
   * @param srcURL
   * @return A project or workspace that matches the original root node.
   */
  private URL findProjectOrWorkspaceToReopen(Collection urls, URL srcURL) {
    // The part of the root path below the source folder is matched as a suffix of each copied
    // path. For example, a root of "/ws/app/App.jws" and a source of "/ws/" leave "app/App.jws",
    // and the first copied URL ending with that is returned. A root path shorter than the source
    // path gives null.
    String projectPath = URLFileSystem.getPath(rootURL);
    String srcPath = URLFileSystem.getPath(srcURL);

    if (projectPath.length() < srcPath.length()) {
      return null;
    }
    String project = projectPath.substring(srcPath.length());
    Iterator it = urls.iterator();
    while (it.hasNext()) {
      URL url = (URL)it.next();
      String urlPath = URLFileSystem.getPath(url);
      if (urlPath.endsWith(project)) {
        return url;
      }
    }
    return null;
  }


  /**
   * Close and open the new workspaces on the event thread.
   *
   * @param nodes - Nodes to close
   * @param url - Nodes to open
   */
  private void openAndCloseURL(final Node[] nodes, final URL url) {
    // Runs later on the event thread because it closes and opens IDE nodes. The old nodes are
    // closed before the copy at the destination is opened, so the same project is not open from
    // both places.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        try {
          closeNodes(nodes);
          Node node = NodeFactory.findOrCreate(url);
          OpenCommand cmd = new OpenCommand();
          cmd.setContext(Context.newIdeContext(node));
          cmd.openURL(url);
        } catch (Exception e) {
          slogger.log(Level.WARNING,"Failed to open "+url);
          getExceptionHandler().handleException(e,VCSWindowUtils.getCurrentWindow());          
        }
      }
    });
  }


  /**
   * Get all of the nodes that were import
   *
   * @param urls - Nodes to get.
   * @return The imported nodes.
   * @throws Exception - If nodes cannot be found.
   */
  private Node[] getNodes(Collection urls) throws Exception {
    Node[] node =
        VCSModelUtils.findCachedNodes(new URLCompareFilter(urls));
    return node;
  }

  /**
   * Performs the add operation on all of the given files.
   *
   * @param connect - Connection
   * @param files - files to add 
   * @param monitor 
   * @throws Exception
   */
  private void performAddOperation(PerforceConnectionProfile connect,
                                   List<String> files,
                                   String chgListNo,
                                   IndeterminateProgressMonitor monitor) throws Exception {
    monitor.getPanel().setMessage(PerforceArb.get("IMPORT_PROGRESS_ADD"));
    PerforceShellRunner runner = new PerforceShellRunner();
    List cmd = new ArrayList();
    cmd.add("add");
    // "-c" puts the opened files into the given change list. Without it they go into the default
    // change list.
    if (chgListNo!=null)
    {
      cmd.add("-c");
      cmd.add(chgListNo);
    }
    runner.setCmdList(cmd);
    runner.setConnection(connect);
    runner.setFiles(files);
    runner.exec();
    // A missing exit code counts as a failure just like a non-zero one.
    if ((runner.getExitCode() == null) || runner.getExitCode() != 0) {
      throw new PerforceProcessException(PerforceArb.get("ERROR_ADD_FAILED_TITLE"),PerforceArb.get("ERROR_ADD_FAILED"),
                                         runner.getErrorText());
    }
    // Cancel is checked only after the command has finished, so a running add is never
    // interrupted.
    if (monitor.isCancelled()) {
      throw new PerforceMonitorException();
    }
  }


  /**
   * Performs the submit operation on a list of files
   *
   * @param connect - Connect to use
   * @param files - Files to commit
   * @param monitor 
   * @return true once the submit has run.
   * @throws Exception
   */
  private boolean performSubmitOperation(PerforceConnectionProfile connect,List<String> files,
                                         IndeterminateProgressMonitor monitor) throws Exception {
    monitor.getPanel().setMessage(PerforceArb.get("IMPORT_PROGRESS_SUBMIT"));
    PerforceShellRunner runner = new PerforceShellRunner();
    String comment =
      PerforceArb.format("IMPORT_SUBMIT_COMMENT",ProductInformation.getProductInformation().getShortName());
    List cmd = new ArrayList();
    // "-i" makes submit read its form from input; PerforceCommands.submit supplies the comment.
    cmd.add("submit");
    cmd.add("-i");
    runner.setConnection(connect);
    runner.setCmdList(cmd);
    runner.setFiles(files);
    PerforceCommands.submit(runner, comment, connect);
    // As with add, cancel is seen only after the submit has completed.
    if (monitor.isCancelled()) {
      throw new PerforceMonitorException();
    }
    return true;
  }

  /**
   * Get all of the files that we need to copy. This will honor the current filters
   * that are set for the import.
   *
   * @param srcFld - Src root directory to copy
   * @param patterns - Src pattern to match
   * @param monitor 
   * @return Collection of urls that were select
   * @throws PerforceMonitorException if the process was canceled.
   */
  private Collection getURLsToCopy(URL srcFld, Collection patterns,
                                   IndeterminateProgressMonitor monitor) throws PerforceMonitorException {
    monitor.getPanel().setMessage(PerforceArb.get("IMPORT_PROGRESS_DETER"));
    // A LinkedHashSet keeps the order in which files are found and drops any URL seen twice.
    Collection urls = new LinkedHashSet();
    // With no patterns, a null filter is passed so every entry is listed.
    if (patterns!=null && !patterns.isEmpty()) {
      getURLsToCopy(srcFld, new VCSURLPatternFilters(patterns), urls,monitor);
    } else {
      getURLsToCopy(srcFld, null, urls,monitor);
    }
    return urls;
  }

  /**
   * Get all of the URLs that we need to copy into the source tree.
   *
   * @param srcFld - Src root directory to copy
   * @param filter - Filter to apply.
   * @param urls - Accepted url list.
   * @param monitor 
   * @throws PerforceMonitorException - If the user cancels.
   */
  private void getURLsToCopy(URL srcFld, URLFilter filter, Collection urls,
                             IndeterminateProgressMonitor monitor) throws PerforceMonitorException {
    // The same filter is applied at every level of the recursion, so filtered-out directories are
    // never entered. Only files are collected; directories are recursed into but not added
    // themselves. Cancel is checked after each file.
    URL[] srcURLs = URLFileSystem.list(srcFld,filter);
    for (int u = 0; u < srcURLs.length; u++) {
      if (URLFileSystem.isDirectory(srcURLs[u])) {
        getURLsToCopy(srcURLs[u], filter, urls,monitor);
      } else {
        urls.add(srcURLs[u]);
        if (monitor.isCancelled()) {
          throw new PerforceMonitorException();
        }
      }
    }
  }

  /**
   * Copy all of the files to be added into the source tree. This method does
   * not currently add the files.
   *
   * @param urls - Urls to copy.
   * @param srcFldURL - Directory that we selected to import
   * @param dstFldURL - Directory that the selected folder was imported to.
   * @param monitor 
   * @return imported url list
   * @throws PerforceMonitorException - Thrown if the monitor is cancelled
   */
  private Collection copyURLsToDestFolder(Collection urls, URL srcFldURL,
                                          URL dstFldURL, IndeterminateProgressMonitor monitor) throws PerforceMonitorException {
    Collection dstURLs = new LinkedHashSet(urls.size());
    monitor.getPanel().setMessage(PerforceArb.get("IMPORT_PROGRESS_DEST"));
    Iterator srcIt = urls.iterator();
    String srcFldPath = URLFileSystem.getPath(srcFldURL);
    while (srcIt.hasNext()) {
      URL srcURL = (URL)srcIt.next();
      // The destination path is the source path with the selected folder's path removed from its
      // front, resolved against the destination folder. This relies on every URL lying under
      // srcFldURL, which holds because getURLsToCopy walked from that folder.
      String path =
          URLFileSystem.getPath(srcURL).substring(srcFldPath.length());
      URL destURL = URLFactory.newURL(dstFldURL, path);
      try {
        URLFileSystem.copy(srcURL, destURL);
        dstURLs.add(destURL);
        if (monitor.isCancelled()) {
          throw new PerforceMonitorException();
        }
      } catch (IOException e) {
        slogger.log(Level.WARNING,"Failed to copy contents of "+srcFldURL+" to "+dstFldURL);
        throw new IllegalStateException("Failed to copy " + srcURL + " to " + destURL, e);
      }
    }
    return dstURLs;
  }

  /**
   * Save all of the nodes that we need to close.
   *
   * @param closeNodes Nodes that only need saved.
   */
  private void saveNodes(Node[] closeNodes) {
    for (Node node : closeNodes) {
      if (node.isDirty()) {
        try {
          node.save();
        } catch (IOException e) {
          slogger.log(Level.WARNING, "Failed to save "+node.getURL());
        }
      }
    }
  }

  /**
   * URL Compare Filter
   */
  private static class URLCompareFilter implements URLFilter {
    private Collection urls;

    public URLCompareFilter(Collection urls) {
      this.urls = urls;
    }

    /**
     * Accepts a URL only if it is in the given collection; getNodes uses this to pick out the
     * cached nodes for the imported files.
     */
    public boolean accept(URL url) {
      return urls.contains(url);
    }

    public boolean equals(Object o) {
      if (o==null || o.getClass() != this.getClass()) 
      {
        return false;
      }

      return (o instanceof URLCompareFilter);
    }

    /**
    * String representation of this object.
    * 
    * @return String describing this object
    */
    public String toString() {
      return "URLCompareFilter";
    }
  }
}
