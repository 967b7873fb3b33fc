// Plain stand-in for the IDE host's MessageDialog; only the members this project calls.
package oracle.ide.dialogs;

import java.awt.Component;

/** The IDE's message dialogs: the same as oracle.javatools.dialogs.MessageDialog (and its test hook). */
public class MessageDialog {
    public static boolean confirm(Component parent, String message, String title, String helpTopicId) {
        return oracle.javatools.dialogs.MessageDialog.confirm(parent, message, title, helpTopicId);
    }

    public static void information(Component parent, String message, String title, String helpTopicId) {
        oracle.javatools.dialogs.MessageDialog.information(parent, message, title, helpTopicId);
    }

    public static void error(Component parent, String message, String title, String helpTopicId) {
        oracle.javatools.dialogs.MessageDialog.error(parent, message, title, helpTopicId);
    }
}
