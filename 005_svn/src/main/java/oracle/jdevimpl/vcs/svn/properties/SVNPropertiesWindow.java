/*
 * Shows the Subversion properties of the resources selected in an application navigator in a table
 * inside a dockable IDE window, and lets the user refresh, add, edit, delete or save them to a
 * file. setContext stores the context, hooks listeners onto the main window, the navigator view
 * and the table, and then loads the table. Loading turns the context into files
 * (getResourceSelection), reads each file's properties through the IDE's Subversion client adapter
 * (getProperties) and passes them to the table model with the scope picked in the combo box.
 * _context and _contextResources hold the current selection and are shared by the listeners,
 * refresh and the actions, so a refresh with no context reloads the last files. Switching or
 * reselecting a navigator reloads the table, and state 3 detaches the panel and removes the
 * listeners again.
 */
package oracle.jdevimpl.vcs.svn.properties;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EventObject;
import java.util.LinkedHashSet;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuConstants;
import oracle.ide.controls.Toolbar;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.docking.DockableWindow;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.layout.ViewId;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;
import oracle.ide.view.ViewSelectionEvent;
import oracle.ide.view.ViewSelectionListener;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.util.VCSCollectionUtils;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSMenuUtils;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.properties.ui.PropertiesPanel;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNProperty;
import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * The Properties View extension.
 */
public class SVNPropertiesWindow extends DockableWindow implements ContextMenuListener {

    public final static String VIEW_NAME = "SVNPropertiesWindow";
    /**
     * The constructor passes this id's string to the dockable window superclass, which identifies
     * the window in the IDE layout.
     */
    public final static ViewId VIEW_ID = new ViewId("ViewType_SVNProperties", VIEW_NAME);

    private Controller _controller;
    /**
     * The scope combo box lists these three labels in this order, and the selected label string is
     * passed to the table model as the scope.
     */
    public final String ALL_PROP = Resource.get("ACTION_VIEWPROPERTIES_ALL_PROP");
    public final String SVN_PROP = Resource.get("ACTION_VIEWPROPERTIES_SVN_PROP");
    public final String CUSTOM_PROP = Resource.get("ACTION_VIEWPROPERTIES_CUSTOM_PROP");

    /**
     * Built lazily by getGUI, and set back to null when the window reaches state 3, so the next
     * getGUI call wraps the cached toolbar and table in a new panel.
     */
    private PropertiesPanel _panel;
    private JTable _table;
    private DockPropertiesTableModel _model;
    private Toolbar _toolbar;
    private JComboBox _scopeBox;
    private IdeAction _refreshAction;
    private IdeAction _addAction;
    private IdeAction _deleteAction;
    private IdeAction _saveAction;
    private IdeAction _editAction;
    private JLabel _resourceLabel;
    private ContextMenu _contextMenu;
    private PropActiveViewListener _viewListener;
    // the context of the currently active view.  May be a navigator view.
    private Context _context;
    /**
     * The files whose properties are in the table; refresh() reloads from them, and getProperties
     * overwrites them on every load, including with null.
     */
    private File[] _contextResources;
    private PropMouseListener _mouseListener;
    private RowSelectionListener _rowSelectionListener;

    public SVNPropertiesWindow() {
        super(VIEW_ID.getId());
        setType(96);
    }

    /**
     * The context must be stored before registerViewListener, because PropActiveViewListener's
     * constructor attaches its selection listener to the view of _context. The listener
     * registrations are guarded against doubles, so repeated calls only reload the table.
     */
    public void setContext(Context context) {
        setViewContext(context);
        registerViewListener();
        registerMouseListener();
        refresh(context);
    }

    public String getTabName() {
        return Resource.get("PROPS_DOCKABLE_TAB_NAME");
    }

    public Icon getTabIcon() {
        return OracleIcons.getIcon( "properties.png" );
   }

    public String getTitleName() {
        return Resource.get("PROPS_DOCKABLE_TITLE");
    }

