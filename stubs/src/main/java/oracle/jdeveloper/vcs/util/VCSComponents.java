// Plain stand-in for the IDE host's VCSComponents; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSComponents {
  /** A table of the locatables, each with a check box (all checked). */
  public static oracle.jdeveloper.vcs.vop.VersionOperationSelectTablePanel createSelectFileListerComponent(java.util.Collection nodes) {
    return new oracle.jdeveloper.vcs.vop.VersionOperationSelectTablePanel(nodes);
  }

  /**
   * The dialog of a version operation: its hint as header, the file lister, and the options
   * component below.
   */
  public static oracle.bali.ewt.dialog.JEWTDialog createOperationDialog(java.awt.Window parent, String title, String hint,
                                                                      java.awt.Component fileLister,
                                                                      java.awt.Component options, String helpTopicId,
                                                                      java.awt.Component initialFocus) {
    oracle.bali.ewt.dialog.JEWTDialog dialog =
      new oracle.bali.ewt.dialog.JEWTDialog(parent, title, oracle.bali.ewt.dialog.JEWTDialog.BUTTON_DEFAULT);
    if (hint != null) {
      oracle.bali.ewt.dialog.DialogHeader header = new oracle.bali.ewt.dialog.DialogHeader();
      header.setHeaderDescription(hint);
      dialog.setDialogHeader(header);
    }
    javax.swing.JPanel panel = new javax.swing.JPanel(new java.awt.BorderLayout(6, 6));
    if (fileLister != null) {
      panel.add(fileLister, java.awt.BorderLayout.CENTER);
    }
    if (options != null) {
      panel.add(options, java.awt.BorderLayout.SOUTH);
    }
    dialog.setContent(panel);
    if (initialFocus != null) {
      dialog.setInitialFocus(initialFocus);
    }
    return dialog;
  }

  /** A dialog showing the message, with the detail text that can be shown below it. */
  public static oracle.javatools.dialogs.DetailDialog createDetailDialog(java.awt.Component parent, String title,
                                                                        Object message, String detail,
                                                                        String helpTopicId) {
    java.awt.Window owner = parent == null ? null
                          : parent instanceof java.awt.Window ? (java.awt.Window) parent
                          : javax.swing.SwingUtilities.getWindowAncestor(parent);
    return new oracle.javatools.dialogs.DetailDialog(owner, title, message, detail);
  }

  /** A check box list of the files (checked or not). */
  public static oracle.ide.controls.checkboxlist.CheckBoxListModel createCheckBoxListModel(java.io.File[] files, boolean checked) {
    oracle.ide.controls.checkboxlist.CheckBoxListModel model = new oracle.ide.controls.checkboxlist.CheckBoxListModel();
    for (java.io.File f : files) {
      model.addElement(f, null, checked, true, f.getPath());
    }
    return model;
  }

  /** A table of the nodes whose name column is drawn by the given renderer (given each node). */
  public static oracle.jdeveloper.vcs.vop.VersionOperationPanel createFileListerComponent(
      java.util.Collection nodes, javax.swing.table.TableCellRenderer renderer) {
    oracle.jdeveloper.vcs.vop.VersionOperationPanel panel = new oracle.jdeveloper.vcs.vop.VersionOperationPanel(nodes);
    oracle.ide.model.Locatable[] listed = panel.getLocatables();
    for (int r = 0; r < listed.length; r++) {
      panel.getTable().getModel().setValueAt(listed[r], r, 0);
    }
    panel.getTable().getColumnModel().getColumn(0).setCellRenderer(renderer);
    return panel;
  }

  /** The dialog of a version operation (no initial focus given). */
  public static oracle.bali.ewt.dialog.JEWTDialog createOperationDialog(java.awt.Window parent, String title, String hint,
                                                                      java.awt.Component fileLister,
                                                                      java.awt.Component options, String helpTopicId) {
    return createOperationDialog(parent, title, hint, fileLister, options, helpTopicId, null);
  }

  /** The dialog of a version operation with a detail area (such as existing branches) beside the options. */
  public static oracle.bali.ewt.dialog.JEWTDialog createOperationDetailDialog(java.awt.Window parent, String title, String hint,
                                                                            oracle.jdeveloper.vcs.vop.VersionOperationPanel fileLister,
                                                                            java.awt.Component options, String helpTopicId,
                                                                            java.awt.Component initialFocus,
                                                                            javax.swing.Box detail) {
    javax.swing.JPanel both = new javax.swing.JPanel(new java.awt.BorderLayout(6, 6));
    if (options != null) {
      both.add(options, java.awt.BorderLayout.CENTER);
    }
    if (detail != null) {
      both.add(detail, java.awt.BorderLayout.SOUTH);
    }
    return createOperationDialog(parent, title, hint, fileLister, both, helpTopicId, initialFocus);
  }

  /** The model of a file lister listing the nodes, with values for the extra columns. */
  public static oracle.jdeveloper.vcs.vop.MutableVersionOperationModel createFileListerModel(java.util.Collection nodes,
                                                                                           oracle.jdeveloper.vcs.vop.DisplayProperty[] properties) {
    return new oracle.jdeveloper.vcs.vop.MutableVersionOperationModel(nodes, properties);
  }

  /** A check box list of the nodes (checked or not), labelled by their paths. */
  public static oracle.ide.controls.checkboxlist.CheckBoxListModel createCheckBoxListModel(oracle.ide.model.Node[] nodes, boolean checked) {
    oracle.ide.controls.checkboxlist.CheckBoxListModel model = new oracle.ide.controls.checkboxlist.CheckBoxListModel();
    for (oracle.ide.model.Node n : nodes) {
      String path = n.getURL() != null ? oracle.ide.net.URLFileSystem.getPlatformPathName(n.getURL()) : String.valueOf(n);
      model.addElement(n, null, checked, true, path);
    }
    return model;
  }
}
