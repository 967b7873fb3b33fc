/*
 * Declares a string command name and an int command ID for each CVS operation; each ID comes from
 * passing its matching name to Ide.findOrCreateCmdID. The names are compile-time constants. The ID
 * fields are not, so they are assigned only when the interface is initialized, which the first
 * read of any ID field triggers. At that point every lookup runs once, in the order the ID fields
 * are declared, and each name constant has one matching ID field below. Code that reads only the
 * name strings never triggers these lookups.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.ide.Ide;

/**
 * Holder for constants related to command.
 */
public interface CVSCommandConstants
{

  // Symbolic command names

  public static final String OPERATION_ADD_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationAdd";

  /**
   * Like every string here, this is a constant expression, so the compiler copies its value into
   * each class that uses it. Editing a value without recompiling those classes leaves them holding
   * the old string.
   */
  public static final String OPERATION_ADD_BINARY_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationAddBinary";

  public static final String OPERATION_ADD_ALL_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationAddAll";

  public static final String OPERATION_ANNOTATIONS_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationAnnotations";

  public static final String OPERATION_ASSIGN_TAG_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationAssignTag";

  public static final String OPERATION_CHECKOUT_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationCheckout";

  /**
   * Commit has four separate names: this one plus the all, project and workspace forms. Each is
   * passed to its own lookup, so each variant gets its own ID field instead of sharing one.
   */
  public static final String OPERATION_COMMIT_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommit";

  public static final String OPERATION_COMMIT_ALL_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommitAll";

  public static final String OPERATION_COMMIT_PROJECT_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommitProject";

  public static final String OPERATION_COMMIT_WORKSPACE_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationCommitWorkspace";

  public static final String OPERATION_CREATE_BRANCH_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationCreateBranch";

  public static final String OPERATION_DELETE_TAG_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationDeleteTag";

  /**
   * The three diff names differ only in their last word. Each ID field below must pass its own
   * name, because passing a sibling's constant would make two fields look up the same string.
   */
  public static final String OPERATION_DIFF_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationDiff";

  public static final String OPERATION_DIFF_HEAD_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationDiffHead";

  public static final String OPERATION_DIFF_OTHER_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationDiffOther";

  public static final String OPERATION_DOWNLOAD_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationDownload";

  public static final String OPERATION_EDIT_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationEdit";

  public static final String OPERATION_EDIT_IGNORE_LIST_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationEditIgnoreList";

  public static final String OPERATION_EXPORT_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationExport";

  public static final String OPERATION_IGNORE_FILE_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationIgnoreFile";

  public static final String OPERATION_IGNORE_FILE_TYPE_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationIgnoreFileType";

  public static final String OPERATION_IMPORT_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationImport";

  public static final String OPERATION_INHERIT_CONNECTION_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationInheritConnection";

  public static final String OPERATION_LOCK_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationLock";

  public static final String OPERATION_LOG_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationLog";

  public static final String OPERATION_LOGIN_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationLogin";

  public static final String OPERATION_LOGOUT_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationLogout";

  public static final String OPERATION_MERGE_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationMerge";

  public static final String OPERATION_MERGE_BRANCH_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationMergeBranch";

  public static final String OPERATION_REMOVE_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationRemove";

  /**
   * Replace head, previous and tagged are three names with three separate lookups, not one name
   * with a mode.
   */
  public static final String OPERATION_REPLACE_HEAD_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationReplaceHead";

  public static final String OPERATION_REPLACE_PREVIOUS_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationReplacePrevious";

  public static final String OPERATION_REPLACE_TAGGED_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationReplaceTagged";

  public static final String OPERATION_RESET_TAGS_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationResetTags";

  public static final String OPERATION_STATUS_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationStatus";

  public static final String OPERATION_SWITCH_BRANCH_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationSwitchBranch";

  public static final String OPERATION_UNEDIT_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUnedit";

  public static final String OPERATION_UNLOCK_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUnlock";

  public static final String OPERATION_UPDATE_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdate";

  public static final String OPERATION_WATCH_CMD = "oracle.jdevimpl.vcs.cvs.op.CVSOperationWatch";

