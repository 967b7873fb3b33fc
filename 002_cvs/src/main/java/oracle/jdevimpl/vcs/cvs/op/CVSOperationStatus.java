/*
 * Runs "cvs status" on the single selected versioned item and brings the IDE message log into view
 * for its output. Availability requires an open session, an existing item and a versioned status
 * from the status cache. doitImpl runs on a worker thread because isThreaded returns true, and
 * switches to the event thread only to show the log. Subclasses can reuse the whole flow under
 * their own command id and add arguments by overriding createCommandOptions, which here returns an
 * empty list.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.awt.EventQueue;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.log.LogManager;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

public class CVSOperationStatus extends CVSAbstractCommand implements CVSCommandConstants
{
    public CVSOperationStatus()
    {
        super(OPERATION_STATUS_CMD_ID, VCSCommandStyle.SINGLE);
    }
    
    /**
     * Lets subclasses register their own command id while keeping the SINGLE style and the status
     * flow.
     */
    protected CVSOperationStatus(int cmdID)
    {
        super(cmdID, VCSCommandStyle.SINGLE);
    }

    protected boolean isAvailableImpl()
        throws Exception
    {
        Locatable[] locatables = getContextLocatables();

        if (!isOpenSessionSelection(locatables))
        {
            return false;
        }

        return isAvailableImpl(locatables);
    }

    /**
     * An item qualifies only if it exists on disk and its cached status reports it as versioned.
     */
    protected boolean isAvailableImpl(final URL url)
        throws Exception
    {
        if (!URLFileSystem.exists(url))
        {
            return false;
        }
        
        VCSStatus status =
                (VCSStatus)CVSClient.getInstance().getStatusCache().get(url);
        
        return status.isVersioned();
    }

    /**
     * Returning true makes doitImpl run off the event thread, which is why UI work below is posted
     * with invokeLater.
     */
    protected boolean isThreaded()
    {
        return true;
    }

    protected int doitImpl()
        throws Exception
    {
        // Only the first context locatable is used, matching the SINGLE command style.
        URL                url     = 
            ((Locatable)getContextLocatables()[0]).getURL();
        Collection         opts = createCommandOptions();       
        final CVSRunner    runner  = CVSRunnerFactory.getInstance().createRunner();
        
        runner.setCommand_("status");
        runner.getParameters().setOptions(opts);
        runner.getParameters().setQuiet(false);
        // A directory is run in place with no file argument; a file is run from its parent with
        // just its name, e.g. "lib/x.jar" runs "status x.jar" in "lib/".
        if (URLFileSystem.isDirectory(url))
        {
            runner.setDirURL_(url);   
        }
        else
        {
            URL parentUrl = URLFileSystem.getParent(url);
            runner.getParameters().setFile(URLFileSystem.getFileName(url));
            runner.setDirURL_(URLFileSystem.getParent(url));
        }

        // Log window changes are posted to the event thread, and the message page is selected
        // before the log is shown.
        EventQueue.invokeLater(new Runnable()
        {
             public final void run()
             {
                 LogManager.getLogManager().getLogWindow().
                        selectPage(LogManager.getLogManager().getMsgPage());
                 
                 LogManager.getLogManager().showLog();
             }
        });
        
        runner.exec_();
        
        // A missing exit code counts as failure just like a non-zero one.
        if ((runner.getExitCode_() == null) ||
            (runner.getExitCode_().intValue() != 0))
        {
            throw new CVSProcessException(CVSArb.get("ERROR_STATUS_FAILED"),
                                          runner.getErrorText_());
        }
        
        return 0;
    }
    
    /**
     * Extension hook for extra status arguments; the base command passes none.
     */
    protected Collection createCommandOptions()
    {
        Collection opts = new ArrayList();
        
        return opts;
    }
}
