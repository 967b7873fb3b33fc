/*
 * Stores the Perforce version-tools settings in a hash structure found or created under a fixed
 * key in the given property storage. It exposes the pending-changes dialog usage as an int, and
 * the p4win and client-merge options as booleans. Each getter falls back to a default when its key
 * is absent.
 */
package oracle.jdevimpl.vcs.perforce2.prefs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class PerforceVersionToolsPreferences extends HashStructureAdapter
{
    /**
     * Allowed values of the pending-changes dialog usage setting; the traversable maps them to its
     * three radio buttons.
     */
    public static final int VALUE_CHANGELIST_CID_ALWAYS = 0;
    public static final int VALUE_CHANGELIST_CID_COMMENTS = 1;
    public static final int VALUE_CHANGELIST_CID_NEVER = 2;

    private static final String DATA_KEY = "oracle.jdevimpl.vcs.perforce2.prefs.PerforceVersionToolsPreferences";

    private static final String PENDING_CHANGES_DIALOG_USAGE = "pendingChangesDialogUsage";
    /**
     * With no stored value, the usage is VALUE_CHANGELIST_CID_COMMENTS.
     */
    private static final int DEFAULT_PENDING_CHANGES_DIALOG_USAGE = 1;

    private static final String USE_P4WIN = "useP4win";
    private static final boolean DEFAULT_USE_P4WIN = true;

    private static final String USE_CLIENT_MERGE = "useClientMerge";
    private static final boolean DEFAULT_USE_CLIENT_MERGE = true;


    private PerforceVersionToolsPreferences(HashStructure hash)
    {
        super(hash);
    }


    public static PerforceVersionToolsPreferences getInstance(PropertyStorage prefs)
    {
        return new PerforceVersionToolsPreferences(
            HashStructureAdapter.findOrCreate(prefs, DATA_KEY));
    }


    public int getPendingChangesDialogUsage()
    {
        // The stored int is returned as is, with no check against the three constants.
        return _hash.getInt(PENDING_CHANGES_DIALOG_USAGE, DEFAULT_PENDING_CHANGES_DIALOG_USAGE);
    }


    public void setPendingChangesDialogUsage(int pendingChangesDialogUsage)
    {
        _hash.putInt(PENDING_CHANGES_DIALOG_USAGE, pendingChangesDialogUsage);
    }

    
    public boolean getUseP4Win()
    {
      return _hash.getBoolean(USE_P4WIN, DEFAULT_USE_P4WIN);
    }


    public void setUseP4Win(boolean useP4win)
    {
      _hash.putBoolean(USE_P4WIN, useP4win);
    }


    public boolean getUseClientMerge()
    {
      // Defaults to true, so a fresh profile selects client-side merge.
      return _hash.getBoolean(USE_CLIENT_MERGE, DEFAULT_USE_CLIENT_MERGE);
    }


    public void setUseClientMerge(boolean useClientMerge)
    {
      _hash.putBoolean(USE_CLIENT_MERGE, useClientMerge);
    }
}
