/*
 * Action requirement met only when the context's element is a Project; a null element or any other
 * type fails.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Project;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;

public class ProjectRequirement implements ActionRequirement {

  public ProjectRequirement() {

  }

  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
    Object obj = context.getElement();
    if ((obj instanceof Project)) {
      return true;
    }
    return false;
  }
}
