/*
 * Moves three stored Perforce settings groups into their newer homes. getSettingKeys names the
 * groups, and adjustPropertyMap turns the map stored under one key into the objects to save.
 * Common options and comment templates go through base-class helpers. The version tools group is
 * copied entry by entry into the PerforceVersionToolsPreferences instance.
 */
package oracle.jdevimpl.vcs.perforce2.migration;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.ide.migration.ExtensionMigrator;
import oracle.jdeveloper.vcs.migrate.VCSPropertyMapMigrator;
import oracle.jdeveloper.vcs.spi.VCSPropertyMap;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceVersionToolsPreferences;

// Migrates IDE and VCS-specific extension settings into owning VCS settings.

public class PerforceExtensionMigrator
  extends VCSPropertyMapMigrator
{
  /**
   * The dot after jdeveloper is unescaped, so it matches any character, followed by one or more
   * digits or dots.
   */
  static final String JDEVELOPER_EXTENSION_DIRECTORY_RE =
    "oracle.jdeveloper.[\\.\\d]+";

  /**
   * Each key is passed through PerforceProfile.getQualifiedKey, and adjustPropertyMap compares
   * incoming keys with equals against these qualified forms.
   */
  private static final String SYSTEM_OPTIONS_DATA_KEY =        (PerforceProfile.getQualifiedKey("oracle.jdeveloper.vcs.data.COMMON_SETTINGS"));
  private static final String VERSION_TOOLS_DATA_KEY =         (PerforceProfile.getQualifiedKey("perforcevcs_version_tools_properties"));
  private static final String COMMENT_TEMPLATES_DATA_KEY =     (PerforceProfile.getQualifiedKey("COMMENT_TEMPLATES"));

  /**
   * Plain keys looked up inside the version tools property map, not qualified like the group keys.
   */
  private static final String KEY_CHANGE_LIST_CID =      "changelist_cid";
  private static final String KEY_CLIENT_MERGE =         "perforcevcs_clientMerge";
  
    protected List getSettingKeys() {
    // commonOpts and their version tools properties kept separate
    Object[] keys = new Object[] 
      { SYSTEM_OPTIONS_DATA_KEY,
        VERSION_TOOLS_DATA_KEY,
        COMMENT_TEMPLATES_DATA_KEY
      };
    return Arrays.asList(keys);
  }

    protected String getExtensionID() {
    return "oracle.jdeveloper.perforce";
  }

    protected ExtensionMigrator.AdjustedObject[]
    adjustPropertyMap(String inKey, VCSPropertyMap properties) {
      
    Map propertyMap = properties.getMap();
    if (inKey.equals(SYSTEM_OPTIONS_DATA_KEY)) {
        // common settings
        return createAdjustedCustomizerObject(properties);
    }

    if (inKey.equals(VERSION_TOOLS_DATA_KEY)) {
        // The values read below are set on this instance, which is then returned as the adjusted
        // object.
        PerforceVersionToolsPreferences prefs = PerforceVersionToolsPreferences.getInstance(null);
        if (propertyMap.containsKey(KEY_CLIENT_MERGE)) {
            // The stored value must be a Boolean, or the cast throws ClassCastException.
            prefs.setUseClientMerge( (Boolean) propertyMap.get(KEY_CLIENT_MERGE));
        }
        if (propertyMap.containsKey(KEY_CHANGE_LIST_CID)) {
            final String VALUE_CID_COMMENTS =  "changelist_cid_comments";
            final String VALUE_CID_NEVER =     "changelist_cid_never";
            final String VALUE_CID_ALWAYS =    "changelist_cid_always";

            // Maps the old choices to usage codes: comments gives 1, never gives 2, always gives
            // 0; any other value leaves the usage as it was.
            if (propertyMap.get(KEY_CHANGE_LIST_CID).equals(VALUE_CID_COMMENTS)) {
                prefs.setPendingChangesDialogUsage(1);
            } else if (propertyMap.get(KEY_CHANGE_LIST_CID).equals(VALUE_CID_NEVER)) {
                prefs.setPendingChangesDialogUsage(2);
            } else if (propertyMap.get(KEY_CHANGE_LIST_CID).equals(VALUE_CID_ALWAYS)) {
                prefs.setPendingChangesDialogUsage(0);
            }
        }

        // The class name string is paired with the updated preferences object.
        return new ExtensionMigrator.AdjustedObject[] { new ExtensionMigrator.AdjustedObject("oracle.jdevimpl.vcs.perforce2.prefs.PerforceVersionToolsPreferences", prefs) };
    }

    if (inKey.equals(COMMENT_TEMPLATES_DATA_KEY)) {
      return createAdjustedCommentTemplatesObject(properties);
    }

    // A key not listed in getSettingKeys adjusts nothing.
    return new ExtensionMigrator.AdjustedObject[0];
  }
}
