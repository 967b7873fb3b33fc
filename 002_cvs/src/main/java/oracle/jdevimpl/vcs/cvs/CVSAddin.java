/*
 * Sets up CVS version control support in the IDE. initializeImpl registers a shutdown hook, the
 * change set adapter, the connection explorer, the CVS actions and their key strokes, preference
 * listeners, menus, a save observer, an activation listener, the file system decorator, a login
 * listener, a properties panel provider, an encoding node listener and comment templates. Every
 * action returned by createActions is bound to the controller of the CVSClient singleton, and the
 * menu builders place items by those same command ids. The nested classes react to later events:
 * saves trigger conflict-marker checks and a one-time pending changes display, IDE activation
 * clears caches and closes logged-out connections, and login or logout refreshes the change list
 * around a status cache clear. Menu, activation and dockable setup are skipped when the IDE runs
 * headless.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ide.extension.ExtensionRegistry;
import javax.ide.util.MetaClass;
import javax.swing.JMenu;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeActivationEvent;
import oracle.ide.IdeActivationListener;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpInfo;
import oracle.ide.help.HelpSystem;
import oracle.ide.layout.ViewId;
import oracle.ide.model.ContentType;
import oracle.ide.model.Node;
import oracle.ide.model.NodeListener;
import oracle.ide.model.Recognizer;
import oracle.ide.model.TextNode;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ClosureException;
import oracle.javatools.util.SwingClosure;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.cache.StatusCacheBridge;
import oracle.jdeveloper.vcs.changelist.ChangeListDockableFactory;
import oracle.jdeveloper.vcs.changeset.ChangeSetAdapter;
import oracle.jdeveloper.vcs.changeset.ChangeSetRegistry;
import oracle.jdeveloper.vcs.changeset.cmd.CommentTemplatesConfiguration;
import oracle.jdeveloper.vcs.generic.VCSAddin;
import oracle.jdeveloper.vcs.properties.PropertiesPanel;
import oracle.jdeveloper.vcs.properties.PropertiesPanelProvider;
import oracle.jdeveloper.vcs.properties.PropertiesPanelRegistry;
import oracle.jdeveloper.vcs.properties.VersionPropertiesPanelProvider;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSEBComponent;
import oracle.jdeveloper.vcs.spi.VCSEventBus;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSSingleNodeObserver;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdeveloper.vcs.util.VCSKeyboardUtils;
import oracle.jdeveloper.vcs.util.VCSMenuUtils;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryCommand;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.login.CVSLoginEvent;
import oracle.jdevimpl.vcs.cvs.login.CVSLoginListener;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionExplorer;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.resource.Resource;
import oracle.jdevimpl.vcs.cvs.util.CVSAdminPropertyKey;
import oracle.jdevimpl.vcs.util.ActionUtil;

/**
 * Add-in for CVS support.
 *
 * The members of this class are used to manage
 * the initialization of the extension, in
 * addition to the installation of this add-in's
 * menu items and keyboard accelerators.
 *
 * This class also contains the change set
 * adapter for CVS as an inner class.
 */
