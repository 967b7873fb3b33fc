/*
 * Trigger controller whose action is always enabled; when invoked, it runs the connect flow of a
 * new connection navigator provider with the given context.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.TriggerController;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNavigatorProvider;

public class CVSStartPageConnectionController
  implements TriggerController
{

  public boolean update(
    IdeAction ideAction, 
    Context context)
  {
    return true; 
  }


  public boolean handleEvent(
    IdeAction ideAction, 
    Context context)
  {
    // A new provider is created for each event, so no state carries over between invocations.
    CVSConnectionNavigatorProvider connectionNavigator = new CVSConnectionNavigatorProvider();
    connectionNavigator.runConnect(context);
    return true;
  }

  public Object getInvalidStateMessage(
    IdeAction ideAction, 
    Context context)
  {
    return null; 
  }

}
