package oracle.jdevimpl.vcs.svn.imp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;

import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel;
import oracle.jdeveloper.vcs.util.VCSNavigableUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * Wizard panel: select source directory using a file dialog and enter
 * comment.
 */
public final class SourcePanel extends DefaultTraversablePanel
  implements ActionListener
{
  /**
   * Set once by initialize(). onEntry and onExit both call initialize(), so this flag stops the
   * components being built twice.
   */
  private boolean _initialized = false;
  private JMultiLineLabel _hint;
  private JLabel _sourceLabel;
  private FileField _sourceField;
  private JButton _browseButton;
  private VCSCommentsCustomizer _commentsUI;

  /**
   * One model shared by every SourcePanel. It is created on the first call to
   * getRecentCommentsModel().
   */
  private static VCSRecentCommentsModel _recentCommentsModel;

  public SourcePanel()
  {
    super();
  }

  /** Implementation of wizard panel actions. */
  public void actionPerformed(ActionEvent event)
  {
    // initListeners() registers this listener only on the browse button, so events from any other
    // source are ignored.
    if (event.getSource() == _browseButton) {
      // The chooser opens at the directory currently typed in the field.
      URL root = URLFactory.newDirURL(_sourceField.getText());
      URLChooser chooser = DialogUtil.newURLChooser(root);
      chooser.setSelectionMode(0);
      chooser.setSelectionScope(1);
      // The field changes only when the dialog returns 0. Any other result leaves the typed path
      // as it was.
      if (chooser.showOpenDialog(this) == 0)
        _sourceField.setText(URLFileSystem.getPlatformPathName(
            chooser.getSelectedURL()));
    }
  }

  /** Copy model data into UI on wizard entry event. */
  public void onEntry(TraversableContext tc)
  {
    // onEntry may be the first call on this panel, and the field and customizer must exist before
    // they are filled below.
    initialize();

    // Get wizard data model
    SVNImportModel model = (SVNImportModel)
        tc.get(SVNImportWizard.DATA_KEY);

    // Initialize wizard UI with model data
    URL sourceUrl = model.getSourceDirectory();
    String comments = model.getComment();

    _sourceField.setText(URLFileSystem.getPlatformPathName(sourceUrl));
    // A null or empty comment leaves the customizer's options untouched rather than clearing them.
    if (comments != null && comments.length() > 0) {
      Map options = new HashMap();
      // This is the same key onExit reads back, so the two methods must agree on it.
      options.put("setting_comments", comments);
      _commentsUI.setOptions(options);
    }

    // Enable navigation buttons
    tc.getWizardCallbacks().wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
  }

  /** Copy UI data into model on wizard exit event. */
  public void onExit(TraversableContext tc) throws TraversalException
  {
    // Builds the components if onExit runs before any onEntry.
    initialize();

    // Get wizard data model
    SVNImportModel model = (SVNImportModel)
        tc.get(SVNImportWizard.DATA_KEY);

    // Update model from UI
    String path = _sourceField.getText();
    // An empty field stores null rather than a directory URL built from an empty path.
    URL sources = (path != null && path.length() > 0 ? URLFactory.newDirURL(path) : null);
    model.setSourceDirectory(sources);

    String comments = (String)_commentsUI.getOptions().get(
        "setting_comments");
    // An empty comment is stored as null, which is the case onEntry skips.
    model.setComment(comments != null && comments.length() > 0 ? comments : null);
  }

  /** Get recent comments model. */
  public static final VCSRecentCommentsModel getRecentCommentsModel()
  {
    // Lazily created and kept in a static field, so every later call returns the same instance.
    if (_recentCommentsModel == null)
      // Lazily create the shared recent comments model.
      _recentCommentsModel = new VCSRecentCommentsModel();
    return _recentCommentsModel;
  }

  /** One-shot initialization of UI. */
  private synchronized void initialize()
  {
    // Builds the UI once. The creation, layout and listener steps below must run in this order.
    if (_initialized)
      return;
    // Load panel
    createComponents();
    // Layout adds the components, so they must already be created.
    layoutComponents();
    initListeners();
    // Mark as initialized
    _initialized = true;
  }

  /** Create components. */
  private void createComponents()
  {
    // Initialize hint label
    _hint = new JMultiLineLabel();
    _hint.setText(Resource.get("IMPORT_UI_SOURCE_HINT"));
    _sourceField = new FileField(true);
    _sourceField.setText("");
    _sourceLabel = new JLabel();
    ResourceUtils.resLabel(_sourceLabel, _sourceField,
        Resource.get("IMPORT_UI_SOURCE_DIR"));
    // Initialize browse button, to select source directory
    _browseButton = new JButton();
    ResourceUtils.resButton(_browseButton, Resource.get("IMPORT_UI_BROWSE"));

    // Create the Comment section UI
    _commentsUI = new VCSCommentsCustomizer("oracle.jdeveloper.subversion");
    _commentsUI.setShowTemplatesAndCommentsCombo(true);
    _commentsUI.setTemplatesSettingsPath(
        VCSNavigableUtils.getSystemNavigablePath(Resource.get("SVN_SHORT_NAME"),
        new String[] {VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL}));
    _commentsUI.setTemplateOnly(true);
  }

  /** Layout components. */
  private void layoutComponents()
  {
    // Initialize panel
    setLayout(new GridBagLayout());

    // Layout hint label
    add(_hint,        gbc(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
        GridBagConstraints.HORIZONTAL, new Insets(0, 0, 15, 0), 0, 0));
    // Layout source selection
    add(_sourceLabel, gbc(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
        GridBagConstraints.NONE, new Insets(5, 0, 5, 0), 0, 0));
    // A weightx of 1.0 gives the field all extra width. The browse button keeps its preferred size
    // in column 1 of the same row.
    add(_sourceField, gbc(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
        GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
    add(_browseButton,gbc(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
        GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    // Layout comments
    add(_commentsUI.getComponent(), gbc(0, 3, 2, 1, 1.0, 1.0,
        GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(20, 0, 0, 0), 0, 0));
  }

  /** Init event listeners. */
  private void initListeners()
  {
    // Listen to the browse button.
    _browseButton.addActionListener(this);
  }
}
