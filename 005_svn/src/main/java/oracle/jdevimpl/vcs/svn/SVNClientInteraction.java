/*
 * Keeps one prompt callback on a Subversion client adapter while IDE work runs, so the adapter can
 * ask the user for credentials, certificate trust and SSH key details. Callers bracket their work
 * with beginInteraction and endInteraction. A counter makes overlapping begins share the first
 * client, and only the end that brings the count back to zero swaps in a silent null prompt and
 * clears the auth info. File URLs get a listener that answers without asking. Other repositories
 * get a listener that reads stored credentials from the repository info and shows Swing dialogs on
 * the event thread, blocking the calling thread until they close.
 */
package oracle.jdevimpl.vcs.svn;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.util.WindowUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.SimpleInputDialog;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.help.HelpSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.ui.SSHPrivateKeyPathPanel;
import oracle.jdevimpl.vcs.svn.ui.SSLQueryPanel;
import oracle.jdevimpl.vcs.svn.util.NullPromptListener;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNPromptUserPassword;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Described: Prompt callback for the clientadapter to interact with the user
 * (ask for passwords/authentication).
 * 
 */
public final class SVNClientInteraction {

	private static final Logger sLogger	= SVNProfile.getQualifiedLogger(SVNClientInteraction.class.getName());

	/**
	 * Created eagerly when the class loads, so getInstance needs no locking.
	 */
	private static final SVNClientInteraction sInstance = new SVNClientInteraction();

	/**
	 * Installed on the client when the last interaction ends, so later adapter callbacks no longer
	 * reach the UI listener.
	 */
	private static final ISVNPromptUserPassword sNullPrompt = new NullPromptListener();

	/*** Keep track of clients being used + manager. ***/
	private ISVNPromptUserPassword _callback;
	/**
	 * Set only by the first beginInteraction of an overlapping run and cleared when the count
	 * returns to zero; _clientCount holds the number of begins not yet matched by an end.
	 */
	private ISVNClientAdapter	   _client;
	private int					   _clientCount = 0;

	/**
	 * Singleton pattern: return the sole instance.
	 * 
	 * @return instance Not {@code null}.
	 */
	public static SVNClientInteraction getInstance() {

		return sInstance;

	} // getInstance

	/**
	 * Informs this interaction we are interacting with the given client.
	 * 
	 * @param client The client. Not {@code null}.
	 * @param repo The repository the client works against, may be {@code null}.
	 */
	public synchronized void beginInteraction(final ISVNClientAdapter client, SVNRepositoryInfo repo) {
		// A second begin is only logged, not refused; it increments the count and shares the
		// callback already installed on the first client, and its own client argument is not
		// touched.
		if (isClientInUse())
			sLogger.warning("Subversion client is already in use by another thread");

		_clientCount++;
		// Example: begin(A), begin(B) installs the callback on A only (count 1 then 2); end leaves
		// A alone at count 1, and the next end resets A at count 0.
		if (_clientCount == 1) 
		{
			_client = client;
			_client.addPasswordCallback(getCallback(repo));
			SVNUtil.setAuthInfo(_client,repo);
		}

	} // beginInteraction

	/**
	 * Replaces _callback on every first begin. A null repo gets a PromptListener with no
	 * repository info, whose username and password getters then return null. A non-null repo is
	 * expected to have a URL.
	 */
	private ISVNPromptUserPassword getCallback(SVNRepositoryInfo repo) 
	{
		if (repo != null && repo.getURL().getProtocol().equals("file"))
			_callback = new FilesPromptListener();
		else
			_callback = new PromptListener(repo);
		return _callback;
	}

	/**
	 * Informs this interaction to not interact with the previously given
	 * clients anymore.
	 */
	public synchronized void endInteraction() {

		// Each call must match an earlier beginInteraction. The count is not clamped at zero, so
		// an unmatched end leaves it negative, and the next begin will not install a callback.
		_clientCount--;
		if (_clientCount == 0) 
		{
			// Guards the reset in case no client was recorded for this run.
			if (isClientInUse()) 
			{
				_client.addPasswordCallback(sNullPrompt);
				SVNUtil.unsetAuthInfo(_client);
			}
			_client = null;
		}

	} // endInteraction

