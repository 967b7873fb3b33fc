// Plain stand-in for the IDE host's ChangeListWindow; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.ToggleAction;
import oracle.ide.controls.ToggleToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.DockableWindow;
import oracle.ide.help.HelpInfo;

/**
 * A pending changes window: one change list per mode (outgoing, incoming, candidates ...), the
 * mode picked in a combo box, a toolbar of the window's own copies of the commands' actions.
 * Actions performed from the window get the window's context: the selected files of the shown
 * list (or, with nothing selected, all its files).
 */
public abstract class ChangeListWindow extends DockableWindow {
    public static final int OPEN_CMD_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.vcs.changelist.cmd.OpenCommand");
    public static final int REFRESH_CMD_ID = Ide.findOrCreateCmdID("oracle.jdeveloper.vcs.changelist.Refresh");

    private final ChangeList[] _changeLists;
    private final Map<Integer, IdeAction> _localActions = new HashMap<>();
    private Object _modeId;
    private Toolbar _toolbar;
    private JPanel _gui;
    private JPanel _cards;
    private CardLayout _cardLayout;
    private JComboBox _modes;
    private boolean _initialized;

    protected ChangeListWindow(ChangeList[] changeLists, String viewId) {
        super(viewId);
        _changeLists = changeLists;
        for (ChangeList l : changeLists)
            l.setWindow(this);
        _modeId = changeLists.length > 0 ? changeLists[0].getModeId() : null;
        String persisted = Ide.getDTCache().getString(getModePersistenceKey());
        if (persisted != null) {
            try {
                Object mode = getModePersistenceObject(persisted);
                if (getChangeList(mode) != null)
                    _modeId = mode;
            } catch (Exception e) {
                // keep the first mode
            }
        }
    }

    // ---- what subclasses say ----

    protected String getModePersistenceKey() {
        return getClass().getName() + ".Mode";
    }

    protected String getModePersistenceValue(Object modeId) {
        return String.valueOf(modeId);
    }

    protected Object getModePersistenceObject(String value) {
        return null;
    }

    protected String createDisplayPersistenceKey(Object modeId) {
        return getClass().getName() + "." + modeId;
    }

    /** Called before the lists query servers; false stops the incoming lists. */
    protected boolean authenticate() {
        return true;
    }

    protected String[] getPreferencesPath() {
        return new String[0];
    }

    public HelpInfo getHelpInfo() {
        return null;
    }

    public String getTitleName() {
        return "Pending Changes";
    }

    public Icon getTabIcon() {
        return null;
    }

    // ---- lists and modes ----

    public ChangeList getChangeList() {
        return getChangeList(_modeId);
    }

    public ChangeList getChangeList(Object modeId) {
        for (ChangeList l : _changeLists) {
            if (l.getModeId() == modeId || (l.getModeId() != null && l.getModeId().equals(modeId)))
                return l;
        }
        return null;
    }

    /** The list the context's commands work on: the shown one. */
    public ChangeList getContextChangeList() {
        return getChangeList();
    }

    public Object getModeId() {
        return _modeId;
    }

    public void setModeId(Object modeId) {
        _modeId = modeId;
        Ide.getDTCache().putString(getModePersistenceKey(), getModePersistenceValue(modeId));
        if (_gui != null) {
            _cardLayout.show(_cards, String.valueOf(modeId));
            if (_modes.getSelectedItem() != getChangeList()) 
                _modes.setSelectedItem(getChangeList());
            updateVisibleToolbarActions(_toolbar);
            updateBusyTickerVisible();
        }
    }

    public boolean isChangeListVisible(ChangeList changeList) {
        return isVisible() && getChangeList() == changeList;
    }

    public boolean isVisible() {
        return DockStation.getDockStation().isDockableVisible(this);
    }

    // ---- life cycle ----

    /** Starts the lists when the window is first shown. */
    protected void delayedInitialization() {
        for (ChangeList l : _changeLists)
            l.start();
    }

    protected void postDeinitialization() {
        for (ChangeList l : _changeLists)
            l.stop();
    }

    protected void preferencesChanged() {
        for (ChangeList l : _changeLists) {
            if (l.getOverlayItemProducer() != null)
                l.getOverlayItemProducer().preferencesChanged();
        }
    }

    /** The preferences the window follows changed. */
    protected void prefsChanged() {
        preferencesChanged();
    }

    // ---- view ----

