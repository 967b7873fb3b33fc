// Plain stand-in for the IDE host's VCSCommandLinePanel; only the members this project calls.
package oracle.jdeveloper.vcs.controls;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.net.URL;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Settings page part that picks the command-line client: the default name found on the system
 * path ("Name"), or a full path typed in ("OtherPath"). The clients found on the path are listed
 * with their revisions.
 */
public abstract class VCSCommandLinePanel extends JPanel {
  /** The two choices, as getPathRadio returns them. */
  public static final String RADIO_NAME = "Name";
  public static final String RADIO_OTHER_PATH = "OtherPath";

  private final JRadioButton _nameRadio = new JRadioButton();
  private final JRadioButton _pathRadio = new JRadioButton("Other path:");
  private final JTextField _pathField = new JTextField();
  private final DefaultListModel<String> _found = new DefaultListModel<String>();

  protected VCSCommandLinePanel() {
    super(new BorderLayout(0, 6));
    ButtonGroup group = new ButtonGroup();
    group.add(_nameRadio);
    group.add(_pathRadio);
    _nameRadio.setSelected(true);
    _nameRadio.setText("Use \"" + getDefaultClient() + "\" from the system path");
    JPanel choices = new JPanel(new GridLayout(0, 1, 0, 4));
    choices.add(new JLabel(getIdentifyLabel()));
    choices.add(_nameRadio);
    choices.add(_pathRadio);
    choices.add(_pathField);
    add(choices, BorderLayout.NORTH);
    URL[] locations = getCommandLocations();
    if (locations != null) {
      for (URL u : locations) {
        _found.addElement(u.getPath());
      }
    }
    add(new JScrollPane(new JList<String>(_found)), BorderLayout.CENTER);
  }

  protected abstract String getIdentifyLabel();

  protected abstract String getDefaultClient();

  protected abstract URL[] getCommandLocations();

  public String getPathRadio() {
    return _pathRadio.isSelected() ? RADIO_OTHER_PATH : RADIO_NAME;
  }

  public void setPathRadio(String radio) {
    if (RADIO_OTHER_PATH.equals(radio)) {
      _pathRadio.setSelected(true);
    } else {
      _nameRadio.setSelected(true);
    }
  }

  /** The client to run: the default name, or the typed path. */
  public String getPathLocation() {
    return _pathRadio.isSelected() ? _pathField.getText() : getDefaultClient();
  }

  public void setPathLocation(String location) {
    _pathField.setText(location);
  }

  /** Shows the revision found for each listed client (keyed by its path). */
  public void setCommandRevisions(Map<String, String> revisions) {
    for (int i = 0; i < _found.size(); i++) {
      String path = _found.get(i).split("  ")[0];
      String rev = revisions.get(path);
      _found.set(i, rev == null ? path : path + "  " + rev);
    }
  }
}
