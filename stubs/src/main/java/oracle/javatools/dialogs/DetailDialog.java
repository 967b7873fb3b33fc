// Plain stand-in for the IDE host's DetailDialog; only the members this project calls.
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Window;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;

/** A message with its details (e.g. the cause's text) below it, which can be shown or hidden. */
public class DetailDialog extends JEWTDialog {
    private final JScrollPane _detail;

    public DetailDialog(Window parent, String title, Object message, String detail) {
        super(parent, title, BUTTON_OK);
        System.err.println("[dialog] " + title + ": " + message + (detail != null ? " (" + detail + ")" : ""));
        JPanel panel = new JPanel(new BorderLayout(6, 6));
        JTextArea text = new JTextArea(String.valueOf(message));
        text.setEditable(false);
        text.setOpaque(false);
        panel.add(text, BorderLayout.NORTH);
        JTextArea detailText = new JTextArea(detail == null ? "" : detail, 8, 50);
        detailText.setEditable(false);
        _detail = new JScrollPane(detailText);
        _detail.setVisible(false);
        panel.add(_detail, BorderLayout.CENTER);
        setContent(panel);
    }

    public void setDetailVisible(boolean visible) {
        _detail.setVisible(visible);
    }

    public boolean isDetailVisible() {
        return _detail.isVisible();
    }
}
