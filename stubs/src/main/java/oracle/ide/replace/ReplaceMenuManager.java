// Plain stand-in for the IDE host's ReplaceMenuManager; only the members this project calls.
package oracle.ide.replace;

import javax.swing.JMenu;

/**
 * Owner of the "Replace With" context submenu.
 */
public class ReplaceMenuManager {
    private static final ReplaceMenuManager INSTANCE = new ReplaceMenuManager();
    private final JMenu _contextReplaceMenu = new JMenu("Replace With");

    public static ReplaceMenuManager getInstance() {
        return INSTANCE;
    }

    public JMenu getContextReplaceMenu() {
        return _contextReplaceMenu;
    }
}
