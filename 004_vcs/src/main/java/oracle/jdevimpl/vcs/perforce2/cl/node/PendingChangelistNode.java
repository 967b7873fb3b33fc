/*
 * Root node listing the pending changelists of one connection's client. getChildren first makes
 * sure a session exists, invoking the login command when needed. If the session is still not
 * connected afterwards, it returns an empty set. Otherwise it returns the default changelist node
 * followed by one node per changelist number from the server, all sharing the same root
 * changelist-protocol URL.
 */
package oracle.jdevimpl.vcs.perforce2.cl.node;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.net.URLFactory;
import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLURLFileSystemHelper;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceLoginCommand;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PendingChangelistNode implements CLContainer {
  private final static Logger sLogger = PerforceProfile.getQualifiedLogger(PendingChangelistNode.class.getName());
  private PerforceConnectionProfile _connect;

  public PendingChangelistNode(PerforceConnectionProfile connect) {
    super();
    _connect = connect;
  }

  public String toString() {
    return PerforceArb.format("PENDING_CHANGELISTS", getConnectionProfile().getClient());
  }

  public PerforceConnectionProfile getConnectionProfile() {
    return _connect;
  }

  public Collection getChildren() throws Exception {

    if (!isLoggedIn(getConnectionProfile()))
      return Collections.emptySet();

    Collection children = new ArrayList();
    String host = getConnectionProfile().getHostName();
    int port = getConnectionProfile().getPortNumber();

    Collection changelists = PerforceUtil.getFromServerChangelistNo(getConnectionProfile());
    List sortedChanges = new ArrayList(changelists);
    // The numbers are strings, so they sort lexicographically: "100" comes before "99".
    Collections.sort(sortedChanges);
    Iterator it = sortedChanges.iterator();

    // The default changelist always comes first
    ChangelistNoNode changelist;
    // Every child gets this same "/" URL; the children are told apart by changelist number, not by
    // URL.
    URL url = URLFactory.newURL(PerforceCLURLFileSystemHelper.PERFORCE_CL_PROTOCOL, null, host, port, "/", null, null);

    changelist = new ChangelistNoNode(getConnectionProfile(), url, PerforceUtil.getDefaultChangelist(getConnectionProfile()));
    children.add(changelist);

    while (it.hasNext()) {
      String changelistno = (String)it.next();
      changelist = new ChangelistNoNode(getConnectionProfile(), url, changelistno);
      children.add(changelist);
    }

    return children;
  }

  private boolean isLoggedIn(PerforceConnectionProfile connection) {
    // The connection state is read again after the login is invoked, because invokeCommand returns
    // nothing that says whether the login succeeded.
    if (!PerforceSessionManager.getInstance().isConnected(connection)) {

      PerforceLoginCommand login = new PerforceLoginCommand();
      login.setConnectionProfile(getConnectionProfile());
      login.setProfile(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce"));
      invokeCommand(login);
    }

    return PerforceSessionManager.getInstance().isConnected(getConnectionProfile());
  }

  /**
   * Exceptions from the command are logged and swallowed, so a failed login leaves isLoggedIn to
   * report false from the connection state.
   */
  private void invokeCommand(Command command) {
    try {
      Context con = Context.newIdeContext();
      command.setContext(con);
      CommandProcessor.getInstance().invoke(command);
    } catch (Exception e) {
      sLogger.warning("Failed to login " + e.getMessage());
      Assert.printStackTrace(e);
    }
  }
}
