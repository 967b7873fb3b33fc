/*
 * Provides an IDE command that is offered only when the context node is a Git tag node, and that
 * shows the tag and its tagged commit in a dialog of read-only fields. doitImpl takes the tag node
 * from the context and converts its navigator URL to a repository root URL. It then runs a Git log
 * lookup on the tagged object id, builds a GITPropertiesPanel from the tag and the returned
 * revision, and runs that panel in a one-page dialog. The panel fills its fields in the
 * constructor and then lays them out in a two-column grid. Tags that are not lightweight get three
 * extra rows: id, tagger and message.
 */
package oracle.jdevimpl.vcs.git.nav.cmd;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Node;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITNavURLFileSystemHelper;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.nav.GITTagNode;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitTag;

/**
 * Command to display the properties of a GIT navigator context.
 */
public class GITNavPropertiesCommand extends VCSCommand {

  /**
   * Looked up through Ide.findCmdID in the constructor to get the IDE command id this class is
   * registered under.
   */
  public static final String COMMAND_ID = "oracle.jdeveloper.git.nav-properties";

  public GITNavPropertiesCommand() {
    super(Ide.findCmdID(COMMAND_ID));
  }

  /**
   * {@inheritDoc}
   * <P>
   * Allows the command to be applied to GIT navigator tag nodes.
   * 
   * @return <code>true</code> if the command is available <code>false</code>
   *         otherwise
   */
  protected boolean isAvailableImpl() {
    // Availability depends only on the type of the context node, so any GITTagNode selection
    // enables the command.
    return hasProperties(getContext());
  }

  /**
   * {@inheritDoc}
   * <p>
   * Displays the Tag properties dialog with the known tag data.
   * 
   * @exception Exception
   *              if an error occurs
   * @return OK if the dialog was confirmed, CANCEL otherwise
   */
  protected int doitImpl() throws Exception {
    // The node is expected to be a tag node, which is the same condition isAvailableImpl checks.
    GITTagNode node = getPropertiesNode(getContext());
    // A GITProcessException from the lookup leaves doitImpl before any panel or dialog is created.
    GitRevisionInfo revInfo = getCommitRevisionInfo(GITNavURLFileSystemHelper.fromNavigatorURL(node.getURL()), node.getTagInfo().getTaggedObjectId());
    GITPropertiesPanel panel = new GITPropertiesPanel(node.getTagInfo(), revInfo);
    JEWTDialog dialog = createDialog(panel);

    // runDialog returns true when the dialog is confirmed, and that maps to OK; every other
    // outcome maps to CANCEL.
    return WizardLauncher.runDialog(dialog) ? OK : CANCEL;
  }

  /**
   * Creates and initializes the dialog.
   * 
   * @param panel
   *          the panel to display
   * @return the dialog
   */
  protected JEWTDialog createDialog(JPanel panel) {
    JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(panel, null,
        createPropertiesTitle());
    int buttonMask = 1;
    dialog.setButtonMask(buttonMask);
    // The dialog is resizable and has a 350 by 300 minimum, so the message areas can be given more
    // room than their default three rows.
    dialog.setResizable(true);
    dialog.setMinimumSize(350, 300);

    return dialog;
  }

  /**
   * Checks whether the command has GIT navigator node properties to process.
   * 
   * @param context
   *          the current context
   * @return properties exist
   */
  private boolean hasProperties(Context context) {
    Node node = context.getNode();
    if (node instanceof GITTagNode) {
      return true;
    }

    return false;
  }

  /**
   * Returns the GITTagNode to process.
   * 
   * @param context
   *          the current context
   * @return The node to process
   */
  private GITTagNode getPropertiesNode(Context context) {
    Node node = context.getNode();
    if (node instanceof GITTagNode) {
      return (GITTagNode) node;
    }

    return null;
  }

  /**
   * Creates the title for the dialog.
   * 
   * @return the title
   */
  private String createPropertiesTitle() {
    // The title text comes from the resource bundle under the PROPERTIES_TITLE key.
    return Resource.get("PROPERTIES_TITLE");
  }

