/*
 * Shows Subversion commit history in a dockable IDE window: a background log read fills the commit
 * table, and on selection the window lists each commit's changed paths, counts added and deleted
 * lines per modified file, and collects file properties into a separate tab. The constructor
 * watches for active-project changes and re-reads history when the working copy root differs from
 * the one last read. refreshImpl runs the log read off the event thread and sets _svnRoot; the
 * detail, diff and property methods later resolve each changed path against the repository URL of
 * that root. Commit details are cached per log entry until a project change clears the cache.
 */
package oracle.jdevimpl.vcs.svn.commithistory;

import java.awt.Component;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

import oracle.bali.ewt.util.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeConstants;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.Toolbar;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ideri.util.Product;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.util.DateComparator;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.vcs.commithistory.CommitCancel;
import oracle.jdeveloper.vcs.commithistory.CommitHistoryDetail;
import oracle.jdeveloper.vcs.commithistory.CommitHistoryItem;
import oracle.jdeveloper.vcs.commithistory.CommitHistoryTableModel;
import oracle.jdeveloper.vcs.commithistory.CommitVersionDockableWindow;
import oracle.jdeveloper.vcs.spi.CommonTableModel;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSMenuConstants;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;

import org.tmatesoft.svn.core.ISVNLogEntryHandler;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNLogEntry;
import org.tmatesoft.svn.core.SVNLogEntryPath;
import org.tmatesoft.svn.core.SVNPropertyValue;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.DefaultSVNDiffGenerator;
import org.tmatesoft.svn.core.wc.ISVNPropertyHandler;
import org.tmatesoft.svn.core.wc.SVNDiffClient;
import org.tmatesoft.svn.core.wc.SVNDiffOptions;
import org.tmatesoft.svn.core.wc.SVNLogClient;
import org.tmatesoft.svn.core.wc.SVNPropertyData;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNWCClient;

// SVN implementation of commit version info which shows the committed files
// who committed them and the commit id
public class SVNCommitVersionDockableWindow extends CommitVersionDockableWindow {
  /**
   * Working copy root whose history was last read; set by the background refresh before the log is
   * fetched, and used by every detail, diff and property lookup and exposed through getContext.
   */
  private URL _svnRoot;
  /**
   * Cache of built commit details keyed by the log entry passed as user object, so reselecting a
   * commit skips rebuilding its path list; emptied by clear on a project change.
   */
  private Map<Object, CommitHistoryDetail> _details = new HashMap<Object, CommitHistoryDetail>();
  /**
   * Tab array built lazily by getTabbedComponents; stays null until the first call and then always
   * holds exactly one properties tab.
   */
  private CommitVersionDockableWindow.TabbedComponent _propertiesUI[];
  /**
   * Table inside the properties tab; its model is always a PropertiesTableModel, which
   * populateTabs casts to when it adds rows.
   */
  private GenericTable _propTable;

  private static final String HISTORY_TABLE_SETTINGS = "svn-history-settings";

  /*** Constants for contexts. ***/

  /**
   * Context property holding the SVN root URL.
   */
  public static final String COMMIT_SVN_ROOT = "commit-svn-root";

  /**
   * Context property holding the directory whose history is shown.
   */
  public static final String COMMIT_SVN_DIRECTORY = "commit-svn-dir";

  /**
   * Registers an IDE observer that reacts only to active-project changes, and ignores all messages
   * when the system property ide.vcs.noapplications is true or Product.isRaptor() holds.
   */
  public SVNCommitVersionDockableWindow(String title) {
    super(title);
    Ide.getSystem().attach(new Observer() {
      public void update(Object observed, UpdateMessage change) {
        if (Boolean.getBoolean("ide.vcs.noapplications") || Product.isRaptor()) {
          return;
        }
        switch (change.getMessageID()) {
          case IdeConstants.ACTIVE_PROJECT_CHANGED: {
            // The workspace is read from the second modify object of the change message; a null
            // workspace means nothing to refresh.
            Workspace ws = (Workspace) change.getModifyObjects().get(1);
            
            if (ws == null) {
              return;
            }

            // The project's working copy root decides whether a refresh is needed: a null root, or
            // the same root as the one already shown, leaves the window as it is.
            URL svnroot = SVNUtil.resolveWorkingCopy(ws);

            if ((svnroot == null) || URLFileSystem.equals(_svnRoot, svnroot)) {
              return;
            }
            // invalid existing contents.
            clear();
            refresh();
          }
        }
      }      
    });
    this.setType(32);
  }

