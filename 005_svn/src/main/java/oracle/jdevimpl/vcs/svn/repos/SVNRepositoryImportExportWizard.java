/*
 * Gives the IDE's import/export framework one wizard that both exports and imports Subversion
 * repository connections. Both directions share a name and icon from the Resource bundle and use
 * separate tooltips. Export is offered only when the Subversion profile is registered and
 * SVNRepositoryManager holds at least one connection, while import is always offered. Each
 * direction opens a new SVNRepositoryImportExportPanel dialog in the matching mode over the
 * current window and reports whether the user confirmed it.
 */
package oracle.jdevimpl.vcs.svn.repos;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ideri.importexport.ExportWizard;
import oracle.ideri.importexport.ImportWizard;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.nav.SVNRepositoryNavigatorAPI;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.ui.SVNRepositoryImportExportPanel;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

/**
 * The <code>ExportWizard</code> for importing and exporting SVN connections.
 * 
 */
public final class SVNRepositoryImportExportWizard
implements ExportWizard, ImportWizard {
    /** Creates a new wizard. */
    public SVNRepositoryImportExportWizard() {
    }

    /** {@inheritDoc} */
    @Override
    public String getExportWizardName(Context context) {
        return Resource.get("REPOS_CONN_EXP_IMP_NAME");
    }

    /** {@inheritDoc} */
    @Override
    public String getImportWizardName(Context context) {
        return Resource.get("REPOS_CONN_EXP_IMP_NAME");
    }

    /** {@inheritDoc} */
    @Override
    public Icon getExportWizardIcon(Context context) {
        return ImageIconCache.get(Resource.class.getResource(
                Resource.get("NAV_ICON_REPOSITORIES_NODE")));
    }

    /** {@inheritDoc} */
    @Override
    public Icon getImportWizardIcon(Context context) {
        return ImageIconCache.get(Resource.class.getResource(
                Resource.get("NAV_ICON_REPOSITORIES_NODE")));
    }

    /** {@inheritDoc} */
    @Override
    public String getExportWizardTooltipText(Context context) {
        return Resource.get("REPOS_CONN_EXP_TOOLTIP");
    }

    /** {@inheritDoc} */
    @Override
    public String getImportWizardTooltipText(Context context) {
        return Resource.get("REPOS_CONN_IMP_TOOLTIP");
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvailableAsExportWizard(Context context) {
        // The profile is looked up by the Subversion ID and its ID is checked again, so a null or
        // different profile hides the export entry.
        VCSProfile activeProfile = VCSProfileRegistry.getInstance().
        getProfile("oracle.jdeveloper.subversion");
        // SVNRepositoryManager.isEmpty reads repositories.xml on first use; a missing file or a
        // failed read leaves no entries, so export stays hidden.
        if (activeProfile != null) {
            // If it is not loaded, the repository manager loads on demand on
            // isEmpty.
            return "oracle.jdeveloper.subversion".equals(activeProfile.getID()) &&
            !SVNRepositoryManager.getInstance().isEmpty();
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAvailableAsImportWizard(Context context) {
        // Importing needs no existing connections, so this entry is always available.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean invokeExportWizard(Context context, String[] params) {
        SVNRepositoryImportExportPanel ui = new SVNRepositoryImportExportPanel();
        // false puts the panel in export mode; the dialog's boolean result is returned unchanged
        // as the wizard's outcome.
        ui.setImportMode(false);
        ui.setExplanatoryText(Resource.get(
                "REPOS_CONN_EXP_DIALOG_HINT"));
        return ui.runDialog(
                VCSWindowUtils.getCurrentWindow(),
                Resource.get("REPOS_CONN_EXP_DIALOG_TITLE"),
        "f1_svnexportsvnconnections_html"
        );
    }

    /** {@inheritDoc} */
    @Override
    public boolean invokeImportWizard(Context context, String[] params) {
        SVNRepositoryImportExportPanel ui = new SVNRepositoryImportExportPanel();
        ui.setImportMode(true);
        ui.setExplanatoryText(Resource.get(
                "REPOS_CONN_IMP_DIALOG_HINT"));
        // Only a confirmed import logs usage and opens the repository navigator; a cancelled
        // dialog returns false with nothing else done here.
        if (ui.runDialog(
                VCSWindowUtils.getCurrentWindow(),
                Resource.get("REPOS_CONN_IMP_DIALOG_TITLE"),
        "f1_svnimportsvnconnections_html"
        )) {
            SVNUtil.usageTrackerLog();
            // show browser on import
            SVNRepositoryNavigatorAPI.getInstance().showRepositoryNavigator();
            return true;
        }
        return false;
    }
}
