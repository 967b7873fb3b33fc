/*
 * Holds the property-map keys that the import wizard pages fill and CVSImportCommitter reads. Each
 * key is a distinct string, KEY_IMPORT_FILTER_PATTERNS maps to a collection of patterns and
 * KEY_IMPORT_USE_TIMESTAMP to a Boolean.
 */
package oracle.jdevimpl.vcs.cvs.wiz.import_;

public
interface CVSImportModelKey
{
    Object  KEY_IMPORT_IMPORT_TO_BRANCH     = "import_import_to_branch";
    Object  KEY_IMPORT_BRANCH_NAME          = "import_branch_name";
    Object  KEY_IMPORT_USE_TIMESTAMP        = "import_use_timestamp";
    Object  KEY_IMPORT_DO_CHECKOUT          = "import_do_checkout";
    Object  KEY_IMPORT_CONNECTION_NAME      = "import_connection_name";
    Object  KEY_IMPORT_MODULE_NAME          = "import_module_name";
    Object  KEY_IMPORT_COMMENTS             = "import_comments";
    Object  KEY_IMPORT_VENDOR_TAG           = "import_vendor_tag";
    Object  KEY_IMPORT_RELEASE_TAG          = "import_release_tag";
    Object  KEY_IMPORT_SOURCES              = "import_sources";
    Object  KEY_IMPORT_FILTER_PATTERNS         = "import_filter_patterns";
}
