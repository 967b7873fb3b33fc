/*
 * Edits a list of strings through a text field and Add and Remove buttons, working on a JList that
 * the caller attaches later with setList. Enter or Add passes the text through duplicate and
 * optional pattern checks before appending it to the list's DefaultListModel. Selecting a single
 * entry copies it into the field, and Remove deletes every selected entry. Button enablement
 * follows the field text, the selection and the panel's enabled state.
 */
package oracle.jdevimpl.vcs.cvs.control;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;

/**
 * Simple list editor with Add and Remove capabilities
 */
public class CVSListEditor
  extends JPanel {
  private JList m_list;
  /**
   * Kept in a field so that setList can detach it from the previous list before attaching it to a
   * new one.
   */
  private ListSelectionListener m_listener =
    new ListSelectionListener() {
      public final void valueChanged(ListSelectionEvent e) {
        updateValue();
        updateRemoveEnablement();
      }
    };

  private JTextField m_editorField;
  private JButton m_addButton;
  private JButton m_removeButton;
  private EntryValidator m_validator;

  public CVSListEditor() {
    Insets i = new Insets(2

            ,
            2, 2, 2);
    LayoutBuilder builder = new LayoutBuilder();

    m_editorField = new JTextField();
    m_editorField.setName("EditorField");
    m_addButton = new JButton();
    m_addButton.setName("AddButton");
    m_removeButton = new JButton();
    m_removeButton.setName("RemoveButton");

    Component c = m_editorField;

    builder.add(c, i, 1, false, true);
    c = m_addButton;
    builder.add(c, i, 1, false, false);
    c = m_removeButton;
    builder.add(c, i, 1, false, false);

    builder.nl();
    builder.addToPanel(this);
    setName("CVSListEditor");
    CVSResourcePicker.getPicker(this).start(this);

    m_addButton.addActionListener(new ActionListener() {
      public final void actionPerformed(ActionEvent e) {
        addItem();
        updateEnablement();
      }
    });

    m_removeButton.addActionListener(new ActionListener() {
      public final void actionPerformed(ActionEvent e) {
        removeItem();
        updateEnablement();
      }
    });

    m_editorField.addKeyListener(new KeyAdapter() {
      public final void keyPressed(KeyEvent e) {
        // Enter adds the text at once and is consumed so that later handlers skip it.
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
          addItem();
          e.consume();
        }
        // Add enablement is refreshed on press, release and typed events, because during
        // keyPressed the field does not yet hold the new character.
        updateAddEnablement();
      }

      public final void keyReleased(KeyEvent e) {
        updateAddEnablement();
      }

      public final void keyTyped(KeyEvent e) {
        updateAddEnablement();
      }
    });

    updateEnablement();
  }

  /**
   * Passing null detaches the editor; after that, add and remove do nothing and getList and
   * getModel return null.
   */
  public void setList(JList list) {
    if (m_list != null) {
      m_list.removeListSelectionListener(m_listener);
    }
    m_list = list;
    if (m_list != null) {
      // getModel casts to DefaultListModel, so any other model type is replaced here and its
      // contents are discarded.
      if (!(m_list.getModel() instanceof DefaultListModel)) {
        m_list.setModel(new DefaultListModel());
      }
      m_list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      m_list.addListSelectionListener(m_listener);
    }
  }

  /**
   * Builds a fresh model from the array, which must not be null; the selection listener sits on
   * the JList and so survives the model swap.
   */
  public void setListData(Object[] data) {
    if (m_list == null) {
      return;
    }
    DefaultListModel model = new DefaultListModel();
    for (int i = 0; i < data.length; i++) {
      model.addElement(data[i]);
    }
    m_list.setModel(model);
  }

  public List getList() {
    if (m_list == null) {
      return null;
    }
    List list = new ArrayList();
    for (int i = 0; i < m_list.getModel().getSize(); i++) {
      list.add(m_list.getModel().getElementAt(i));
    }
    return list;
  }

  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    m_editorField.setEnabled(enabled);
    updateEnablement();
  }

  public void requestFocus() {
    m_editorField.requestFocus();
  }

  public DefaultListModel getModel() {
    if (m_list == null) {
      return null;
    }
    return (DefaultListModel)m_list.getModel();
  }

  public void setValidation(String re, Component comp, String error) {
    setValidation(re, comp, error, "");
  }

  public void setValidation(String re, Component comp, String error, String title) {
    m_validator =
        new EntryValidator(Pattern.compile(re), comp, error, title);
  }


  private final void updateValue() {
    if (m_list == null) {
      return;
    }
    Object[] items = m_list.getSelectedValues();
    // With no entry or several entries selected, the field is cleared, so it only ever mirrors a
    // single selection.
    if (items == null ||
        items.length != 1) {
      m_editorField.setText("");
    } else {
      m_editorField.setText(items[0].toString());
    }
  }

  private final void addItem() {
    if (m_list == null) {
      return;
    }
    String value = m_editorField.getText();
    // Empty text and entries that are already present are ignored silently; contains compares with
    // equals, so "a" and "A" are distinct entries.
    if (value.equals("") ||
        getModel().contains(value)) {
      return;
    }
    // The pattern only needs to be found somewhere in the text, because find is used rather than
    // matches, so unanchored expressions accept partial matches.
    if (m_validator != null &&
        m_validator.getRE() != null &&
        !m_validator.getRE().matcher(value).find()) {

      // Without an error message, a rejected entry is dropped silently. Otherwise the message
      // appears over the validator's component, or over this panel when none was given, and the
      // text stays in the field for correction.
      if (m_validator.getError() == null) {
        return;
      }
      Component comp = m_validator.getComponent();
      if (comp == null) {
        comp = this;
      }
      MessageDialog.information(comp, m_validator.getError(), m_validator.getTitle(), null);
      return;
    }
    getModel().addElement(m_editorField.getText());
    m_editorField.setText("");
  }

  private final void removeItem() {
    if (m_list == null) {
      return;
    }
    Object[] items = m_list.getSelectedValues();
    for (int i = 0; i < items.length; i++) {
      getModel().removeElement(items[i]);
    }
    m_editorField.setText("");
    m_removeButton.setEnabled(true);
    // The first remaining entry is selected and scrolled into view, which through the selection
    // listener copies it into the field; an empty list just loses its selection.
    if (m_list.getModel().getSize() == 0) {
      m_list.clearSelection();
    } else {
      m_list.setSelectedIndex(0);
      m_list.ensureIndexIsVisible(0);
    }
  }

  private final void updateEnablement() {
    updateAddEnablement();
    updateRemoveEnablement();
  }

  /**
   * Add is enabled only while the panel is enabled and the field holds text; whitespace alone
   * counts as text.
   */
  private final void updateAddEnablement() {
    if (!isEnabled()) {
      m_addButton.setEnabled(false);
      return;
    }
    m_addButton.setEnabled(!m_editorField.getText().equals(""));
  }

  private final void updateRemoveEnablement() {
    if (!isEnabled()) {
      m_removeButton.setEnabled(false);
      return;
    }
    m_removeButton.setEnabled(m_list != null &&
                              m_list.getSelectedValue() != null);
  }

  /**
   * Holds what setValidation received; addItem consults it on every add.
   */
  private final class EntryValidator {
    private Pattern m_re;
    private Component m_component;
    private String m_error;
    private String m_errorTitle;

    private EntryValidator(Pattern re, Component comp, String error) {
      this(re, comp, error, "");
    }

    private EntryValidator(Pattern re, Component comp, String error, String title) {
      m_re = re;
      m_component = comp;
      m_error = error;
      m_errorTitle = title;
    }

    private String getTitle() {
      return m_errorTitle;
    }

    private Pattern getRE() {
      return m_re;
    }

    private Component getComponent() {
      return m_component;
    }

    private String getError() {
      return m_error;
    }
  }
}
