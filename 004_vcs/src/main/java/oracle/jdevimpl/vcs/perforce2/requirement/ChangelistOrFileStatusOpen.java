/*
 * Action requirement met when the context item is a pending changelist, or an item whose cached
 * version status passes the open status filter.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;

public class ChangelistOrFileStatusOpen implements ActionRequirement {
  private static final Logger sLogger =
    PerforceProfile.getQualifiedLogger(ChangelistOrFileStatusOpen.class.getName());
    
  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
    Node node = context.getNode();
    Element elm = context.getElement();
    URLFilter pfilter =
      profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.PENDING_CHANGELIST");
    URL url;
    // The context node's URL is preferred. The element is used only when there is no node, and it
    // must be Locatable to give a URL.
    if (node != null) {
      url = node.getURL();
    } else {
      // no node: take the URL from the element
      if (elm == null) {
        return false;
      }
      if (elm instanceof Locatable) {
        url = ((Locatable)elm).getURL();
      } else {
        return false;
      }
    }
    // The changelist URL filter is checked first, so a pending changelist passes without any
    // status lookup.
    if (pfilter.accept(url)) {
      return true;
    }    
    
    VCSStatusFilter filter =
      profile.getStatusFilter("oracle.jdeveloper.perforce2.filter.status.OPEN");
    VCSStatus stat;
    try {
      // Status comes from the profile's cached policy statuses, not from a fresh query. A lookup
      // error is logged as a warning and the requirement fails.
      stat = (VCSStatus)profile.getPolicyStatusCache().get(url);
      return filter.accept(stat);
    } catch (Exception e) {
      sLogger.log(Level.WARNING, "Error " + e.getMessage());
    }
    return false;
  }
}
