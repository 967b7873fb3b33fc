// Plain stand-in for the IDE host's ActionRequirement; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import oracle.ide.Context;
import oracle.ide.controller.Controller;

/** A condition an action needs before it is enabled (named by the manifest's "requires"). */
public interface ActionRequirement {
  boolean isSatisfied(VCSProfile profile, Context context, Controller controller) throws Exception;
}
