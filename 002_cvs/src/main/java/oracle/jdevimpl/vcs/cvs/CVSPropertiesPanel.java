/*
 * Builds a read-only properties panel for one file under CVS and fills it with that file's status.
 * getComponent creates, labels, styles and lays out the Swing components once, shows busy
 * placeholders, and starts a background AsynchronousValueWorker. The worker runs the CVS command
 * through the panel's runner and parses the output with regular expressions into a fresh
 * StatusData. It then queues work on the AWT event thread that copies the non-null values into the
 * fields and rebuilds the tags table. The worker thread and the event thread share _runner and
 * _statusData, and stopWorkerThreads can destroy the running CVS process.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.StringReader;
import java.net.URL;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

import oracle.ide.controls.OverlayIcon;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.Displayable;
import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.ui.table.GenericBaseTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.properties.PropertiesPanel;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.util.AccessibleLabel;

/**
 * Properties panel showing the CVS status, revisions, sticky settings
 * and existing tags of a file, as reported by "cvs status -v".
 */
public class CVSPropertiesPanel extends PropertiesPanel
{
  /**
   * Only stores the element and URL; no Swing components exist until getComponent is first called.
   */
  public CVSPropertiesPanel(Element element, URL url)
  {
    super();
    _element = element;
    _url = url;
  }

  public Component getComponent()
  {
    // The panel is built and the CVS query started only on the first call, and later calls return
    // the cached box without running status again.
    if (_component != null)
      return _component;

    boolean isDirectory = URLFileSystem.isDirectory(_url);

    // These steps must run in this order: resComponents and initializeComponents use the
    // components created first, and initializeComponents measures preferred sizes after
    // resComponents has given the labels their text.
    createComponents(_url, isDirectory);
    resComponents(_url, isDirectory);
    initializeComponents(_url, isDirectory);

    LayoutBuilder layoutBuilder = layoutComponents(_url, isDirectory);

    JPanel gridPanel = new JPanel();
    layoutBuilder.addToPanel(gridPanel);

    Box box = Box.createVerticalBox();
    box.add(gridPanel);
    box.add(Box.createHorizontalStrut(350)); // force a minimum amount of horizontal space

    _component = box;

    // populate the value components AFTER the component has been layed out
    populatePropertyComponents(_url);

    return _component;
  }

  public void stopWorkerThreads()
  {
    // Copies the field once because the worker sets _runner to null when it finishes, so the null
    // check and the later use see the same runner.
    final CVSRunner runner = _runner;

    if (runner == null)
      return;

    final Process process = runner.getRunProcess().getProcess();

    // A null process leaves nothing to destroy, so the method returns.
    if (process == null)
      return;

    // destroy runs on its own thread so the caller does not wait for it, and any exception it
    // throws is ignored.
    new Thread("CVSPropertiesPanel Terminate")
    {
      public void run()
      {
        try
        {
          process.destroy();
        }
        catch (Exception e)
        {
        }
      }
    }.start();
  }

  /**
   * The status value is an AccessibleLabel held as a JLabel rather than a text field, so it can
   * show the status icon next to its text.
   */
  private void createComponents(URL url, boolean isDirectory)
  {
    _statusLabel = new JLabel();
    _workingRevisionLabel = new JLabel();
    _repositoryRevisionLabel = new JLabel();
    _rcsFileLabel = new JLabel();
    _stickyTagLabel = new JLabel();
    _stickyDateLabel = new JLabel();
    _stickyOptionsLabel = new JLabel();
    _existingTagsLabel = new JLabel();

    _statusValueLabel = new AccessibleLabel();
    _workingRevisionTextField = new JTextField();
    _repositoryRevisionTextField = new JTextField();
    _rcsFileTextField = new JTextField();
    _stickyTagTextField = new JTextField();
    _stickyDateTextField = new JTextField();
    _stickyOptionsTextField = new JTextField();

    _existingTagsTable = new ExistingTagsTable();
    _existingTagsTableScrollPane = new JScrollPane(_existingTagsTable);
  }

