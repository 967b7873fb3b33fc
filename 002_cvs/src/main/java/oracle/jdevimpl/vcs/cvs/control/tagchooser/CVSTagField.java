package oracle.jdevimpl.vcs.cvs.control.tagchooser;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.SwingUtils;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * A composite UI control which facilitates choosing a tag or date to be used in association
 * with an operation being performed in the UI. The control's text field allows the user to
 * type a tag name, which is specified to an operation, or to choose a tag or date from a 
 * pop-up. The content of the text field is initially determined by the pop-up UI, but the
 * text field may contain any text typed by the user.
 */

public class CVSTagField extends Box {
	
	private final JTextField _textField = new JTextField();
	private final JButton _popupButton;
	private CVSTagChooser _chooser;
	private Window _popup;
	
	/**
	 * Create a new CVSTagField instance.
	 */

	public CVSTagField() {
		super(BoxLayout.X_AXIS);
		
		_textField.setColumns(15);
		
		_popupButton = new JButton(OracleIcons.getIcon("find.png")); //$NON-NLS-1$
		_popupButton.getAccessibleContext().setAccessibleName(CVSArb.get("FIND_TAGS_ACCESSIBLE_TEXT")); //$NON-NLS-1$
		_popupButton.setToolTipText(CVSArb.get("FIND_TAGS_ACCESSIBLE_TEXT")); //$NON-NLS-1$
		_popupButton.setPreferredSize(new Dimension(_textField.getPreferredSize().height, _textField.getPreferredSize().height));
		_popupButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				if (_chooser == null)
					return;
				
				final JEWTDialog dialog = new JEWTDialog(SwingUtils.getAncestorDialog(CVSTagField.this), CVSArb.get("TAGS_CHOOSER_TITLE")); //$NON-NLS-1$
				// OK and Cancel buttons
				dialog.setButtonMask(3);
				dialog.setContent(_chooser.getGUI());
				dialog.setResizable(true);
				
				ChangeListener propertyChangeListener = new ChangeListener() {
					public void stateChanged (ChangeEvent ce) {
						// OK stays disabled while the chooser is busy or has neither a tag nor a
						// date selected.
						updateDialogOKEnabled(dialog, _chooser);						
					}
				};
				_chooser.addBusyStateListener(propertyChangeListener);
				_chooser.addSelectionListener(propertyChangeListener);
				
				boolean dialogOK = dialog.runDialog();
				if (!dialogOK)
					return;
								
				String tag = _chooser.getTagValue();
				String internalDate = _chooser.getDateValueISO8601();
				if (tag != null)
					_textField.setText(tag);
				// A selected tag wins over a date; the date is shown in its external form.
				if (tag == null && internalDate != null)
					_textField.setText(CVSTagChooser.internalToExternalDate(internalDate));
			}
			
			protected void updateDialogOKEnabled (JEWTDialog dialog, CVSTagChooser branchChooser) {
				dialog.setOKButtonEnabled(branchChooser.isBusy() ? false : (branchChooser.getTagValue() != null || branchChooser.getDateValueISO8601() != null));				
			}
		});
		
		// Inline completion: after each edit that matches a tag or date, the text past the caret
		// is replaced by the rest of the first matching tag or date, left selected.
		DocumentListener documentListener = new DocumentAdapter() {
			private void addDocumentListener() { _textField.getDocument().addDocumentListener(this); }		
			private void removeDocumentListener() { _textField.getDocument().removeDocumentListener(this); }
		
			protected void update (final DocumentEvent de) {
				// Deferred because a document cannot be changed from inside its own listener
				// notification.
				EventQueue.invokeLater(new Runnable() {
					public void run () {
						// Detached while editing so the insert below does not trigger another
						// completion round; re-added in finally.
						removeDocumentListener();
						Document document = de.getDocument();
						int pos = _textField.getCaretPosition(); 
						boolean completed = false;
						try {
							if (pos < 0)
								return;
							
							String text = _textField.getText(0, pos);
							String match = match(text);
							// Drops everything after the caret, so typing "re" with match "rel1"
							// leaves "re" then inserts "l1".
							if (match != null) {
								document.remove(pos, document.getLength() - pos);
								document.insertString(pos, match.substring(pos), null);
								completed = true;
							}
						} catch (BadLocationException ble) {
							ble.printStackTrace();
							return;
						} finally {
							// Caret at the end and mark at pos selects the completed suffix, so
							// further typing overwrites it.
							if (completed) {
								_textField.setCaretPosition(document.getLength());
								_textField.moveCaretPosition(pos);
							}
							addDocumentListener();
						}						
					}
					
					private String match (String text) {
						// Empty text gives no completion, since every tag would match it.
						if (text.equals("")) //$NON-NLS-1$
							return null;
						
						// Tags are tried before dates; an exact tag match wins, otherwise the
						// first prefix match in the chooser's order is taken.
						for (String tag : _chooser.getAvailableTags()) {
							if (tag.equals(text))
								return tag;
						}
						for (String tag : _chooser.getAvailableTags()) {
							if (tag.startsWith(text))
								return tag;
						}
						for (String internalDate : _chooser.getAvailableDatesISO8601()) {
							String externalDate = CVSTagChooser.internalToExternalDate(internalDate);
							if (externalDate.startsWith(text))
								return externalDate;
						}
						
						return null;
					}
				});
			}
		};
		_textField.getDocument().addDocumentListener(documentListener);
		
		add(_textField);
		add(Box.createHorizontalStrut(2));
		add(_popupButton);
		
		setFocusable(false);
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		
		_textField.setEnabled(enabled);
		_popupButton.setEnabled(enabled);
		if (!enabled)
			hidePopup();
	}	
	
	/**
	 * Get the text field for this control. It is safe to add a document listener to
	 * the text field, for example.
	 * 
	 * @return The text field.
	 */
	
	public JTextField getTextField() { return _textField; }
	
	private void hidePopup() {
		if (_popup == null)
			return;
		
		_popup.setVisible(false);
		_popup = null;
	}
	
	public void start(CVSTagChooser chooser) {
		// A previous chooser is stopped before being replaced.
		if (_chooser != null)
			stop();
		
		_chooser = chooser;
		_chooser.start();
	}
	
	public void stop() {
		// Assumes start was called first; with no chooser this throws.
		if (_chooser.isStarted())
			_chooser.stop();
	}
	
	/**
	 * Get the name of the tag selected for this field, where name may be either the tag name
	 * or the tag value.
	 * 
	 * @return The text of the field, or null if the text is one of the available dates.
	 */
	
	public String getNameOrTagValue() {
		String date = getDateValueISO8601();
		// Text equal to a known date's external form counts as a date, so no tag name is returned.
		return (date != null) ? null : _textField.getText();
	}
	
	/**
	 * Get the ISO 8601 value of the date selected for this field.
	 * 
	 * @return The ISO 8601 date string, or null if the text is not one of the available dates.
	 */
	
	public String getDateValueISO8601() {
		String text = _textField.getText();
		for (String internalDate : _chooser.getAvailableDatesISO8601()) {
			if (CVSTagChooser.internalToExternalDate(internalDate).equals(text))
				return internalDate;
		}

		return null;
	}
	
	private static abstract class DocumentAdapter implements DocumentListener {
			public void insertUpdate (DocumentEvent e) { update(e); }
			/**
			 * Removals trigger no completion, so deleting the suggested suffix is not undone.
			 */
			public void removeUpdate (DocumentEvent e) {}
			public void changedUpdate (DocumentEvent e) { update(e); }
			
			protected abstract void update (DocumentEvent de); 
	}

}