  protected Controller createController()
  {
    return new SVNCommitVersionController();
  }

  // Return the "thobbed" label that shows when the window is loading
  protected String getThobberLabel()
  {
    return Resource.get("COMMIT_HISTORY_PROGRESS");
  }

  // Create the toolbar for the window
  protected Toolbar getToolbarImpl() {
    // Toolbar holds one local action, a separator, and the path check box from the base window, in
    // that order.
    Toolbar toolbar = new Toolbar();

    toolbar.setBorder(BorderFactory.createEmptyBorder(2,2,2,2));
    toolbar.add(getLocalAction(51));
    toolbar.addSeparator();
    toolbar.add(getPathCheckBox());

    return toolbar;
  }

  // The the context menu for the commit table
  protected ContextMenuListener getContextMenuListener() {
    return new SVNCommitVersionMenuListener();
  }

  // Refresh the window
  protected void refresh() {
    // The progress text is shown right away because refreshImpl only starts a background worker
    // and returns.
    showMessage(Resource.get("COMMIT_HISTORY_PROGRESS"));
    refreshImpl();
  }

  // There is no commit id currently available for the SVN history window
  // so this can be empty.
  protected void setSelectedCommitId(String commitId) {
  }

  // Create the array of tab components.
  // Only a single properties tab is created.
  protected TabbedComponent[] getTabbedComponents() {
    // Built only once; later calls return the same array, so the table and its model survive
    // refreshes and populateTabs can keep replacing rows in that model.
    if (_propertiesUI == null) {
      _propTable = new GenericTable();

      // set the column headers and sort order using the display properties
      PropertiesTableModel model =
        (PropertiesTableModel) getPropertiesModel(getDisplayProperties());
         // set the table model
        _propTable.setModel(model);

      _propertiesUI = new TabbedComponent[1];
      // The tab mnemonic is the first character of the localized mnemonic resource, so that
      // resource must not be empty or charAt(0) throws.
      _propertiesUI[0] =
        new TabbedComponent(this, Resource.get("COMMIT_HISTORY_PROP_TITLE"),
                            Resource.get("COMMIT_HISTORY_PROP_NMEMONIC")
                            .charAt(0),
                            new JScrollPane(_propTable));
    }

    return _propertiesUI;
  }

  // Create the properties table model for the properties table
  private TableModel getPropertiesModel(DisplayProperty displayProperties[]) {
    // set the table model
    return new PropertiesTableModel(displayProperties);
  }

