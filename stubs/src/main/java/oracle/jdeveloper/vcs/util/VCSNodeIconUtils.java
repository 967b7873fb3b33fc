// Plain stand-in for the IDE host's VCSNodeIconUtils; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import javax.swing.Icon;
import javax.swing.UIManager;

public class VCSNodeIconUtils {
    /** The icon for files of the given suffix: the look and feel's plain file icon. */
    public static Icon getIconForSuffix(String suffix) {
        return UIManager.getIcon("FileView.fileIcon");
    }
}
