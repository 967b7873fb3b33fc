/*
 * Converts older Subversion settings, stored as key/value property maps, into the preference
 * objects the running extension loads. getSettingKeys names the four qualified setting keys, and
 * adjustPropertyMap is called with one of them and its property map. For the client, environment
 * and version-tool keys it takes a preference object from getInstance(null), copies only the
 * entries present in the map, and wraps the object in an AdjustedObject named after its preference
 * class. Comment templates go to the inherited createAdjustedCommentTemplatesObject.
 */
package oracle.jdevimpl.vcs.svn.migration;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.ide.migration.ExtensionMigrator;
import oracle.jdeveloper.vcs.migrate.VCSPropertyMapMigrator;
import oracle.jdeveloper.vcs.spi.VCSPropertyMap;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.prefs.SVNClientsPreferences;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;
import oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences;

/**
 * Migrates KeyValuePairs to running extension beans.
 *
 */
public class SVNExtensionMigrator extends VCSPropertyMapMigrator {
  /**
   * Each data key is qualified through SVNProfile, so an incoming key must equal one of these
   * qualified forms for adjustPropertyMap to pick a branch.
   */
  private static final String CLIENT_OPTIONS_DATA_KEY = SVNProfile.getQualifiedKey("CLIENT_TECHNOLOGY");
  private static final String ENVIRONMENT_OPTIONS_DATA_KEY = SVNProfile.getQualifiedKey("oracle.jdeveloper.vcs.data.COMMON_SETTINGS");
  private static final String VERSION_TOOLS_DATA_KEY = SVNProfile.getQualifiedKey("VTOOLS_SETTINGS");
  private static final String COMMENT_TEMPLATES_DATA_KEY = SVNProfile.getQualifiedKey("COMMENT_TEMPLATES");


  // SVNClientsPreferences
  private static final String PROP_KEY_CLIENT_TYPE = "clientType";

  // SVNVersionToolsPreferences
  private static final String PROP_KEY_DIALOG_POLICY = "outgoingCommitDialog";
  private static final String PROP_KEY_INCOMING_INTERVAL = "incomingInterval";
  private static final String PROP_KEY_INCOMING_INTERVAL_UNIT = "incomingIntervalUnit";
  private static final String PROP_KEY_MERGE_EDITOR = "mergeEditor";

  // SVNEnvironmentPrefs
  private static final String KEY_USE_OVERLAYS = "useOverlays";
  private static final String KEY_USE_LABEL_DECORATIONS = "useLabelDecorations";
  private static final String KEY_AUTO_ADD_NEW_FILES = "autoAddFiles";
  private static final String KEY_AUTO_LOCK = "svnAutoLock";
  private static final String KEY_OPERATION_TIMEOUT = "property_operation_timeout";

  /**
   * 
   * @return List of String keys
   */
  protected List getSettingKeys() {
    // Order does not matter, because adjustPropertyMap dispatches by equality; Arrays.asList wraps
    // the array, so the returned list has a fixed size.
    final Object[] keys =
      { CLIENT_OPTIONS_DATA_KEY, ENVIRONMENT_OPTIONS_DATA_KEY,
        VERSION_TOOLS_DATA_KEY, COMMENT_TEMPLATES_DATA_KEY };
    return Arrays.asList(keys);
  }

  /**
   * Returns the extension id.
   * @return The extension ID.
   */
  protected String getExtensionID() {
    // The fixed extension ID handed to the base migrator.
    return "oracle.jdeveloper.subversion";
  }

