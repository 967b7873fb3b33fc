/*
 * Runs the clone wizard, which collects clone settings in a shared Namespace (`_ns`) and then
 * performs the clone when the user finishes. Its steps are a welcome page followed by repository,
 * branch, destination and summary panels. `_ns` must be assigned before `runWizardImpl` shows the
 * dialog, because the panels fill it and the `commitWizard` override later reads it through
 * `runOperation`. `runOperation` initialises an empty repository at the destination, fetches the
 * chosen branches, registers the remote, and then either checks out one branch and hands the new
 * files to the IDE, or opens the application gallery on the clone directory.
 */
package oracle.jdevimpl.vcs.git.wiz;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.gallery.GalleryManager;
import oracle.ide.gallery.ObjectGallery;
import oracle.ide.net.URLFactory;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.generic.util.NewFilesHandler;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITRefSpec;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRemoteConfig;
import org.netbeans.libs.git.GitRepository;

@SuppressWarnings("restriction")
public class GITCloneWizard extends GITWizard {

	private static final String F1_HELP_ID="f1_git_clone_wizard_1_html";
	
	private static final String REPOS = "git.clone-repository"; //NOI18N
	
	private static final String BRANCH = "git.clone-branch"; //NOI18N
	
	private static final String DESTINATION = "git.clone-destination"; //NOI18N
	
	private static final String SUMMARY = "git.clone-summary"; //NOI18N
	
	static final String DESTINATION_DIR = "git.clone-destination-dir"; //NOI18N
	
	static final String CLONE_NAME = "git.clone-clone-name"; //NOI18N
	
	static final String CHECKOUT_BRANCH = "git.clone-checkout-branch"; //NOI18N
	
	
	private Namespace _ns;
	
	private WizardDialog _wd;
	
	/**
	 * Starts the wizard with an empty namespace. Returns true only when the dialog finished rather
	 * than being cancelled.
	 */
	public boolean runWizard(Component parent, Context context)throws Exception{
		
		_ns = new Namespace();
		return runWizardImpl( parent,  context, _ns);
	}
	
	/**
	 * Starts the wizard with repository, user and password already filled in. On finish it returns
	 * the clone directory as a URL, for example `/work` plus `proj` gives `/work/proj`; on cancel
	 * it returns null.
	 */
	public URL runWizard(Component parent, String repos, String user, char[] passwd) throws Exception{
		
		_ns  = populate(repos, user, passwd);
		
		if(runWizardImpl( parent,  Context.newIdeContext(), _ns))
		{
			// Reads the directory and clone name that were stored under `DESTINATION_DIR` and
			// `CLONE_NAME` while the wizard ran.
			String destination = getDestination((String)_ns.get(DESTINATION_DIR), (String)_ns.get(CLONE_NAME));
			return URLFactory.newDirURL(destination);
		}
		
		return null;
	}
	
	/* (non-Javadoc)
	 * @see oracle.jdevimpl.vcs.git.wiz.GITWizard#commitWizard(oracle.ide.Context)
	 */
	@Override
	protected boolean commitWizard(Context context) {
		
        // The wait cursor is hidden in the finally block, so it goes away even when the clone
        // throws.
        WaitCursor wc = new WaitCursor(Ide.getMainWindow());
        wc.show();

		try
        {
			 // `runOperation` returns false when the user cancelled part way; the wizard then
			 // reports failure without an error dialog.
			 if(!runOperation( context))
				 return false;
			 
        }
        catch(Exception e)
        {
        	// Any failure is logged and shown to the user. The method then returns false instead
        	// of propagating the exception.
        	GITProfile.getQualifiedLogger(GITCloneWizard.class.getName()).log(Level.WARNING, "Failed to clone {0}", e.getMessage()); //NOI18N
        	getExceptionHandler().handleException(e, VCSWindowUtils.getCurrentWindow());
			return false;
        }
        finally
        {
            wc.hide();
        }

		return true;
	}
	
