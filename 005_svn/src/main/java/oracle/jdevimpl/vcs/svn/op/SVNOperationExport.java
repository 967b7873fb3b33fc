/*
 * Exports Subversion content to a local directory, either from a repository URL or from
 * working-copy folders, using a path-picking dialog and then a background task. doitImpl chooses
 * the source from the context element: a remote repository node goes to exportFromRepository, and
 * any other selection is reduced by getCommonFolderURL to its topmost folders, each exported in
 * turn through exportFromWorkingCopy. Both dialogs enable OK only once a path is entered, and
 * ExportPathValidator checks the path on close. Repository exports run as ExportBackground on a
 * one-thread RequestProcessor, working-copy exports as ExportTask on SVNExecutorService, and both
 * wrap the client call in SVNOperationLogger begin, successFinish and end calls.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.SVNExecutorService;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.nav.SVNRemoteNode;
import oracle.jdevimpl.vcs.svn.op.ui.ExportFromReposPanel;
import oracle.jdevimpl.vcs.svn.op.ui.ExportFromWCPanel;
import oracle.jdevimpl.vcs.svn.op.ui.ExportPathListener;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.RequestProcessor;
import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * This class represents Export operations
 */
public class SVNOperationExport extends AbstractSVNOperation
{
    /**
     * Command id that the no-argument constructor passes to the superclass.
     */
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.export";

    public SVNOperationExport()
    {
        super(COMMAND_ID);
    }

    /**
     * Lets the same export behaviour be registered under another command id.
     */
    public SVNOperationExport(final String cmdid)
    {
        super(cmdid);
    }

    @Override
    protected boolean isAvailableImpl(VCSProfile profile) throws Exception
    {
        return super.isAvailableImpl(profile);
    }

    /**
     * Returns 1 on every path, whether the dialogs were accepted, cancelled or never shown; the
     * export itself completes later on another thread.
     */
    @Override
    protected int doitImpl(VCSProfile profile) throws Exception
    {

        Element node = getContext().getElement();
        if(node instanceof SVNRemoteNode)
        {
            SVNRemoteNode remoteNode = (SVNRemoteNode)node;
            // The parent repository's data is cast to SVNRepositoryInfo, so the node must belong
            // to a repository whose data is of that type or a ClassCastException is thrown.
            exportFromRepository((SVNRepositoryInfo)remoteNode.getParentRepository().getData(),
                    remoteNode.getSVNUrl());
        }
        else
        {
            Locatable locatables[] = VCSContextUtils.getContextLocatables(getContext());
            if(locatables != null && locatables.length > 0)
            {
                // Example: selected files /wc/a/x.java and /wc/a/y.java plus folder /wc give the
                // candidate set {/wc/a, /wc}; /wc/a is dropped because /wc is its base, so only
                // one export of /wc is offered.
                Collection parents = getCommonFolderURL(locatables);
                Iterator it = parents.iterator();
                while(it.hasNext())
                {
                    // A cancelled dialog returns false and ends the loop, so folders later in the
                    // collection are not offered for export.
                    if(!exportFromWorkingCopy(((VCSHashURL)it.next()).getURL()))
                        break;
                }
            }
        }
        return 1;
    }

    /**
     * Shows the export dialog for a repository URL and, if accepted, posts the export for that URL
     * at the revision chosen in the panel.
     */
    private void exportFromRepository(final SVNRepositoryInfo repos, final SVNUrl url)
    {
        final ExportFromReposPanel panel = new ExportFromReposPanel(url);
        final JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(),
                Resource.get("ACTION_EXPORT_DIALOG_TITLE"), 7);

