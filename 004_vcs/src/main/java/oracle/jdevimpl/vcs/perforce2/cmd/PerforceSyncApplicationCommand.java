/*
 * Syncs the folders that contain the selected items rather than the items themselves: each
 * filtered selection entry is replaced by its parent URL, and IDE nodes are found or created for
 * those URLs.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSModelUtils;

public class PerforceSyncApplicationCommand extends PerforceSyncCommand {
  public PerforceSyncApplicationCommand() {
    super(COMMAND_ID);
  }


  /**
   * Parents are collected into a plain list, so two selected items in the same folder add that
   * folder URL twice at this stage.
   */
  protected Locatable[] getOperands(VCSProfile profile) throws Exception {
    Collection c =
      getActionInfo().getFilteredSelection(getContext());
    Iterator it = c.iterator();
    Collection urls = new ArrayList();
    while (it.hasNext()) {
      Locatable l = (Locatable)it.next();
      urls.add(URLFileSystem.getParent(l.getURL()));
    }
    return VCSModelUtils.findOrCreateNodes((URL[])urls.toArray(new URL[0]));
  }

  public static final String COMMAND_ID =
    "oracle.jdeveloper.perforce2.syncApplication"; // NOI18N
}
