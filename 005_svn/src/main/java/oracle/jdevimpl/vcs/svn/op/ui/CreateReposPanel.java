/*
 * Collects what is needed to create a Subversion repository: a directory path, a file system type
 * and a connection name. The constructor turns the initial URL into a platform path for the text
 * field, builds and lays out a three-row grid, then registers the panel as the browse button's
 * listener. getRepositoryPath, getFileSystemType and getConnectionName read the current widget
 * state on each call; nothing is cached. Browsing opens a URL chooser, starting from the typed
 * path when there is one, and writes the chosen location back as a platform path.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.ResourceUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * A UI for creating a Subversion repository.
 */
public final class CreateReposPanel
  extends JPanel
  implements ActionListener
{
  private JLabel        _pathLabel;
  private JTextField    _pathField;
  private JButton       _pathBrowseButton;

  private JLabel        _fsTypeLabel;
  private JRadioButton  _fsfsRadio;
  private JRadioButton  _bdbRadio;
  /**
   * Groups the two radios so only one can be selected; createComponents preselects the FSFS radio.
   */
  private ButtonGroup   _fstypeGroup;

  private JLabel        _connNameLabel;
  private JTextField    _connNameField;

  /**
   * Constructs a new panel for creating a new Subversion repository.
   * @param initialPath the initial file system path to use for the
   *        repository
   */
  public CreateReposPanel(URL initialPath)
  {
    super(new GridBagLayout());
    // createComponents must run first, because layoutComponents and listen use the fields it
    // assigns.
    createComponents(URLFileSystem.getPlatformPathName(initialPath));
    layoutComponents();
    listen();
  }

  /**
   * {@inheritDoc ActionListener#actionPerformed}
   */
  public void actionPerformed(ActionEvent event)
  {
    // Only the browse button is registered, and the source check keeps any other event from
    // opening the chooser.
    if (event != null && event.getSource() == _pathBrowseButton) {
      chooseRepositoryPath();
    }
  }

  /**
   * Returns the component to receive initial focus.
   * @return a Component
   */
  public Component getInitialFocus()
  {
    return _pathField;
  }

  /**
   * Returns the pathname to be used for the new repository.
   * @return a file URL
   */
  public URL getRepositoryPath()
  {
    String path = _pathField.getText();
    // Input that is blank or only whitespace gives null rather than a URL, e.g. "  " trims to ""
    // and returns null, so callers must handle null.
    path = (path != null) ? path.trim() : null;
    if (path == null || path.equals(""))
      return null;
    else
      return URLFactory.newDirURL(path);
  }

  /**
   * Returns the name of the file system type to be used.
   * @return "fsfs" or "bdb"
   */
  public String getFileSystemType()
  {
    // The checks run in group order, and if neither radio is selected the method falls back to
    // "fsfs", the same as the preselected default.
    if (_fsfsRadio.isSelected()) {
      return "fsfs";
    }
    else if (_bdbRadio.isSelected()) {
      return "bdb";
    }
    else {
      return "fsfs";
    }
  }

  public String getConnectionName() {
      String text = _connNameField.getText();
      // Trimmed like the path; an empty field returns an empty string, not null.
      return (text != null) ? text.trim() : null;
  }
      
  private void createComponents(String initalPath)
  {
      _pathField = new JTextField();
    _pathField.setText(initalPath);
    _pathLabel = new JLabel();
    ResourceUtils.resLabel(_pathLabel,
                           _pathField,
                           Resource.get("UI_CREATE_REPOS_LABEL_PATH"));

    _pathBrowseButton = new JButton();
    ResourceUtils.resButton(_pathBrowseButton,
                            Resource.get("UI_CREATE_REPOS_LABEL_BROWSE"));

    _fsfsRadio = new JRadioButton();
    ResourceUtils.resButton(_fsfsRadio,
                            Resource.get("UI_CREATE_REPOS_LABEL_FSFS"));

    _bdbRadio = new JRadioButton();
    ResourceUtils.resButton(_bdbRadio,
                            Resource.get("UI_CREATE_REPOS_LABEL_BDB"));

    _fstypeGroup = new ButtonGroup();
    _fstypeGroup.add(_fsfsRadio);
    _fstypeGroup.add(_bdbRadio);
    // Preselecting FSFS means the group starts with a selection, so getFileSystemType normally
    // reports a real choice.
    _fsfsRadio.setSelected(true);
    _fsTypeLabel = new JLabel();
    // The type label is tied to the FSFS radio, so its mnemonic moves focus to that radio.
    ResourceUtils.resLabel(_fsTypeLabel,
                           _fsfsRadio,
                           Resource.get("UI_CREATE_REPOS_LABEL_FSTYPE"));

    _connNameLabel = new JLabel();
    _connNameField = new JTextField();
    ResourceUtils.resLabel(_connNameLabel, _connNameField, Resource.get("UI_CREATE_REPOS_LABEL_CONN_NAME"));
  }

  private void layoutComponents()
  {
    // Row 0 holds the label, the path field across columns 1–2 and the browse button in column 3;
    // row 1 holds the type label and both radios; row 2 holds the connection name label and its
    // field across columns 1–2.
    add(_pathLabel,           new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(0, 0, 6, 5),
                                                     0, 0));
    // Weight 1.0 lets the path field take extra width, and the ipadx of 100 widens its minimum
    // size.
    add(_pathField,           new GridBagConstraints(1, 0, 2, 1, 1.0, 0.0,
                                                     GridBagConstraints.CENTER,
                                                     GridBagConstraints.HORIZONTAL,
                                                     new Insets(0, 0, 6, 5),
                                                     100, 0));

    add(_pathBrowseButton,    new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.EAST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(0, 3, 6, 0),
                                                     0, 0));

    add(_fsTypeLabel,         new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(6, 0, 6, 5),
                                                     0, 0));
    add(_fsfsRadio,           new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(6, 5, 6, 5),
                                                     0, 0));
    add(_bdbRadio,            new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(6, 0, 6, 0),
                                                     0, 0));
    add(_connNameLabel,        new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.NONE,
                                                     new Insets(6, 0, 0, 5),
                                                     0, 0));
    // Matches the path field's span, weight and padding, so both text fields line up in columns
    // 1–2.
    add(_connNameField,        new GridBagConstraints(1, 2, 2, 1, 1.0, 0.0,
                                                     GridBagConstraints.WEST,
                                                     GridBagConstraints.HORIZONTAL,
                                                     new Insets(6, 0, 0, 5),
                                                     100, 0));
  }

  private void listen()
  {
    _pathBrowseButton.addActionListener(this);
  }

  private void chooseRepositoryPath()
  {
    // When the field is blank, getRepositoryPath returns null and the chooser opens with no
    // starting location.
    URLChooser chooser = (getRepositoryPath() != null) ?
      DialogUtil.newURLChooser(getRepositoryPath()) :
      DialogUtil.newURLChooser();

    chooser.setSelectionMode(0);
    chooser.setSelectionScope(1);
    // The field changes only when showOpenDialog returns 0; any other result keeps the typed path.
    if (chooser.showOpenDialog(this) == 0) {
        _pathField.setText(
          URLFileSystem.getPlatformPathName(chooser.getSelectedURL()));
    }
  }
}
