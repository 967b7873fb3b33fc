/*
 * Wizard page with two import options. One check box inverts the model's recursive flag and the
 * other mirrors the checkout flag. onEntry copies the SVNImportModel values into the boxes and
 * enables the wizard buttons, and onExit writes them back. The widgets are built lazily by
 * initialize, which both methods call, so the boxes exist whichever runs first.
 */
package oracle.jdevimpl.vcs.svn.imp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JCheckBox;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

public final class OthersPanel extends DefaultTraversablePanel {
  private boolean _initialized = false;
  private JMultiLineLabel _hint;
  private JCheckBox _noRecurseCheck;
  private JCheckBox _checkoutCheck;

  public void onEntry(TraversableContext ctx) {
    initialize();
    SVNImportModel model = 
      (SVNImportModel)ctx.get(SVNImportWizard.DATA_KEY);
    // The box asks for a non-recursive import, so it is checked when recursive is false; with the
    // model's default of true it starts unchecked.
    _noRecurseCheck.setSelected(!model.getRecursive());
    _checkoutCheck.setSelected(model.getCheckout());
    ctx.getWizardCallbacks().
      wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
  }

  public void onExit(TraversableContext ctx) throws TraversalException {
    initialize();
    SVNImportModel model = 
      (SVNImportModel)ctx.get(SVNImportWizard.DATA_KEY);
    // Inverted again on the way back, so the model's recursive flag stays the opposite of the box.
    model.setRecursive(!_noRecurseCheck.isSelected());
    model.setCheckout(_checkoutCheck.isSelected());
  }

  /**
   * Synchronized one-time build guarded by _initialized, since onEntry and onExit both call it.
   */
  private synchronized void initialize() {
    if(_initialized) {
      return;
    }
    createComponents();
    layoutComponents();

    _initialized = true;
  }

  private void createComponents() {
    _hint = new JMultiLineLabel();
    _hint.setText(Resource.get("IMPORT_UI_OTHERS_HINT"));

    _noRecurseCheck =  new JCheckBox();
    ResourceUtils.resButton(_noRecurseCheck, 
                            Resource.get("IMPORT_UI_NORECURSE"));

    _checkoutCheck = new JCheckBox();
    ResourceUtils.resButton(_checkoutCheck,
                            Resource.get("IMPORT_UI_CHECKOUT"));
  }

  private void layoutComponents() {    
    setLayout(new GridBagLayout());
    add(_hint, gbc(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NORTH, 
                   GridBagConstraints.HORIZONTAL, new Insets(0, 0, 20, 0),
                   0, 0));
    add(_noRecurseCheck, gbc(0, 1, 1, 1, 0.0, 0.0, 
                             GridBagConstraints.WEST, 
                             GridBagConstraints.HORIZONTAL,
                             new Insets(0, 0, 0, 0), 0, 0));
    // The top inset of 10 separates the two check boxes.
    add(_checkoutCheck, gbc(0, 2, 1, 1, 0.0, 0.0, 
                            GridBagConstraints.WEST, 
                            GridBagConstraints.HORIZONTAL,
                            new Insets(10, 0, 0, 0), 0, 0));
    // Vertical glue in the last row takes all extra height, which keeps the hint and check boxes
    // at the top.
    add(Box.createVerticalGlue(), gbc(0, 3, 1, 1, 0.0, 1.0, 
                                      GridBagConstraints.SOUTHWEST,
                                      GridBagConstraints.VERTICAL,
                                      new Insets(0, 0, 0, 0), 0, 0));                                      
  }
}
