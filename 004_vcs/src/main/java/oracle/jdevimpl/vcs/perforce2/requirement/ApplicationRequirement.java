/*
 * Action requirement met only when the context's element is a Workspace; a null element or any
 * other type fails.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class ApplicationRequirement implements ActionRequirement {
  public ApplicationRequirement() {
  }

  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
    Object obj = context.getElement();
    if ((obj instanceof Workspace)) {
      return true;
    }
    return false;
  }
}