	@SuppressWarnings("restriction")
	private boolean runWizardImpl(Component parent, Context context, Namespace ns) throws GITProcessException
	{
		FSMBuilder fsmBuilder = new FSMBuilder();
		// The welcome text depends on whether a remote URI is already present, which is the case
		// when the namespace was prefilled by `populate`.
		Step step = WelcomePanel.newStep(Resource.get("WZ_CLONE_NAME"), Resource.get("WZ_CLONE_HEADER"), 
				ns.contains("git.remote-uri") ? Resource.get("WZ_CLONE_TEXT_POPULATED"): Resource.get("WZ_CLONE_TEXT"),
				"GitCloneSkipNextTime", F1_HELP_ID);
        // Each state names its successor, giving the fixed order welcome → `REPOS` → `BRANCH` →
        // `DESTINATION` → `SUMMARY`. `SUMMARY` is the final state.
        fsmBuilder.newStartState(step, REPOS);			

		step = new Step(Resource.get("WZ_CLONE_REPOSITORY"),GITCloneRepositoryPanel.class);
        fsmBuilder.newState(REPOS, step, BRANCH);
        
		step = new Step(Resource.get("WZ_CLONE_BRANCH"),GITCloneBranchPanel.class);
        fsmBuilder.newState(BRANCH, step, DESTINATION);
        
        step = new Step(Resource.get("WZ_CLONE_DESTINATION_HEADER"),GITCloneDestinationPanel.class);
        fsmBuilder.newState(DESTINATION, step, SUMMARY);
        
        step = new Step(Resource.get("WZ_CLONE_SUMMARY"),GITCloneSummaryPanel.class);
        fsmBuilder.newFinalState(SUMMARY, step);

        try {
			FSM stateMachine = fsmBuilder.getFSM();
			// The same namespace is handed to the wizard, so every panel reads and writes the
			// values `runOperation` later uses.
			FSMWizard wiz = new FSMWizard(stateMachine, ns);

			wiz.setWelcomePageAdded(true);
			wiz.setFinishPageAdded(true);			
			wiz.setWizardTitle(Resource.get("WZ_CLONE_TITLE"));
			wiz.setRoadmapVisible(true);
			wiz.setHeaderGradientBackground(new Color[]{
					new Color(0xFFFFFF), 
					new Color(0xCEDFE6)} );
			
			_wd = createWizardDialog(wiz, parent,context);
			
	        // A false result from the dialog means the user cancelled it.
	        if(!WizardLauncher.runDialog(_wd))
	        	return false;
	        
        } catch (Exception e) {
        	GITProfile.getQualifiedLogger(GITFetchWizard.class.getName()).log(Level.WARNING, "Failed to create clone wizard {0}", e.getMessage()); //NOI18N
        	// Any setup or dialog failure is rethrown as a `GITProcessException` that keeps the
        	// original cause.
        	throw new GITProcessException(Resource.get("PROCESS_EXCEPTION_CLONE_ERROR"),e);
		} 

		return true;
	}
	
