// Plain stand-in for the IDE host's SearchField; only the members this project calls.
package oracle.javatools.ui.search;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A search text field. With the FILTER style each change of the text is a search (the listeners
 * get searchPerformed); otherwise Enter searches.
 */
public class SearchField extends JPanel {
    public static enum Style {
        FILTER
    }

    private final JTextField _text = new JTextField();
    private final List<SearchListener> _listeners = new ArrayList<>();
    private Style _style;

    public SearchField() {
        super(new BorderLayout());
        add(_text, BorderLayout.CENTER);
        _text.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                changed();
            }

            public void removeUpdate(DocumentEvent e) {
                changed();
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
        _text.addActionListener(e -> fireSearch());
    }

    private void changed() {
        if (_style == Style.FILTER) {
            fireSearch();
        }
    }

    private void fireSearch() {
        SearchEvent event = new SearchEvent(this, _text.getText());
        for (SearchListener l : new ArrayList<>(_listeners)) {
            l.searchPerformed(event);
        }
    }

    public JTextField getTextField() {
        return _text;
    }

    /** The hint shown for the empty field (as its tool tip here). */
    public void setPrompt(String prompt) {
        _text.setToolTipText(prompt);
    }

    public void setStyle(Style style) {
        _style = style;
    }

    public void addSearchListener(SearchListener listener) {
        _listeners.add(listener);
    }

    public void removeSearchListener(SearchListener listener) {
        _listeners.remove(listener);
    }

    public String getText() {
        return _text.getText();
    }

    public void setText(String text) {
        _text.setText(text);
    }

    /** Empties the search text. */
    public void clear() {
        setText("");
    }
}
