/*
 * Offers the CVS connection list as an entry in the IDE export wizard. It supplies a name and icon
 * from CVS resources, is available only when a CVS controller exists and at least one connection
 * is defined, and runs the shared import/export panel in export mode.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ideri.importexport.ExportWizard;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.nav.cmd.CVSConnectionsImportExport;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSConnectionExportWizard implements ExportWizard {
  public CVSConnectionExportWizard() {
    
  }
  public String getExportWizardName(Context context) {  
    return CVSArb.get("CONN_FILE_IMP_EXP_NAME");
  }
  
  public Icon getExportWizardIcon(Context context) { 
    return ImageIconCache.get(CVSArb.class.getResource(CVSArb.get("CONN_FILE_IMP_EXP_ICON")));
  }
  
  public String getExportWizardTooltipText(Context context) {
    return "";
  }
  
  public boolean isAvailableAsExportWizard(Context context) {    
    return (CVSClient.getInstance().getController() != null) &&
    (CVSConnectionNodes.getConnectionListData().getConnectionCount() > 0);
  }
  
  /**
   * The context and the options array are both unused; the result is whatever the dialog returns.
   */
  public boolean invokeExportWizard(Context context, String[] options) {
    CVSConnectionsImportExport pan = new CVSConnectionsImportExport();
    // False puts the shared panel in export mode.
    pan.setImportMode(false);
    pan.setExplanatoryText(CVSArb.get("CVSEXPORTCONNECTIONSCMD_DIALOGHINT"));
    return pan.runDialog(VCSWindowUtils.getCurrentWindow(),
                         CVSArb.get("CVSEXPORTCONNECTIONSCMD_DIALOGTITLE"), CVSArb.get("CVSEXPORTCONNECTIONSCMD_DIALOGHELP"));
  }
}
