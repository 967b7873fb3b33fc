package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.controls.FocusableLabel;
import oracle.ide.net.URLFactory;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.checktree.TriStateNode;
import oracle.javatools.ui.table.GenericBaseTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.util.VCSNodeIconUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.control.CVSHintContainer;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardPage;

/**
 * This wizard page calculates a preview of the files that would be imported
 * into CVS. A SwingWorker runs "cvs -n import" in the background and the
 * reported files are built into a tree structure that is displayed in this
 * wizard page. The worker is not run automatically; the user must click the
 * Get Preview button in order for the preview to be refreshed.
 *
 * In addition, this class provides a detailed table view of the reported
 * info that can be viewed through a modal dialog box. The report data is
 * filled in by the same worker that calculates the tree node structure
 * of the files.
 *
 * In the event that an exception is thrown while calculating the preview,
 * the tree panel is reset to an empty root node.
 *
 * Each time the preview is refreshed, the background worker recreates all
 * of the nodes in the tree panel.
 */
public class CVSImportPreviewPage
  extends CVSWizardPage
  implements CVSImportModelKey
{
  private static final String GUI_BUSY = "busy";
  private static final String GUI_PREVIEW = "preview";
  private static final String GUI_MESSAGE = "message";

  private static final String ROOT_PATH = "/";

  /**
   * The CardLayout and its containing panel, which are used to toggle
   * between three states of the tree preview area:
   *   1. Preview tree
   *   2. Busy display
   *   3. Instructional message (preview not yet requested)
   */
  private CardLayout _cardLayout;
  private JPanel _cardLayoutPanel;

  /**
   * The main panel for this wizard page, which is constructed
   * in the constructor.
   */
  private JPanel _panel;

  /**
   * The tree that displays each file to be imported as a node.
   */
  private JTree _tree;

  /**
   * The detailed report table, listing the status and path of each
   * reported file.
   */
  private GenericTable _reportTable;

  /**
   * The properties provided to this page by the wizard.
   */
  private Map _storedProperties = Collections.emptyMap();

  /**
   * True if the preview is currently being calculated, and false otherwise.
   * This is set by the setBusy() method.
   */
  private boolean _busy;

  /**
   * All Swing workers run in the background on this single-threaded
   * executor, which is created the first time a preview is requested.
   */
  private ExecutorService _executor;

  private JButton _getPreviewButton;
  private JButton _viewFullReportButton;

  /**
   * Create the import preview wizard page.
   */
  public CVSImportPreviewPage()
  {
    JPanel panel = new JPanel(new BorderLayout());

    JLabel busyLabel = new JLabel(
      CVSArb.get("LOADING"),
      OracleIcons.getIcon("throbber.gif"), SwingConstants.CENTER);
    busyLabel.setBackground(UIManager.getColor("window"));
    busyLabel.setForeground(UIManager.getColor("textText"));
    busyLabel.setBorder(UIManager.getBorder("ScrollPane.border"));
    busyLabel.setOpaque(true);

    FocusableLabel messageLabel = new FocusableLabel(
      CVSArb.get("IMPORT_PREVIEW_FETCH_HINT"));
    messageLabel.setBackground(UIManager.getColor("window"));
    messageLabel.setForeground(UIManager.getColor("textText"));
    messageLabel.setBorder(UIManager.getBorder("ScrollPane.border"));
    messageLabel.setOpaque(true);

    //create the tree with an empty root node until
    //a preview has been calculated.
    _tree = new JTree(
      new DefaultTreeModel(new PreviewFileNode(new ImportOutputData(ROOT_PATH))));
    _tree.setShowsRootHandles(true);
    _tree.setRootVisible(false);

    //set a cell renderer on the tree that displays
    //the label and icon of each node.
    _tree.setCellRenderer(new DefaultTreeCellRenderer()
    {
      public Component getTreeCellRendererComponent(JTree tree,
                                                    Object value,
                                                    boolean sel,
                                                    boolean expanded,
                                                    boolean leaf,
                                                    int row,
                                                    boolean hasFocus)
      {
        Component c = super.getTreeCellRendererComponent(
          tree, value, sel, expanded, leaf, row, hasFocus);

        // Nodes that are not TriStateNode, if any appear, render blank.
        if (value instanceof TriStateNode)
        {
          TriStateNode node = (TriStateNode)value;
          setText(node.getLabel());
          setIcon(node.getIcon());
        }
        else
        {
          setText("");
          setIcon(null);
        }

        return c;
      }
    });

    _cardLayout = new CardLayout();

    //maintain the tree panel, a busy label, and a
    //message in the card layout previously created for this component.
    _cardLayoutPanel = new JPanel(_cardLayout);
    _cardLayoutPanel.add(busyLabel, GUI_BUSY);
    _cardLayoutPanel.add(new JScrollPane(_tree), GUI_PREVIEW);
    _cardLayoutPanel.add(messageLabel, GUI_MESSAGE);
    // The message card shows first, because no preview runs until the button is clicked.
    _cardLayout.show(_cardLayoutPanel, GUI_MESSAGE);

    //construct the default report table.
    //this table is not editable and only
    //allows one selection at a time.
    _reportTable = new GenericTable()
    {
      public boolean isCellEditable(int row, int column)
      {
        return false;
      }
    };

    _reportTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

    //initialize the report table to its default state.
    initializeReportTable();

    _getPreviewButton = new JButton();
    ResourceUtils.resButton(_getPreviewButton,
      CVSArb.get("IMPORT_PREVIEW_GET_PREVIEW"));
    _viewFullReportButton = new JButton();
    ResourceUtils.resButton(_viewFullReportButton,
      CVSArb.get("IMPORT_PREVIEW_VIEW_FULL_REPORT"));
    _viewFullReportButton.setEnabled(false);

    //construct all GUI components in the wizard page.
    JPanel northButtonBox = new JPanel(new BorderLayout());
    northButtonBox.add(Box.createHorizontalGlue(), BorderLayout.CENTER);
    northButtonBox.add(_getPreviewButton, BorderLayout.WEST);

    JPanel southButtonBox = new JPanel(new BorderLayout());
    southButtonBox.add(Box.createHorizontalGlue(), BorderLayout.CENTER);
    southButtonBox.add(_viewFullReportButton, BorderLayout.EAST);

    JLabel previewLabel = new JLabel("");
    ResourceUtils.resLabel(previewLabel,
      _tree, CVSArb.get("IMPORT_PREVIEW_TREE_LABEL"));

    Box northBox = Box.createVerticalBox();
    Box southBox = Box.createVerticalBox();
    northBox.add(northButtonBox);
    northBox.add(Box.createVerticalStrut(4));
    northBox.add(previewLabel);
    northBox.add(Box.createVerticalStrut(4));
    southBox.add(Box.createVerticalStrut(4));
    southBox.add(southButtonBox);

    JLabel reportLabel = new JLabel();
    reportLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    ResourceUtils.resLabel(reportLabel,
      _reportTable, CVSArb.get("IMPORT_PREVIEW_TABLE_LABEL"));

    Box reportPanel = Box.createVerticalBox();
    reportPanel.add(reportLabel);
    reportPanel.add(Box.createVerticalStrut(4));
    JScrollPane reportScrollPane = new JScrollPane(_reportTable);
    reportPanel.add(reportScrollPane);

    //place all of the GUI components in the primary
    //wizard page panel, and adjust them for alignment.
    panel.add(northBox, BorderLayout.NORTH);
    panel.add(_cardLayoutPanel, BorderLayout.CENTER);
    panel.add(southBox, BorderLayout.SOUTH);

    setAlignmentXRecursively(panel);
    setAlignmentXRecursively(reportPanel);

    _getPreviewButton.addActionListener(new ActionListener()
    {
      public final void actionPerformed(ActionEvent ae)
      {
        refresh(_storedProperties);
      }
    });

    _viewFullReportButton.addActionListener(new ActionListener()
    {
      public final void actionPerformed(ActionEvent ae)
      {
        //view the full report in a dialog, using a
        //separate panel dedicated only to that purpose.
        Window window = SwingUtilities.getWindowAncestor(getWizard());

        JEWTDialog dialog = null;

        //create a dialog owned by whatever frame
        //or dialog owns the import wizard.
        if (window instanceof Frame)
          dialog = new JEWTDialog((Frame)window);
        if (window instanceof Dialog)
          dialog = new JEWTDialog((Dialog)window);

        assert dialog != null;

        // The report panel, which holds the same table instance as the page, is reused as the
        // dialog content.
        dialog.setContent(reportPanel);
        dialog.setButtonMask(16);
        dialog.setLocation(window.getLocation());

        //size the dialog to three quarters of its owner.
        Dimension size = window.getSize();
        // For an owner 1000 by 800 pixels, the dialog asks for 750 by 600.
        dialog.setPreferredSize((int)(size.width * 0.75),
                                (int)(size.height * 0.75));

        //configure the title for the dialog and run it.
        dialog.setTitle(CVSArb.get("IMPORT_PREVIEW_VIEW_FULL_REPORT_TITLE"));
        dialog.setResizable(true);
        dialog.runDialog();
      } //end actionPerformed(event)
    });

    String hint = CVSArb.get("IMPORT_PREVIEW_PAGE_HINT");
    _panel = new CVSHintContainer(hint, panel);
  }

  /**
   * Recursively set the alignment X property on the component provided
   * and all of its children to align them left.
   */
  private final void setAlignmentXRecursively(Component c)
  {
    if (c instanceof JComponent)
    {
      //set the component's alignment to be
      //left-aligned with respect to its neighbors.
      ((JComponent)c).setAlignmentX(0.0f);

      //perform this operation recursively
      //on each of the children of the primary component.
      for (Component child : ((JComponent)c).getComponents())
      {
        setAlignmentXRecursively(child);
      }
    }
  }

  /**
   * Initialize the report table to its default, blank state.
   * This also involves calculating a reasonable preferred
   * width for each column.
   */
  private final void initializeReportTable()
  {
    _reportTable.setModel(new ReportTableModel());
    _reportTable.getTableHeader().setReorderingAllowed(false);
    _reportTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);

    //size the columns of the table to fit
    //some dummy report data.
    _reportTable.autoSizeColumnsToFit(new Object[]
    {
      "DummyStatus",
      "this/is/a/reasonably/long/pathname/for/display/in/the/preview.txt"
    });
  }

  private class ReportTableModel
    extends GenericBaseTableModel
  {
    private ReportTableModel()
    {
      addColumn(CVSArb.get("IMPORT_PREVIEW_STATUS"));
      addColumn(CVSArb.get("IMPORT_PREVIEW_FILE"));
    }

    public int getColumnAlignment(int column)
    {
      return SwingConstants.LEFT;
    }

    /**
     * Every column sorts with a locale-sensitive Collator and not plain String order.
     */
    public Comparator getColumnSortComparator(int column)
    {
      return Collator.getInstance();
    }
  }

  private class ImportOutputData
  {
    private final String _path;
    private ImportStatus _status;

    ImportOutputData(String path)
    {
      _path = path;
    }
  }

  private static enum ImportStatus
  {
    UPDATED,
    NEW,
    CONFLICTS,
    IGNORED,
    LINK
  }

  private class PreviewFileNode
    extends TriStateNode
    implements Comparable
  {
    PreviewFileNode(ImportOutputData data)
    {
      super(data);
    }

    private final String getFilePath()
    {
      return ((ImportOutputData)getUserObject())._path;
    }

    private final ImportStatus getFileStatus()
    {
      return ((ImportOutputData)getUserObject())._status;
    }

    public final Icon getIcon()
    {
      if (isDirectory())
        return OracleIcons.getIcon("folder.png");

      return VCSNodeIconUtils.getIconForSuffix(getFileSuffix());
    }

    private final String getFileSuffix()
    {
      String path = getFilePath();
      int lastDot = path.lastIndexOf('.');
      int lastSlash = path.lastIndexOf('/');
      // A dot only counts when it falls in the last path segment. "a.b/c" has no suffix, while
      // "a/c.txt" gives ".txt".
      return (lastDot >= 0 && lastDot > lastSlash) ?
        path.substring(lastDot) : "";
    }

    public final String getLabel()
    {
      return getFileName(getFilePath());
    }

    private final boolean isDirectory()
    {
      return isDirectoryPath(getFilePath());
    }

    public final int compareTo(Object o)
    {
      PreviewFileNode otherFileNode = (PreviewFileNode)o;

      //if one of the objects is a directory
      //and the other is a file, we'll sort the
      //directory higher.
      if (isDirectory() && !otherFileNode.isDirectory())
        return -1;
      else if (!isDirectory() && otherFileNode.isDirectory())
        return 1;
      else
        return getFilePath().compareTo(otherFileNode.getFilePath());
    }
  }

  private final boolean isDirectoryPath(String path)
  {
    return path.endsWith("/");
  }

  private final String getParent(String path)
  {
    // A trailing slash is stripped first so that a directory's parent is the directory above it.
    // "a/b/" gives "a/", and "a/" gives null.
    path = isDirectoryPath(path) ?
      path.substring(0, path.length() - 1) : path;
    int i = path.lastIndexOf('/');
    return i >= 0 ? path.substring(0, i + 1) : null;
  }

  private final String getFileName(String path)
  {
    // For "a/b/" the name is "b", and for "c.txt" it is the whole path.
    path = isDirectoryPath(path) ?
      path.substring(0, path.length() - 1) : path;
    int i = path.lastIndexOf('/');
    return i >= 0 ? path.substring(i + 1) : path;
  }

  /**
   * Calculate the preview in the background using the given properties.
   *
   * @param props the map of properties to use for determining which files
   *              to return in the preview and which options to pass to CVS.
   */
  private final void refresh(Map props)
  {
    //copy the provided map for use by the background worker.
    final Map final_props = new HashMap(props);

    //create the executor if one has not yet been initialized.
    if (_executor == null)
      _executor = Executors.newSingleThreadExecutor();

    //check the root and see if we are already logged in. If not, then
    //log in now.
    CVSClient.getInstance().verifyClientState();
    // KEY_IMPORT_CONNECTION_NAME must be present; a missing value throws a NullPointerException
    // here, before the page turns busy.
    CVSRootString root = new CVSRootString(
      CVSImportCommitter.getConnectionRoot(
        final_props.get(KEY_IMPORT_CONNECTION_NAME).toString()));
    if (!CVSLogin.getMethod(root).isLoggedIn(root))
    {
      try
      {
        CVSLogin.getMethod(root).doLogin(root, getWizard(), null, null);
      }
      catch (VCSException vcse)
      {
        new VCSExceptionHandler().handleException(vcse);
      }

      // If login was cancelled or failed, the preview is abandoned and the page is left as it was,
      // not busy.
      if (!CVSLogin.getMethod(root).isLoggedIn(root))
        return;
    }

    //first, change the panel over to a busy indicator
    //so that the user knows this operation is being performed.
    setBusy(true);

    //before running the worker, reset the report table
    //model to a blank state.
    initializeReportTable();

    //create a worker that runs the preview import, fills the report
    //table and builds a new tree of nodes each time it is run.
    SwingWorker<PreviewFileNode, ImportOutputData> refreshWorker =
      new SwingWorker<PreviewFileNode, ImportOutputData>()
    {
      /**
       * Run the preview import through the CVSRunner framework, publish
       * each reported file to the report table and build the tree of
       * nodes to display.
       */
      protected final PreviewFileNode doInBackground() throws Exception
      {
        Collection<ImportOutputData> outputDataList =
          new ArrayList<ImportOutputData>();

        //calculate the options to use based on the data in this model.
        Collection<String> options =
          CVSImportCommitter.createRunnerOptions(final_props, false);

        //create the CVSRunner for "cvs -n import" in quiet mode; its
        //output is captured by a monitor.
        CVSRunner runner = null;

        //create URL for the sources directory.
        URL dirUrl = URLFactory.newDirURL(URLFactory.newFileURL(
          final_props.get(KEY_IMPORT_SOURCES).toString()), "");

        runner = CVSRunnerFactory.getInstance().createRunner();
        runner.getParameters().setRoot(CVSImportCommitter.getConnectionRoot(
          final_props.get(KEY_IMPORT_CONNECTION_NAME).toString()));
        // "-n" makes CVS report what import would do without changing the repository.
        runner.setCmdArray_(new String[] { "-n", "import" });
        runner.getParameters().setOptions(options);
        runner.setDirURL_(dirUrl);
        runner.getParameters().setQuiet(true);

        runner.addOutputMonitor(new CVSProcessStreamMonitor()
        {
          // Group 1 is the single status letter. Group 2 is the text after the first slash,
          // reached lazily, so the leading component of the reported path is dropped. For "N
          // mod/src/a.txt" the stored path is "src/a.txt".
          private final Pattern _pattern =
            Pattern.compile("([UNCIL]) .+?/(.+)");

          protected void streamLine(String line, CVSProcess process)
            throws Exception
          {
            // Backslashes become slashes so the pattern and the parent and name helpers, which
            // split only on '/', handle paths given with either separator.
            line = line.replace('\\', '/');
            Matcher matcher = _pattern.matcher(line); 

            // Lines that do not match, such as summary messages, produce no entry.
            if (!matcher.matches())
              return;

            String status = matcher.group(1);
            ImportOutputData outputData = new ImportOutputData(matcher.group(2));

            if (status.equals("U"))
              outputData._status = ImportStatus.UPDATED;
            if (status.equals("N"))
              outputData._status = ImportStatus.NEW;
            if (status.equals("C"))
              outputData._status = ImportStatus.CONFLICTS;
            if (status.equals("I"))
              outputData._status = ImportStatus.IGNORED;
            if (status.equals("L"))
              outputData._status = ImportStatus.LINK;

            // Each entry goes to the report table, including those filtered out of the tree below,
            // so the table shows every reported status.
            publish(outputData);
            // This runs on the worker thread. The list is read only after exec_ returns, on the
            // same thread.
            outputDataList.add(outputData);
          } //end streamLine(line, process)
        }); //end anonymous class new CVSProcessStreamMonitor()

        //execute the CVS process to calculate the preview.
        runner.exec_();

        //every entry has been published to the report table; discard
        //all entries marked as conflicts, ignored files, and links
        //before building the tree.
        Iterator<ImportOutputData> itr = outputDataList.iterator();
        // Filtering happens after the table has been fed, so conflicts, ignored files and links
        // appear in the report but never in the tree.
        while (itr.hasNext())
        {
          if (isIgnoredStatus(itr.next()._status))
            itr.remove();
        }

        //create the tree node structure and use it
        //to display the preview.
        Map<String, PreviewFileNode> nodesByPath =
          new HashMap<String, PreviewFileNode>();

        //run through all of the discovered output files and place
        //each file in the correct tree node, possibly reusing some
        //node objects or creating new ones. At the end, the only
        //nodes that do not belong to any larger directory will be
        //children of the root node created below. 
        for (ImportOutputData outputData : outputDataList)
        {
          //create a new node for the current path.
          PreviewFileNode currentNode =
            new PreviewFileNode(outputData);           

          // The map holds a separate node from currentNode, so a later path whose parent is this
          // path attaches to the mapped copy, while currentNode is the one linked under this
          // path's own parent.
          nodesByPath.put(outputData._path,
            new PreviewFileNode(outputData));

          //get each parent path in this list to determine the
          //point at which the current node needs to join the tree.
          String parentPath = getParent(outputData._path);
          // Walks up one directory at a time, creating missing directory nodes, until an existing
          // ancestor is found or the path has no parent. A path with no slash, such as "a.txt",
          // skips the loop and is placed only under the root.
          while (parentPath != null)
          {
            PreviewFileNode parentNode =
              nodesByPath.get(parentPath);

            //if we encounter a parent that exists, append
            //to that node and halt the process of appending this
            //node to the tree.
            if (parentNode != null)
            {
              parentNode.add(currentNode);
              break;
            }

            //otherwise, we should create a new parent
            //for this node using the parent path.
            parentNode = new PreviewFileNode(
              new ImportOutputData(parentPath));
            nodesByPath.put(parentPath, parentNode);
            parentNode.add(currentNode);

            //move to the next parent node and continue
            //adding the current node to the tree structure.
            parentPath = getParent(parentPath);
            // The new directory node becomes the child to attach at the next level up, so
            // "a/b/c.txt" creates "a/b/" and then "a/", each added under the next.
            currentNode = parentNode;
          } //end while (parentPath != null)
        } //end for (outputData : outputDataList)

        //create the root node of the tree display.
        PreviewFileNode rootNode = new PreviewFileNode(
          new ImportOutputData(ROOT_PATH));
 
        //add all nodes whose path has no parent path
        //as children of the root node.
        for (PreviewFileNode node : nodesByPath.values())
        {
          // Only paths without a slash have no parent, such as "a/" or "a.txt", so only top-level
          // entries join the root. Deeper nodes stay reachable through the chain built above.
          if (getParent(node.getFilePath()) == null)
            rootNode.add(node);
        }

        //sort the tree using the overridden
        //compareTo() method in each node.
        rootNode.sort();

        //set the node state to yes for the root node
        //to ensure that the root node is selected.
        rootNode.setNodeState(TriStateNode.NodeState.YES);

        return rootNode;
      }

      private final boolean isIgnoredStatus(ImportStatus status)
      {
        //conflicts, ignored files, and links are not
        //shown in the tree view.
        return (status == ImportStatus.CONFLICTS ||
          status == ImportStatus.IGNORED ||
          status == ImportStatus.LINK);
      } //end isIgnoredStatus(status)

      // Runs on the event thread with batches of published entries. Rows are appended to whatever
      // model the table holds at that moment.
      protected final void process(List<ImportOutputData> dataList)
      {
        for (ImportOutputData data : dataList)
        {
          String status = "";

          // CONFLICTS is shown with the "changed" label. A status that matches no branch leaves
          // the cell empty.
          if (data._status == ImportStatus.CONFLICTS)
            status = CVSArb.get("IMPORT_PREVIEW_CHANGED");
          if (data._status == ImportStatus.IGNORED)
            status = CVSArb.get("IMPORT_PREVIEW_IGNORED");
          if (data._status == ImportStatus.LINK)
            status = CVSArb.get("IMPORT_PREVIEW_LINK");
          if (data._status == ImportStatus.NEW)
            status = CVSArb.get("IMPORT_PREVIEW_NEW");
          if (data._status == ImportStatus.UPDATED)
            status = CVSArb.get("IMPORT_PREVIEW_UPDATED");

          ((DefaultTableModel)_reportTable.getModel()).addRow(new String[]
          {
            status, data._path
          });
        }
      }

      protected final void done()
      {
        try
        {
          //assign the returned tree node to this tree object.
          PreviewFileNode rootNode = get();
          // get() rethrows any exception from doInBackground, wrapped, which sends control to the
          // catch block below.
          _tree.setModel(new DefaultTreeModel(rootNode));

          //expand all nodes of this tree.
          expandAll(_tree, true);
        }
        catch (Exception e)
        {
          //log the exception and show an empty tree.
          Assert.printStackTrace(e);

          // On failure the tree falls back to an empty root, while rows already published stay in
          // the report table.
          _tree.setModel(new DefaultTreeModel(new PreviewFileNode(
            new ImportOutputData(ROOT_PATH))));
        }
        finally
        {
          // Runs in every case, so navigation and the buttons are always enabled again after a
          // run.
          setBusy(false);
        }
      } //end done()

      private void expandAll(JTree tree, boolean expand)
      {
        TreeNode root = (TreeNode)tree.getModel().getRoot();
        expandAll(tree, new TreePath(root), expand);
      }

      private void expandAll(JTree tree, TreePath parent, boolean expand)
      {
        TreeNode node = (TreeNode)parent.getLastPathComponent();
        // getChildCount never returns a negative value, so this test always holds. Leaves simply
        // have no children to enumerate.
        if (node.getChildCount() >= 0)
        {
          Enumeration e = node.children(); 
          while (e.hasMoreElements())
          {
            TreeNode n = (TreeNode)e.nextElement();
            TreePath path = parent.pathByAddingChild(n);
            expandAll(tree, path, expand);
          }
        }
        // Children are expanded before their parent, so expanding the parent last shows the whole
        // subtree open.
        if (expand)
          tree.expandPath(parent);
        else
          tree.collapsePath(parent);
      } //end expandAll(tree, path, expand)
    };

    _executor.submit(refreshWorker);
  }

  /**
   * Create a copy of the given properties without the timestamp,
   * checkout, comment and tag keys.
   *
   * @param props the original properties provided to this page.
   *
   * @return a copy of the original properties with those keys removed.
   */
  private final Map createStoredProperties(Map props)
  {
    // The copy leaves the caller's map unchanged. Removing keys that are absent has no effect.
    Map copyProps = new HashMap(props);

    copyProps.remove(KEY_IMPORT_USE_TIMESTAMP);
    copyProps.remove(KEY_IMPORT_DO_CHECKOUT);
    copyProps.remove(KEY_IMPORT_COMMENTS);
    copyProps.remove(KEY_IMPORT_VENDOR_TAG);
    copyProps.remove(KEY_IMPORT_RELEASE_TAG);

    return copyProps;
  }

  /**
   * Switch the preview area between the busy indicator and the preview
   * tree, and disable navigation and the page's buttons while busy.
   */
  private final void setBusy(boolean busy)
  {
    //block navigation while the preview is being calculated.
    getWizardPage().setCanAdvance(!busy);
    getWizardPage().setCanGoBack(!busy);

    //disable the links in this wizard.
    getWizard().setAllLinksEnabled(!busy);

    if (busy)
      getWizard().disable();
    else
      getWizard().enable();

    _getPreviewButton.setEnabled(!busy);
    _viewFullReportButton.setEnabled(!busy);

    //maintain a reference to the current
    //busy state and place the correct card on the screen.
    _cardLayout.show(_cardLayoutPanel, busy ? GUI_BUSY : GUI_PREVIEW);
    _busy = busy;
  }

  /**
   * The full description of this page's purpose, intended for accessibility purposes.
   *
   * @return a string description of this page.
   */
  public final String getAccessibleDescription()
  {
    return CVSArb.get("IMPORT_PREVIEW_PAGE_HINT");
  } //end getAccessibleDescription()

  /**
   * The component to grant focus to by default when this page is displayed.
   *
   * @return the report table on this page.
   */
  public final Component getFocusComponent()
  {
    return _reportTable;
  } //end getFocusComponent()

  /**
   * The help topic name (used to look up help documentation).
   *
   * @return null, because help documentation for this page is not available.
   */
  public final String getHelpTopic()
  {
    return null;
  } //end getHelpTopic()

  /**
   * The encapsulated, visible component displayed on this page.
   */
  public final JComponent getPanel()
  {
    return _panel;
  } //end getPanel()

  /**
   * The text label for this page, as displayed in the wizard navigator.
   *
   * @return this page's navigator label.
   */
  public final String getLabel()
  {
    return CVSArb.get("IMPORT_PREVIEW_PAGE_LABEL");
  } //end getLabel()

  /**
   * The property keys of this page; there are none.
   */
  public final Object[] getPropertyKeys()
  {
    return new Object[0];
  } //end getPropertyKeys()

  /**
   * Store the properties entered in the previous wizard pages for use
   * when the preview is requested.
   *
   * @param props a name-value pairing of the wizard's properties.
   */
  public final void populatePage(Map props)
  {
    // Nothing is recalculated here; the stored map is read only when Get Preview is clicked.
    _storedProperties = props;
  }

  public final void validatePage() throws CVSWizardException
  {
    //no validation is necessary.
  } //end validatePage()

  public final void applyPage(Map props)
  {
    //do nothing.
  }
}