    @Override
    public void stateChange(int newState) {
        super.stateChange(newState);
        // State 3 is the teardown case: the table is taken out of the panel, the panel disabled
        // and dropped, and both listener groups removed; the cached table, model and actions
        // survive for a later setContext.
        switch (newState) {
            case 3:
                _panel.setTable(null);
                _panel.setEnabled(false);
                _panel = null;
                deregisterViewListener();
                deregisterMouseListener();
                break;
        }
    }

    @Override
    public Component getGUI() {
        // The toolbar and table are built by their own lazy getters, so the panel shares the same
        // instances across rebuilds.
        if (_panel == null) {
            _panel = new PropertiesPanel(getToolbar(), getTable());
        }
        return _panel;
    }

    public final Controller getController() {
        // updateController uses this controller to set the enabled state of the local delete and
        // save actions.
        if (_controller == null) {
            _controller = new ViewPropertiesController();
        }
        return _controller;
    }

    public final ContextMenu getContextMenu() {
        if (_contextMenu == null) {
            _contextMenu = new ContextMenu();
            _contextMenu.addContextMenuListener(this);
        }
        return _contextMenu;
    }

    public final Toolbar getToolbar() {
        // initToolbar runs only here, so the toolbar is filled once however often getToolbar is
        // called.
        if (_toolbar == null) {
            _toolbar = new Toolbar();
            _toolbar.setBorder(BorderFactory.createEmptyBorder(2, 2, 2, 2));
            initToolbar();
        }
        return _toolbar;
    }

    private void initToolbar() {
        // The order is scope box, refresh, add, edit, delete and save, each followed by a
        // separator.
        _toolbar.add(getScopeComboBox());
        this._toolbar.addSeparator();
        _toolbar.add(getRefreshAction());
        this._toolbar.addSeparator();
        _toolbar.add(getAddAction());
        this._toolbar.addSeparator();
        _toolbar.add(getEditAction());
        this._toolbar.addSeparator();
        _toolbar.add(getDeleteAction());
        this._toolbar.addSeparator();
        _toolbar.add(getSaveAction());
        this._toolbar.addSeparator();
    }

    private JLabel getResourceLabel() {
        // updateFilePromptLabel appends a file name to this same prompt text, replacing any
        // earlier name.
        if (_resourceLabel == null) {
            _resourceLabel = new JLabel(Resource.get("ACTION_VIEWPROPERTIES_RESOURCE_PROMPT"));
        }
        return _resourceLabel;
    }

