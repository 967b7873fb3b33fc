/*
 * Builds the CVS pending-changes dockable window, which switches between four change lists
 * (outgoing, candidates, incoming and watchers) by mode. The outgoing and candidates lists read
 * statuses from the shared CVS status cache. The incoming and watchers lists fill their own caches
 * on a timer by running `cvs -nq update -d`, `cvs diff` and `cvs watchers` on a static thread
 * pool, which is created in delayedInitialization and destroyed in postDeinitialization. The
 * window shows a "no active connection" card until a CVS login exists, rebuilds its toolbar on
 * each mode change, persists commit options to an XML settings file, and can filter outgoing
 * changes to conflicts. A context-menu listener for each list adds the CVS commands that fit that
 * mode.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.net.URL;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.config.Preferences;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controls.FocusableLabel;
import oracle.ide.controls.MenuToolButton;
import oracle.ide.controls.ToggleAction;
import oracle.ide.controls.ToggleToolButton;
import oracle.ide.controls.Toolbar;
import oracle.ide.docking.DockStation;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpInfo;
import oracle.ide.layout.ViewId;
import oracle.ide.marshal.xml.HashStructureIO;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.replace.ReplaceMenuManager;
import oracle.ide.util.Assert;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.HyperlinkButton;
import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.changelist.AsynchronousChangeList;
import oracle.jdeveloper.vcs.changelist.AsynchronousStatusCache;
import oracle.jdeveloper.vcs.changelist.AsynchronousStatusTask;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.changelist.ChangeListCommentsCustomizer;
import oracle.jdeveloper.vcs.changelist.ChangeListContextMenuListener;
import oracle.jdeveloper.vcs.changelist.ChangeListEvent;
import oracle.jdeveloper.vcs.changelist.ChangeListEventListener;
import oracle.jdeveloper.vcs.changelist.ChangeListEventQueue;
import oracle.jdeveloper.vcs.changelist.ChangeListStatus;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.changelist.cmd.OpenCommand;
import oracle.jdeveloper.vcs.changeset.ChangeSetChangeList;
import oracle.jdeveloper.vcs.icons.VCSIconArb;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokable;
import oracle.jdeveloper.vcs.spi.VCSDirectoryInvokableState;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;
import oracle.jdeveloper.vcs.util.VCSConfigUtils;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdeveloper.vcs.vop.DisplayProperty;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.login.CVSLoginEvent;
import oracle.jdevimpl.vcs.cvs.login.CVSLoginListener;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.resource.Resource;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.util.ActionUtil;
import oracle.jdevimpl.vcs.util.DelimitedStrings;
import oracle.jdevimpl.vcs.vop.ClientDisplayProperty;
import oracle.ocvs.OCVSPrompter;
import oracle.ocvs.OCVSRoot;

/**
 * The CVS Pending Changes Window.
 *
 */
public class CVSChangeListWindow extends ChangeListWindow {

    /**
     * Command name taken from the nested command class's name. The constructor registers an
     * IdeAction under this ID whose MetaClass is loaded through the "oracle.jdeveloper.cvs"
     * extension class loader. IncomingContextMenuListener then finds that action by ID and uses it
     * as the double-click action.
     */
    public static final String OPEN_INCOMING_CMD =
      OpenIncomingCommand.class.getName();
    public static final int OPEN_INCOMING_CMD_ID =
      Ide.findOrCreateCmdID(OPEN_INCOMING_CMD);

    /**
     * Force-commit toggle command. createCommitOptionsDropDown creates its action with
     * findOrCreate, and the outgoing context menu looks up that same action with IdeAction.get.
     */
    private static final String FORCE_COMMIT_CMD = "CVSChangeListWindow.ForceCommit";
    public static final int FORCE_COMMIT_CMD_ID =
      Ide.findOrCreateCmdID(FORCE_COMMIT_CMD);

    /**
     * Persistence keys. The mode key stores the selected Mode's name. The three visibility keys
     * are returned by getTabToggleKey of the incoming, candidates and watchers lists.
     */
    private static final String MODE_PERSISTENCE_KEY =
      "CVS.PendingChangesWindow.Mode";
    private static final String CANDIDATES_VISIBLE_PERSISTENCE_KEY =
      "CVS.PendingChangesWindow.CandidatesVisible";
    private static final String INCOMING_VISIBLE_PERSISTENCE_KEY =
      "CVS.PendingChangesWindow.IncomingVisible";
    private static final String WATCHERS_VISIBLE_PERSISTENCE_KEY =
      "CVS.PendingChangesWindow.WatchersVisible";

    /**
     * Created once, on the first createCommitOptionsDropDown call, and reused on every later
     * toolbar rebuild. Reusing one instance lets addPropertyChangeListeners remove it before
     * adding it again.
     */
    private OptionsStateListener _optionsStateListener;

    private static final HelpInfo F1_HELP_INFO =
      new HelpInfo("f1_cvspendingchanges_html");

    public HelpInfo getHelpInfo() {
        return F1_HELP_INFO;
    }

    /**
     * Registered on the CVS version-tools preferences in delayedInitialization, and removed and
     * nulled in postDeinitialization.
     */
    private StructureChangeListener _preferencesListener;
    /**
     * Static pool shared by every AsynchronousChangeListImpl through getThreadPool. Reads and
     * writes of this field hold the CVSChangeListWindow class lock.
     */
    private static VCSThreadPool _threadPool;
    /**
     * Static toggle created lazily by getDisplayConflictsAction. The toolbar button, the outgoing
     * context menu and the conflict filter logic all share it, so its state is the single record
     * of whether the conflict filter is on.
     */
    private static ToggleAction _displayConflictsAction;

    /**
     * Builds the panel lazily, the first time it is asked for. The panel uses a CardLayout with
     * two cards: the inherited change-list GUI and a label for the no-connection state. Later
     * calls return the same panel, so super.getGUI() is wrapped only once.
     */
    @Override
    public Component getGUI() {
        if (_gui == null) {
            _guiCardLayout = new CardLayout();
            _gui = new JPanel(_guiCardLayout);

            _gui.add(super.getGUI(), GUI_CHANGELISTWINDOW);
            FocusableLabel defaultLabel =
              new FocusableLabel(CVSArb.get("NO_ACTIVE_CONNECTION"));
            // The label is opaque and painted with the UI "window" colour, so it fills the card
            // area instead of showing the panel behind it.
            defaultLabel.setOpaque(true);
            defaultLabel.setBackground(UIManager.getColor("window"));
            _gui.add(defaultLabel, GUI_NO_CONNECTION);

            // Display the correct card.
            updateGUICardLayout();
        }

        return _gui;
    }

    /**
     * Chooses the visible card from CVSLoginCache: the change list when logged in, the
     * no-connection label otherwise. Login and connection events can arrive before getGUI has run;
     * in that case this returns early, and getGUI makes the first choice itself.
     */
    private void updateGUICardLayout() {

        if (_gui == null) {
            return;
        }

        if (CVSLoginCache.getInstance().isLoggedIn()) {
            _guiCardLayout.show(_gui, GUI_CHANGELISTWINDOW);
        } else {
            _guiCardLayout.show(_gui, GUI_NO_CONNECTION);
        }
    }
    private JComponent _gui;
    private CardLayout _guiCardLayout;
    private static final String GUI_CHANGELISTWINDOW = "changeListWindow";
    private static final String GUI_NO_CONNECTION = "noConnection";

    private JComponent _conflictsFilterPanel;
    /**
     * Lazily builds a hidden horizontal strip: a toolbar separator, an info label, and a hyperlink
     * that removes the filter. displayOutgoingConflicts makes it visible, and turning the conflict
     * filter off hides it again. The toolbar re-adds the same instance on each rebuild, so its
     * visibility carries across mode changes.
     */
    private JComponent getConflictsFilterPanel() {
        if (_conflictsFilterPanel == null) {
            JLabel removeFilterLabel =
              new JLabel(CVSArb.get("CONFLICTS_FILTER_LABEL") + " "); // NOI18N
            removeFilterLabel.setIcon(OracleIcons.getIcon("info.png"));
            HyperlinkButton removeFilterButton =
              new HyperlinkButton(CVSArb.get("CONFLICTS_FILTER_REMOVE_FILTER")); // NOI18N
            removeFilterButton.addActionListener(new ActionListener() {

                // Goes through the singleton window from the dock station, which turns the filter
                // off and hides this strip.
                public void actionPerformed(ActionEvent ae) {
                    // Remove the filter on conflicts.
                    CVSChangeListWindow.getChangeListWindow().setDisplayOutgoingConflicts(false);
                }
            });
            _conflictsFilterPanel = Box.createHorizontalBox();
            // Add a separator to match the menubar's separator.
            _conflictsFilterPanel.add(getToolbar().newSeparator());
            _conflictsFilterPanel.add(removeFilterLabel);
            _conflictsFilterPanel.add(removeFilterButton);
            _conflictsFilterPanel.setVisible(false);
        }
        return _conflictsFilterPanel;
    }

