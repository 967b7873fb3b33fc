/*
 * Runs the last step of the CVS import wizard, reading everything from the property map that the
 * wizard pages filled. prepareCommit may ask the user to confirm an encoding mismatch and makes
 * sure the connection is logged in. It then lists the source files that no chosen filter excludes,
 * so unknown file types can be registered. commitWizard saves dirty nodes under the source folder
 * and runs "cvs import" with the arguments from createRunnerOptions, turning cancellation into
 * CVSWizardAbortException and failures into CVSWizardException. doneCommitting clears the
 * connection's cached module data and reloads its navigator node.
 */
package oracle.jdevimpl.vcs.cvs.wiz.import_;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.cmd.RevertNodeCommand;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.util.Assert;
import oracle.ide.util.IdeUtil;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionModuleNameCache;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNode;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodeUtils;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionNodes;
import oracle.jdevimpl.vcs.cvs.op.CVSOperationAdd;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;
import oracle.jdevimpl.vcs.cvs.util.CVSListFilesUtil;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardAbortException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitWatcher;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardCommitter;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardException;
import oracle.jdevimpl.vcs.cvs.wiz.framework.CVSWizardProcessMonitor;
import oracle.jdevimpl.vcs.util.FileOrFolderFilter;
import oracle.jdevimpl.vcs.util.FilterPanel;

/**
 * Implements CVSImportModelKey only so the KEY_IMPORT_* constants can be used unqualified.
 */
public final
class CVSImportCommitter
    extends     CVSWizardCommitter
    implements  CVSImportModelKey