        // Ensure that the default button is OK:
        dialog.setDefaultButton(1);
        // OK starts disabled and is turned on only by the export path listener below.
        dialog.setOKButtonEnabled(false);
        dialog.setContent(panel);
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("ACTION_EXPORT_DIALOG_HEADER_DESC_SVNURL"));
        dialog.setDialogHeader(header);
        HelpSystem.getHelpSystem().registerTopic(panel, "f1_svnexportfilessvnurl_html");

        panel.addExportPathListener(new ExportPathListener()
        {
            @Override
            public void exportPathSelected(String newPath)
            {
                // A null or empty path keeps OK disabled; any non-empty text enables it without
                // further checking.
                dialog.setOKButtonEnabled(newPath != null && newPath.length() > 0);
            }
        });
        dialog.addVetoableChangeListener(new VetoableChangeListener()
        {

            @Override
            public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException
            {
                // Only closing events, as JEWTDialog classifies them, are checked; other property
                // changes pass through untouched.
                if(!JEWTDialog.isDialogClosingEvent(pce))
                    return;
                // Comparison is by reference against the INVALID_REVISION constant; throwing the
                // veto keeps the dialog open so the user can correct the revision.
                if(panel.getRevision() == SVNRevision.INVALID_REVISION)
                {
                    MessageDialog.error(dialog,
                            Resource.get("INVALID_REVISION_ERROR_MESSAGE"),
                            Resource.get("INVALID_REVISION_ERROR_TITLE"), null);
                    throw new PropertyVetoException(null, pce);
                }
            }
        });

        // Adds the directory checks shared with the working-copy export, bound to this panel and
        // dialog.
        dialog.addVetoableChangeListener(new ExportPathValidator()
        {

            @Override
            protected URL getExportPath()
            {
                return panel.getExportPath();
            }

            @Override
            protected JEWTDialog getParentDialog()
            {
                return dialog;
            }
        });

        if(VCSDialogRunner.runDialog(dialog))
        {
            // A new single-thread processor is created for each export, so the dialog's calling
            // thread does not wait for the export.
            RequestProcessor _exportProcessor = new RequestProcessor("Subversion Export", 1);
            _exportProcessor.post(new ExportBackground()
            {

                @Override
                protected SVNRepositoryInfo getReposInfo()
                {
                    return repos;
                }

                @Override
                protected URL getExportPath()
                {
                    return panel.getExportPath();
                }

                @Override
                protected void executeExport(ISVNClientAdapter client, URL exportPath) throws SVNClientException
                {
                    // The panel is read when the task runs, after the dialog has closed, so the
                    // revision and path are the values accepted by the dialog.
                    client.doExport(url, SVNUtil.toFile(exportPath), panel.getRevision(), true);
                }
            });
        }

    }

    /**
     * Returns true when the dialog is accepted and the task is submitted, not when the export
     * finishes, and false on cancel, which stops the loop in doitImpl.
     */
    private boolean exportFromWorkingCopy(final URL dirUrl)
    {
        final ExportFromWCPanel panel = new ExportFromWCPanel(dirUrl);
        final JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(),
                Resource.get("ACTION_EXPORT_DIALOG_TITLE"), 7);

        // Ensure that the default button is OK:
        dialog.setDefaultButton(1);
        dialog.setOKButtonEnabled(false);
        dialog.setContent(panel);
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("ACTION_EXPORT_DIALOG_HEADER_DESC_URL"));
        dialog.setDialogHeader(header);
        HelpSystem.getHelpSystem().registerTopic(panel, "f1_svnexportfilesurl_html");

        panel.addExportPathListener(new ExportPathListener()
        {
            @Override
            public void exportPathSelected(String newPath)
            {
                dialog.setOKButtonEnabled(newPath != null && newPath.length() > 0);
            }
        });

        dialog.addVetoableChangeListener(new ExportPathValidator()
        {

            @Override
            protected URL getExportPath()
            {
                return panel.getExportPath();
            }

            @Override
            protected JEWTDialog getParentDialog()
            {
                return dialog;
            }
        });

        if(VCSDialogRunner.runDialog(dialog))
        {
            // The task is submitted to the shared executor and this method returns without waiting
            // for it.
            SVNExecutorService.getInstance().submit(new ExportTask()
            {

                @Override
                protected String getProgressMessage()
                {
                    return Resource.get("UI_EXP_PROGRESS_MSG_URL");
                }

                @Override
                protected URL getExportPath()
                {
                    return panel.getExportPath();
                }

                @Override
                protected void executeExport(ISVNClientAdapter client, URL exportPath) throws SVNClientException
                {
                    // The working-copy folder is exported as a local File, with no revision
                    // argument.
                    client.doExport(SVNUtil.toFile(dirUrl), SVNUtil.toFile(exportPath), true);
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Maps each locatable to a folder (itself if it is a directory, otherwise its parent), skips
     * duplicates by VCSHashURL equality, then removes every folder that lies under another folder
     * in the set.
     */
    private Collection<VCSHashURL> getCommonFolderURL(Locatable locatables[])
    {
        Collection<VCSHashURL> c = new ArrayList<VCSHashURL>();
        for(Locatable locatable : locatables)
        {
            VCSHashURL hURL;
            if(URLFileSystem.isDirectoryPath(locatable.getURL()))
            {
                hURL = new VCSHashURL(locatable.getURL());
            }
            else
            {
                hURL = new VCSHashURL(URLFileSystem.getParent(locatable.getURL()));
            }
            if(!c.contains(hURL))
            {
                c.add(hURL);
            }
        }

        // isLocatedIn walks the collection with its own iterator and finishes before it.remove()
        // runs; with nested /a/b/c, /a/b and /a, both inner folders are removed and only /a is
        // kept.
        for(Iterator<VCSHashURL> it = c.iterator(); it.hasNext();)
        {
            VCSHashURL h = it.next();
            if(isLocatedIn(h, c))
            {
                it.remove();
            }
        }
        return c;
    }

    /**
     * Returns true if some other entry of the collection is a base URL for the given URL.
     */
    private boolean isLocatedIn(VCSHashURL url, Collection<VCSHashURL> c)
    {
        for(Iterator<VCSHashURL> it = c.iterator(); it.hasNext();)
        {
            VCSHashURL h = it.next();
            {// Do not compare with itself
                // The equality check keeps a URL from counting as its own base, which would
                // otherwise remove every entry.
                if(!h.equals(url) && URLFileSystem.isBaseURLFor(h.getURL(), url.getURL()))
                    return true;
            }
        }
        return false;
    }

    /**
     * Validates the destination when the dialog closes: a non-empty existing directory needs the
     * user's confirmation, and the directory must then be created or found by mkdirs; either
     * failure vetoes the close so the dialog stays open.
     */
    protected abstract class ExportPathValidator implements VetoableChangeListener
    {

        @Override
        public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException
        {
            if(!JEWTDialog.isDialogClosingEvent(e))
                return;
            URL path = getExportPath();
            // The list result may be null for a path that does not exist, which the null check
            // below covers.
            URL urls[] = URLFileSystem.list(path);
            if(URLFileSystem.exists(path) && (urls != null) && urls.length > 0)
            {
                if(!confirmNonEmptyDir(path))
                {
                    throw new PropertyVetoException(null, e);
                }
            }

            // A false result from mkdirs shows an error naming the path and vetoes the close.
            if(!URLFileSystem.mkdirs(path))
            {
                MessageDialog.error(getParentDialog(),
                        Resource.format("ACTION_EXPORT_ERROR_MSG", path),
                        Resource.get("ACTION_EXPORT_ERROR_TITLE"), null);
                throw new PropertyVetoException(null, e);
            }
        }

        protected abstract URL getExportPath();

        protected abstract JEWTDialog getParentDialog();

        /**
         * Returns the user's answer to the overwrite prompt, showing the path in platform form.
         */
        private boolean confirmNonEmptyDir(URL dir)
        {

            return MessageDialog.confirm(getParentDialog(),
                    Resource.format("ACTION_EXPORT_CONFIRM_MSG",
                            URLFileSystem.getPlatformPathName(dir)),
                            Resource.get("ACTION_EXPORT_CONFIRM_TITLE"), null);
        }
    }

    /**
     * Runs a working-copy export under an indeterminate progress monitor that cannot be cancelled
     * and pops up at once; subclasses supply the message, path and client call.
     */
    private abstract class ExportTask implements Runnable
    {

        @Override
        public void run()
        {
            IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor(VCSWindowUtils.getCurrentWindow(),
                    Resource.get("UI_EXP_PROGRESS_TITLE"), getProgressMessage(), null);
            progress.setCancellable(false);
            progress.setCloseOnFinish(true);
            progress.setMillisToPopup(0);
            progress.start();

            // endOperation runs only when the client adapter was obtained, so a failure inside
            // getIDEClientAdapter leaves the logger untouched.
            ISVNClientAdapter client = null;
            URL exportPath = getExportPath();
            try
            {
                client = SVNUtil.getIDEClientAdapter();
                SVNOperationLogger.getInstance().beginOperation(client, getReposInfo());
                // Only SVNClientException is caught here; other runtime exceptions leave run after
                // the finally block.
                executeExport(client, exportPath);
                SVNOperationLogger.getInstance().successFinish(Resource.get("OP_EXPORT"));
            }
            catch(SVNClientException ce)
            {
                // The failure is both logged as a warning and shown to the user with the export
                // path in platform form.
                SVNProfile.getQualifiedLogger(getClass().getName()).warning(ce.getMessage());
                ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(), ce,
                        Resource.get("ACTION_EXPORT_ERROR_TITLE"), Resource.format("ACTION_EXPORT_ERROR_MSG",
                                URLFileSystem.getPlatformPathName(exportPath)));
            }
            finally
            {
                if(client != null)
                {
                    SVNOperationLogger.getInstance().endOperation();
                }
                // The monitor is finished in every case, which closes it because closeOnFinish was
                // set.
                progress.finish();
            }
        }

        /**
         * Default of null is what the logger receives unless a subclass overrides it.
         */
        protected SVNRepositoryInfo getReposInfo()
        {
            return null;
        }

        protected abstract String getProgressMessage();

        protected abstract URL getExportPath();

        protected abstract void executeExport(ISVNClientAdapter client, URL exportPath) throws SVNClientException;
    }

    /**
     * Same export sequence as ExportTask, but reports progress through a NetBeans ProgressHandle
     * instead of a modal monitor, and finishes the handle before ending the logger operation.
     */
    private abstract class ExportBackground implements Runnable
    {

        @Override
        public void run()
        {
            ProgressHandle handle = ProgressHandle.createHandle(Resource.get("SUBVERSION_EXPORT"));
            handle.start();
            
            ISVNClientAdapter client = null;
            URL exportPath = getExportPath();
            try
            {
                client = SVNUtil.getIDEClientAdapter();
                SVNOperationLogger.getInstance().beginOperation(client, getReposInfo());
                executeExport(client, exportPath);
                SVNOperationLogger.getInstance().successFinish(Resource.get("OP_EXPORT"));
            }
            catch(SVNClientException ce)
            {
                SVNProfile.getQualifiedLogger(getClass().getName()).warning(ce.getMessage());
                ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(), ce,
                        Resource.get("ACTION_EXPORT_ERROR_TITLE"), Resource.format("ACTION_EXPORT_ERROR_MSG",
                                URLFileSystem.getPlatformPathName(exportPath)));
            }
            finally
            {
                handle.finish();
                if(client != null)
                {
                    SVNOperationLogger.getInstance().endOperation();
                }
            }
        }

        /**
         * The repository export overrides this to pass its repository to the logger; otherwise
         * null is used.
         */
        protected SVNRepositoryInfo getReposInfo()
        {
            return null;
        }

        protected abstract URL getExportPath();

        protected abstract void executeExport(ISVNClientAdapter client, URL exportPath) throws SVNClientException;
    }
}
