/*
 * Builds the Perforce connection form: username, password, server port, client workspace and
 * connection name fields, plus a test button and a read-only results area. Document listeners on
 * the server, username and client fields keep the browse and test buttons enabled only when the
 * fields they need are filled in. The same listeners tell registered PerforceFinish listeners
 * whether a client is entered. The browse button logs in with the typed credentials and opens a
 * PerforceClientPanel dialog, and the client chosen there is copied back into the client field.
 * The test button logs in, checks the client, writes the outcome into the text area and then
 * attempts a logout in a finally block.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceLoginProcess;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * Holds the configuration information used to connect to the Perforce server
 *
 */
public class ConnectionPanel extends JPanel implements ActionListener {
  /**
   * Used only to warn when the logout after a connection test throws.
   */
  private static Logger sLogger =
      PerforceProfile.getQualifiedLogger(ConnectionPanel.class.getName());
  private GridBagLayout gridBagLayout1 = new GridBagLayout();
  private JLabel lblUsername = new JLabel();
  private JLabel lblPassword = new JLabel();
  private JLabel lblServer = new JLabel();
  private JLabel lblClient = new JLabel();
  private JLabel lblName = new JLabel();
  private JTextField fldUsername = new JTextField();
  private JPasswordField fldPassword = new JPasswordField();
  private JTextField fldServer = new JTextField();
  private JTextField fldClient = new JTextField();
  private JButton btnClient = new JButton();
  private JTextField fldName = new JTextField();
  private JButton btnTest = new JButton();
  /**
   * Receives the testing message and the test results; it is made non-editable in
   * initializeComponents.
   */
  private JTextArea fldTest = new JTextArea();
  private JScrollPane scrollPane = new JScrollPane(fldTest);
  private boolean queryClients = true;
  /**
   * Raw list of PerforceFinish objects, cast back in canFinish; each one is told whether the
   * client field is non-empty.
   */
  private List _finishListener = new ArrayList();

  public boolean _error = false;