  /**
   * Gets the revision information for a commit.
   * 
   * @param rootUrl
   *          the GIT client root URL
   * @param revisionId
   *          the revision id for the commit to get.
   * @return the revision information
   * @throws GITProcessException
   *           if an error occurs
   */
  private GitRevisionInfo getCommitRevisionInfo(URL rootUrl, String revisionId)
      throws GITProcessException {
    GitClient client = null;
    try {
      // The monitor collects errors from the log call, and it is checked after the call returns
      // because an error can be reported there without a GitException being thrown.
      GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");

      // If getClient throws, client is still null, which is why the finally block checks for null
      // before releasing.
      client = GITClientAdaptor.getClient(rootUrl);
      GitRevisionInfo revInfo = client.log(revisionId, monitor);
      if (monitor.getError() != null) {
        GITProfile.getQualifiedLogger(GITNavPropertiesCommand.class.getName()).
            log(Level.WARNING, monitor.getError());
        // A monitor error is logged and rethrown as a GITProcessException, so a partly filled
        // revInfo is never returned.
        throw new GITProcessException(Resource.get("ERROR_COMMIT_TAG_DETAILS"),
                                      monitor.getError());
      }

      return revInfo;
    } catch (GitException e) {
      GITProfile.getQualifiedLogger(GITNavPropertiesCommand.class.getName()).
          log(Level.WARNING, e.getMessage());
      // A GitException is logged and wrapped with the same resource message, keeping the original
      // exception as the cause.
      throw new GITProcessException(Resource.get("ERROR_COMMIT_TAG_DETAILS"), e);
    } finally {
      if (client != null) {
        // Runs after a return and after a throw, so the client is released on every path once it
        // has been obtained.
        client.release();
      }
    }
  }

  /**
   * The panel used for the Properties dialog.
   */
  private static class GITPropertiesPanel extends JPanel {
    /**
     * Each label is paired with the field below it through ResourceUtils.resLabel in init.
     */
    private JLabel _lblName = new JLabel();
    private JTextField _fldName = new JTextField();
    private JLabel _lblId = new JLabel();
    private JTextField _fldId = new JTextField();
    private JLabel _lblUser = new JLabel();
    private JTextField _fldUser = new JTextField();
    private JLabel _lblMessage = new JLabel();
    private JTextArea _fldMessage = new JTextArea();
    private JLabel _lblTagObject = new JLabel();
    private JLabel _lblCommit = new JLabel();
    private JTextField _fldCommit = new JTextField();
    private JLabel _lblAuthor = new JLabel();
    private JTextField _fldAuthor = new JTextField();
    private JLabel _lblCommitMessage = new JLabel();
    private JTextArea _fldCommitMessage = new JTextArea();

    /**
     * Both are set once in the constructor and then read by init and layoutComponents.
     */
    private GitTag _tag;
    private GitRevisionInfo _revision;

    /**
     * Constructs the Properties panel
     * 
     * @param tag
     *          the tag information
     * @param revision
     *          the revision information
     */
    GITPropertiesPanel(GitTag tag, GitRevisionInfo revision) {
      _tag = tag;
      _revision = revision;

      // init must run before layoutComponents. Both test isLightWeight in the same way, so the tag
      // id, user and message components are filled exactly when they are added.
      init();
      layoutComponents();
    }

    /**
     * Initialise the components.
     */
    private void init() {
      ResourceUtils.resLabel(_lblName, _fldName, Resource.get("TAG_NAME"));
      _fldName.setText(_tag.getTagName());
      initField(_fldName);

      // For a lightweight tag the id, user and message components stay empty, and layoutComponents
      // never adds them.
      if (!_tag.isLightWeight()) {
        ResourceUtils.resLabel(_lblId, _fldId, Resource.get("TAG_ID"));
        ResourceUtils.resLabel(_lblUser, _fldUser, Resource.get("TAG_USER"));
        ResourceUtils.resLabel(_lblMessage, _fldMessage, Resource.get("TAG_MESSAGE"));

        _fldId.setText(_tag.getTagId());
        _fldUser.setText(_tag.getTagger().getName());
        _fldMessage.setText(_tag.getMessage());
        // Three rows sets the preferred height of the text area to about three lines of text.
        _fldMessage.setRows(3);

        initField(_fldId);
        initField(_fldUser);
        initField(_fldMessage);
      }

      // A plain section heading that starts the commit part of the panel. It is not bound to any
      // field.
      _lblTagObject.setText(Resource.get("TAG_COMMIT"));
      ResourceUtils.resLabel(_lblCommit, _fldCommit, Resource.get("TAG_COMMIT_ID"));
      ResourceUtils.resLabel(_lblAuthor, _fldAuthor, Resource.get("TAG_COMMIT_USER"));
      ResourceUtils.resLabel(_lblCommitMessage, _fldCommitMessage,
                             Resource.get("TAG_COMMIT_MESSAGE"));

      _fldCommit.setText(_revision.getRevision());
      // The committer's name is what appears under the TAG_COMMIT_USER label.
      _fldAuthor.setText(_revision.getCommitter().getName());
      _fldCommitMessage.setText(_revision.getFullMessage());
      _fldCommitMessage.setRows(3);

      initField(_fldCommit);
      initField(_fldAuthor);
      initField(_fldCommitMessage);
    }

