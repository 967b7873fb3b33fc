/*
 * Passes when at least one locatable in the context lies inside an SVN working copy. It returns on
 * the first match and is false when the context has no locatables.
 */
package oracle.jdevimpl.vcs.svn;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

public class SVNWorkingCopyRequirement implements ActionRequirement {

  public boolean isSatisfied(VCSProfile vcsProfile, Context context,
                             Controller controller) throws Exception {

    final Locatable[] locs = VCSContextUtils.getContextLocatables(context);
    for (final Locatable loc : locs) {
      if (SVNUtil.insideWorkingCopy(loc.getURL())) {
        return true;
      }
    }
    return false;
  }
}
