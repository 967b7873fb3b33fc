/*
 * Labels SVNRepositoryInfo values in a Swing list or combo box as the alias followed by the
 * bracketed URL, or the URL alone.
 */
package oracle.jdevimpl.vcs.svn.util;

import java.awt.Component;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

import oracle.ide.util.FastStringBuffer;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;

public final class SVNReposInfoComboBoxRenderer extends BasicComboBoxRenderer {

    /**
     * Renders a <code>SVNRepositoryInfo</code> as a label.
     * If the <code>SVNRepositoryInfo</code> has an alias set it will show
     * "alias [url]" otherwise it will only show the url.
     */
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                  boolean cellHasFocus) {

        // The base call applies the selection colours and default text; values that are not
        // SVNRepositoryInfo keep that default text.
        super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
        if (value instanceof SVNRepositoryInfo) {
            SVNRepositoryInfo repos = (SVNRepositoryInfo)value;
            String alias = repos.getAlias();
            // An alias that is null, empty or equal to the URL shows only the URL; alias "main"
            // for URL u shows "main [u]".
            if (alias == null || alias.length() <= 0 || alias.equals(repos.getURL().toString())) {
                setText(repos.getURL().toString());
            } else {
                FastStringBuffer buff = new FastStringBuffer(50);
                buff.append(alias).append(" [");
                buff.append(repos.getURL().toString()).append(']');
                setText(buff.toString());
            }
        }
        return this;
    }
}