    /**
     * Initialises the fields component to be non-editable.
     * 
     * @param field
     *          the field to initialise
     */
    private void initField(JTextComponent field) {
      field.setBorder(BorderFactory.createEmptyBorder());
      // The background uses the look-and-feel "control" colour and the border is empty, so the
      // read-only text blends into the panel.
      field.setBackground(UIManager.getColor("control"));
      field.setEditable(false);
    }

    /**
     * Does the layout of the panel components
     */
    private void layoutComponents() {
      setLayout(new GridBagLayout());
      // Each ++row moves to the next grid row. The message scroll panes take three rows, so the
      // code adds 2 after each of them. Example for a lightweight tag: name at row 0, heading at
      // 1, commit at 2, author at 3, commit message at rows 4 to 6, and the filler at 7.
      int row = 0;

      Insets textInsets = new Insets(5, 5, 5, 5);
      // The larger top inset separates the commit heading from the tag rows above it.
      Insets labelInsets = new Insets(10, 5, 5, 5);

      add(_lblName, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                           GridBagConstraints.NONE, textInsets, 0, 0));
      add(_fldName, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL, textInsets, 0, 0));

      if (!_tag.isLightWeight()) {
        add(_lblId, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                           GridBagConstraints.NONE, textInsets, 0, 0));
        add(_fldId, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                           GridBagConstraints.HORIZONTAL, textInsets, 0, 0));

        add(_lblUser, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                             GridBagConstraints.NONE, textInsets, 0, 0));
        add(_fldUser, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                             GridBagConstraints.HORIZONTAL, textInsets, 0, 0));

        // Unlike the other labels, this one has weight 1.0 and fills horizontally.
        add(_lblMessage, new GridBagConstraints(0, ++row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL,
                                                new Insets(5, 5, 0, 5), 0, 0));

        JScrollPane pnlMessage = new JScrollPane(_fldMessage);
        pnlMessage.setBorder(BorderFactory.createEmptyBorder());

        // Gridheight 3 makes the message span rows row to row+2, and row += 2 then moves past it.
        // For an annotated tag the message takes rows 3 to 5, so the heading lands on row 6.
        add(pnlMessage, new GridBagConstraints(1, row, 1, 3, 1.0, 0.0, GridBagConstraints.WEST,
                                               GridBagConstraints.HORIZONTAL, textInsets, 0, 0));
        row += 2;
      }

      add(_lblTagObject, new GridBagConstraints(0, ++row, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, labelInsets, 0, 0));

      add(_lblCommit, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                             GridBagConstraints.NONE, textInsets, 0, 0));
      add(_fldCommit, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                             GridBagConstraints.HORIZONTAL, textInsets, 0, 0));

      add(_lblAuthor, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                             GridBagConstraints.NONE, textInsets, 0, 0));
      add(_fldAuthor, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                             GridBagConstraints.HORIZONTAL, textInsets, 0, 0));

      add(_lblCommitMessage, new GridBagConstraints(0, ++row, 1, 1, 0.0, 0.0,
                                                    GridBagConstraints.WEST, GridBagConstraints.NONE,
                                                    textInsets, 0, 0));

      JScrollPane pnlCommitMessage = new JScrollPane(_fldCommitMessage);
      pnlCommitMessage.setBorder(BorderFactory.createEmptyBorder());

      add(pnlCommitMessage, new GridBagConstraints(1, row, 1, 3, 1.0, 0.0, GridBagConstraints.WEST,
                                                   GridBagConstraints.HORIZONTAL, textInsets, 0, 0));

      row += 2;

      // This empty panel has a vertical weight of 1.0 and takes up any extra height, which keeps
      // the rows packed at the top when the dialog grows.
      add(new JPanel(), new GridBagConstraints(0, ++row, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                                               GridBagConstraints.VERTICAL, textInsets, 0, 0));
    }
  }

}
