// Plain stand-in for the IDE host's VCSMenuUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSMenuUtils {
  /** A menu item for the command's action. */
  public static javax.swing.JMenuItem createMenuItem(int cmdId) {
    oracle.ide.controller.IdeAction action = oracle.ide.controller.IdeAction.find(cmdId);
    return action != null ? new javax.swing.JMenuItem(action) : new javax.swing.JMenuItem(oracle.ide.Ide.findCmdName(cmdId));
  }

  /** Adds the command's item to the context menu (in the dynamic section) when its action exists. */
  public static void addDynamicMenuItem(oracle.ide.controller.ContextMenu menu, Integer cmdId, float section) {
    oracle.ide.controller.IdeAction action = cmdId == null ? null : oracle.ide.controller.IdeAction.find(cmdId.intValue());
    if (action != null) {
      menu.add(menu.createMenuItem(action), section);
    }
  }

  private static final java.util.Map<String, javax.swing.JMenu> sMenus = new java.util.HashMap<>();

  /** The main window's top menu of the given label, made and added to its menu bar if absent. */
  private static synchronized javax.swing.JMenu getTopMenu(String label) {
    javax.swing.JMenu menu = sMenus.get(label);
    if (menu == null) {
      menu = new javax.swing.JMenu(label);
      sMenus.put(label, menu);
      javax.swing.JFrame frame = oracle.ide.Ide.getMainWindow();
      if (frame != null) {
        if (frame.getJMenuBar() == null) {
          frame.setJMenuBar(new javax.swing.JMenuBar());
        }
        frame.getJMenuBar().add(menu);
      }
    }
    return menu;
  }

  /** Adds the version system's menu (labelled by its short label) to the Team menu and returns it. */
  public static javax.swing.JMenu installMainSystemMenu(String vcsId, oracle.ide.model.Displayable info) {
    javax.swing.JMenu menu = new javax.swing.JMenu(info != null ? info.getShortLabel() : vcsId);
    getTopMenu("Team").add(menu);
    return menu;
  }

  /** Adds the command's item to the Compare With menu. */
  public static void installCompareMenuItem(int cmdId, String vcsId) {
    getTopMenu("Compare With").add(createMenuItem(cmdId));
  }

  /** Adds the command's item to the Replace With menu. */
  public static void installReplaceMenuItem(int cmdId, String vcsId) {
    oracle.ide.replace.ReplaceMenuManager.getInstance().getContextReplaceMenu().add(createMenuItem(cmdId));
  }

  /** Adds the command's item, with the given label, to the Team menu. */
  public static void addMenuItemToTeamMenu(int cmdId, String label, float weight) {
    javax.swing.JMenuItem item = createMenuItem(cmdId);
    item.setText(label);
    getTopMenu("Team").add(item);
  }

  /** Adds the command's item to the menu. */
  public static void addMenuItem(javax.swing.JMenu menu, int cmdId, float section) {
    menu.add(createMenuItem(cmdId));
  }

  /** Adds a submenu to the menu. */
  public static void addMenuItem(javax.swing.JMenu menu, javax.swing.JMenu submenu, float section) {
    menu.add(submenu);
  }

  /** Adds a component to the menu. */
  public static void addMenuItem(javax.swing.JMenu menu, java.awt.Component item, float section) {
    menu.add(item);
  }

  /** An empty versioning submenu for a context menu. */
  public static javax.swing.JMenu createVersioningSubmenu() {
    return new javax.swing.JMenu("Versioning");
  }

  /** Adds the command's item to the menu, its action updated for the context, when the action exists. */
  public static void addLazyDynamicMenuItem(javax.swing.JMenu menu, int cmdId, float section, oracle.ide.Context context) {
    oracle.ide.controller.IdeAction action = oracle.ide.controller.IdeAction.find(cmdId);
    if (action != null) {
      action.updateAction(context);
      menu.add(new javax.swing.JMenuItem(action));
    }
  }

  /** Adds a Compare With submenu holding the Compare With menu's items to the menu items. */
  public static void addCompareSubmenu(java.util.Collection<javax.swing.JMenuItem> menuItems, oracle.ide.Context context) {
    javax.swing.JMenu compare = new javax.swing.JMenu("Compare With");
    javax.swing.JMenu top = getTopMenu("Compare With");
    for (int i = 0; i < top.getItemCount(); i++) {
      javax.swing.JMenuItem item = top.getItem(i);
      if (item != null && item.getAction() instanceof oracle.ide.controller.IdeAction) {
        ((oracle.ide.controller.IdeAction) item.getAction()).updateAction(context);
        compare.add(new javax.swing.JMenuItem(item.getAction()));
      }
    }
    if (compare.getItemCount() > 0) {
      menuItems.add(compare);
    }
  }
}