	private boolean runOperation(Context context) throws GITProcessException
	{
		String dest = (String)_ns.get(DESTINATION_DIR);
		String cloneName = (String)_ns.get(CLONE_NAME);
		@SuppressWarnings("unchecked")
		Collection<String> remoteBranch = (Collection<String>)_ns.get("git.use-branches");
		String remote = (String)_ns.get("git.remote-name");
		String remoteUrl = (String)_ns.get("git.remote-uri");
		String checkoutBranch = (String) _ns.get(CHECKOUT_BRANCH);
		
		String username = (String)_ns.get("git.username");
		char[] passed  = (char[])_ns.get("git.password");
		String keyFile = (String)_ns.get("git.keyfile");
		char[] passPhrase= (char[])_ns.get("git.passphrase");

		GITCommandProgressMonitor monitor=new GITCommandProgressMonitor(Resource.get("CLONE_OPERATION")); //NOI18N
		IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(IdeUtil.getMainWindow(), 
				Resource.get("WZ_CLONE_PROGRESS"), Resource.format("WZ_CLONE_MESSAGE", remoteUrl),Resource.get("WZ_CLONE_NOTE")); //NOI18N
		monitor.setIndeterminateProgress(progress);
		
		List<String> refSpec = new ArrayList<String>();
		List<String> pushSpec = new ArrayList<String>();
		
		GitClient client = null;
		boolean restore = false;
		
		try {

			String destination = getDestination(dest, cloneName);
			URL destUrl = URLFactory.newDirURL(destination);

			// Connects the progress dialog's cancel button to the git commands through the
			// monitor. Cancellation is also checked between steps, and an early return still runs
			// the finally cleanup.
			VCSCancellable cancellable = new VCSCancellable(){
								
				@Override
				public boolean isCancelled() {
					return progress.isCanceled();
				}};
				
			progress.start();
			// The watcher is created on the destination now, but it only records changes between
			// `beginWatch` and `endWatch` around checkout and reset.
			VCSDirectoryWatcher watcher = new VCSDirectoryWatcher(destUrl);
				
			// `init` creates an empty repository in the destination directory; everything after
			// this builds on it.
			client = GitRepository.getInstance(new File(destination)).createClient();
			monitor.setLog(true);
			monitor.setCancellable(cancellable);
			client.init(monitor);
			
			if(progress.isCancelled())
				return false;				
			
			if(!remoteBranch.isEmpty())
			{
				for (String branch : remoteBranch) {
					// Each branch is fetched into a remote-tracking ref under the remote name. For
					// example, remote `origin` and branch `main` give `getFetchSpec("main",
					// "origin/main")` and the push spec `refs/heads/main:refs/heads/main`.
					refSpec.add(GITRefSpec.getFetchSpec(branch, remote+'/'+branch));
					pushSpec.add("refs/heads/" + branch + ":refs/heads/" + branch); //NOI18N
				}

				// The value returned by `authenticator` is kept so the finally block can pass it
				// back to `authenricatorRestore`.
				restore = GITUtil.authenticator(remoteUrl);
				GITClientAdaptor.setAuthentication(client, username, passed, keyFile, passPhrase);
				
				client.fetch(remoteUrl, refSpec, monitor);
				
				if(progress.isCancelled())
					return false;				
			}
			
			List<String> remoteUrls = new ArrayList<String>();
			remoteUrls.add( remoteUrl);
			// Push specs map each local branch onto the same branch on the remote; with no
			// branches chosen both lists stay empty.
			client.setRemote(new GitRemoteConfig(remote, remoteUrls, remoteUrls, refSpec, pushSpec), monitor);
			
			if(progress.isCancelled())
				return false;				

			if(checkoutBranch!=null ){
				
				// The local branch is created from `remote/branch`, so it depends on that branch
				// having been fetched above.
				client.createBranch(checkoutBranch, remote+"/"+checkoutBranch, monitor);
				if(progress.isCancelled())
					return false;				

				watcher.beginWatch();
				
				// Checkout followed by a hard reset makes the working tree match the branch tip.
				// The watcher brackets both steps so it records the files they write.
				client.checkoutRevision(checkoutBranch, true,  monitor);								
				
				client.reset(checkoutBranch, GitClient.ResetType.HARD, monitor);				
				
				watcher.endWatch();
				
				// Only files recorded while checking out the chosen branch are passed on to be
				// opened.
				openNewFiles(watcher, context, checkoutBranch);
			}
			else
			{
				// When no branch is checked out, the IDE is pointed at the new directory through
				// the application gallery instead.
				createApplication(context, destUrl);
			}

		} catch (GitException e) {
			GITProfile.getQualifiedLogger(GITCloneWizard.class.getName()).log(Level.SEVERE, "Clone {0}", e.getMessage()); //NOI18N
			// Only `GitException` is converted here, using the message text alone. Other runtime
			// exceptions pass through to `commitWizard`.
			throw new GITProcessException(Resource.get("WZ_CLONE_FAILED"), e.getMessage());
		}
		finally
		{
			// This block runs on success, on cancel and on failure. It calls the inherited
			// `connection` method, closes the progress dialog, restores the authenticator, logs
			// completion, and releases the client if one was created.
			connection(remoteUrl, remote, username, passed, passPhrase);
			
			progress.finish();
			GITUtil.authenricatorRestore(restore);
			monitor.logCompleted();
			if(client != null)
				client.release();
		}
		
		return true;
	}

