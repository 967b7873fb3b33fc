/*
 * Action requirement met when some Perforce session is live, the context element is a workspace or
 * project, and that item's URL lies outside the client root folder of the connection profile
 * matched to it. The checks reuse the Connected, ApplicationRequirement and ProjectRequirement
 * instances held in fields and run in that order, each failure returning false.
 */
package oracle.jdevimpl.vcs.perforce2.requirement;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;

public class ProjectOrApplicationNotInPerforce implements ActionRequirement {

  private ApplicationRequirement appRequire = new ApplicationRequirement();
  private ProjectRequirement prjRequire = new ProjectRequirement();
  private Connected connected = new Connected();

  public boolean isSatisfied(VCSProfile profile, Context context,
                             Controller controller) {
      
    if (!connected.isSatisfied(profile, context, controller))
      return false;
                                
    if (!appRequire.isSatisfied(profile, context, controller) && 
      !prjRequire.isSatisfied(profile, context, controller))   
        return false;   

        
    // The cast relies on the element having passed one of the type checks above.
    URL url = ((Locatable)context.getElement()).getURL();  //get the url to find the PerforceConnectionProfile
    PerforceConnectionProfile connect = 
           PerforceConnectionManager.getInstance().getConnectionProfile(url); 
    
    if (connect == null) {
      return false;
    }
    // True when the client root is not a base of the URL. Example: root file:/ws/ with element
    // file:/other/app.jws gives true, while file:/ws/app/app.jws gives false.
    return !URLFileSystem.isBaseURLFor(PerforceSessionManager.getInstance().getClientRootFolder(connect), url);
  }
}
