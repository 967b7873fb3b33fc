/*
 * Typed access to SVN version-tool settings kept in a HashStructure stored under one fixed key of
 * a PropertyStorage. The settings are the commit dialog policy, the incoming-change interval and
 * its unit, and the merge editor choice. Each getter returns a default when its key is unset, and
 * each setter writes straight through to the shared structure.
 */
package oracle.jdevimpl.vcs.svn.prefs;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class SVNVersionToolsPreferences extends HashStructureAdapter {
    /**
     * Always prompt when committing
     */
    public static final int DIALOG_POLICY_ALWAYS = 0;

    /**
     * Prompt in some cases
     */
    public static final int DIALOG_POLICY_SOMETIMES = 1;

    /**
     * Never prompt
     */
    public static final int DIALOG_POLICY_NEVER = 2;
    
    public static final String INTERVAL_UNIT_MINS = "MINUTES";
    
    public static final String INTERVAL_UNIT_HRS = "HOURS";
    
    public static final int MERGE_EDITOR_CLIENT = 0;
    
    public static final int MERGE_EDITOR_SERVER = 1;

    /**
     * Key under which the settings structure is stored inside the PropertyStorage.
     */
    private static final String DATA_KEY = "oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences";
    
    private static final String DIALOG_POLICY = "outgoingCommitDialog";

    private static final int DEFAULT_VALUE_DIALOG_POLICY = DIALOG_POLICY_SOMETIMES;

    private static final String INCOMING_INTERVAL = "incomingInterval"; 

    /**
     * Paired with the default MINUTES unit, so an unset interval reads as 15 minutes.
     */
    private static final int DEFAULT_INTERVAL = 15;
    
    private static final String INCOMING_INTERVAL_UNIT = "incomingIntervalUnit";

    private static final String DEFAULT_INTERVAL_UNIT = INTERVAL_UNIT_MINS;
    
    private static final String MERGE_EDITOR = "mergeEditor";
    
    private static final int DEFAULT_VALUE_MERGE_EDITOR = MERGE_EDITOR_CLIENT;

    private SVNVersionToolsPreferences(HashStructure hash) {
        super(hash);
    }

    public static SVNVersionToolsPreferences getInstance(PropertyStorage prefs) {
        // Wraps the structure found or created under DATA_KEY, so instances built from the same
        // storage read and write the same values.
        return new SVNVersionToolsPreferences(findOrCreate(prefs, DATA_KEY));
    }

    public int getOutgoingCommitDialog() {
        return _hash.getInt(DIALOG_POLICY, DEFAULT_VALUE_DIALOG_POLICY);
    }

    /**
     * The value is stored as given, without checking it against the three DIALOG_POLICY constants.
     */
    public void setOutgoingCommitDialog(int dialogPolicy) {
        _hash.putInt(DIALOG_POLICY, dialogPolicy);
    }
    
    public int getIncomingInterval() {
        return _hash.getInt(INCOMING_INTERVAL, DEFAULT_INTERVAL);
    }

    public void setIncomingInterval(int interval) {
        _hash.putInt(INCOMING_INTERVAL, interval);
    }
    
    public String getIncomingIntervalUnit() {
        return _hash.getString(INCOMING_INTERVAL_UNIT, DEFAULT_INTERVAL_UNIT);
    }

    /**
     * Any string is stored; nothing limits it to INTERVAL_UNIT_MINS or INTERVAL_UNIT_HRS.
     */
    public void setIncomingIntervalUnit(String incomingIntervalUnit) {
        _hash.putString(INCOMING_INTERVAL_UNIT, incomingIntervalUnit);
    }
    
    public int getMergeEditor() {
        return _hash.getInt(MERGE_EDITOR, DEFAULT_VALUE_MERGE_EDITOR);
    }

    public void setMergeEditor(int mergeEditor) {
        _hash.putInt(MERGE_EDITOR, mergeEditor);
    }
}
