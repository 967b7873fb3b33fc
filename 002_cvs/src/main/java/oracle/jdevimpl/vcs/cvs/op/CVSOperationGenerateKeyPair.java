/*
 * Generates an SSH2 key pair through the internal CVS client. doitImpl clears the last result,
 * then does the work at once when called off the event dispatch thread, or starts a background
 * thread for it when called on that thread. The work shows a dialog for the key file name,
 * algorithm and comment, checks the name when the dialog commits, then runs a "keygen" command in
 * the user's home folder and reports the private and public key paths. The private key URL is kept
 * in a field that getGeneratedPrivateKeyURL returns; it stays null until a run gets past the
 * dialog.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Insets;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.SimpleInputDialog;
import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.columnlayout.LayoutBuilder;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSWaitRunnable;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.error.CVSValidationException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;

/**
 * Implements the SSH2 Key Pair Generation Operation.
 */
public class CVSOperationGenerateKeyPair extends CVSAbstractCommand
{
  //================================= CONSTANTS =================================
  public static final URL DEFAULT_KEYFILE_URL = createDefaultKeyURL();
  /**
   * Used as the dialog's initial comment and again whenever the user leaves the comment field
   * empty.
   */
  private static final String DEFAULT_COMMENT = CVSArb.format("SSH2_KEYGEN_DEFAULT_COMMENT",
                                                              System.getProperty("user.name"),
                                                              IdeUtil.getProgramName());
  /**
   * keygen runs with this folder as its working folder, so a bare key name lands in the same place
   * that createKeyURL points to.
   */
  private static final URL USER_HOME_URL = URLFactory.newDirURL(System.getProperty("user.home"));

  //private members
  private URL _privateKeyUrl;

  /**
   * Constructor.
   */
  public CVSOperationGenerateKeyPair()
  {
    super( CVSCommandConstants.OPERATION_GENERATE_KEY_PAIR_CMD_ID );
  }
  //----------------------------------------------------------------------------

  /**
   * Returns if the command shall be enabled or not.
   */
  //-----------------------------------------------
  // CVSAbstractCommand
  //-----------------------------------------------
  @Override
  protected boolean isAvailableImpl() throws Exception
  {
    //Only available in advanced mode with the internal client.
    return (CVSClient.getInstance().isAdvancedModeSet() &&  CVSClient.getInstance().isUsingInternalClient());
  }


  //----------------------------------------------------------------------------
  /**
   * Invoke the Key Pair Generation Operation.
   * @return int result code.
   */
  protected int doitImpl() throws Exception
  {
    // ssh2 keygen can be quite slow.  Make sure it (and the modal dialogs) won't block the UI from painting.
    _privateKeyUrl = null;

    // Off the event thread the work runs here and its own result is returned: 1 if the dialog was
    // cancelled, 0 otherwise.
    if (!EventQueue.isDispatchThread()) {
      return _doitImpl();
    }

    // On the event thread the work is wrapped so that the slow keygen and its modal dialogs do not
    // stop painting; the command's exception handler is passed to the wrapper.
    Runnable r = new VCSWaitRunnable(getExceptionHandler()) {
      protected void runImpl() throws Exception
      {
        _doitImpl();
      }
    };
    // In this path 0 is returned at once, before the user has answered the dialog, so
    // _privateKeyUrl is still null when the caller gets control back.
    new Thread( r, "CVSOperationGenerateKeyPair" ).start();
    return 0;
  }


