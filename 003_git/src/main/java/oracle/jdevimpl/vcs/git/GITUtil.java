/*
 * Static helpers for Git in the IDE: finding the repository root that holds a URL, converting
 * between URLs, files, nodes and locatables, reading branches, tags and log history through a
 * GitClient, and logging or showing merge problems. Root lookups pick the project-based locator or
 * the non-project locator. The project-based one is used only when the product is JDeveloper and
 * the "git-not-use-project" system property is unset. Each successful getRootContaining call also
 * schedules a Repository navigator connection on the Swing event thread. Methods that get a client
 * from GITClientAdaptor release it in a finally block, logging Git errors as warnings and
 * returning false or an empty map.
 */
package oracle.jdevimpl.vcs.git;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ide.file.ContentSetRoot;
import oracle.ide.log.LogManager;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.view.View;
import oracle.ide.webbrowser.AuthenticatorManager;
import oracle.ideri.util.Product;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.nav.ConnectionProvider;
import oracle.jdeveloper.vcs.spi.VCSPreferences;
import oracle.jdeveloper.vcs.spi.VCSSingleWorkingCopyLocator;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSWorkingCopyNonProjectBased;
import oracle.jdevimpl.vcs.git.nav.GITRemote;
import oracle.jdevimpl.vcs.git.nav.GITRepositoryNavigator;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitMergeResult;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.GitTag;
import org.netbeans.libs.git.SearchCriteria;

public class GITUtil {
	
	/**
	 * System property whose presence, or a product other than JDeveloper, switches every root
	 * lookup to the non-project working copy locator.
	 */
	private final static String WORKING_TREE_TYPE = "git-not-use-project";
	
    private GITUtil() {}

    /**
     * Returns the nearest parent URL that contains the '.git' metadirectory
     * of workspace URL. If workspace doesn't have an active project, then
     * returns null.
     * @param wks workspace
     * @return nearest url if found, otherwise returns null.
     */    
    public static URL getGitClientRoot(Workspace wks) {
    	// The workspace location is tried first; only when it lies outside any Git working tree
    	// does the lookup fall back to the active project, which may be null and then yields null.
    	URL gitURL = getRootContaining(wks.getURL());
		if(gitURL==null) {
	    	Project prj = wks.getActiveProject();
			return getGitClientRoot(prj);
		} else 
			return gitURL;
    }
    
    /**
     * Returns the nearest parent URL that contains the '.git' metadirectory
     * of active project URL. If project is null or its URL is null then 
     * returns null.
     * @param prj
     * @return nearest url if found, otherwise returns null.
     */
    public static URL getGitClientRoot(Project prj) {
		if (prj == null || prj.getURL() == null)
			return null;
		
		URL gitURL = getRootContaining(prj.getURL());						
		if (gitURL != null)
			return gitURL;

		// last chance check if the project has a working copy

		if (prj.isOpen()) {
			// Only an open project is asked for its content set roots, so source roots outside the
			// project directory can still resolve to a repository; the first root that resolves is
			// returned.
			Collection<ContentSetRoot> roots = ContentSetRoot.getContentSetRoots(prj);
			for (ContentSetRoot root : roots) {
				gitURL = getRootContaining(root.getURL());
				if (gitURL != null)
					return gitURL;
			}
		}
		return null;
	}
    
