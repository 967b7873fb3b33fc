/*
 * Represents one pending changelist under a connection and expands into its opened files. toString
 * builds and caches a display label, asking the server for the default changelist and for this
 * changelist's description. getChildren asks the server for the files opened on this changelist
 * and sorts them. It wraps each one as a ChangelistFileNode addressed by a changelist-protocol URL
 * on the connection's host and port.
 */
package oracle.jdevimpl.vcs.perforce2.cl.node;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.ide.util.Assert;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLURLFileSystemHelper;
import oracle.jdevimpl.vcs.perforce2.error.PerforceOperationException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.ChangeListFile;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class ChangelistNoNode implements CLContainer, Locatable, CLDetail {

  private static Logger sLogger = PerforceProfile.getQualifiedLogger(ChangelistNoNode.class.getName());

  private PerforceConnectionProfile _connect;
  private URL _url;
  private String _changelistNo;
  private String _label;
  private String _id;

  public ChangelistNoNode(PerforceConnectionProfile con, URL url, String changeListNo) {
    super();
    _connect = con;
    _url = url;
    _changelistNo = changeListNo;
  }

  public PerforceConnectionProfile getConnectionProfile() {
    return _connect;
  }

  public String toString() {
    if (_label == null) {
      try {

        // The default changelist is shown by its bare number. Any other gets the formatted
        // pending-changelist label, plus " - " and the description when the description is
        // non-empty; for example, changelist 42 with description "Fix" ends with " - Fix".
        if (!_changelistNo.equals(PerforceUtil.getDefaultChangelist(getConnectionProfile()))) {

          StringBuilder sb = new StringBuilder(PerforceArb.format("PENDING_CHANGELIST_LABEL", _changelistNo));

          String desc = PerforceUtil.getName(getConnectionProfile(), _changelistNo);

          if (desc.length() > 0) {
            sb.append(" - ");
            sb.append(desc);
          }

          _label = sb.toString();
        } else {
          _label = _changelistNo;
        }
      } catch (Exception ex) {
        // On failure _label stays null, so this call returns null and the next call queries the
        // server again.
        Assert.printStackTrace(ex);
        sLogger.warning(ex.getMessage());
      }
    }
    return _label;
  }

  public Collection getChildren() throws Exception {

    PerforceConnectionProfile connection = getConnectionProfile();

    connection.getServer().split(":");
    String host = connection.getHostName();
    int port = connection.getPortNumber();

    Collection children = new ArrayList();
    synchronized (children) {
      Collection files;
      try {
        files = PerforceCommands.getOpenFilesOnChangelist(getConnectionProfile(), _changelistNo);
      } catch (PerforceOperationException e) {
        // Only the message survives the conversion to IOException.
        throw new IOException(e.getMessage());
      }

      List sortedFiles = new ArrayList(files);
      // Sorted by the natural ordering of the ChangeListFile objects, which must therefore be
      // mutually comparable.
      Collections.sort(sortedFiles);

      for (Iterator itr = sortedFiles.iterator(); itr.hasNext();) {
        ChangeListFile file = (ChangeListFile)itr.next();
        // The URL path comes from getDepotFileNoRevisionNo, while the node itself keeps
        // getDepotFile and the action.
        URL url =
          URLFactory.newURL(PerforceCLURLFileSystemHelper.PERFORCE_CL_PROTOCOL, null, host, port, file.getDepotFileNoRevisionNo(),
                            null, null);
        children.add(new ChangelistFileNode(connection, url, file.getDepotFile(), file.getAction()));
      }
    }
    return children;
  }

  public URL getURL() {
    return _url;
  }

  public void setURL(URL url) {
    this._url = url;
  }

  public String getChangelistNo() {
    return _changelistNo;
  }

  /**
   * Cached concatenation of the changelist number and the connection's string form, so the same
   * number on two connections gives different ids.
   */
  public String identifer() {
    if (_id == null)
      _id = _changelistNo + _connect.toString();

    return _id;
  }

}
