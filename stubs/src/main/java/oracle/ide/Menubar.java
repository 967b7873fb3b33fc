// Plain stand-in for the IDE host's menu bar; only the members this project calls.
package oracle.ide;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/** Builds plain Swing menus and items. */
public class Menubar {
  public JMenu createSubMenu(String label, Integer mnemonic) {
    JMenu menu = new JMenu(label);
    if (mnemonic != null) {
      menu.setMnemonic(mnemonic.intValue());
    }
    return menu;
  }

  public JMenuItem createMenuItem(Action action) {
    return new JMenuItem(action);
  }

  /**
   * The section is ignored here, unlike the host, which groups items by section.
   */
  public void add(JMenuItem item, JMenu menu, float section) {
    menu.add(item);
  }
}
