/*
 * A horizontal box pairing a completion text field with a button that opens a modal dialog around
 * a tag chooser. On OK, the chosen tag name is written into the field, or else the chosen date
 * converted by internalToExternalDate. Typing pops up completions taken from the chooser's model
 * and filtered by the text before the caret. The chooser is shared state set by start(). Without
 * it, the button and completions do nothing, and stop, getNameOrTagValue and getDateValueISO8601
 * may be called only after start.
 */
package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.controls.completionfield.CompletionTextField;
import oracle.javatools.controls.completionfield.FieldInsightProvider;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.SwingUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * A tag field which allows adhoc and controlled value entry.
 */
public class CVSTagField2 extends Box {
    /**
     * This text is the single value read back by getNameOrTagValue and getDateValueISO8601; both
     * the dialog and the completion popup write into it.
     */
    private final CompletionTextField _textField = new CompletionTextField();
    private final JButton _popupButton;
    private CVSTagChooser _chooser;
    private Window _popup;

    public CVSTagField2() {
        super(BoxLayout.X_AXIS);
        
        _textField.setColumns(15);
        _textField.getPopupHandler().registerInsightProvider(new FieldInsightProviderImpl());
        _textField.getPopupHandler().setAlignWithField(true);
        _textField.getPopupHandler().setVisibleRowCount(8);
        
        _popupButton = new JButton(OracleIcons.getIcon("find.png"));
        _popupButton.getAccessibleContext().setAccessibleName(CVSArb.get("FIND_TAGS_ACCESSIBLE_TEXT"));
        _popupButton.setToolTipText(CVSArb.get("FIND_TAGS_ACCESSIBLE_TEXT"));
        // Square button whose side equals the field's preferred height, so it matches the field in
        // the X-axis box.
        _popupButton.setPreferredSize(new Dimension(_textField.getPreferredSize().height,
                                                    _textField.getPreferredSize().height));
        
        _popupButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Until start() supplies a chooser, clicks are ignored.
                if (_chooser == null) {
                    return;
                }
                
                final JEWTDialog dialog = new JEWTDialog(SwingUtils.getAncestorDialog(CVSTagField2.this),
                                                         CVSArb.get("TAGS_CHOOSER_TITLE"));
                // OK and Cancel buttons
                dialog.setButtonMask(3);
                dialog.setContent(_chooser.getGUI());
                dialog.setResizable(true);
                // Busy changes and selection changes both re-evaluate OK, so OK stays disabled
                // while the chooser is busy or has nothing selected.
                _chooser.addBusyStateListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent ce) {
                        updateDialogOKEnabled(dialog, _chooser);
                    }
                });
                _chooser.addSelectionListener(new ChangeListener() {
                    public void stateChanged(ChangeEvent ce) {
                        updateDialogOKEnabled(dialog, _chooser);
                    }
                });
                // If the dialog is not confirmed, the field keeps its current text.
                if (!dialog.runDialog()) {
                    return;
                }
                
                String tag = _chooser.getTagValue();
                String date = _chooser.getDateValueISO8601();
                
                if (tag != null) {
                    _textField.setText(tag);
                }

                // A tag takes precedence over a date. The date is shown in external form, and
                // getDateValueISO8601 later maps it back by comparing it with the available dates.
                if (tag == null && date != null) {
                    _textField.setText(CVSTagChooser.internalToExternalDate(date));
                }
            }
            
            // OK is enabled only when the chooser is not busy and a tag or a date is selected.
            protected void updateDialogOKEnabled(final JEWTDialog dialog,
                                                 final CVSTagChooser branchChooser) {
                dialog.setOKButtonEnabled(
                        !branchChooser.isBusy() &&
                        (branchChooser.getTagValue() != null ||
                         branchChooser.getDateValueISO8601() != null));
            }
        });
          
        add(_textField);
        add(Box.createHorizontalStrut(2));
        add(_popupButton);
        // The container takes no focus, so keyboard focus goes to the text field and the button.
        setFocusable(false);
    }
    
    /**
     * Supplies completions by matching the typed prefix against the chooser's nodes, either by tag
     * name or by external date form.
     */
    private class FieldInsightProviderImpl implements FieldInsightProvider {
        public ListCellRenderer getCellRenderer() {
            return new CVSTagListView.ListCellRendererImpl();
        }

        public boolean handlesInsight(final Document doc, final int pos) {
            // Runs the full filter, so the popup appears only when at least one node matches.
            return getInsightData(doc, pos).length > 0;
        }

        public Object[] getInsightData(final Document doc, final int pos) {
            if (_chooser == null) {
                return new Object[0];
            }
            
            try {
                // Only text before the caret counts: with "REL_1" and pos 3 the prefix is "REL".
                final String s = doc.getText(0, pos);
                // Filters a copy, so removing non-matching nodes leaves the chooser's model
                // intact. A node with neither a tag nor a date never matches.
                final Collection<CVSTagNode> matches = new ArrayList<CVSTagNode>(_chooser.getModel());
                for (Iterator<CVSTagNode> itr = matches.iterator(); itr.hasNext();) {
                    CVSTagNode node = itr.next();
                    if ((node.getTag() != null && node.getTag().getName().startsWith(s)) ||
                        (node.getDate() != null && CVSTagChooser.internalToExternalDate(node.getDate()).startsWith(s))) {
                            continue;
                    }
                    itr.remove();
                }
                return matches.toArray();
            } catch (BadLocationException ble) {
                // On a bad position the trace is printed and an empty array is returned, so no
                // popup appears.
                ble.printStackTrace();
            }
            return new Object[0];
        }

        public void completeInsight(final Document doc, final int pos, final Object insightObject) {
            final CVSTagNode node = (CVSTagNode) insightObject;
            String s = (node.getTag() != null) ? node.getTag().getName() : CVSTagChooser.internalToExternalDate(node.getDate());
            // Relies on the value starting with the typed prefix, so only its tail after pos is
            // kept. With prefix "REL" and name "REL_2" the tail is "_2".
            s = s.substring(pos);
            try {
                // Deletes everything after the caret, then appends the tail, so the field becomes
                // exactly the full name.
                doc.remove(pos, doc.getLength() - pos);
                doc.insertString(doc.getLength(), s, null);
            } catch (BadLocationException ble) {
                ble.printStackTrace();
            }
        }

        public boolean isAutoPopupChar(final char c) {
            // Every typed character may trigger the popup.
            return true;
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        _textField.setEnabled(enabled);
        _popupButton.setEnabled(enabled);
        
        // Disabling the field also hides any popup that is showing.
        if (!enabled) {
            hidePopup();
        }
    }
    
    public JTextField getTextField() {
        return _textField;
    }
    
    private void hidePopup() {
        if (_popup == null) {
            return;
        }
        
        _popup.setVisible(false);
        _popup = null;
    }
    
    /**
     * Starts the tag chooser.
     */
    public void start(CVSTagChooser chooser) {
        // A previous chooser is stopped before it is replaced.
        if (_chooser != null) {
            stop();
        }
        
        _chooser = chooser;
        _chooser.start();
    }
    
    /**
     * Stops the tag chooser.
     */
    public void stop() {
        // Checks isStarted, so stopping a chooser that is not running does nothing.
        if (_chooser.isStarted()) {
            _chooser.stop();
        }
    }

    /**
     * @return The name of the last tag chosen or specified.
     */
    public String getNameOrTagValue() {
        // Text equal to a known date yields null here, so callers get either a name or a date,
        // never both.
        String date = getDateValueISO8601();
        return (date != null) ? null : _textField.getText();
    }
    
    /**
     * @return The date of the last date chosen or specified in ISO 8601 internal format.
     */
    public String getDateValueISO8601() {
        String text = _textField.getText();
        
        // Linear scan that returns the internal form of the first date whose external form equals
        // the text exactly. Typed dates not in this list give null.
        for (String internalDate : _chooser.getAvailableDatesISO8601()) {
            if (CVSTagChooser.internalToExternalDate(internalDate).equals(text)) {
                return internalDate;
            }
        }
        
        return null;
    }
}
