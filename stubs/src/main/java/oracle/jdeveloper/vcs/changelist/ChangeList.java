// Plain stand-in for the IDE host's ChangeList; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.vop.DisplayProperty;

/**
 * One list of a pending changes window (outgoing changes, candidates ...): the files of its scope
 * whose status is one it shows, in a table with their status (and the columns of its display
 * properties), a context menu, and an options area (such as commit comments) below.
 * The scope is the folders set with setScope, else the folders of the IDE's current selection.
 * Subclasses say what they show in initializeChangeList (status cache, visible statuses ...).
 */
public class ChangeList {
    private final Object _modeId;
    private final PropertyChangeSupport _pcs = new PropertyChangeSupport(this);
    private final List<URL> _items = new ArrayList<>();
    private final ItemsModel _model = new ItemsModel();
    private final ContextMenu _contextMenu = new ContextMenu();
    private StatusCache<VCSStatus> _policyStatusCache;
    private AsynchronousStatusCache _statusCache;
    private VCSOverlayItemProducer _overlayItemProducer;
    private Object[] _visibleStatuses;
    private Object[] _filterStatuses;
    private VCSOptionsCustomizer _optionsCustomizer;
    private boolean _optionsVisible;
    private boolean _excludeDirectories;
    private ChangeListEventQueue _eventQueue;
    private DisplayProperty[] _displayProperties;
    private boolean _initialized;
    private boolean _busy;
    private URL[] _scope;
    private ChangeListWindow _window;
    private JPanel _gui;
    private JTable _table;
    private JPanel _optionsPanel;

    public ChangeList(Object modeId) {
        _modeId = modeId;
    }

    public Object getModeId() {
        return _modeId;
    }

    // ---- what subclasses say ----

    protected Icon getModeIcon() {
        return null;
    }

    protected String getModeLabel() {
        return String.valueOf(_modeId);
    }

    protected String getModeLongLabel() {
        return getModeLabel();
    }

    protected void initializeChangeList() {
    }

    protected DisplayProperty[] createDisplayProperties() {
        return new DisplayProperty[0];
    }

    protected ChangeListEventQueue createEventQueue() {
        return new ChangeListEventQueue(this);
    }

    protected String getBusyStatusMessage() {
        return "";
    }

    protected String getTabToggleKey() {
        return null;
    }

    protected void addContextMenuListeners(ContextMenu contextMenu) {
    }

    protected void removeContextMenuListeners(ContextMenu contextMenu) {
    }

    /** Called when the options area is first shown with items: subclasses may default its options. */
    protected void defaultOptionsOnInitialInsert() {
    }

    /** The value of a display property column for a file (its status by default). */
    protected Object getModelValue(URL url, DisplayProperty displayProperty) throws Exception {
        return getStatus(url);
    }

    /** The value of the Status column for a file (its status by default). */
    protected Object getStatusValue(URL url) throws Exception {
        return getStatus(url);
    }

    // ---- settings ----

    public void setExcludeDirectories(boolean exclude) {
        _excludeDirectories = exclude;
    }

    public boolean isExcludeDirectories() {
        return _excludeDirectories;
    }

    /** The list keeps its own local view of the cache (a LocalStatusCache whose master is the cache). */
    public void setPolicyStatusCache(StatusCache<VCSStatus> cache) {
        _policyStatusCache = (cache == null || cache instanceof oracle.jdeveloper.vcs.cache.LocalStatusCache) ? cache
                           : new oracle.jdeveloper.vcs.cache.LocalStatusCache<>(cache);
    }

    public StatusCache<VCSStatus> getPolicyStatusCache() {
        return _policyStatusCache;
    }

    public void setStatusCache(AsynchronousStatusCache cache) {
        _statusCache = cache;
    }

    public AsynchronousStatusCache getStatusCache() {
        return _statusCache;
    }

    public void setOverlayItemProducer(VCSOverlayItemProducer producer) {
        _overlayItemProducer = producer;
    }

    public VCSOverlayItemProducer getOverlayItemProducer() {
        return _overlayItemProducer;
    }

    public void setVisibleStatuses(Object[] statuses) {
        _visibleStatuses = statuses;
    }

    public Object[] getVisibleStatuses() {
        return _visibleStatuses;
    }

    /** Shows only the items of these statuses (null: all visible statuses). */
    public void setFilterStatuses(Object[] statuses) {
        _filterStatuses = statuses;
        refresh();
    }

    public Object[] getFilterStatuses() {
        return _filterStatuses;
    }

    public void setOptionsCustomizer(VCSOptionsCustomizer customizer) {
        _optionsCustomizer = customizer;
    }

    public VCSOptionsCustomizer getOptionsCustomizer() {
        return _optionsCustomizer;
    }