  /**
   * Gives each caption its localized text and ties it to the component it describes; the tags
   * caption is tied to the table itself, not to its scroll pane.
   */
  private void resComponents(URL url, boolean isDirectory)
  {
    ResourceUtils.resLabel(_statusLabel, _statusValueLabel, CVSArb.get("PROPERTIES_STATUS"));
    ResourceUtils.resLabel(_workingRevisionLabel, _workingRevisionTextField, CVSArb.get("PROPERTIES_WORKING_REVISION"));
    ResourceUtils.resLabel(_repositoryRevisionLabel, _repositoryRevisionTextField, CVSArb.get("PROPERTIES_REPOSITORY_REVISION"));
    ResourceUtils.resLabel(_rcsFileLabel, _rcsFileTextField, CVSArb.get("PROPERTIES_RCS_FILE"));
    ResourceUtils.resLabel(_stickyTagLabel, _stickyTagTextField, CVSArb.get("PROPERTIES_STICKY_TAG"));
    ResourceUtils.resLabel(_stickyDateLabel, _stickyDateTextField, CVSArb.get("PROPERTIES_STICKY_DATE"));
    ResourceUtils.resLabel(_stickyOptionsLabel, _stickyOptionsTextField, CVSArb.get("PROPERTIES_STICKY_OPTIONS"));
    ResourceUtils.resLabel(_existingTagsLabel, _existingTagsTable, CVSArb.get("PROPERTIES_EXISTING_TAGS"));
  }

  /**
   * Styles the six text fields as labels; the status value is skipped because it is already a
   * label. The tags scroll pane keeps the table's preferred width and is made tall enough for four
   * rows.
   */
  private void initializeComponents(URL url, boolean isDirectory)
  {
    initializePropertyComponents(_workingRevisionLabel, _workingRevisionTextField);
    initializePropertyComponents(_repositoryRevisionLabel, _repositoryRevisionTextField);
    initializePropertyComponents(_rcsFileLabel, _rcsFileTextField);
    initializePropertyComponents(_stickyTagLabel, _stickyTagTextField);
    initializePropertyComponents(_stickyDateLabel, _stickyDateTextField);
    initializePropertyComponents(_stickyOptionsLabel, _stickyOptionsTextField);

    _existingTagsTableScrollPane.setPreferredSize(new Dimension(_existingTagsTable.getPreferredSize().width, calculateExistingTagsTableHeight(4)));
  }

  /**
   * Sums the header height, the rows, twice the intercell spacing per row, and the table and
   * scroll-pane insets. With rows 4, a row height of 16 and an intercell height of 1, the rows add
   * 4*16 + 1*2*4 = 72 pixels on top of the header and insets.
   */
  private int calculateExistingTagsTableHeight(int rows)
  {
    // the column name string doesn't matter here since we're just calculating a height
    ExistingTagsTableModel dummyExistingTagsTableModel = new ExistingTagsTableModel();
    // A single column is enough to give the dummy table a header whose height can be measured.
    dummyExistingTagsTableModel.addColumn(CVSArb.get("PROPERTIES_EXISTING_TAGS_NAME"));

    // the header height is measured on a separate dummy table
    ExistingTagsTable dummyExistingTagsTable = new ExistingTagsTable();
    // The real table only receives a model once status data arrives, so its header is measured on
    // a dummy table set up through the same installModel.
    dummyExistingTagsTable.installModel(dummyExistingTagsTableModel);

    int height = 0;
    height += dummyExistingTagsTable.getTableHeader().getPreferredSize().height;
    height += _existingTagsTable.getRowHeight() * rows;
    height += _existingTagsTable.getIntercellSpacing().height * 2 * rows;
    height += _existingTagsTable.getInsets().top;
    height += _existingTagsTable.getInsets().bottom;
    height += _existingTagsTableScrollPane.getInsets().top;
    height += _existingTagsTableScrollPane.getInsets().bottom;
    return height;
  }

