/*
 * Supplies the IDE import-wizard hooks for importing CVS connections: name and icon come from
 * CVSArb resource keys, the tooltip is empty, and invoking it runs a CVSConnectionsImportExport
 * dialog switched into import mode.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ideri.importexport.ImportWizard;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.nav.cmd.CVSConnectionsImportExport;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

public class CVSConnectionImportWizard implements ImportWizard {

    public CVSConnectionImportWizard() {
    }

    public String getImportWizardName(Context context) {
        return CVSArb.get("CONN_FILE_IMP_EXP_NAME");
    }

    public Icon getImportWizardIcon(Context context) {
        return ImageIconCache.get(CVSArb.class.getResource(CVSArb.get("CONN_FILE_IMP_EXP_ICON")));

    }

    public String getImportWizardTooltipText(Context context) {
        return "";
    }

    public boolean isAvailableAsImportWizard(Context context) {
        // Offered only while the CVS client has a controller; a null controller hides the wizard.
        return CVSClient.getInstance().getController() != null;
    }

    public boolean invokeImportWizard(Context context, String[] args) {


        CVSConnectionsImportExport pan = new CVSConnectionsImportExport();
        pan.setImportMode(true);
        pan.setExplanatoryText(CVSArb.get("CVSIMPORTCONNECTIONSCMD_DIALOGHINT"));
        // Returns the dialog's own result unchanged; the context and args passed in are not used.
        boolean rv = pan.runDialog(VCSWindowUtils.getCurrentWindow(),
                              CVSArb.get("CVSIMPORTCONNECTIONSCMD_DIALOGTITLE"),
                              CVSArb.get("CVSIMPORTCONNECTIONSCMD_DIALOGHELP"));
        return rv;
    }
}
