// Plain stand-in for the IDE host's ChangeListContextMenuListener; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;

/**
 * The context menu of one change list: subclasses add their items in menuWillShowImpl; the
 * common items (compare, refresh, copy file list, select in navigator, preferences) come from the
 * add... methods. The default action (double click) performs getDefaultAction.
 */
public class ChangeListContextMenuListener implements ContextMenuListener {
    private final ChangeList _changeList;

    public ChangeListContextMenuListener(ChangeList changeList) {
        _changeList = changeList;
    }

    public ChangeList getChangeList() {
        return _changeList;
    }

    public final void menuWillShow(ContextMenu popup) {
        Context context = popup.getContext();
        if (context != null && context.getView() instanceof ChangeListWindow &&
            ((ChangeListWindow)context.getView()).getChangeList() == _changeList)
            menuWillShowImpl(popup);
    }

    public void menuWillShowImpl(ContextMenu popup) {
    }

    public void menuWillHide(ContextMenu popup) {
    }

    public boolean handleDefaultAction(Context context) {
        if (getLocatableSelection(context).length == 0)
            return false;
        IdeAction action = getDefaultAction(context);
        if (action == null)
            return false;
        action.performAction(context);
        return true;
    }

    protected IdeAction getDefaultAction(Context context) {
        return getDefaultAction();
    }

    /** The open command by default. */
    protected IdeAction getDefaultAction() {
        return IdeAction.find(ChangeListWindow.OPEN_CMD_ID);
    }

    /** The selected elements that have a URL. */
    protected Locatable[] getLocatableSelection(Context context) {
        List<Locatable> out = new ArrayList<>();
        Element[] selection = (context != null) ? context.getSelection() : null;
        for (int i = 0; selection != null && i < selection.length; i++) {
            if (selection[i] instanceof Locatable)
                out.add((Locatable)selection[i]);
        }
        return out.toArray(new Locatable[0]);
    }

    /** The window's own copy of the command's action. */
    protected IdeAction getLocalAction(Context context, int cmdId) {
        ChangeListWindow window = _changeList.getWindow();
        IdeAction action = (window != null) ? window.getLocalAction(cmdId) : IdeAction.find(cmdId);
        if (action != null && context != null)
            action.updateAction(context);
        return action;
    }

    protected IdeAction getLocalAction(ContextMenu popup, int cmdId) {
        return getLocalAction(popup.getContext(), cmdId);
    }

    /** Adds the Compare With items of the selection. */
    protected void addMenuItemCompare(ContextMenu popup) {
        List<JMenuItem> items = new ArrayList<>();
        oracle.jdeveloper.vcs.util.VCSMenuUtils.addCompareSubmenu(items, popup.getContext());
        for (JMenuItem item : items)
            popup.add(item, 3.0F);
    }

    protected void addMenuItemRefresh(ContextMenu popup) {
        JMenuItem item = new JMenuItem("Refresh");
        item.addActionListener(e -> _changeList.refresh());
        popup.add(item, 5.0F);
    }

    /** Copies the list's file paths, one a line, to the clipboard. */
    protected void addMenuItemCopyFileList(ContextMenu popup) {
        JMenuItem item = new JMenuItem("Copy File List");
        item.addActionListener(e -> {
            StringBuilder sb = new StringBuilder();
            for (java.net.URL url : _changeList.getURLs())
                sb.append(URLFileSystem.getPlatformPathName(url)).append('\n');
            StringSelection s = new StringSelection(sb.toString());
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(s, s);
        });
        popup.add(item, 5.0F);
    }

    protected void addMenuItemSelectInNavigator(ContextMenu popup) {
    }

    protected void addMenuItemPreferences(ContextMenu popup) {
    }

    /** Adds an empty "Compare With" submenu (callers add its items) and returns it. */
    protected javax.swing.JMenu addMenuItemBaseCompare(ContextMenu popup) {
        javax.swing.JMenu menu = new javax.swing.JMenu("Compare With");
        popup.add(menu, 3.0F);
        return menu;
    }
}
