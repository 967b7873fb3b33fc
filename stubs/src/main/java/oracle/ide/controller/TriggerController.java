// Plain stand-in for the IDE host's TriggerController; only the members this project calls.
package oracle.ide.controller;

import oracle.ide.Context;

/** A controller started from a trigger (such as a start page link) that can say why it failed. */
public interface TriggerController extends Controller {
  Object getInvalidStateMessage(IdeAction action, Context context);
}