	public boolean isClientInUse() {
		return _client != null;
	}

	// Singleton pattern: deny access.
	private SVNClientInteraction() {

		super();

	} // SVNClientInteraction

	/**
	 * Used for file URLs, where there is no server to log in to. It accepts every yes/no and login
	 * prompt, hands back a single-space username and password, declines SSH and SSL prompts, and
	 * returns null for all paths and answers.
	 */
	private class FilesPromptListener implements ISVNPromptUserPassword
	{

		public boolean askYesNo(String realm, String question, boolean yesIsDefault)
		{
			return true;
		}

		public String getUsername()
		{
			return " ";
		}

		public String getPassword()
		{
			return " ";
		}

		public int askTrustSSLServer(String info, boolean allowPermanently)
		{
			return 0;
		}

		public boolean prompt(String realm, String username, boolean maySave) {
			return true;
		}

		public boolean promptUser(String realm, String username, boolean maySave) {
			return true;
		}

		public String askQuestion(String realm, String question, boolean showAnswer, boolean maySave)
		{
			return null;
		}

		public boolean userAllowedSave()
		{
			return false;
		}



		public boolean promptSSH(String realm, String username, int sshPort, boolean maySave) {
			return false;
		}

		public String getSSHPrivateKeyPath() {
			return null;
		}

		public String getSSHPrivateKeyPassphrase() {
			return null;
		}

		public int getSSHPort() {
			return 0;
		}

		public boolean promptSSL(String realm, boolean maySave) {
			return false;
		}

		public String getSSLClientCertPassword() {
			return null;
		}

		public String getSSLClientCertPath() {
			return null;
		}
	}
	/*** Private classes. ***/
	private final class PromptListener implements ISVNPromptUserPassword {
		/**
		 * May be null; prompt can fill it later once a repository connection has been set up.
		 */
		private SVNRepositoryInfo        _reposInfo;

		/**
		 * Default constructor.
		 */
		PromptListener(SVNRepositoryInfo repos) {
			_reposInfo = repos;
		}

		public boolean askYesNo(final String realm, final String question, boolean yesIsDefault) {

			if (sLogger.isLoggable(Level.FINEST))
				sLogger.finest("PromptListener.askYesNo: realm="+realm+" question="+question+" yesIsDefault="+yesIsDefault);
			
			// Shows a modal confirm dialog over the main window and returns the user's choice
			// directly.
			boolean ans = MessageDialog.confirm(Ide.getMainWindow(), question,Resource.get("AUTHENTICATE_QU_TITLE"),null);
			return ans;

		} // askYesNo

		public String getUsername() {

			sLogger.finest("PromptListener.getUsername");
			// Returns the user name stored with the repository, or null when no repository info is
			// known.
			return _reposInfo == null ? null : _reposInfo.getAuthInfo()
					.getUserName();

		} // getUsername

		public String getPassword() {

			sLogger.finest("PromptListener.getPassword");
			if (_reposInfo == null)
				return null;
			// Copies the stored password characters into a String for the adapter on every call.
			char c[] = _reposInfo.getAuthInfo().getPassword();
			String s = new String(c);
			return s;

		} // getPassword

