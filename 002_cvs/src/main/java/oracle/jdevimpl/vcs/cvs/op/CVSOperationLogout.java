/*
 * Offers a logout command, the mirror of login: it is enabled only for a connected root whose
 * login method reports it as logged in. Running it logs the root out through that method, closes
 * the navigator connection mapped to the root's string form if there is one, and then refreshes
 * the connection node overlays.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionListData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;

public class CVSOperationLogout extends CVSAbstractCommand
  implements CVSCommandConstants
{
  public CVSOperationLogout() {
    super(OPERATION_LOGOUT_CMD_ID);
  }

  @Override
  protected boolean isAvailableImpl() throws Exception {
    if (isContextConnectionAndNotSupported()) {
      return false;
    }

    // Only available for a connected root that is logged in.
    CVSRootString rootString = getContextRoot();
    if (rootString == null || !CVSUtil.hasRootConnection(rootString))
    {
      return false;
    }

    return CVSLogin.hasMethod(rootString)
      && CVSLogin.getMethod(rootString).isLoggedIn(rootString);
  }
  
  protected int doitImpl() throws Exception {
    CVSRootString rootString = getContextRoot();
    if (rootString != null) {
      CVSLogin.getMethod(rootString).doLogout(rootString);

      // The connection list is keyed by the root's string form. A null name means no navigator
      // connection is bound to this root, so nothing is closed.
      CVSConnectionListData list = CVSConnectionNodes.getConnectionListAPI();
      String connectionName = list.getRootConnection(rootString.toString());
      if (connectionName != null) {
        CVSConnectionNodeUtils.closeConnection(connectionName);
      }
    }
    // Runs even when no root was found, so the overlays are redrawn after every invocation.
    CVSConnectionNodes.updateOverlays();
    return 0;
  }
}
