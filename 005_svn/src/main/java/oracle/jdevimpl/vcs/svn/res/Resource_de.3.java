package oracle.jdevimpl.vcs.svn.res;

import java.util.ListResourceBundle;

/**
 * Holds only the message keys for this package. Each constant's value is spelled exactly like its
 * field name, so the name used in code and the key looked up always match. The _de suffix follows
 * the ResourceBundle naming rule by which getBundle chooses this class for German locales, so
 * renaming the class loses that selection.
 */
public class Resource_de extends ListResourceBundle {
    // Branch action resources
    public static final String
    UI_BRANCH_PANEL_RADIO_REVISION                  = "UI_BRANCH_PANEL_RADIO_REVISION",
    UI_BRANCH_PANEL_BUTTON_REVISION                 = "UI_BRANCH_PANEL_BUTTON_REVISION",
    UI_BRANCH_PANEL_LABEL_TO                        = "UI_BRANCH_PANEL_LABEL_TO",
    UI_BRANCH_PANEL_BUTTON_BROWSE                   = "UI_BRANCH_PANEL_BUTTON_BROWSE",
    UI_BRANCH_PANEL_LABEL_COMMENT                   = "UI_BRANCH_PANEL_LABEL_COMMENT",
    UI_BRANCH_PANEL_CHECKBOX_SWITCH                 = "UI_BRANCH_PANEL_CHECKBOX_SWITCH",
    ACTION_BRANCH_ERROR_MESSAGE_NO_INFO             = "ACTION_BRANCH_ERROR_MESSAGE_NO_INFO",
    ACTION_BRANCH_ERROR_TITLE_NO_INFO               = "ACTION_BRANCH_ERROR_TITLE_NO_INFO",
    ACTION_BRANCH_PROGRESS_TITLE                    = "ACTION_BRANCH_PROGRESS_TITLE",
    ACTION_BRANCH_PROGRESS_MESSAGE                  = "ACTION_BRANCH_PROGRESS_MESSAGE",
    ACTION_BRANCH_DIALOG_HEADER_DESC                = "ACTION_BRANCH_DIALOG_HEADER_DESC";

    /**
     * Keys are case-sensitive strings. A key that differs in case or spelling, or that no bundle
     * in the lookup chain defines, makes getString throw MissingResourceException rather than
     * return null.
     */
    public static final String
    UI_REVISION_LIST_PANEL_LABEL_COMMENT            = "UI_REVISION_LIST_PANEL_LABEL_COMMENT",
    UI_REVISION_LIST_PANEL_LABEL_ACTION             = "UI_REVISION_LIST_PANEL_LABEL_ACTION",
    UI_REVISION_LIST_PANEL_BUTTON_ALL               = "UI_REVISION_LIST_PANEL_BUTTON_ALL",
    UI_REVISION_LIST_PANEL_BUTTON_NEXT              = "UI_REVISION_LIST_PANEL_BUTTON_NEXT",
    UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY      = "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY",
    UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION     = "UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION",
    UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION       = "UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION",
    UI_REVISION_LIST_PANEL_TABLEHEADER_DATE         = "UI_REVISION_LIST_PANEL_TABLEHEADER_DATE",
    UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR       = "UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR",
    UI_REVISION_LIST_PANEL_TABLEHEADER_PATH         = "UI_REVISION_LIST_PANEL_TABLEHEADER_PATH",
    UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH   = "UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH";


    // Merge action resources
    public static final String
    ACTION_MERGE_NAME                               = "ACTION_MERGE_NAME",
    ACTION_MERGE_MNEMONIC                           = "ACTION_MERGE_MNEMONIC",
    ACTION_MERGE_INDEPENDENT_NAME                   = "ACTION_MERGE_INDEPENDENT_NAME",
    ACTION_MERGE_DIALOG_TITLE                       = "ACTION_MERGE_DIALOG_TITLE";

