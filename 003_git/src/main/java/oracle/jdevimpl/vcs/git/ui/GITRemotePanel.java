/*
 * Builds a form with a name field, a fetch URL field and a push URL field, each with a label taken
 * from resources. The getters return whatever text the fields currently hold, untrimmed. The
 * three-argument constructor first runs the no-argument one, which builds and lays out the fields,
 * and then fills in their text.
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

public class GITRemotePanel extends JPanel
{
  private JLabel _lblName = new JLabel();
  private JTextField _fldName = new JTextField();
  private JLabel _lblFetchURL = new JLabel();
  private JTextField _fldFetchURL = new JTextField();
  private JLabel _lblPushURL = new JLabel();
  private JTextField _fldPushURL = new JTextField();
  
  public GITRemotePanel()
  {
    init();
    initLayout();
  }
  
  public GITRemotePanel(String name, String fetchUrl, String pushUrl)
  {
    this();
    _fldName.setText(name);
    _fldFetchURL.setText(fetchUrl);
    _fldPushURL.setText(pushUrl);
  }
  
  public String getRemoteName()
  {
    return _fldName.getText();
  }
  
  public String getFetchUrl()
  {
    return _fldFetchURL.getText();
  }
  
  public String getPushUrl()
  {
    return _fldPushURL.getText();
  }
  
  private void init()
  {
    // Each call pairs a label with the field after it and takes the label text from the resource
    // key.
    ResourceUtils.resLabel(_lblName, _fldName, Resource.get("ADD_REMOTE_NAME"));
    ResourceUtils.resLabel(_lblFetchURL, _fldFetchURL, Resource.get("FETCH_REMOTE_URL"));
    ResourceUtils.resLabel(_lblPushURL, _fldPushURL, Resource.get("PUSH_REMOTE_URL"));
  }
  
  private void initLayout()
  {
    // Top, left and right margins of 5 with no bottom margin, so rows are spaced only by their top
    // margins.
    Insets ins = new Insets(5, 5, 0, 5);
    setLayout(new GridBagLayout());
    // Labels go in column 0 with weightx 0 and keep their natural width. Fields go in column 1
    // with weightx 1.0 and HORIZONTAL fill, so they take all extra width.
    add(_lblName, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_fldName, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_lblFetchURL, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_fldFetchURL, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_lblPushURL, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_fldPushURL, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
  }
  
  /**
   * The name field is offered as the component to focus first.
   */
  public Component getDefaultComp()
  {
    return _fldName;
  }
}
