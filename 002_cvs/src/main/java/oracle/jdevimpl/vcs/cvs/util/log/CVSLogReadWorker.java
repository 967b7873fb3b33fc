/*
 * Runs cvs log for one file through a CVSRunner and converts its output into history entries.
 * createLogRunner builds the command from the file name alone and runs it in the file's parent
 * folder. getEntries asks the internal client for UTF-8 output, buffers output as bytes, executes,
 * and decodes the bytes as UTF-8 for CVSLogParser. A zero exit code returns the parsed entries;
 * any other or absent exit code throws a CVSProcessException carrying the runner's error text.
 */
package oracle.jdevimpl.vcs.cvs.util.log;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSGlobalOptionId;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

/**
 * Runs <code>cvs log</code> for a file and turns the output into history entries.
 * 
 */
public final class CVSLogReadWorker
{
    private final URL _url;
    
    public CVSLogReadWorker(final URL url)
    {
        _url = url;
    }
    
    /**
     * The command is log followed by the bare file name, run from the parent folder, or from the
     * URL itself when it has no parent; output is quiet unless jdev.cvs.debugconnectiontest is
     * set.
     */
    public static final CVSRunner createLogRunner(final URL url)
    {
        final List cmd = new ArrayList();
        cmd.add("log");
        cmd.add(URLFileSystem.getFileName(url));
        
        final CVSRunner runner = CVSRunnerFactory.getInstance().createRunner();
        
        final URL parent = URLFileSystem.getParent(url);
        final URL dir = parent!=null ? parent : url;
        
        runner.setCmdList_(cmd);
        runner.setDirURL_(dir);
        runner.getParameters().setQuiet(!Boolean.getBoolean("jdev.cvs.debugconnectiontest"));
        
        // Drops the no-history-logging global option from the runner's globals before writing them
        // back.
        if ( (runner.getParameters().getGlobals() != null) )
        {
            final Map globals = runner.getParameters().getGlobals();
            globals.remove(CVSGlobalOptionId.L_NO_HISTORY_LOGGING);
            runner.getParameters().setGlobals(globals);
        }
        
        return runner;
    }
    
    public final HistoryEntry[] getEntries() throws Exception
    {
        final CVSRunner runner = createLogRunner(_url);
        
        // Only the internal client is told to write UTF-8; output from other runners is still
        // decoded as UTF-8 below.
        if (runner instanceof CVSInternalClientRunner)
            ((CVSInternalClientRunner)runner).setStandardOutEncoding("UTF-8");
        
        // Output is kept as raw bytes so it is decoded once, explicitly, below.
        runner.setBufferOutputBinary_(true);
        runner.exec_();
        
        if (Boolean.getBoolean("jdev.cvs.debugconnectiontest"))
        {
            if (runner==null || runner.getExitCode_()==null)
                CVSClient.getInstance().getLogWriter().println("exit code: null");
            else
                CVSClient.getInstance().getLogWriter().println(
                  "exit code: "+ runner.getExitCode_().intValue());
        }
        
        // A missing exit code counts as failure, the same as a non-zero one.
        if( (runner.getExitCode_()!=null) && (runner.getExitCode_().intValue()==0) )
        {
            final List revs = CVSLogParser.parse(_url,
              new String(runner.getOutputBytes_(), "UTF-8"));
            return (HistoryEntry[])revs.toArray(new HistoryEntry[revs.size()]);
        }
        else
        {
            throw new CVSProcessException(CVSArb.get("ERROR_LOG_FAILED"), runner.getErrorText_());
        }
    }
}
