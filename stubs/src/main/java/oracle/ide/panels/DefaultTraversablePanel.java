// Plain stand-in for the IDE host's DefaultTraversablePanel; only the members this project calls.
package oracle.ide.panels;

public class DefaultTraversablePanel extends javax.swing.JPanel {
  private String _helpId;

  /** The help topic of the page. */
  public void setHelpID(String helpId) {
    _helpId = helpId;
  }

  public String getHelpID() {
    return _helpId;
  }

  public void onEntry(TraversableContext dataContext) {
  }
  public void onExit(TraversableContext dataContext) throws TraversalException {
  }
  /** Grid bag constraints from their parts (a layout helper for pages). */
  protected static java.awt.GridBagConstraints gbc(int x, int y, int width, int height, double weightx, double weighty,
                                                   int anchor, int fill, java.awt.Insets insets, int ipadx, int ipady) {
    return new java.awt.GridBagConstraints(x, y, width, height, weightx, weighty, anchor, fill, insets, ipadx, ipady);
  }

  /** The transition the wizard takes when leaving this page (null: the page's default next state). */
  public Object getExitTransition() {
    return null;
  }
}
