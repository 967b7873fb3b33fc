package oracle.jdevimpl.vcs.cvs.migration;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.ide.migration.ExtensionMigrator;
import oracle.jdeveloper.vcs.migrate.VCSPropertyMapMigrator;
import oracle.jdeveloper.vcs.spi.VCSPropertyMap;
import oracle.jdevimpl.vcs.cvs.CVSCommandOptionsPrefs;
import oracle.jdevimpl.vcs.cvs.CVSLabelDecorationsPrefs;
import oracle.jdevimpl.vcs.cvs.CVSPrefs;
import oracle.jdevimpl.vcs.cvs.CVSVersionToolsPrefs;

/**
 * The migrator used to migrate old CVS property values.
 */
public class CVSExtensionMigrator
  extends VCSPropertyMapMigrator {
  ///////////////////////////////////////////////////////////////////////////
  //// Constants
  ///////////////////////////////////////////////////////////////////////////

  /** the key for the properties dialog */
  private static final String PROPERTIES_DATA_KEY =
    "cvs_versioning_properties";

  /** the key for the system properties */
  private static final String GENERAL_PROPERTIES_DATA_KEY =
    "cvs_system_properties";

  /** the key for the version tools properties */
  private static final String VERSION_TOOLS_PROPERTIES_DATA_KEY =
    "cvs_version_tool_properties";

  /** the key for the command options properties */
  private static final String COMMAND_OPTIONS_PROPERTIES_DATA_KEY =
    "cvs_command_options";

  /** the key for the decorations  properties */
  private static final String LABEL_DECORATIONS_PROPERTIES_DATA_KEY =
    "cvs_label_decorations";

  /** the key for the comment templates  properties */
  private static final String COMMENT_TEMPLATES_PROPERTIES_DATA_KEY =
    "cvs_comment_templates";

  /** the key for the property data for the command options */
  private static final String KEY_PROPERTY_GLOBAL_OPTIONS =
    "property_global_options";

  /** the key for the Global L Option */
  private static final Object KEY_GLOBAL_L = "global_no_history_logging";

  /** the key for the Global Q Option */
  private static final Object KEY_GLOBAL_Q = "global_be_quiet";

  /** the key for the Global X Option */
  private static final Object KEY_GLOBAL_X = "global_encrypt";

  /** the key for the Global Z Option */
  private static final Object KEY_GLOBAL_Z = "global_set_gzip_level";

  /** the key for the Global Z Level Option */
  private static final Object KEY_GLOBAL_Z_LEVEL = "global_gzip_level";

  /** the rename on remove command key */
  private static final String KEY_PROPERTY_RENAME_ON_REMOVE =
    "rename_on_remove";

  /** the auto add to cvs flag */
  private static final String KEY_PROPERTY_AUTO_ADD_ON_COMMIT =
    "automatically_add_on_commit";

  /** the mode for substitution */
  private static final String KEY_PROPERTY_KEYWORD_SUBSTITUTION_MODE =
    "keyword_substitution_mode";

  /**the advanced mode is on or off */
  private static final String KEY_PROPERTY_ADVANCED_MODE =
    "advanced_mode";

  /** use the comment templates */
  private static final String KEY_PROPERTY_USE_COMMENT_TEMPLATES =
    "property_use_comment_templates";

  /** boolean flag to use an external client */
  private static final String KEY_PROPERTY_CVS_EXTERNAL_CLIENT =
    "cvs_external_client";

  /** the cvs path */
  private static final String KEY_PROPERTY_CVS_PATH =
    "cvs_path";

  /** the overlay scheme */
  private static final String KEY_PROPERTY_CVS_OVERLAY_SCHEME =
    "overlay_scheme";

  /** flag to run in edit mode */
  private static final String KEY_PROPERTY_RUN_IN_EDIT_MODE =
    "run_in_edit_mode";

  /** the changelist commit dialog setting */
  private static final String KEY_PROPERTY_CHANGELIST_COMMIT_DIALOG =
    "changelist_commit_dialog";

  /** the changelist timer */
  private static final String KEY_PROPERTY_CHANGELIST_TIMER =
    "changelist_timer";

  /** the merge editor key */
  private static final String PROP_KEY_MERGE_EDITOR = "mergeEditor";

  /** the decoration file format */
  private static final String KEY_PROPERTY_DECORATION_FILE_FORMAT =
    "decoration_file_format";

  /** the decoration folder format */
  private static final String KEY_PROPERTY_DECORATION_FOLDER_FORMAT =
    "decoration_folder_format";

  /** the decoration project format */
  private static final String KEY_PROPERTY_DECORATION_PROJECT_FORMAT =
    "decoration_project_format";

  /** the decoration tooltip format */
  private static final String KEY_PROPERTY_DECORATION_TOOLTIP_FORMAT =
    "decoration_tooltip_format";


  ///////////////////////////////////////////////////////////////////////////
  //// VCSPropertyMapMigrator methods
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Gets the extention ID
   *
   * @return the extenion ID
   */
  protected String getExtensionID() {
    return "oracle.jdeveloper.cvs";
  }

  /**
   * Gets the list of keys that we wish to migrate
   *
   * @return the list of keys
   */
  protected List getSettingKeys() {
    // The order of this list sets the order in which property maps are handed to
    // adjustPropertyMap.
    Object[] keys =
    new Object[] { PROPERTIES_DATA_KEY, GENERAL_PROPERTIES_DATA_KEY,
                   VERSION_TOOLS_PROPERTIES_DATA_KEY,
                   COMMAND_OPTIONS_PROPERTIES_DATA_KEY,
                   LABEL_DECORATIONS_PROPERTIES_DATA_KEY,
                   COMMENT_TEMPLATES_PROPERTIES_DATA_KEY
    };
    return Arrays.asList(keys);
  }

  /**
   * Turns one old property map into preference objects, copying only keys present in the map so
   * that absent settings keep their current values. An unknown key gives an empty array, so
   * nothing is migrated for it.
   */
  protected ExtensionMigrator.AdjustedObject[]
  adjustPropertyMap(String inKey, VCSPropertyMap properties) {

    Map propertyMap = properties.getMap();

    // the property data is stored as a map, so it is converted to the
    // appropriate adjusted object
    if (inKey.equals(PROPERTIES_DATA_KEY)) {
      // The dialog properties are converted whole by the base class rather than key by key.
      return createAdjustedCustomizerObject(properties);
    }

    if (inKey.equals(COMMENT_TEMPLATES_PROPERTIES_DATA_KEY)) {
      return createAdjustedCommentTemplatesObject(properties);
    } else if (inKey.equals(GENERAL_PROPERTIES_DATA_KEY)) {
      // The preference objects come from getInstance with null and are changed in place before
      // being wrapped; each AdjustedObject is tagged with the class name of its preferences.
      CVSPrefs systemPrefs = CVSPrefs.getInstance(null);
      // we need to get the property values and set it as appropriate
      // get the values from the property value map
      if (propertyMap.containsKey(KEY_PROPERTY_CVS_EXTERNAL_CLIENT))
        systemPrefs.setCVSExternalClient((Boolean)
                                         propertyMap.
                                         get(KEY_PROPERTY_CVS_EXTERNAL_CLIENT));
      if (propertyMap.containsKey(KEY_PROPERTY_CVS_PATH))
        systemPrefs.setCVSPath((String)
                               propertyMap.get(KEY_PROPERTY_CVS_PATH));
      if (propertyMap.containsKey(KEY_PROPERTY_CVS_OVERLAY_SCHEME))
        systemPrefs.setOverlayScheme(
          (String)propertyMap.get(KEY_PROPERTY_CVS_OVERLAY_SCHEME));
      if (propertyMap.containsKey(KEY_PROPERTY_RUN_IN_EDIT_MODE))
        systemPrefs.setRunInEditMode((Boolean)
          propertyMap.get(KEY_PROPERTY_RUN_IN_EDIT_MODE));

      return new AdjustedObject[] { new AdjustedObject(
        "oracle.jdevimpl.vcs.cvs.CVSPrefs", systemPrefs) };
    } else if (inKey.equals(
      VERSION_TOOLS_PROPERTIES_DATA_KEY)) {
      CVSVersionToolsPrefs toolPrefs =
        CVSVersionToolsPrefs.getInstance(null);
      // we need to get the property values and set it as appropriate
      // get the values from the property value map
      if (propertyMap.containsKey(KEY_PROPERTY_CHANGELIST_COMMIT_DIALOG))
        toolPrefs.setChangelistCommitDialog(
          (String)propertyMap.get(KEY_PROPERTY_CHANGELIST_COMMIT_DIALOG));
      if (propertyMap.containsKey(KEY_PROPERTY_CHANGELIST_TIMER))
        toolPrefs.setChangelistTimer( (Integer)
          propertyMap.get(KEY_PROPERTY_CHANGELIST_TIMER));
      if (propertyMap.containsKey(PROP_KEY_MERGE_EDITOR))
        toolPrefs.setMergeEditor(
          (Integer)propertyMap.get(PROP_KEY_MERGE_EDITOR));

      return new AdjustedObject[] {
        new AdjustedObject("oracle.jdevimpl.vcs.cvs.CVSVersionToolsPrefs",
                           toolPrefs) };
    } else if (inKey.equals(
      COMMAND_OPTIONS_PROPERTIES_DATA_KEY)) {
      CVSCommandOptionsPrefs commandPrefs =
        CVSCommandOptionsPrefs.getInstance(null);
      // we need to get the property values and set it as appropriate
      // get the values from the property value map
      Map globalOptionsMap = (Map)
        propertyMap.get(KEY_PROPERTY_GLOBAL_OPTIONS);
      if (globalOptionsMap != null) {
        if (globalOptionsMap.containsKey(KEY_GLOBAL_L))
          commandPrefs.setGlobalOptionL(
            (Boolean)globalOptionsMap.get(KEY_GLOBAL_L));
        if (globalOptionsMap.containsKey(KEY_GLOBAL_Q))
          commandPrefs.setGlobalOptionQ(
            (Boolean)globalOptionsMap.get(KEY_GLOBAL_Q));
        if (globalOptionsMap.containsKey(KEY_GLOBAL_X))
          commandPrefs.setGlobalOptionX(
            (Boolean)globalOptionsMap.get(KEY_GLOBAL_X));
        if (globalOptionsMap.containsKey(KEY_GLOBAL_Z))
          commandPrefs.setGlobalOptionZ(
           (Boolean)globalOptionsMap.get(KEY_GLOBAL_Z));
        // The compression level is migrated separately from the on or off flag, so either may be
        // present without the other.
        if (globalOptionsMap.containsKey(KEY_GLOBAL_Z_LEVEL))
          commandPrefs.setGlobalOptionZLevel( (Integer)
                                              globalOptionsMap.
                                              get(KEY_GLOBAL_Z_LEVEL));
      }

      if (propertyMap.containsKey(KEY_PROPERTY_ADVANCED_MODE))
        commandPrefs.setAdvancedMode(
          (Boolean)propertyMap.get(KEY_PROPERTY_ADVANCED_MODE));
      if (propertyMap.containsKey(KEY_PROPERTY_AUTO_ADD_ON_COMMIT))
        commandPrefs.setAutoAddOnCommit( (Boolean)
          propertyMap.get(KEY_PROPERTY_AUTO_ADD_ON_COMMIT));
      if (propertyMap.containsKey(KEY_PROPERTY_KEYWORD_SUBSTITUTION_MODE))
        commandPrefs.setKeywordSubstitutionMode( (String)
          propertyMap.get(KEY_PROPERTY_KEYWORD_SUBSTITUTION_MODE));
      if (propertyMap.containsKey(KEY_PROPERTY_RENAME_ON_REMOVE))
        commandPrefs.setRenameOnRemove(
          (Boolean)propertyMap.get(KEY_PROPERTY_RENAME_ON_REMOVE));
      if (propertyMap.containsKey(KEY_PROPERTY_USE_COMMENT_TEMPLATES))
        commandPrefs.setUseCommentTemplates(
          (Boolean)propertyMap.get(KEY_PROPERTY_USE_COMMENT_TEMPLATES));

      return new AdjustedObject[] {
        new AdjustedObject("oracle.jdevimpl.vcs.cvs.CVSCommandOptionsPrefs",
                           commandPrefs) };


    } else if (inKey.equals(
      LABEL_DECORATIONS_PROPERTIES_DATA_KEY)) {
      CVSLabelDecorationsPrefs labelPrefs =
        CVSLabelDecorationsPrefs.getInstance(null);
      // we need to get the property values and set it as appropriate
      // get the values from the property value map
      if (propertyMap.containsKey(KEY_PROPERTY_DECORATION_FILE_FORMAT))
        labelPrefs.setFileFormat( (String)propertyMap.get(
          KEY_PROPERTY_DECORATION_FILE_FORMAT));
      if (propertyMap.containsKey(KEY_PROPERTY_DECORATION_FOLDER_FORMAT))
        labelPrefs.setFolderFormat((String)propertyMap.get(
          KEY_PROPERTY_DECORATION_FOLDER_FORMAT));
      if (propertyMap.containsKey(KEY_PROPERTY_DECORATION_PROJECT_FORMAT))
        labelPrefs.setProjectFormat((String)propertyMap.
                                    get(KEY_PROPERTY_DECORATION_PROJECT_FORMAT));
      if (propertyMap.containsKey(KEY_PROPERTY_DECORATION_TOOLTIP_FORMAT))
        labelPrefs.setTooltipFormat((String)propertyMap.get(KEY_PROPERTY_DECORATION_TOOLTIP_FORMAT));

      return new AdjustedObject[] {
        new AdjustedObject("oracle.jdevimpl.vcs.cvs.CVSLabelDecorationsPrefs",
                           labelPrefs) };
    }

    // Keys outside the known list produce no adjusted objects.
    return new AdjustedObject[0];
  }
}
