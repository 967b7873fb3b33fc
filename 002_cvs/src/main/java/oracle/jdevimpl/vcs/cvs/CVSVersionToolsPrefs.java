/*
 * Gives typed access to three CVS version-tool settings kept in a preferences hash structure under
 * a fixed key. The settings are the changelist commit dialog comments, the changelist refresh
 * interval in seconds and the merge editor number. Each getter returns its default when the key is
 * absent, and each setter writes into the same hash.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class CVSVersionToolsPrefs extends HashStructureAdapter
{
  private static final String DATA_KEY = "oracle.jdevimpl.vcs.cvs.CVSVersionToolsPrefs";
  
  private CVSVersionToolsPrefs(HashStructure hash)
  {
    super(hash);
  }

  public static CVSVersionToolsPrefs getInstance(PropertyStorage prefs)
  {
    // findOrCreate locates the substructure under DATA_KEY, or creates it if absent, and a new
    // adapter is built around it on every call.
    return new CVSVersionToolsPrefs(findOrCreate(prefs, DATA_KEY));
  }
  
  /**
   * The changelist commit dialog comments setting
   */
  private static final String CHANGELIST_COMMIT_DIALOG = "changelistCommitDialog";
  
  private static final String DEFAULT_CHANGELIST_COMMIT_DIALOG = "changelist_commit_dialog_comments";
  
  public String getChangelistCommitDialog()
  {
    // Returns the default string when the key has never been set.
    return _hash.getString(CHANGELIST_COMMIT_DIALOG, DEFAULT_CHANGELIST_COMMIT_DIALOG);
  }

  public void setChangelistCommitDialog(String changelistCommitDialog)
  {
    _hash.putString(CHANGELIST_COMMIT_DIALOG, changelistCommitDialog);
  }
  
  /**
   * The seconds between changelist refreshes
   */
  private static final String CHANGELIST_TIMER = "changelistTimer";
  
  /**
   * The default seconds between changelist refreshes
   */
  private static final int DEFAULT_CHANGELIST_TIMER = 60 * 15; // 15 minutes
  
  public int getChangelistTimer()
  {
    // Falls back to 60 * 15 = 900 seconds when unset.
    return _hash.getInt(CHANGELIST_TIMER, DEFAULT_CHANGELIST_TIMER);
  }

  public void setChangelistTimer(int changelistTimer)
  {
    _hash.putInt(CHANGELIST_TIMER, changelistTimer);
  }
  
  /**
   * The Merge editor in use
   */
  private static final String MERGE_EDITOR = "mergeEditor";
  
  private static final int DEFAULT_MERGE_EDITOR = 0;
  
  public int getMergeEditor()
  {
    // The editor is stored as a plain int and defaults to 0 when unset.
    return _hash.getInt(MERGE_EDITOR, DEFAULT_MERGE_EDITOR);
  }

  public void setMergeEditor(int mergeEditor)
  {
    _hash.putInt(MERGE_EDITOR, mergeEditor);
  }
}