{
    public String
    getCommitText()
    {
        return CVSArb.get ("IMPORT_COMMITTER_TEXT");
    }

    public String
    getCommitTitle()
    {
        return CVSArb.get ("IMPORT_COMMITTER_TITLE");
    }

    public void
    prepareCommit
    (
        Map         props,
        Component   modal_c
    )
        throws  CVSWizardException,
                CVSWizardAbortException
    {
        // The connection name must be present in the map; a missing value fails here with a
        // NullPointerException.
        String connection_name =
            props.get (KEY_IMPORT_CONNECTION_NAME).toString();

        // Warn if encoding clash
        CVSConnectionData connection =
            CVSConnectionNodes.getConnectionListData().
                getConnectionAPI (connection_name);
        // The prompt appears only when the connection has its own encoding and it differs from the
        // IDE encoding; an unknown connection name or an unset encoding skips it.
        if (connection != null &&
            connection.getEncoding() != null &&
            !connection.getEncoding().equals(IdeUtil.getIdeEncoding()))
        {
            // Declining the confirmation aborts before any login is attempted.
            if (!MessageDialog.confirm (
                modal_c,
                CVSArb.get("CONFIRM_IMPORT_ENCODING_CLASH"),
                CVSArb.get("CONFIRM_IMPORT_ENCODING_CLASH_TITLE"),
                null))
            {
                throw new CVSWizardAbortException();
            }
        }

        try
        {
            // A cancelled login becomes an abort and a VCSException becomes a wizard error
            // carrying its message. Any other exception goes to the client's handler, and
            // prepareCommit then returns normally, skipping the file-type check below.
            CVSConnectionNodeUtils.ensureLogin (
                props.get(KEY_IMPORT_CONNECTION_NAME).toString(), modal_c);
        }
        catch (VCSCancelException cce)
        {
            throw new CVSWizardAbortException();
        }
        catch (VCSException ce)
        {
            throw new CVSWizardException (ce.getMessage());
        }
        catch (Exception e)
        {
            CVSClient.getInstance().getExceptionHandler().handleException(e, modal_c);

            return;
        }

        URL dir =
            URLFactory.newDirURL(
                URLFactory.newFileURL(
                    props.get(KEY_IMPORT_SOURCES).toString()),
                    "");
        // Lists the files under the import source directory so the ones that will actually be sent
        // can be checked for unknown types.
        Collection<URL> urls = CVSListFilesUtil.listFiles(dir, 5);

        Collection<FileOrFolderFilter> selectedFilters =
            new FilterPanel().createFileOrFolderFilters(
                (Collection) props.get(
                    KEY_IMPORT_FILTER_PATTERNS),
                    false);

        // Apply filters
        for(FileOrFolderFilter filter : selectedFilters)
        {
            // Recursive application is switched on for each filter before any URL is tested
            // against it.
            filter.setApplyRecursively(true);
        }

        // Remove URLs that are accepted by filter
        Iterator<URL> itr = urls.iterator();
        while(itr.hasNext())
        {
          URL url = itr.next();
          Iterator itr2 = selectedFilters.iterator();
          while(itr2.hasNext())
          {
            URLFilter filter = (URLFilter)itr2.next();
            // A URL is dropped as soon as any one filter accepts it; the break stops a second
            // itr.remove() on the same element, which would throw IllegalStateException.
            if (filter.accept(url))
            {
              itr.remove();
              break;
            }
          }
        }

        // Only the URLs left after filtering reach the file-type registration; a false result
        // aborts the wizard.
        if (!CVSOperationAdd.registerUnrecognizedFileTypesUI(urls.toArray(new URL[0])))
        {
            throw new CVSWizardAbortException();
        }
    }

    /**
     * Builds the cvs import arguments in this order: comment option, -I options, wrapper
     * arguments, optional -d, then module, vendor tag and release tag. For example, with the
     * command-line client, comments "init", filters ["*.class"], no timestamp, module "app" and
     * tags "v"/"r", it gives [-m, init, -I, *.class, wrappers, app, v, r]. With noDiskChanges
     * true, no temp file is written and -m is always used.
     */
    static final
    Collection<String>
    createRunnerOptions (Map props, boolean noDiskChanges)
    {
        Collection<String> options = new ArrayList<String>();

        // The comments value must not be null, since both branches below call methods on it.
        String comments = (String) props.get (KEY_IMPORT_COMMENTS);
        URL    commentFile = null;

        // A temp comment file is written only for the internal client when disk changes are
        // allowed; the text is stored as UTF-8 and passed with -F and its platform path.
        if (CVSClient.getInstance().isUsingInternalClient() && !noDiskChanges)
        {
            try
            {
                // only create a comment file for the internal CVS client; for
                //  commandline, fall back to the -m option
                commentFile = URLFactory.newFileURL(File.createTempFile(".jdevcvs_cmt", null));
                CVSUtil.writeFileBytes(commentFile, comments.getBytes("UTF-8"));
                options.add("-F");
                options.add(URLFileSystem.getPlatformPathName(commentFile));
            }
            catch (IOException ioe)
            {
                // If writing the file fails, commentFile is reset to null, so the -m branch below
                // still supplies the comment.
                Assert.printStackTrace(ioe);
                commentFile = null;
            }
        }

        if (commentFile == null)
        {
            options.add ("-m");
            // Only an exactly empty string is replaced; comments made only of whitespace pass
            // through unchanged.
            if (comments.equals(""))
            {
                // ensure empty field translates to empty comments
                comments = "\"\"";
            }
            options.add (comments);
        }

        Collection filters =
            (Collection) props.get (KEY_IMPORT_FILTER_PATTERNS);

        // When the property is absent, "-I !" is sent, which in CVS clears the ignore list. An
        // empty collection instead adds no -I options at all.
        if (filters == null)
        {
            options.add ("-I");
            options.add ("!");
        }
        else
        {
            for (Iterator itr = filters.iterator(); itr.hasNext(); )
            {
                options.add ("-I");
                options.add (itr.next().toString());
            }
        }

        // Wrapper strings are appended as given; a null array adds nothing.
        String[] wrappers = CVSUtil.getCVSWrappers();
        if (wrappers != null)
        {
            for (int i = 0; i < wrappers.length; i++)
            {
                options.add(wrappers[i]);
            }
        }

        Object value = props.get (KEY_IMPORT_USE_TIMESTAMP);

        // Only a true Boolean adds -d; a value that is not a Boolean would throw
        // ClassCastException here.
        if (value != null && (Boolean) value)
        {
            options.add ("-d");
        }

        // The three positional arguments come last: repository module, vendor tag, then release
        // tag. A missing value throws NullPointerException.
        options.add (props.get (KEY_IMPORT_MODULE_NAME).toString());
        options.add (props.get (KEY_IMPORT_VENDOR_TAG).toString());
        options.add (props.get (KEY_IMPORT_RELEASE_TAG).toString());

        return  options;
    }

    public void
    commitWizard
    (
        Map                     props,
        Component               modal_c,
        CVSWizardCommitWatcher  watcher
    )
        throws  CVSWizardException,
                CVSWizardAbortException
    {
        // noDiskChanges is false here, so with the internal client the comment may go through a
        // temp file.
        Collection<String> options = createRunnerOptions(props, false);

        CVSRunner runner = null;

        try
        {
            URL dirUrl =
                URLFactory.newDirURL(
                    URLFactory.newFileURL(
                        props.get (KEY_IMPORT_SOURCES).toString()),
                        "");
            // Dirty nodes under the source folder are saved before the import so the current
            // content is sent; refusing to save is treated like a cancel and becomes an abort.
            if (dirUrl != null)
            {
                Collection nodes = Arrays.asList(
                                    CVSUtil.getCachedBaseURLNodes(
                                        new URL[]{dirUrl}));

                if (!CVSUtil.saveDirtyNodes(nodes))
                    throw new VCSCancelException();
            }

            // The runner reports output through a monitor tied to the watcher, takes its CVSROOT
            // from the connection name and gets the whole property map as builder options. Its
            // working directory is the source folder.
            runner = CVSRunnerFactory.getInstance().createRunner();
            runner.addOutputMonitor (new CVSWizardProcessMonitor(watcher));
            runner.getParameters().setRoot(getConnectionRoot(props.get(KEY_IMPORT_CONNECTION_NAME).toString()));
            runner.setCommand_ ("import");
            runner.getParameters().setOptions(options);
            runner.getParameters().setBuilderOptions(props);

            runner.setDirURL_ (dirUrl);

            runner.getParameters().setQuiet(false);
            runner.exec_();
        }
        catch (VCSCancelException cce)
        {
            // user canceled
            throw new CVSWizardAbortException();
        }
        catch (VCSException ce)
        {
            // operation failed
            throw new CVSWizardException (ce.getMessage());
        }
        catch (Exception e)
        {
            e.printStackTrace();

            // Unexpected exceptions are printed and reported as a failed import.
            throw new CVSWizardException (e.toString());
        }

        // Cancellation through the watcher is checked before the exit code, so a cancelled run is
        // reported as an abort even if the exit code is nonzero.
        if (watcher.isCancelled())
        {
            // user canceled
            throw new CVSWizardAbortException();
        }

        // Success needs a recorded exit code of exactly 0; a null code counts as failure, and the
        // runner's error text is attached to the exception.
        if (runner.getExitCode_() != null && runner.getExitCode_().intValue() == 0)
        {
            // the commit succeeded
            return;
        }

        String error = CVSArb.get ("IMPORT_COMMIT_ERROR");

        // commit failed
        throw new CVSWizardException (error, runner.getErrorText_());
    }

    /**
     * If the connection no longer exists, nothing is refreshed. Otherwise the cached module names
     * for its root and its module file data are dropped, and the node reload is posted to the AWT
     * event queue. connectionNode is final so the anonymous Runnable can capture it.
     */
    public void
    doneCommitting (Map props)
    {
        final CVSConnectionNode connectionNode =
            CVSConnectionNodes.getConnectionListData().
                getConnectionNode(props.get(
                    KEY_IMPORT_CONNECTION_NAME).
                        toString());

        if (connectionNode == null)
        {
            return;
        }

        CVSConnectionModuleNameCache.removeNames(connectionNode.getConnection().getRoot());

        // Drop the cached module file data so it is reloaded
        connectionNode.getConnection().setModuleFileData(null);

        EventQueue.invokeLater
        (
           new Runnable()
           {
               public void
               run()
               {
                   RevertNodeCommand.reload(connectionNode);
               }
           }
        );
   }

   /**
    * Resolves a connection name to its CVSROOT string for the runner; Assert.check flags a null
    * root, and the value is still returned as is.
    */
   static final
   String
   getConnectionRoot (String connection)
   {
       String root =
           CVSConnectionNodes.getConnectionListAPI().getConnectionRoot(connection);

       Assert.check(root != null);

       return  root;
   }
}
