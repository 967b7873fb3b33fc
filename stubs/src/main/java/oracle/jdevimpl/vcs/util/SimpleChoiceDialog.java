// Plain stand-in for the IDE host's SimpleChoiceDialog; only the members this project calls.
package oracle.jdevimpl.vcs.util;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * A modal dialog that asks the user to pick one of several choices (radio buttons) and press OK
 * or Cancel. show() returns true on OK; getChoice() is then the index of the picked choice.
 */
public class SimpleChoiceDialog {
    private final String _title;
    private final String _label;
    private final String[] _choices;
    private int _axis = SwingConstants.VERTICAL;
    private int _choice;

    public SimpleChoiceDialog(String title, String label, String[] choiceText, String helpId) {
        _title = title;
        _label = label;
        _choices = choiceText;
    }

    public void setButtonAxis(int axis) {
        _axis = axis;
    }

    public int getChoice() {
        return _choice;
    }

    // ---- test hook (as JEWTDialog's): an answer is the index of the choice to take (OK), or -1
    // for Cancel; -Dide.dialogs=ok takes the preselected choice, =cancel cancels

    private static final java.util.Deque<Integer> sAnswers = new java.util.ArrayDeque<>();

    public static synchronized void answerNext(int choice) {
        sAnswers.addLast(choice);
    }

    public static synchronized void clearAnswers() {
        sAnswers.clear();
    }

    private static synchronized Integer takeAnswer() {
        if (!sAnswers.isEmpty())
            return sAnswers.removeFirst();
        String p = System.getProperty("ide.dialogs");
        return p == null ? null : "ok".equalsIgnoreCase(p) ? Integer.valueOf(-2) : Integer.valueOf(-1);
    }

    public boolean show() {
        Integer answer = takeAnswer();
        if (answer != null) {
            if (answer == -1)
                return false;
            if (answer >= 0)
                _choice = answer;
            return true;
        }
        if (GraphicsEnvironment.isHeadless())
            return false;
        final JDialog dialog = new JDialog((java.awt.Frame)null, _title, true);
        final boolean[] ok = new boolean[1];
        JPanel choices = new JPanel();
        choices.setLayout(new BoxLayout(choices, _axis == SwingConstants.HORIZONTAL ?
                                                  BoxLayout.X_AXIS : BoxLayout.Y_AXIS));
        final JRadioButton[] buttons = new JRadioButton[_choices.length];
        ButtonGroup group = new ButtonGroup();
        for (int i = 0; i < _choices.length; i++) {
            buttons[i] = new JRadioButton(_choices[i].replace("&", ""), i == _choice);
            buttons[i].setName("choice" + i);
            group.add(buttons[i]);
            choices.add(buttons[i]);
        }
        JButton okButton = new JButton("OK");
        okButton.setName("OK");
        JButton cancelButton = new JButton("Cancel");
        cancelButton.setName("Cancel");
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ok[0] = true;
                dialog.dispose();
            }
        });
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                dialog.dispose();
            }
        });
        JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttonsPanel.add(okButton);
        buttonsPanel.add(cancelButton);
        JPanel content = new JPanel(new BorderLayout(6, 6));
        content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        content.add(new JLabel(_label), BorderLayout.NORTH);
        content.add(choices, BorderLayout.CENTER);
        content.add(buttonsPanel, BorderLayout.SOUTH);
        dialog.setContentPane(content);
        dialog.getRootPane().setDefaultButton(okButton);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
        if (ok[0]) {
            for (int i = 0; i < buttons.length; i++) {
                if (buttons[i].isSelected())
                    _choice = i;
            }
        }
        return ok[0];
    }
}
