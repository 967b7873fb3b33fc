// Plain stand-in for the IDE host's PopupMenuListener; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.view.View;

/**
 * Mouse listener of a view's components: the popup trigger shows the view's context menu for the
 * view's context at that event; a double click runs the menu's default action.
 */
public class PopupMenuListener extends MouseAdapter {
    private final View _view;

    public PopupMenuListener(View view) {
        _view = view;
    }

    @Override
    public void mousePressed(MouseEvent e) {
        maybeShowPopup(e);
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        maybeShowPopup(e);
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        if (e.getClickCount() == 2 && !e.isPopupTrigger()) {
            ContextMenu menu = _view.getContextMenu();
            if (menu != null) {
                menu.handleDefaultAction(_view.getContext(e));
            }
        }
    }

    private void maybeShowPopup(MouseEvent e) {
        if (e.isPopupTrigger()) {
            ContextMenu menu = _view.getContextMenu();
            if (menu != null) {
                Context context = _view.getContext(e);
                menu.show(context);
            }
        }
    }
}
