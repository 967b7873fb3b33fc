// Plain stand-in for the IDE host's Controller; only the members this project calls.
package oracle.ide.controller;

import oracle.ide.Context;

/** Enables (update) and performs (handleEvent) actions; true means "handled here". */
public interface Controller {
  boolean handleEvent(IdeAction action, Context context);

  boolean update(IdeAction action, Context context);
}
