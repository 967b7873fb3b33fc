/*
 * Plain holder for one list or tree entry: a fixed category, plus a tag or a date string and an
 * optional icon set after construction. The renderer shows the date when both are set, while
 * completion prefers the tag.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import javax.swing.Icon;

/**
 * Generic tree/list node.
 */
class CVSTagNode {
    private final CVSTagCategory _category;
    private CVSTagCache.Tag _tag;
    /**
     * Stored in internal form; every display passes it through
     * CVSTagChooser.internalToExternalDate.
     */
    private String _date;
    private Icon _icon;

    CVSTagNode(final CVSTagCategory category) {
        _category = category;
    }
    
    public CVSTagCategory getCategory() {
        return _category;
    }

    public Icon getIcon() {
        return _icon;
    }

    public void setIcon(final Icon icon) {
        _icon = icon;
    }

    public CVSTagCache.Tag getTag() {
        return _tag;
    }

    public void setTag(final CVSTagCache.Tag tag) {
        _tag = tag;
    }

    public String getDate() {
        return _date;
    }

    public void setDate(final String date) {
        _date = date;
    }
}
