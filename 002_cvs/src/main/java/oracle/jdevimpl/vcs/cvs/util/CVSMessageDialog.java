/*
 * Shows confirmation dialogs through MessageDialog, with OK and Cancel labels taken from the Swing
 * look-and-feel so they match standard option panes.
 */
package oracle.jdevimpl.vcs.cvs.util;

import java.awt.Component;

import javax.swing.UIManager;

import oracle.javatools.dialogs.MessageDialog;

/**
 * A simple wrapper around the JDev MessageDialog export.
 */
public class CVSMessageDialog
{
    /**
     * The constructor is private; the class is used only through its static methods.
     */
    private CVSMessageDialog()
    {
        super();
    }

    public static boolean confirm(
        Component parent,
        Object    message,
        String    title,
        String    helpTopicID)
    {
        return confirm(parent, message, title, helpTopicID, false);  // default: not destructive
    }

    public static boolean confirm(
        Component parent,
        Object    message,
        String    title,
        String    helpTopicID,
        boolean   destructive)
    {
        // Returns whatever MessageDialog.confirm reports, and passes the destructive flag through
        // unchanged.
        return MessageDialog.confirm(
                   parent,
                   message,
                   title,
                   helpTopicID,
                   destructive,
                   UIManager.getString("OptionPane.okButtonText"),
                   UIManager.getString("OptionPane.cancelButtonText"));
    }
}