    public void setOptionsVisible(boolean visible) {
        boolean old = _optionsVisible;
        _optionsVisible = visible;
        if (_optionsPanel != null)
            _optionsPanel.setVisible(visible && _optionsCustomizer != null);
        _pcs.firePropertyChange("optionsVisible", old, visible);
    }

    public boolean isOptionsVisible() {
        return _optionsVisible;
    }

    /** Whether the keyboard focus is in the options area. */
    public boolean isFocusInOptions() {
        Component c = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
        return _optionsPanel != null && c != null && SwingUtilities.isDescendingFrom(c, _optionsPanel);
    }

    /** The folders the list covers (null: the folders of the IDE's current selection). */
    public void setScope(URL[] scope) {
        _scope = scope;
    }

    public URL[] getScope() {
        if (_scope != null)
            return _scope;
        List<URL> roots = new ArrayList<>();
        Context context = Ide.getCurrentContext();
        Element[] selection = (context != null) ? context.getSelection() : null;
        for (int i = 0; selection != null && i < selection.length; i++) {
            if (selection[i] instanceof Locatable) {
                URL url = ((Locatable)selection[i]).getURL();
                if (url != null && !URLFileSystem.isDirectoryPath(url))
                    url = URLFileSystem.getParent(url);
                if (url != null && !roots.contains(url))
                    roots.add(url);
            }
        }
        if (roots.isEmpty())
            roots.add(oracle.ide.net.URLFactory.newDirURL(Ide.getWorkDirectory()));
        return roots.toArray(new URL[0]);
    }

    // ---- state ----

    /** Makes the list ready (initializeChangeList, its event queue) and lists its items. */
    public synchronized void start() {
        if (!_initialized) {
            _initialized = true;
            initializeChangeList();
            _displayProperties = createDisplayProperties();
            // a table made before (getGUI) gets the display properties' columns
            SwingUtilities.invokeLater(() -> _model.fireTableStructureChanged());
            _eventQueue = createEventQueue();
            addContextMenuListeners(_contextMenu);
            // statuses cleared from the cache (after a command) list the items again (queued
            // directly: a subclass's refresh() may itself clear the cache)
            if (_policyStatusCache != null) {
                _cacheListener = e -> {
                    if (_eventQueue != null)
                        _eventQueue.enqueue(new ChangeListEvent(ChangeListEvent.REFRESH));
                };
                _policyStatusCache.addCacheListener(_cacheListener);
            }
        }
        startImpl();
    }

    /** Lists the items for the first time. */
    protected void startImpl() {
        refresh();
    }

    private oracle.jdeveloper.vcs.cache.StatusCacheListener _cacheListener;

    /** Stops listening (context menu, status cache): the list is no longer shown. */
    public void stop() {
        removeContextMenuListeners(_contextMenu);
        if (_policyStatusCache != null && _cacheListener != null)
            _policyStatusCache.removeCacheListener(_cacheListener);
    }

    public ChangeListEventQueue getEventQueue() {
        if (_eventQueue == null)
            start();
        return _eventQueue;
    }

    /** Lists the items again (in the background). */
    public void refresh() {
        if (_eventQueue != null)
            _eventQueue.enqueue(new ChangeListEvent(ChangeListEvent.REFRESH));
    }

    public boolean isBusy() {
        return _busy;
    }

    void fireBusy(boolean busy) {
        boolean old = _busy;
        _busy = busy;
        _pcs.firePropertyChange("busy", old, busy);
    }

    /** The status of a file: from the list's own status cache, else from the policy cache. */
    public Object getStatus(URL url) {
        if (_statusCache != null)
            return _statusCache.getValue(url);
        if (_policyStatusCache != null)
            return _policyStatusCache.get(url);
        return null;
    }

    /** Whether the list shows the file: a status it shows (and, if set, one of the filter statuses). */
    boolean isShown(URL url) {
        if (_excludeDirectories && URLFileSystem.isDirectoryPath(url))
            return false;
        Object status = getStatus(url);
        if (_visibleStatuses != null && !Arrays.asList(_visibleStatuses).contains(status))
            return false;
        return _filterStatuses == null || Arrays.asList(_filterStatuses).contains(status);
    }

    /** Sets the files the list shows. */
    void setItems(Collection<URL> urls) {
        final List<URL> copy = new ArrayList<>(urls);
        boolean wasEmpty;
        synchronized (_items) {
            wasEmpty = _items.isEmpty();
            _items.clear();
            _items.addAll(copy);
        }
        if (wasEmpty && !copy.isEmpty())
            defaultOptionsOnInitialInsert();
        SwingUtilities.invokeLater(() -> _model.fireTableDataChanged());
    }

    public URL[] getURLs() {
        synchronized (_items) {
            return _items.toArray(new URL[0]);
        }
    }

