/*
 * Runs CVS commands as an external process by extending VCSShellRunner, while exposing the
 * CVSRunner contract. Setup, the pre- and post-execution hooks, command building and error text
 * are handed to CVSRunnerUtil. Monitors and listeners given in CVS terms are wrapped in adapters
 * that translate to the shell runner's types, and they report the CVSProcess wrapper rather than
 * the raw RunProcess. Callers must run through exec and pass environment through
 * setEnvpMapInternal, because the public execAndWait and environment setters throw
 * UnsupportedOperationException. The underscore methods forward to the inherited shell-runner
 * methods.
 */
package oracle.jdevimpl.vcs.cvs.runner;

import java.net.URL;
import java.util.Collection;
import java.util.Map;

import oracle.ide.log.LogManager;
import oracle.ide.runner.RunProcess;
import oracle.ide.runner.RunProcessListener;
import oracle.ide.runner.SimpleProcess;
import oracle.jdeveloper.vcs.migrate.VCSShellRunner;
import oracle.jdeveloper.vcs.migrate.VCSStreamMonitor;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;

/**
 * CVS external client runner implementation.
 */
public class CVSExternalClientRunner
  extends VCSShellRunner
  implements CVSRunner
{
  /**
   * Constructor.
   */
  public CVSExternalClientRunner()
  {
    // Shared CVS runner setup runs first; the SimpleProcess options below are then adjusted for
    // this runner.
    CVSRunnerUtil.constructRunner(this);

    // do not add process to Console window
    getSimpleProcess().setAddToProcessesFolder(false);
    // do not have log page show start of the external process
    getSimpleProcess().setShowStartStatus(false);
  }

  //  ----------------------- Start of CVSRunner methods -----------------------

  public CVSRunnerParameters getParameters()
  {
    return _parameters;
  }

  /**
   * Calls the superclass directly, because this class's own setEnvpMap override throws
   * UnsupportedOperationException.
   */
  public void setEnvpMapInternal(Map<String, String> envpMap)
  {
    super.setEnvpMap(envpMap);
  }

  public void addOutputMonitor(CVSProcessStreamMonitor monitor)
  {
    // The adapter hands the CVS monitor this runner's CVSProcess wrapper instead of the RunProcess
    // the shell runner passes in.
    super.addOutputMonitor(new StreamMonitorAdapter(monitor));
  }

  public void addErrorMonitor(CVSProcessStreamMonitor monitor)
  {
    super.addErrorMonitor(new StreamMonitorAdapter(monitor));
  }

  public void exec()
    throws Exception
  {
    // The quiet flag decides three things: whether the log page is used, which page it is (null
    // when quiet), and whether the run can be terminated from the menu.
    boolean quiet = _parameters.isQuiet();

    getSimpleProcess().setUseLogPage(!quiet);
    // always suppress log page explode
    getSimpleProcess().setUseLogPageQuietly(true);
    getSimpleProcess().setLogPage(
      quiet ? null : LogManager.getLogManager().getMsgPage());
    // only offer termination when not running quietly
    getSimpleProcess().setAddToTerminateMenu(!quiet);

    // Ordering of the hooks: preExecution runs before the process, postExecution runs only if
    // execAndWait returns normally, and postExecutionFinal always runs.
    CVSRunnerUtil.preExecution(this);
    try
    {
      // Uses the superclass method, since this class's public execAndWait override throws.
      super.execAndWait();
      CVSRunnerUtil.postExecution(this);
    }
    finally
    {
      // Cleared before the final hook, so getRunProcess returns null once a run ends, whether it
      // succeeded or threw.
      _runProcess = null;
      CVSRunnerUtil.postExecutionFinal(this);
    }
  }

  public CVSProcess getRunProcess()
  {
    return _runProcess;
  }

  public void setRunProcessListener(CVSProcessListener l)
  {
    // A null listener is passed through as null, which clears the listener instead of wrapping
    // null.
    RunProcessListener rpl = (l != null) ? new RunProcessListenerAdapter(l)
                                         : null;
    getSimpleProcess().setRunProcessListener(rpl);
  }

  public String getErrorText()
  {
    // The raw error text from the shell runner is post-processed by CVSRunnerUtil.
    return CVSRunnerUtil.getErrorText(this, super.getErrorText());
  }

  protected String[] createCommandSpi(String[] cmdarray)
  {
    return CVSRunnerUtil.createCommandSpi(this, cmdarray);
  }

  protected void preExecSpi()
    throws Exception
  {
    CVSRunnerUtil.preExecSpi(this);
  }

  protected void setSimpleProcess(SimpleProcess simpleProcess)
  {
    super.setSimpleProcess(simpleProcess);

    // Each newly installed SimpleProcess gets a fresh adapter, so _runProcess tracks the current
    // process until exec clears it.
    _runProcess =
        new RunProcessAdapter(simpleProcess.getRunProcess());
  }

  //  ------------------------ End of CVSRunner methods ------------------------

  //  ------------------ Start of CVSRunner compatibility ----------------------

  public void setThreadPool_(VCSThreadPool threadPool)
  {
    // The compatibility methods simply forward to the inherited VCSShellRunner methods of the same
    // name.
    setThreadPool(threadPool);
  }

  public void setBufferOutputBinary_(boolean bufferOutputBinary)
  {
    setBufferOutputBinary(bufferOutputBinary);
  }

  public void setCmdList_(Collection<String> cmdList)
  {
    setCmdList(cmdList);
  }

  public void setCommand_(String command)
  {
    setCommand(command);
  }

  public void setCmdArray_(String[] cmdArray)
  {
    setCmdArray(cmdArray);
  }

  public Collection<String> getCmdList_()
  {
    return getCmdList();
  }

  public void setDirURL_(URL dirUrl)
  {
    setDirURL(dirUrl);
  }

  public URL getDirURL_()
  {
    return getDirURL();
  }

  public void setTimeout_(long timeoutMillis)
  {
    setTimeout(timeoutMillis);
  }

  public long getTimeout_()
  {
    return getTimeout();
  }

  public boolean isTimedOut_()
  {
    return isTimedOut();
  }

  public void exec_()
    throws Exception
  {
    exec();
  }

  public Integer getExitCode_()
  {
    return getExitCode();
  }

  public String getOutputText_()
  {
    return getOutputText();
  }

  public String getErrorText_()
  {
    // use CVS specific getErrorText method instead
    return getErrorText();
  }

  public byte[] getOutputBytes_()
  {
    return getOutputBytes();
  }

  //  ------------------- End of CVSRunner compatibility -----------------------

  public int execAndWait()
    throws Exception
  {
    // Blocked so a run cannot bypass exec's log setup and the CVSRunnerUtil hooks.
    throw new UnsupportedOperationException();
  }

  public void setEnvpArray(String[] envp_array)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Environment can only be set through setEnvpMapInternal.
   */
  public void setEnvpMap(Map envpMap)
  {
    throw new UnsupportedOperationException();
  }

  private class StreamMonitorAdapter
    extends VCSStreamMonitor
  {
    private final CVSProcessStreamMonitor _monitor;

    StreamMonitorAdapter(CVSProcessStreamMonitor monitor)
    {
      _monitor = monitor;
    }

    public String getPattern()
    {
      return _monitor.getPattern();
    }

    protected void patternMatched(RunProcess process)
      throws Exception
    {
      // Passes the outer _runProcess rather than the process argument, so the monitor sees the
      // CVSProcess view; this is null after exec finishes.
      _monitor.patternMatched(_runProcess);
    }

    protected void streamLine(String line, RunProcess process)
      throws Exception
    {
      _monitor.streamLine(line, _runProcess);
    }
  }

  private class RunProcessAdapter
    implements CVSProcess
  {
    private final RunProcess _process;

    RunProcessAdapter(RunProcess process)
    {
      _process = process;
    }

    public Process getProcess()
    {
      // The Java Process is reached through the RunProcess starter.
      return _process.getStarter().getProcess();
    }

    public void waitForRedirectOutput()
    {
      _process.waitForRedirectOutput();
    }

    public void log(String message)
    {
      _process.log(message);
    }
  }

  private class RunProcessListenerAdapter
    implements RunProcessListener
  {
    private final CVSProcessListener _processListener;

    RunProcessListenerAdapter(CVSProcessListener processListener)
    {
      _processListener = processListener;
    }

    public void processFinished(int exitCode)
    {
      _processListener.processFinished(exitCode);
    }
  }

  /**
   * Created once per runner and never replaced, so callers configure it in place through
   * getParameters.
   */
  private final CVSRunnerParameters _parameters =
    new CVSRunnerParameters();
  private CVSProcess _runProcess;
}
