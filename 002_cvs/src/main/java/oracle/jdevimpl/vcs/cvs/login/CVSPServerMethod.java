/*
 * Implements pserver login for the CVS integration: it checks, stores and deletes per-root
 * passwords through a platform-specific password-file accessor, and runs a password dialog that
 * validates credentials against the server. A login first checks whether the password file already
 * lists the root. If not, the dialog silently tries a password from the saved connection or the
 * CVSROOT, then prompts for one if that is missing or fails. Validation runs a worker on the
 * calling thread that connects, authenticates with the scrambled password, closes the connection
 * and writes the scrambled password to the file. Login and logout both end by updating the status
 * bar, clearing performance caches and refreshing connection overlays.
 */
package oracle.jdevimpl.vcs.cvs.login;

import java.awt.Component;
import java.io.File;
import java.io.InterruptedIOException;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.util.VCSOperatingSystem;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSClientInfo;
import oracle.jdevimpl.vcs.cvs.CVSResourcePicker;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSAccessPServer;
import oracle.jdevimpl.vcs.cvs.client.CVSRootConversion;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSAccessException;
import oracle.jdevimpl.vcs.cvs.error.CVSLoginException;
import oracle.jdevimpl.vcs.cvs.error.CVSServerException;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionDetailsKey;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.ui.CVSPasswordDialogUI;
import oracle.jdevimpl.vcs.cvs.util.CVSDialogRunner;
import oracle.jdevimpl.vcs.cvs.util.CVSVersionNumber;
import oracle.ocvs.OCVSCommand;
import oracle.ocvs.OCVSException;
import oracle.ocvs.OCVSLogStream;
import oracle.ocvs.OCVSPServerConnection;
import oracle.ocvs.OCVSProcessIO;
import oracle.ocvs.OCVSRoot;
import oracle.ocvs.OCVSScramble;

final class CVSPServerMethod extends CVSAbstractMethod {
  //-------------------------------------------------------------------------
  // Private Instance Variables
  //-------------------------------------------------------------------------
  private CVSAccessPServer _access;

  //-------------------------------------------------------------------------
  // Constructor
  //-------------------------------------------------------------------------
  CVSPServerMethod() {
    // When the system property jdev.cvs.debugconnectiontest is "true", client protocol output goes
    // to stdout and server output to stderr; the same property also starts connection logging
    // inside the worker.
    if (Boolean.getBoolean("jdev.cvs.debugconnectiontest")) {
      OCVSLogStream._clientStream = System.out;
      OCVSLogStream._serverStream = System.err;
    }
  }

  // logins
  protected void doLoginSpi(CVSRootString root, Component parent, Map connectionModel,
                            VCSExceptionHandler exceptionHandler) throws VCSException {
    // A dialog the user cancels surfaces here as VCSCancelException.
    doPServerLogin(root, parent, connectionModel, exceptionHandler);
  }

  // logouts
  protected void doLogoutSpi(CVSRootString root) throws VCSException {
    // When no accessor has been resolved since the last cache clear, the accessor lookup runs
    // here; it always yields a non-null accessor.
    if (getPServerImplementation() == null) {
      return;
    }
    // Deletes only this root's entry, unlike doLogoutAllSpi.
    doPServerLogout(root);
  }