  //----------------------------------------------------------------------------
  private int _doitImpl() throws Exception
  {
    final OperationGenerateKeyPairUI ui = new OperationGenerateKeyPairUI();

    ui.getRSARadioButton().setSelected(true);
    ui.getCommentTextField().setText(DEFAULT_COMMENT);

    // Only the file-name part of the default is shown, because validation rejects any name with a
    // folder; for user "JDoe" the field shows "id_jdoe".
    ui.getOutputKeyfileTextField().setText(URLFileSystem.getFileName(DEFAULT_KEYFILE_URL));

    JEWTDialog dialog =
      CVSUtil.createJEWTDialog(VCSWindowUtils.getCurrentWindow(),
                               createMinimumWidthComponent(ui ,400),
                               CVSArb.get("SSH2_KEYGEN_TITLE"),
                               7);

    HelpSystem.getHelpSystem().registerTopic((JComponent)dialog.getContent(), "f1_cvsgeneratessh2keypair_html");

    // Checks the key name when the dialog commits; each rejection is thrown as a
    // CVSValidationException with its own message.
    dialog.addVetoableChangeListener(new VCSDialogCommitter()
    {
      protected boolean doCommitOperation() throws Exception
      {
        String keyName = ui.getOutputKeyfileTextField().getText();

        if (keyName.equals(""))
          throw new CVSValidationException(CVSArb.get("ERROR_SSH2_KEYGEN_NO_KEYFILE"));
 
        File privateKeyFile = new File(keyName);

        //The key file must be a plain file name without a folder.
        if (privateKeyFile.getParentFile() != null)
          throw new CVSValidationException(CVSArb.get("ERROR_SSH2_KEYGEN_KEYFILE_FORMAT"));

        try
        {
          URL file = createKeyURL(keyName);
          String path = URLFileSystem.getPlatformPathName(file);
          // The canonical path is thrown away; the call is made only so that an IOException marks
          // a name the platform cannot resolve.
          new File(path).getCanonicalPath();
        }
        catch (IOException ioe)
        {
          throw new CVSValidationException(CVSArb.get("ERROR_SSH2_KEYGEN_KEYFILE_FORMAT"));
        }

        return true;
      }
    });

    // On cancel the method returns 1 and _privateKeyUrl stays null.
    if (!(CVSDialogRunner.runDialog(dialog)))
      return 1;

    final String keyName = ui.getOutputKeyfileTextField().getText();
    String comment = ui.getCommentTextField().getText();

    if (comment.equals(""))
      comment = DEFAULT_COMMENT;

    // Built from the same text that passed validation, so it always points directly into the home
    // folder.
    _privateKeyUrl = createKeyURL(keyName);

    CVSRunner runner = new CVSInternalClientRunner();

    ((CVSInternalClientRunner)runner).setPrompter(new CVSInternalClientRunner.Ssh2Prompter()
    {
      @Override
      protected char[] promptSsh2PassphraseImpl(String title, SimpleInputDialog inputDialog)
      {
        // The prompter is replaced only to change the passphrase dialog's button mask before the
        // normal prompt runs.
        inputDialog.setButtonMask(1);
        return super.promptSsh2PassphraseImpl(title, inputDialog);
      }
    });

    Collection options = new ArrayList();

    // The options are positional: algorithm ("rsa" or "dsa"), then key name, then comment.
    options.add(ui.getRSARadioButton().isSelected() ? "rsa" : "dsa");
    options.add(keyName);
    options.add(comment);

    runner.setDirURL_(USER_HOME_URL);
    runner.setCommand_("keygen");
    runner.getParameters().setOptions(options);

    runner.exec_();

    // The public key is taken to be the private key's name plus ".pub" in the same folder, for
    // example id_jdoe and id_jdoe.pub.
    URL publicKeyUrl = URLFactory.newURL(URLFileSystem.getParent(_privateKeyUrl),
                                         URLFileSystem.getFileName(_privateKeyUrl) + ".pub");

    MessageDialog.information(VCSWindowUtils.getCurrentWindow(),
                              CVSArb.format("SSH2_KEYGEN_KEYS_GENERATED",URLFileSystem.getPlatformPathName(_privateKeyUrl),URLFileSystem.getPlatformPathName(publicKeyUrl)),
                              CVSArb.get("SSH2_KEYGEN_KEYS_GENERATED_TITLE"), null);

    return 0;
  }

  /**
   * Null before the first run, after a cancelled dialog, and while a background run is still
   * waiting in the dialog.
   */
  public URL getGeneratedPrivateKeyURL()
  {
    return _privateKeyUrl;
  }

  //=================================== INNER CLASSES ===========================
  private class OperationGenerateKeyPairUI extends JPanel
  {
    private final JLabel       _keyAlgorithmLabel   = new JLabel();
    private final JRadioButton _rsaRadioButton      = new JRadioButton();
    private final JRadioButton _dsaRadioButton      = new JRadioButton();

    private final JLabel       _outputKeyfileLabel     = new JLabel();
    private final JTextField   _outputKeyfileTextField = new JTextField();

