package oracle.jdevimpl.vcs.cvs.control.tagchooser;

/**
 * Decides which tag or date values are included.
 */
abstract class CVSTagFilter {
    /**
     * Should return true to include the specified tag/date.
     */
    abstract boolean accept(String tagOrDateValue);
}
