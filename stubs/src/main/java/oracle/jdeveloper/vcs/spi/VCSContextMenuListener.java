// Plain stand-in for the IDE host's VCSContextMenuListener; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;

/**
 * A version system's part of the navigator's context menu: the items getContextMenuItems gives
 * for the menu's context are added to it.
 */
public abstract class VCSContextMenuListener implements ContextMenuListener {
    private final String _vcsId;

    protected VCSContextMenuListener(String vcsId) {
        _vcsId = vcsId;
    }

    public String getVCSId() {
        return _vcsId;
    }

    protected abstract Component[] getContextMenuItems(Context context);

    public void menuWillShow(ContextMenu popup) {
        Context context = popup.getContext();
        if (context == null)
            return;
        Component[] items = getContextMenuItems(context);
        for (int i = 0; items != null && i < items.length; i++) {
            if (items[i] instanceof JMenuItem)
                popup.add((JMenuItem)items[i], 2.0F);
        }
    }

    public void menuWillHide(ContextMenu popup) {
    }

    public boolean handleDefaultAction(Context context) {
        return false;
    }
}