final class CVSAddin
  extends VCSAddin
  implements CVSCommandConstants, CVSAdminPropertyKey
{
  /**
   * Classpath resource path, resolved through this class's own loader when initializeImpl adds it
   * beside the IDE's default accelerator definitions.
   */
  static final String ACCELERATOR_FILE =
    "oracle/jdevimpl/vcs/cvs/accelerators.xml";


  // ------------------------------------------
  // ----------  Protected implementations  ---
  // ------------------------------------------

  protected void initializeImpl()
  {
    // Register a shutdown hook.
    ExitCommand.addShutdownHook(new CVSShutdownHook());

    // Treat files with the .cvsignore extension as text.
    Recognizer.mapExtensionToContentType(".cvsignore", ContentType.TEXT);

    // Register the change set adapter for this vendor.
    ChangeSetRegistry.register(
      new CVSChangeSetAdapter("oracle.jdeveloper.cvs"));

    // Register the connection explorer.
    if (_fileURLFileSystemHelper == null)
    {
      // This registration sits inside the null check on the file system helper, which
      // initializeImpl assigns further down, so only the first run of this method registers the
      // connection explorer; if there is no explorer manager, nothing is registered.
      ExplorerManager explorerMgr = ExplorerManager.getExplorerManager();
      if (explorerMgr != null)
      {
        explorerMgr.register(
          CVSConnectionData.class,
          CVSConnectionExplorer.class,
          null,
          CVSArb.get("EXPLORER_CAPTION_CONN"),
          null);
      }
    }

    // Initialize actions and set the controller that is hooked to them to be the singleton
    // instance of CVSClient, which dispatches the commands.
    IdeAction[] actions = createActions();
    // Binds each CVS action to the client singleton's controller so invoking any of them is
    // dispatched by CVSClient; the key stroke context below is registered for this same array.
    for (int i=0; i<actions.length; i++)
    {
      actions[i].addController(
        CVSClient.getInstance().getController());
    }

    // Also hook the client controller to action 51, if present.
    if (IdeAction.find(51) != null)
    {
      // The action is looked up twice; when no action carries that id, the controller is simply
      // not attached.
      IdeAction.find(51).addController(
        CVSClient.getInstance().getController());
    }

    // Register the key stroke context for the actions.
    VCSKeyboardUtils.addKeyStrokeContext(
      actions,
      getExtensionShortLabel());

    // Add own accelerators file along the other default ones
    VCSKeyboardUtils.addAcceleratorDefinitionFile(
      getClass().getClassLoader(),
      ACCELERATOR_FILE);

    // Listen for preference changes.
    _propertyListener = new CVSPropertyChangeListener();
    // One listener instance is shared by the generic VCS preferences for this extension id and the
    // four CVS-specific preference sets, so a change in any of them reaches the same handler.
    VCSPreferences.getInstance(
        Preferences.getPreferences(),
        "oracle.jdeveloper.cvs")
      .addStructureChangeListener(_propertyListener);
    CVSCommandOptionsPrefs.getInstance(
        Preferences.getPreferences())
      .addStructureChangeListener(_propertyListener);
    CVSLabelDecorationsPrefs.getInstance(
        Preferences.getPreferences())
      .addStructureChangeListener(_propertyListener);
    CVSPrefs.getInstance(
        Preferences.getPreferences())
      .addStructureChangeListener(_propertyListener);
    CVSVersionToolsPrefs.getInstance(
        Preferences.getPreferences())
      .addStructureChangeListener(_propertyListener);

    // Set up the main system menu.
    if (!IdeUtil.isHeadless())
    {
      // Run the menu setup on the event dispatch thread.
      try
      {
        // The closure is run at once; a ClosureException from the menu work is reported through
        // the feedback manager and the rest of initialization continues.
        new SwingClosure(true)
        {
          protected void runImpl()
          {
            // The main CVS menu is installed first and handed to addMainMenuItems, then compare
            // and replace menu items are placed for the three diff and three replace command ids.
            addMainMenuItems(
              VCSMenuUtils.installMainSystemMenu(
                "oracle.jdeveloper.cvs", CVSClient.getExtension().getInformation()));
            VCSMenuUtils.installCompareMenuItem(
              OPERATION_DIFF_CMD_ID, "oracle.jdeveloper.cvs");
            VCSMenuUtils.installCompareMenuItem(
              OPERATION_DIFF_HEAD_CMD_ID, "oracle.jdeveloper.cvs");
            VCSMenuUtils.installCompareMenuItem(
              OPERATION_DIFF_OTHER_CMD_ID, "oracle.jdeveloper.cvs");
            VCSMenuUtils.installReplaceMenuItem(
              OPERATION_REPLACE_PREVIOUS_CMD_ID, "oracle.jdeveloper.cvs");
            VCSMenuUtils.installReplaceMenuItem(
              OPERATION_REPLACE_TAGGED_CMD_ID, "oracle.jdeveloper.cvs");
            VCSMenuUtils.installReplaceMenuItem(
              OPERATION_REPLACE_HEAD_CMD_ID, "oracle.jdeveloper.cvs");

            // Runs after addMainMenuItems has rebuilt the client's advanced menu item list, so the
            // mode update sees the submenu created in this run.
            CVSClient.getInstance().updateControlsForAdvancedMode();
          }
        }
        .run();
      }
      catch (ClosureException ce)
      {
        FeedbackManager.reportException(ce);
      }
    }

    // Initialize the change observer for this vendor.
    _nodeObserver = new ClientSingleNodeObserver(
      CVSClient.getStatusCache(),
      CVSClient.getExtension().getURLFilter());
    // The observer is built over the client's status cache and the extension's URL filter before
    // it is added to the VCS event bus.
    VCSEventBus.addToBus(_nodeObserver);

    // Initialize the activation listener for this vendor.
    _activationListener2 = new ClientActivationListener();
    // The activation listener object is created even when headless, but it is attached to the main
    // window only when there is one.
    if (!IdeUtil.isHeadless())
      Ide.getMainWindow().addIdeActivationListener(_activationListener2);

    // Register the change list dockable factory.
    if (!IdeUtil.isHeadless())
      new ChangeListDockableFactory(
        CVSClient.CHANGE_LIST_ID,
        "oracle.jdevimpl.vcs.cvs.CVSChangeListWindow",
        "oracle.jdeveloper.cvs");

    // Register the file system decorator.
    if (_fileURLFileSystemHelper == null)
    {
      // Wraps whatever helper is currently registered for the file scheme and registers the
      // wrapper as its decorator; the null check keeps a repeated initialization from wrapping a
      // second time.
      _fileURLFileSystemHelper = new CVSFileURLFileSystemHelper(
        URLFileSystem.findHelper("file"));
      VCSFileSystemUtils.registerDecorator(
        "file", _fileURLFileSystemHelper);
    }
    // Enabled on every run of initializeImpl, including when the helper already existed from an
    // earlier run.
    _fileURLFileSystemHelper.setEnabled(true);

    // Configure the help about action helper hook
    // in order to verify client state.
    _helpAboutController = createHelpAboutController();
    // Nothing is attached when createHelpAboutController returned null because there is no help
    // system, or when running headless.
    if ((_helpAboutController != null) && !IdeUtil.isHeadless())
    {
      IdeAction.find(79)
        .addController(_helpAboutController);
    }

    // Listen for login and logout events.
    _loginListener = new CVSClientLoginListener();
    // Login and logout both lead to the change list refresh and status cache clear in
    // CVSClientLoginListener.
    CVSLogin.addLoginListener(_loginListener);

    // The extension's status cache is cast to a StatusCacheBridge of VCSStatus for the provider; a
    // cache of another kind would make this cast throw ClassCastException.
    _propertiesPanelProvider =
      new CVSVersionPropertiesPanelProvider(
        (StatusCacheBridge<VCSStatus>)CVSClient.getExtension().getStatusCache(),
        "oracle.jdeveloper.cvs");
    PropertiesPanelRegistry.registerPanelProvider(_propertiesPanelProvider);

    _encodingNodeListener = new CVSEncodingNodeListener();
    // Registered against the TextNode type hierarchy rather than a single node class.
    Node.addNodeListenerForTypeHierarchy(
      TextNode.class, _encodingNodeListener);

    CVSClient.getInstance().updateOverlayScheme();

    // Register the comment templates configuration.
    CommentTemplatesConfiguration templatesConfiguration =
      new CommentTemplatesConfiguration();
    // The templates configuration shares the client's recent comments model, and its settings path
    // is built from the CVS short name followed by the comment templates label.
    templatesConfiguration.setRecentCommentsModel(
      CVSClient.getInstance().getRecentCommentsModel());
    templatesConfiguration.setTemplatesSettingsPathParams(
      CVSArb.get("CVS_SHORT_NAME"),
      new String[]{VCSCommentsCustomizer
        .COMMENT_TEMPLATES_NAVIGABLE_LABEL});

    // Keyed by the same extension id used for the CVS preferences and menus above.
    CommentTemplatesConfiguration.register(
      "oracle.jdeveloper.cvs", templatesConfiguration);
  }

  /**
   * Builds the CVS operation actions through getAction, pairing each command id with its operation
   * class name and resource key base, some with a shared icon; the ArrayList keeps insertion
   * order, which becomes the order of the returned array.
   */
  private IdeAction[] createActions()
  {
    Collection<IdeAction> actions = new ArrayList<IdeAction>();

    actions.add(getAction(OPERATION_ADD_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationAdd",
      "ADD_CONTROL", "add.png"));
    actions.add(getAction(OPERATION_ADD_BINARY_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationAddBinary",
      "ADD_BINARY_CONTROL"));
    actions.add(getAction(OPERATION_ADD_ALL_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationAddAll",
      "ADD_ALL_CONTROL"));
    actions.add(getAction(OPERATION_CREATE_BRANCH_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCreateBranch",
      "CREATE_BRANCH_CONTROL"));
    actions.add(getAction(OPERATION_MERGE_BRANCH_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationMergeBranch",
      "MERGE_BRANCH_CONTROL"));
    actions.add(getAction(OPERATION_SWITCH_BRANCH_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationSwitchBranch",
      "SWITCH_BRANCH_CONTROL"));
    actions.add(getAction(OPERATION_ASSIGN_TAG_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationAssignTag",
      "ASSIGN_TAG_CONTROL"));
    actions.add(getAction(OPERATION_CHECKOUT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCheckout",
      "CHECKOUT_CONTROL"));
    actions.add(getAction(OPERATION_COMMIT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommit",
      "COMMIT_CONTROL", "commit2.png"));
    actions.add(getAction(OPERATION_COMMIT_ALL_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommitAll",
      "COMMIT_ALL_CONTROL"));
    actions.add(getAction(OPERATION_COMMIT_PROJECT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommitProject",
      "COMMIT_PROJECT_CONTROL"));
    actions.add(getAction(OPERATION_COMMIT_WORKSPACE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommitWorkspace",
      "COMMIT_WORKSPACE_CONTROL"));
    actions.add(getAction(OPERATION_DELETE_TAG_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationDeleteTag",
      "DELETE_TAG_CONTROL"));
    actions.add(getAction(OPERATION_DIFF_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationDiff",
      "DIFF_CONTROL", "compare_previous.png"));
    actions.add(getAction(OPERATION_DIFF_HEAD_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationDiffHead",
      "DIFF_HEAD_CONTROL"));
    actions.add(getAction(OPERATION_DIFF_OTHER_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationDiffOther",
      "DIFF_OTHER_CONTROL"));
    actions.add(getAction(OPERATION_REPLACE_PREVIOUS_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationReplacePrevious",
      "REPLACE_PREVIOUS_CONTROL"));
    actions.add(getAction(OPERATION_REPLACE_TAGGED_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationReplaceTagged",
      "REPLACE_TAGGED_CONTROL"));
    actions.add(getAction(OPERATION_REPLACE_HEAD_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationReplaceHead",
      "REPLACE_HEAD_CONTROL"));
    actions.add(getAction(OPERATION_EDIT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationEdit",
      "EDIT_CONTROL"));
    actions.add(getAction(OPERATION_IGNORE_FILE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationIgnoreFile",
      "IGNORE_FILE_CONTROL"));
    actions.add(getAction(OPERATION_IGNORE_FILE_TYPE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationIgnoreFileType",
      "IGNORE_FILE_TYPE_CONTROL"));
    actions.add(getAction(OPERATION_EXPORT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationExport",
      "EXPORT_CONTROL"));
    actions.add(getAction(OPERATION_IMPORT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationImport",
      "IMPORT_CONTROL"));
    actions.add(getAction(OPERATION_INHERIT_CONNECTION_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationInheritConnection",
      "INHERIT_CONNECTION_CONTROL"));
    actions.add(getAction(OPERATION_LOGIN_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationLogin",
      "LOGIN_CONTROL"));
    actions.add(getAction(OPERATION_LOGOUT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationLogout",
      "LOGOUT_CONTROL"));
    actions.add(getAction(OPERATION_LOCK_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationLock",
      "LOCK_CONTROL"));
    actions.add(getAction(OPERATION_MERGE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationMerge",
      "MERGE_CONTROL", "union.png"));
    actions.add(getAction(OPERATION_REMOVE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationRemove",
      "REMOVE_CONTROL"));
    actions.add(getAction(OPERATION_RESET_TAGS_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationResetTags",
      "RESET_TAGS_CONTROL"));
    actions.add(getAction(OPERATION_UNEDIT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUnedit",
      "UNEDIT_CONTROL"));
    actions.add(getAction(OPERATION_UNLOCK_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUnlock",
      "UNLOCK_CONTROL"));
    actions.add(getAction(OPERATION_UPDATE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdate",
      "UPDATE_CONTROL", "update.png"));
    actions.add(getAction(OPERATION_UPDATE_ALL_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdateAll",
      "UPDATE_ALL_CONTROL"));
    actions.add(getAction(OPERATION_WATCH_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationWatch",
      "WATCH_CONTROL"));
    actions.add(getAction(OPERATION_VIEW_UNCOMMITTED_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationViewUncommitted",
      "VIEW_UNCOMMITTED", "pendingchanges.png"));

    actions.add(getAction(OPERATION_OPEN_REVISION_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationOpenRevision",
      "OPEN_REVISION_CONTROL"));
    actions.add(getAction(OPERATION_OPEN_HEAD_REVISION_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationOpenHeadRevision",
      "OPEN_HEAD_REVISION_CONTROL"));

    actions.add(getAction(OPERATION_UPDATE_PROJECT_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdateProject",
      "UPDATE_PROJECT_CONTROL"));
    actions.add(getAction(OPERATION_UPDATE_WORKSPACE_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdateWorkspace",
      "UPDATE_WORKSPACE_CONTROL"));
    actions.add(getAction(OPERATION_ASSIGN_PROJECT_TAG_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationAssignProjectTag",
      "ASSIGN_PROJECT_TAG_CONTROL"));
    actions.add(getAction(OPERATION_ASSIGN_WORKSPACE_TAG_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationAssignWorkspaceTag",
      "ASSIGN_WORKSPACE_TAG_CONTROL"));
    actions.add(getAction(OPERATION_CREATE_REPOSITORY_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationCreateRepository",
      "CREATE_REPOSITORY_CONTROL"));

    // Created without a shared icon id; its small icon is set directly through the action's
    // SmallIcon value instead.
    IdeAction action = getAction(OPERATION_GENERATE_PATCH_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationGeneratePatch",
      "GENERATE_PATCH_CONTROL");
    action.putValue("SmallIcon", OracleIcons.getIcon("patch.png"));
    actions.add(action);
    actions.add(getAction(OPERATION_GENERATE_KEY_PAIR_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationGenerateKeyPair",
      "GENERATE_KEY_PAIR_CONTROL"));

    actions.add(getAction(OPERATION_UNDO_CHANGES_CMD_ID,
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationUndoChanges",
      "UNDO_CHANGES_CONTROL", "clear.png"));

    // Mark Create Repository as a server-only action.
    IdeAction.find(OPERATION_CREATE_REPOSITORY_CMD_ID)
        .putValue("serverOnly", Boolean.TRUE);

    // Log action from the shared version history command.
    actions.add(VersionHistoryCommand.getVersionHistoryAction(
      "oracle.jdevimpl.vcs.cvs.op.CVSOperationLog",
      "oracle.jdeveloper.cvs"));

    // The serverOnly flag set just above is found by command id, so it relies on the create
    // repository action having been created earlier in this method; the log action comes from the
    // shared version history command rather than from getAction.
    return actions.toArray(new IdeAction[0]);
  }

  /**
   * Fills the main CVS menu in sections, starting each new group by raising the section value by
   * one: checkout is section 1, login and logout 2, the everyday file operations 3, the tag
   * submenu 4, merge 5, pending changes 6, and import, export, the administrative submenu and
   * create repository all share 7.
   */
  private void addMainMenuItems(
    JMenu menu)
  {
    // Ensure that we start from scratch with regard to
    // what advanced menu items we added to the main CVS menu.
    CVSClient.getInstance().getAdvancedMenuItems().clear();

    // Static items, regardless of operating mode.
    float section = 1.0f;

    VCSMenuUtils.addMenuItem(menu, OPERATION_CHECKOUT_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(menu, OPERATION_LOGIN_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_LOGOUT_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(menu, OPERATION_UPDATE_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_COMMIT_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_ADD_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_ADD_BINARY_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_REMOVE_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_EDIT_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_UNEDIT_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_WATCH_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_UNDO_CHANGES_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(menu, createTagSubmenu(), section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(menu, OPERATION_MERGE_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(menu, OPERATION_VIEW_UNCOMMITTED_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(menu, OPERATION_IMPORT_CMD_ID, section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_EXPORT_CMD_ID, section);

    // The administrative submenu is registered as an advanced menu item.
    Component adminMenu;
    // The assignment inside the call keeps a reference to the administrative submenu so it can be
    // recorded as an advanced item once it is in the menu.
    VCSMenuUtils.addMenuItem(
      menu,
      adminMenu = createAdministrativeSubmenu(),
      section);
    VCSMenuUtils.addMenuItem(menu, OPERATION_CREATE_REPOSITORY_CMD_ID, section);
    // Because the advanced item list was cleared at the start of this method, after this call it
    // holds only the submenu created in this run.
    CVSClient.getInstance().getAdvancedMenuItems().add(adminMenu);

    // Add the CVS Pending Changes menu item to the Team Menu
    VCSMenuUtils.addMenuItemToTeamMenu(OPERATION_VIEW_UNCOMMITTED_CMD_ID,
                         CVSArb.get("VIEW_TEAM_PENDING_CHANGES"), 102.0f);
  }

  /**
   * Label and mnemonic come from one resource string: the mnemonic marker is stripped for the
   * label and the same string yields the key code. Branch operations form the first section, tag
   * assignment and deletion the second, and reset tags the third.
   */
  private JMenu createTagSubmenu()
  {
    JMenu submenu = Ide.getMenubar().createSubMenu(
      StringUtils.stripMnemonic(CVSArb.get("SUBCATEGORY_TAG_NAME")),
      new Integer(StringUtils.getMnemonicKeyCode(
        CVSArb.get("SUBCATEGORY_TAG_NAME"))));

    float section = 1.0f;
    VCSMenuUtils.addMenuItem(submenu, OPERATION_CREATE_BRANCH_CMD_ID, section);
    VCSMenuUtils.addMenuItem(submenu, OPERATION_MERGE_BRANCH_CMD_ID, section);
    VCSMenuUtils.addMenuItem(submenu, OPERATION_SWITCH_BRANCH_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(submenu, OPERATION_ASSIGN_TAG_CMD_ID, section);
    VCSMenuUtils.addMenuItem(submenu, OPERATION_DELETE_TAG_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(submenu, OPERATION_RESET_TAGS_CMD_ID, section);

    return submenu;
  }

  /**
   * Built like the tag submenu, with lock and unlock in the first section and key pair generation
   * in the second.
   */
  private JMenu createAdministrativeSubmenu()
  {
    JMenu submenu = Ide.getMenubar().createSubMenu(
      StringUtils.stripMnemonic(CVSArb.get("SUBCATEGORY_ADMINISTRATIVE_NAME")),
      new Integer(StringUtils.getMnemonicKeyCode(
        CVSArb.get("SUBCATEGORY_ADMINISTRATIVE_NAME"))));

    float section = 1.0f;
    VCSMenuUtils.addMenuItem(submenu, OPERATION_LOCK_CMD_ID, section);
    VCSMenuUtils.addMenuItem(submenu, OPERATION_UNLOCK_CMD_ID, section);

    section += 1.0f;
    VCSMenuUtils.addMenuItem(submenu, OPERATION_GENERATE_KEY_PAIR_CMD_ID, section);

    return submenu;
  }


  // ------------------------------------------
  // ----------  Private implementations  -----
  // ------------------------------------------

  private IdeAction getAction(
    int    cmdId,
    String command,
    String baseRes)
  {
    // Delegates with a null shared icon id, so actions created through this overload get no shared
    // icon here.
    return getAction(cmdId, command, baseRes, null);
  }

  /**
   * Creates the action through ActionUtil with Resource as the resource class; the operation class
   * is passed as a MetaClass naming it within the class loader the extension registry holds for
   * the CVS extension, rather than as a loaded Class.
   */
  private IdeAction getAction(
    int     cmdId,
    String  command,
    String  baseRes,
    String  sharedIconId)
  {
    return ActionUtil.getAction(
      Resource.class,
      cmdId,
      new MetaClass(
        ExtensionRegistry
          .getExtensionRegistry()
          .getClassLoader("oracle.jdeveloper.cvs"),
        command),
      baseRes,
      sharedIconId);
  }

  /**
   * Returns null when the IDE has no help system, and initializeImpl then attaches nothing.
   */
  private Controller createHelpAboutController()
  {
    // If there is no help system, no controller.
    if (HelpSystem.getHelpSystem() == null)
      return null;

    Controller helpAboutController = new Controller()
    {
      public boolean handleEvent(IdeAction ide_action, Context context)
      {
        // Only command 79 triggers the client state check; any other action passes through
        // untouched.
        if (ide_action.getCommandId() == 79)
          CVSClient.getInstance().verifyClientState();
        return false; // Leave the action to other controllers.
      }

      public boolean update(IdeAction ide_action, Context context)
      {
        return false; // Don't affect action enablement.
      }
    };
    return helpAboutController;
  }

  /**
   * Reads the short name from resources on first use and caches it; a null result would be looked
   * up again on the next call.
   */
  private String getExtensionShortLabel()
  {
    if (_extensionShortLabel == null)
    {
      _extensionShortLabel = CVSArb.get("CVS_SHORT_NAME");
    }
    return _extensionShortLabel;
  }

  // ------------------------------------------
  // ----------  Private class members  -------
  // ------------------------------------------

  private CVSFileURLFileSystemHelper _fileURLFileSystemHelper;
  /**
   * Filled lazily by getExtensionShortLabel.
   */
  private String _extensionShortLabel;
  /**
   * The listeners and providers created in initializeImpl are kept in these fields so the
   * instances registered with the IDE stay referenced by the add-in.
   */
  private VCSEBComponent _nodeObserver;
  private IdeActivationListener _activationListener2;
  private StructureChangeListener _propertyListener;
  private Controller _helpAboutController;
  private CVSLoginListener _loginListener;
  private PropertiesPanelProvider _propertiesPanelProvider;
  private NodeListener _encodingNodeListener;


  // ------------------------------------------
  // ----------  Private helper classes  ------
  // ------------------------------------------

  /*
   * Observes saved nodes under CVS control.
   */
  private class ClientSingleNodeObserver
    extends VCSSingleNodeObserver
  {
    /**
     * The parent receives a null first argument; the status cache is supplied afterwards through
     * setStatusCacheBridge.
     */
    ClientSingleNodeObserver(
      StatusCache<VCSStatus> cache,
      URLFilter              urlfilter)
    {
      super(null, urlfilter, "oracle.jdeveloper.cvs");
      setStatusCacheBridge(cache);
    }

    /**
     * Statuses for the saved URLs are read from the policy status cache before the parent handles
     * the save, so the conflict check and the change list decision use the statuses as they stood
     * before that call. A failure in that read is printed and leaves statuses null, which skips
     * both follow-ups while the parent still runs.
     */
    protected void nodeSaved(
      URL[] urls)
    {
      // Check out if the pending change list
      // shall be displayed upon first save.
      List<VCSStatus> statuses = null;
      // Defaults to true, so the change list may be shown on a qualifying save until the flag is
      // stored as false.
      boolean showChangeListOneTime = Ide.getDTCache().getBoolean(
        "CVS.ChangeListOnSave", true);
      try
      {
        statuses = Arrays.asList(
          getPolicyStatusCache().get(urls));
      }
      catch (Exception exception)
      {
        exception.printStackTrace();
      }

      // Now invoke the parent.
      super.nodeSaved(urls);

      if (statuses != null)
      {
        for (int u = 0; u < urls.length; u++)
        {
          // Relies on the cache returning one status per URL in the same order, so statuses.get(u)
          // belongs to urls[u].
          checkForManualMerge(urls[u], statuses.get(u));
        }
      }

      // Try showing the change list for the first time.
      if (showChangeListOneTime && (statuses != null))
      {
        final Collection statusSnapshot = statuses;
        // Deferred to the event queue; if the change list is already visible by then, nothing
        // happens and the flag stays true for a later save.
        EventQueue.invokeLater(new Runnable()
        {
          public void run()
          {
            if (DockStation.getDockStation().isDockableVisible(CVSClient.CHANGE_LIST_ID))
              return;

            // Only when at least one saved file has the unmodified read-write status are the flag
            // cleared and the pending changes view opened, so later saves no longer queue this
            // check.
            if (statusSnapshot.contains(CVSFileStatus.STATUS_UNMODIFIED_READWRITE))
            {
              Ide.getDTCache().putBoolean("CVS.ChangeListOnSave", false);
              CVSClient.invokePendingChanges();
            }
          }
        });
      }
    }

    /**
     * Only files with conflict status are read. The three markers must appear in order: a
     * '=======' line counts only after a '<<<<<<<' line, and a '>>>>>>>' line only after that, at
     * which point reading stops. A file still holding '<<<<<<< a', 'x', '=======', 'y', '>>>>>>>
     * b' is left alone, while a file whose markers were edited away, or holding '=======' with no
     * earlier '<<<<<<<', reaches end of file with marker3 false and has its merge-marker entries
     * cleared.
     */
    private void checkForManualMerge(
      URL       url,
      VCSStatus status)
    {
      if (status != CVSFileStatus.STATUS_CONFLICTS)
      {
        return;
      }
      BufferedReader br = null;
      try
      {
        br = new BufferedReader(
          new InputStreamReader(URLFileSystem.openInputStream(url)));
        boolean marker1 = false;
        boolean marker2 = false;
        boolean marker3 = false;
        String line;
        while(true)
        {
          line = br.readLine();
          if (line != null)
          {
            if (line.startsWith("<<<<<<<"))
            {
              marker1 = true;
            }
            if (line.startsWith("=======") && marker1)
            {
              marker2 = true;
            }
            if (line.startsWith(">>>>>>>") && marker2)
            {
              marker3 = true;
              break;
            }
          }
          else
          {
            break;
          }
        }
        // No complete conflict marker left: the merge was resolved manually.
        if (!marker3)
        {
          CVSMergeEditor.clearEntriesResultOfMergeMarker(url);
        }
      }
      catch (IOException ioe)
      {
        // A read failure is only printed; the clearing step is skipped and the entries stay as
        // they were.
        Assert.printStackTrace(ioe);
      }
      finally
      {
        try
        {
          // Close errors are ignored; the reader stays null when opening the stream failed.
          if (br != null)
            br.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /*
   * Listens for IDE activation.
   */
  private class ClientActivationListener
    implements IdeActivationListener
  {
    /**
     * On each activation of the IDE window the performance caches are cleared before the
     * connection check, and any exception from the connection check is printed rather than passed
     * back to the IDE.
     */
    public final void activated(IdeActivationEvent event)
    {
      // Clear the performance caches.
      CVSUtil.clearPerformanceCaches();

      // Try closing logged-out connections.
      try
      {
        closeLoggedOutConnections();
      }

      // Catch and ignore, since this operation is optional.
      catch (Exception exc)
      {
        Assert.printStackTrace(exc);
      }
    }

    public final void deactivated(IdeActivationEvent event)
    {
    }

    /**
     * Closes a connection only when its root string has a registered login method that reports it
     * is not logged in; connections with no root or no known method stay open. For example, a root
     * whose method still reports logged in is kept, while the same root after a logout is closed
     * on the next activation.
     */
    private final void closeLoggedOutConnections()
      throws Exception
    {
      CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();
      for (Iterator itr = list.getConnectionNames().iterator(); itr.hasNext();)
      {
        // Get connection details.
        String connectionName = (String)itr.next();
        String connectionRoot = list.getConnectionRoot(connectionName);
        if (connectionRoot == null)
          continue;

        // Close connection if method logged out.
        CVSRootString rootString = new CVSRootString(connectionRoot);
        if (CVSLogin.hasMethod(rootString) &&
            !CVSLogin.getMethod(rootString).isLoggedIn(rootString))
        {
          CVSConnectionNodeUtils.closeConnection(connectionName);
        }
      }
    }
  }

  /**
   * Change set adapter for CVS.
   */
  public static class CVSChangeSetAdapter
    extends ChangeSetAdapter
  {
    /**
     * Constructed with the extension id in initializeImpl, which registers it with the change set
     * registry.
     */
    CVSChangeSetAdapter(
      String vcsId)
    {
      super(vcsId);
    }

    /**
     * A status counts as a change only for conflicts, local edits, additions and removals; any
     * other status returns false.
     */
    public final boolean isChanged(
      VCSStatus status)
    {
      return (status == CVSFileStatus.STATUS_CONFLICTS)
          || (status == CVSFileStatus.STATUS_LOCALLY_CHANGED)
          || (status == CVSFileStatus.STATUS_ADDED)
          || (status == CVSFileStatus.STATUS_REMOVED);
    }

    /**
     * Looked up by command id, returning the commit action registered by createActions, or null if
     * no action has that id.
     */
    public final IdeAction getCommitAction()
    {
      return IdeAction.find(CVSCommandConstants.OPERATION_COMMIT_CMD_ID);
    }
  }

  public static class CVSClientLoginListener
    implements CVSLoginListener
  {
    CVSClientLoginListener()
    {
    }

    /**
     * Login and logout are handled identically through the same private method.
     */
    public void loginPerformed(
      CVSLoginEvent le)
    {
      _loginPerformed();
    }

    public void logoutPerformed(
      CVSLoginEvent le)
    {
      _loginPerformed();
    }

    /**
     * Only a dockable of type CVSChangeListWindow under the change list view id is used. Outgoing
     * changes are refreshed before the status cache is cleared and incoming changes after it, both
     * only while the window is visible; the cache itself is cleared in every case.
     */
    private void _loginPerformed()
    {
      Dockable dockable =
        DockStation.getDockStation().getDockable(new ViewId(CVSClient.CHANGE_LIST_ID));
      CVSChangeListWindow changeListWindow = null;
      if ((dockable != null) && (dockable instanceof CVSChangeListWindow))
        changeListWindow = (CVSChangeListWindow)dockable;

      // If the change list window is open, refresh outgoing, clear cache,
      // and then refresh incoming.
      if ((changeListWindow != null) && changeListWindow.isVisible())
        changeListWindow.getOutgoingChangeList().refresh();
      CVSClient.getInstance().getStatusCache().clear();
      if ((changeListWindow != null) && changeListWindow.isVisible())
        changeListWindow.getIncomingChangeList().refresh();
    }
  }

  public static class CVSVersionPropertiesPanelProvider
    extends VersionPropertiesPanelProvider
  {
    CVSVersionPropertiesPanelProvider(
      StatusCacheBridge<VCSStatus> cache,
      String vcsId)
    {
      super(cache, vcsId);
    }

    public HelpInfo getHelpInfo()
    {
      return new HelpInfo("f1_cvsversioningproperties_html");
    }

    public boolean isHandled(
      Context context)
    {
      // Adds to the parent's check the requirement that the context resolves to a URL that is not
      // a directory; for example, a selected folder is rejected, while a selected file is accepted
      // if the parent accepts it.
      if (!super.isHandled(context))
        return false;
      URL url = getContextURL(context);
      return (url != null
          && !URLFileSystem.isDirectory(url));
    }

    public PropertiesPanel createPanel(
      Context context)
    {
      // The panel receives both the context element and its URL; for contexts accepted by
      // isHandled that URL is non-null and not a directory.
      return new CVSPropertiesPanel(
        getContextElement(context), getContextURL(context));
    }
  }
}
