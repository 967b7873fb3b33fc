// Plain stand-in for the IDE host's MessageUtil; only the members this project calls.
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** Builds the message parts of message dialogs. */
public class MessageUtil {
    /** A message with an option check box ("Do not show again") below it. */
    public static Component createOptionalMessage(Object message, JCheckBox optionalCheckBox) {
        JPanel panel = new JPanel(new BorderLayout(0, 8));
        panel.add(message instanceof Component ? (Component)message : new JLabel(String.valueOf(message)),
                  BorderLayout.CENTER);
        if (optionalCheckBox != null)
            panel.add(optionalCheckBox, BorderLayout.SOUTH);
        return panel;
    }
}