    private JComboBox getScopeComboBox() {
        if (_scopeBox == null) {
            _scopeBox = new JComboBox(new String[]{ALL_PROP, SVN_PROP, CUSTOM_PROP});
            // Any item change reloads the properties of _contextResources with the new scope; the
            // files themselves are not recomputed.
            _scopeBox.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    refresh();
                }
            });
        }
        // fix the box size to the width of a long scope name
        DefaultListCellRenderer renderer = new DefaultListCellRenderer();
        // The width is the pixel width of the sample text in the renderer's font plus 30, and the
        // height is the box's own preferred height. With a 150-pixel sample the box is 180 pixels
        // wide. Setting the same size as minimum, preferred and maximum stops the toolbar layout
        // from stretching or squeezing the box. This block runs on every call, not just when the
        // box is created.
        Dimension d = new Dimension(SwingUtilities.computeStringWidth(
          renderer.getFontMetrics(renderer.getFont()), "Customized properties")+30,
            _scopeBox.getPreferredSize().height);
        _scopeBox.setRenderer(renderer);
        _scopeBox.setMaximumSize(d);
        _scopeBox.setPreferredSize(d);
        _scopeBox.setMinimumSize(d);
        return _scopeBox;
    }

    private void updateController() {
        // Delete and save are local actions, so their enabled state comes from the controller with
        // the current context; add and edit are global actions that update themselves.
        // RowSelectionListener calls this on each table selection change.
        getController().update(getDeleteAction(), getContext());
        getController().update(getSaveAction(), getContext());
        getAddAction().updateAction();
        getEditAction().updateAction();
    }

    private IdeAction getRefreshAction() {
        if (_refreshAction == null) {
            // A local copy bound to this window, so its handling goes to this window's controller
            // rather than to the global action.
            _refreshAction = getLocalAction(51);
        }
        return _refreshAction;
    }

    private IdeAction getAddAction() {
        if (_addAction == null) {
            // Add and edit are looked up by id string and used as shared global actions, unlike
            // the local refresh, delete and save.
            _addAction = IdeAction.find("oracle.jdeveloper.subversion.addproperty");
        }
        return _addAction;
    }

    private IdeAction getDeleteAction() {
        if (_deleteAction == null) {
            _deleteAction = getLocalAction(20);
        }
        return _deleteAction;
    }

    private IdeAction getSaveAction() {
        if (_saveAction == null) {
            _saveAction = getLocalAction(11);
        }
        return _saveAction;
    }

    private IdeAction getEditAction() {
        if (_editAction == null) {
            _editAction = IdeAction.find("oracle.jdeveloper.subversion.editproperty");
        }
        return _editAction;
    }

    private IdeAction getLocalAction(int cmdId) {
        IdeAction ideAction = IdeAction.find(cmdId);
        if (ideAction != null) {
            // newLocalAction(this) ties the copy to this window; an unknown command id throws
            // instead of returning null, so building the toolbar fails at once.
            IdeAction local = ideAction.newLocalAction(this);
            return local;
        }
        throw new IllegalArgumentException("CMDID " + cmdId + " not found");
    }

    public void refresh() {
        // Reloads the last files with the scope now selected; with null or empty _contextResources
        // the model receives null properties.
        updatePropertiesTable(_contextResources);
    }

    protected void refresh(Context context) {
        if (context == null) {
            // keep the existing resources when no context is given
            refresh();
            return;
        }
        _contextResources = getResourceSelection(context);

        updatePropertiesTable(_contextResources);
    }

    protected void remove() {
        // Cancelling the confirmation leaves the table and the repository untouched.
        if (!MessageDialog.confirm(Ide.getMainWindow(),
                Resource.get("ACTION_VIEWPROPERTIES_DELETE_MESSAGE"),
                Resource.get("ACTION_VIEWPROPERTIES_DELETE_TITLE"),
                null)) {
            return;
        }
        int[] selectedRows = getTable().getSelectedRows();
        // Each selected row gives the property name (column 0) and the resource path (column 2).
        // removeProperty logs its own failures, so one failing row does not stop the later rows.
        for (int i = 0; i < selectedRows.length; i++) {
            String propName = (String) getTableModel().getValueAt(selectedRows[i], 0);
            File resource = new File((String) getTableModel().getValueAt(selectedRows[i], 2));
            removeProperty(resource, propName);
        }
        // One reload after all deletions, from the same _contextResources.
        refresh();
    }

    /**
     * Writes the raw bytes of the selected row's property, read from the row's own resource
     * (column 2); throws if no row is selected.
     */
    protected void save() {
        int row = _panel.getTable().getSelectedRow();
        String propName = (String) getTableModel().getValueAt(row, 0);
        saveProperty(new File((String) getTableModel().getValueAt(row, 2)), propName);
    }

    protected void updatePropertiesTable(File[] resources) {
        // getProperties also records the files as _contextResources, so a later refresh() reloads
        // the same set.
        setTableData(getProperties(resources), getScope());
    }

    private void updateFilePromptLabel(String fileName) {
        getResourceLabel().setText(Resource.get("ACTION_VIEWPROPERTIES_RESOURCE_PROMPT") + fileName);
    }

    private void registerMouseListener() {
        // Each listener is added only while its field is null; deregisterMouseListener nulls both
        // so that the next setContext adds them again.
        if (_mouseListener == null) {
            _mouseListener = new PropMouseListener();
            getTable().addMouseListener(_mouseListener);
        }

        if (_rowSelectionListener == null) {
            _rowSelectionListener = new RowSelectionListener(getTable());
            getTable().getSelectionModel().addListSelectionListener(_rowSelectionListener);
        }
    }

    private void deregisterMouseListener() {
        getTable().removeMouseListener(_mouseListener);
        getTable().getSelectionModel().removeListSelectionListener(_rowSelectionListener);
        _mouseListener = null;
        _rowSelectionListener = null;
    }

    private void registerViewListener() {
        // The main-window listener is created once; its constructor also attaches the navigator
        // selection listener for the current _context.
        if (_viewListener == null) {
            _viewListener = new PropActiveViewListener();
            Ide.getMainWindow().addActiveViewListener(_viewListener);
        }
    }

    private void deregisterViewListener() {
        // The selection listener is removed from the context's navigator view before the
        // active-view listener leaves the main window.
        _viewListener.removeSelectionListener();
        Ide.getMainWindow().removeActiveViewListener(_viewListener);
        _viewListener = null;
    }

    public File[] getSelectionResources() {
        // Builds one File per selected row, so two rows holding properties of the same resource
        // give the same file twice; getContext(EventObject) removes such duplicates instead.
        ArrayList<File> resources = new ArrayList<File>();
        int[] selectedRows = getTable().getSelectedRows();
        for (int i = 0; i < selectedRows.length; i++) {
            File resource = new File((String) getTableModel().getValueAt(selectedRows[i], 2));
            resources.add(resource);
        }
        return resources.toArray(new File[0]);
    }

    public File[] getContextResources() {
        return _contextResources;
    }

    public Context getViewContext() {
        return _context;
    }

    public void setViewContext(Context context) {
        this._context = context;
    }

    private boolean isNavigatorView(View view) {
        // Only these two view ids count as navigators, and the listeners ignore selection changes
        // in every other view.
        return view.getId().equals("ApplicationNavigatorWindow.ApplicationNavigatorName")
            || view.getId().equals("_SUB_ApplicationNavigatorWindow._SUB_ApplicationNavigatorName");
    }

    public void setTableData(final ISVNProperty[] properties,
                             final String scope) {
        getTableModel().updateProperties(properties, scope);
    }

    public String getScope() {
        // Falls back to ALL_PROP when the combo box has not been built yet or nothing is selected.
        return _scopeBox != null && (String) _scopeBox.getSelectedItem() != null ?
                (String) _scopeBox.getSelectedItem() : ALL_PROP;
    }

    private ISVNProperty[] getProperties(File[] resources) {
        // The files are recorded before the null check, so an empty selection also clears what
        // refresh() would reload.
        _contextResources = resources;
        if (resources == null || resources.length == 0) {
            return null;
        }
        final ArrayList<ISVNProperty> properties = new ArrayList<ISVNProperty>();
        try {
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            // The properties of each file are appended in file order; two files with 2 and 3
            // properties give 5 entries.
            for (int i = 0; i < resources.length; i++) {
                properties.addAll(Arrays.asList(client.getProperties(resources[i])));
            }
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
            return null;
        }
        return (ISVNProperty[])properties.toArray(new ISVNProperty[0]);
    }

    private void saveProperty(File resource, String propertyName) {
        if (resource == null) {
            return;
        }
        SaveURLChooser urlChooser = new SaveURLChooser();
        File dest = null;
        // The chooser is set up from the current view context before it is shown.
        DialogUtil.initURLChooser(urlChooser, _context);
        int returnVal = urlChooser.showSaveDialog(Ide.getMainWindow(),
                Resource.get("ACTION_SAVEPROPERTIES_NAME"));
        // Only a return value of 0 gives a destination; any other value leaves dest null, and the
        // method returns without reading the property.
        if (returnVal == 0) {
            URL url = urlChooser.getSelectedURL();
            dest = new File(URLFileSystem.getPlatformPathName(url));
        }
        if (dest == null) {
            return;
        }
        FileOutputStream fos = null;
        try {
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            // The raw bytes are fetched before the output stream is opened, so a client failure
            // leaves an existing destination file untouched. Once the stream is open, the
            // destination's old content is replaced.
            byte[] value = client.propertyGet(resource, propertyName).getData();
            fos = new FileOutputStream(dest);
            fos.write(value);
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
        } catch (FileNotFoundException e) {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).severe(e.getMessage());
        } catch (IOException e) {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).severe(e.getMessage());
        } finally {
            if (fos != null) {
                // The stream is closed whether or not the write succeeded; a failure while closing
                // is ignored.
                try {
                    fos.close();
                } catch (IOException e) {
                }
            }
        }
    }

    private void removeProperty(File resource, String propertyName) {
        if (resource == null) {
            return;
        }
        try {
            ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
            // On a client exception the method returns before the status cache is cleared, so
            // cached status is kept whenever the delete fails.
            client.propertyDel(resource, propertyName, false);
        } catch (SVNClientException e) {
            SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(e.getMessage());
            return; // don't update the caches
        }
        // if no exception is thrown, clear the cached status for the resource
        VCSProfile vcsProfile = VCSProfileRegistry.getInstance().
                        getProfile("oracle.jdeveloper.subversion");
        // The cache key must match how the IDE keys resources, so a directory gets a directory URL
        // and a file a file URL. Depth.INFINITY also clears the entries below a directory.
        vcsProfile.getPolicyStatusCache().clear(
                new URL[]{resource.isDirectory() ?
                        URLFactory.newDirURL(resource) :
                        URLFactory.newFileURL(resource)},
               Depth.INFINITY);
    }

    private File[] getResourceSelection(final Context context) {
        // Converts the context's locatable nodes to URLs and then to local files.
        final Locatable[] locatables = VCSContextUtils.getContextLocatables(context);
        File[] files = SVNUtil.toFiles(VCSModelUtils.convertNodesToURLs(locatables));
        final ArrayList<File> parentList = new ArrayList<File>();
        for (File file : files) {
            final String name = file.getName();
            // For a workspace (.jws) or project (.jpr) file, its parent directory is also shown.
            // All such parents come first, followed by every selected file: selecting /a/app.jws
            // and /a/X.java gives [/a, /a/app.jws, /a/X.java].
            if (name.endsWith(".jws") ||
                    name.endsWith(".jpr")) {
                parentList.add(file.getParentFile());
            }
        }
        parentList.addAll(Arrays.asList(files));
        return parentList.toArray(new File[parentList.size()]);
    }

    public JTable getTable() {
        if (_table == null) {
            AbstractPropertiesTableModel model = getTableModel();
            _table = new GenericTable(model);
            // Auto-resize is off so that the column widths set from the prototype values below are
            // kept and the table scrolls horizontally instead.
            _table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            ((GenericTable)_table).setSortColumn(0, false);
            // One sample string per column (name, value, path), used by autoSizeColumnsToFit to
            // set the initial column widths.
            String[] prototypeValues = {"reasonablylongname",
            "reasonablelongpropertyvaluereasonablelongpropertyvalue",
            "goodlengthforurlgoodlengthforurlgoodlengthforurlgoodlengthforurl"};
            ((GenericTable)_table).autoSizeColumnsToFit(prototypeValues);
            // Columns that the model marks as holding a URL get a renderer with a folder or file
            // icon.
            for (int col = 0; col < model.getColumnCount(); col++) {
                if (model.isShowingIconWithUrl(col)) {
                    _table.getColumnModel().getColumn(col).setCellRenderer(new URLRenderer());                    
                }
            }
        }
        return _table;
    }

    public AbstractPropertiesTableModel getTableModel() {
        if (_model == null) {
            // The table built in getTable and the one filled by setTableData share this single
            // model instance.
            _model = new DockPropertiesTableModel();
        }
        return _model;
    }

    public void menuWillShow(ContextMenu contextMenu) {
        // The window's own actions are added each time the menu is shown.
        addMenuItems(contextMenu);
    }

    public void menuWillHide(ContextMenu contextMenu) {
    }

    public boolean handleDefaultAction(Context context) {
        return false;
    }

    private void addMenuItems(final ContextMenu contextMenu) {
        // The five property actions come first, in the same order as on the toolbar.
        contextMenu.add(contextMenu.createMenuItem(getRefreshAction()),  1.0F);
        contextMenu.add(contextMenu.createMenuItem(getAddAction()),  1.0F);
        contextMenu.add(contextMenu.createMenuItem(getEditAction()),  1.0F);
        contextMenu.add(contextMenu.createMenuItem(getDeleteAction()),  1.0F);
        contextMenu.add(contextMenu.createMenuItem(getSaveAction()),  1.0F);

        try {
            boolean gotModified = false;
            Element[] selection = getContext().getSelection();
            if (selection == null) {
                return;
            }
            VCSProfile profile =
                VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
            // The status check compares cache entries by identity with the profile's MODIFIED
            // status instance; one matching element is enough.
            for (Element e : selection) {
                URL url = VCSModelUtils.getLocatableURL(e);
                if (url != null &&
                        profile.getPolicyStatusCache().get(url) ==
                        profile.getStatusInstance("MODIFIED")) {
                    gotModified = true;
                }
            }
            if (!gotModified) {
                return;
            }
            // Commit and revert are offered only when at least one selected resource has local
            // modifications.
            VCSMenuUtils.addDynamicMenuItem(contextMenu,
                Ide.findCmdID("oracle.jdeveloper.subversion.commit"),
                MenuConstants.SECTION_DYNAMIC_CTXT_MENU);
            VCSMenuUtils.addDynamicMenuItem(contextMenu,
                Ide.findCmdID("oracle.jdeveloper.subversion.revert"),
                MenuConstants.SECTION_DYNAMIC_CTXT_MENU);
        } catch (Exception e ) {
            // Any failure while checking status is reported, and the menu still shows the five
            // fixed items.
            FeedbackManager.reportException(e);
        }
    }

    @Override
    public Context getContext(EventObject event) {
        // Replaces the superclass context's selection with IDE nodes for the resources of the
        // selected rows, so that actions such as commit and revert act on those files. Three
        // selected rows on two files give two nodes; the early returns keep the superclass context
        // unchanged.
        Context context = super.getContext(event);
        if (_table == null) {
            return context;
        }
        int[] rows = _table.getSelectedRows();
        if (!(_table.getModel() instanceof AbstractPropertiesTableModel)) {
            return context;
        }
        // The URL column is found in the column model by its header, so its position is found even
        // if the columns have been reordered.
        int column = _table.getColumnModel().getColumnIndex(
            ((AbstractPropertiesTableModel) _table.getModel()).HEADER_URL);
        if (column < 0) {
            return context;
        }
        // property table has potentially >1 row per resource
        Collection<String> paths = new LinkedHashSet<String>();
        // remove duplicates
        for (int row : rows) {
            // Rows are view indices, which _table.getValueAt expects, so sorting does not mix up
            // rows.
            paths.add((String) _table.getValueAt(row, column));
        }
        // now create a list of Nodes
        Collection<URL> urls = new ArrayList<URL>();
        for (String path : paths) {
            // Checking for a directory on the local disk decides whether a directory URL or a file
            // URL is built.
            urls.add(new File(path).isDirectory() ? URLFactory.newDirURL(path) : URLFactory.newFileURL(path));
        }
        context.setSelection((Element[]) VCSCollectionUtils.toArrayType(Arrays.asList(VCSModelUtils.findOrCreateNodes(
             urls.toArray(new URL[0]))), Element.class));
        return context;
    }

    /**
     * Follows which view is active and keeps one selection listener attached to the active
     * navigator.
     */
    private class PropActiveViewListener implements ActiveViewListener {

        private PropViewSelectionListener _selectionListener;

        public PropActiveViewListener() {
            // The constructor attaches the listener to the current _context's view at once, which
            // is why setContext stores the context first.
            _selectionListener = new PropViewSelectionListener();
            addSelectionListener();
        }

        public void activeViewChanged(ActiveViewEvent e) {
            // remove the listener from the previous view
            View view = e.getOldView();
            // The listener is removed from the old view only if it was a navigator, because only
            // navigators ever receive it.
            if (view != null && isNavigatorView(view)) {
                view.removeViewSelectionListener(_selectionListener);
            }
            // add the listener to the new view if it is a navigator
            view = e.getNewView();
            // Activating a navigator reloads the table from that view's context and stores the
            // context for later actions and dialogs.
            if (isNavigatorView(view)) {
                view.addViewSelectionListener(_selectionListener);
                refresh(view.getContext());
                setViewContext(view.getContext());
            }
        }

        public void removeSelectionListener() {
            // With no stored context there is no view that could hold the listener.
            if (_context == null) {
                return;
            }
            View view = _context.getView();
            if (isNavigatorView(view)) {
                view.removeViewSelectionListener(_selectionListener);
            }
        }

        public void addSelectionListener() {
            if (_context == null) {
                // no context to set listener on
                return;
            }
            View view = _context.getView();
            if (isNavigatorView(view)) {
                view.addViewSelectionListener(_selectionListener);
            }
        }
    }

    private class PropViewSelectionListener implements ViewSelectionListener {
        /**
         * Unlike activeViewChanged, this stores the view's context directly in _context, and then
         * recomputes and loads the files of the new selection.
         */
        public void viewSelectionChanged(ViewSelectionEvent e) {
            _context = e.getView().getContext();
            File[] resources = getResourceSelection(_context);
            updatePropertiesTable(resources);
        }
    }

    private class SaveURLChooser extends URLChooser {
        /**
         * Help topic id given to the save dialog.
         */
        private final static String HELP_TOPIC = "f1_svnsaveproperty_html";

        SaveURLChooser() {
            setHelpID(HELP_TOPIC);
        }

        /**
         * A directory URL is canonicalized as a whole. For a file, only the parent directory is
         * canonicalized and the file name is kept as the user typed it.
         */
        protected URL canonicalizeApprovalURL(URL url) {
            if (URLFileSystem.isDirectory(url)) {
                return URLFileSystem.canonicalize(url);
            }
            String fileName = URLFileSystem.getFileName(url);
            URL dirURL = URLFileSystem.canonicalize(URLFileSystem.getParent(url));
            return URLFactory.newURL(dirURL, fileName);
        }
    }

    /**
     * The popup trigger is checked on both press and release, because Swing platforms differ in
     * which mouse event reports it.
     */
    private final class PropMouseListener extends MouseAdapter {

        public void mousePressed(MouseEvent e) {
            if (e.isPopupTrigger()) {
                SVNPropertiesWindow.this.getContextMenu().show(SVNPropertiesWindow.this.getContext(e));
            }

            // A double click opens the edit action for the current selection; a failure is logged
            // instead of reaching the event thread.
            if (e.getClickCount() == 2) {
                try {
                    getEditAction().performAction();
                } catch (Exception ex) {
                    SVNProfile.getQualifiedLogger(this.getClass().getName()).warning(ex.getMessage());
                }
            }
        }

        public void mouseReleased(MouseEvent e) {
            if (e.isPopupTrigger()) {
                SVNPropertiesWindow.this.getContextMenu().show(SVNPropertiesWindow.this.getContext(e));
            }
        }
    }

    /**
     * Keeps the enabled state of the actions in step with the table's row selection.
     */
    private class RowSelectionListener implements ListSelectionListener {

        JTable table;

        RowSelectionListener(JTable table) {
            this.table = table;
        }

        @Override
        public void valueChanged(ListSelectionEvent e) {
            // Reacts only to events from this table's own selection model while row selection is
            // allowed, and also during adjusting events.
            if (e.getSource() == table.getSelectionModel() && table.getRowSelectionAllowed()) {
                updateController();
            }
            if (e.getValueIsAdjusting()) {
            }
        }
    }

    /**
     * Renders a path column as its text with an icon showing whether the path is a directory or a
     * file.
     */
    private class URLRenderer extends DefaultTableCellRenderer {


        @Override
        public Component getTableCellRendererComponent(JTable table,
           Object value,
           boolean isSelected,
           boolean hasFocus,
           int row,
           int column) {
            // The cell value is a path string; the icon is chosen from whether its URL is a
            // directory.
            URL url = URLFactory.newURL((String)value);
           Icon icon;
            if (URLFileSystem.isDirectory(url)) {
                icon = OracleIcons.getIcon( "folder.png" );
            }
            else {
                icon = OracleIcons.getIcon( "file.png" );
            }
            setText((String)value);
            setIcon(icon);
            // The superclass call sets the same text again and applies the selection and focus
            // colours, and the icon set above is kept.
            return super.getTableCellRendererComponent(table, value, isSelected,
                                                hasFocus, row, column);
        }
    }
}