    private final JLabel       _commentLabel        = new JLabel();
    private final JTextField   _commentTextField    = new JTextField();

    /**
     * Builds three sections: key file, algorithm and comment. Each label sits on its own row, with
     * its controls indented by a gap on the row below.
     */
    OperationGenerateKeyPairUI()
    {
      Insets i = new Insets(2, 2, 2, 2);
      LayoutBuilder layoutBuilder = new LayoutBuilder();

      layoutBuilder.add(_outputKeyfileLabel, i, 4, false,true);
      layoutBuilder.nl();
      layoutBuilder.addHGap();
      layoutBuilder.add(_outputKeyfileTextField, i, 2,false,false);
      layoutBuilder.addHFiller();
      layoutBuilder.nl();

      layoutBuilder.add(_keyAlgorithmLabel, i, 4, false,true);
      layoutBuilder.nl();
      layoutBuilder.addHGap();
      layoutBuilder.add(_rsaRadioButton, i, 1,false,false);
      layoutBuilder.add(_dsaRadioButton, i, 1,false,false);
      layoutBuilder.addHFiller();
      layoutBuilder.nl();

      layoutBuilder.add(_commentLabel, i, 4, false,true);
      layoutBuilder.nl();
      layoutBuilder.addHGap();
      layoutBuilder.add(_commentTextField, i, 3, false,true);
      layoutBuilder.nl();
      layoutBuilder.addToPanel(this);

      _outputKeyfileTextField.setColumns(20);
      // The group makes the RSA and DSA buttons mutually exclusive; the local reference is no
      // longer needed once both buttons are added.
      ButtonGroup bg = new ButtonGroup();
      bg.add(_rsaRadioButton);
      bg.add(_dsaRadioButton);
      bg = null;

      ResourceUtils.resLabel(_keyAlgorithmLabel, _keyAlgorithmLabel, CVSArb.get("SSH2_KEYGEN_KEY_ALGORITHM"));
      ResourceUtils.resButton(_rsaRadioButton, CVSArb.get("SSH2_KEYGEN_KEY_ALGORITHM_RSA"));
      ResourceUtils.resButton(_dsaRadioButton, CVSArb.get("SSH2_KEYGEN_KEY_ALGORITHM_DSA"));

      // Ties each label's mnemonic to its text field, so the mnemonic moves focus into the field.
      ResourceUtils.resLabel(_outputKeyfileLabel,_outputKeyfileTextField, CVSArb.get("SSH2_KEYGEN_KEY_FILE"));
      ResourceUtils.resLabel( _commentLabel, _commentTextField, CVSArb.get("SSH2_KEYGEN_COMMENT"));
    }

    public JRadioButton getRSARadioButton() { return _rsaRadioButton; }
    public JRadioButton getDSARadioButton() { return _dsaRadioButton; }

    public JTextField getOutputKeyfileTextField() { return _outputKeyfileTextField; }
    public JTextField getCommentTextField() { return _commentTextField; }
  }
  //===================================STATIC HELPER METHODS======================
  //----------------------------------------------------------------------------
  private static final URL createDefaultKeyURL()
  {
    // For user "JDoe" this gives "id_jdoe" after lowercasing, placed in the home folder.
    StringBuilder nameBuffer = new StringBuilder();
    nameBuffer.append("id_");
    nameBuffer.append(System.getProperty("user.name"));

    return createKeyURL(nameBuffer.toString().toLowerCase());
  }

  //----------------------------------------------------------------------------
  private static final URL createKeyURL(String name)
  {
    // Reads user.home itself instead of using USER_HOME_URL. That field is declared later, so it
    // is still null while DEFAULT_KEYFILE_URL is being initialized through this method.
    return URLFactory.newURL(URLFactory.newDirURL(System.getProperty("user.home")), name);
  }
  //----------------------------------------------------------------------------
  private Component createMinimumWidthComponent( final Component c, final int width )
  {
    // The strut in the north slot makes the panel at least the given width, which is 400 here,
    // whatever the width of the wrapped component.
    JPanel panel = new JPanel( new BorderLayout() );
    panel.add( Box.createHorizontalStrut( width ), BorderLayout.NORTH );
    panel.add( c, BorderLayout.CENTER );
    return panel;
  }
}
