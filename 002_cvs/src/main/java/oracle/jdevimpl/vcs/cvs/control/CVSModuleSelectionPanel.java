/*
 * Lets the user pick a CVS module path for the current connection, either by typing it into a path
 * field or by choosing from a list of the connection's root entries. The list is rebuilt from
 * module file data stored on the connection whenever the connection name changes or a fetch
 * finishes. The refresh button starts a background worker that logs in, reads the root file list,
 * stores it on the connection and then rebuilds the list. A card layout swaps the list for a
 * loading label during the fetch, or for a message label when there is nothing to show. Picking a
 * row copies its name into the path field, and every edit of that field notifies registered change
 * listeners, while a prefix filter narrows the visible rows without altering the sorted master
 * model.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.Box;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.ide.controls.FocusableLabel;
import oracle.ide.controls.SortedListModel;
import oracle.ide.controls.WaitCursor;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.SwingWorker;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.search.SearchEvent;
import oracle.javatools.ui.search.SearchField;
import oracle.javatools.ui.search.SearchListener;
import oracle.javatools.ui.search.SearchMatcher;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.error.CVSNavServicesException;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionElement;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionFileData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSModuleSelectionPanel extends JPanel
{
  /**
   * Names of connections for which a module list fetch has been started. A name is added before
   * the fetch and is removed only if the user cancels it. isGetModuleListRequired reads this to
   * choose the empty-list message.
   */
  private final Collection _connectionsWithRecentModuleLists = new ArrayList();

  /**
   * Change listeners told of every edit to the module path field, notified newest first.
   */
  private final ArrayList _moduleNameChangeListeners = new ArrayList();

  private final JTextField _moduleNameTextField = new JTextField();

  private final JList _moduleNameList = new JList();

  private final JButton _refreshModuleListButton = new JButton();

  /**
   * Maps each listed file name to its file data, and both the renderer and the comparator read it.
   * Keys are held weakly, so an entry may vanish once nothing else, such as the list model,
   * references its name string; both readers have a fallback for a missing entry.
   */
  private final Map _moduleFileDataCache = new WeakHashMap();

  /**
   * Kept as a field so updateModuleListComponents can detach it while rebuilding the list and
   * reattach it afterwards.
   */
  private final ListSelectionListener _listSelectionListener;

  private final FocusableLabel _moduleMessageLabel = 
    new FocusableLabel(" ");

  /**
   * Card names for the three views of _moduleNameGui: the scrolling list, the message label and
   * the loading label.
   */
  private static final String GUI_LIST = "list";

  private static final String GUI_MESSAGE = "message";

  private static final String GUI_BUSY = "busy";

  private final JPanel _moduleNameGui = new JPanel();

  private final CardLayout _moduleNameListLayout = new CardLayout();

  /**
   * Sorted master list of all fetched names. The search field may show a filtered copy instead,
   * but this model itself is never filtered.
   */
  private SortedListModel _moduleNameListModel;

  /**
   * Starts empty, so until connectionNameChanged is called, connection lookups use an empty name.
   */
  private String _connectionName = "";

  /**
   * Owner for the wait cursor and error reports. It is null when the panel is built with the
   * no-argument constructor, and setParentComponent can replace it.
   */
  private Component _parent;

  private SearchField _moduleSearchField = new SearchField();

  public CVSModuleSelectionPanel()
  {
    this(null);
  }

  public CVSModuleSelectionPanel(Component parent)
  {
    super();
    final SearchField.Style style = SearchField.Style.FILTER;
    _moduleSearchField.setStyle(style);
    _moduleSearchField.addSearchListener(new SearchListener()
    {
      @Override
      public void searchPerformed(final SearchEvent event)
      {
        // Guards against search events that arrive before the model is created further down in
        // this constructor.
        if (_moduleNameListModel == null)
        {
          return;
        }
        final String searchText = event.getSearchText();
        // An empty filter puts the master model back. Any other text builds a fresh model of the
        // master entries that the prefix matcher accepts, keeping their sorted order; with alpha,
        // alps and beta and the filter al, the new model holds alpha and alps.
        if (searchText.equals(""))
        {
          _moduleNameList.setModel(_moduleNameListModel);
        }
        else
        {
          SearchMatcher matcher = 
            SearchMatcher.getPrefixMatcher(searchText, true, true);
          final DefaultListModel model = new DefaultListModel();
          for(int i = 0; i < _moduleNameListModel.getSize(); i++)
          {
            if (matcher.matches((String)_moduleNameListModel.getElementAt(i)))
            {
              model.addElement(_moduleNameListModel.getElementAt(i));
            }
          }
          _moduleNameList.setModel(model);
          // Selecting the first row fires the selection listener, which copies that name into the
          // path field.
          if (_moduleNameListModel.size() > 0)
          {
            _moduleNameList.setSelectedIndex(0);
          }
        }
      }

      @Override
      public void searchCategoryChanged(final SearchEvent se)
      {
        // Do nothing. This panel does not deal with categories
      }
    });
    _moduleSearchField.getTextField().setColumns(15);
    final JLabel busyLabel = 
      new JLabel(CVSArb.get("LOADING"), 
                 OracleIcons.getIcon("throbber.gif"), 
                 JLabel.CENTER);
    busyLabel.setBackground(UIManager.getColor("window"));
    busyLabel.setForeground(UIManager.getColor("textText"));
    busyLabel.setBorder(UIManager.getBorder("ScrollPane.border"));
    busyLabel.setOpaque(true);
    _moduleMessageLabel.setBackground(UIManager.getColor("window"));
    _moduleMessageLabel.setForeground(UIManager.getColor("textText"));
    _moduleMessageLabel.setBorder(UIManager.getBorder("ScrollPane.border"));
    _moduleMessageLabel.setOpaque(true);
    _moduleNameGui.setLayout(_moduleNameListLayout);
    _moduleNameGui.add(new JScrollPane(_moduleNameList), GUI_LIST);
    _moduleNameGui.add(busyLabel, GUI_BUSY);
    _moduleNameGui.add(_moduleMessageLabel, GUI_MESSAGE);
    // The list card starts visible; the refresh handler and updateModuleListComponents switch
    // cards later.
    _moduleNameListLayout.show(_moduleNameGui, GUI_LIST);
    Box box = Box.createHorizontalBox();
    JLabel pathLabel = new JLabel();
    ResourceUtils.resLabel(pathLabel, _moduleNameTextField,
                                        CVSArb.get("MODULE_PATH"));
    box.add(pathLabel);
    box.add(Box.createHorizontalStrut(4));
    box.add(_moduleNameTextField);
    JPanel center = new JPanel(new BorderLayout(4, 4));
    center.add(_moduleSearchField, BorderLayout.NORTH);
    center.add(_moduleNameGui, BorderLayout.CENTER);
    JPanel center2 = new JPanel(new BorderLayout(4, 4));
    center2.add(center, BorderLayout.CENTER);
    center2.add(box, BorderLayout.SOUTH);
    setLayout(new BorderLayout(4, 4));
    box = Box.createHorizontalBox();
    box.add(Box.createHorizontalGlue());
    box.add(_refreshModuleListButton);
    add(center2, BorderLayout.CENTER);
    add(box, BorderLayout.SOUTH);
    ResourceUtils.resButton(_refreshModuleListButton,
                              CVSArb.get("GET_MODULE_LIST"));
    _parent = parent;
    _moduleNameListModel = new SortedListModel();
    _moduleNameList.setModel(_moduleNameListModel);
    // A prototype value lets the list size its cells from this one string instead of measuring
    // every entry.
    _moduleNameList.setPrototypeCellValue("just_a_dummy_module_name");
    _moduleNameList.setCellRenderer(new ModuleNameListCellRenderer());
    _moduleNameList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    _moduleNameList.setVisibleRowCount(5);
    // The comparator orders by cached file data, so names must be cached before they are added to
    // this model.
    _moduleNameListModel.setComparator(new ModuleNameComparator());
    // Mirrors the selected row into the path field and clears the field when the selection becomes
    // empty. The field's document listener then fires module name change events.
    _listSelectionListener = new ListSelectionListener()
    {
      @Override
      public void valueChanged(ListSelectionEvent e)
      {
        Object value = _moduleNameList.getSelectedValue();
        _moduleNameTextField.setText(value != null ? 
                                      value.toString() : "");
      }
    };
    _refreshModuleListButton.addActionListener(new ActionListener()
    {
      @Override
      public final void actionPerformed(final ActionEvent e)
      {
        _refreshModuleListButton_actionPerformed(e);
      }
    });
    _moduleNameList.addListSelectionListener(_listSelectionListener);
    // Any insert, remove or attribute change in the path field is reported to the module name
    // change listeners, whether the text was typed or set from the list.
    _moduleNameTextField.getDocument().
    addDocumentListener(new DocumentListener()
    {
    @Override
    public void changedUpdate(DocumentEvent e)
    {
    documentUpdate(e);
    }

    @Override
    public void insertUpdate(DocumentEvent e)
    {
    documentUpdate(e);
    }

    @Override
    public void removeUpdate(DocumentEvent e)
    {
    documentUpdate(e);
    }

    private void documentUpdate(DocumentEvent e)
    {
    fireModuleNameChanged();
    }
    });
  }


  public void setVisibleRowCount(int rowCount)
  {
    _moduleNameList.setVisibleRowCount(rowCount);
  }


  /**
   * Takes effect at the next refresh, which passes _parent to the wait cursor and to error
   * reports.
   */
  public void setParentComponent(Component parent)
  {
    _parent = parent;
  }


  ////////////////////////////////////////////////////////////////////////////
  //////////////////////////////  PRIVATE CLASSES  ///////////////////////////
  ////////////////////////////////////////////////////////////////////////////


  private class ModuleNameListCellRenderer extends DefaultListCellRenderer
  {

    @Override
    public Component getListCellRendererComponent(JList list, Object value, 
                                                  int index, 
                                                  boolean isSelected, 
                                                  boolean cellHasFocus)
    {
      // Text and icon are cleared before the base renderer runs, so a reused component carries
      // nothing over from the previous cell. A null value is returned in that cleared state.
      setEnabled(list.isEnabled());
      setText("");
      setIcon(null);
      super.getListCellRendererComponent(list, value, index, isSelected, 
                                         cellHasFocus);
      if (value == null)
        return this;
      CVSConnectionFileData fileData = 
        (CVSConnectionFileData)_moduleFileDataCache.get(value);
      // Without cached data, the raw value is shown with the directory icon. Only entries flagged
      // as modules entries get the module icon.
      setText(fileData != null ? fileData.getFileName() : value.toString());
      if (fileData != null && fileData.isModulesEntry())
        setIcon(CVSConnectionElement.MODULE_ICON);
      else
        setIcon(CVSConnectionElement.DIRECTORY_ICON);
      return this;
    }
  }


  /**
   * Orders null names last, directory entries before modules entries, and names within each group
   * by collator. With PRIMARY strength, names that differ only in case or accents compare equal.
   */
  private class ModuleNameComparator implements Comparator
  {

    private final Collator _stringCollator =
      (Collator)Collator.getInstance().clone();

    private ModuleNameComparator()
    {
      super();
      _stringCollator.setStrength(Collator.PRIMARY);
    }

    @Override
    public int compare(Object o1, Object o2)
    {
      if (o1 == null && o2 == null)
        return 0;
      else if (o1 == null && o2 != null)
        return 1;
      else if (o1 != null && o2 == null)
        return -1;
      else
        return compareImpl(o1, o2);
    }


    protected int compareImpl(Object o1, Object o2)
    {
      CVSConnectionFileData fileData1 =
        (CVSConnectionFileData)_moduleFileDataCache.get(o1);
      CVSConnectionFileData fileData2 =
        (CVSConnectionFileData)_moduleFileDataCache.get(o2);
      // If either name has no cached data, the pair counts as equal, so the sort gives such
      // entries no particular position.
      if (fileData1 == null || fileData2 == null)
        return 0;
      if (!fileData1.isModulesEntry() && fileData2.isModulesEntry())
        return -1;
      if (fileData1.isModulesEntry() && !fileData2.isModulesEntry())
        return 1;
      return getStringCollator().compare(fileData1.getFileName(), 
                                          fileData2.getFileName());
    }

    protected Collator getStringCollator()
    {
      return _stringCollator;
    }

  }


  /**
   * Fetches the root file list for the current connection. Following the SwingWorker pattern,
   * construct runs off the event thread and finished runs on it afterwards, so all widget updates
   * happen in finished.
   */
  private class GetModuleListWorker extends SwingWorker
  {
    private final WaitCursor _waitCursor;

    GetModuleListWorker(WaitCursor waitCursor)
    {
      super();
      _waitCursor = waitCursor;
    }


    @Override
    public Object construct()
    {
      // A failed login has already been reported. Returning null makes finished rebuild the list
      // without selecting anything.
      if (!ensureConnectionLogin(_connectionName))
        return null;
      String connectionRoot = CVSConnectionNodes.getConnectionListAPI().
                                                 getConnectionRoot(_connectionName);
      if (connectionRoot == null)
        return null;
      CVSConnectionFileData [] fileData;
      try
      {
        // Recorded before the fetch, so isGetModuleListRequired treats the connection as fetched
        // even if the request fails; only a cancel undoes this.
        _connectionsWithRecentModuleLists.add(_connectionName);
        fileData =
            CVSConnectionNodeUtils.getRootFileList(connectionRoot);
      }
      catch (CVSNavServicesException nse)
      {
        // Service errors are reported against _parent, while other exceptions are only logged.
        // Both paths leave the connection's stored module data unchanged.
        CVSClient.getInstance().getExceptionHandler().
          handleException(nse, _parent);
        return null;
      }
      catch (VCSCancelException e)
      {
        _connectionsWithRecentModuleLists.remove(_connectionName);
        return null;
      }
      catch (Exception e)
      {
        Assert.printStackTrace(e);
        return null;
      }
      // Opens the connection list if needed, before looking up the connection object that receives
      // the new data.
      if (!CVSConnectionNodes.isConnectionListOpen())
      {
        CVSConnectionNodes.openConnectionList();
      }
      CVSConnectionData connection = CVSConnectionNodes.getConnectionListAPI().
                                                        getConnectionAPI(_connectionName);
      // updateModuleListComponents reads the data from the connection when finished rebuilds the
      // list.
      connection.setModuleFileData(fileData);
      return connection;
    }

    @Override
    public void finished()
    {
      try
      {
        // The list is rebuilt even on failure, so the loading card gives way to the list or a
        // message. The finally block hides the wait cursor and re-enables the controls that the
        // refresh handler disabled, whatever happens.
        updateModuleComponents();
        if (getValue() == null)
          return;
        setModuleNameFromFirstItem();
        _moduleNameTextField.requestFocus();
      }
      finally
      {
        _waitCursor.hide();
        _moduleSearchField.setEnabled(true);
        _moduleSearchField.getTextField().setEnabled(true);
        _refreshModuleListButton.setEnabled(true);
      }
    }

    /**
     * Returns false, after reporting the error, when logging in to the connection fails.
     */
    private boolean ensureConnectionLogin(String connectionName)
    {
      try
      {
        CVSConnectionNodeUtils.ensureLogin(connectionName, _parent);
        return true;
      }
      catch (VCSException vcse)
      {
        CVSClient.getInstance().getExceptionHandler().
          handleException(vcse, _parent);
        return false;
      }
    }
  }


  ////////////////////////////////////////////////////////////////////////////
  //////////////////////////////  PUBLIC API  ////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////

  public void connectionNameChanged(String connectionName)
  {
    // Rebuilds only from data already stored on the new connection; nothing is fetched until the
    // refresh button is pressed.
    _connectionName = connectionName;
    updateModuleComponents();
  }


  public Component getModuleNameComponent()
  {
    return _moduleNameTextField;
  }

  public void addModuleNameChangeListener(ChangeListener l)
  {
    _moduleNameChangeListeners.add(l);
  }

  public void removeModuleNameChangeListener(ChangeListener l)
  {
    _moduleNameChangeListeners.remove(l);
  }

  /**
   * Walks the list from the end, so the most recently added listener hears first. A listener that
   * removes itself during notification does not cause the next one to be skipped.
   */
  private void fireModuleNameChanged()
  {
    ChangeEvent ce = new ChangeEvent(this);
    for (int i = _moduleNameChangeListeners.size() - 1;
      i >= 0; i--)
    {
      ((ChangeListener)_moduleNameChangeListeners.get(i)).stateChanged(ce);
    }
  }

  public void setModuleName(String moduleName)
  {
    // Setting the text fires the module name change listeners through the document listener.
    _moduleNameTextField.setText(moduleName);
  }

  public String getModuleName()
  {
    return _moduleNameTextField.getText();
  }

  @Override
  public void requestFocus()
  {
    _moduleNameTextField.requestFocus();
  }


  ////////////////////////////////////////////////////////////////////////////
  ////////////////////////////  PRIVATE METHODS  /////////////////////////////
  ////////////////////////////////////////////////////////////////////////////

  private void _refreshModuleListButton_actionPerformed(ActionEvent e)
  {
    // The search field, its text box and the refresh button stay disabled, the wait cursor shows
    // and the loading card is displayed until the worker's finished method undoes all of it.
    WaitCursor cursor = new WaitCursor(_parent);
    _moduleSearchField.setEnabled(false);
    _moduleSearchField.getTextField().setEnabled(false);
    _refreshModuleListButton.setEnabled(false);
    cursor.show();
    _moduleNameListLayout.show(_moduleNameGui, GUI_BUSY);
    try
    {
      // A failure to open the connection list node is only logged; the worker still starts.
      CVSConnectionNodes.getConnectionListNode().open();
    }
    catch (IOException ioe)
    {
      Assert.printStackTrace(ioe);
    }
    (new GetModuleListWorker(cursor)).start();
  }

  private void updateModuleComponents()
  {
    updateModuleListComponents();
    updateGetModuleListButton();
  }

  private void updateModuleListComponents()
  {
    // Detaching the selection listener keeps the removals and the cleared selection below from
    // blanking any path the user has typed.
    _moduleNameList.removeListSelectionListener(_listSelectionListener);
    CVSConnectionData connection = CVSConnectionNodes.getConnectionListAPI().
        getConnectionAPI(_connectionName);
    _moduleNameListModel.removeAllElements();
    CVSConnectionFileData [] moduleFileData = null;
    if (connection != null)
    {
      moduleFileData = connection.getModuleFileData();
    }
    if (moduleFileData == null)
    {
      moduleFileData = new CVSConnectionFileData[0];
    }
    // The cache is filled first because the sorted model's comparator looks up each name as it is
    // added. Names added before their data is cached would compare as equal.
    for (int i = 0; i < moduleFileData.length; i++)
    {
      _moduleFileDataCache.put(moduleFileData[i].getFileName(),
                                moduleFileData[i]);
    }
    for (int i = 0; i < moduleFileData.length; i++)
    {
      _moduleNameListModel.addElement(moduleFileData[i].getFileName());
    }
    _moduleNameList.setModel(_moduleNameListModel);
    // An empty result shows the message card and disables the search field. The message is the
    // fetch hint when isGetModuleListRequired says a fetch is still needed, and the unavailable
    // text otherwise.
    if (moduleFileData.length > 0)
    {
      _moduleNameListLayout.show(_moduleNameGui, GUI_LIST);
      _moduleSearchField.setEnabled(true);
      _moduleSearchField.getTextField().setEnabled(true);
    }
    else
    {
      _moduleMessageLabel.setText(isGetModuleListRequired() ?
                                    CVSArb.get("MODULE_LIST_HINT") :
                                    CVSArb.get("MODULE_LIST_UNAVAILABLE"));
      _moduleNameListLayout.show(_moduleNameGui, GUI_MESSAGE);
      _moduleSearchField.setEnabled(false);
      _moduleSearchField.getTextField().setEnabled(false);
    }
    _moduleNameList.setSelectedIndices(new int [0]);
    // The filter is cleared because the full model was just reinstalled.
    _moduleSearchField.clear();
    _moduleNameList.addListSelectionListener(_listSelectionListener);
    _moduleNameList.validate();
    _moduleNameList.repaint();
  }

  /**
   * Uses whichever model is shown, so after filtering, the first matching row is taken. An empty
   * list leaves the path field unchanged.
   */
  public void setModuleNameFromFirstItem()
  {
    if (_moduleNameList.getModel().getSize() > 0)
    {
      _moduleNameTextField.
        setText(_moduleNameList.getModel().getElementAt(0).toString());
      _moduleNameList.setSelectedIndex(0);
    }
  }

  private void updateGetModuleListButton()
  {
    // Enables the button unconditionally, whatever the connection state.
    _refreshModuleListButton.setEnabled(true);
  }

  /**
   * Decides whether to show the fetch hint. If the connection has not been fetched here or the
   * connection list is closed, the answer follows whether the path field is enabled. Otherwise it
   * is true only when the connection exists but holds no module data.
   */
  private boolean isGetModuleListRequired()
  {
    if (!_connectionsWithRecentModuleLists.contains(_connectionName))
      return _moduleNameTextField.isEnabled();
    if (!CVSConnectionNodes.isConnectionListOpen())
      return _moduleNameTextField.isEnabled();
    CVSConnectionData connectionData =
      CVSConnectionNodes.getConnectionListAPI().
      getConnectionAPI(_connectionName);
    return connectionData != null && connectionData.getModuleFileData() == null;
  }

}