    /**
     * Passes the four lists, in fixed order, to the base window. It then wires three listeners.
     * The first copies the comments-panel visibility into the DT cache, where
     * OutgoingChangeList.initializeChangeList reads it back on the next start. The second, a login
     * listener, and the third, an observer on the connection-list node, both re-pick the GUI card.
     */
    public CVSChangeListWindow(String windowID) {
        super(_createChangeLists(), windowID);

        getChangeList().addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent pce) {

                // Remember comments visibility.
                if ("optionsVisible".equals(pce.getPropertyName())) {

                    // The "optionsVisible" event is expected to carry a Boolean; it is unboxed
                    // directly.
                    Ide.getDTCache().putBoolean("CVS.ChangeListWindow.CommentsVisible",
                        ((Boolean)pce.getNewValue()).booleanValue());
                }
            }
        });

        // Registering the action here, by class name, is what lets
        // IdeAction.find(OPEN_INCOMING_CMD_ID) in the incoming context menu return a command that
        // runs OpenIncomingCommand.
        IdeAction.findOrCreate(OPEN_INCOMING_CMD_ID, new MetaClass(
          ExtensionRegistry.getExtensionRegistry().
            getClassLoader("oracle.jdeveloper.cvs"), OPEN_INCOMING_CMD),
          "");

        // Listen to login/logout events to update the status of the connection.
        CVSLogin.addLoginListener(new CVSLoginListener() {

            public void loginPerformed(CVSLoginEvent le) {
                updateGUICardLayout();
            }

            public void logoutPerformed(CVSLoginEvent le) {
                updateGUICardLayout();
            }
        });

        // Listen to related changes to the model. Note that most changes are done
        // through the login framework, but if a new connection is created elsewhere,
        // we want to update the status as well ...
        CVSConnectionNodes.getConnectionListNode().attach(new Observer() {

            public void update(Object observed, UpdateMessage change) {

                // Change status only if a connection was added/removed.
                if ((change.getMessageID() == UpdateMessage.CHILD_ADDED) ||
                    (change.getMessageID() == UpdateMessage.CHILD_REMOVED)) {
                    // Other update message IDs, such as property changes on existing connections,
                    // leave the card unchanged.
                    updateGUICardLayout();
                }
            }
        });


    }

    /**
     * Instantiates the four fixed list of changelist instances.
     * @return An array of changelist instances.
     */
    private static final ChangeList[] _createChangeLists() {

        // The base window receives the lists in this order: outgoing, candidates, incoming,
        // watchers. The getters below look them up by Mode. Code elsewhere casts the results to
        // these concrete classes.
        return new ChangeList[] {
          new OutgoingChangeList(),
          new CandidatesChangeList(),
          new IncomingChangeList(),
          new WatchersChangeList()};
    }

    /**
     * Gets the singleton <code>CVSChangeListWindow</code> instance.
     * @return The singleton <code>CVSChangeListWindow</code> instance.
     */
    public static final CVSChangeListWindow getChangeListWindow() {

        // Looks up the dockable registered under CVSClient.CHANGE_LIST_ID and casts it. Static
        // helpers and nested listeners use this to reach the window instance.
        return (CVSChangeListWindow)DockStation.getDockStation().getDockable(
          new ViewId(CVSClient.CHANGE_LIST_ID));
    }

    /**
     * Synchronized, so concurrent first callers still get one shared action. The action's state
     * starts checked. actionPerformed pushes its state into setDisplayOutgoingConflicts.
     * itemStateChanged is empty, so only action events change the filter.
     */
    public static final synchronized ToggleAction getDisplayConflictsAction() {
        if (_displayConflictsAction != null) {
            return _displayConflictsAction;
        }

        // defaults to 'true'
        _displayConflictsAction =
            new ToggleAction(CVSArb.get("DISPLAY_CONFLICTS_NAME"),
                             OracleIcons.getIcon("display_conflicts.png")) {
                {
                    setBooleanValue("Check", true);
                }

                public void actionPerformed(ActionEvent ae) {
                    CVSChangeListWindow.getChangeListWindow().
                        setDisplayOutgoingConflicts(getState());
                }

                public void itemStateChanged(ItemEvent ie) {
                }
            };

        return _displayConflictsAction;
    }

    /**
     * Activates outgoing changes mode. If the window is in a different mode,
     * it will switch to outgoing changes mode. If it is already in outgoing
     * changes mode, calling this method has no effect.
     */
    public void activateOutgoingChanges() {

        // Switching only on a real change avoids re-running the mode switch, and with it the
        // toolbar rebuild, when outgoing mode is already active.
        if (getModeId() != Mode.OUTGOING) {
            setModeId(Mode.OUTGOING);
        }
    }

    /**
     * Filters the outgoing changes to conflicts and shows the filter panel.
     */
    public void displayOutgoingConflicts() {

        // Turns the filter on first, which sets the toggle state and the status filter, and then
        // shows the strip. setDisplayOutgoingConflicts(true) on its own never shows the strip.
        setDisplayOutgoingConflicts(true);
        setDisplayConflictsPanel(true);
    }

    /**
     * Changes the conflict change files filter state and applies the
     * matching filter to the outgoing changes.
     *
     * @param displayOutgoingConflicts Whether only outgoing conflict files
     * should be displayed.
     */
    private void setDisplayOutgoingConflicts(boolean displayOutgoingConflicts) {
        // Turning the filter off always hides the strip. Turning it on leaves the strip as it is,
        // so the toolbar toggle filters without showing the hyperlink strip.
        if (!displayOutgoingConflicts) {
            setDisplayConflictsPanel(false);
        }

        getDisplayConflictsAction().setState(displayOutgoingConflicts);
        // Reads the state back from the action after setting it. The filter becomes a new
        // one-element array holding STATUS_CONFLICTS, or null to show every visible status.
        // ResetFilterEventListener compares filter arrays by reference, so each call counts as a
        // filter change.
        getOutgoingChangeList().setFilterStatuses(getDisplayConflictsAction().getState() ? new CVSFileStatus[] {
                                                      CVSFileStatus.STATUS_CONFLICTS
                                                  } : null);
    }

    /**
     * Changes the visibility of the conflict change files panel and
     * revalidates the toolbar.
     *
     * @param displayConflictsPanel Whether the panel should be displayed
     */
    private void setDisplayConflictsPanel(boolean displayConflictsPanel) {
        getConflictsFilterPanel().setVisible(displayConflictsPanel);
        // revalidate
        getToolbar().revalidate();
    }

    /**
     * Skips every check when the named JVM system property is true. Otherwise it loops over all
     * configured connections and tests only those whose root uses ssh2 access. For each one it
     * runs a do-nothing `cvs -n -q rtag -d` against names the server is not expected to know, and
     * watches the error stream. A "cannot find module" reply means the server answered, so the
     * loop moves on. Without that reply the method returns false at once. An exception from exec_
     * is printed and the loop continues. With no ssh2 connections, the result is true.
     */
    protected boolean authenticate() {
        // Force login to the repository for ssh2 repositories.
        if (Boolean.getBoolean("jdev.cvs.stopbugfix4751159")) {
            return true;
        }

        // loop through all available connections asking:
        // 1. is this an ssh2 connection; if yes --> does it require login?

        for (Iterator itr = CVSConnectionNodes.getConnectionListAPI().
          getConnectionNames().iterator(); itr.hasNext();) {
            CVSConnectionData connection = CVSConnectionNodes.
              getConnectionListAPI().getConnectionAPI((String)itr.next());
            CVSRootString root = new CVSRootString(connection.getRoot());

            // only check ssh connections
            if (!root.isAccessSsh2()) {
                continue;
            }

            CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
            runner.getParameters().setQuiet(!Boolean.getBoolean("jdev.cvs.debugincomingchanges"));
            // CVSRootContext ties the command to this connection's root rather than to a sandbox
            // directory, so no working copy is needed.
            runner.getParameters().setContext(new CVSRootContext(root));
            runner.setCmdArray_(new String[] {
                "-nq",
                "rtag",
                "-d",
                "bogus_tag",
                "bogus_module"});

            // check the output result for errors
            final boolean[] success = new boolean[1];
            runner.addErrorMonitor(new CVSProcessStreamMonitor() {

                public void streamLine(String line, CVSProcess process) {
                    if (line.indexOf("cannot find module") >= 0) {
                        success[0] = true;
                    }
                }
            });
            // The false return happens only when exec_ completes without the expected reply. A
            // thrown exception skips that check, so that connection does not block the refresh.
            try {
                runner.exec_();
                if (!success[0]) {
                    return false;
                }
            } catch (Exception e) {
                Assert.printStackTrace(e);
            }
        }

        // login not needed; continue the refresh
        return true;
    }

    /**
     * Builds the per-mode display-settings key. For example, Mode.WATCHERS gives
     * "CVS.PendingChangesWindow.Watchers.DisplaySettings". A mode not listed gives
     * "CVS.PendingChangesWindow.null.DisplaySettings", because string concatenation prints null.
     */
    protected String createDisplayPersistenceKey(Object modeId) {
        return "CVS.PendingChangesWindow." +
               getDisplayPersistenceValue(modeId) + ".DisplaySettings";
    }

    /**
     * Compares by identity. This works because the Mode constructor is private and each mode
     * exists as exactly one static instance.
     */
    private String getDisplayPersistenceValue(Object modeId) {

        if (modeId == Mode.OUTGOING) {
            return "Outgoing";
        } else if (modeId == Mode.INCOMING) {
            return "Incoming";
        } else if (modeId == Mode.CANDIDATES) {
            return "Candidates";
        } else if (modeId == Mode.WATCHERS) {
            return "Watchers";
        }

        return null;
    }

    public String getTitleName() {
        return CVSArb.get("PENDING_CHANGES_TITLE");
    }

    public Icon getTabIcon() {
        return VCSIconArb.getIcon("pendingchanges.png");
    }

    protected String getModePersistenceKey() {
        return MODE_PERSISTENCE_KEY;
    }

    /**
     * Round-trips with getModePersistenceObject: Mode.INCOMING is stored as "INCOMING", and
     * Mode.valueOf("INCOMING") returns the same singleton.
     */
    protected String getModePersistenceValue(Object modeId) {
        return ((Mode)modeId).name();
    }

    protected Object getModePersistenceObject(String value) {
        return Mode.valueOf(value);
    }

    /**
     * These four getters resolve lists by Mode, not by array position. Callers such as
     * preferencesChanged and the toolbar code cast the results to the concrete list classes.
     */
    public ChangeList getOutgoingChangeList() {
        return getChangeList(Mode.OUTGOING);
    }

    public ChangeList getIncomingChangeList() {
        return getChangeList(Mode.INCOMING);
    }

    public ChangeList getCandidatesChangeList() {
        return getChangeList(Mode.CANDIDATES);
    }

    public ChangeList getWatchersChangeList() {
        return getChangeList(Mode.WATCHERS);
    }
    /**
     * Trace log used only for thread pool creation and destruction messages.
     */
    private static final Log LOG = new Log("vcs-cvs");

    /**
     * Gets the default <code>HashStructureIO</code> namespace URI.
     */
    private static final String SETTINGS_NAMESPACE_URI =
      XMLUtil.toNamespaceURI("changelist-settings");

    /**
     * Gets the default <code>HashStructureIO</code> root tag.
     */
    private static final String SETTINGS_ROOT_TAG =
      "changelist-settings";

    /**
     * Gets the file name for the config URL.
     */
    private static final String FILENAME =
      "changelist-settings.xml";

    /**
     * Gets the config URL.
     */
    private static URL getConfigURL() {
        // Resolves "changelist-settings.xml" in the CVS extension's system directory. The same URL
        // is used for loading in delayedInitialization and for saving when force-commit changes.
        oracle.ide.ExtensionRegistry er =
          oracle.ide.ExtensionRegistry.getExtensionRegistry();
        return URLFactory.newURL(er.getSystemDirectory("oracle.jdeveloper.cvs"), FILENAME);
    }

    /**
     * Runs in this order. First it creates the shared pool if none exists. Next it restores saved
     * commit options from the settings file, when that file exists. Then it starts listening to
     * CVS preferences. The base initialisation runs last, after the pool exists and the options
     * customizer holds the restored values. A load failure is reported and the saved options are
     * simply not applied.
     */
    @Override
    protected void delayedInitialization() {

        // Holds the class lock because _threadPool is static and
        // AsynchronousChangeListImpl.getThreadPool reads it under the same lock from other
        // threads.
        synchronized (CVSChangeListWindow.class) {
            if (_threadPool == null) {
                _threadPool = new VCSThreadPool(10, "CVSChangeListWindow");
                LOG.trace("CVS: Pending Changes: Created thread pool.");
            }
        }

        HashStructureIO io =
          new HashStructureIO(SETTINGS_NAMESPACE_URI, SETTINGS_ROOT_TAG);

        HashStructure customizerSettings = null;

        try {
            URL configUrl = getConfigURL();

            customizerSettings =
              (URLFileSystem.exists(configUrl) ?
               (HashStructure)io.load(configUrl) : null);
        } catch (IOException ioe) {
            FeedbackManager.reportException(ioe);
        }

        if (customizerSettings != null) {
            Map customizerOptionsMap = new HashMap();

            for (Iterator itr = customizerSettings.keySet().iterator();
                 itr.hasNext();) {
                String key = itr.next().toString();
                // Each saved key is a CVSOptionId name. A key that yields a null ID is dropped by
                // the null check below instead of being put into the map.
                CVSOptionId optionId = CVSOptionId.valueOf(key);

                // The clean update option is never restored.
                if (optionId == CVSOptionId.UPDATE_CLEAN_UPDATE) {
                    continue;
                }

                Object value = customizerSettings.getObject(key);

                // Replaces any loaded Boolean with the shared Boolean.TRUE or Boolean.FALSE
                // instance. Values of other types are passed through unchanged.
                if (value instanceof Boolean) {
                    value =
                        ((Boolean)value).booleanValue() ?
                        Boolean.TRUE :
                        Boolean.FALSE;
                }

                if (optionId != null) {
                    customizerOptionsMap.put(optionId, value);
                }
            }

            // The clean update option is never restored.
            customizerOptionsMap.remove(CVSOptionId.UPDATE_CLEAN_UPDATE);
            // Replaces the customizer's options with the restored map. An absent file leaves the
            // customizer's current options untouched, because this block is skipped.
            CVSClient.getInstance().getChangeListOptionsCustomizer().setOptions(
              customizerOptionsMap);
        }

        // Listen only to CVS preference changes.
        _preferencesListener = new StructureChangeListener() {

            // Events that VCSConfigUtils does not count as significant return early, so only real
            // CVS preference edits reach prefsChanged.
            public void structureValuesChanged(StructureChangeEvent e) {

                if (!VCSConfigUtils.isSignificantStructureChange(e)) {
                    return;
                }

                if (CVSClient.getInstance() != null) {
                    // prevent NPE on shutdown
                    prefsChanged();
                }
            }
        };
        CVSVersionToolsPrefs.getInstance(Preferences.getPreferences()).
          addStructureChangeListener(_preferencesListener);

        super.delayedInitialization();
    }

    @Override
    protected void postDeinitialization() {
        // Undoes delayedInitialization in reverse: base teardown first, then the preferences
        // listener, then the pool. The field is nulled even when already null, so the next
        // delayedInitialization always builds a fresh pool.
        super.postDeinitialization();

        if (_preferencesListener != null) {
            CVSVersionToolsPrefs.getInstance(Preferences.getPreferences()).
              removeStructureChangeListener(_preferencesListener);
            _preferencesListener = null;
        }

        synchronized (CVSChangeListWindow.class) {
            if (_threadPool != null) {
                // Destroying the pool under the class lock means getThreadPool callers see either
                // the live pool or null, never one that is half torn down.
                _threadPool.destroy();
                LOG.trace("CVS: Pending Changes: Destroyed thread pool.");
            }

            _threadPool = null;
        }
    }

    /**
     * Called when the CVS preferences has been modified. Updates the timer
     * intervals.
     */
    @Override
    protected void preferencesChanged() {
        // The incoming list caches its timer. timerIntervalChanged makes it reread
        // getTimerIntervalImpl, so a new refresh interval in preferences takes effect without
        // reopening the window.
        super.preferencesChanged();

        // Kick the timer with the new prefs settings.
        ((IncomingChangeList)getIncomingChangeList()).timerIntervalChanged();
    }

    /**
     * Gets whether this pending changes window uses the commit dialog for
     * commits.
     * @return True if this pending changes window uses the dialog.
     */
    public boolean isUsingCommitDialog() {
        // Resolves the commit-dialog preference. The value "changelist_commit_dialog_always"
        // forces the dialog and "changelist_commit_dialog_never" suppresses it. Any other value,
        // null included, uses the dialog only when the comments panel is hidden. For example, an
        // unset preference with comments visible returns false.
        String pref =
          CVSVersionToolsPrefs.getInstance(Preferences.getPreferences()).
            getChangelistCommitDialog();

        if ("changelist_commit_dialog_always".equals(pref)) {
            return true;
        }

        if ("changelist_commit_dialog_never".equals(pref)) {
            return false;
        }

        // Default: Use the commit dialog only when comments are hidden.
        return !getChangeList().isOptionsVisible();
    }

    /**
     * The commit action is marked with an ellipsis exactly when isUsingCommitDialog says a commit
     * will open a dialog.
     */
    protected void updateEllipsisItems() {
        boolean showEllipsis = isUsingCommitDialog();

        setEllipsisVisible(getLocalAction(
          CVSCommandConstants.OPERATION_COMMIT_CMD_ID), showEllipsis);
    }

    @Override
    protected void setCommentsVisible(boolean visible) {
        // Comment visibility feeds the default branch of isUsingCommitDialog, so the commit
        // ellipsis is recomputed after the base class applies the change.
        super.setCommentsVisible(visible);
        updateEllipsisItems();
    }

    /**
     * Disables ellipsis in the toolbar.
     *
     * @param toolbar The toolbar that changes should be applied to.
     */
    protected void addToolbarActions(final Toolbar toolbar) {
        // After the base adds its actions, unedit, update and add are set to show no ellipsis.
        super.addToolbarActions(toolbar);

        setEllipsisVisible(getLocalAction(
          CVSCommandConstants.OPERATION_UNEDIT_CMD_ID), false);

        setEllipsisVisible(getLocalAction(
          CVSCommandConstants.OPERATION_UPDATE_CMD_ID), false);

        setEllipsisVisible(getLocalAction(
          CVSCommandConstants.OPERATION_ADD_CMD_ID), false);
    }

    /**
     * Updates the buttons in the toolbar that are visible. This is called
     * whenever the mode changes.
     */
    protected void updateVisibleToolbarActions(Toolbar toolbar) {

        // Clears the toolbar and rebuilds it for the current mode, with refresh always first. In
        // outgoing mode the order is: commit, undo and merge; then diff; then the comments toggle,
        // conflicts toggle, options drop-down and filter strip; then the change-sets toggle.
        // Incoming mode adds update, candidates mode adds add, and watchers mode pushes the
        // last-updated label to the right edge.
        toolbar.removeAll();
        super.addRefreshToolbarAction(toolbar);

        if (getModeId() == Mode.OUTGOING) {
            toolbar.addSeparator();
            toolbar.add(getLocalAction(
              CVSCommandConstants.OPERATION_COMMIT_CMD_ID));

            toolbar.add(getLocalAction(
              CVSCommandConstants.OPERATION_UNDO_CHANGES_CMD_ID));

            toolbar.add(getLocalAction(
              CVSCommandConstants.OPERATION_MERGE_CMD_ID));
        }

        if (getModeId() == Mode.INCOMING) {
            toolbar.addSeparator();
            toolbar.add(getLocalAction(
              CVSCommandConstants.OPERATION_UPDATE_CMD_ID));
        }

        if (getModeId() == Mode.CANDIDATES) {
            toolbar.addSeparator();
            toolbar.add(getLocalAction(
              CVSCommandConstants.OPERATION_ADD_CMD_ID));
        }

        if (getModeId() == Mode.OUTGOING) {
            toolbar.addSeparator();
            toolbar.add(getLocalAction(
              CVSCommandConstants.OPERATION_DIFF_CMD_ID));
        }

        if (getModeId() == Mode.OUTGOING) {
            toolbar.addSeparator();
            super.addCommentsToolbarAction(toolbar);
            // Each rebuild creates a new button, but it wraps the same static action, so the
            // button always shows the current filter state.
            toolbar.add(new ToggleToolButton(getDisplayConflictsAction()));
            toolbar.add(createCommitOptionsDropDown());
            // The filter strip is the lazily built instance, so a strip that was visible before a
            // mode switch is visible again when outgoing mode returns.
            toolbar.add(getConflictsFilterPanel());
        }

        if (getModeId() == Mode.INCOMING) {
            // Nothing to add.
        }

        if (getModeId() == Mode.CANDIDATES) {
            // Nothing to add.
        }

        if (getModeId() == Mode.WATCHERS) {
            // Glue absorbs the spare width, which places the last-updated label at the far right
            // of the toolbar.
            toolbar.add(Box.createGlue());
            toolbar.add(((WatchersChangeList)getWatchersChangeList()).
                          getLastUpdatedLabel());
        }

        if (getModeId() == Mode.OUTGOING) {
            toolbar.addSeparator();
            // The cast holds because OutgoingChangeList extends ChangeSetChangeList.
            toolbar.addToggleButton(((ChangeSetChangeList)getOutgoingChangeList()).
                                    getToggleChangeSetsAction(this));
        }

        // Validates the new children, then invalidates and repaints so the toolbar lays out and
        // draws its new contents.
        toolbar.validate();
        toolbar.invalidate();
        toolbar.repaint();
    }

    @Override
    protected void updateBusyTickerVisible() {
        // In watchers mode the last-updated label is hidden while the list is busy and shown
        // otherwise, before the base class updates its own busy ticker.
        if (getModeId() == Mode.WATCHERS) {
            WatchersChangeList watchersChangeList =
                (WatchersChangeList)getWatchersChangeList();

            // Display "Last Updated" label if not busy.
            watchersChangeList.getLastUpdatedLabel().setVisible(!watchersChangeList.isBusy());
        }

        super.updateBusyTickerVisible();
    }

    /**
     * Creates the UI to display commit options.
     */
    private Component createCommitOptionsDropDown() {
        IdeAction optionsAction =
          ActionUtil.getAction(Resource.class,
                               Ide.findOrCreateCmdID(
                                "CVSChangeListWindow.Options"), null,
                               "CHANGELIST_OPTIONS", "settings.png");
        IdeAction forceCommitAction =
            IdeAction.findOrCreate(FORCE_COMMIT_CMD_ID, null,
                                   CVSArb.get("COMMIT_FORCE_COMMIT"), "",
                                   new Integer(0), null, null, true);
        // Sets "Check" on the force-commit action, the same key the display-conflicts toggle sets
        // in its initialiser.
        forceCommitAction.putValue("Check", Boolean.TRUE);

        Action[] operationActions = getLocalOperationActions();

        if (_optionsStateListener == null) {
            _optionsStateListener =
                new OptionsStateListener(optionsAction, operationActions);
        }

        // If the Commit actions state is changed, sync the Options
        // drop down.
        addPropertyChangeListeners(operationActions, _optionsStateListener);

        // Initialize the Options disabled/enabled state.
        _optionsStateListener.updateOptionsState();

        // Initialize the value.
        Map options =
          CVSClient.getInstance().getChangeListOptionsCustomizer().
          getOptions();
        Boolean currentValue =
          (Boolean)options.get(CVSOptionId.COMMIT_FORCE_COMMIT);
        // A missing option counts as false. A non-Boolean value stored under this key would fail
        // the cast.
        forceCommitAction.setState(currentValue == null ? false :
                                   currentValue.booleanValue());

        // Listen to option changes.
        forceCommitAction.addPropertyChangeListener(new PropertyChangeListener() {

            public void propertyChange(PropertyChangeEvent pce) {
                if (pce.getPropertyName().equals("State")) {

                    Map options =
                        CVSClient.getInstance().getChangeListOptionsCustomizer().getOptions();

                    // Stores the new state, then builds a fresh HashStructure from every entry
                    // whose key is a CVSOptionId. Each such value is unboxed as a Boolean, so
                    // every option value must be a Boolean when this runs.
                    options.put(CVSOptionId.COMMIT_FORCE_COMMIT,
                                pce.getNewValue());

                    HashStructure customizerSettings =
                        HashStructure.newInstance();

                    for (Iterator itr = options.entrySet().iterator();
                         itr.hasNext();) {
                        Map.Entry entry = (Map.Entry)itr.next();

                        if (entry.getKey() instanceof CVSOptionId) {
                            customizerSettings.putBoolean(((CVSOptionId)entry.
                              getKey()).name(), ((Boolean)entry.
                              getValue()).booleanValue());
                        }
                    }

                    HashStructureIO io =
                        new HashStructureIO(SETTINGS_NAMESPACE_URI,
                                            SETTINGS_ROOT_TAG);

                    // A failed save is reported, and the customizer is still updated below. The
                    // in-memory options then differ from the file until the next successful save.
                    try {
                        io.save(getConfigURL(), customizerSettings);
                    } catch (IOException ioe) {
                        FeedbackManager.reportException(ioe);
                    }

                    CVSClient.getInstance().getChangeListOptionsCustomizer().setOptions(
                        options);
                }
            }
        });

        // Starts with an empty toggle array; the force-commit item is added next as the only popup
        // entry.
        MenuToolButton popupButton =
            new MenuToolButton(new ToggleAction[0], optionsAction);

        popupButton.addPopupItem(forceCommitAction);

        return popupButton;
    }

    /**
     * Gathers the commit related actions.
     *
     * @return An array of Actions representing the commit related commands
     */
    private Action[] getLocalOperationActions() {

        // Commit and commit-all are the actions that decide whether the commit options drop-down
        // is enabled.
        int[] cmdIds = {
            CVSCommandConstants.OPERATION_COMMIT_CMD_ID,
            CVSCommandConstants.OPERATION_COMMIT_ALL_CMD_ID};

        return getLocalActions(cmdIds);
    }

    /**
     * Returns an array of the <code>Action</code> instances for the specified
     * <code>cmdIds</code> by means of calling the
     * <code>getLocalAction(int)</code> method on this instance.
     *
     * @param cmdIds An array of command IDs.
     * @return An array of <code>Action</code> instances.
     */
    private Action[] getLocalActions(int[] cmdIds) {
        // The result has the same length and order as cmdIds, with each entry coming from
        // getLocalAction.
        Action[] actions = new Action[cmdIds.length];

        for (int i = 0; i < actions.length; i++) {
            actions[i] = getLocalAction(cmdIds[i]);
        }

        return actions;
    }

    /**
     * Removing before adding leaves each action with at most one registration of the listener,
     * even though createCommitOptionsDropDown runs on every outgoing toolbar rebuild.
     */
    private void addPropertyChangeListeners(Action[] actions,
                                            PropertyChangeListener l) {
        for (int i = 0; i < actions.length; i++) {
            // Remove first to avoid registering the listener twice.
            actions[i].removePropertyChangeListener(l);
            actions[i].addPropertyChangeListener(l);
        }
    }

    /**
     * The enum of the valid modes for a pending changes window.
     */
    private static class Mode extends oracle.ide.util.Enum {

        public static final Mode OUTGOING = new Mode("OUTGOING");
        public static final Mode INCOMING = new Mode("INCOMING");
        public static final Mode CANDIDATES = new Mode("CANDIDATES");
        public static final Mode WATCHERS = new Mode("WATCHERS");

        private static final Mode[] PRIVATE_VALUES =
        { OUTGOING, INCOMING, CANDIDATES, WATCHERS };
        /**
         * Static initialisers run in textual order. The four constants above increment this field
         * from its default of 0 before this line sets it to 0 again, so their ordinals come out 0
         * to 3.
         */
        private static int _nextOrdinal = 0;

        private Mode(String name) {
            super(name, _nextOrdinal++);
        }

        public static final Mode valueOf(String name) {
            return (Mode)oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, name);
        }

        public static final Mode[] values() {
            return PRIVATE_VALUES.clone();
        }
    }

    /**
     * Context menu for outgoing changes. Double-click runs merge when merge is enabled for the
     * selection, and the base default action otherwise.
     */
    private static class OutgoingContextMenuListener extends ChangeSetChangeList.ChangeSetContextMenuListener {

        OutgoingContextMenuListener(ChangeSetChangeList changeList) {
            super(changeList);
        }

        /**
         * Gets the action to perform on double-click.
         * @param context The current selection.
         * @return The action to perform on double-click.
         */
        @Override
        protected IdeAction getDefaultAction(Context context) {

            // Merge wins only when updateAction has enabled it for this exact selection.
            IdeAction mergeAction = getContextualMergeAction(context);

            return (mergeAction.isEnabled()) ?
                mergeAction :
                super.getDefaultAction(context);
        }

        /**
         * When the selection holds locatable items and focus is not in the options panel, it adds
         * merge (only if enabled), commit, commit all, unedit, add, undo, compare and the replace
         * menu. The display-conflicts toggle, force commit, refresh and preferences are added in
         * every case.
         */
        public void menuWillShowImpl(ContextMenu popup) {

            if ((getLocatableSelection(popup.getContext()).length > 0)
                && !getChangeList().isFocusInOptions()) {
                IdeAction mergeAction = getContextualMergeAction(popup.getContext());

                if (mergeAction.isEnabled()) {
                    popup.add(popup.createMenuItem(mergeAction), 1.9F);
                }

                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_COMMIT_CMD_ID)),
                          2.0F);

                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_COMMIT_ALL_CMD_ID)),
                          2.0F);

                // Add Unedit as a local action.
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_UNEDIT_CMD_ID)),
                          2.0F);

                // Add Add as a local action.
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_ADD_CMD_ID)),
                          2.0F);

                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_UNDO_CHANGES_CMD_ID)),
                          2.0F);

                // Add Compare.
                addMenuItemCompare(popup);

                ReplaceMenuManager replaceMenuMgr =
                  ReplaceMenuManager.getInstance();

                // The replace submenu is added only when ReplaceMenuManager has an instance.
                if (replaceMenuMgr != null) {
                    popup.add(ReplaceMenuManager.getInstance().
                                getContextReplaceMenu(),
                              4.0F);
                }
            }

            popup.add(Ide.getMenubar().createMenuItem(
              CVSChangeListWindow.getDisplayConflictsAction()),
                      4.9F);

            // Reuses the force-commit action registered under FORCE_COMMIT_CMD_ID by
            // createCommitOptionsDropDown, so the menu item and the toolbar popup share one state.
            popup.add(Ide.getMenubar().
                        createMenuItem(IdeAction.get(FORCE_COMMIT_CMD_ID)),
                      4.9F);

            // Add refresh in all cases.
            addMenuItemRefresh(popup);
            addMenuItemPreferences(popup);
        }

        /**
         * Refreshes the merge action's enabled state for the given context before returning it.
         * This makes both callers' isEnabled checks reflect the current selection, not the last
         * context the action was updated with.
         */
        private IdeAction getContextualMergeAction(Context context) {
            IdeAction mergeAction = getLocalAction(context,
                                                   CVSCommandConstants.OPERATION_MERGE_CMD_ID);
            // Update the merge action's enabled state for this context.
            mergeAction.updateAction(context);
            return mergeAction;
        }
    }

    /**
     * Context menu for incoming changes. Double-click runs the open-incoming command, which opens
     * a comparison with the head revision.
     */
    private static class IncomingContextMenuListener extends ChangeListContextMenuListener {

        IncomingContextMenuListener(ChangeList changeList) {
            super(changeList);
        }

        protected IdeAction getDefaultAction() {
            return IdeAction.find(OPEN_INCOMING_CMD_ID);
        }

        public void menuWillShowImpl(ContextMenu popup) {

            // Open, update, update all, open head revision and compare are added only for a
            // locatable selection. Copy file list, refresh, select in navigator and preferences
            // are always added.
            if (getLocatableSelection(popup.getContext()).length > 0) {
                // Open
                popup.add(popup.createMenuItem(
                  IdeAction.find(ChangeListWindow.OPEN_CMD_ID)),
                          1.9F);

                // Update
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_UPDATE_CMD_ID)),
                          2.0F);

                // Update All
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_UPDATE_ALL_CMD_ID)),
                          2.0F);

                // Open Head Revision
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_OPEN_HEAD_REVISION_CMD_ID)),
                          1.9F);

                // Compare
                addMenuItemCompare(popup);
            }

            addMenuItemCopyFileList(popup);
            addMenuItemRefresh(popup);
            addMenuItemSelectInNavigator(popup);
            addMenuItemPreferences(popup);
        }
    }

    /**
     * Context menu for candidate files. With a locatable selection it offers add, add as binary,
     * add all, ignore file and ignore file type. Refresh, copy file list, select in navigator and
     * preferences are always added.
     */
    private static class CandidatesContextMenuListener extends ChangeListContextMenuListener {

        CandidatesContextMenuListener(ChangeList changeList) {
            super(changeList);
        }

        public void menuWillShowImpl(ContextMenu popup) {

            if (getLocatableSelection(popup.getContext()).length > 0) {
                // Add
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_ADD_CMD_ID)),
                          2.0F);

                // Add as Binary
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_ADD_BINARY_CMD_ID)),
                          2.0F);

                // Add All
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_ADD_ALL_CMD_ID)),
                          2.0F);

                // Ignore
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_IGNORE_FILE_CMD_ID)),
                          2.1F);

                // Ignore File Type
                popup.add(popup.createMenuItem(getLocalAction(popup,
                                                              CVSCommandConstants.OPERATION_IGNORE_FILE_TYPE_CMD_ID)),
                          2.1F);
            }

            addMenuItemRefresh(popup);
            addMenuItemCopyFileList(popup);
            addMenuItemSelectInNavigator(popup);
            addMenuItemPreferences(popup);
        }
    }

    /**
     * A <code>PropertyChangeListener</code> which enables the options action
     * while any of the operation actions is enabled.
     */
    private class OptionsStateListener implements PropertyChangeListener {

        private final Action _optionsAction;
        private final Action[] _operationActions;

        /**
         * Constructs an instance linking the options and operations actions
         * listed above.
         * @param optionsAction Some options action instance.
         * @param operationActions An array of operation function instances.
         */
        OptionsStateListener(Action optionsAction, Action[] operationActions) {
            _optionsAction = optionsAction;
            _operationActions = operationActions;
        }

        /**
         * Only "enabled" events trigger a recompute; other action property changes leave the
         * options action alone.
         */
        public void propertyChange(PropertyChangeEvent pce) {

            // Check for enabled state.
            if (pce.getPropertyName().equals("enabled")) {
                updateOptionsState();
            }
        }

        /**
         * Enables the options action when <i>any</i> of the operation
         * actions are enabled.
         */
        private void updateOptionsState() {
            _optionsAction.setEnabled(getState());
        }

        /**
         * Returns true as soon as one operation action is enabled. An empty action array yields
         * false, which disables the options action.
         */
        private boolean getState() {

            for (int i = 0; i < _operationActions.length; i++) {
                if (_operationActions[i].isEnabled()) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Outgoing changes changelist.
     */
    public static class OutgoingChangeList extends ChangeSetChangeList {

        private ContextMenuListener _outgoingContextMenuListener;
        private ResetFilterEventListener _resetFilterEventListener;

        OutgoingChangeList() {
            super(Mode.OUTGOING, "oracle.jdeveloper.cvs");
            // CVS recursively scans directories.
            setExcludeDirectories(true);
        }

        protected Icon getModeIcon() {
            return null;
        }

        protected String getModeLabel() {
            return CVSArb.get("OUTGOING_CHANGES_BUTTON");
        }

        protected String getModeLongLabel() {
            return CVSArb.get("OUTGOING_CHANGES_LONG_LABEL");
        }

        /**
         * Uses the shared CVS status cache as a policy cache and takes its options customizer from
         * CVSClient. The comments panel starts from the DT-cache flag that the window constructor
         * keeps updated, defaulting to hidden.
         */
        protected void initializeChangeList() {
            setPolicyStatusCache(CVSClient.getStatusCache());
            setOverlayItemProducer(CVSClient.getInstance().getChangeListOverlayItemProducer());
            setVisibleStatuses(new CVSFileStatus[] {
                               CVSFileStatus.STATUS_ADDED,
                               CVSFileStatus.STATUS_REMOVED,
                               CVSFileStatus.STATUS_LOCALLY_CHANGED,
                               CVSFileStatus.STATUS_CONFLICTS});
            setOptionsCustomizer(CVSClient.getInstance().getChangeListOptionsCustomizer());

            // Load comments preference.
            boolean showComments =
                Ide.getDTCache().getBoolean("CVS.ChangeListWindow.CommentsVisible", false);
            setOptionsVisible(showComments);
        }

        protected DisplayProperty[] createDisplayProperties() {
            // A single display column for outgoing status, typed as VCSStatus.
            return new ClientDisplayProperty[] {
                new ClientDisplayProperty(CVSArb.get("DISPLAY_PROPERTY_OUTGOING_STATUS"),
                                          CVSArb.get("LABEL_ADDED"),
                                          VCSStatus.class)};
        }

        @Override
        protected void defaultOptionsOnInitialInsert() {
            super.defaultOptionsOnInitialInsert();

            String currentComments = getCommentsCustomizer().getCommentText();
            // The template is looked up for the list's current elements, so different sandboxes
            // can supply different templates.
            String defaultTemplate =
              CVSUtil.readCommentsTemplate(Arrays.asList(getElements()));

            // Nothing to do without comments or a template.
            if ((currentComments == null) || (defaultTemplate == null)) {
                return;
            }

            String preferencesDefaultTemplate =
              getCommentsCustomizer().getDefaultTemplate();

            // No user input beyond the preference default: apply the template.
            if ((currentComments.equals("") ||
                (preferencesDefaultTemplate != null &&
                 currentComments.equals(preferencesDefaultTemplate))) &&
                isUseCommentTemplatesSet()) {
                getCommentsCustomizer().setCommentText(defaultTemplate);
                return;
            }

            // If the comments are the default comment template, clear them
            // if preferences have been set not to use comment templates.
            if (currentComments.equals(defaultTemplate) &&
                !isUseCommentTemplatesSet()) {
                getCommentsCustomizer().clear();
                return;
            }
        }

        /**
         * Creates the event queue that this modal pending changes window uses.
         *
         * @return The event queue for this pending changes window.
         */
        protected ChangeListEventQueue createEventQueue() {

            ChangeListEventQueue eventQueue =
                new OutgoingChangeListEventQueue(this);

            _resetFilterEventListener = new ResetFilterEventListener(eventQueue);

            eventQueue.addEventListener(_resetFilterEventListener);

            return eventQueue;
        }

        /**
         * Resets the filter if the changes are disappearing and the filter is
         * being applied.
         */
        class ResetFilterEventListener extends ChangeListEventListener {

            private final ChangeListEventQueue _eventQueue;
            private ChangeListEvent _cle = null;
            private Object _filterStatuses = null;
            /**
             * False at construction; only the runnable queued in startImpl sets it to true.
             */
            private boolean _enabled;

            ResetFilterEventListener(ChangeListEventQueue eventQueue) {
                _eventQueue = eventQueue;
            }

            void setEnabled(boolean enabled) {
                _enabled = enabled;
            }

            public void eventDispatched(ChangeListEvent cle) {
                if (!_enabled) {
                    return;
                }

                _cle = cle;
                // Stores the array reference, not a copy. The later comparison is by identity, so
                // any new array passed to setFilterStatuses counts as a change, even with the same
                // contents.
                _filterStatuses = getFilterStatuses();
            }

            public void eventProcessed(ChangeListEvent cle) {
                if (!_enabled) {
                    return;
                }

                // Nothing new to do.
                if (_cle != cle) {
                    // Events other than the last one dispatched are skipped, so only one pass runs
                    // per dispatched event.
                    return;
                }

                // The filter changed while processing: detach this listener
                // and add it back through a queued event.
                if (getFilterStatuses() != _filterStatuses) {
                    // Prevent recursion.
                    _eventQueue.removeEventListener(this);

                    // The re-add runs as the runnable of a new queued event, so events already
                    // ahead of it in the queue are handled while this listener is detached.
                    cle = new ChangeListEvent(2);
                    cle.setRunnable(new Runnable() {

                        public void run() {
                            _eventQueue.addEventListener(ResetFilterEventListener.this);
                        }
                    });
                    _eventQueue.enqueue(cle);
                    return;
                }

                // Process later to capture the update.
                EventQueue.invokeLater(new Runnable() {

                    public void run() {

                        // Disable conflict filter when the list is empty.
                        if (CVSChangeListWindow.getDisplayConflictsAction().getState() &&
                            (getElements().length <= 0)) {
                            CVSChangeListWindow.getChangeListWindow().setDisplayOutgoingConflicts(false);
                        }
                    }
                });
            }
        }

        @Override
        protected void startImpl() {
            super.startImpl();

            // Must be queued to apply to events that are already in the queue
            // to capture the initial state.
            ChangeListEvent cle = new ChangeListEvent(2);
            cle.setRunnable(new Runnable() {

                public void run() {
                    _resetFilterEventListener.setEnabled(true);
                }
            });
            getEventQueue().enqueue(cle);
        }

        protected String getBusyStatusMessage() {
            return CVSArb.get("OUTGOING_BUSY");
        }

        /**
         * Keeps the created listener so removeContextMenuListeners can detach the same instance;
         * remove is expected to follow a matching add.
         */
        protected void addContextMenuListeners(ContextMenu contextMenu) {
            _outgoingContextMenuListener =
                new OutgoingContextMenuListener(this);
            contextMenu.addContextMenuListener(_outgoingContextMenuListener);
        }

        protected void removeContextMenuListeners(ContextMenu contextMenu) {
            contextMenu.removeContextMenuListener(_outgoingContextMenuListener);
            _outgoingContextMenuListener = null;
        }

        /**
         * Gets whether the preferences say to always use comment templates.
         * @return True if preferences indicate to always use comment templates.
         */
        private boolean isUseCommentTemplatesSet() {
            // Reads the live preferences on each call, so a change to the template setting affects
            // the next initial insert.
            return CVSCommandOptionsPrefs.getInstance(Preferences.getPreferences()).
              getUseCommentTemplates();
        }

        /**
         * Gets the comments customizer.
         * @return The comments customizer.
         */
        private ChangeListCommentsCustomizer getCommentsCustomizer() {
            // The cast assumes CVSClient's options customizer is also a
            // ChangeListCommentsCustomizer.
            return (ChangeListCommentsCustomizer)CVSClient.getInstance().
              getChangeListOptionsCustomizer();
        }

    }

    /**
     * Incoming changes changelist.
     */
    public static class IncomingChangeList extends AsynchronousChangeListImpl {

        private ContextMenuListener _incomingContextMenuListener;

        IncomingChangeList() {
            super(Mode.INCOMING);
            // Directories are listed as well.
            setExcludeDirectories(false);
        }

        protected Icon getModeIcon() {
            return null;
        }

        protected String getModeLabel() {
            return CVSArb.get("INCOMING_CHANGES_BUTTON");
        }

        protected String getModeLongLabel() {
            return CVSArb.get("INCOMING_CHANGES_LONG_LABEL");
        }

        protected void initializeChangeList() {
            setStatusCache(new UpdateStatusCache());
            setOverlayItemProducer(CVSClient.getInstance().getChangeListOverlayItemProducer());
            setVisibleStatuses(new UpdateStatus[] {
                               UpdateStatus.REMOTELY_UPDATED,
                               UpdateStatus.REMOTELY_UPDATED_NEW,
                               UpdateStatus.REMOTELY_REMOVED,
                               UpdateStatus.CONFLICTS_ON_MERGE});
        }

        protected DisplayProperty[] createDisplayProperties() {
            return new ClientDisplayProperty[] {
                new ClientDisplayProperty(CVSArb.get("DISPLAY_PROPERTY_INCOMING_STATUS"),
                                          CVSArb.get("CONFLICTS_ON_MERGE"),
                                          ChangeListStatus.class)};
        }

        /**
         * Converts the seconds preference to milliseconds, rereading the live preferences. For
         * example, 300 seconds gives 300000. Zero or a negative value gives Integer.MAX_VALUE
         * milliseconds, about 24.8 days, which in practice means no automatic refresh.
         */
        protected Integer getTimerIntervalImpl() {

            // Pick up modified preferences (not the cached instance).
            int timer =
              CVSVersionToolsPrefs.getInstance(Preferences.getPreferences()).
                getChangelistTimer(); // seconds

            long timerMillis = timer * 1000; // milliseconds

            // No timer.
            if (timerMillis <= 0L) {
                timerMillis = Integer.MAX_VALUE;
            }

            return new Integer((int)timerMillis);
        }

        protected TimerTask createStatusTask(VCSThreadPool threadPool) {
            // Each status task gets the shared pool it was created with; runners it creates also
            // run on that pool.
            return new UpdateStatusTask(this, threadPool);
        }

        protected String getBusyStatusMessage() {
            return CVSArb.get("INCOMING_BUSY");
        }

        protected void addContextMenuListeners(ContextMenu contextMenu) {
            _incomingContextMenuListener =
                new IncomingContextMenuListener(this);
            contextMenu.addContextMenuListener(_incomingContextMenuListener);
        }

        protected void removeContextMenuListeners(ContextMenu contextMenu) {
            contextMenu.removeContextMenuListener(_incomingContextMenuListener);
            _incomingContextMenuListener = null;
        }

        protected String getTabToggleKey() {
            return INCOMING_VISIBLE_PERSISTENCE_KEY;
        }

    }

    /**
     * Candidates changelist.
     */
    public static class CandidatesChangeList extends ChangeList {

        private ContextMenuListener _candidatesContextMenuListener;

        CandidatesChangeList() {
            super(Mode.CANDIDATES);
            // CVS recursively scans directories.
            setExcludeDirectories(true);
        }

        protected Icon getModeIcon() {
            return null;
        }

        protected String getModeLabel() {
            return CVSArb.get("CANDIDATE_FILES_BUTTON");
        }

        protected String getModeLongLabel() {
            return CVSArb.get("CANDIDATE_FILES_LONG_LABEL");
        }

        protected void initializeChangeList() {
            setPolicyStatusCache(CVSClient.getStatusCache());
            setOverlayItemProducer(CVSClient.getInstance().getChangeListOverlayItemProducer());
            setVisibleStatuses(new CVSFileStatus[] {
                               CVSFileStatus.STATUS_UNADDED});
        }

        protected ChangeListEventQueue createEventQueue() {
            return new CandidatesChangeListEventQueue(this);
        }

        protected String getBusyStatusMessage() {
            return CVSArb.get("CANDIDATES_BUSY");
        }

        protected String getTabToggleKey() {
            return CANDIDATES_VISIBLE_PERSISTENCE_KEY;
        }

        protected void addContextMenuListeners(ContextMenu contextMenu) {
            _candidatesContextMenuListener =
                new CandidatesContextMenuListener(this);
            contextMenu.addContextMenuListener(_candidatesContextMenuListener);
        }

        protected void removeContextMenuListeners(ContextMenu contextMenu) {
            contextMenu.removeContextMenuListener(_candidatesContextMenuListener);
            _candidatesContextMenuListener = null;
        }

    }

    /**
     * Outgoing event queue, processing URLs in batches of 50. Because it supports removed entries,
     * it also reports files that exist only in CVS metadata.
     */
    private static class OutgoingChangeListEventQueue extends ChangeListEventQueue {

        OutgoingChangeListEventQueue(ChangeList changeList) {
            super(changeList);
        }

        protected int getBatchCount() {
            return 50;
        }

        /**
         * A check to see if this changeList supports removingEntries
         */
        protected final boolean supportsRemovedEntries() {
            return true;
        }

        /**
         * Add URLs for any removed Entries
         */
        protected final void addRemovedEntryURLs(Collection<VCSHashURL> urls,
                                                 URL directoryUrl,
                                                 VCSCancellable cancellable) {
            // Only directories that are open CVS sandboxes are checked; other directories add
            // nothing.
            if (!CVSUtil.isOpenSessionSandbox(directoryUrl)) {
                return;
            }

            Collection entries = null;

            try {
                entries =
                        CVSEntriesCache.getInstance().getEntries(directoryUrl);
            } catch (IOException ioe) {
                Assert.printStackTrace(ioe);
            }

            if (entries == null) {
                return;
            }
            // Cancellation is checked before each entry, so a cancel stops the scan part-way with
            // the URLs gathered so far.
            for (Iterator itr = entries.iterator();
                 itr.hasNext() && !cancellable.isCancelled();) {

                CVSEntry entry = (CVSEntry)itr.next();

                // A removed file entry is reported only when its file is absent from disk and not
                // globally ignored. Such files cannot be found by scanning the directory, which is
                // why they come from the entries list.
                if (!entry.isDirectory() && entry.isRemoved()) {
                    URL url =
                        URLFactory.newURL(directoryUrl, entry.getName());

                    // if the url doesn't exists and isnt ignored, add it
                    if (!(GlobalIgnoreList.isGloballyIgnored(url) ||
                          URLFileSystem.exists(url))) {
                        urls.add(new VCSHashURL(url));
                    }
                }
            }
        }

    }


    /**
     * Candidates event queue, processing URLs in batches of 50.
     */
    private static class CandidatesChangeListEventQueue extends ChangeListEventQueue {

        CandidatesChangeListEventQueue(ChangeList changeList) {
            super(changeList);
        }

        protected int getBatchCount() {
            return 50;
        }

        protected void filterByStatus(Collection<VCSHashURL> urls)
          throws Exception {

            // the ignored URLs are dropped from a copy, so keep in urls only what the copy kept
            Collection<URL> kept = VCSHashURL.convertToURLs(urls);
            CVSIgnorePatternList.filterIgnored(kept);
            urls.retainAll(VCSHashURL.convertFromURLs(kept));
            // Status filtering runs only on URLs that passed the ignore patterns.
            super.filterByStatus(urls);
        }
    }

    /**
     * The enum of the possible statuses for incoming changes.
     * @see IncomingChangeList
     */
    private static class UpdateStatus extends oracle.ide.util.Enum implements ChangeListStatus {

        public static final UpdateStatus REMOTELY_UPDATED =
            new UpdateStatus("REMOTELY_UPDATED", "REMOTELY_UPDATED");

        public static final UpdateStatus REMOTELY_UPDATED_NEW =
            new UpdateStatus("REMOTELY_UPDATED_NEW", "REMOTELY_UPDATED_NEW");

        public static final UpdateStatus REMOTELY_REMOVED =
            new UpdateStatus("REMOTELY_REMOVED", "REMOTELY_REMOVED");

        public static final UpdateStatus CONFLICTS_ON_MERGE =
            new UpdateStatus("CONFLICTS_ON_MERGE", "CONFLICTS_ON_MERGE");

        public static final UpdateStatus LOCALLY_MODIFIED =
            new UpdateStatus("LOCALLY_MODIFIED", "LOCALLY_MODIFIED");

        public static final UpdateStatus LOCALLY_ADDED =
            new UpdateStatus("LOCALLY_ADDED", "LOCALLY_ADDED");

        public static final UpdateStatus LOCALLY_REMOVED =
            new UpdateStatus("LOCALLY_REMOVED", "LOCALLY_REMOVED");

        public static final UpdateStatus QUESTIONABLE_FILE =
            new UpdateStatus("QUESTIONABLE_FILE");

        /**
         * Gets the value representing a file for which the status is not
         * known.
         */
        public static final UpdateStatus STATUS_NOT_KNOWN =
            new UpdateStatus("STATUS_NOT_KNOWN");

        private static final UpdateStatus[] PRIVATE_VALUES =
        { REMOTELY_UPDATED, REMOTELY_UPDATED_NEW, REMOTELY_REMOVED, CONFLICTS_ON_MERGE,
        LOCALLY_MODIFIED, LOCALLY_ADDED, LOCALLY_REMOVED, QUESTIONABLE_FILE, STATUS_NOT_KNOWN};
        /**
         * As with Mode, the nine constants take ordinals 0 to 8 before this initialiser sets the
         * counter back to 0.
         */
        private static int _nextOrdinal = 0;

        private final String _label;

        private UpdateStatus(String name) {
            this(name, null);
        }

        private UpdateStatus(String name, String labelResourceIndex) {
            super(name, _nextOrdinal++);
            // A null resource key gives a null label instead of a lookup.
            _label = labelResourceIndex != null ? CVSArb.get(
              labelResourceIndex) : null;
        }

        public static final UpdateStatus valueOf(String name) {
            return (UpdateStatus)oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, name);
        }

        public static final UpdateStatus[] values() {
            return PRIVATE_VALUES.clone();
        }

        public String getChangeListLabel() {
            return _label;
        }

        /**
         * Only CONFLICTS_ON_MERGE cells are highlighted.
         */
        public boolean isChangeListCellHighlighted() {
            // Highlight change list cell only for conflicts.
            return equals(CONFLICTS_ON_MERGE);
        }
    }

    /**
     * The mutex lock for multiple incoming changes threads
     */
    private static final Object _incomingChangesMutexLock = new Object();

    public static final Object getIncomingChangesMutexLock() {
        return _incomingChangesMutexLock;
    }

    /**
     * The task used to update incoming changes status cache instances.
     * @see IncomingChangeList
     * @see UpdateStatusCache
     */
    private static class UpdateStatusTask extends AsynchronousStatusTaskImpl {

        UpdateStatusTask(ChangeList changeList, VCSThreadPool threadPool) {
            super(changeList, threadPool);
        }

        protected boolean isChangeListVisible() {
            return CVSChangeListWindow.getChangeListWindow().isChangeListVisible(CVSChangeListWindow.getChangeListWindow().
              getIncomingChangeList());
        }

        protected void populateStatusCacheMap(
          final Map<VCSHashURL, Object> updateStatusCacheMap,
          Collection<VCSHashURL> directoriesToQuery) throws Exception {
            for (final VCSHashURL directoryUrl : directoriesToQuery) {
                // Populate CVS update statuses and the pending changes cache.
                CVSRunner runner = createRunner();
                // Asks the runner to keep cached files, and passes -n so the working copy is left
                // unchanged.
                runner.getParameters().setKeepCachedFiles(true);
                runner.setCmdList_(Arrays.asList(new String[] {
                    "-nq", // change no files, quiet
                    "update", // report changes
                    "-d"})); // include new directories
                runner.setDirURL_(directoryUrl.getURL());
                runner.addOutputMonitor(new CVSProcessStreamMonitor() {

                    // Matches one uppercase letter or "?", a space, then a path. For example, "U
                    // src/A.java" gives code 'U' and a path resolved against the queried directory
                    // and canonicalised.
                    final private Pattern _pattern =
                        Pattern.compile("^([\\p{Upper}\\?]) (.*)");

                    protected void streamLine(String line,
                                              CVSProcess process) throws Exception {

                        final Matcher matcher = _pattern.matcher(line);

                        if (!matcher.matches()) {
                            return;
                        }

                        char updateCode = matcher.group(1).charAt(0);
                        VCSHashURL url =
                            new VCSHashURL(URLFileSystem.canonicalize(URLFactory.
                              newURL(directoryUrl.getURL(),
                                     matcher.group(2))));

                        // Ignore globally ignored files.
                        if (GlobalIgnoreList.isGloballyIgnored(url.getURL())) {
                            return;
                        }

                        // Each matched, non-ignored line first becomes STATUS_NOT_KNOWN. The code
                        // checks below then overwrite it, so a letter none of them handles leaves
                        // the file unknown.
                        updateStatusCacheMap.put(url, UpdateStatus.STATUS_NOT_KNOWN);

                        // consider these -> U <name> | P <name>
                        // set as 'remotely_updated' if exists locally
                        if (updateCode == 'U' || updateCode == 'P') {
                            // For U or P, a file that exists locally is REMOTELY_UPDATED; one that
                            // does not exist locally is REMOTELY_UPDATED_NEW.
                            Object status =
                                URLFileSystem.exists(url.getURL()) ?
                                 UpdateStatus.REMOTELY_UPDATED :
                                 UpdateStatus.REMOTELY_UPDATED_NEW;
                            updateStatusCacheMap.put(url, status);
                        }

                        // consider these -> C <name> | M <name> | A <name> | R <name> | D <name>
                        if (updateCode == 'C')
                            updateStatusCacheMap.put(url, UpdateStatus.CONFLICTS_ON_MERGE);

                        if (updateCode == 'M')
                            updateStatusCacheMap.put(url, UpdateStatus.LOCALLY_MODIFIED);

                        if (updateCode == 'A')
                            updateStatusCacheMap.put(url, UpdateStatus.LOCALLY_ADDED);

                        if (updateCode == 'R')
                            updateStatusCacheMap.put(url, UpdateStatus.LOCALLY_REMOVED);

                        // D is treated the same as R: the file is marked LOCALLY_REMOVED.
                        if (updateCode == 'D')
                            updateStatusCacheMap.put(url, UpdateStatus.LOCALLY_REMOVED);

                        // consider this -> ? <name>
                        // set '?' files as questionable; directories are dropped
                        if (updateCode == '?') {
                            // A "?" entry that is a directory is removed from the map entirely,
                            // undoing the STATUS_NOT_KNOWN entry put above.
                            if (URLFileSystem.isDirectory(url.getURL())) {
                                updateStatusCacheMap.remove(url);
                                return;
                            }

                            updateStatusCacheMap.put(url, UpdateStatus.QUESTIONABLE_FILE);
                        }
                    }
                });

                runner.addErrorMonitor(new CVSProcessStreamMonitor() {

                    // Error lines are matched greedily. For example, "cvs update: src/A.java is no
                    // longer in the repository" captures "src/A.java" and marks it
                    // REMOTELY_REMOVED. A line matching the second pattern captures the quoted
                    // directory name and marks it as a new remote directory.
                    final Pattern _pattern1 =
                        Pattern.compile(".*: (.*) is no longer in the repository.*");
                    final Pattern _pattern2 =
                        Pattern.compile(".*: New directory `(.*)' -- ignored.*");

                    protected void streamLine(String line,
                                              CVSProcess process) throws Exception {
                        Matcher matcher1 = _pattern1.matcher(line);
                        Matcher matcher2 = _pattern2.matcher(line);
                        VCSHashURL url;

                        if (matcher1.matches()) {
                            url =
                                    new VCSHashURL(URLFactory.newURL(directoryUrl.getURL(),
                                                                     matcher1.group(1)));

                            // If the URL is globally ignored, don't report.
                            if (!GlobalIgnoreList.isGloballyIgnored(url.getURL())) {
                                updateStatusCacheMap.put(url,
                                                         UpdateStatus.REMOTELY_REMOVED);
                            }
                        }

                        if (matcher2.matches()) {
                            url =
                                    new VCSHashURL(URLFactory.newDirURL(directoryUrl.getURL(),
                                                                        matcher2.group(1)));

                            // If the URL is globally ignored, don't report
                            if (!GlobalIgnoreList.isGloballyIgnored(url.getURL())) {
                                // Set as a remote new directory.
                                updateStatusCacheMap.put(url, UpdateStatus.REMOTELY_UPDATED_NEW);
                            }
                        }

                    }
                });

                // Checked before each directory's run; returning here leaves the map with only the
                // directories done so far.
                if (canExit()) {
                    return;
                }

                // Only one incoming `update` or `diff` runs at a time, across all threads that
                // take this lock.
                synchronized (CVSChangeListWindow.getIncomingChangesMutexLock()) {

                    runner.exec_(); // see if any new/update entries exist
                }
            }

            if (canExit()) {
                return;
            }

            CVSClient client = CVSClient.getInstance();

            // Skipped entirely when CVSClient has no instance. For example, a file that update
            // reports as 'C' but that the shared cache already holds as STATUS_CONFLICTS is
            // removed here, leaving it to the outgoing list, whose visible statuses include
            // conflicts.
            for (Iterator<Map.Entry<VCSHashURL, Object>> itr =
                 updateStatusCacheMap.entrySet().iterator();
                 (client != null) && itr.hasNext();) {
                Map.Entry<VCSHashURL, Object> entry = itr.next();

                // Only merge conflicts are checked.
                if (entry.getValue() != UpdateStatus.CONFLICTS_ON_MERGE) {
                    continue;
                }

                VCSHashURL url = entry.getKey();
                StatusCache<VCSStatus> statusCache = CVSClient.getStatusCache();

                // remove those already known as local conflicts
                if ((statusCache != null) &&
                    (statusCache.get(url.getURL()) == CVSFileStatus.STATUS_CONFLICTS)) {
                    itr.remove();
                }
            }

            // For locally modified files, compare HEAD with BASE to find
            // remote updates.
            if (updateStatusCacheMap.values().contains(
              UpdateStatus.LOCALLY_MODIFIED)) {
                CVSRunner runner = createRunner();
                runner.getParameters().setKeepCachedFiles(true);
                Collection cmd = new ArrayList();
                cmd.add("-nq");
                cmd.add("diff");
                // --brief is not passed to the internal client
                if (!(runner instanceof CVSInternalClientRunner)) {
                    cmd.add("--brief");
                }
                cmd.add("-rHEAD");
                cmd.add("-rBASE");
                runner.setCmdList_(cmd);
                Collection<URL> urls = new ArrayList<URL>();

                // Collect the locally modified files; those with an
                // "Index: <fileName>" line in the diff output are marked as
                // remotely updated.
                for (Iterator<Map.Entry<VCSHashURL, Object>> itr =
                     updateStatusCacheMap.entrySet().iterator();
                     itr.hasNext();) {
                    Map.Entry<VCSHashURL, Object> entry = itr.next();
                    if (entry.getValue() != UpdateStatus.LOCALLY_MODIFIED)
                        continue;
                    urls.add(entry.getKey().getURL());
                }

                // The invokable calls doInvocation with a parent directory and file URLs within
                // it. The same runner is reused for each call, with its directory and file list
                // reset every time.
                VCSDirectoryInvokable invokable =
                    new VCSDirectoryInvokable(new VCSDirectoryInvokableState((URL[])urls.
                                                                             toArray(new URL[0])),
                                              10) {

                    protected boolean doInvocation(URL parent,
                                                   URL[] invokeUrlArgs) throws Exception {
                        String[] filenames = VCSFileSystemUtils.getURLFileNames(invokeUrlArgs);

                        runner.setDirURL_(parent);
                        runner.getParameters().setFiles(Arrays.asList(filenames));

                        // A cancel between groups stops the invocation with the statuses found so
                        // far.
                        if (UpdateStatusTask.this.canExit()) {
                            return (false);
                        }

                        synchronized (CVSChangeListWindow.getIncomingChangesMutexLock()) {
                            runner.exec_();
                        }
                        String output = runner.getOutputText_();

                        for (int i = 0; i < invokeUrlArgs.length; i++) {
                            // Marks a file as remotely updated when the diff output contains
                            // "Index: " followed by its file name. For example, output containing
                            // "Index: A.java" promotes A.java.
                            if (output.indexOf("Index: " +
                                               URLFileSystem.getFileName(invokeUrlArgs[i])) >=
                                0) {
                                updateStatusCacheMap.
                                        put(new VCSHashURL(invokeUrlArgs[i]),
                                            UpdateStatus.REMOTELY_UPDATED);
                            }
                        }

                        return (true);
                    }
                };

                // A false result from runInvokable ends the task's work for this run.
                if (!invokable.runInvokable())
                    return;

            }
        }
    }

    /**
     * The status cache for the incoming changes node.
     * @see IncomingChangeList
     * @see UpdateStatusTask
     */
    private static class UpdateStatusCache extends AsynchronousStatusCache {

        protected final void getImpl(URL[] urls,
                                     ChangeListStatus[] statuses) throws Exception {

            for (int i = 0; i < statuses.length; i++) {
                statuses[i] = UpdateStatus.STATUS_NOT_KNOWN;
            }
        }
    }

    /**
     * Open command for incoming changes. Instead of opening the file, it runs the diff-with-head
     * action on the context; any exception is printed rather than rethrown.
     */
    public static class OpenIncomingCommand extends OpenCommand {

        public OpenIncomingCommand() {
            super(OPEN_INCOMING_CMD_ID);
        }

        /**
         * Opens the comparison with the head revision.
         */
        protected void openDefaultEditorInFrame(Context context) {

            try {
                IdeAction.find(CVSCommandConstants.OPERATION_DIFF_HEAD_CMD_ID).
                  performAction(context);
            } catch (Exception e) {
                Assert.printStackTrace(e);
            }
        }

    }

    protected String[] getPreferencesPath() {
        // Path of the CVS version-tools page used by the preferences menu item.
        return VCSNavigableUtils.getSystemNavigablePath(
          Resource.get("CVS_SHORT_NAME"), new String[] {
            Resource.get("VERSION_TOOLS_TRAVERSABLE_TITLE")});
    }

    /**
     * Watchers changelist.
     */
    public static class WatchersChangeList extends AsynchronousChangeListImpl {

        private static final DisplayProperty DISPLAY_PROPERTY_EDITOR =
            new ClientDisplayProperty(CVSArb.get("DISPLAY_PROPERTY_EDITOR"),
                                      "(3) example,user,list",
                                      Collection.class);
        private static final DisplayProperty DISPLAY_PROPERTY_WATCHER =
            new ClientDisplayProperty(CVSArb.get("DISPLAY_PROPERTY_WATCHER"),
                                      "(3) example,user,list",
                                      Collection.class);

        /**
         * Starts as a single space and is set to the formatted current date and time after each
         * update; the watchers toolbar shows it in place of the busy ticker.
         */
        private final JLabel _lastUpdatedLabel = new JLabel(" ");

        WatchersChangeList() {
            super(Mode.WATCHERS);
        }

        protected TimerTask createStatusTask(VCSThreadPool threadPool) {
            return new WatchersStatusTask(this, threadPool);
        }

        @Override
        protected ChangeListEventQueue createEventQueue() {

            // Builds on the base queue and adds a listener. Only processed events of kind 0 update
            // the timestamp, so other events on the queue leave it unchanged.
            final ChangeListEventQueue eventQueue = super.createEventQueue();

            // Update watchers "last updated" time when update has completed.
            // (Use event queue to avoid listening to component load, etc.)
            eventQueue.addEventListener(new ChangeListEventListener() {

                public void eventProcessed(ChangeListEvent cle) {

                    if (cle.getKind() == 0) {
                        _lastUpdatedLabel.setText(CVSArb.format("WATCHERS_LAST_UPDATED",
                                                                DateFormat.
                                                                  getDateTimeInstance().
                                                                  format(new Long(System.
                          currentTimeMillis()))));
                    }
                }
            });

            return eventQueue;
        }

        protected Icon getModeIcon() {
            return null;
        }

        protected String getModeLabel() {
            return CVSArb.get("WATCHERS_BUTTON");
        }

        protected String getModeLongLabel() {
            return CVSArb.get("WATCHERS_LONG_LABEL");
        }

        protected void initializeChangeList() {
            setStatusCache(new WatchersStatusCache());
            setOverlayItemProducer(CVSClient.getInstance().getChangeListOverlayItemProducer());
            // Only WATCHER statuses are visible. Per-file statuses made by createWatchersStatus
            // share that name and compare equal to it.
            setVisibleStatuses(new WatchersStatus[] { WatchersStatus.WATCHER });
        }

        protected DisplayProperty[] createDisplayProperties() {
            return new DisplayProperty[] {
                DISPLAY_PROPERTY_WATCHER,
                DISPLAY_PROPERTY_EDITOR};
        }

        @Override
        protected Object getModelValue(URL url,
                                       DisplayProperty displayProperty) throws Exception {
            // Both columns read the same cached status. With no cache or a null URL, NO_WATCHER is
            // used, which yields that constant's editor or watcher set. Other properties fall
            // through to the base class.
            if (displayProperty == DISPLAY_PROPERTY_WATCHER) {
                WatchersStatus status =
                        (((getStatusCache() == null) || (url == null)) ?
                         WatchersStatus.NO_WATCHER :
                         (WatchersStatus)getStatusCache().getValue(url));
                return status.getWatchers();
            } else if (displayProperty == DISPLAY_PROPERTY_EDITOR) {
                WatchersStatus status =
                        (((getStatusCache() == null) || (url == null)) ?
                         WatchersStatus.NO_WATCHER :
                         (WatchersStatus)getStatusCache().getValue(url));
                return status.getEditors();
            }

            return super.getModelValue(url, displayProperty);
        }

        protected String getBusyStatusMessage() {
            return CVSArb.get("WATCHERS_BUSY");
        }

        protected String getTabToggleKey() {
            return WATCHERS_VISIBLE_PERSISTENCE_KEY;
        }

        private JLabel getLastUpdatedLabel() {
            return _lastUpdatedLabel;
        }
    }

    /**
     * Status carrying per-file editor and watcher sets. NO_WATCHER and WATCHER are constants, but
     * the task creates a fresh WATCHER-named instance per file so each file has its own sets.
     * Equality is by name, so every such instance equals WATCHER.
     */
    private static class WatchersStatus extends oracle.ide.util.Enum implements ChangeListStatus {

        public static final WatchersStatus NO_WATCHER =
            new WatchersStatus("NO_WATCHER");
        public static final WatchersStatus WATCHER =
            new WatchersStatus("WATCHER");

        private static final WatchersStatus[] PRIVATE_VALUES =
        { NO_WATCHER };
        /**
         * The two constants take ordinals 0 and 1. This initialiser then resets the counter to 0,
         * so per-file instances made later receive ordinals 0, 1, 2 and so on.
         */
        private static int _nextOrdinal = 0;

        private final Collection<String> _editors = new HashSet<String>();
        private final Collection<String> _watchers = new HashSet<String>();

        private WatchersStatus(String name) {
            super(name, _nextOrdinal++);
        }

        public static final WatchersStatus valueOf(String name) {
            return (WatchersStatus)oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, name);
        }

        public static final WatchersStatus[] values() throws CloneNotSupportedException {
            return PRIVATE_VALUES.clone();
        }

        /**
         * The label is the enum name from toString, so no resource lookup is involved.
         */
        public String getChangeListLabel() {
            return toString();
        }

        public boolean isChangeListCellHighlighted() {
            return false;
        }

        public Collection getEditors() {
            return _editors;
        }

        public Collection getWatchers() {
            return _watchers;
        }

        /**
         * Statuses with the same name are equal.
         */
        @Override
        public boolean equals(Object o) {
            return (o instanceof WatchersStatus) &&
                   name().equals(((WatchersStatus)o).name());
        }

        static final WatchersStatus createWatchersStatus() {
            return new WatchersStatus(WATCHER.name());
        }
    }

    /**
     * Shared base for the incoming and watchers tasks. The client counts as ready when the CVS
     * check passes, and a directory counts as controlled when it is an open CVS sandbox. It also
     * builds runners configured for background use.
     */
    private static abstract class AsynchronousStatusTaskImpl extends AsynchronousStatusTask {

        protected AsynchronousStatusTaskImpl(ChangeList changeList,
                                             VCSThreadPool threadPool) {
            super(changeList, threadPool);
        }

        protected boolean isClientReady() {
            return CVSFileURLFileSystemHelper.checkForCVS();
        }

        protected boolean isControlled(URL directoryUrl) {
            return CVSUtil.isOpenSessionSandbox(directoryUrl);
        }

        protected String getViewId() {
            return CVSClient.CHANGE_LIST_ID;
        }

        /**
         * Runners are quiet unless the named debug system property is true. The internal client
         * gets a prompter that declines every prompt. Each runner is bound to the task's thread
         * pool.
         */
        protected CVSRunner createRunner() {

            CVSRunner runner =
                CVSRunnerFactory.getInstance().createRunner();
            runner.getParameters().setQuiet(!Boolean.getBoolean("jdev.cvs.debugincomingchanges"));

            if (runner instanceof CVSInternalClientRunner) {
                ((CVSInternalClientRunner)runner).setPrompter(new CancelPrompter());
            }

            runner.setThreadPool_(getThreadPool());
            return runner;
        }

        /**
         * Prompter which cancels the operation safely. This will prevent errors
         * from showing up in the UI when prompting for logins, passphrases, etc ...
         */
        private class CancelPrompter extends OCVSPrompter {

            public char[] promptPassword(OCVSRoot root, String message) {
                return null;
            }

            public boolean promptSsh2YesNo(String message) {
                return false;
            }

            public char[] promptSsh2Passphrase(String message) {
                return null;
            }

            public char[] promptSsh2Password(String message) {
                return null;
            }
        }
    }


    /**
     * Base for the incoming and watchers lists. It clears CVSUtil's performance caches when asked,
     * and supplies the static pool.
     */
    private static abstract class AsynchronousChangeListImpl extends AsynchronousChangeList {

        protected AsynchronousChangeListImpl(Object modeId) {
            super(modeId);
        }

        protected void clearPerformanceCache() {
            CVSUtil.clearPerformanceCaches();
        }

        /**
         * Read under the class lock shared with delayedInitialization and postDeinitialization.
         * The result is null before the first initialisation and after teardown.
         */
        protected VCSThreadPool getThreadPool() {
            synchronized (CVSChangeListWindow.class) {
                return _threadPool;
            }
        }
    }

    /**
     * Watchers status task to find any watchers for the opened files.
     */
    private static class WatchersStatusTask extends AsynchronousStatusTaskImpl {

        WatchersStatusTask(ChangeList changeList, VCSThreadPool threadPool) {
            super(changeList, threadPool);
        }

        protected boolean isChangeListVisible() {
            return CVSChangeListWindow.getChangeListWindow().isChangeListVisible(CVSChangeListWindow.getChangeListWindow().
              getWatchersChangeList());
        }

        protected void populateStatusCacheMap(
          final Map<VCSHashURL, Object> statusCacheMap,
          Collection<VCSHashURL> directoriesToQuery) throws Exception {

            for (final VCSHashURL directoryUrl : directoriesToQuery) {

                CVSRunner runner = createRunner();

                runner.setCmdArray_(new String[] {"watchers"});
                runner.setDirURL_(directoryUrl.getURL());
                runner.addOutputMonitor(new CVSProcessStreamMonitor() {

                    // Holds the file of the most recent line that named one; continuation lines
                    // with an empty first column add users to that file. Each directory's runner
                    // gets its own monitor, so this never carries over between directories.
                    private VCSHashURL _currentUrl = null;

                    @Override
                    protected void streamLine(String line,
                                              CVSProcess process) throws Exception {
                        String[] values =
                            DelimitedStrings.getTabSeparatedInstance().parse(line);

                        // Lines with fewer than two tab-separated fields are skipped, since they
                        // hold no user.
                        if (values.length < 2) {
                            // No actual value after the tab, ignore
                            return;
                        }

                        if (!values[0].equals("")) { // a new file entry
                            _currentUrl =
                                    new VCSHashURL(URLFileSystem.canonicalize(URLFactory.newURL(directoryUrl.getURL(),
                      values[0])));
                        }

                        // A continuation line that arrives before any file has been named is
                        // ignored.
                        if (values[0].equals("") && (_currentUrl == null)) {
                            // No file seen yet.
                            return;
                        }

                        // A line containing "tedit" adds its second field as an editor; any other
                        // line adds it as a watcher. For example, "A.java\tuser1\tedit" makes
                        // user1 a watcher of A.java, and a following "\tuser2\ttedit" makes user2
                        // an editor of A.java.
                        if (line.indexOf("tedit") >= 0) {
                            getCachedStatus().getEditors().add(values[1]);
                        } else {
                            getCachedStatus().getWatchers().add(values[1]);
                        }
                    }

                    private WatchersStatus getCachedStatus() {

                        // Creates the file's status on first use, so each file in the map has
                        // exactly one status with its own sets.
                        WatchersStatus status =
                            (WatchersStatus)statusCacheMap.get(_currentUrl);

                        if (status == null) {
                            status = WatchersStatus.createWatchersStatus();
                            statusCacheMap.put(_currentUrl, status);
                        }

                        return status;
                    }
                });

                runner.exec_();
            }
        }
    }

    /**
     * Placeholder cache: getImpl ignores the URLs and fills every slot with NO_WATCHER.
     */
    private static class WatchersStatusCache extends AsynchronousStatusCache {

        protected final void getImpl(URL[] urls,
                                     ChangeListStatus[] statuses) throws Exception {

            for (int i = 0; i < statuses.length; i++) {
                statuses[i] = WatchersStatus.NO_WATCHER;
            }
        }
    }
}
