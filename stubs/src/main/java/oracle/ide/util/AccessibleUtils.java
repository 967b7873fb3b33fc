// Plain stand-in for the IDE host's AccessibleUtils; only the members this project calls.
package oracle.ide.util;

import javax.swing.JComponent;

public class AccessibleUtils {
    /** Sets the accessible name of the component (and of its accessible description if asked). */
    public static void updateAccessibleName(JComponent component, String name, boolean description) {
        component.getAccessibleContext().setAccessibleName(name);
        if (description)
            component.getAccessibleContext().setAccessibleDescription(name);
    }
}
