/*
 * Shows a working copy path in a read-only file field, with an optional button that opens a
 * revision lister for that path over the range from HEAD down to revision 0. The owner sets the
 * path through setWCFile; the button reads it back through getWCFile. The button is laid out only
 * when the one-argument constructor sees the system property vcs-svn.merge.showversion. Otherwise
 * the field takes both columns.
 */
package oracle.jdevimpl.vcs.svn.mergewiz.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.svn.op.ui.SVNRevisionLister;
import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tigris.subversion.svnclientadapter.SVNRevision;

public class WorkingCopyRevListerPanel extends JPanel implements ActionListener {
  private String _labelText;
  private String _revlisterButtonText;
  private JLabel _label;
  private FileField _field;
  private JButton _button;
  /**
   * Decides at layout time whether the button is added; the button is always created and wired
   * even when hidden.
   */
  private boolean showButton = false;

  public WorkingCopyRevListerPanel(String labelText) {
    super(new GridBagLayout());
    _labelText = labelText;
    _revlisterButtonText = Resource.get("UI_SHOW_REVLISTER_BTN_TEXT");
    // Only the presence of the property counts, not its value.
    showButton = System.getProperty("vcs-svn.merge.showversion") != null;
    createComponents();
    layoutComponents();
    initListeners();
  }

  /**
   * This constructor never sets showButton, so the button is not added and the field spans both
   * columns.
   */
  public WorkingCopyRevListerPanel(String labelText, String revlisterButtonText) {
    super(new GridBagLayout());
    _labelText = labelText;
    _revlisterButtonText = revlisterButtonText;
    createComponents();
    layoutComponents();
    initListeners();
  }

  private void createComponents() {
    _label = new JLabel();
    _field = new FileField();
    ResourceUtils.resLabel(_label, _field, _labelText);
    _field.setEditable(false);
    _button = new JButton();
    _button.addActionListener(this);
    ResourceUtils.resButton(_button, _revlisterButtonText);
  }

  private void layoutComponents() {
    Insets insets = new Insets(6, 2, 2, 6);

    this.add(_label,
             new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0,
                                    0));
    // Spans one column when the button is shown beside it, otherwise two, so the field fills the
    // row either way.
    this.add(_field,
             new GridBagConstraints(0, 1, showButton?1:2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                    GridBagConstraints.HORIZONTAL, insets, 0, 0));
    if (showButton) {
        // add the revision button if the system property "vcs-svn.merge.showversion" is set 
        this.add(_button,
                 new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, insets,
                                        0, 0));
    }    
  }

  private void initListeners() {
  }

  public void actionPerformed(ActionEvent e) {
    // Lists the revisions of the shown path from HEAD down to revision 0.
    SVNRevisionLister revLister =
      new SVNRevisionLister(getWCFile(), SVNRevision.HEAD, new SVNRevision.Number(0));
    revLister.showLister();
  }

  public void setFieldEditable(boolean editable) {
    _field.setEditable(editable);
  }

  public boolean getFieldEditable() {
    return _field.isEditable();
  }

  public File getWCFile() {
    // Builds a new File from the field text on every call, so it reflects the latest setWCFile or
    // user edit.
    return new File(_field.getText());
  }

  public void setWCFile(String fileStr) {
    _field.setText(fileStr);
  }
}
