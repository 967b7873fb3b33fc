// Plain stand-in for the IDE host's SelectFilesPanel; only the members this project calls.
package oracle.ide.dialogs;

public class SelectFilesPanel extends javax.swing.JPanel {
  /** Shows the files of the configuration with the message (one or several); the answer (OK 1, Cancel 0). */
  public static int showDialog(SelectFilesConfiguration c) {
    int n = c.getModel() != null ? c.getModel().getSize() : 0;
    StringBuilder text = new StringBuilder(n == 1 ? c.getSingleMessage() : c.getMultiMessage());
    for (int i = 0; i < n; i++) {
      text.append('\n').append(c.getModel().getElementAt(i));
    }
    if (c.isCancelable()) {
      return oracle.javatools.dialogs.MessageDialog.confirm(c.getParent(), text.toString(), c.getTitle(), null) ? 1 : 0;
    }
    oracle.javatools.dialogs.MessageDialog.information(c.getParent(), text.toString(), c.getTitle(), null);
    return 1;
  }

  /**
   * Asks about the files: the message for one file or for several, the files below it, Yes and No
   * (and Cancel when cancelable). Returns 0 for Yes, 1 for No, 2 for Cancel.
   */
  public static int showDialog(String title, String singleMessage, String multiMessage,
                               oracle.ide.controls.checkboxlist.CheckBoxListModel model, boolean cancelable,
                               int defaultButton) {
    int n = model != null ? model.getSize() : 0;
    StringBuilder text = new StringBuilder(n == 1 ? singleMessage : multiMessage);
    for (int i = 0; i < n; i++) {
      text.append('\n').append(model.getElementAt(i));
    }
    if (cancelable) {
      int answer = oracle.javatools.dialogs.MessageDialog.confirmOrCancel(null, text.toString(), title, null, false);
      return answer == 1 ? 0 : answer == 0 ? 1 : 2;
    }
    return oracle.javatools.dialogs.MessageDialog.confirm(null, text.toString(), title, null) ? 0 : 1;
  }

  /** The list of files with a label above it (and the icon beside the label). */
  public SelectFilesPanel(oracle.ide.controls.checkboxlist.CheckBoxListModel model, boolean checkedList,
                          javax.swing.Icon icon, String label) {
    this(model, checkedList);
    add(new javax.swing.JLabel(label, icon, javax.swing.SwingConstants.LEADING), java.awt.BorderLayout.NORTH);
  }

  /** A list of the model's files; with checkedList each has a check box to pick it. */
  public SelectFilesPanel(oracle.ide.controls.checkboxlist.CheckBoxListModel model, boolean checkedList) {
    super(new java.awt.BorderLayout());
    javax.swing.JList<?> list = checkedList ? new oracle.ide.controls.checkboxlist.CheckBoxList(model)
                                            : new javax.swing.JList<>(model);
    add(new javax.swing.JScrollPane(list), java.awt.BorderLayout.CENTER);
  }

  /** A (checked) list of the model's files with the prompt above it. */
  public SelectFilesPanel(oracle.ide.controls.checkboxlist.CheckBoxListModel model, boolean checkedList, String prompt) {
    this(model, checkedList, null, prompt);
  }
}
