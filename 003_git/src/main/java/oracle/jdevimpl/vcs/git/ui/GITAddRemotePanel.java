/*
 * Builds a two-row form for entering a Git remote's name and URL, with labels in the left column
 * and text fields in the right. Callers read the typed values through getName and getUrl, and
 * getDefaultComp hands back the name field.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITAddRemotePanel extends JPanel
{
  public GITAddRemotePanel()
  {
    // Field initializers have already created the labels and fields before this body runs, so both
    // setup steps can use them.
    init();
    initLayout();
  }

  /**
   * Overrides Component.getName, so it yields the text typed in the name field rather than a
   * component name.
   */
  public String getName()
  {
    return _fldName.getText();
  }

  public String getUrl()
  {
    return _fldURL.getText();
  }

  private void init()
  {
    ResourceUtils.resLabel( _lblName, _fldName, Resource.get( "ADD_REMOTE_NAME"));
    ResourceUtils.resLabel( _lblURL, _fldURL, Resource.get( "ADD_REMOTE_URL"));
  }

  private void initLayout()
  {
    // The bottom inset is zero, so the rows are spaced only by the 5-pixel top inset.
    Insets ins = new Insets( 5, 5, 0, 5);

    setLayout( new GridBagLayout());
    add( _lblName, new GridBagConstraints( 0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    // Weight 1.0 with horizontal fill gives the field column all the extra width, while the labels
    // keep their preferred size.
    add( _fldName, new GridBagConstraints( 1, 0, 1, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add( _lblURL, new GridBagConstraints( 0, 1, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add( _fldURL, new GridBagConstraints( 1, 1, 1, 1, 1.0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
  }

  public Component getDefaultComp()
  {
    return _fldName;
  }

  private JLabel _lblName = new JLabel();
  private JTextField _fldName = new JTextField();
  private JLabel _lblURL = new JLabel();
  private JTextField _fldURL = new JTextField();
}
