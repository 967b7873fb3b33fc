/*
 * Holds the string keys under which Perforce check-in, sync, resolve and open-on-changelist
 * options are stored and looked up. Code that reads or writes a setting must use the same
 * constant, because changing a value breaks lookup of anything stored under the old key.
 */
package oracle.jdevimpl.vcs.perforce2;

public interface PerforceSettingsKey { 
    
    //SETTINGS - CHECKIN COMMENTS
    public static final String KEY_SETTING_COMMENTS = "setting_comments";
    public static final String KEY_SETTING_REUSE_COMMENTS = "setting_reuse_comments";
    public static final String KEY_SETTING_IDENTICAL_CHECKIN = "setting_identical_checkin";
    public static final String KEY_SETTING_LOCK = "setting_lock";

    //SYNC
    public static final String KEY_SETTING_SYNC_SPEC = "setting_sync_revision";
    public static final String KEY_SETTING_SYNC_FORCE = "setting_sync_force";
    public static final String KEY_SETTING_SYNC_PREVIEW = "setting_sync_preview";
    public static final String KEY_SETTING_SYNC = "setting_sync";
    
    public static final String KEY_SETTINGS_RESOLVE_MERGE = "resolve_auto_merge";
    public static final String KEY_SETTINGS_RESOLVE_IGNORE_SP = "resolve_ignore_white_space";
    //Open on changelist
    public static final String KEY_OPEN_CHANGELIST = "open_on_changelist";

}