  /**
   * Deletes the whole password file; failures are printed and swallowed, so logging out of
   * everything never throws.
   */
  protected void doLogoutAllSpi() {
    if (getPServerImplementation() == null) {
      return;
    }
    try {
      getPServerImplementation().deletePassFile();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  // logged in?
  protected boolean isLoggedInSpi(CVSRootString root) {
    // A root counts as logged in when its root string is found in the password file; any lookup
    // error is reported as not logged in.
    try {
      return getPServerImplementation().searchPassFileRoot(root.toString());
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  // password
  protected char[] getLoginPasswordSpi(CVSRootString root) throws Exception {
    return getPServerImplementation().readPassFileRoot(root.toString());
  }

  // clear cached objects
  protected void clearCachedObjectsSpi() {
    // The next getPServerImplementation call re-verifies the client and picks the accessor again.
    _access = null;
  }

  //-------------------------------------------------------------------------
  // Protected Methods
  //-------------------------------------------------------------------------
  protected final CVSAccessPServer getPServerImplementation() {
    if (_access != null) {
      return _access;
    }
    // general case
    CVSClient client = CVSClient.getInstance();
    // The client is verified before choosing, because the choice depends on whether the active
    // client is CVSNT and on its version.
    client.verifyClientState();
    // The generic accessor is stored first, so any branch below that does not replace it returns
    // the generic one.
    _access = CVSAccessPServer.getGenericInstance();
    // if client is not CVSNT, return the generic accessor
    if (!CVSActiveClient.isClientCVSNT()) {
      return _access;
    }
    // CVSNT on Windows
    if (VCSOperatingSystem.isWindows()) {
      CVSVersionNumber versionOfCvsntUsingWindowsRegistry =
        CVSVersionNumber.createVersionNumber("1.11.1.3", ".");
      CVSClientInfo clientInfo = CVSActiveClient.getClientInformation();
      // if cvs version unknown, return the generic accessor
      if (clientInfo.getVersion() != null) {
        // if cvs version is 1.11.1.3 or later
        if (clientInfo.getVersion().compareTo(versionOfCvsntUsingWindowsRegistry) >= 0) {
          _access = CVSAccessPServer.getNTInstance();
        }
      }
      return _access;
    }
    // CVSNT on OS X
    if (VCSOperatingSystem.isOSX()) {
      // CVSNT on OS X gets the OS X accessor; CVSNT on any other non-Windows platform falls
      // through to the generic one.
      _access = CVSAccessPServer.getOSXInstance();
      return _access;
    }
    // default
    return _access;
  }

  private void doPServerLogin(final CVSRootString root, Component parent, Map connectionModel,
                              VCSExceptionHandler exceptionHandler) throws VCSException {
    // if already logged in, no dialog is required
    try {
      // Fast path: no connection is attempted and finalization reports success; a lookup error is
      // printed and falls through to the dialog.
      if (getPServerImplementation().searchPassFileRoot(root.toString())) {
        doPServerLoginFinalization(root, true);
        return;
      }
    }
    catch (Exception e) {
      Assert.printStackTrace(e);
    }
    // check if password is valid
    PServerPasswordDialog dialog = new PServerPasswordDialog(root, parent, connectionModel) {
      protected void validatePServerPassword(CVSRootString root,
                                             char[] password) throws Exception {
        _validatePServerPassword(root, password);
      }
    };
    dialog.setExceptionHandler(exceptionHandler);
    // runDialog returns false only when the dialog was not committed, which callers see as a
    // cancel.
    if (!dialog.runDialog()) {
      throw new VCSCancelException();
    }
  }

  /**
   * Runs the worker synchronously, then rethrows whatever it captured; known network and login
   * failures are translated into CVSAccessException with localized messages, and any other
   * exception propagates unchanged.
   */
  private void _validatePServerPassword(CVSRootString root,
                                        char[] password) throws Exception {
    boolean success = false;
    try {
      // create class
      PServerLoginWorker worker = new PServerLoginWorker(root, password);
      // run synchronously
      worker.run();
      // if exception, force it into an exception
      worker.forceException();
      // Set only when the worker finished without a captured exception, so the success message
      // appears only after authentication and the password write both completed.
      success = true;
    }
    catch (UnknownHostException uhe) {
      // This also catches worker failures whose message contained "unknown host", which the worker
      // rewraps as UnknownHostException.
      throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_HOST_UNKNOWN"));
    }
    catch (InterruptedIOException iioe) {
      // SocketTimeoutException is a subclass of InterruptedIOException, so read timeouts land here
      // rather than in the SocketException branch.
      iioe.printStackTrace();
      throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_SOCKET_TIMEOUT"));
    }
    catch (SocketException se) {
      Assert.printStackTrace(se);
      throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_SOCKET_FAILED"), se.toString());
    }
    catch (CVSLoginException le) {
      throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_PSERVER_FAILED"));
    }
    catch (CVSServerException se) {
      // ProtocolException and OCVSException from the worker arrive here as CVSServerException, and
      // their message becomes the detail text.
      throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_PSERVER_FAILED"), se.getMessage());
    }
    // throw any new exception
    catch (Exception e) {
      throw e;
    }
    // finally perform login finalization - this will clear any caches and
    // update the connection overlays
    finally {
      // Runs on failure as well, so caches are cleared and overlays refreshed even when login is
      // rejected.
      doPServerLoginFinalization(root, success);
    }
  }

  private final void doPServerLoginFinalization(CVSRootString root, boolean success) {
    // status message
    indicateLoginSuccess(root, success);
    // clear cache always...
    CVSUtil.clearPerformanceCaches();
    // update overlays...
    CVSConnectionNodes.updateOverlays();
  }

  private final void doPServerLogout(CVSRootString root) throws VCSException {
    boolean success = false;
    try {
      // Only this root's entry is removed from the password file.
      getPServerImplementation().deletePassFileRoot(root.toString());
      success = true;
    }
    catch (Exception e) {
      e.printStackTrace();
      // The finally block still runs finalization with success false before this return, and no
      // exception reaches the caller.
      return;
    }
    // finally perform logout finalization - this will clear any caches and
    // update the connection overlays
    finally {
      doPServerLogoutFinalization(root, success);
    }
  }

  private final void doPServerLogoutFinalization(CVSRootString root, boolean success) {
    // status message
    indicateLogoutSuccess(root, success);
    // clear cache always...
    CVSUtil.clearPerformanceCaches();
    // update overlays...
    CVSConnectionNodes.updateOverlays();
  }

  /**
   * A status message appears only on success and only when the root maps to a named connection; a
   * root without a connection logs in silently.
   */
  private void indicateLoginSuccess(CVSRootString root, boolean success) {
    if (!success) {
      return;
    }
    String connection = CVSConnectionNodes.getConnectionListAPI().
      getRootConnection(root.toString());
    if (connection == null) {
      return;
    }
    Ide.getStatusBar().setText(CVSArb.format("STATUS_PSERVER_LOGIN_SUCCESSFUL", connection));
  }

  private void indicateLogoutSuccess(CVSRootString root, boolean success) {
    if (!success) {
      return;
    }
    String connection = CVSConnectionNodes.getConnectionListAPI().
      getRootConnection(root.toString());
      if (connection == null) {
      return;
    }
    Ide.getStatusBar().setText(CVSArb.format("STATUS_PSERVER_LOGOUT_SUCCESSFUL", connection));
  }

  //-------------------------------------------------------------------------
  // Inner Classes
  //-------------------------------------------------------------------------
  private abstract class PServerPasswordDialog {
    /**
     * Saved connection for the root, possibly null; it supplies the preferred password and the
     * auto-connect flag when no connection model is given.
     */
    private final CVSConnectionData _connection;
    private final CVSRootString _root;
    private final Component _parent;
    /**
     * When non-null, this holds the auto-connect flag instead of the saved connection.
     */
    private final Map _connectionModel;
    /**
     * Optional; when null, a default VCSExceptionHandler is used for the silent attempt and the
     * committer's own default for the dialog.
     */
    private VCSExceptionHandler _exceptionHandler;

    private PServerPasswordDialog(CVSRootString root, Component parent, Map connectionModel) {
      _connection = CVSUtil.getRootConnection(root);
      _root = root;
      _parent = parent;
      _connectionModel = connectionModel;
    }

    void setExceptionHandler(VCSExceptionHandler exceptionHandler) {
      _exceptionHandler = exceptionHandler;
    }

    /**
     * Returns true when login succeeds, either silently with a cached password or through the
     * dialog commit; a failed cached attempt shows its error and then falls back to prompting.
     */
    boolean runDialog() {
      // pre-check root password for validity prior to displaying login dialog
      char[] password = getRootPassword();
      if (password != null) {
        try {
          // be sure all critical components of CVSROOT are present
          if (isEmpty(_root.getUserName()) || isEmpty(_root.getRepository()) ||
              isEmpty(_root.getServerLocation())) {
            throw new CVSAccessException(CVSArb.get("ERROR_LOGIN_MALFORMED_CVSROOT"));
          }
          // throw exception and display login dialog if cached password fails
          validatePServerPassword(_root, password);
          return true;
        }
        catch (Exception e) {
          // handle exception
          VCSExceptionHandler exceptionHandler = _exceptionHandler != null ?
            _exceptionHandler : new VCSExceptionHandler();
          // The error is shown but not rethrown; control continues to the prompt so the user can
          // type a password.
          exceptionHandler.handleException(e, _parent);
        }
      }
      // create components
      final CVSPasswordDialogUI ui = new CVSPasswordDialogUI();
      // resource picker...
      CVSResourcePicker.getPicker(this).start(ui);
      // setup labels
      MessageFormat formatter = new MessageFormat(CVSArb.get("LOGIN_PSERVER_PASSWORD_PROMPT"));
      // The server location fills the {0} placeholder of the prompt pattern.
      ui.getPromptLabel().setText(formatter.format(new Object[]{_root.getServerLocation()}));
      ui.getUserNameField().setText(_root.getUserName());
      // User name and repository come from the root and are read-only; only the password and
      // auto-connect choice can be edited.
      ui.getUserNameField().setEditable(false);
      ui.getRepositoryField().setText(_root.getRepository());
      ui.getRepositoryField().setEditable(false);
      ui.getUserNameLabel().setLabelFor(ui.getUserNameField());
      ui.getRepositoryLabel().setLabelFor(ui.getRepositoryField());
      ui.getPasswordLabel().setLabelFor(ui.getPasswordField());
      ui.getAutoConnectCheckBox().setSelected(isConnectionAutoConnect());
      HelpSystem.getHelpSystem().registerTopic(ui, "f1_cvslogin_html");
      // create dialog
      JEWTDialog dialog = CVSUtil.createJEWTDialog(_parent, ui,
        CVSArb.get("LOGIN_PSERVER_DIALOG_TITLE"),
        7);
      dialog.setInitialFocus(ui.getPasswordField());
      dialog.setResizable(false);
      // On commit the dialog calls _doCommitOperation, which runs the same server validation;
      // getExceptionHandler supplies the caller's handler when one was set.
      dialog.addVetoableChangeListener(new VCSDialogCommitter() {
        protected boolean doCommitOperation() throws Exception {
          return _doCommitOperation(ui);
        }

        protected VCSExceptionHandler getExceptionHandler() {
          return _exceptionHandler != null ? _exceptionHandler : super.getExceptionHandler();
        }
      });
      return CVSDialogRunner.runDialog(dialog);
    }

    protected abstract void validatePServerPassword(CVSRootString root,
                                                    char[] password) throws Exception;

    private boolean isEmpty(String s) {
      // Null and "" count as empty; a string of spaces does not.
      return s == null || s.equals("");
    }

    /**
     * When a model is present it wins, and a missing key gives false even if the saved connection
     * says true; the saved connection is consulted only without a model, and with neither the
     * result is false.
     */
    private boolean isConnectionAutoConnect() {
      // initial default auto connect
      boolean autoConnect = false;

      // connection model present
      if (_connectionModel != null) {
        Object value = _connectionModel.get(CVSConnectionDetailsKey.KEY_CONNECTION_AUTO_CONNECT);
        // The stored value must be a Boolean; any other type makes this cast throw
        // ClassCastException.
        autoConnect = (value != null) ? (Boolean)value : false;
      }

      // no connection model present, persistent connection data available
      if (_connectionModel == null && _connection != null) {
        autoConnect = _connection.getAutoConnect();
      }

      // return auto connect
      return autoConnect;
    }

    /**
     * Mirrors isConnectionAutoConnect: a model update is not persisted here, while a change to the
     * saved connection is written out at once through saveConnectionList.
     */
    private void setConnectionAutoConnect(boolean autoConnect) {
      // connection model present
      if (_connectionModel != null) {
        _connectionModel.put(CVSConnectionDetailsKey.KEY_CONNECTION_AUTO_CONNECT, autoConnect);
      }

      // no connection model present, persistent connection data available
      if (_connectionModel == null && _connection != null) {
        _connection.setAutoConnect(autoConnect);
        CVSConnectionNodes.saveConnectionList();
      }
    }

    // this method returns a possible password for the root - if there is a
    // connection and it has a password then always return this password,
    // otherwise return the password cached in the CVSROOT, if any
    private char[] getRootPassword() {
      // A saved connection password takes precedence over a password embedded in the root.
      if (_connection != null && _connection.getPassword() != null) {
        return _connection.getPassword();
      }
      if (_root.getPassword() != null) {
        return _root.getPassword();
      }
      return null;
    }

    private boolean _doCommitOperation(final CVSPasswordDialogUI ui) throws Exception {
      // set auto connect state based on model or persistent connection
      setConnectionAutoConnect(ui.getAutoConnectCheckBox().isSelected());
      try {
        // validate password
        validatePServerPassword(_root, ui.getPasswordField().getPassword());
        return true;
      }
      // throw any new exception
      catch (Exception e) {
        // failed to login - clear password contents later on the event thread
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            ui.getPasswordField().setText("");
          }
        });
        // rethrow original exception
        throw e;
      }
    }
  }


  /**
   * Performs one connect-and-authenticate round trip; run() cannot throw checked exceptions, so
   * the failure is kept in _exception for forceException.
   */
  private class PServerLoginWorker implements Runnable {
    private CVSRootString _root;
    private char[] _password;
    private Exception _exception;

    private PServerLoginWorker(CVSRootString root, char[] password) {
      _root = root;
      _password = password;
      _exception = null;
    }

    public final void run() {
      try {
        connectAndAuthorize(_root, _password);
      }
      catch (Exception e) {
        // For example, a failure message containing "unknown host" becomes an UnknownHostException
        // so it is reported as an unknown host; every other exception is stored as it is.
        _exception = e.getMessage() != null &&
          e.getMessage().indexOf("unknown host") >= 0 ?
          new UnknownHostException(e.getMessage()) : e;
      }
    }

    private void connectAndAuthorize(CVSRootString rootString,
                                     char[] password) throws Exception {
      // scrambled password
      char[] spw = OCVSScramble.scramble(password);
      // OCVS CVSROOT
      OCVSRoot clientRoot = CVSRootConversion.
        convertExtensionToClientRootPServer(rootString);
      // create a command
      OCVSCommand command = new OCVSCommand(null) {
        public String getCommandId() {
          return null;
        }

        public int executeCommand(OCVSProcessIO io,
                                  File dir,
                                  Map options,
                                  String[] arguments) throws Exception {
          // create root
          OCVSRoot root = constructRoot(dir, options);
          // assertion
          if (!root.isAccessPServer()) {
            throw new IllegalStateException();
          }
          // get connection
          OCVSPServerConnection connection =
            (OCVSPServerConnection)createRootConnection(root, null);
          // open the connection
          openConnection(connection, root);
          // logging enabled
          if (Boolean.getBoolean("jdev.cvs.debugconnectiontest")) {
            connection.startLogging();
          }
          // force close at end of block to prevent left overs...
          try {
            // authenticate
            authenticateUserForPServer(connection, root, true, spw);
          }
          // always force a close...
          finally {
            // The connection is closed even when authentication throws, and that exception still
            // propagates to the worker.
            connection.close();
          }
          return 0;
        }
      };
      // options
      Map options = new HashMap();
      // The override makes the command use the converted root rather than any working directory,
      // which is why dir is passed as null.
      options.put(OCVSCommand.OPTION_OVERRIDE_CVSROOT, clientRoot.toString());
      options.put(OCVSCommand.OPTION_DO_NOT_EXEC_DISK, null);
      // process io
      OCVSProcessIO io = new OCVSProcessIO(null,
        new PrintStream(new PipedOutputStream()),
        new PrintStream(new PipedOutputStream()));
      // execute
      try {
        command.executeCommand(io, null, options, new String[0]);
      }
      catch (ProtocolException pe) {
        // Protocol and library failures become CVSServerException, which _validatePServerPassword
        // reports as a pserver login failure with the server's message.
        throw new CVSServerException(pe.getMessage());
      }
      catch (OCVSException ocvse) {
        throw new CVSServerException(ocvse.getMessage());
      }
      // write the password...
      getPServerImplementation().writePassFileRoot(rootString.toString(), spw);
    }

    private void forceException() throws Exception {
      // Does nothing after a successful run; otherwise rethrows the stored exception on the
      // caller's thread.
      if (_exception != null) {
        throw _exception;
      }
    }
  }
}