  private LayoutBuilder layoutComponents(URL url, boolean isDirectory)
  {
    // Each property gets one row: caption, horizontal gap, value, then an 8-pixel vertical gap
    // before the next row.
    LayoutBuilder layoutBuilder = new LayoutBuilder();

    Insets i = new Insets(2, 2, 2, 2);
    layoutBuilder.add(_statusLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_statusValueLabel, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    layoutBuilder.add(_workingRevisionLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_workingRevisionTextField, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    layoutBuilder.add(_repositoryRevisionLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_repositoryRevisionTextField, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    layoutBuilder.add(_rcsFileLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_rcsFileTextField, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    layoutBuilder.add(_stickyTagLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_stickyTagTextField, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    layoutBuilder.add(_stickyDateLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_stickyDateTextField, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    layoutBuilder.add(_stickyOptionsLabel, i, 1, false, false);
    layoutBuilder.addHGap();
    layoutBuilder.add(_stickyOptionsTextField, i, 1, false, true);
    layoutBuilder.nl();
    layoutBuilder.addVGap(8);

    layoutBuilder.nl();
    // The tags caption and the table each take a row of their own below the property rows, with no
    // horizontal gap between cells.
    layoutBuilder.add(_existingTagsLabel, i, 3, false, true);
    layoutBuilder.nl();
    layoutBuilder.add(_existingTagsTableScrollPane, i, 3, false, true);
    layoutBuilder.nl();

    return layoutBuilder;
  }

  /**
   * Makes a text component look like a plain label: it gets no border, the look-and-feel control
   * background, and is not editable, though its text can still be selected.
   */
  private void initializePropertyComponents(JLabel label, JComponent propertyComponent)
  {
    if (propertyComponent instanceof JTextComponent)
    {
      JTextComponent textComponent = (JTextComponent) propertyComponent;
      textComponent.setBorder(BorderFactory.createEmptyBorder());
      textComponent.setBackground(UIManager.getColor("control"));
      textComponent.setEditable(false);
    }

    // With a null label, only the styling above is applied.
    if (label == null)
      return;

    // set both labels and their corresponding value components to have the same height
    // so they line up nicely.  (Larger fonts will slightly mis-align the labels with
    // their value components.  Eat this os-specific missalignment.)
    int height = Math.max(label.getPreferredSize().height, propertyComponent.getPreferredSize().height);

    // Example: a label preferring 15 pixels and a field preferring 20 both become 20 pixels high,
    // and each keeps its own width.
    label.setPreferredSize(new Dimension(label.getPreferredSize().width, height));
    propertyComponent.setPreferredSize(new Dimension(propertyComponent.getPreferredSize().width, height));
  }

  /**
   * The two invokeLater calls are queued before the thread starts, so the placeholder update
   * reaches the event queue ahead of the worker's own updates.
   */
  private void populatePropertyComponents(URL url)
  {
    // show placeholder text in the value components until the real values arrive
    _statusData = new StatusData();

    String busyText = CVSArb.get("PROPERTIES_BUSY_TEXT");

    _statusData._status = ""; // don't display busy text for the status icon, just be blank
    // _existingTags stays null in the placeholder data, so the first update leaves the tags table
    // untouched.
    _statusData._workingRevision = busyText;
    _statusData._repositoryRevision = busyText;
    _statusData._rcsFile = busyText;
    _statusData._stickyTag = busyText;
    _statusData._stickyDate = busyText;
    _statusData._stickyOptions = busyText;

    // disable the asynch value components while they're being populated
    setAsynchronousValueComponentsEnabled(false);
    // The queued update reads _statusData when it runs on the event thread, not at this point.
    updateAsynchronousValueComponents(url);

    // Running the CVS command and parsing its output on this thread keeps that work off the event
    // thread.
    Thread thread = new Thread(new AsynchronousValueWorker(url), "CVSPropertiesPanel Populate");
    thread.start();
  }

  private void updateAsynchronousValueComponents(final URL url)
  {
    // Moves the copy onto the AWT event thread, where Swing components must be changed, so the
    // worker thread can call this method.
    EventQueue.invokeLater(new Runnable()
    {
      @Override
      public void run()
      {
        _updateAsynchronousValueComponents(url);
      }
    });
  }

  // WARNING!  don't call this method directly!  Use updateAsynchronousValueComponents()
  // instead to gaurantee this method runs in the AWT thread.
  private void _updateAsynchronousValueComponents(URL url)
  {
    // just flop the cached values in our local copy of the status data (set by the async
    // worker thread) into their corresponding UI components.
    if (_statusData._status != null)
    {
      // The icon is looked up again on every update, so it reflects the status cache at that
      // moment.
      _statusValueLabel.setIcon(getStatusIcon(url));
      _statusValueLabel.setText(_statusData._status);
      _statusValueLabel.getAccessibleContext().setAccessibleDescription(_statusData._status);
    }

    // A null value leaves the field's previous text; the worker stores empty strings for optional
    // groups that did not match, so those fields are blanked instead.
    if (_statusData._workingRevision != null)
      _workingRevisionTextField.setText(_statusData._workingRevision);

    if (_statusData._repositoryRevision != null)
      _repositoryRevisionTextField.setText(_statusData._repositoryRevision);

    if (_statusData._rcsFile != null)
      _rcsFileTextField.setText(_statusData._rcsFile);

    if (_statusData._stickyTag != null)
      _stickyTagTextField.setText(_statusData._stickyTag);

    if (_statusData._stickyDate != null)
      _stickyDateTextField.setText(_statusData._stickyDate);

    if (_statusData._stickyOptions != null)
      _stickyOptionsTextField.setText(_statusData._stickyOptions);

    // A null tag list leaves the table as it is, while an empty list still installs a new model
    // with headers and no rows.
    if (_statusData._existingTags == null)
      return;

    // A new model is built and installed on each update rather than editing the current one.
    ExistingTagsTableModel existingTagsTableModel = new ExistingTagsTableModel();

    existingTagsTableModel.addColumn(CVSArb.get("PROPERTIES_EXISTING_TAGS_NAME"));
    existingTagsTableModel.addColumn(CVSArb.get("PROPERTIES_EXISTING_TAGS_TYPE"));
    existingTagsTableModel.addColumn(CVSArb.get("PROPERTIES_EXISTING_TAGS_REVISION"));

    Iterator itr = _statusData._existingTags.iterator();

    while (itr.hasNext())
    {
      TagData tagData = (TagData) itr.next();
      existingTagsTableModel.addRow(new Object[]{ tagData._name, tagData._type, tagData._revision });
    }

    _existingTagsTable.installModel(existingTagsTableModel);
  }

  private void setAsynchronousValueComponentsEnabled(final boolean enabled)
  {
    // Queued on the event thread like the value updates, so enabling and disabling stay in order
    // relative to them.
    EventQueue.invokeLater(new Runnable()
    {
      @Override
      public void run()
      {
        CVSPropertiesPanel.this._setAsynchronousValueComponentsEnabled(enabled);
      }
    });
  }

  private void _setAsynchronousValueComponentsEnabled(boolean enabled)
  {
    // The status value label is not in this list, so it stays enabled throughout.
    _workingRevisionTextField.setEnabled(enabled);
    _repositoryRevisionTextField.setEnabled(enabled);
    _rcsFileTextField.setEnabled(enabled);
    _stickyTagTextField.setEnabled(enabled);
    _stickyDateTextField.setEnabled(enabled);
    _stickyOptionsTextField.setEnabled(enabled);
    _existingTagsTable.setEnabled(enabled);
  }

  /**
   * Starts from the element's own icon when the element is Displayable, then looks up the file's
   * cached VCSStatus and composites its overlay on top. With neither icon the result is null, and
   * with only one that icon is returned alone. Any failure in the lookup is printed and the base
   * icon is used.
   */
  private Icon getStatusIcon(URL url)
  {
    Icon icon = _element instanceof Displayable ? ((Displayable) _element).getIcon() : null;
    Icon overlayIcon = null;

    try
    {
      // get the status icon and composite it onto the element's icon.
      CVSClient.getInstance();
      VCSStatus status = (VCSStatus) CVSClient.getStatusCache().get(url);
      IconOverlay overlay = status.getOverlay();
      if (overlay != null)
        overlayIcon = overlay.getDisplayable().getIcon();
    }
    catch (Exception e)
    {
      Assert.printStackTrace(e);
    }

    if (overlayIcon == null)
      return icon;
    if (icon == null)
      return overlayIcon;

    return new OverlayIcon(icon, overlayIcon);
  }

  /**
   * Read-only table that allows one selected row; a new model is swapped in through installModel
   * whenever tag data arrives.
   */
  private class ExistingTagsTable
      extends GenericTable
  {
    private ExistingTagsTable()
    {
      setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    }

    @Override
    public boolean isCellEditable(int row, int column)
    {
      return false;
    }

    /**
     * The model must be a DefaultTableModel, because the cast below fires the change event on it.
     */
    public void installModel(TableModel model)
    {
      setModel(model);
      setSorted(true);

      getTableHeader().setReorderingAllowed(false);

      // Sets every column's header renderer back to the header's default renderer after the model
      // swap.
      for (int i = 0; i < getColumnCount(); i++)
        getColumnModel().getColumn(i).setHeaderRenderer(getTableHeader().getDefaultRenderer());

      // With auto-resize off, the widths set by autoSizeColumnsToFit are kept, and a wider table
      // scrolls horizontally inside its scroll pane.
      setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      autoSizeColumnsToFit();
      ((DefaultTableModel) getModel()).fireTableDataChanged();

      // sort on the name column by default
      setSortColumn(0,  true);

      // Selects the top row after sorting; an empty model is skipped because selecting row 0 in it
      // would throw.
      if (model.getRowCount() > 0)
        setRowSelectionInterval(0, 0);
    }
  }

  /**
   * Left-aligns every column and sorts cells with the default locale's Collator, so tag names
   * follow locale ordering rules rather than raw character codes.
   */
  private class ExistingTagsTableModel
      extends GenericBaseTableModel
  {
    @Override
    public int getColumnAlignment(int column)
    {
      return SwingConstants.LEFT;
    }

    @Override
    public Comparator getColumnSortComparator(int column)
    {
      // use the default locale's collator:
      return Collator.getInstance();
    }
  }
  /**
   * Runs the status command for a single file on a background thread and turns its text output
   * into a new StatusData.
   */
  private class AsynchronousValueWorker
      implements Runnable
  {
    private final URL _regularFileUrl;

    AsynchronousValueWorker(URL regularFileUrl)
    {
      _regularFileUrl = regularFileUrl;
    }

    /**
     * When parsing fails, a trace message, the full output and the error text are written to this
     * log.
     */
    private final Log LOG = new Log("vcs-cvs");

    @Override
    public void run()
    {
      // The command runs in the file's parent directory with only the file name, quietly, and with
      // the -v option.
      getRunner().setDirURL_(URLFileSystem.getParent(_regularFileUrl));
      getRunner().setCommand_("status");
      getRunner().getParameters().setOptions(Collections.singleton("-v"));
      getRunner().getParameters().setFile(URLFileSystem.getFileName(_regularFileUrl));
      getRunner().getParameters().setQuiet(true);

      try
      {
        getRunner().exec_();
        Pattern pattern;
        Matcher matcher;

        // Groups in order: 1 status, 2 working revision, 3 repository revision, 4 the optional
        // tab-plus-RCS-file block with 5 its path, 6 sticky tag, 7 sticky date, 8 sticky options,
        // 9 the optional tags block with 10 its body. With DOTALL, each leading .* skips any text,
        // line breaks included, before the next caption.
        StringBuilder regexpBuffer = new StringBuilder();
        appendRegexpPropertySubstring("Status:", regexpBuffer);
        appendRegexpPropertySubstring("Working revision:", regexpBuffer);
        appendRegexpPropertySubstring("Repository revision:", regexpBuffer);
        // Example: "Repository revision:\t1.4\t/repo/mod/file,v" gives 1.4 as group 3, because
        // that capture stops at the tab, and the path as group 5.
        regexpBuffer.append("(\\t([^\\t\\n\\r\\f]+))?"); // optional RCS file after the repository revision
        appendRegexpPropertySubstring("Sticky Tag:", regexpBuffer);
        appendRegexpPropertySubstring("Sticky Date:", regexpBuffer);
        appendRegexpPropertySubstring("Sticky Options:", regexpBuffer);
        // Consumes at least one character, up to the next letter E, after the sticky options
        // value; any Existing Tags block must follow.
        regexpBuffer.append("[^E]+");
        regexpBuffer.append("(Existing Tags:\\s+(.+))?");

        pattern = Pattern.compile(regexpBuffer.toString(), Pattern.DOTALL);
        matcher = pattern.matcher(_runner.getOutputText_());
        // matches() needs the whole output to fit the pattern. If it does not, the output is
        // logged and the placeholder data stays current, so the finally block shows the busy text
        // again.
        if (!matcher.matches())
        {
          LOG.trace("Failed to parse CVS status information for properties dialog...");
          LOG.trace("Output:");
          LOG.trace(_runner.getOutputText_());
          LOG.trace("Errors:");
          LOG.trace(_runner.getErrorText_());
          return;
        }

        // A fresh StatusData replaces the placeholders. Its tag list starts empty, so the table is
        // rebuilt even when no tags are listed.
        _statusData = new StatusData();
        getStatusData()._status = getMatcherGroup(matcher, 1);
        getStatusData()._workingRevision = getMatcherGroup(matcher, 2);
        getStatusData()._repositoryRevision = getMatcherGroup(matcher, 3);
        // Group 4 only wraps the optional tab and path, so the RCS file is read from group 5; when
        // the path is absent this gives an empty string.
        getStatusData()._rcsFile = getMatcherGroup(matcher, 5);
        getStatusData()._stickyTag = getMatcherGroup(matcher, 6);
        getStatusData()._stickyDate = getMatcherGroup(matcher, 7);
        getStatusData()._stickyOptions = getMatcherGroup(matcher, 8);
        getStatusData()._existingTags = new ArrayList();

        // Group 10 is null when the output has no Existing Tags section, and the tag list then
        // stays empty.
        if (matcher.groupCount() >= 10 && matcher.group(10) != null)
        {
          String existingTagsString = getMatcherGroup(matcher, 10);

          BufferedReader bufferedReader = new BufferedReader(new StringReader(existingTagsString));
          String line;

          // Each tag line holds a name, then a type and revision in parentheses: "rel_1 (revision:
          // 1.3)" gives name rel_1, type revision and revision 1.3. Blank lines and lines that
          // don't fit the pattern are skipped.
          pattern = Pattern.compile("([^\\s]+)\\s+\\(([^:]+):\\s([^\\)]+)\\)");

          while ((line = bufferedReader.readLine()) != null)
          {
            line = line.trim();

            if (line.equals(""))
              continue;

            matcher = pattern.matcher(line);

            if (!matcher.matches())
              continue;

            TagData tagData = new TagData();
            tagData._name = getMatcherGroup(matcher, 1);
            tagData._type = getMatcherGroup(matcher, 2);
            tagData._revision = getMatcherGroup(matcher, 3);
            getStatusData()._existingTags.add(tagData);
          }
        }
      }
      catch (Exception e)
      {
        Assert.printStackTrace(e);
      }
      finally
      {
        // Runs after success, a failed match or an exception alike. It clears the file's status
        // cache entry, nulls _runner so stopWorkerThreads finds nothing to stop, and queues the
        // final update and re-enable on the event thread.
        CVSClient.getInstance();

        // drop the cached status of this file
        CVSClient.getStatusCache().clear(_regularFileUrl);

        _runner = null;
        updateAsynchronousValueComponents(_regularFileUrl);
        setAsynchronousValueComponentsEnabled(true);
      }
    }

    /**
     * Reads the outer field on every call; it becomes null only in the finally block of run.
     */
    private CVSRunner getRunner()
    {
      return CVSPropertiesPanel.this._runner;
    }

    private StatusData getStatusData()
    {
      return CVSPropertiesPanel.this._statusData;
    }

    /**
     * Appends ".*", the caption, whitespace, and a group of characters up to the next tab or line
     * break. Example: "Working revision:\t1.4" captures 1.4.
     */
    private void appendRegexpPropertySubstring(String propertyString, StringBuilder regexpBuffer)
    {
      regexpBuffer.append(".*");
      regexpBuffer.append(propertyString);
      regexpBuffer.append("\\s+([^\\t\\n\\r\\f]+)");
    }

    /**
     * Returns null for a group number beyond the pattern's groups, an empty string for an optional
     * group that did not take part, and otherwise the trimmed text.
     */
    private String getMatcherGroup(Matcher matcher, int i)
    {
      if (matcher.groupCount() < i)
        return null;
      String group = matcher.group(i);
      return group != null ? group.trim() : "";
    }
  }

  /**
   * _element supplies the base icon for the status value, and _url is the file whose status is
   * shown.
   */
  private Element _element;
  private URL _url;
  /**
   * Set once by getComponent and returned on later calls.
   */
  private Component _component;

  private JLabel _statusLabel;
  private JLabel _workingRevisionLabel;
  private JLabel _repositoryRevisionLabel;
  private JLabel _rcsFileLabel;
  private JLabel _stickyTagLabel;
  private JLabel _stickyDateLabel;
  private JLabel _stickyOptionsLabel;
  private JLabel _existingTagsLabel;

  private JLabel _statusValueLabel;
  private JTextField _workingRevisionTextField;
  private JTextField _repositoryRevisionTextField;
  private JTextField _rcsFileTextField;
  private JTextField _stickyTagTextField;
  private JTextField _stickyDateTextField;
  private JTextField _stickyOptionsTextField;
  private ExistingTagsTable _existingTagsTable;
  private JScrollPane _existingTagsTableScrollPane;

  /**
   * One runner per panel, created with the panel and used once by the worker, which sets this
   * field to null when it is done.
   */
  private CVSRunner _runner = CVSRunnerFactory.getInstance().createRunner();
  /**
   * Shared between the worker thread, which replaces it with parsed data, and the event thread,
   * which copies it into the components.
   */
  private StatusData _statusData;

  /**
   * A null field means the matching component is left as it is, and a null _existingTags leaves
   * the table untouched.
   */
  private static class StatusData
  {
    private String _status;
    private String _workingRevision;
    private String _repositoryRevision;
    private String _rcsFile;
    private String _stickyTag;
    private String _stickyDate;
    private String _stickyOptions;
    private Collection _existingTags;
  }

  /**
   * One row of the tags table: the name, type and revision parsed from a single tag line.
   */
  private static class TagData
  {
    private String _name;
    private String _type;
    private String _revision;
  }
}
