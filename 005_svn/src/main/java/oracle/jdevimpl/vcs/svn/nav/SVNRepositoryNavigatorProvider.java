/*
 * Connects Subversion repository connections to the IDE's generic connection navigator. A URL is
 * turned into a criteria map holding the repository URL under "url" (and optionally "name"), and
 * that map is parsed back into scheme, host and path. Connections are created either silently,
 * under a unique alias, or through SVNRepositoryWizard, which receives its presets through the
 * Context. openVersionViewer finds a connection from criteria, contacts the repository with the
 * stored credentials, opens a remote file at a numbered revision in the default editor, and turns
 * failures into VCSException.
 */
package oracle.jdevimpl.vcs.svn.nav;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Observable;

import oracle.ide.Context;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.util.Assert;
import oracle.ide.wizard.Wizard;
import oracle.ide.wizard.WizardManager;
import oracle.jdeveloper.vcs.nav.BaseConnectionProvider;
import oracle.jdeveloper.vcs.nav.ConnectionFilter;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdeveloper.vcs.nav.ConnectionNode;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNAuthInfo;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.io.SVNRepository;
import org.tmatesoft.svn.core.io.SVNRepositoryFactory;
import org.tmatesoft.svn.core.wc.SVNWCUtil;

public final class SVNRepositoryNavigatorProvider
  extends BaseConnectionProvider
{
  public Node getConnectionListNode()
  {
    // The navigator API is activated on every call, before the shared repositories node is fetched
    // from the manager.
    SVNRepositoryNavigatorAPI.getInstance().activate();

    return SVNRepositoryNavigatorManager.getInstance().getRepositoriesNode();
  }

  public String getALMTeamSourceControlType()
  {
    return "Subversion";
  }

  public Map<String, String> getConnectionCriteria(URL url)
  {
    SVNRepositoryInfo repos;

    try
    {
      repos = SVNUtil.getFirstAssociatedRepository(url);
    }
    catch (SVNException e)
    {
      // A failed lookup is only logged, and an empty map is returned, so callers get no criteria
      // instead of an exception.
      SVNProfile.getQualifiedLogger(SVNRepositoryNavigatorProvider.class.getName()).severe(e.getMessage());

      return Collections.emptyMap();
    }
    catch (IOException e)
    {
      SVNProfile.getQualifiedLogger(SVNRepositoryNavigatorProvider.class.getName()).severe(e.getMessage());

      return Collections.emptyMap();
    }

    Map<String, String> criteria = new HashMap<String, String>();
    // The "url" key written here is the same key read back by createURI and createConnection.
    criteria.put("url", repos.getURL().toString());
    return criteria;
  }

  private final URI createURI(Map<String, String> criteria)
  {
    return createURI(criteria.get("url"));
  }

  private final URI createURI(String spec)
  {
    if (spec == null)
      return null;

    try
    {
      int i = spec.indexOf(':');
      return i >= 0 ? new URI(spec.substring(0, i), spec.substring(i + 1), null) : new URI(spec);
    }
    catch (URISyntaxException urise)
    {
      // A malformed spec yields null, which each getCriteria* method below turns into a null
      // result.
      Assert.printStackTrace(urise);

      return null;
    }
  }

  protected String getCriteriaDirectory(Map<String, String> criteria)
  {
    URI uri = createURI(criteria);
    // This returns the same decoded path as getCriteriaFullPath.
    return uri != null ? uri.getPath() : null;
  }

  protected String getCriteriaHost(Map<String, String> criteria)
  {
    URI uri = createURI(criteria);
    return uri != null ? uri.getHost() : null;
  }

  protected String getCriteriaFullPath(Map<String, String> criteria)
  {
    URI uri = createURI(criteria);
    return uri != null ? uri.getPath() : null;
  }

  protected String getCriteriaMethod(Map<String, String> criteria)
  {
    URI uri = createURI(criteria);
    return uri != null ? uri.getScheme() : null;
  }

  protected ConnectionNode createConnectionNodeSilently(Map<String, String> criteria)
  {
    URI uri = createURI(criteria);
    if (uri == null)
      return null;

    try
    {
      String name = criteria.get("name");
      if (name == null)
        name = uri.toString();
      // A name already in use gets " (2)", " (3)", and so on until no node has that alias. For
      // example, if "trunk" and "trunk (2)" exist, the new name is "trunk (3)".
      if (getRepositoryNodeByName(name) != null)
      {
        int i = 2;
        while (true)
        {
          String copyName = name + " (" + i + ")";
          if (getRepositoryNodeByName(copyName) == null)
          {
            name = copyName;
            break;
          }
          i++;
        }
      }

      // The connection is created with an empty user name and password. The node is then looked up
      // again by the chosen alias, so the caller gets the node actually registered under the
      // repositories node.
      SVNRepositoryNavigatorAPI.getInstance().createRepositoryConnection(new SVNRepositoryInfo(new SVNUrl(uri.toString()), name, new SVNAuthInfo("", "".toCharArray())));

      return getRepositoryNodeByName(name);
    }
    catch (MalformedURLException murle)
    {
      Assert.printStackTrace(murle);

      return null;
    }
    catch (AlreadyExistsException aee)
    {
      // Should not occur
      Assert.fail();

      // The alias was made unique just above, so this exception is treated as an assertion
      // failure, not a user error.
      return null;
    }
  }

  /**
   * Scans the repositories node's children one by one and compares aliases with equals, so the
   * match is case sensitive. Every child must be an SVNRepositoryNode whose data is an
   * SVNRepositoryInfo with a non-null alias, or the casts or the comparison fail.
   */
  private final SVNRepositoryNode getRepositoryNodeByName(String name)
  {
    Iterator itr = SVNRepositoryNavigatorManager.getInstance().getRepositoriesNode().getChildren();
    while (itr.hasNext())
    {
      SVNRepositoryNode node = (SVNRepositoryNode)itr.next();
      SVNRepositoryInfo info = (SVNRepositoryInfo)node.getData();
      if (info.getAlias().equals(name))
        return node;
    }

    return null;
  }

  protected boolean createConnection(Map<String, String> criteria,
                                     Context            context)
  {
    // SVNRepositoryWizard reads these presets from the Context when it fills its panel. The URL is
    // set every time; the name is set only when present.
    context.setProperty(SVNRepositoryWizard.PRESET_REPO_URL, criteria.get("url"));
    String name = criteria.get("name");
    if (name != null)
    {
      context.setProperty(SVNRepositoryWizard.PRESET_REPO_NAME, name);
    }

    Wizard connectionWizard = WizardManager.getInstance().getWizard(SVNRepositoryWizard.class);

    return connectionWizard.invoke(context);
  }

  protected ConnectionListFilterNode createConnectionListFilterNode()
  {
    return new SVNRepositoriesFilterNode();
  }

  protected Element createConnectionFilterNode(ConnectionNode    connectionNode,
                                               ConnectionFilter filter)
  {
    // A new node is built from the connection's repository info instead of reusing connectionNode,
    // so the filter is attached to that separate node.
    SVNRepositoryNode connectionFilterNode = new SVNRepositoryNode((SVNRepositoryInfo)connectionNode.getData());
    connectionFilterNode.setFilter(filter);

    return connectionFilterNode;
  }

  public Observable getConnectionObservable()
  {
    return SVNRepositoriesObservable.getObservable();
  }

  public boolean canOpenVersionViewer(Map<String, String> criteria)
  {
    // This is true only when findConnectionNode resolves the criteria. Callers should check it
    // first, because openVersionViewer uses the node directly.
    SVNRepositoryNode repositoryNode = (SVNRepositoryNode)findConnectionNode(criteria);

    return repositoryNode != null;
  }

  public void openVersionViewer(Map<String, String>  criteria,
                                String               repositoryPath,
                                String               revision)
      throws Exception
  {
    SVNRepositoryNode repositoryNode = (SVNRepositoryNode)findConnectionNode(criteria);
    SVNRepositoryInfo repositoryInfo = (SVNRepositoryInfo)repositoryNode.getData();

    try
    {
      SVNURL repositoryUrl = SVNURL.parseURIDecoded(repositoryNode.getSVNUrl().toString());
      SVNRepository repository = SVNRepositoryFactory.create(repositoryUrl);

      // The stored credentials are used, or an empty user name and password when no auth info is
      // stored. The reference to the password string is cleared after use.
      SVNAuthInfo authInfo = repositoryInfo.getAuthInfo();
      String s = (authInfo != null) ? new String(authInfo.getPassword()) : "";
      repository.setAuthenticationManager(SVNWCUtil.createDefaultAuthenticationManager(
        (authInfo != null) ? authInfo.getUserName() : "",
        (authInfo != null) ? s : ""
      ));
      s = null;

      SVNURL repositoryRootUrl = repository.getRepositoryRoot(true);
      SVNUrl absoluteUrl = new SVNUrl(repositoryRootUrl.toDecodedString()).appendPath(repositoryPath);
      // revision must parse as a long. Otherwise the NumberFormatException below reports it as an
      // invalid revision.
      SVNRemoteFile node = new SVNRemoteFile(null, repositoryNode, absoluteUrl, new SVNRevision.Number(Long.parseLong(revision)));

      EditorManager.getEditorManager().openDefaultEditorInFrame(new Context(node));

      // Open errors are recorded on the node instead of being thrown by the editor manager, so
      // they are checked after opening. An IOException caused by an SVNClientException whose
      // message contains "not found" in any case is reported as a missing path at that revision.
      // Any other error is reported as a generic open error.
      Exception oe = node.getOpenException();
      if (node.getOpenException() != null)
      {
        Throwable oeCause = oe.getCause();
        if (oe instanceof IOException && oeCause instanceof SVNClientException && oeCause.getMessage() != null &&
          oeCause.getMessage().toLowerCase().indexOf("not found") >= 0)
        {
          throw new VCSException(Resource.get("CANNOT_OPEN_REVISION_TITLE"), MessageFormat.format(Resource.get("COR_PATH_NOT_FOUND"), absoluteUrl.toString(), revision));
        }
        else
        {
          throw new VCSException(Resource.get("CANNOT_OPEN_REVISION_TITLE"), Resource.get("COR_ERROR_ON_OPEN"));
        }
      }
    }
    catch (SVNException svne)
    {
      // SVNKit errors from parsing the URL, connecting or fetching the root keep their cause in a
      // VCSDetailException.
      throw new VCSDetailException(Resource.get("CANNOT_OPEN_REVISION_TITLE"), Resource.get("COR_SUBVERSION_ERROR"), svne);
    }
    catch (NumberFormatException nfe)
    {
      throw new VCSException(Resource.get("CANNOT_OPEN_REVISION_TITLE"), MessageFormat.format(Resource.get("COR_INVALID_REVISION"), revision));
    }
  }

  public final void runConnect(Context context)
  {
    SVNUtil.ensureRepositoryConnection(context);
  }
}