	/**
	 * Inserts a separator only when `dest` does not already end with one, so `/a/` and `/a` both
	 * become `/a/proj` for the name `proj`. An empty `dest` yields just the clone name, because
	 * `lastIndexOf` returns -1, which equals `length() - 1`.
	 */
	private String getDestination(String dest, String cloneName) {
		
		StringBuilder sb = new StringBuilder(dest);
		if(dest.lastIndexOf(File.separatorChar) != dest.length() -1)
			sb.append(File.separatorChar);
		sb.append(cloneName);
		
		String destination = sb.toString();
		return destination;
	}
	
	/**
	 * Hands the files created by the checkout to the new files handler.
	 * 
	 * @param watcher
	 * @param context
	 * @param name
	 */
	private void openNewFiles(VCSDirectoryWatcher watcher, final Context context, final String name){

        // The cursor is shown and hidden through separate event-queue tasks. The handler runs in
        // another task in between, and it hides the cursor in finally even when handling throws.
        final WaitCursor wc = new WaitCursor(Ide.getMainWindow());
        EventQueue.invokeLater(new Runnable() {
        	public void run()
        	{
        		wc.show();
        	}
		});
        
		// The watcher's recorded files go to a `NewFilesHandler` created with the identifier
		// `oracle.jdeveloper.git`.
		final NewFilesHandler nfh = new NewFilesHandler(watcher, "oracle.jdeveloper.git");
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
	            try
	            {
	            	// New files are handled only when `VCSProcessUtils.productHandleNewFiles()`
	            	// returns true.
	            	if(VCSProcessUtils.productHandleNewFiles())
	            		nfh.handleNewFiles(context, name);
	            }
	            catch(Exception ex)
	            {
	            	getExceptionHandler().handleException(ex);
	            }
	            finally
	            {
	            	EventQueue.invokeLater(new Runnable() {
						public void run()
						{
		            		wc.hide();
						}
					});
	            }
			}
		});
	}
	
	/**
	 * Puts in only the values that were supplied, and the password only if it is non-empty. The
	 * keys are the same ones the panels and `runOperation` read.
	 */
	private Namespace populate(String repos, String user, char[] passwd) throws URISyntaxException {
		
		Namespace ns = new Namespace();
		
		if (repos != null) {
			ns.put("git.remote-uri", repos);
		}

		if (user != null) {
			ns.put("git.username", user);
		}

		if (passwd != null && passwd.length > 0) {
			ns.put("git.password", passwd);
		}
		return ns;
	}
	
	/**
	 * Create application, make the clone directory in Navigator
	 * 
	 * @param context
	 * @param destUrl
	 */
	private void createApplication(Context context, URL destUrl){

		// Nothing happens when no gallery is available.
		ObjectGallery gallery = GalleryManager.getGalleryManager().getGallery();
	
		if (gallery != null) 
		{
			// Clearing the workspace and project and setting the work directory to the clone means
			// the Applications gallery dialog, opened later on the event thread, starts from the
			// cloned directory.
			context.setWorkspace(null);
			context.setProject(null);
			
			Ide.getWorkspaces().setWorkDirectory(destUrl);
			
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					gallery.runDialog(context, "Applications", null); //NOI18N
				}
			});
		}
	}
}