		/**
		 * Shows the certificate question in an SSLQueryPanel. On the event thread the dialog is
		 * run directly; from any other thread it is run through invokeAndWait, which blocks this
		 * thread until the dialog closes. An interruption or a dialog failure is logged, and 0 is
		 * returned without reading the panel.
		 */
		public int askTrustSSLServer(final String info, boolean allowPermanently)
		{
			final SSLQueryPanel queryPanel = new SSLQueryPanel(info);
			if (SwingUtilities.isEventDispatchThread())
			{
				WizardLauncher.runDialog(createSSLQueryDialog(queryPanel));
			}
			else
			{
				try
				{
					SwingUtilities.invokeAndWait(new Runnable()
					{
						public void run()
						{
							WizardLauncher.runDialog(createSSLQueryDialog(queryPanel));
						}
					});
				}
				catch (InterruptedException ie)
				{
					sLogger.info("interrupted while waiting to show"
							+ " ssl query dialog.");
					return 0;
				}
				catch (InvocationTargetException ite)
				{
					Throwable cause = ite.getTargetException();
					sLogger.warning("unexpected error while running ssl query"
							+ " dialog (" + cause.getClass().getName() + "): "
							+ cause.getMessage());
					return 0;
				}
			}
			// Safe to read here because both branches return only after the dialog has closed.
			return queryPanel.getPolicy();
		}

		/**
		 * Acts only when this listener has no repository info and no repositories are registered
		 * at all. It seeds a connection from the realm and the username, and then looks up the
		 * matching repository. It returns false when it does nothing or when no repository exists
		 * afterwards, and true otherwise.
		 */
		public boolean prompt(String realm, String username, boolean maySave) {
			if(_reposInfo == null && SVNRepositoryManager.getInstance().list().size() == 0)
			{
				Context context = new Context();
				String urlStr;
				if(realm.length() > 0)
				{
					urlStr = realm.substring(realm.indexOf('<') + 1,realm.indexOf('>'));
					urlStr = urlStr.substring(0, urlStr.lastIndexOf(':'));
				}
				else
					urlStr = realm;
				// These preset keys seed the connection that ensureRepositoryConnection sets up,
				// using the URL as both location and name, along with the prompted user name.
				context.setProperty("PRESET_NO_TEST", Boolean.TRUE);
				context.setProperty("PRESET_REPO_URL", urlStr);
				context.setProperty("PRESET_REPO_NAME", urlStr);
				context.setProperty("PRESET_REPO_USERNAME", username);
				SVNUtil.ensureRepositoryConnection(context);
				// If the user added no repository, an error is shown and the adapter is told the
				// prompt failed.
				if(SVNRepositoryManager.getInstance().isEmpty())
				{
					MessageDialog.error(WindowUtils.getActiveWindow(),Resource.get("INTERACTION_NOREPO_MSG"),Resource.get("INTERACTION_NOREPO_TITLE"),null);
					return false;
				}
				else
				{
					try 
					{
						// A malformed URL is only printed; _reposInfo stays null and prompt still
						// returns true.
						SVNUrl svnurl = new SVNUrl(urlStr);
						_reposInfo = SVNUtil.tryGetFirstMatchRepository(svnurl);
					} catch (MalformedURLException e) 
					{
						e.printStackTrace();
					}
				}
				return true;
			}
			return false;
		}

		public String askQuestion(String realm, String question, boolean showAnswer, boolean maySave)
		{
			if (sLogger.isLoggable(Level.FINEST))
				sLogger.finest("PromptListener.askQuestion realm=" + realm + " question=" + question + " showAnswer=" + showAnswer + " maySave=" + maySave);
			// Only logs the question; every question gets a null answer.
			return null;
		}

		public boolean userAllowedSave()
		{
			sLogger.finest("PromptListener.userAllowedSave");
			// Always lets the adapter save credentials.
			return true;
		}



		public boolean promptSSH(String realm, String username, int sshPort, boolean maySave) {
			return false;
		}