  public static final String OPERATION_VIEW_UNCOMMITTED_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationViewUncommitted";

  /**
   * This name is declared among the later names, but its ID field comes after the
   * open-head-revision ID. Its lookup therefore runs later than the order of these names suggests.
   */
  public static final String OPERATION_REFRESH_STATES_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationRefreshStates";

  public static final String OPERATION_OPEN_REVISION_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationOpenRevision";

  public static final String OPERATION_OPEN_HEAD_REVISION_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationOpenHeadRevision";

  public static final String OPERATION_UPDATE_PROJECT_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdateProject";

  public static final String OPERATION_UPDATE_WORKSPACE_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdateWorkspace";

  /**
   * This is the last of the update names here, yet its ID field sits directly after the plain
   * update ID. Lookups follow the order of the ID fields, not of the names.
   */
  public static final String OPERATION_UPDATE_ALL_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUpdateAll";

  public static final String OPERATION_ASSIGN_PROJECT_TAG_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationAssignProjectTag";

  public static final String OPERATION_ASSIGN_WORKSPACE_TAG_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationAssignWorkspaceTag";

  public static final String OPERATION_CREATE_REPOSITORY_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationCreateRepository";

  public static final String OPERATION_GENERATE_PATCH_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationGeneratePatch";

  public static final String OPERATION_GENERATE_KEY_PAIR_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationGenerateKeyPair";
  
  public static final String OPERATION_UNDO_CHANGES_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationUndoChanges";

  /**
   * This is the last name in the list, and its ID field is likewise the last one assigned.
   */
  public static final String OPERATION_VHV_CMD =
    "oracle.jdevimpl.vcs.cvs.op.CVSOperationVHV";

  // Numeric CVS command IDs

  public static final int OPERATION_ADD_CMD_ID = Ide.findOrCreateCmdID(OPERATION_ADD_CMD);

