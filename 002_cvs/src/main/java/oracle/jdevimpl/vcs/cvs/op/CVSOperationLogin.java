/*
 * Offers a login command for the CVS root of the current context. It is enabled only when that
 * root has a connection, a login method exists for it, and that method reports the root as not
 * logged in. Running it passes the root to that method's doLogin.
 */
package oracle.jdevimpl.vcs.cvs.op;

import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;

public class CVSOperationLogin extends CVSAbstractCommand {
  public CVSOperationLogin() {
    super(CVSCommandConstants.OPERATION_LOGIN_CMD_ID);
  }
 
  @Override
  protected boolean isAvailableImpl() throws Exception {
    if (isContextConnectionAndNotSupported()) {
      return false;
    }

    // Only available for a connected root that is not yet logged in.
    CVSRootString rootString = getContextRoot();
    if (rootString == null || !CVSUtil.hasRootConnection(rootString))
    {
      return false;
    }

    return CVSLogin.hasMethod(rootString)
      && !CVSLogin.getMethod(rootString).isLoggedIn(rootString);
  }
  
  /**
   * Always returns 0. A null context root simply skips the login.
   */
  protected int doitImpl() throws Exception {
    CVSRootString rootString = getContextRoot();
    if (rootString != null) {
      CVSLogin.getMethod(rootString).doLogin(rootString);
    }
      
    return 0;
  }
}
