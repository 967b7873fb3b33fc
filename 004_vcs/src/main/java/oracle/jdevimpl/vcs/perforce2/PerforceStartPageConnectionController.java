/*
 * Runs a Perforce depot connect for the action's context when the action fires. The action is
 * always enabled and never reports an invalid state.
 */
package oracle.jdevimpl.vcs.perforce2;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.TriggerController;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceDepotConnectionProvider;

public class PerforceStartPageConnectionController implements TriggerController
{  
  public boolean handleEvent(IdeAction ideAction, Context context)
  {
    // A new provider is built on each event, so no connection state is kept here between triggers.
    PerforceDepotConnectionProvider connectionProvider = new PerforceDepotConnectionProvider();
    connectionProvider.runConnect(context);
    return true;
  }
  public Object getInvalidStateMessage(IdeAction ideAction, Context context)
  {
    return null;
  }
  public boolean update(IdeAction ideAction, Context context)
  {
    return true;
  }
}