    public Component getGUI() {
        if (_gui == null) {
            _toolbar = new Toolbar();
            _modes = new JComboBox(_changeLists);
            _modes.setRenderer(new javax.swing.DefaultListCellRenderer() {
                public Component getListCellRendererComponent(javax.swing.JList list, Object value, int index,
                                                              boolean isSelected, boolean cellHasFocus) {
                    super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
                    if (value instanceof ChangeList)
                        setText(String.valueOf(((ChangeList)value).getModeLabel()).replace("&", "")); // without the mnemonic mark
                    return this;
                }
            });
            _cardLayout = new CardLayout();
            _cards = new JPanel(_cardLayout);
            for (ChangeList l : _changeLists)
                _cards.add(l.getGUI(), String.valueOf(l.getModeId()));
            JPanel top = new JPanel(new BorderLayout());
            top.add(_modes, BorderLayout.WEST);
            top.add(_toolbar, BorderLayout.CENTER);
            _gui = new JPanel(new BorderLayout());
            _gui.add(top, BorderLayout.NORTH);
            _gui.add(_cards, BorderLayout.CENTER);
            _modes.setSelectedItem(getChangeList());
            _cardLayout.show(_cards, String.valueOf(_modeId));
            _modes.addActionListener(e -> {
                Object selected = _modes.getSelectedItem();
                if (selected instanceof ChangeList && ((ChangeList)selected).getModeId() != _modeId)
                    setModeId(((ChangeList)selected).getModeId());
            });
            addToolbarActions(_toolbar);
            updateVisibleToolbarActions(_toolbar);
            if (!_initialized) {
                _initialized = true;
                delayedInitialization();
            }
        }
        return _gui;
    }

    public Toolbar getToolbar() {
        if (_toolbar == null)
            getGUI();
        return _toolbar;
    }

    protected void addToolbarActions(Toolbar toolbar) {
    }

    /** Fills the toolbar for the shown mode (the refresh button by default). */
    protected void updateVisibleToolbarActions(Toolbar toolbar) {
        toolbar.removeAll();
        addRefreshToolbarAction(toolbar);
        if (getChangeList() != null)
            getChangeList().addToolbarActions(this, toolbar);
        toolbar.revalidate();
        toolbar.repaint();
    }

    protected void addRefreshToolbarAction(Toolbar toolbar) {
        IdeAction refresh = getLocalAction(REFRESH_CMD_ID);
        refresh.putValue(Action.NAME, "Refresh");
        toolbar.add(refresh);
    }

    /** A toggle of the shown list's options area (such as the commit comments). */
    protected void addCommentsToolbarAction(Toolbar toolbar) {
        final ToggleAction toggle = new ToggleAction("Comments", null);
        toggle.setState(getChangeList().isOptionsVisible());
        toggle.addPropertyChangeListener(e -> {
            if ("State".equals(e.getPropertyName()))
                setCommentsVisible(toggle.getState());
        });
        toolbar.add(new ToggleToolButton(toggle));
    }

    protected void setCommentsVisible(boolean visible) {
        getChangeList().setOptionsVisible(visible);
    }

    protected void updateBusyTickerVisible() {
    }

    /** Adds or removes the "..." at the end of the action's name (a dialog follows or not). */
    protected void setEllipsisVisible(Action action, boolean visible) {
        if (action == null)
            return;
        String name = String.valueOf(action.getValue(Action.NAME));
        boolean has = name.endsWith("...");
        if (visible && !has)
            action.putValue(Action.NAME, name + "...");
        else if (!visible && has)
            action.putValue(Action.NAME, name.substring(0, name.length() - 3));
    }

    /** The window's own copy of the command's action, performed on the window's context. */
    public synchronized IdeAction getLocalAction(int cmdId) {
        IdeAction local = _localActions.get(cmdId);
        if (local == null) {
            if (cmdId == REFRESH_CMD_ID) {
                local = new IdeAction(cmdId, null, "Refresh", null) {
                    public void actionPerformed(java.awt.event.ActionEvent e) {
                        getChangeList().refresh();
                    }
                };
            } else {
                IdeAction global = IdeAction.find(cmdId);
                if (global == null)
                    return null;
                local = global.newLocalAction(this);
            }
            _localActions.put(cmdId, local);
        }
        return local;
    }

    public Context getContext(EventObject event) {
        Context context = super.getContext(event);
        context.setView(this);
        ChangeList list = getChangeList();
        if (list != null) {
            oracle.ide.model.Element[] selected = list.getSelectedElements();
            context.setSelection(selected.length > 0 ? selected : list.getElements());
        }
        return context;
    }

    /** The context a command works on: from a change list window its selection, else as it is. */
    public static Context handleContext(Context context) {
        if (context != null && context.getView() instanceof ChangeListWindow &&
            (context.getSelection() == null || context.getSelection().length == 0))
            return ((ChangeListWindow)context.getView()).getContext((EventObject)null);
        return context;
    }

    /** The window's own copy of the command's action (as getLocalAction). */
    public IdeAction createLocalAction(int cmdId) {
        return getLocalAction(cmdId);
    }

    /** Lists the shown change list's items again. */
    public void refresh() {
        if (getChangeList() != null)
            getChangeList().refresh();
    }
}
