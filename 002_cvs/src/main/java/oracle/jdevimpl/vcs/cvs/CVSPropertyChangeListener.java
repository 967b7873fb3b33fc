/*
 * Reacts to significant preference changes for the CVS extension. Each such event posts
 * _stateChanged to the AWT event queue and then refreshes the edit, unedit and watch actions
 * against the last active view's context without waiting for it. _stateChanged compares the
 * current client kind and executable path with what it saw before. When either differs, it clears
 * login caches, may close connections, flushes caches and updates version components. The cached
 * _usingInternalClient flag is the only state kept between events.
 */
package oracle.jdevimpl.vcs.cvs;

import java.awt.EventQueue;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.util.Assert;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.data.StructureChangeListener;
import oracle.jdeveloper.vcs.util.VCSConfigUtils;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionLsSupportCache;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;

/**
 * <p>
 * The <code>StructureChangeListener</code> instance registered by the CVS
 * extension.
 */
class CVSPropertyChangeListener
  extends StructureChangeListener
{
  /**
   * Client kind seen at the previous client-change event; null until the first such event, which
   * then counts as a change.
   */
  private Boolean _usingInternalClient = null;

  public void structureValuesChanged(
    final StructureChangeEvent e)
  {
    if (!VCSConfigUtils.isSignificantStructureChange(e))
      return;

    // Runs later on the event dispatch thread; the action updates below go ahead without waiting
    // for it.
    EventQueue.invokeLater(new Runnable() { public void run() { _stateChanged(e); }});

    final Controller controller = CVSClient.getInstance().getController();
    if (controller == null)
      return;

    // Action enablement follows the last active view's selection; an empty Context stands in when
    // the view has none.
    Context context = Ide.getMainWindow().getLastActiveView().getContext();
    if (context == null)
      context = new Context();

    updateAction(controller, context, CVSCommandConstants.OPERATION_EDIT_CMD_ID);
    updateAction(controller, context, CVSCommandConstants.OPERATION_UNEDIT_CMD_ID);
    updateAction(controller, context, CVSCommandConstants.OPERATION_WATCH_CMD_ID);
  }

  /**
   * Only events touching cvsExternalClient or cvsPath enter the client block; the overlay and
   * advanced-mode refreshes at the end run for every significant event.
   */
  private void _stateChanged(
    final StructureChangeEvent ce)
  {
    // only force the entries to reset if either the cvs client
    // or the executable changes.
    if (eventForClientChange(ce))
    {
      // Stays null when no active client information has been recorded yet.
      String oldExecutablePath = null;
      String newExecutablePath = CVSClient.getInstance().getExecutablePath();
      if (CVSActiveClient.getClientInformation() != null)
        oldExecutablePath = CVSActiveClient.getClientInformation().getPath();

      boolean clientChanged = false;

      final Boolean usingInternalClient = CVSClient.getInstance().isUsingInternalClient();
      // On the first client event the flag is seeded and treated as a change, so caches are
      // flushed once.
      if (_usingInternalClient == null)
      {
        _usingInternalClient = usingInternalClient;
        clientChanged = true;
      }

      if (!_usingInternalClient.equals(usingInternalClient))
        clientChanged = true;

      _usingInternalClient = usingInternalClient;

      // A null on either side counts as a path change, for example on the first event before any
      // client information exists.
      if ((oldExecutablePath == null)
          || (newExecutablePath == null)
          || (!oldExecutablePath.equals(newExecutablePath)))
      {
        CVSClient.getInstance().resetClientStateVerification();

        // Verification is reset in every case but rerun only when a previous path was known.
        if (oldExecutablePath != null)
        {
          CVSClient.getInstance().verifyClientState();
        }

        // a changed executable counts as a client change for the external client
        if (!_usingInternalClient)
          clientChanged = true;
      }

      if (clientChanged)
      {
        CVSLogin.clearCachedObjects();

        try
        {
          // skip closing the connections if the change arrives from the client.
          if ((ce.getSource() == null) || !ce.getSource().equals(CVSClient.getInstance()))
            CVSConnectionNodeUtils.closeAllConnections();
        }
        catch (final Exception e)
        {
          // Failures while closing connections are only logged, so the cache clearing below still
          // happens.
          Assert.printStackTrace(e);
        }

        // clear the performance caches
        CVSUtil.clearPerformanceCaches();
        CVSClient.getInstance().updateVersionComponents();
        CVSConnectionLsSupportCache.clear();
      }
    }

    // if the overlay Property changed, make sure the state is set
    // correctly.
    if (CVSClient.getInstance().isUsingNavigatorOverlays())
    {
      CVSClient.getInstance().updateOverlayScheme();
      CVSClient.getInstance().getStatusCache().clear();
    }

    // in case the advanced property changed
    CVSClient.getInstance().updateControlsForAdvancedMode();
  }

  /**
   * Command ids with no registered action are skipped.
   */
  private void updateAction(
    final Controller controller,
    final Context context,
    final int id)
  {
    final IdeAction action = IdeAction.find(id);
    if (action == null)
      return;

    controller.update(action, context);
  }

  /**
   * Returns true as soon as any changed property is cvsExternalClient or cvsPath; an empty detail
   * array gives false.
   */
  private boolean eventForClientChange(
    final StructureChangeEvent ce)
  {
    final ChangeInfo[] infos = ce.getChangeDetails();
    for (ChangeInfo info : infos)
    {
      if (   info.getPropertyName().equals("cvsExternalClient")
          || info.getPropertyName().equals("cvsPath"))
      {
        return true;
      }
    }

    return false;
  }

}