    /**
     * These are compile-time constants, so javac copies each string into every class that reads
     * it. Changing a value without recompiling those classes leaves them looking up the old key.
     */
    public static final String
    UI_MERGE_PANEL_LABEL_FROM                       = "UI_MERGE_PANEL_LABEL_FROM",
    UI_MERGE_PANEL_BUTTON_FROM_BROWSE               = "UI_MERGE_PANEL_BUTTON_FROM_BROWSE",
    UI_MERGE_PANEL_RADIO_FROM_HEAD                  = "UI_MERGE_PANEL_RADIO_FROM_HEAD",
    UI_MERGE_PANEL_RADIO_FROM_REVISION              = "UI_MERGE_PANEL_RADIO_FROM_REVISION",
    UI_MERGE_PANEL_BUTTON_FROM_REVISION             = "UI_MERGE_PANEL_BUTTON_FROM_REVISION",
    UI_MERGE_PANEL_LABEL_TO                         = "UI_MERGE_PANEL_LABEL_TO",
    UI_MERGE_PANEL_BUTTON_TO_BROWSE                 = "UI_MERGE_PANEL_BUTTON_TO_BROWSE",
    UI_MERGE_PANEL_BOX_SAMEURL                      = "UI_MERGE_PANEL_BOX_SAMEURL",
    UI_MERGE_PANEL_RADIO_TO_HEAD                    = "UI_MERGE_PANEL_RADIO_TO_HEAD",
    UI_MERGE_PANEL_RADIO_TO_REVISION                = "UI_MERGE_PANEL_RADIO_TO_REVISION",
    UI_MERGE_PANEL_BUTTON_TO_REVISION               = "UI_MERGE_PANEL_BUTTON_TO_REVISION",
    UI_MERGE_PANEL_LABEL_APPLYWC                    = "UI_MERGE_PANEL_LABEL_APPLYWC",
    UI_MERGE_PANEL_BUTTON_APPLYWC                   = "UI_MERGE_PANEL_BUTTON_APPLYWC",
    UI_MERGE_PANEL_BOX_NOANCESTRY                   = "UI_MERGE_PANEL_BOX_NOANCESTRY",
    UI_MERGE_PANEL_BOX_FORCE                        = "UI_MERGE_PANEL_BOX_FORCE",
    UI_MERGE_PANEL_BUTTON_TEST                      = "UI_MERGE_PANEL_BUTTON_TEST",
    UI_MERGE_PANEL_LABEL_STATUS                     = "UI_MERGE_PANEL_LABEL_STATUS";

    /**
     * The blank line only groups fields. The WC keys still belong to this declaration, which ends
     * at the single semicolon. Key values must stay unique across the class, because two fields
     * holding the same string would resolve to the same text.
     */
    public static final String
    ACTION_MERGE_PROGRESS_TITLE                     = "ACTION_MERGE_PROGRESS_TITLE",
    ACTION_MERGE_PROGRESS_MESSAGE                   = "ACTION_MERGE_PROGRESS_MESSAGE",
    ACTION_MERGE_DIALOG_HEADER_DESC                 = "ACTION_MERGE_DIALOG_HEADER_DESC",
    ACTION_MERGE_DEST_NOT_EXIST                     = "ACTION_MERGE_DEST_NOT_EXIST",
    ACTION_MERGE_DEST_NOT_EXIST_TITLE               = "ACTION_MERGE_DEST_NOT_EXIST_TITLE",

    ACTION_MERGE_WC_NAME                            = "ACTION_MERGE_WC_NAME",
    ACTION_MERGE_WC_MNEMONIC                        = "ACTION_MERGE_WC_MNEMONIC",
    ACTION_MERGE_WC_INDEPENDENT_NAME                = "ACTION_MERGE_WC_INDEPENDENT_NAME";


    // Switch action resources
    public static final String
    ACTION_SWITCH_NAME                              = "ACTION_SWITCH_NAME",
    ACTION_SWITCH_MNEMONIC                          = "ACTION_SWITCH_MNEMONIC";

    /**
     * Each panel has its own keys even for labels that recur, such as FROM, TO and BROWSE. This
     * lets each dialog get its own text, and merging them would force one translation onto every
     * dialog.
     */
    public static final String
    UI_SWITCH_PANEL_LABEL_FROM                      = "UI_SWITCH_PANEL_LABEL_FROM",
    UI_SWITCH_PANEL_LABEL_TO                        = "UI_SWITCH_PANEL_LABEL_TO",
    UI_SWITCH_PANEL_BUTTON_BROWSE                   = "UI_SWITCH_PANEL_BUTTON_BROWSE",
    UI_SWITCH_PANEL_RADIO_HEAD                      = "UI_SWITCH_PANEL_RADIO_HEAD",
    UI_SWITCH_PANEL_RADIO_REVISION                  = "UI_SWITCH_PANEL_RADIO_REVISION",
    UI_SWITCH_PANEL_BUTTON_REVISION                 = "UI_SWITCH_PANEL_BUTTON_REVISION";