  /**
   * Adjusts the property map to convert older settings that can 
   * be naturally loaded into the running extension.
   * @param inKey
   * @param properties
   * @return An array of AdjustedObjects depicting how the migrated
   * property should be stored in the new extension-owned format.
   */
  protected ExtensionMigrator.AdjustedObject[] adjustPropertyMap(String inKey,
                                               VCSPropertyMap properties) {
    // Entries inside the map are looked up by the plain names declared above, not by the qualified
    // data keys.
    Map map = properties.getMap();
      if (inKey.equals(CLIENT_OPTIONS_DATA_KEY)) {
          SVNClientsPreferences prop = SVNClientsPreferences.getInstance(null);
          
          // A key missing from the old map leaves the value the getInstance object already holds.
          // Each cast assumes the stored type, so an entry of another type throws
          // ClassCastException.
          if (map.containsKey(PROP_KEY_CLIENT_TYPE)) {
              prop.setClientType((Integer)map.get(PROP_KEY_CLIENT_TYPE));
          }
          
          // The class name string identifies the target preference type and must match the class
          // of the object passed with it.
          return new ExtensionMigrator.AdjustedObject[]{new ExtensionMigrator.AdjustedObject("oracle.jdevimpl.vcs.svn.prefs.SVNClientsPreferences", prop)};
      } 
      else if (inKey.equals(ENVIRONMENT_OPTIONS_DATA_KEY)) {
          SVNEnvironmentPrefs prop = SVNEnvironmentPrefs.getInstance(null);

          // Each of the five environment settings is copied on its own; for example, a map holding
          // only autoAddFiles=true and svnAutoLock=false sets just those two.
          if (map.containsKey(KEY_AUTO_ADD_NEW_FILES)) {
              prop.setAutoAddFiles((Boolean)map.get(KEY_AUTO_ADD_NEW_FILES));
          }
          if (map.containsKey(KEY_AUTO_LOCK)) {
              prop.setAutoLock((Boolean)map.get(KEY_AUTO_LOCK));
          }
          if (map.containsKey(KEY_OPERATION_TIMEOUT)) {
              prop.setOperationTimeout((Integer)map.get(KEY_OPERATION_TIMEOUT));
          }
          if (map.containsKey(KEY_USE_LABEL_DECORATIONS)) {
              prop.setUseLabelDecorations((Boolean)map.get(KEY_USE_LABEL_DECORATIONS));
          }
          if (map.containsKey(KEY_USE_OVERLAYS)) {
              prop.setUseOverlays((Boolean)map.get(KEY_USE_OVERLAYS));
          }
          
          return new ExtensionMigrator.AdjustedObject[]{new ExtensionMigrator.AdjustedObject("oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs", prop)};
      } 
      else if (inKey.equals(VERSION_TOOLS_DATA_KEY)) {
          SVNVersionToolsPreferences prop = SVNVersionToolsPreferences.getInstance(null);

          if (map.containsKey(PROP_KEY_INCOMING_INTERVAL)) {
              prop.setIncomingInterval((Integer)map.get(PROP_KEY_INCOMING_INTERVAL));
          }
          if (map.containsKey(PROP_KEY_INCOMING_INTERVAL_UNIT)) {
              // The interval unit is the only version-tool entry stored as a String; the others
              // are cast to Integer.
              prop.setIncomingIntervalUnit((String)map.get(PROP_KEY_INCOMING_INTERVAL_UNIT));
          }
          if (map.containsKey(PROP_KEY_MERGE_EDITOR)) {
              prop.setMergeEditor((Integer)map.get(PROP_KEY_MERGE_EDITOR));
          }
          if (map.containsKey(PROP_KEY_DIALOG_POLICY)) {
              prop.setOutgoingCommitDialog((Integer)map.get(PROP_KEY_DIALOG_POLICY));
          }
          
          return new ExtensionMigrator.AdjustedObject[]{new ExtensionMigrator.AdjustedObject("oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences", prop)};

        } else if (inKey.equals(COMMENT_TEMPLATES_DATA_KEY)) {
            // No preference lookup is needed here; the inherited helper builds the adjusted
            // objects from the whole property map.
            return createAdjustedCommentTemplatesObject(properties);
        }

    // Any other key yields an empty array, so nothing is stored for it.
    return new ExtensionMigrator.AdjustedObject[0];
  }
}
