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

  /** A list of the model's files; with checkedList each has a check box to pick it. */
  public SelectFilesPanel(oracle.ide.controls.checkboxlist.CheckBoxListModel model, boolean checkedList) {
    super(new java.awt.BorderLayout());
    javax.swing.JList<?> list = checkedList ? new oracle.ide.controls.checkboxlist.CheckBoxList(model)
                                            : new javax.swing.JList<>(model);
    add(new javax.swing.JScrollPane(list), java.awt.BorderLayout.CENTER);
  }
}
