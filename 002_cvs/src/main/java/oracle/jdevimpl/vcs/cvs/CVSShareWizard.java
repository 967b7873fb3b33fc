/*
 * Sets up the generic share wizard for CVS with the short name, the connection-list icon and the
 * import command id.
 */
package oracle.jdevimpl.vcs.cvs;

import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.share.ShareWizard;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * CVS Share with Source Control wizard
 */
public class CVSShareWizard
  extends ShareWizard
{
  public CVSShareWizard()
  {
    super(CVSArb.get("CVS_SHORT_NAME"),
          ImageIconCache.get(CVSArb.class.
                             getResource(CVSArb.get("CONNECTION_LIST_NODE_ICON"))),
          CVSCommandConstants.OPERATION_IMPORT_CMD_ID);

  }
}
