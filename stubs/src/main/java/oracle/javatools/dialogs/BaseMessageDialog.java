// Plain stand-in for the IDE host's BaseMessageDialog; only the members this project calls.
package oracle.javatools.dialogs;

import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;

/**
 * A message dialog with OK, Cancel and custom buttons. A custom button's own listener decides
 * what happens and may close the dialog; runDialog then gives true and isOked false.
 */
public class BaseMessageDialog extends JEWTDialog {
    private final JTextArea _message = new JTextArea();
    private boolean _customPressed;
    private boolean _oked;

    protected BaseMessageDialog(Window parent, String title) {
        super(parent, title, BUTTON_OK | BUTTON_CANCEL);
        _message.setEditable(false);
        _message.setOpaque(false);
        _message.setLineWrap(true);
        _message.setWrapStyleWord(true);
        _message.setColumns(40);
        setContent(_message);
    }

    /** A message dialog of the given type (information, warning, question...: the plain host shows all alike). */
    public static BaseMessageDialog createMessageDialogImpl(Window parent, String title, int type) {
        return new BaseMessageDialog(parent, title);
    }

    public void setMessageText(String text) {
        _message.setText(text);
    }

    public String getMessageText() {
        return _message.getText();
    }

    @Override
    public void addCustomButton(JButton button) {
        // Registered first, so the button's own listeners see the dialog as closed by it.
        button.addActionListener(e -> _customPressed = true);
        super.addCustomButton(button);
    }

    public void setDefaultCustomButton(JButton button, boolean isDefault) {
        if (isDefault) {
            getRootPane().setDefaultButton(button);
        }
    }

    @Override
    public boolean runDialog() {
        _customPressed = false;
        _oked = super.runDialog();
        return _oked || _customPressed;
    }

    /** True when the dialog was closed with OK (not a custom button, not Cancel). */
    public boolean isOked() {
        return _oked && !_customPressed;
    }
}