  // Create the display properties for the properties table
  private DisplayProperty[] getDisplayProperties() {
    // Set the initial column widths.
    // Use some sample strings for the column widths
    // The table header and width are derived from the sample descriptions
    DisplayProperty displayProperties[] = new DisplayProperty[2];
    // Property name column; the sample text sizes its initial width.
    displayProperties[0] =
      new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_PROP_NAME"), null,
                                2,
                                " Modified ", null, String.class, 100);
    // Property value column, given a long sample path so values such as URLs fit without resizing.
    displayProperties[1] =
      new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_PROP_VALUE"), null,
                                2,
                                " /some/example/path/that/is/reasonably/long/for/a/property ",
                                null, String.class, 300);

    return displayProperties;
  }

  /**
   * Populate the commit details tabs for the commit history item
   * @param userObject Contains the command specific user data, e.g. revisionId
   * @param fileDetail The collection of commited file details
   * @param cancel Cancelable status of the commit
   */
  protected boolean populateTabs(Object userObject,
                                 Collection<CommitHistoryDetail.FileDetail> fileDetail,
                                 CommitCancel cancel) throws VCSException {
    // Only SVN log entries carry the revision needed to query properties; any other user object
    // leaves the tabs untouched.
    if (!(userObject instanceof SVNLogEntry)) {
      return false;
    }

    // Properties of all files in the commit are gathered into this one list, built off the event
    // thread and handed to the table model at the end.
    final List<Pair<String,String>> data = new ArrayList<Pair<String,String>>();
    SVNLogEntry entry = (SVNLogEntry) userObject;
    SVNURL svnurl = null;
    SVNWCClient wcClient;
      
    try {
        // Both the repository URL and the working copy client come from _svnRoot, so this relies
        // on a refresh having set it; any failure is reported as a history error for this
        // revision.
        svnurl = SVNURLInfoCache.getInstance().getSVNURL(_svnRoot);
        wcClient = SVNUtil.getWCClient(SVNUtil.getFirstAssociatedRepository(_svnRoot));
    }
    catch (Exception e) {
        throw new VCSDetailException(Resource.get("ERROR_COMMIT_TITLE"),
                                     Resource.format("ERROR_HISTORY",
                                                     (Long) entry.getRevision()),
                                     e.getMessage());
    }

    for (Iterator<CommitHistoryDetail.FileDetail> iter = fileDetail.iterator(); iter.hasNext(); ) {
        // Any interruption results in a return of false
        CommitHistoryDetail.FileDetail detail = iter.next();

        // A path deleted in this revision no longer exists at that revision, so no property query
        // is made for it.
        if (isDeleted(detail.getEditType())) {
            // nothing to do
            continue;
        }
        // Cancel and interrupt are checked once per file, so a long commit stops between property
        // queries rather than in the middle of one.
        if (cancel.isCanceled()) {
            return false;
        }

        if (Thread.interrupted()) {
            return false;
        }

        try {
            // The changed path is appended to the root's repository URL, and properties are read
            // at the commit's own revision as both peg and operating revision.
            SVNURL fileUrl = SVNUtil.appendPath(svnurl, detail.getPath());
            
            // With no property name given and depth EMPTY, the handler receives the properties of
            // that single path only, not its children.
            wcClient.doGetProperty(fileUrl, null, SVNRevision.create(entry.getRevision()),
                SVNRevision.create(entry.getRevision()), SVNDepth.EMPTY,
                new ISVNPropertyHandler() {

                // Each handler overload records the property as a name and string value pair,
                // whichever form the client reports it in.
                public void handleProperty(File path, SVNPropertyData property) throws SVNException {
                    data.add(new Pair<String, String>(property.getName(),
                                                      SVNPropertyValue.getPropertyAsString(property.getValue())));
                }

                public void handleProperty(SVNURL url, SVNPropertyData property) throws SVNException {
                    data.add(new Pair<String, String>(property.getName(),
                                                      SVNPropertyValue.getPropertyAsString(property.getValue())));
                }
                
                public void handleProperty(long revision, SVNPropertyData property) throws SVNException {
                    data.add(new Pair<String, String>(property.getName(), SVNPropertyValue.getPropertyAsString(property.getValue())));
                }
            });
        } catch (SVNException svne) {
          // A failing property query aborts the whole tab population with a detail exception
          // naming the revision.
          throw new VCSDetailException(Resource.get("ERROR_COMMIT_TITLE"),
                                       Resource.format("ERROR_HISTORY",
                                                       (Long) entry.getRevision()),
                                       svne.getMessage());
        }
    }

    // The table model is a Swing model, so its rows are replaced on the event thread; addRows
    // discards the previous commit's properties first.
    SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          PropertiesTableModel model = (PropertiesTableModel) _propTable.getModel();
          model.addRows(data);
        }
      });

    return false;
  }


  /**
   * Get the commit detail information for a particular commit id.
   * The userObject data relative to the commit id will contain VCS specific information.
   * @param userObject Contains the command specific user data, e.g. revisionId
   * @return The commit detail
   */
  protected CommitHistoryDetail getCommitVersionDetail(Object userObject, CommitCancel cancel) throws VCSException {
    // Non-SVN user objects have no detail, so null is returned and no tab content is built.
    if (!(userObject instanceof SVNLogEntry)) {
      return null;
    }
    SVNLogEntry entry = (SVNLogEntry) userObject;
    SVNURL svnurl = null;

    try {
        svnurl = SVNURLInfoCache.getInstance().getSVNURL(_svnRoot);
    }
    catch (Exception e) {
        throw new VCSDetailException(Resource.get("ERROR_COMMIT_TITLE"),
                                     Resource.format("ERROR_HISTORY",
                                                     (Long) entry.getRevision()),
                                     e.getMessage());
    }
      
    // A cached detail is returned as is; the cache is keyed by the same log entry object the table
    // row holds.
    if (_details.containsKey(userObject)) {
      return _details.get(userObject);
    }

    CommitHistoryDetail detail = new CommitHistoryDetail();
    // Cancel and return null if needed
    if (cancel.isCanceled()) {
      return null;
    }

    // Changed paths come from the log entry itself, so no server call is made here; the log read
    // must have reported changed paths for this list to be filled.
    Map<String, SVNLogEntryPath> paths = entry.getChangedPaths();
    for (Iterator<String> iter = paths.keySet().iterator(); iter.hasNext(); ) {
      // Any interruption results in a return of null
      if (cancel.isCanceled()) {
        return null;
      }
        
      if (Thread.interrupted()) {
        return null;
      }
    
      String key = iter.next();
      SVNLogEntryPath path = paths.get(key);
        
      try {    
        // The edit type is stored as a localized label from getModifyDesc; isDeleted and
        // isDifferenceAvailable later compare against the same labels to decide what work each
        // file needs.
        detail.addFile(path.getPath(), getModifyDesc(path.getType()), null, null);
      } catch (Exception e) {
        throw new VCSDetailException(Resource.get("ERROR_COMMIT_TITLE"),
                                     Resource.format("ERROR_HISTORY",
                                                     (Long) entry.getRevision()),
                                     e.getMessage());
      }
    }

    detail.setRevId(Long.toString(entry.getRevision()));
    detail.setMessage(entry.getMessage());
    // The detail is cached only after every path was added, so a cancelled or interrupted build
    // leaves nothing partial in the cache.
    _details.put(userObject, detail);
    return detail;
  }

  /**
   * Get the detail difference of the history files
   * @param userObject Contains the command specific user data, e.g. revisionId
   * @param fileDetail The collection of commited file details
   * @param cancel Cancelable status of the commit
   */
    protected boolean getCommitVersionDetailDiff(Object userObject, Collection<CommitHistoryDetail.FileDetail> fileDetail,
                                                 CommitCancel cancel) throws VCSException {
    // Returns false for non-SVN entries or on cancel or interrupt, and true once every file has
    // add and delete counts filled in.
    if (!(userObject instanceof SVNLogEntry)) {
      return false;
    }

    SVNLogEntry entry = (SVNLogEntry) userObject;
    SVNURL svnurl = null;
    SVNDiffClient diffClient;
      
    try {
        svnurl = SVNURLInfoCache.getInstance().getSVNURL(_svnRoot);
        // One diff client with one generator is set up per call and reused for every file in the
        // commit.
        diffClient = SVNUtil.getDiffClient(SVNUtil.getFirstAssociatedRepository(_svnRoot));
        DefaultSVNDiffGenerator gen = new DefaultSVNDiffGenerator();
        gen.setDiffOptions(new SVNDiffOptions(true, true, true));
        diffClient.setDiffGenerator(gen);
    }
    catch (Exception e) {
        throw new VCSDetailException(Resource.get("ERROR_COMMIT_TITLE"),
                                     Resource.format("ERROR_HISTORY",
                                                     (Long) entry.getRevision()),
                                     e.getMessage());
    }
    
    for (Iterator<CommitHistoryDetail.FileDetail> iter = fileDetail.iterator(); iter.hasNext(); ) {
        // Any interruption results in a return of false
        CommitHistoryDetail.FileDetail detail = iter.next();

        if (cancel.isCanceled()) {
            return false;
        }

        if (Thread.interrupted()) {
            return false;
        }

        try {
            // Skip if add/delete diff is already filled in
            // Assumes that both are filled or neither
            if ((detail.getAdd() != null) && (detail.getDelete() != null)) {
                continue;
            }

            // Files that are not plain modifications, such as added, deleted or replaced ones, get
            // empty strings instead of a diff.
            Pair<String, String> diff = new Pair<String, String>("", "");
            if (isDifferenceAvailable(detail.getEditType())) {
                SVNURL fileUrl = SVNUtil.appendPath(svnurl, detail.getPath());
                // A modified file is diffed between the previous and this revision; for revision
                // 120 that is 119 against 120.
                diff = getDifference(diffClient, fileUrl, entry.getRevision());
            }
            detail.setAdd(diff.getFirst());
            detail.setDelete(diff.getSecond());
        } catch (Exception e) {
            throw new VCSDetailException(Resource.get("ERROR_COMMIT_TITLE"),
                                         Resource.format("ERROR_HISTORY",
                                                         (Long) entry.getRevision()),
                                         e.getMessage());
        }
    }

    return true;
  }

  // Create the actions for the DockableWindow
  protected void createLocalActions() {
    // Both actions are found or created by command ID, so repeated calls reuse the registered
    // action and just attach this window's controller to it.
    int mnemonic =
      StringUtils.getMnemonicKeyCode(Resource.get("MENU_COMMIT_VERSION_COMPARE"));
    IdeAction action =
      IdeAction.findOrCreate(Ide.findOrCreateCmdID(SVNCommitVersionCompare.COMMAND_ID),
                             new MetaClass(ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"),
                                           SVNCommitVersionCompare.COMMAND_ID),
                             Resource.get("MENU_COMMIT_VERSION_COMPARE"),
                             VCSMenuConstants.ACTION_CATEGORY_VERSIONING,
                             mnemonic, null, null, true);
    action.addController(getController());

    mnemonic =
      StringUtils.getMnemonicKeyCode(Resource.get("MENU_COMMIT_VERSION_EXPORT"));
    action =
      IdeAction.findOrCreate(Ide.findOrCreateCmdID(SVNCommitVersionExport.COMMAND_ID),
                             new MetaClass(ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"),
                                           SVNCommitVersionExport.COMMAND_ID),
                             Resource.get("MENU_COMMIT_VERSION_EXPORT"),
                             VCSMenuConstants.ACTION_CATEGORY_VERSIONING,
                             mnemonic, null, null, true);
    action.addController(getController());
  }

  // Return the saved settings folder for the table of commit items
  protected String getSettingsKey() {
    return HISTORY_TABLE_SETTINGS;
  }

  // Return an anchor and command for the link
  // This implementation always returns null
  protected Pair<String,Action> getLinkTextFromMessage(String message)
  {
    // There is no link to show in any message
    return null;
  }

  // Return a description message for the table item
  protected String getDescription(CommitHistoryItem item) {
    // Column 0 of each item holds the revision as a Long, as built in getCommitLog, so the
    // description shows the revision number.
    return Resource.format("COMMIT_HISTORY_DESC", (Long) item.getItem(0));
  }

  // Return a string representation of the commit id.
  // Return null if there is no commitID.
  protected String getCommitId(CommitHistoryItem item)
  {
    // The revision of the log entry serves as the commit id; items without a log entry have none.
    if (item.getUserObject() instanceof SVNLogEntry) {
      return Long.toString(((SVNLogEntry) item.getUserObject()).getRevision());
    }

    return null;
  }

  // Get the display name for the DockableWindow
  public String getTitleName() {
    return Resource.get("COMMIT_HISTORY_TAB_NAME");
  }

  // Not used by the SVN window
  public void update(URL container, Object commitId)
  {
  }

  private void clear() {
    // Dropping cached details matters because the cache key is the log entry, and entries from the
    // old root must not be served for the new one.
    _details.clear();
    clearPath();
  }


  // Return the context for this dockable window
  @Override
  public final Context getContext(EventObject eo)
  {
    // Adds the SVN root and the selected directory to the base context so commands run from this
    // window, such as compare and export, can read them.
    Context context = super.getContext(eo);
    context.setProperty(COMMIT_SVN_ROOT, _svnRoot);
    context.setProperty(COMMIT_SVN_DIRECTORY, getDirectoryURL());
    return context;
  }

  /**
   * Refresh the command log table model by rereading the commit log entries.
   */
  private void refreshImpl() {
    // The worker reads the log in the background and returns a Runnable that done() runs on the
    // event thread, so all table changes happen there.
    SwingWorker<Runnable, Object> worker = new SwingWorker<Runnable, Object>() {
      private Exception _e;

      protected Runnable doInBackground() throws Exception {
        return _doInBackground();
      }
        
      protected void done() {
        // Any stored background error is shown first; the result is still examined afterwards.
        if (_e != null) {
          showMessage(_e.getMessage());
        }

        try {
          // get() rethrows any exception from the background read, wrapped, and its message
          // replaces the table with an error text.
          Runnable r = get();
          if (r != null) {
            r.run();
          } else {
            // A null result means there was no active SVN repository, so the not-found message is
            // shown instead of a table.
            showMessage(Resource.get("HISTORY_COMMIT_NOT_FOUND"));
          }
        } catch (Exception e) {
          showMessage(e.getMessage());
        }
      }

      private Runnable _doInBackground() throws SVNException, IOException {
        final URL svnRoot = SVNUtil.getActiveSVNRepos();
        if (svnRoot == null) {
          return null;
        }

        // Use the selected directory if there is one, otherwise the SVN root
        URL commitUrl = (getDirectoryURL() == null) ? svnRoot : getDirectoryURL();
          
        // The root is stored before the log is read, so the detail methods resolve paths against
        // the same root the rows came from.
        _svnRoot = svnRoot;
        final List<CommitHistoryItem> items = getCommitLog(commitUrl);
        return new Runnable() {
            public void run() {
              Object model = getCommitTable().getModel();
              
              // The commit table model and its renderer are installed only on the first refresh;
              // later refreshes reuse the installed model.
              if (!(model instanceof CommitHistoryTableModel)) {
                // Define the initial columns
                DisplayProperty[] properties = getDisplayProperties();
                model = new CommitHistoryTableModel(properties);
                installTableModel((CommitHistoryTableModel) model);
                addTableRenderer();
              }
              // Sorting is turned on only when there are at least two rows to order.
              getCommitTable().setSorted(items.size() > 1);
              ((CommitHistoryTableModel) model).addItems(items);
              // The previous selection's detail is reset before results are shown, since the rows
              // may now come from a different root.
              resetCommitDetail();
              showResults();
            }
              
            private DisplayProperty[] getDisplayProperties() {
              // Use some sample strings for the column widths
              // The table header and width are derived from the sample descriptions
              DisplayProperty dp[] = new DisplayProperty[4];
              dp[0] =
                new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_COMMIT_ID"),
                                          null, 2,
                                          " AAAAAA ", null, String.class, 50);
              dp[1] =
                new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_COMMITTER"),
                                          null, 2,
                                          " Fred Flintstone ", null, String.class, 75);
              // The date column holds Date values sorted by DateComparator and printed by
              // SVNHistoryTableRenderer.
              dp[2] =
                new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_DATE"),
                                          null, 2,
                                          " 01-jan-2000 00:00:00 ",
                                          DateComparator.getInstance(),
                                          Date.class, 125);
              dp[3] =
                new ClientDisplayProperty(Resource.get("COMMIT_HISTORY_MESSAGE_TAB"),
                                          null, 2,
                                          " This is the commit message here ",
                                          null, String.class, 200);
              return dp;
            }

            private void addTableRenderer() {
              // The renderer is registered for Object, so it draws every column and only changes
              // the text of Date values.
              getCommitTable().setDefaultRenderer(Object.class, new SVNHistoryTableRenderer());
            }
          };
      }

      private List<CommitHistoryItem> getCommitLog(URL commitUrl) throws SVNException, IOException {
        SVNLogClient commits = SVNUtil.getLogClient(SVNUtil.getFirstAssociatedRepository(commitUrl));
        final List<CommitHistoryItem> items = new ArrayList<CommitHistoryItem>();
        // The working copy path is converted to a local file, so the log is read through the
        // working copy rather than a repository URL.
        File[] files = new File[] { SVNUtil.toFile(commitUrl) };
        // Reads from HEAD back to revision 1 and stops after 100 entries, so at most the 100
        // newest commits are listed.
        commits.doLog(files, SVNRevision.HEAD, SVNRevision.create(1L), true, true, 100L, new ISVNLogEntryHandler() {
            public void handleLogEntry(SVNLogEntry logEntry) throws SVNException {
              // Row values are revision, author, date and message; the log entry itself becomes
              // the user object passed to the detail, diff and property methods.
              Object[] obj = { (Long) logEntry.getRevision(), logEntry.getAuthor(), logEntry.getDate(), logEntry.getMessage() };
              CommitHistoryItem item = new CommitHistoryItem(obj, logEntry);
              items.add(item);
            }
          });
        return items;
      }
        
    };

    // Progress is shown before the worker starts; done() later replaces it with results or a
    // message.
    showProgress();
    worker.execute();
  }    

  /**
   * Maps the SVN change type letter to a localized label: A added, D deleted, M modified, R
   * replaced, any other letter unknown.
   */
  private String getModifyDesc(char type) {
    switch (type) {
      case 'A':
        return Resource.get("COMMIT_HISTORY_ADDED");
      case 'D':
        return Resource.get("COMMIT_HISTORY_DELETED");
      case 'M':
          return Resource.get("COMMIT_HISTORY_MODIFIED");
      case 'R':
          return Resource.get("COMMIT_HISTORY_REPLACED");
      default:
          return Resource.get("COMMIT_HISTORY_UNKNOWN");
    }
  }

  // Return true if the edit type has difference information available
  private boolean isDifferenceAvailable(String type) {
    // Only modified files are diffed; the check compares localized labels, so it works only with
    // labels produced by getModifyDesc.
    if (type.equals(Resource.get("COMMIT_HISTORY_MODIFIED"))) {
      return true;
    }

    return false;
  }

  // Return true if the edit type represents a deleted item
  private boolean isDeleted(String type) {
    // Matches the deleted label from getModifyDesc; populateTabs uses it to skip property queries
    // for deleted paths.
    if (type.equals(Resource.get("COMMIT_HISTORY_DELETED"))) {
      return true;
    }

    return false;
  }

  private Pair<String, String> getDifference(SVNDiffClient diff, SVNURL repository, long revision) throws SVNException,
                                                                                                           IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      // Compares the file with itself one revision earlier at depth EMPTY, writing a unified diff
      // into memory so its lines can be counted.
      diff.doDiff(repository, SVNRevision.create(revision - 1), repository, SVNRevision.create(revision),
                  SVNDepth.EMPTY, true, output);
      BufferedReader reader = new BufferedReader(new StringReader(output.toString()));
      
      int addL = 0;
      int delL = 0;

      String line;
      try {
          while ((line = reader.readLine()) != null) {
              // Added ("+text") and deleted ("-text") lines are counted, not the "+++"/"---" header
              // lines. The result is a pair of decimal strings, e.g. ("4", "1").
              if (line.startsWith("+") && !line.startsWith("+++")) {
                  addL++;
              }
              else if (line.startsWith("-") && !line.startsWith("---")) {
                  delL++;
              }
          }
      } finally {
          if (reader != null) {
              reader.close();
          }
      }
    
      return new Pair<String, String>(Integer.toString(addL), Integer.toString(delL));
  }  

  /**
   * Formats Date cells with the default locale date and time format; other values keep the default
   * renderer text.
   */
  private static class SVNHistoryTableRenderer extends DefaultTableCellRenderer {

    /**
     * One formatter is shared by all instances; the renderer is used on the event thread.
     */
    private static DateFormat format = DateFormat.getDateTimeInstance();

    public Component getTableCellRendererComponent(JTable table,
      Object value,
      boolean isSelected,
      boolean hasFocus,
      int row,
      int column) {
      super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (value instanceof Date) {
        this.setText(format.format((Date) value));
      }
    
      return this;
    }
  }

  /**
   * Two-column model of property name and value pairs for the properties tab, replaced as a whole
   * for each commit.
   */
  private static class PropertiesTableModel extends CommonTableModel {
    private List<Pair<String,String>> _props = new ArrayList<Pair<String,String>>();
  
    PropertiesTableModel(DisplayProperty[] prop) {
      super(prop);
    }

    public int getRowCount() {
      // An absent list counts as an empty table.
      if (_props == null) {
        return 0;
      }
      return _props.size();
    }
  
    public Object getValueAt(int row, int col) {
      // Column 0 is the property name, column 1 its value; any other column yields null.
      if (col == 0) {
        return _props.get(row).getFirst();
      } else if (col == 1) {
        return _props.get(row).getSecond();
      }

      return null;
    }

    /**
     * Replaces all rows; for 3 old rows and 2 new it fires rows deleted 0 to 2, then rows inserted
     * 0 to 1, and fires nothing for an empty side.
     */
    private void addRows(final List<Pair<String,String>> data) {
      if (_props == null) {
        // When no list exists yet a synchronized list is created, and no delete event is needed
        // since no rows were shown.
        _props = Collections.synchronizedList(new ArrayList<Pair<String,String>>());
      } else {
        if (_props.size() > 0) {
          fireTableRowsDeleted(0, _props.size() - 1);
        }
        _props.clear();
      }
      _props.addAll(data);
      if (data.size() > 0) {
        fireTableRowsInserted(0, data.size() - 1);
      }
    }
  }

}