    /** The nodes of the list's files. */
    public Element[] getElements() {
        URL[] urls = getURLs();
        Element[] elements = new Element[urls.length];
        for (int i = 0; i < urls.length; i++)
            elements[i] = NodeFactory.findOrCreate(urls[i]);
        return elements;
    }

    /** The nodes of the selected rows. */
    public Element[] getSelectedElements() {
        if (_table == null)
            return new Element[0];
        List<Element> selected = new ArrayList<>();
        URL[] urls = getURLs();
        for (int row : _table.getSelectedRows()) {
            if (row < urls.length)
                selected.add(NodeFactory.findOrCreate(urls[row]));
        }
        return selected.toArray(new Element[0]);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        _pcs.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        _pcs.removePropertyChangeListener(l);
    }

    void setWindow(ChangeListWindow window) {
        _window = window;
    }

    public ChangeListWindow getWindow() {
        return _window;
    }

    public ContextMenu getContextMenu() {
        return _contextMenu;
    }

    // ---- view ----

    public Component getGUI() {
        if (_gui == null) {
            _table = new JTable(_model);
            _table.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent e) {
                    popup(e);
                }

                public void mouseReleased(MouseEvent e) {
                    popup(e);
                }

                public void mouseClicked(MouseEvent e) {
                    if (e.getClickCount() == 2 && _window != null)
                        _contextMenu.handleDefaultAction(_window.getContext(e));
                }
            });
            _gui = new JPanel(new BorderLayout());
            _gui.add(new JLabel(getModeLongLabel()), BorderLayout.NORTH);
            _gui.add(new JScrollPane(_table), BorderLayout.CENTER);
            _optionsPanel = new JPanel(new BorderLayout());
            if (_optionsCustomizer != null && _optionsCustomizer.getComponent() != null)
                _optionsPanel.add(_optionsCustomizer.getComponent(), BorderLayout.CENTER);
            _optionsPanel.setVisible(_optionsVisible && _optionsCustomizer != null);
            _gui.add(_optionsPanel, BorderLayout.SOUTH);
        }
        return _gui;
    }

    private void popup(MouseEvent e) {
        if (e.isPopupTrigger() && _window != null) {
            int row = _table.rowAtPoint(e.getPoint());
            if (row >= 0 && !_table.isRowSelected(row))
                _table.setRowSelectionInterval(row, row);
            _contextMenu.show(_window.getContext(e));
        }
    }

    private class ItemsModel extends AbstractTableModel {
        public int getRowCount() {
            return getURLs().length;
        }

        public int getColumnCount() {
            return 3 + (_displayProperties != null ? _displayProperties.length : 0);
        }

        public String getColumnName(int column) {
            switch (column) {
            case 0: return "Name";
            case 1: return "Folder";
            case 2: return "Status";
            default: return _displayProperties[column - 3].getName();
            }
        }

        public Object getValueAt(int row, int column) {
            URL[] urls = getURLs();
            if (row >= urls.length)
                return null;
            URL url = urls[row];
            try {
                switch (column) {
                case 0:
                    // the file as the navigator shows it: with its overlay's label decoration
                    String label = _overlayItemProducer == null || _overlayItemProducer.getOverlay(url) == null
                                   ? null : _overlayItemProducer.getOverlay(url).getShortLabel();
                    return URLFileSystem.getFileName(url) + (label == null || label.isEmpty() ? "" : label.startsWith(" ") ? label : " " + label);
                case 1: return URLFileSystem.getPlatformPathName(URLFileSystem.getParent(url));
                case 2:
                    Object status = getStatusValue(url);
                    return (status instanceof ChangeListStatus) ? ((ChangeListStatus)status).getChangeListLabel() : status;
                default:
                    Object v = getModelValue(url, _displayProperties[column - 3]);
                    return (v instanceof ChangeListStatus) ? ((ChangeListStatus)v).getChangeListLabel() : v;
                }
            } catch (Exception e) {
                return null;
            }
        }
    }

    private oracle.ide.net.URLFilter _scopeFilter;
    private oracle.jdeveloper.vcs.vop.MutableVersionOperationModel _operationModel;

    /** Limits the list to the URLs the filter accepts (null: no limit). */
    public void setScopeFilter(oracle.ide.net.URLFilter scopeFilter) {
        _scopeFilter = scopeFilter;
    }

    public oracle.ide.net.URLFilter getScopeFilter() {
        return _scopeFilter;
    }

    /** The model operations started from the list work on. */
    protected oracle.jdeveloper.vcs.vop.MutableVersionOperationModel getModel() {
        if (_operationModel == null)
            _operationModel = new oracle.jdeveloper.vcs.vop.MutableVersionOperationModel();
        return _operationModel;
    }

    /** Adds the list's own actions to the window's toolbar while the list is shown; none by default. */
    protected void addToolbarActions(ChangeListWindow window, oracle.ide.controls.Toolbar toolbar) {
    }
}