  /**
   * Layout runs before listener wiring; an exception from either is only printed, so the panel can
   * be left partly built.
   */
  public ConnectionPanel() {
    try {
      jbInit();

      initializeComponents();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Listeners only hear about later edits, so call this after adding finish listeners to push the
   * current test-button and finish state to them.
   */
  public void initialize() {
    enableTestButton();
    canFinish();
  }


  public void addFinishListener(PerforceFinish fin) {
    _finishListener.add(fin);
  }

  public String getUsername() {
    return fldUsername.getText();
  }

  public void setUsername(String username) {
    fldUsername.setText(username);
  }

  /**
   * The password field has no document listener, so typing a password never changes the state of
   * any button.
   */
  public char[] getPassword() {
    return fldPassword.getPassword();
  }

  public void setPassword(String password) {
    fldPassword.setText(password);
  }

  public String getServer() {
    return fldServer.getText();
  }

  public void setServer(String server) {
    fldServer.setText(server);
  }

  public String getClient() {
    return fldClient.getText();
  }

  public void setClient(String client) {
    fldClient.setText(client);
  }

  /**
   * Field meant to receive the initial focus.
   */
  public Component getDefaultComponent() {
    return fldUsername;
  }

  /**
   * The remember-password flag is not stored: this setter ignores its argument and the getter
   * below returns false.
   */
  public void setRemPassword(boolean remPasswd) {
  };

  public boolean getRemPassword() {
    return false;
  }    //not used

  public void setConnectionName(String name) {
    fldName.setText(name);
  }

  public String getConnectionName() {
    return fldName.getText();
  }


  /**
   * Rows 0 to 4 each hold a label in column 0 and an input spanning columns 1 to 3. Row 5 has a
   * filler and the test button in column 3, and row 6 is the results area across all four columns.
   */
  private void jbInit() throws Exception {
    this.setLayout(gridBagLayout1);

    Insets ins = new Insets(5, 5, 5, 5);

    // Label and button texts come from the PerforceArb resource keys.
    ResourceUtils.resLabel(lblUsername, fldUsername,
                           PerforceArb.get("CONNECT_USERNAME"));
    ResourceUtils.resLabel(lblPassword, fldPassword,
                           PerforceArb.get("CONNECT_PASSWORD"));
    ResourceUtils.resLabel(lblServer, fldServer, PerforceArb.get("CONNECT_PORT"));
    ResourceUtils.resLabel(lblClient, fldClient, PerforceArb.get("CONNECT_CLIENT"));
    ResourceUtils.resLabel(lblName, fldName, PerforceArb.get("CONNECT_NAME"));
    ResourceUtils.resButton(btnTest, PerforceArb.get("CONNECT_TEST"));
    ResourceUtils.resButton(btnClient, PerforceArb.get("CONNECT_BROWSE"));

    add(lblUsername,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, ins, 0, 0));
    add(fldUsername,
        new GridBagConstraints(1, 0, 3, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblPassword,
        new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, ins, 0, 0));
    add(fldPassword,
        new GridBagConstraints(1, 1, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblServer,
        new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, ins, 0, 0));
    add(fldServer,
        new GridBagConstraints(1, 2, 3, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(lblClient,
        new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, ins, 0, 0));
    // The client row nests its own grid so that the field and the browse button share columns 1 to
    // 3. The field has weightx 1 and grows, while the button keeps its natural size at the east
    // edge.
    JPanel tpanel = new JPanel();
    add(tpanel,
        new GridBagConstraints(1, 3, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(0, 0, 0, 0), 0, 0));
    tpanel.setLayout(new GridBagLayout());
    tpanel.add(fldClient,
               new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                                      GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL, ins, 0, 0));
    tpanel.add(btnClient,
               new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                                      GridBagConstraints.EAST,
                                      GridBagConstraints.NONE, ins, 0, 0));
    add(lblName,
        new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, ins, 0, 0));
    add(fldName,
        new GridBagConstraints(1, 4, 3, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    // Empty filler with weightx 1 across columns 0 to 2 pushes the test button to the right edge.
    add(new JPanel(),
        new GridBagConstraints(0, 5, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.HORIZONTAL, ins, 0, 0));
    add(btnTest,
        new GridBagConstraints(3, 5, 1, 1, 0.0, 0.0, GridBagConstraints.EAST,
                               GridBagConstraints.NONE, ins, 0, 0));
    // The only component with weighty 1, so it takes all extra vertical space.
    add(scrollPane,
        new GridBagConstraints(0, 6, 4, 1, 1.0, 1.0, GridBagConstraints.WEST,
                               GridBagConstraints.BOTH, ins, 0, 0));
  }

  /**
   * The browse button starts disabled until both username and server contain text. One listener
   * instance is shared by three documents.
   */
  private void initializeComponents() {
    btnTest.addActionListener(this);
    fldTest.setEditable(false);
    btnClient.setEnabled(false);

    GeneralDocumentListener gDocument = new GeneralDocumentListener();
    fldServer.getDocument().addDocumentListener(gDocument);
    fldUsername.getDocument().addDocumentListener(gDocument);
    fldClient.getDocument().addDocumentListener(gDocument);

    HelpSystem.getHelpSystem().registerTopic(this, "f1_pfcconnection_html");
    // Browse handler: runs a test login, then lets the user pick a client from the server's list.
    btnClient.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {

          try {
            // Logs in with the typed username, password and server. A non-empty error message
            // shows the login-failed dialog, and no client list is opened.
            PerforceLoginProcess process =
              PerforceCommands.getTestConnectionLogin(getUsername(),
                                                          getPassword(),
                                                          getServer());
            if (!process.getErrorMessage().isEmpty()) {
              MessageDialog.error(ConnectionPanel.this,
                                  PerforceArb.get("LOGIN_FAILED_PASSWORD"),
                                  PerforceArb.get("LOGIN_ERROR_TITLE"), null);
            } else {
              // Lists clients for the typed user on the typed server; the password is not passed
              // on.
              final PerforceClientPanel panel =
                  new PerforceClientPanel(ConnectionPanel.this.getUsername(),
                                          ConnectionPanel.this.getServer());
              HelpSystem.getHelpSystem().registerTopic(panel,
                                                       "f1_pfcconnbrowse_html");
              final JEWTDialog dialog =
                  OnePageWizardDialogFactory.createJEWTDialog(panel,
                      panel.getDefaultComponent(),
                      PerforceArb.get("CLIENT_LOGIN_TITLE"));
              // OK starts disabled and is enabled only through the finish listener, when the
              // client panel reports a selectable row.
              dialog.setOKButtonEnabled(false);
              dialog.setMinimumSize(200, 260);

              panel.addFinishListener(new PerforceFinish() {
                  public void canFinish(boolean finish) {
                    dialog.setOKButtonEnabled(finish);
                  }
                });
              // The client field changes only when the dialog is accepted.
              if (VCSDialogRunner.runDialog(dialog)) {
                fldClient.setText(panel.getClient());
              }
            }
          } catch (Exception f) {
            f.printStackTrace();
          } finally {
            // Logout runs whether the login succeeded, failed or threw, and any exception from it
            // is ignored.
            try {
              PerforceCommands.logout(ConnectionPanel.this.getServer(),
                                      ConnectionPanel.this.getUsername());
            } catch (Exception l) {
            }
          }
        }
    });
  }

  /**
   * The testing message is written first because performTest builds its result by appending to the
   * text already in the area.
   */
  public void actionPerformed(ActionEvent e) {
    fldTest.setText(PerforceArb.get("CONNECT_TESTING"));
    try {

      // Exceptions from queuing the test are swallowed.
      performTest();
    } catch (Exception f) {

    }
  }

  /**
   * The test body is queued on the event dispatch thread with invokeLater, so it runs after the
   * current button event has finished.
   */
  private synchronized void performTest() throws Exception {
    SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          try {

            // Cleared when login fails, so the client check is skipped.
            boolean testClient = true;

            // Starts from the current text, normally the testing message, so results follow it.
            StringBuffer bug = new StringBuffer(fldTest.getText());
            PerforceLoginProcess process =
              PerforceCommands.getTestConnectionLogin(ConnectionPanel.this.getUsername(),
                                                          ConnectionPanel.this.getPassword(),
                                                          ConnectionPanel.this.getServer());


            // On failure the text becomes: the testing message, the parsed server error if there
            // is one, a newline, then CONNECT_FAILED.
            if (process.isError()) {
              if (!process.getErrorMessage().isEmpty()) {
                bug.append(PerforceUtil.parseErrorMessage(process.getErrorMessage(),
                                                          ConnectionPanel.this.getServer()));
              }
              bug.append("\n");
              bug.append(PerforceArb.get("CONNECT_FAILED"));
              testClient = false;
            }
            // The login process is destroyed before the client check runs.
            process.destroyProcess();
            if (testClient) {
              // Success is reported only when the typed client is valid for this user and server;
              // otherwise the invalid-client text is appended.
              if (PerforceUtil.isPerforceClientValid(ConnectionPanel.this.getUsername(),
                                                     ConnectionPanel.this.getServer(),
                                                     ConnectionPanel.this.getClient())) {
                bug.append(PerforceArb.get("CONNECT_SUCCESS"));
              } else {
                messageInvalidClient(bug);
              }
            }
            // Focus moves to the results area before its text is replaced.
            fldTest.requestFocus();
            fldTest.setText(bug.toString());

          } catch (Exception ex) {
            ex.printStackTrace();
          } finally {
            try {
              // Logout is attempted after every test. A failure here is logged as a warning, and
              // the test text stays as written.
              PerforceCommands.logout(ConnectionPanel.this.getServer(),
                                      ConnectionPanel.this.getUsername());
            } catch (Exception e) {
              sLogger.warning("Failed to logout durring test connection " +
                              e.getMessage());
              Assert.printStackTrace(e);
            }
          }
        }

        private void messageInvalidClient(StringBuffer bug) {
          bug.append(PerforceArb.get("CONNECT_CLIENT_NOT_VALID"));
          bug.append("\n");
          bug.append(PerforceArb.get("CONNECT_FAILED"));
        }


    });
  }

  /**
   * Recomputes both states that depend on username, server and client.
   */
  private void enableButton() {
    enableTestButton();
    canFinish();
  }

  /**
   * Enablement depends only on the client text. For example, client "ws1" with an empty server
   * sends true to listeners even though the test button is disabled.
   */
  private void canFinish() {
    Iterator it = _finishListener.iterator();
    boolean enable = !getClient().isEmpty();
    while (it.hasNext()) {
      PerforceFinish fin = (PerforceFinish)it.next();
      fin.canFinish(enable);
    }
  }

  /**
   * The test needs all three of username, server and client to be non-empty; the password may be
   * blank.
   */
  private void enableTestButton() {
    if (!getUsername().isEmpty() && !getServer().isEmpty() &&
        !getClient().isEmpty()) {
      btnTest.setEnabled(true);
    } else {
      btnTest.setEnabled(false);
    }
  }

  /**
   * Keeps the browse button, test button and finish state in step with the edited fields.
   */
  class GeneralDocumentListener implements DocumentListener {

    public void insertUpdate(DocumentEvent e) {
      enableClientButton();
      enableButton();
    }

    public void removeUpdate(DocumentEvent e) {
      enableClientButton();
      enableButton();
    }

    /**
     * Only the browse button is refreshed here; test and finish state are not recomputed.
     */
    public void changedUpdate(DocumentEvent e) {
      enableClientButton();
    }

    /**
     * Browsing needs username and server, but not a client.
     */
    private void enableClientButton() {
      if (!fldUsername.getText().isEmpty() &&
          !fldServer.getText().isEmpty()) {
        btnClient.setEnabled(true);
      } else {
        btnClient.setEnabled(false);
      }

    }

  }
}
