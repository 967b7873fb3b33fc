/*
 * Starts the Subversion integration when the IDE initializes the add-in. initializeImpl looks up
 * the Subversion profile, publishes its system directory through JNDI, registers the repository
 * explorer and gives three classes the IDE client context ID. It then checks that a client exists
 * for that context. Without one it logs an error and stops, so the environment-preference
 * listener, executor service, comment templates and repository observer are never set up.
 */
package oracle.jdevimpl.vcs.svn;

import java.util.Observable;
import java.util.Observer;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.ide.config.Preferences;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.log.LogManager;
import oracle.ide.log.LogPrintWriter;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.javatools.jndi.Names;
import oracle.jdeveloper.vcs.changeset.cmd.CommentTemplatesConfiguration;
import oracle.jdeveloper.vcs.generic.VCSAddin;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCommentsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.util.VCSConfigUtils;
import oracle.jdevimpl.vcs.svn.client.SVNClientRegistry;
import oracle.jdevimpl.vcs.svn.history.SVNHistoryEntryProducer;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoriesObservable;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryExplorer;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.op.AbstractSVNOperation;
import oracle.jdevimpl.vcs.svn.op.SVNOperationCommit;
import oracle.jdevimpl.vcs.svn.prefs.SVNClientsPreferences;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;

final class SVNAddin extends VCSAddin {

  /**
   * The context IDs and the client-selector listener are set before the client check, and every
   * step after the check runs only when a client was found.
   */
  protected void initializeImpl() {
    // look up the profile
    final VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");

    // store the system directory in the jndi environment
    bindSystemDir(profile);

    //Register RepositoryExplorer
    ExplorerManager.getExplorerManager().register(SVNRepositoryInfo.class, SVNRepositoryExplorer.class, null,
                                                  Resource.get("NAV_REPOS_EXPLORER_CAPTION"), null);

    // register the context client(s)
    SVNHistoryEntryProducer.CLIENT_CONTEXT = SVNProfile.IDE_CLIENT_CONTEXT_ID;
    // Operations and the repository navigator get the same context ID as the history entry
    // producer.
    AbstractSVNOperation.CLIENT_CONTEXT = SVNProfile.IDE_CLIENT_CONTEXT_ID;
    SVNRepositoryNavigatorAPI.CLIENT_CONTEXT = SVNProfile.IDE_CLIENT_CONTEXT_ID;

    // add the client selector
    final SVNClientSelector clientSelector = new SVNClientSelector();
    // The selector listens to the clients preferences so later client choices reach it; it is
    // detached again below when no client is available.
    final SVNClientsPreferences prefs =
      SVNClientsPreferences.getInstance(Preferences.getPreferences());
    prefs.addStructureChangeListener(clientSelector);

    // ensure we have the client available
    if (null ==
        SVNClientRegistry.getInstance().getContextClient(SVNProfile.IDE_CLIENT_CONTEXT_ID)) {
      // With no client, the listener is removed and the error goes to the IDE message log rather
      // than being thrown, leaving the add-in inactive.
      prefs.removeStructureChangeListener(clientSelector);
      LogPrintWriter logWriter =
        new LogPrintWriter(LogManager.getLogManager().getMsgPage());
      logWriter.println(Resource.get("ERROR_NO_AVAILABLE_SUBVERSION_CLIENT"));
      return;
    }

    // keep track of any change in the environment preferences
    SVNEnvironmentPrefs.getInstance(Preferences.getPreferences()).addStructureChangeListener(
      new StructureChangeListener() {
        // Insignificant preference changes are ignored; otherwise the overlay producer, if
        // present, reloads its settings and the overlay tracker, if present, revalidates and then
        // repaints.
        public void structureValuesChanged(StructureChangeEvent sce) {
          if (!VCSConfigUtils.isSignificantStructureChange(sce)) {
            return;
          }
          VCSOverlayItemProducer overlayItemProducer =
            profile.getOverlayItemProducer();
          if (overlayItemProducer != null) {
            overlayItemProducer.preferencesChanged();
          }
          // revalidate the overlay tracker
          if (profile.getOverlayTracker() != null) {
            profile.getOverlayTracker().validateOverlays();
            profile.getOverlayTracker().repaintOverlays();
          }
        }
      }
    );

    // activate the executor service
    SVNExecutorService.getInstance().activate();

    // define the comment templates configuration
    final CommentTemplatesConfiguration templatesConfiguration =
      new CommentTemplatesConfiguration();
    // The templates share the recent-comments model with the commit operation and are registered
    // under the same profile ID used for the lookup above.
    templatesConfiguration.setRecentCommentsModel(SVNOperationCommit.getRecentCommentsModel());
    templatesConfiguration.setTemplatesSettingsPathParams(Resource.get("SVN_SHORT_NAME"),
                                                          new String[] {
                                                            VCSCommentsCustomizer.COMMENT_TEMPLATES_NAVIGABLE_LABEL });
    CommentTemplatesConfiguration.register("oracle.jdeveloper.subversion", templatesConfiguration);

    // add an observer to the repository observable
    SVNRepositoriesObservable.getObservable().addObserver(new SVNRepoObserver(profile));
  }

  /**
   * Binds the profile's system directory, as a platform path, under the repository manager's store
   * binding name. Naming and illegal-state failures are only logged as warnings, so initialization
   * goes on without the binding.
   */
  private void bindSystemDir(VCSProfile profile) {
    try {
      final String systemDir = URLFileSystem.getPlatformPathName(profile.getSystemDirectory());
      Names.bind(new InitialContext(), SVNRepositoryManager.STORE_URL_BINDING_NAME,
                 systemDir);
    } catch (NamingException ne) {
      profile.getLogger().log(Level.WARNING,
                              "problem with jndi environment", ne);
    } catch (IllegalStateException ise) {
      profile.getLogger().log(Level.WARNING, ise.getMessage(),
                              ise.getCause());
    }
  }

  /**
   * Observer of the repositories observable; it ignores its arguments and reacts to every
   * notification the same way.
   */
  public static class SVNRepoObserver implements Observer {
    private VCSProfile _profile;

    SVNRepoObserver(VCSProfile profile) {
      super();
      _profile = profile;
    }

    /**
     * Any repository-list change fires a control-state change for the profile's ID and empties its
     * policy status cache, so statuses are read fresh afterwards.
     */
    public final void update(Observable o, Object arg) {
      VCSControlCache.getInstance().fireControlStateChanged(_profile.getID());
      _profile.getPolicyStatusCache().clear();
    }
  }

}
