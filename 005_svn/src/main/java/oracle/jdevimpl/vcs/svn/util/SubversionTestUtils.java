/*
 * Test helpers that build Subversion URLs and revisions from strings, create a local fsfs
 * repository through the SVNKit client, and add or remove a navigator connection to a local
 * repository path. createRepository() first makes SVNKit the IDE client, so later calls to
 * SVNUtil.getIDEClientAdapter() return that client. Connections are built from a file URL and
 * empty credentials.
 */
package oracle.jdevimpl.vcs.svn.util;

import java.io.File;
import java.net.MalformedURLException;

import javax.naming.NamingException;

import oracle.ide.config.Preferences;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.client.SVNClientRegistry;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNode;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;

//Only use this class for test cases
public class SubversionTestUtils {
  public static void createContext() {
    return;
  }
  
  /**
   * Throws MalformedURLException when the string is not a valid URL.
   */
  public static final SVNUrl createSVNUrl (String urlString)  throws  MalformedURLException {
    return  new SVNUrl(urlString);  
  }

  public static final SVNURL createSVNURL(String urlString)
    throws  SVNException {
    // The string must already be URI-encoded, since it is parsed with parseURIEncoded.
    return  SVNURL.parseURIEncoded(urlString);  
  }
  
  /**
   * A null URL maps to null instead of throwing.
   */
  public static final String svnurlToString (SVNUrl svnurl) {
    return ((svnurl == null) ? null : svnurl.toString());  
  }
  
  /**
   * Only the exact string "HEAD" maps to HEAD; "12" gives revision 12, "0" gives revision 0, while
   * "-1" or "abc" give null, and a null argument throws NullPointerException at the equals call.
   */
  public static final SVNRevision createSVNRevision (String rev)  {
    if (rev.equals("HEAD")) {
      return(SVNRevision.HEAD);
    } 
    else {
      try {
        int revNum = Integer.parseInt(rev);
        if (revNum <= -1) {
          return(null);
        } 
        return(new SVNRevision.Number(revNum));
      } 
      catch (NumberFormatException e) {
        return(null);
      }
    }   
  }
    
  public static final void createRepository (String repoRoot)  throws NamingException, SVNClientException {
    createContext();

    //update the client to be the SVNKit client
    SVNClientRegistry reg = SVNClientRegistry.getInstance();
    // Makes the SVNKit client the IDE client so the adapter fetched next is the one that creates
    // the repository.
    reg.setContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID, reg.getSVNKitClient());

    ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();    
 
    client.createRepository (new File(repoRoot), "fsfs");  
  }

  
  public static final SVNRepositoryInfo createConnection(String repoRoot, String name) throws MalformedURLException {    
    SVNAuthInfo authInfo = new SVNAuthInfo ("", "".toCharArray());  
    SVNUrl rootSVNUrl = null;
    if (repoRoot.startsWith ("/")) {
      rootSVNUrl = new SVNUrl ("file://".concat(repoRoot));
    } else {
      rootSVNUrl = new SVNUrl ("file:///".concat(repoRoot));
    }
    SVNRepositoryInfo repoInfo = new SVNRepositoryInfo (rootSVNUrl,
                                                        name,
                                                        authInfo);
    try{
      // A connection that already exists is ignored, and the built repository info is returned
      // either way.
      SVNRepositoryNavigatorAPI.getInstance().createRepositoryConnection (repoInfo);  
    }catch(AlreadyExistsException e) {
      // do nothing
    } 
    return(repoInfo);   
  }
  
  public static final SVNRepositoryInfo removeConnection (String repoRoot, String name) throws MalformedURLException {
    SVNAuthInfo authInfo = new SVNAuthInfo ("", "".toCharArray());  
    SVNUrl rootSVNUrl = null;
    if (repoRoot.startsWith ("/")) {
      rootSVNUrl = new SVNUrl ("file://".concat(repoRoot));
    } else {
      rootSVNUrl = new SVNUrl ("file:///".concat(repoRoot));
    }
    SVNRepositoryInfo repoInfo = new SVNRepositoryInfo (rootSVNUrl,
                                                        name,
                                                        authInfo);  
    // The repository info is rebuilt the same way as in createConnection and wrapped in a
    // navigator node, which is what the removal call takes.
    SVNRepositoryNode reposNode = new SVNRepositoryNode(repoInfo);
    SVNRepositoryNavigatorAPI.getInstance().removeRepositoryConnection(reposNode);
    return(repoInfo);       
  }
  
  /**
   * Turns off the label decorations in the Subversion environment preferences.
   */
  public static final void turnOffOverlayLabels(){
    // Turns off label decorations in the Subversion environment preferences.
    SVNEnvironmentPrefs.getInstance(Preferences.getPreferences()).setUseLabelDecorations(false);
  }
}
