/*
 * Exports a committed Subversion revision chosen from the commit history. doitImpl reads the root
 * URL, the optional directory and the revision id from the IDE context. exportRevision shows a
 * one-page dialog where the user picks a destination. Only after OK does executeExportCommit post
 * the SVNKit export to a new request processor. The dialog keeps OK disabled until a non-empty
 * path is typed, and a validator vetoes invalid paths. Progress, operation logging and error
 * reporting all happen inside the posted task, so the command returns before the export finishes.
 */
package oracle.jdevimpl.vcs.svn.commithistory;

import java.io.File;
import java.net.URL;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdevimpl.vcs.svn.SVNExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.op.SVNOperationExport;
import oracle.jdevimpl.vcs.svn.op.ui.ExportFromWCPanel;
import oracle.jdevimpl.vcs.svn.op.ui.ExportPathListener;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.RequestProcessor;
import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNUpdateClient;

/**
 * Command that exports a committed revision.
 */
public class SVNCommitVersionExport extends SVNOperationExport {

    /**
     * Command id for this action; the commit history context menu looks the action up by this id.
     */
    public static String COMMAND_ID = "oracle.jdeveloper.vcs.svn.commitexport";

    public SVNCommitVersionExport() {
        super(COMMAND_ID);
    }

    /**
     * Exports the commit revision given by the context.
     * @return a <code>int</code> value
     * @exception Exception if an error occurs
     */
    protected int doitImpl() throws Exception {

        // Reads the three commit properties from the context; the directory may be null, and then
        // the root URL is exported instead.
        Context context = getContext();

        URL rootUrl = (URL)context.getProperty("commit-svn-root");

        URL directory = (URL)context.getProperty("commit-svn-dir");

        String revisionId = (String)context.getProperty("commit-version-id");

        return exportRevision(rootUrl, directory, revisionId);
    }
    
    /*
     * Perform the interactions with the UI required for the Export 
     * operation.
     */
    private int exportRevision(URL rootUrl,
                               URL directory, String revisionId) {

        // The directory, when present, narrows the export to that path; a null directory exports
        // the whole root URL.
        URL srcUrl = (directory == null) ? rootUrl : directory;
        
        final ExportFromWCPanel panel = new ExportFromWCPanel(srcUrl, revisionId);

        final JEWTDialog dialog =
                OnePageWizardDialogFactory.createJEWTDialog(panel,
                                                            panel.getDefaultComp(),
                                                            Resource.get("EXPORT_COMMIT_TITLE"));

        // OK starts disabled because no export path has been entered yet; the path listener below
        // turns it on.
        dialog.setOKButtonEnabled(false);

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("EXPORT_COMMIT_DIALOG_HEADER_DESC_URL"));
        dialog.setDialogHeader(header);

        // Enable OK button when the user enters a path
        panel.addExportPathListener(new ExportPathListener() {
                public void exportPathSelected(String newPath) {
                    dialog.setOKButtonEnabled(newPath != null &&
                                              newPath.length() > 0);
                }
            });

        // Ensure export path is valid before allowing Export
        dialog.addVetoableChangeListener(new ExportPathValidator() {
                protected URL getExportPath() {
                    return panel.getExportPath();
                }

                protected JEWTDialog getParentDialog() {
                    return dialog;
                }
            });

        // runDialog returns true only when the dialog was closed with OK after the validator
        // accepted the path; the export is then started asynchronously and 0 is returned, while
        // cancel returns 1 without exporting.
        if (VCSDialogRunner.runDialog(dialog)) {
            // If the user clicks OK
            executeExportCommit(srcUrl, revisionId, panel.getExportPath());
            return 0;
        }
        return 1;
    }
    
    /*
     * Execute the Export operation in the background using a 
     * RequestProcessor.
     */
    private void executeExportCommit(final URL srcUrl, 
                                     final String revisionId,
                                     final URL url) {
        // A new processor with throughput 1 is created for each export, so the export runs on its
        // own single thread and the calling thread is not blocked.
        RequestProcessor processor =
            new RequestProcessor("Subversion Export", 1);
        processor.post(new Runnable() {
                public void run() {
                    SVNUpdateClient client = null;
                    ProgressHandle handle =
                        ProgressHandle.createHandle(Resource.get("EXPORT_COMMIT_PROGRESS"));
                    // The handle is started before any work so the finally block can always finish
                    // it, even when the repository lookup fails.
                    handle.start();
                    try {
                        SVNRepositoryInfo repos =
                            SVNUtil.getFirstAssociatedRepository(srcUrl);
                        // Get the IDE Update Client.
                        client = SVNUtil.getUpdateClient(repos);

                        SVNOperationLogger.getInstance().beginOperation(client,
                                                                        repos);
                        // The revision id must be a decimal number; a non-numeric id throws
                        // NumberFormatException, which lands in the catch block and is reported
                        // like any export failure. The same revision is used as peg and operative
                        // revision, with overwrite on and infinite depth.
                        SVNRevision rev = 
                            SVNRevision.create(Long.parseLong(revisionId));
                        // Execute the Export command
                        client.doExport(new java.io.File(srcUrl.getPath()),
                                        new java.io.File(url.getPath()), 
                                        rev, rev, null, true, SVNDepth.INFINITY);
                    } catch (Exception e) {
                        // Failures are wrapped, together with the source path and revision, into a
                        // detail exception and shown through the Subversion exception handler.
                        VCSDetailException de = new VCSDetailException(Resource.get("EXPORT_COMMIT_ERROR_TITLE"),
                                                                      Resource.format("EXPORT_COMMIT_ERROR",
                                                                                      new String[] { URLFileSystem.getPlatformPathName(srcUrl), revisionId }),
                                                                      SVNExceptionWrapper.wrapSVNClientException(e));
                        (new SVNExceptionHandler()).handleException(de);
                        e.printStackTrace();
                    } finally {
                        // endOperation is skipped when the failure happened before an update
                        // client was obtained.
                        if (client != null) {
                            SVNOperationLogger.getInstance().endOperation();
                        }
                        // Finish the progress handle
                        handle.finish();
                    }
                }
            });
    }
}
