/*
 * Base class for wizard pages that choose a remote repository and connect to it.
 * `RepositoryOnExit` validates the remote name and URL, sets credentials on the client, lists
 * remote branches on a `GITRemoteBranchThread` while an indeterminate progress dialog is shown,
 * and records the branches, active-branch mapping and connection settings in the traversal
 * context. Credentials are cleared from the client on every path. Smaller helpers cover
 * de-duplicated combo box entries, picking a default repository URL, enabling authentication
 * fields by URL scheme, and editing proxy settings.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.JComboBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.IdeUtil;
import oracle.ide.webbrowser.ProxyOptions;
import oracle.ide.webbrowser.ProxySettingsPanel;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITTraversalException;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;
import oracle.jdevimpl.vcs.git.ui.GITAuthenicationPanel;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;

abstract class GITCommonPanel extends DefaultTraversablePanel{

	/**
	 * URLs starting with this prefix turn the authentication fields off in
	 * `setDefaultAuthentication`.
	 */
	private final String SSH = "ssh://"; //NOI18N

	protected GITAuthenicationPanel _authPanel = new GITAuthenicationPanel();

	public GITCommonPanel() {	}
    
    /**
     * Scans the existing items with `equals`. Returns false and adds nothing when the item is
     * already present, otherwise appends it and returns true.
     */
    protected boolean addNonDuplicateItem(JComboBox cb, String item)
    {
        for(int c = 0; c < cb.getItemCount(); c++)
        {
            if(cb.getItemAt(c).equals(item))
                return false;
        }
        cb.addItem(item);
        return true;
    }
    
	/**
	 * Returns the first URI of the first remote, in the map's key iteration order, that has any
	 * URIs. Returns null for a null map or when no remote has URIs.
	 */
	protected String getDefaultGITRepo(Map<String, GitRemoteConfig> remote)
	{
		if(remote != null)
		{
			Iterator<String> it = remote.keySet().iterator();
			
			while (it.hasNext()) {
				String key = (String) it.next();
				List<String> uris = remote.get(key).getUris();
				if(uris != null && uris.size() >0)
					return uris.get(0);
			}
		}

		return null;
	}	
	
	@SuppressWarnings({ "unchecked", "unused" })
	protected void RepositoryOnExit(TraversableContext dataContext, GitClient client, String remoteName, String remoteUrl, String fldUser, char[] pass, String keyFile, char[] passPhrase ) throws TraversalException
	{
        // The remote name is checked before the URL; a value made only of whitespace counts as
        // empty.
        if (remoteName == null || remoteName.trim().isEmpty())
            throw new TraversalException(Resource.get("WZ_REMOTE_EMPTY"), Resource.get("WZ_REPOS_NAME")); //NOI18N

		if (remoteUrl == null || remoteUrl.trim().isEmpty())
			throw new TraversalException(Resource.get("WZ_REPOS_EMPTY"), Resource.get("WZ_REPOS_VALID")); //NOI18N

		boolean restore = false;
		
		try {
			// The trimmed URL is the one used for connecting and the one stored in the context.
			remoteUrl = remoteUrl.trim();
			
			// Authentication is applied before the thread starts, and the finally block undoes it
			// whatever the outcome.
			restore = GITUtil.authenticator(remoteUrl);
			GITClientAdaptor.setAuthentication(client, fldUser, pass, keyFile, passPhrase);

            IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(IdeUtil.getMainWindow(), 
            		Resource.get("WZ_REMOTE_BRANCH_PROGRESS"));
            progress.getPanel().setMessage(Resource.format("WZ_REMOTE_BRANCH_FROM", remoteUrl)); //NOI18N
            
            // The thread is started before `progress.start()`. Cancelling interrupts the thread
            // and closes the dialog, and the thread's error and branches are read after `start()`
            // returns.
            final GITRemoteBranchThread rbThread = new GITRemoteBranchThread(client, remoteUrl, progress);
            rbThread.start();

            progress.addCancellationListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                	rbThread.interrupt();
                    progress.close();
                }
            });
            
            progress.start();

            // A `GitException` shows its own message; any other error shows a generic connection
            // failure. Errors are checked before cancellation.
            if(rbThread.getError() != null)
            {
            	GITProfile.getQualifiedLogger(GITCommonPanel.class.getName()).warning("Failed repository "+rbThread.getError().getMessage());  //NOI18N
            	
            	if(rbThread.getError() instanceof GitException){
            		
                	throw new TraversalException(rbThread.getError().getMessage());
            	}
            	else
                	throw new TraversalException(Resource.get("FAILED_TO_CONNECT"));
            }
            
            if (progress.isCanceled())
            	throw new TraversalException(Resource.get("WZ_OPERATION_CANCELED"),
                		 Resource.get("WZ_REMOTE_BRANCH_PROGRESS"));

            Map<String, GitBranch> gitBranch = rbThread.getBranches();

            // This is a subclass hook that can reject the listed branches before anything is
            // stored; the default accepts all of them.
            validateBranches(remoteUrl, gitBranch);
            
            dataContext.put("git.remote-branches", gitBranch);
			
			//get the default branch to use, default from remote repos to the local repos.
			GITCommandProgressMonitor monitor=new GITCommandProgressMonitor("getBranches"); //NOI18N
			// Looks up the client's local branches. If one is active, its name is mapped to the
			// matching remote branch name under `git.use-branches`; with no active branch, nothing
			// is stored under that key.
			Map<String, GitBranch>localbranches = client.getBranches(false, monitor);	
			GitBranch active = GITUtil.getActiveBranch(localbranches);

			if(active != null)
			{
				Map<String, String> useBranches = new HashMap<String, String>();
				useBranches.put(active.getName(), GITUtil.getRemoteBranchName(remoteName, active.getName()));
				dataContext.put("git.use-branches", useBranches);
			}
			
		} catch (GitException e) {
			
			GITProfile.getQualifiedLogger(GITRepositoryPanel.class.getName()).log(Level.WARNING, e.getMessage());
			
			// URLs starting with `http`, which includes `https`, get a message that points at
			// proxy settings.
			if (remoteUrl.startsWith("http"))
				throw new GITTraversalException(Resource.format("WZ_REPOS_NO_CONNECT_PROXY", remoteUrl), Resource.get("WZ_REPOS_ERR_TITLE"), e); //NOI18N
			else
				throw new GITTraversalException(Resource.format("WZ_REPOS_NO_CONNECT", remoteUrl), Resource.get("WZ_REPOS_ERR_TITLE"), e); //NOI18N
			
		} finally  {
			
			GITClientAdaptor.clearAuthentication(client);
			GITUtil.authenricatorRestore(restore);
		}

		// Reached only when connecting succeeded. The remote name is reduced by
		// `getTrueRemoteName` before it is stored with the URL and credentials.
		dataContext.put("git.remote-name", getTrueRemoteName(remoteName));
		dataContext.put("git.remote-uri", remoteUrl);
		dataContext.put("git.username", fldUser);
		dataContext.put("git.password", pass);
	
		dataContext.put("git.keyfile", keyFile);
		dataContext.put("git.passphrase", passPhrase);
		
	}
	
	protected void setDefaultAuthentication(String defRepo)
	{
		if (defRepo != null) {
			if (defRepo.startsWith(SSH))
				_authPanel.setAuthenticateFields(false);
			else
				_authPanel.setAuthenticateFields(true);
		} else
			_authPanel.setAuthenticateFields(true);
	}
	
	/**
	 * Sets which fields are enabled for the URL before filling in the user name and password.
	 */
	protected void setAuthentication(String defRepo, String username, char[] passwd)
	{
		setDefaultAuthentication(defRepo);
		
		_authPanel.populateAuthentication(username, passwd);
		
	}
	
	protected void readOnlyAuthentication() {
		
		_authPanel.readOnlyAuthentication();
	}
	
	/**
	 * default no validation
	 * 
	 * @param remoteUrl
	 * @param gitBranch
	 * @throws TraversalException
	 */
	protected void validateBranches(String remoteUrl, Map<String, GitBranch> gitBranch) throws TraversalException
	{
		
	}

		/**
		 * Opens a dialog with the current proxy settings. Only when the user confirms are they
		 * saved and true returned; the dialog is disposed either way.
		 */
		protected boolean proxyPrompt()
		{
            ProxyOptions options = ProxyOptions.getProxyOptions();

            ProxySettingsPanel psp = new ProxySettingsPanel();
            psp.setProxyOptions(options);

            JEWTDialog jd = JEWTDialog.createDialog(this, Resource.get("PROXY_PROMPT_TITLE"), 7);
            jd.setContent(psp);
            try{		
                if (jd.runDialog()){
                	ProxyOptions.setProxyOptions(psp.getProxyOptions());
                	return true;
                }
            }finally{
                jd.dispose();
            }
                
			return false;
		}

		/**
		 * A name that contains both `" - "` and `"://"` is cut at the first `" - "`, so a label
		 * like `origin - ` followed by a URL becomes `origin`. Any other name is just trimmed.
		 */
		private String getTrueRemoteName(String remoteName) {

			if(remoteName.contains(" - ")  && remoteName.contains("://")) //NOI18N
			{
				return remoteName.substring(0, remoteName.indexOf(" - ")).trim(); //NOI18N
			}
			
			return remoteName.trim();
		}
	
}
