/*
 * Holds one SVNKit client manager per repository, built from shared options and an authentication
 * manager made from that repository's user name and password. The configuration directory is the
 * IDE system directory of the Subversion extension, unless the jdev.svn.default-config-dir system
 * property is set; then SVNKit's default configuration directory is used.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.File;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;

import org.tmatesoft.svn.core.auth.ISVNAuthenticationManager;
import org.tmatesoft.svn.core.wc.ISVNOptions;
import org.tmatesoft.svn.core.wc.SVNClientManager;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

public class SVNAuthenticationManager {
  private URL _configUrl;
  private ISVNOptions _options;
  private File _defaultConfigDir;
  /**
   * Keyed by repository info; an entry stays until remove is called for it.
   */
  private Map<SVNRepositoryInfo, SVNClientManager> _clientManagers =
    Collections.synchronizedMap(new HashMap<SVNRepositoryInfo, SVNClientManager>());

  private static final SVNAuthenticationManager _instance = new SVNAuthenticationManager();

  private SVNAuthenticationManager() {
    super();
  }

  public static SVNAuthenticationManager getInstance() {
    return _instance;
  }

  public URL getConfigUrl() {
    // While the property is set and no URL was cached, this returns null on every call, which
    // getConfigDir treats as the default directory.
    if (_configUrl == null && System.getProperty("jdev.svn.default-config-dir") == null) {
      _configUrl =
          ExtensionRegistry.getExtensionRegistry().getSystemDirectory("oracle.jdeveloper.subversion");
    }
    return _configUrl;
  }

  /**
   * Built on first request and reused afterwards, so credentials in svnInfo are read only when the
   * manager is created; remove forces a rebuild.
   */
  public SVNClientManager getSVNClientManager(SVNRepositoryInfo svnInfo) {
    SVNClientManager manager = _clientManagers.get(svnInfo);
    if (manager == null) {
      manager =
          SVNClientManager.newInstance(getOptions(),
                                       getAuthenticationManager(svnInfo));
      _clientManagers.put(svnInfo, manager);
    }
    return manager;
  }

  /**
   * Drops the cached manager and disposes it, so the next request builds a new one.
   */
  public void remove(SVNRepositoryInfo svnInfo) {
    SVNClientManager manager = _clientManagers.get(svnInfo);
    if (manager != null) {
      _clientManagers.remove(svnInfo);
      manager.dispose();
    }
  }

  /**
   * Built once and shared by every client manager this class creates.
   */
  private ISVNOptions getOptions() {
    if (_options == null) {
      if (getConfigDir() == null) {
        _options = SVNWCUtil.createDefaultOptions(true);
      } else {
        _options = SVNWCUtil.createDefaultOptions(getConfigDir(), true);
      }
    }
    return _options;
  }
  
  /**
   * The password char array is turned into a String for SVNKit; with no custom directory, SVNKit's
   * default configuration directory applies.
   */
  private ISVNAuthenticationManager getAuthenticationManager(SVNRepositoryInfo svnInfo) {
    if (getConfigDir() == null) {
      return SVNWCUtil.createDefaultAuthenticationManager(svnInfo.getAuthInfo().getUserName(), new String(svnInfo.getAuthInfo().getPassword()));
    } else {
      return SVNWCUtil.createDefaultAuthenticationManager(getConfigDir(), svnInfo.getAuthInfo().getUserName(), new String(svnInfo.getAuthInfo().getPassword()));
    }
  }
  
  /**
   * A resolved File is cached, but a null URL is not, so the URL is checked again on each call
   * until one is found.
   */
  private File getConfigDir() {
    if (_defaultConfigDir == null) {
      if (getConfigUrl() == null) {
        // no custom system dir is used, just return null to indicate
        // that default system config dir should be used.
        return null;
      }
      _defaultConfigDir = new File(getConfigUrl().getPath());
    }
    return _defaultConfigDir;
  }
}
