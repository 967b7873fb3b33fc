/*
 * Compare-with-other-revision command that is available only when the base version-history check
 * passes and the Git profile's "filters.status.historied" filter accepts the source's cached
 * status.
 */
package oracle.jdevimpl.vcs.git;

import java.net.URL;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdeveloper.vcs.versionhistory.VersionHistoryCommand;

public class GITOperationCompareOther extends VersionHistoryCommand {

  public GITOperationCompareOther() {
    super(Ide.findCmdID("oracle.jdeveloper.git.compareother"));
  }

  @Override
  protected boolean isAvailableImpl(URL source) throws Exception {
    // The base check runs first, so the status cache is consulted only for sources that the base
    // check accepts.
    if (!super.isAvailableImpl(source)) {
      return false;
    }
    
    VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.git");
    VCSStatusFilter filter = profile.getStatusFilter("filters.status.historied");
    return filter.accept((VCSStatus) profile.getPolicyStatusCache().get(source));  
  }
  
}
