// Plain stand-in for the IDE host's CompletionTextField; only the members this project calls.
package oracle.javatools.controls.completionfield;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * A text field that pops up a list of completions from its insight provider as the user types;
 * picking one (Enter or a click) completes the field.
 */
public class CompletionTextField extends JTextField {
    private final PopupHandler _popupHandler = new PopupHandler();

    public CompletionTextField() {
        addKeyListener(new KeyAdapter() {
            public void keyTyped(final KeyEvent e) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        _popupHandler.keyTyped(e.getKeyChar());
                    }
                });
            }
        });
    }

    public PopupHandler getPopupHandler() {
        return _popupHandler;
    }

    /** Shows the completions of the registered provider under the field. */
    public class PopupHandler {
        private FieldInsightProvider _provider;
        private int _visibleRowCount = 8;
        private final JPopupMenu _popup = new JPopupMenu();

        public void registerInsightProvider(FieldInsightProvider provider) {
            _provider = provider;
        }

        public void setAlignWithField(boolean align) {
        }

        public void setVisibleRowCount(int rows) {
            _visibleRowCount = rows;
        }

        void keyTyped(char c) {
            _popup.setVisible(false);
            if (_provider == null || !_provider.isAutoPopupChar(c) || !isShowing())
                return;
            final int pos = getCaretPosition();
            if (!_provider.handlesInsight(getDocument(), pos))
                return;
            final JList list = new JList(_provider.getInsightData(getDocument(), pos));
            list.setCellRenderer(_provider.getCellRenderer());
            list.setVisibleRowCount(_visibleRowCount);
            list.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    complete(list, pos);
                }
            });
            list.addKeyListener(new KeyAdapter() {
                public void keyPressed(KeyEvent e) {
                    if (e.getKeyCode() == KeyEvent.VK_ENTER)
                        complete(list, pos);
                    else if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
                        _popup.setVisible(false);
                }
            });
            _popup.removeAll();
            _popup.add(new JScrollPane(list));
            _popup.show(CompletionTextField.this, 0, getHeight());
            requestFocusInWindow();
        }

        private void complete(JList list, int pos) {
            Object value = list.getSelectedValue();
            _popup.setVisible(false);
            if (value != null)
                _provider.completeInsight(getDocument(), pos, value);
        }
    }
}