  /**
   * From here on, each initializer calls Ide.findOrCreateCmdID with the name of the same stem, so
   * these fields are assigned only during interface initialization. If any call throws,
   * initialization fails with ExceptionInInitializerError, and later reads of any ID field raise
   * NoClassDefFoundError.
   */
  public static final int OPERATION_ADD_BINARY_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_ADD_BINARY_CMD);

  public static final int OPERATION_ADD_ALL_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_ADD_ALL_CMD);

  public static final int OPERATION_ANNOTATIONS_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_ANNOTATIONS_CMD);

  public static final int OPERATION_ASSIGN_TAG_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_ASSIGN_TAG_CMD);

  public static final int OPERATION_CHECKOUT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_CHECKOUT_CMD);

  public static final int OPERATION_COMMIT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_COMMIT_CMD);

  public static final int OPERATION_COMMIT_ALL_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_COMMIT_ALL_CMD);

  public static final int OPERATION_COMMIT_PROJECT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_COMMIT_PROJECT_CMD);

  public static final int OPERATION_COMMIT_WORKSPACE_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_COMMIT_WORKSPACE_CMD);

  public static final int OPERATION_CREATE_BRANCH_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_CREATE_BRANCH_CMD);

  public static final int OPERATION_DELETE_TAG_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_DELETE_TAG_CMD);

  /**
   * The pairing rule works like this: OPERATION_DIFF_CMD_ID takes OPERATION_DIFF_CMD,
   * OPERATION_DIFF_HEAD_CMD_ID takes OPERATION_DIFF_HEAD_CMD, and so on. A new operation needs
   * both a name above and a field here that passes exactly that name.
   */
  public static final int OPERATION_DIFF_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_DIFF_CMD);

  public static final int OPERATION_DIFF_HEAD_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_DIFF_HEAD_CMD);

  public static final int OPERATION_DIFF_OTHER_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_DIFF_OTHER_CMD);

  public static final int OPERATION_DOWNLOAD_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_DOWNLOAD_CMD);

  /**
   * Each ID is final and set once during interface initialization, so every later read returns
   * that one value.
   */
  public static final int OPERATION_EDIT_CMD_ID = Ide.findOrCreateCmdID(OPERATION_EDIT_CMD);

  public static final int OPERATION_EDIT_IGNORE_LIST_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_EDIT_IGNORE_LIST_CMD);

  public static final int OPERATION_EXPORT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_EXPORT_CMD);

  public static final int OPERATION_IGNORE_FILE_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_IGNORE_FILE_CMD);

  public static final int OPERATION_IGNORE_FILE_TYPE_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_IGNORE_FILE_TYPE_CMD);

  public static final int OPERATION_IMPORT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_IMPORT_CMD);

  public static final int OPERATION_INHERIT_CONNECTION_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_INHERIT_CONNECTION_CMD);

  /**
   * Lock and unlock, like login and logout and edit and unedit, are distinct names with distinct
   * lookups. Each direction therefore has its own ID.
   */
  public static final int OPERATION_LOCK_CMD_ID = Ide.findOrCreateCmdID(OPERATION_LOCK_CMD);

  public static final int OPERATION_LOG_CMD_ID = Ide.findOrCreateCmdID(OPERATION_LOG_CMD);

  public static final int OPERATION_LOGIN_CMD_ID = Ide.findOrCreateCmdID(OPERATION_LOGIN_CMD);

  public static final int OPERATION_LOGOUT_CMD_ID = Ide.findOrCreateCmdID(OPERATION_LOGOUT_CMD);

  public static final int OPERATION_MERGE_CMD_ID = Ide.findOrCreateCmdID(OPERATION_MERGE_CMD);

  public static final int OPERATION_MERGE_BRANCH_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_MERGE_BRANCH_CMD);

  public static final int OPERATION_REMOVE_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_REMOVE_CMD);

  public static final int OPERATION_REPLACE_HEAD_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_REPLACE_HEAD_CMD);

  public static final int OPERATION_REPLACE_PREVIOUS_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_REPLACE_PREVIOUS_CMD);

  public static final int OPERATION_REPLACE_TAGGED_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_REPLACE_TAGGED_CMD);

  public static final int OPERATION_RESET_TAGS_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_RESET_TAGS_CMD);

  public static final int OPERATION_STATUS_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_STATUS_CMD);

  public static final int OPERATION_SWITCH_BRANCH_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_SWITCH_BRANCH_CMD);

  public static final int OPERATION_UNEDIT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UNEDIT_CMD);

  public static final int OPERATION_UNLOCK_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UNLOCK_CMD);

  public static final int OPERATION_UPDATE_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UPDATE_CMD);

  public static final int OPERATION_UPDATE_ALL_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UPDATE_ALL_CMD);

  public static final int OPERATION_WATCH_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_WATCH_CMD);

  public static final int OPERATION_VIEW_UNCOMMITTED_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_VIEW_UNCOMMITTED_CMD);

  public static final int OPERATION_OPEN_REVISION_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_OPEN_REVISION_CMD);

  public static final int OPERATION_OPEN_HEAD_REVISION_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_OPEN_HEAD_REVISION_CMD);

  /**
   * This lookup runs after both open-revision lookups. Only the textual order of these fields
   * fixes the sequence of calls, so moving a field changes when its lookup happens relative to the
   * others.
   */
  public static final int OPERATION_REFRESH_STATES_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_REFRESH_STATES_CMD);

  public static final int OPERATION_UPDATE_PROJECT_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UPDATE_PROJECT_CMD);

  public static final int OPERATION_UPDATE_WORKSPACE_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UPDATE_WORKSPACE_CMD);

  public static final int OPERATION_ASSIGN_PROJECT_TAG_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_ASSIGN_PROJECT_TAG_CMD);

  public static final int OPERATION_ASSIGN_WORKSPACE_TAG_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_ASSIGN_WORKSPACE_TAG_CMD);

  public static final int OPERATION_CREATE_REPOSITORY_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_CREATE_REPOSITORY_CMD);

  public static final int OPERATION_GENERATE_PATCH_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_GENERATE_PATCH_CMD);

  public static final int OPERATION_GENERATE_KEY_PAIR_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_GENERATE_KEY_PAIR_CMD);

  public static final int OPERATION_UNDO_CHANGES_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_UNDO_CHANGES_CMD);

  /**
   * This is the final lookup during initialization. Once it returns, every ID field in the
   * interface holds its value.
   */
  public static final int OPERATION_VHV_CMD_ID =
    Ide.findOrCreateCmdID(OPERATION_VHV_CMD);
}