    /**
     * The ABSTRACT_MULTISELECTION keys are declared with the switch keys but carry no SWITCH in
     * their names. Moving them to another declaration changes no key.
     */
    public static final String
    ACTION_SWITCH_PROGRESS_TITLE                    = "ACTION_SWITCH_PROGRESS_TITLE",
    ACTION_SWITCH_PROGRESS_MESSAGE                  = "ACTION_SWITCH_PROGRESS_MESSAGE",
    ACTION_SWITCH_DIALOG_TITLE                      = "ACTION_SWITCH_DIALOG_TITLE",
    ACTION_SWITCH_DIALOG_HEADER_DESC                = "ACTION_SWITCH_DIALOG_HEADER_DESC",

    ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE     = "ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE",
    ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE   = "ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE",
    ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET      = "ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET";


    // AddProperty action resources
    public static final String
    ACTION_ADDPROPERTY_NAME                         = "ACTION_ADDPROPERTY_NAME",
    ACTION_ADDPROPERTY_MNEMONIC                     = "ACTION_ADDPROPERTY_MNEMONIC";

    /**
     * Field order and grouping have no effect on lookup, since only the string values matter.
     * These declarations can be regrouped freely.
     */
    public static final String
    UI_ADDPROPERTY_PANEL_LABEL_RESOURCE             = "UI_ADDPROPERTY_PANEL_LABEL_RESOURCE",
    UI_ADDPROPERTY_PANEL_LABEL_NAME                 = "UI_ADDPROPERTY_PANEL_LABEL_NAME",
    UI_ADDPROPERTY_PANEL_RADIO_STRING               = "UI_ADDPROPERTY_PANEL_RADIO_STRING",
    UI_ADDPROPERTY_PANEL_BUTTON_CLEAR               = "UI_ADDPROPERTY_PANEL_BUTTON_CLEAR",
    UI_ADDPROPERTY_PANEL_RADIO_FILE                 = "UI_ADDPROPERTY_PANEL_RADIO_FILE",
    UI_ADDPROPERTY_PANEL_BUTTON_BROWSE              = "UI_ADDPROPERTY_PANEL_BUTTON_BROWSE",
    UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE         = "UI_ADDPROPERTY_PANEL_CHECKBOX_RECURSIVE";

    /**
     * New keys follow the same form: the field name is equal to its value. Add the field here,
     * together with a text entry under the same string.
     */
    public static final String
    UI_ADDPROPERTY_DIALOG_TITLE                     = "UI_ADDPROPERTY_DIALOG_TITLE";



    // EditProperty action resources
    public static final String
    ACTION_EDITPROPERTY_NAME                        = "ACTION_EDITPROPERTY_NAME",
    ACTION_EDITPROPERTY_MNEMONIC                    = "ACTION_EDITPROPERTY_MNEMONIC",
    ACTION_EDITPROPERTY_DIALOG_TITLE                = "ACTION_EDITPROPERTY_DIALOG_TITLE";


    // Ignore action resources
    public static final String
    ACTION_IGNORE_NAME                              = "ACTION_IGNORE_NAME",
    ACTION_IGNORE_MNEMONIC                          = "ACTION_IGNORE_MNEMONIC",
    ACTION_IGNORE_DIALOG_TITLE                      = "ACTION_IGNORE_DIALOG_TITLE",
    ACTION_IGNORE_DIALOG_HEADER_DESC                = "ACTION_IGNORE_DIALOG_HEADER_DESC",
    UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN          = "UI_IGNORE_PANEL_LABEL_EXISTING_PATTERN",
    UI_IGNORE_PANEL_LABEL_CHOOSE                    = "UI_IGNORE_PANEL_LABEL_CHOOSE",
    UI_IGNORE_PANEL_RADIO_FILE                      = "UI_IGNORE_PANEL_RADIO_FILE",
    UI_IGNORE_PANEL_RADIO_EXTENSION                 = "UI_IGNORE_PANEL_RADIO_EXTENSION",
    UI_IGNORE_PANEL_RADIO_CUSTOM                    = "UI_IGNORE_PANEL_RADIO_CUSTOM";