    /**
     * Determines whether url inside working copy
     * @param url url to be looked up
     * @return true if url inside working copy
     */
    public static boolean insideWorkingCopy(final URL url) {
    	if(url==null)
    		return false;
    	// Uses the same mode test as getRootContaining, but passes the URL unconverted and creates
    	// no navigator connection.
    	if(Product.isJDeveloper() && System.getProperty(WORKING_TREE_TYPE)==null)
        	return getWorkingTreeLocator().getRootContaining(url)!=null;
    	else 
    		return getWorkingTreeNonProjectLocator().getRootContaining(url)!=null;
    }
    
    
    /**
     * Returns the nearest parent URL that contains the '.git' metadirectory
     * of the URL.
     * @param url
     * @return nearest url if found, otherwise returns null.
     */
    public static URL getRootContaining(URL url) {
    	URL root = null;
    	// In non-project mode the URL is first converted from a Repository navigator URL, so
    	// navigator nodes resolve to their local location.
    	if(Product.isJDeveloper() && System.getProperty(WORKING_TREE_TYPE)==null)
        	root = getWorkingTreeLocator().getRootContaining(url);
    	else 
    		root = getWorkingTreeNonProjectLocator().getRootContaining(GITNavURLFileSystemHelper.fromNavigatorURL(url));
    	
    	if(root==null)
    		return null;
    	final URL froot = root;
    	// The connection is created later on the event thread, so callers on any thread get the
    	// root back without waiting; the anonymous GITConnectionInfo reads the final copy froot.
    	SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				GITRepositoryNavigator.getInstance().createRepositoryConnection(new GITConnectionInfo() {
					public URL getRootURL() {
						return froot;
					}
				});
			}
    	});
		return root;   	
    }
    
    /**
     * Lists the roots known to the locator chosen by the same mode test as getRootContaining.
     */
    public static URL[] getReposRoots() {
    	if(Product.isJDeveloper() && System.getProperty(WORKING_TREE_TYPE)==null)
        	return getWorkingTreeLocator().getRoots();
    	return getWorkingTreeNonProjectLocator().getRoots();
    }
    
    public static boolean isReposRoot(final URL root) {
    	URL [] urls = getReposRoots();
    	for(URL url : urls) {
    		// Only URL paths are compared, so roots that differ in protocol or host but share a
    		// path count as equal; root must be non-null.
    		if(url.getPath().equals(root.getPath()))
    			return true;
    	}
    	return false;
    }    
    
    public static Locatable [] convertURLToLocatable(final Collection<URL> urls) {
    	final Collection<Locatable> locs = new ArrayList<Locatable>();
    	for(URL url : urls) {
    		try {
    			// Each URL is resolved through NodeFactory and cast to Locatable; any exception,
    			// including a failed cast, drops that URL, so the result can be shorter than the
    			// input.
    			Node node = NodeFactory.findOrCreate(url);
    			locs.add((Locatable)node);
    		} catch(Exception ex) {

    		}
    	}
    	return locs.toArray(new Locatable[0]);
    }    

    
    public static Collection<URL> convertFileToUrl(final File[] files) {
    	final Collection<URL> urls = new ArrayList<URL>();
    	// Each File becomes a file URL; order and duplicates are kept.
    	for(File file : files)
    		urls.add(URLFactory.newFileURL(file));
    	return urls;
    }
    
    public static Collection<File> convertURLToFile(final URL[] urls) {
    	final Collection<File> files = new ArrayList<File>();
    	for(URL url : urls)
    		files.add(new File(url.getPath()));
    	return files;
    }    
    
    public static Collection<File> convertURLToFile(final URL[] urls, final URLFilter filter) {
    	final Collection<File> files = new ArrayList<File>();
    	for(URL url : urls) {
    		// Keeps only URLs the filter accepts; filter must be non-null.
    		if(filter.accept(url))
    			files.add(new File(url.getPath()));
    	}
    	return files;
    }    

    
    public static Collection<File> convertLocatableToFile(final Locatable[] locs) {
    	final Collection<File> files = new ArrayList<File>();
    	for(Locatable loc : locs)
    		files.add(new File(loc.getURL().getPath()));
    	return files;
    }

    public static Collection<URL> convertLocatableToURL(final Locatable[] locs) {
    	final Collection<URL> urls = new ArrayList<URL>();
    	for(Locatable loc : locs)
    		urls.add(loc.getURL());
    	return urls;
    }    

    
    public static boolean isRepositoryNavigatorView(View view) {
    	return ConnectionProvider.isVersioningConnectionView(view);
    }
    
    /**
     * Get an array of any GITRemote nodes in the Repository navigator
     * that are selected. The method returns an empty array if none selected.
     *
     */
    public static GITRemote[] getGitRemoteNodes(Context context) {
        // The list is created only on the first match; a null selection or no GITRemote selected
        // gives an empty array.
        Collection<GITRemote> nodes = null;
        Element[] elms = context.getSelection();
        if (elms != null) {
            for (Element elm : elms) {
                if (elm instanceof GITRemote) {
                	if (nodes == null)
                		nodes = new ArrayList<GITRemote>();
                	nodes.add((GITRemote)elm);
                }
            }
        }
        return nodes==null?new GITRemote[0]:nodes.toArray(new GITRemote[0]);
    }

    public static boolean isLatest(final URL root, final String branchName, final String revision) {
		GitClient client = null;
		try {
			client = GITClientAdaptor.getClient(root);
			GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");
			// The log is limited to one entry ending at the branch for the root's path, so true
			// means the given revision is the branch tip for that path; an empty log also gives
			// false.
			GitRevisionInfo [] info = client.log(getSearchCriteria(root, branchName), monitor);
			if(info.length!=1 || !info[0].getRevision().equals(revision))
				return false;	 
			return true;
		} catch(GitException e) {
			GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.WARNING, e.getMessage());
			return false;
		} catch(URISyntaxException e) {
			GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.WARNING, e.getMessage());
			return false;
		} finally {
			if(client!=null)
				client.release();
		}
    }
    
    public static GitBranch getActiveBranch(Map<String, GitBranch> gitBranch){
        // Returns the first active branch in the map's iteration order, or null when none is
        // active or the map is empty.
        for (String branch : gitBranch.keySet()) {
            GitBranch gBranch = gitBranch.get(branch);
            if(gBranch.isActive())
            	return gBranch;
        }
        return null;
    }    
    
    public static void logMergeConflicts(final GitMergeResult result) {
        Collection<File> conflicts = result.getConflicts();
        // Both merge loggers go through logFiles, which writes nothing when the result has no
        // conflicts or failures.
        logFiles(conflicts, Resource.get("MERGE_FAIL_OP_CONFLICT"));
    }
    
    public static void logMergeFailures(final GitMergeResult result) {
        Collection<File> failures = result.getFailures();
        logFiles(failures, Resource.get("MERGE_FAIL_OP_FAILURE"));
    }    
    
    public static void logFiles(final Collection<File> files, String information) {
        // Nothing is written for an empty collection; otherwise a heading line is followed by one
        // tab-indented path per line, each piece passing the auto-log preference check in log.
        if (files.isEmpty()) {
            return;
        } 
        
        log(information);
        log("\n");
        Iterator<File> it = files.iterator();
        while (it.hasNext()) {
        	log("\t");
            log(it.next().getPath());
            log("\n");
        }      
    }
    
    public static void reportMergeFailures(final Collection<File> failures) {
        // reportFiles shows nothing when the collection is null or empty, so merge results can be
        // passed without checking.
        reportFiles(failures, Resource.get("MERGE_FAILED_TITLE"), Resource.get("MERGE_FAIL_OP_UI_FAILURE"));
    }
    
    public static void reportMergeConflicts(final Collection<File> conflicts) {
        reportFiles(conflicts, Resource.get("MERGE_CONFLICT_TITLE"), Resource.get("MERGE_CONFLICT_OP_UI_FAILURE"));
    }    
    
    public static Collection<File> getModifiedFiles(GitClient client, String fromRevision, String toRevision, GITCommandProgressMonitor monitor) throws GitException.MissingObjectException, GitException{
        // A set is used so a file changed by several commits in the range from fromRevision to
        // toRevision appears once.
        Collection<File> modifiedFiles = new HashSet<File>();
        SearchCriteria sc = new SearchCriteria();
        sc.setRevisionFrom(fromRevision);
        sc.setRevisionTo(toRevision);
        GitRevisionInfo[] info = client.log(sc, monitor);
        for(int i=0; i<info.length; i++){
        	Map<File, GitRevisionInfo.GitFileInfo> files = info[i].getModifiedFiles();
        	Iterator<File> itf = files.keySet().iterator();
        	while(itf.hasNext()){
        		modifiedFiles.add(itf.next());
        	}
        }
        return modifiedFiles;
    }    
    
    public static void reportFiles(final Collection<File> failures, final Collection<File> conflicts, final String title) {
        StringBuilder sb1 = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        // Unlike the three-argument form, this always opens the dialog, even when both collections
        // are empty, filling the two placeholders of the combined message with newline-separated
        // paths.
        for (File file : failures) {
            sb1.append(file.getPath());
            sb1.append('\n');
        }
        for (File file : conflicts) {
            sb2.append(file.getPath());
            sb2.append('\n');
        }
        MessageDialog.information(Ide.getMainWindow(), Resource.format("REVERT_COMMIT_ERROR_FAILURE_COMBINED", sb1.toString(), sb2.toString()), title, null);
    }

    
    public static void reportFiles(final Collection<File> files, final String title, final String msg) {
        // Null or empty files show no dialog.
        if (files == null || files.isEmpty()) {
            return;
        }
 
        StringBuilder sb = new StringBuilder();
        sb.append(msg);
        sb.append('\n');
        for(Iterator<File> it = files.iterator(); it.hasNext();) {
            sb.append(it.next().getPath());
            sb.append('\n');
        }
         
        MessageDialog.information(Ide.getMainWindow(), sb.toString(), title, null);
    }    
    
    private static SearchCriteria getSearchCriteria(final URL url, final String branch) throws URISyntaxException {
    	SearchCriteria search = new SearchCriteria();
		File[] files = new File[1];
		// url.toURI throws URISyntaxException for URLs that are not valid URIs, which isLatest
		// catches; the search covers that single file or folder, one entry, ending at branch.
		files[0] = new File(url.toURI());
		search.setFiles(files);
		search.setLimit(1);
		search.setRevisionTo(branch);
		return search;
    }

	private static void log(String message) {
		// The preference is read on every call, so a change takes effect on the next message.
		if (VCSPreferences.getInstance(Preferences.getPreferences(), "oracle.jdeveloper.git").getAutoLogMessages()) {
			LogManager.getLogManager().getMsgPage().log(message);
		}
	}

    /**
     * Builds a remote tracking reference name.
     * @return the name in the form <remote>/<branch>.
     */
    public static String getRemoteBranchName(final String name, final String branch){
    	StringBuilder sb = new StringBuilder(name);
    	sb.append("/");
    	sb.append(branch);
    	return sb.toString();
    }    
    
    
    public static Map<String, GitBranch> getBranches(final URL root, boolean remote){
    	GitClient client = null;
    	try {
    	    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("branches");
    	    client = GITClientAdaptor.getClient(root);
            // The remote flag is passed straight to GitClient.getBranches; on a GitException an
            // immutable empty map is returned instead.
            return client.getBranches(remote, monitor);
        } catch (GitException e) {
        	GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.WARNING, e.getMessage());
            return Collections.emptyMap();
        } finally {
        	if(client!=null)
        	    client.release();
        }
    }    

    /**
     * The client is not released here; the caller owns it.
     */
    public static String getBranch(GitClient client, String revision) throws GitException{
	    GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("log");    	
	    SearchCriteria sc = new SearchCriteria();
	    sc.setRevisionFrom(revision);
	    sc.setRevisionTo(revision);
        // From and to are the same revision, so the log covers that one commit, with branch
        // information requested; the first branch name in key order is returned, or null when the
        // log is empty or the commit carries no branches.
        GitRevisionInfo[] info = client.log(sc, true, monitor);
	    if(info.length>0){
	    	Map<String, GitBranch> branches = info[0].getBranches();
	    	Iterator iterator = branches.keySet().iterator();
	    	if(iterator.hasNext()){
	    	   String branch = (String)iterator.next();
	    	   return branch;
	    	}		 
     	}
	    return null;
    }
    
    public static Map<String, GitBranch> getBranches(final URL root){
    	// Shorthand that passes true as the remote flag.
    	return getBranches(root,true);
    }
    
    
    public static Map<String, GitTag> getTags(final URL root) {
		GITCommandProgressMonitor monitor = new GITCommandProgressMonitor("getTags");			
		GitClient client = null;
		try {
			client = GITClientAdaptor.getClient(root);
			// A GitException is logged and yields an immutable empty map; the client is released
			// in either case.
			Map<String, GitTag> tags =  client.getTags(monitor, true);
			return tags;
		} catch (GitException ge) {
			GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.WARNING, ge.getMessage());	
			return Collections.emptyMap();
		} finally {
			if(client!=null)
		      client.release();
		}		
	}
    
	public static boolean isConflict(final URL url) {		
		VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
		try {
		    // Reads the cached status of url from the Git profile and compares it with the
		    // CONFLICT status; any exception, including a null status from the cache, logs a
		    // warning and returns false.
		    final VCSStatus status = (VCSStatus) profile.getStatusCacheBridge().get(url);
			return status.equals(profile.getStatusInstance("CONFLICT"));
		} catch(Exception ex) {
			GITProfile.getQualifiedLogger(GITUtil.class.getName()).log(Level.WARNING,"Failed to get status of "+URLFileSystem.getPlatformPathName(url));
			return false;
		}
	}	

	public static boolean authenticator(final String urlStr) {
		// For http and https URLs a null authenticator is pushed and true is returned; callers
		// pass that result to authenricatorRestore afterwards so the push is popped again, while
		// false from other schemes makes the restore a no-op.
		if (urlStr.startsWith("http://") || urlStr.startsWith("https://")) {
			AuthenticatorManager.getInstance().pushAuthenticator(null);
			return true;
		}
		return false;
	}
	
	public static void authenricatorRestore(boolean restore) {
		if (restore)
			AuthenticatorManager.getInstance().popAuthenticator();
	}
	
	private static VCSSingleWorkingCopyLocator getWorkingTreeLocator() {
		// Both locators are keyed by the Git profile id and the ".git/" metadirectory marker.
		return VCSSingleWorkingCopyLocator.getLocatorInstance("oracle.jdeveloper.git", ".git/");		
	}
	
	private static VCSWorkingCopyNonProjectBased getWorkingTreeNonProjectLocator() {
		return VCSWorkingCopyNonProjectBased.getInstance("oracle.jdeveloper.git", ".git/");		
	}
	
	public static URL getClientRoot() {
		URL tRoot = null;
		// Outside JDeveloper the root comes from the last active navigator's node, or else from
		// its selected element when locatable; in JDeveloper it comes from the active workspace
		// and then its active project, giving null when nothing resolves.
		if (!Product.isJDeveloper()) {
			NavigatorWindow window = Ide.getLastActiveNavigator();			    
			if (window != null) {
				Context context = window.getContext();
				Node node = context.getNode();
				if(node!=null && node.getURL()!=null)
				    tRoot = GITUtil.getRootContaining(node.getURL());
				else {
					Element elm = context.getElement();
					if(elm!=null && elm instanceof Locatable && ((Locatable)elm).getURL()!=null )
						tRoot = GITUtil.getRootContaining(((Locatable)elm).getURL());
				}
			}
    	} else {
    		Workspace wks = Ide.getActiveWorkspace();
    		if (wks == null)
    			return null;
    		URL gitUrl = GITUtil.getGitClientRoot(wks);
    		tRoot = gitUrl;
    	}
		return tRoot;
	}
    
	public static String getSuffixAsType(final URL url) {
		String type = URLFileSystem.getSuffix(url);
		// The first character of the suffix is dropped only when the suffix is longer than one
		// character, so ".java" gives "java".
		if (type.length() > 1) {
			type = type.substring(1);
		}
		return type;
	}    

	public static String shortCommitId(String commit) {
		// Keeps the first seven characters, so a 40-character hash becomes 7 characters; shorter
		// ids are returned unchanged.
		if (commit.length() > 7)
			return commit.substring(0, 7);
		return commit;
	}
	
	public static List<GITUser>  getUserList(final URL root) {
		// A null root gives an empty list without reading any Git configuration.
		if (root == null)
			return Collections.emptyList();
		GITConfig config = new GITConfig();
		return config.getUsers(root);
	}
}
