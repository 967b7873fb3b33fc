/*
 * Provides the wizard page where the user picks a parent directory, a folder name for the clone
 * and the branch to check out. When the traversal direction is 1, onEntry fills an empty clone
 * name from "git.remote-uri" and loads the "git.use-branches" collection into the branch combo
 * box, preferring "master"; both keys must already be in the TraversableContext. With the same
 * direction, onExit checks both text fields and writes the destination, name and selected branch
 * back under their "git.clone-*" keys. It refuses a target that already exists or that lies below
 * any directory holding an entry named ".git".
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilenameFilter;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITCloneDestinationPanel extends DefaultTraversablePanel {

  private static final String F1_HELP_ID = "f1_git_clone_wizard_4_html";
  private JMultiLineLabel _hintText = new JMultiLineLabel();
  private JLabel _lblDest = new JLabel();
  private FileField _fldDest = new FileField();
  private JButton _ctnBrowse = new JButton();
  private JLabel _lblClone = new JLabel();
  private JTextField _fldClone = new JTextField();
  private JLabel _lblChBranch = new JLabel();
  /**
   * The combo box reads its items from BranchComboBoxModel's own array, so the branch list is
   * swapped through addData rather than through the usual add and remove calls.
   */
  private JComboBox _chChBranch = new JComboBox(new BranchComboBoxModel());
  /**
   * Accepts only entries named exactly ".git"; noGitReposInParent uses it when listing each
   * ancestor directory.
   */
  private URLFilenameFilter _filter = new GITFilenameFilter();

  public GITCloneDestinationPanel () {
    super();
    initRes();
    init();
    addListeners();
    setHelpID(F1_HELP_ID);
  }


  private void init() {
    // The destination chooser accepts directories only and starts at the IDE work directory, so a
    // fresh page already has a non-empty destination.
    _fldDest.setOnlyDirectories(true);
    _fldDest.setText(Ide.getWorkDirectory());

    Insets ins = new Insets(5,5,5,5);
    setLayout(new GridBagLayout());
    add(_hintText, new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_lblDest, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_fldDest, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_ctnBrowse, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_lblClone, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_fldClone, new GridBagConstraints(1, 2, 2, 1, 1.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(_lblChBranch, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, ins, 0, 0));
    add(_chChBranch, new GridBagConstraints(1, 3, 2, 1, 1.0, 0.0,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));

    // fill out
    add(new JPanel(), new GridBagConstraints(0, 4, 3, 1, 1.0, 1.0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH, ins, 0, 0));
  }

  private void initRes() {
    _hintText.setText(Resource.get("WZ_CLONE_DEST_HINT"));
    ResourceUtils.resLabel(_lblDest, _fldDest, Resource.get("WZ_CLONE_DESTINATION"));
    ResourceUtils.resButton(_ctnBrowse, Resource.get("WZ_CLONE_BROWSE"));
    ResourceUtils.resLabel(_lblClone, _fldClone, Resource.get("WZ_CLONE_CLONE_NAME"));
    ResourceUtils.resLabel(_lblChBranch, _chChBranch, Resource.get("WZ_CLONE_CHECK_BRANCH"));
  }

  @SuppressWarnings("unchecked")
  public void onEntry(TraversableContext dataContext) {
    if (dataContext.getDirection() == 1) {
      // The name is generated only while the field is empty, so a name the user typed survives
      // leaving and re-entering the page.
      if (_fldClone.getText().isEmpty()) {
        URL durl = URLFactory.newDirURL(_fldDest.getText());
        _fldClone.setText(defaultCloneName(durl, dataContext));
      }
      // The context holds a raw value, hence the unchecked cast; addData replaces the model's
      // array, so re-entry does not duplicate branches.
      Collection<String> branches =
        (Collection<String>) dataContext.get("git.use-branches");
      ((BranchComboBoxModel) _chChBranch.getModel()).addData(branches);
      setBranchSelection();
    }
  }

  public void onExit(TraversableContext dataContext)
    throws TraversalException {
    if (dataContext.getDirection() == 1) {
      String destDir = _fldDest.getText();
      if (destDir == null || destDir.isEmpty())
        throw new TraversalException(Resource.get("WZ_CLONE_DEST_EMPTY"));

      // The destination is stored before the name is checked, so a failure on an empty name still
      // leaves the destination in the context.
      dataContext.put("git.clone-destination-dir", destDir);
      String clName = _fldClone.getText();
      if (clName == null || clName.isEmpty())
        throw new TraversalException(Resource.get("WZ_CLONE_NAME_EMPTY"));

      dataContext.put("git.clone-clone-name", clName);
      StringBuilder sb = new StringBuilder(destDir);
      // A separator is added only when the destination does not already end with one: "/home/u"
      // and "proj" give "/home/u/proj", while "/home/u/" stays as is. destDir cannot be empty here
      // because of the check above.
      if (destDir.lastIndexOf(File.separatorChar) != destDir.length() - 1)
        sb.append(File.separatorChar);

      sb.append(clName);
      URL url = URLFactory.newDirURL(sb.toString());
      if (URLFileSystem.exists(url)) {
        throw new TraversalException(Resource.format("WZ_CLONE_DEST_EXIST",
            sb.toString()));
      }

      // A non-null result is the nearest ancestor of the target that contains ".git", and the
      // message shows both the target and that ancestor.
      URL parent = noGitReposInParent(url);
      if (parent != null) {
        throw
          new TraversalException(Resource.format("WZ_CLONE_DEST_PARENT_GIT",
              new String[] {sb.toString(),
                            URLFileSystem.getPlatformPathName(parent)}));
      }

      // With an empty branch list nothing is selected, so null is stored, and the summary page
      // replaces null with its own placeholder text.
      String chBranch = (String) _chChBranch.getSelectedItem();
      dataContext.put("git.clone-checkout-branch", chBranch);
    }
  }

  /**
   * Takes the last "/" segment of the remote URI and drops only its final dot suffix. For
   * ".../proj.name.git" the parts are [proj, name, git], giving "proj.name"; "repo.git" and "repo"
   * both give "repo". Trailing empty strings are discarded by split, so ".../repo/" still yields
   * "repo". The URI must be present in the context.
   */
  private String defaultCloneName(URL durl, TraversableContext dataContext) {
    String remoteUrl = (String) dataContext.get("git.remote-uri");
    String[] bits = remoteUrl.split("/");
    String[] parts = bits[bits.length-1].split("\\.");
    String name = parts[0];
    if (parts.length > 2) {
      for (int p = 1; p < parts.length - 1; p++)
        name = name + "." + parts[p];
    }

    URL url = URLFactory.newURL(durl, name);
    int count = 1;
    while (URLFileSystem.exists(url)) {
      // Collision names are built from parts[0] alone, so if "proj.name" exists the candidates
      // become "proj1", "proj2" and so on until one does not exist under the destination.
      name = parts[0] + count++;
      url = URLFactory.newURL(durl, name);
    }
    return name;
  }


  /**
   * The browse button opens a URL chooser seeded with the current destination, and it writes the
   * chosen folder back as a platform path only when showOpenDialog returns 0.
   */
  private void addListeners() {
    _ctnBrowse.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          URLChooser urlChooser = DialogUtil.newURLChooser();
          urlChooser.setSelectionScope(1);

          urlChooser.setSelectedURL(URLFactory.newDirURL(_fldDest.getText()));
          int ret = urlChooser.showOpenDialog(GITCloneDestinationPanel.this,
            Resource.get("INIT_BROWSE_TITLE"));

          if (ret == 0) {
            URL url = urlChooser.getSelectedURL();
            _fldDest.setText(URLFileSystem.getPlatformPathName(url));
          }
        }
    });
  }

  /**
   * Selects "master" if the sorted list contains it, otherwise the first branch; when the list is
   * empty no selection is made.
   */
  private void setBranchSelection() {
    BranchComboBoxModel model = ((BranchComboBoxModel)_chChBranch.getModel());
    for (int b = 0; b < model.getSize(); b++ ) {
      if (model.getElementAt(b).equals("master")) {
        _chChBranch.setSelectedIndex(b);
        return;
      }
    }

    if (model.getSize() > 0)
      _chChBranch.setSelectedIndex(0);
  }

  /**
   * Walks up one parent per call until getParent returns null, returning the first ancestor that
   * exists and lists at least one ".git" entry. For a target /a/b/new with /a/.git present, /a/b
   * is checked first, then /a, which is returned.
   */
  private URL noGitReposInParent(URL url) {
    URL parent = URLFileSystem.getParent(url);
    if (parent == null)
      return null;

    if (URLFileSystem.exists(parent) &&
        URLFileSystem.list(parent, _filter).length > 0) {
      return parent;
    }
    return noGitReposInParent(parent);
  }

  /**
   * getSize and getElementAt are served from _data, a sorted copy of the given branches, rather
   * than from the superclass's own item list.
   */
  private static class BranchComboBoxModel extends DefaultComboBoxModel {
    private String[] _data = new String[0];

    public BranchComboBoxModel() {
      super();
    }

    public void addData(Collection<String> branches) {
      List<String> sortBranch = new ArrayList<String>();
      sortBranch.addAll(branches);
      Collections.sort(sortBranch);
      _data = sortBranch.toArray(new String[0]);
    }

    public int getSize() {
      return _data.length;
    }

    public Object getElementAt(int index) {
      if (index < _data.length)
        return _data[index];
      return null;
    }
  }

  private static class GITFilenameFilter implements URLFilenameFilter {
    private static String GITREPOS = ".git";
    public boolean accept(URL url, String name) {
      return name.equals(GITREPOS);
    }
  }
}