    // ViewProperties action resources
    public static final String
    ACTION_VIEWPROPERTIES_NAME                      = "ACTION_VIEWPROPERTIES_NAME",
    ACTION_VIEWPROPERTIES_MNEMONIC                  = "ACTION_VIEWPROPERTIES_MNEMONIC",
    ACTION_VIEWPROPERTIES_DELETE_TITLE              = "ACTION_VIEWPROPERTIES_DELETE_TITLE",
    ACTION_VIEWPROPERTIES_DELETE_MESSAGE            = "ACTION_VIEWPROPERTIES_DELETE_MESSAGE",
    ACTION_VIEWPROPERTIES_RESOURCE_PROMPT           = "ACTION_VIEWPROPERTIES_RESOURCE_PROMPT",

    ACTION_SAVEPROPERTIES_NAME                      = "ACTION_SAVEPROPERTIES_NAME",
    ACTION_VIEWPROPERTIES_ALL_PROP                  = "ACTION_VIEWPROPERTIES_ALL_PROP",
    ACTION_VIEWPROPERTIES_SVN_PROP                  = "ACTION_VIEWPROPERTIES_SVN_PROP",
    ACTION_VIEWPROPERTIES_CUSTOM_PROP               = "ACTION_VIEWPROPERTIES_CUSTOM_PROP",
    UI_VIEWPROPERTIES_HEADER_PROP_NAME              = "UI_VIEWPROPERTIES_HEADER_PROP_NAME",
    UI_VIEWPROPERTIES_HEADER_PROP_VALUE             = "UI_VIEWPROPERTIES_HEADER_PROP_VALUE",
    UI_VIEWPROPERTIES_HEADER_URL                    = "UI_VIEWPROPERTIES_HEADER_URL";


    /**
     * The header and progress texts come in _URL and _SVNURL pairs. Rename or remove both halves
     * of a pair together so neither key is left without its partner.
     */
    public static final String
    ACTION_EXPORT_NAME                              = "ACTION_EXPORT_NAME",
    ACTION_EXPORT_MNEMONIC                          = "ACTION_EXPORT_MNEMONIC",
    ACTION_EXPORT_DIALOG_TITLE                      = "ACTION_EXPORT_DIALOG_TITLE",
    ACTION_EXPORT_DIALOG_HEADER_TITLE               = "ACTION_EXPORT_DIALOG_HEADER_TITLE",
    ACTION_EXPORT_DIALOG_HEADER_DESC_URL            = "ACTION_EXPORT_DIALOG_HEADER_DESC_URL",
    ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL         = "ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL",
    UI_EXP_BROWSE                                   = "UI_EXP_BROWSE",
    UI_EXP_WCPATH                                   = "UI_EXP_WCPATH",
    UI_EXP_REPOSPATH                                = "UI_EXP_REPOSPATH",
    UI_EXP_DEST                                     = "UI_EXP_DEST",
    UI_EXP_REV                                      = "UI_EXP_REV",
    UI_EXP_PROGRESS_TITLE                           = "UI_EXP_PROGRESS_TITLE",
    UI_EXP_PROGRESS_MSG_URL                         = "UI_EXP_PROGRESS_MSG_URL",
    UI_EXP_PROGRESS_MSG_SVNURL                      = "UI_EXP_PROGRESS_MSG_SVNURL",
    ACTION_EXPORT_ERROR_TITLE                       = "ACTION_EXPORT_ERROR_TITLE",
    ACTION_EXPORT_ERROR_MSG                         = "ACTION_EXPORT_ERROR_MSG",
    ACTION_EXPORT_CONFIRM_TITLE                     = "ACTION_EXPORT_CONFIRM_TITLE",
    ACTION_EXPORT_CONFIRM_MSG                       = "ACTION_EXPORT_CONFIRM_MSG";

