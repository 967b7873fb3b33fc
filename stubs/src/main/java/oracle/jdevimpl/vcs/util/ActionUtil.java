// Plain stand-in for the IDE host's ActionUtil; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.ide.util.MetaClass;
import javax.swing.Action;
import javax.swing.Icon;

import oracle.ide.controller.IdeAction;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ImageIconCache;

/**
 * Makes (or finds) the IDE action of a command with its texts from a resource bundle class:
 * "BASE_NAME" is the label (an '&' marks the mnemonic), "BASE_ICON" an icon file next to the
 * bundle class, unless a shared host icon is named.
 */
public class ActionUtil {
    public static IdeAction getAction(Class resourceClass, int cmdId, MetaClass command, String baseRes) {
        return getAction(resourceClass, cmdId, command, baseRes, null);
    }

    public static IdeAction getAction(Class resourceClass, int cmdId, MetaClass command, String baseRes,
                                      String sharedIconId) {
        ResourceBundle bundle = ResourceBundle.getBundle(resourceClass.getName(), java.util.Locale.getDefault(),
                                                         resourceClass.getClassLoader());
        String label = get(bundle, baseRes + "_NAME");
        Integer mnemonic = null;
        String name = null;
        if (label != null) {
            int amp = label.indexOf('&');
            if (amp >= 0 && amp + 1 < label.length())
                mnemonic = Integer.valueOf(Character.toUpperCase(label.charAt(amp + 1)));
            name = label.replace("&", "");
        }
        Icon icon = null;
        if (sharedIconId != null) {
            icon = OracleIcons.getIcon(sharedIconId);
        } else {
            String iconFile = get(bundle, baseRes + "_ICON");
            if (iconFile != null && iconFile.length() > 0 && resourceClass.getResource(iconFile) != null)
                icon = ImageIconCache.get(resourceClass.getResource(iconFile));
        }
        IdeAction action = IdeAction.findOrCreate(cmdId, command, name, null, mnemonic, icon, null, true);
        if (name != null)
            action.putValue(Action.NAME, name);
        if (mnemonic != null)
            action.putValue(Action.MNEMONIC_KEY, mnemonic);
        if (icon != null)
            action.putValue(Action.SMALL_ICON, icon);
        return action;
    }

    private static String get(ResourceBundle bundle, String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
