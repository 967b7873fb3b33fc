/*
 * Holds CVS preference constants: values for the change-list commit dialog setting, the two merge
 * editor choices and three preference keys.
 */
package oracle.jdevimpl.vcs.cvs;

public final class CVSPropertyKey
{
  /**
   * The private constructor prevents instantiation; only the constants are meant to be used.
   */
  private CVSPropertyKey() { }

  public static final String VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_ALWAYS
      = "changelist_commit_dialog_always";
  public static final String VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_COMMENTS
      = "changelist_commit_dialog_comments";
  public static final String VALUE_PROPERTY_CHANGELIST_COMMIT_DIALOG_NEVER
      = "changelist_commit_dialog_never";

  /**
   * The two merge editor choice values, 0 and 1.
   */
  public final static int PROP_VALUE_MERGE_EDITOR_CLIENT  = 0;
  public final static int PROP_VALUE_MERGE_EDITOR_SERVER  = 1;

  public static final String KEY_PROPERTY_CHANGELIST_ON_SAVE
      = "CVS.ChangeListOnSave";
  public static final String KEY_PROPERTY_AUTO_ADD_PROMPT_ON_COMMIT
      = "CVS.AutomaticAddPromptOnCommit";
  public static final String KEY_PROPERTY_CHANGELIST_COMMENTS_VISIBLE
      = "CVS.ChangeListWindow.CommentsVisible";
}