    /**
     * Every compare action has a NAME, an INDEPENDENT_NAME and a MNEMONIC key. A new compare
     * action should add all three so it keeps the same set as the others.
     */
    public static final String
    ACTION_COMPARE_PROPERTY_NAME                    = "ACTION_COMPARE_PROPERTY_NAME",
    ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME        = "ACTION_COMPARE_PROPERTY_INDEPENDENT_NAME",
    ACTION_COMPARE_PROPERTY_MNEMONIC                = "ACTION_COMPARE_PROPERTY_MNEMONIC",
    ACTION_COMPARE_PREVIOUS_NAME                    = "ACTION_COMPARE_PREVIOUS_NAME",
    ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME        = "ACTION_COMPARE_PREVIOUS_INDEPENDENT_NAME",
    ACTION_COMPARE_PREVIOUS_MNEMONIC                = "ACTION_COMPARE_PREVIOUS_MNEMONIC",
    ACTION_COMPARE_OTHER_NAME                       = "ACTION_COMPARE_OTHER_NAME",
    ACTION_COMPARE_OTHER_INDEPENDENT_NAME           = "ACTION_COMPARE_OTHER_INDEPENDENT_NAME",
    ACTION_COMPARE_OTHER_MNEMONIC                   = "ACTION_COMPARE_OTHER_MNEMONIC",
    ACTION_COMPARE_LATEST_NAME                      = "ACTION_COMPARE_LATEST_NAME",
    ACTION_COMPARE_LATEST_INDEPENDENT_NAME          = "ACTION_COMPARE_LATEST_INDEPENDENT_NAME",
    ACTION_COMPARE_LATEST_MNEMONIC                  = "ACTION_COMPARE_LATEST_MNEMONIC";


    // Lock action resources
    public static final String
    ACTION_LOCK_NAME                                = "ACTION_LOCK_NAME",
    ACTION_LOCK_MNEMONIC                            = "ACTION_LOCK_MNEMONIC",
    ACTION_LOCK_INDEPENDENT_NAME                    = "ACTION_LOCK_INDEPENDENT_NAME",
    UI_LOCK_PANEL_LABEL_STEALLOCK                   = "UI_LOCK_PANEL_LABEL_STEALLOCK",
    ACTION_LOCK_DIALOG_TITLE                        = "ACTION_LOCK_DIALOG_TITLE",
    ACTION_LOCK_DIALOG_MESSAGE                      = "ACTION_LOCK_DIALOG_MESSAGE",
    ACTION_LOCK_PROGRESS_MESSAGE                    = "ACTION_LOCK_PROGRESS_MESSAGE",
    ACTION_LOCK_PROGRESS_TITLE                      = "ACTION_LOCK_PROGRESS_TITLE";

    // Unlock action resources
    public static final String
    ACTION_UNLOCK_NAME                              = "ACTION_UNLOCK_NAME",
    ACTION_UNLOCK_MNEMONIC                          = "ACTION_UNLOCK_MNEMONIC",
    ACTION_UNLOCK_INDEPENDENT_NAME                  = "ACTION_UNLOCK_INDEPENDENT_NAME",
    UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK               = "UI_UNLOCK_PANEL_LABEL_FORCEUNLOCK",
    ACTION_UNLOCK_DIALOG_TITLE                      = "ACTION_UNLOCK_DIALOG_TITLE",
    ACTION_UNLOCK_DIALOG_MESSAGE                    = "ACTION_UNLOCK_DIALOG_MESSAGE",
    ACTION_UNLOCK_PROGRESS_TITLE                    = "ACTION_UNLOCK_PROGRESS_TITLE",
    ACTION_UNLOCK_PROGRESS_MESSAGE                  = "ACTION_UNLOCK_PROGRESS_MESSAGE";

    // Cleanup action resources
    public static final String
    ACTION_CLEANUP_NAME                             = "ACTION_CLEANUP_NAME",
    ACTION_CLEANUP_MNEMONIC                         = "ACTION_CLEANUP_MNEMONIC",
    ACTION_CLEANUP_DIALOG_TITLE                     = "ACTION_CLEANUP_DIALOG_TITLE",
    ACTION_CLEANUP_DIALOG_MESSAGE                   = "ACTION_CLEANUP_DIALOG_MESSAGE",
    ACTION_CLEANUP_PROGRESS_TITLE                   = "ACTION_CLEANUP_PROGRESS_TITLE",
    ACTION_CLEANUP_PROGRESS_MESSAGE                 = "ACTION_CLEANUP_PROGRESS_MESSAGE",

    ACTION_REPLACE_PREVIOUS_NAME                    = "ACTION_REPLACE_PREVIOUS_NAME",
    ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME        = "ACTION_REPLACE_PREVIOUS_INDEPENDENT_NAME",
    ACTION_REPLACE_PREVIOUS_MNEMONIC                = "ACTION_REPLACE_PREVIOUS_MNEMONIC";

}