		public String getSSHPrivateKeyPath() {
			final SSHPrivateKeyPathPanel keyPanel = new SSHPrivateKeyPathPanel();
			// The key dialog must run on the event thread; from a worker thread it is run there
			// through invokeAndWait, which blocks until the user closes it.
			if (SwingUtilities.isEventDispatchThread())
			{
				WizardLauncher.runDialog(createSSHPrivateKeyPathDialog(keyPanel));
			}
			else
			{
				try
				{
					SwingUtilities.invokeAndWait(new Runnable()
					{
						public void run()
						{
							WizardLauncher.runDialog(createSSHPrivateKeyPathDialog(keyPanel));
						}
					});
				}
				catch (InterruptedException ie)
				{
					sLogger.info("interrupted while waiting to show"
							+ " ssh private key path dialog.");
					return null;
				}
				catch (InvocationTargetException ite)
				{
					Throwable cause = ite.getTargetException();
					sLogger.warning("unexpected error while running ssh private key path"
							+ " dialog (" + cause.getClass().getName() + "): "
							+ cause.getMessage());
					return null;
				}
			}
			// Read after the dialog has closed. It is null when an interruption or dialog failure
			// made the method return early.
			return keyPanel.getSSHPrivateKeyPath();
		}

		private JEWTDialog createSSHPrivateKeyPathDialog(SSHPrivateKeyPathPanel keyPanel)
		{
			// Builds a one-page wizard dialog over the current window with the panel's default
			// component focused.
			JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
					VCSWindowUtils.getCurrentWindow(),
					keyPanel, keyPanel.getDefaultComponent(),
					Resource.get("NAV_CONNECTION_WIZARD_SSHKEY_DIALOG_TITLE"),
					5);
			return dialog;
		}

		public String getSSHPrivateKeyPassphrase() {
			// A one-element array lets the anonymous Runnable hand the entered value back to this
			// method. It stays null when the user cancels the dialog.
			final String password[] = new String[1];
			try
			{
				// Unlike the key path and SSL prompts, this one does not check the current thread;
				// it always goes through invokeAndWait.
				SwingUtilities.invokeAndWait(new Runnable()
				{
					public void run()
					{
						SimpleInputDialog dialog = new SimpleInputDialog(
								WindowUtils.getActiveWindow())
						{
							protected JTextComponent createInputComponent()
							{
								// A password field keeps the passphrase masked while it is typed.
								JPasswordField jpf = new JPasswordField("", 20);
								return jpf;
							}
							protected boolean canOk()
							{
								// OK is always enabled, so an empty passphrase can be submitted.
								return true;
							}
						};
						
				        if (dialog.show(Resource.get("NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE_TITLE"),
				                        Resource.get("NAV_CONNECTION_WIZARD_SSHKEY_PASSPHRASE"),
				                        null)) 
				        {
				        	password[0] = dialog.getInputValue();
				        }	
					}
				});
			}
			catch (InterruptedException ie)
			{
				sLogger.info("interrupted while prompting for ssh private key"
						+ " passphrase.");
				return null;
			}
			catch (InvocationTargetException ite)
			{
				Throwable cause = ite.getTargetException();
				sLogger.warning("unexpected error while running prompting for "
						+ " ssh private key passphrase ("
						+ cause.getClass().getName() + "): " + cause.getMessage());
				return null;
			}

			return password[0];
		}

		public int getSSHPort() {
			// Returns -1 without asking the user.
			return -1;
		}

		public boolean promptSSL(String realm, boolean maySave) {
			return false;
		}

		public String getSSLClientCertPassword() {
			return null;
		}

		public String getSSLClientCertPath() {
			return null;
		}

		public boolean promptUser(String realm, final String username, boolean maySave) {
			return false;
		}
	}// PromptListener

	/**
	 * Lives on the outer class, so PromptListener can build it both directly and from the
	 * invokeAndWait Runnable. It registers the panel's help topic and gives the dialog a fixed
	 * component name.
	 */
	private JEWTDialog createSSLQueryDialog(SSLQueryPanel queryPanel)
	{
		
		JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(
				VCSWindowUtils.getCurrentWindow(),
				queryPanel, queryPanel.getDefaultComponent(),
				Resource.get("UI_SSLQUERY_DIALOG_TITLE"),
				5);
		HelpSystem.getHelpSystem().registerTopic(queryPanel,
				"f1_svnacceptcertificate_html");
		dialog.setName("SVN-Certificate-Dialog");
		return dialog;
	}
} // SVNClientInteraction
