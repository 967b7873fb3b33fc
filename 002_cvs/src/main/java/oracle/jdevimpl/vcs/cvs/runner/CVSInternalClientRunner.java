/*
 * Runs CVS commands inside the IDE's own JVM through OCVSMain.exec, instead of spawning a process,
 * while keeping the CVSRunner contract. exec_ builds a ClientProcess whose piped streams connect
 * the client's PrintStreams to two OutputTask readers; these feed the registered monitors and
 * collect output. It then starts the readers and an optional timeout task, calls OCVSMain.exec on
 * the caller's thread and records the exit code. The finally block always sets an exit code,
 * closes the pipes, joins the readers and clears per-run state. Timeouts, ClientProcess.destroy
 * and Ssh2Prompter work together: a timeout sets exit flags and destroys the client, which cancels
 * its IO and interrupts the running thread, while SSH dialogs pause the timeout clock.
 */
package oracle.jdevimpl.vcs.cvs.runner;

import java.awt.EventQueue;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPasswordField;
import javax.swing.text.JTextComponent;

import oracle.ide.dialogs.SimpleInputDialog;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.Log;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSRootContext;
import oracle.jdevimpl.vcs.cvs.error.CVSProcessException;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionData;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.util.RunnerOutputTask;
import oracle.jdevimpl.vcs.util.RunnerTimeoutTask;
import oracle.ocvs.OCVSMain;
import oracle.ocvs.OCVSProcessIO;
import oracle.ocvs.OCVSPrompter;
import oracle.ocvs.OCVSResponseRegistry;
import oracle.ocvs.OCVSRoot;
import oracle.ocvs.OCVSUsageException;

/**
 * CVS internal client runner implementation.
 */
public class CVSInternalClientRunner
  implements CVSRunner
{
  /**
   * Constructor.
   */
  public CVSInternalClientRunner()
  {
    // The default prompter answers SSH prompts with dialogs; setPrompter can replace it, or clear
    // it with null.
    CVSRunnerUtil.constructRunner(this);

    _prompter = new Ssh2Prompter();
  }

  //  ----------------------- Start of CVSRunner methods -----------------------
  public void setThreadPool_(VCSThreadPool threadPool)
  {
    _threadPool = threadPool;
  }

  public void setBufferOutputBinary_(boolean bufferOutputBinary)
  {
    _bufferOutputBinary = bufferOutputBinary;
  }

  public CVSRunnerParameters getParameters()
  {
    return _parameters;
  }

  public void setCmdList_(Collection<String> cmdList)
  {
    // Copies the collection into an array, so later changes to the collection do not affect the
    // command.
    _cmdArray = cmdList.toArray(new String[0]);
  }

  public void setCommand_(String command)
  {
    _cmdArray = new String[]{command};
  }

  public void setCmdArray_(String[] cmdArray)
  {
    // The array is stored as given, so later changes by the caller show up in the command.
    _cmdArray = cmdArray;
  }

  public Collection<String> getCmdList_()
  {
    // Arrays.asList gives a fixed-size view backed by _cmdArray, so add or remove on the result
    // throws and set writes through.
    return Arrays.asList(_cmdArray);
  }

  public void setDirURL_(URL dirUrl)
  {
    _dirUrl = dirUrl;
  }

  public URL getDirURL_()
  {
    return _dirUrl;
  }

  public void setTimeout_(long timeoutMillis)
  {
    _timeoutMillis = timeoutMillis;
  }

  public long getTimeout_()
  {
    return _timeoutMillis;
  }

  public boolean isTimedOut_()
  {
    return _isTimedOut;
  }

  public void setEnvpMapInternal(Map<String, String> envpMap)
  {
    _envpMap = envpMap;
  }

  public void addOutputMonitor(CVSProcessStreamMonitor monitor)
  {
    _outMonitors.add(monitor);
  }

  public void addErrorMonitor(CVSProcessStreamMonitor monitor)
  {
    _errMonitors.add(monitor);
  }

  /**
   * Used only to trace which charset stdout is encoded with.
   */
  private static final Log LOG = new Log("vcs-cvs");

  public void exec_()
    throws Exception
  {
    // Cleared first so that ClientProcess.waitFor, exitValue and the output tasks treat the run as
    // unfinished until the client returns.
    _exitCode = null;

    CVSRunnerUtil.preExecution(this);

    // reset timed out flag
    _isTimedOut = false;

    // set up the in-process client and the run process exposing it
    _process = new ClientProcess();
    // waitForRedirectOutput does nothing here; reader completion is awaited instead by the joins
    // in the finally block.
    _runProcess = new CVSProcess()
    {
      public Process getProcess()
      {
        return _process;
      }

      public void waitForRedirectOutput()
      {
      }

      public void log(String message)
      {
        _log(message);
      }
    };

    // A charset set through setStandardOutEncoding wins; otherwise the connection's encoding is
    // used. Null means the platform default charset and no extra command options.
    String charsetName = (_charsetName != null)
                         ? _charsetName : determineExecutionContextEncoding();

    // Wrapping the ClientProcess PipedInputStream in a PipedOutputStream connects the two ends, so
    // whatever the client writes to err is read from getErrorStream by _errTask. The cast relies
    // on ClientProcess returning PipedInputStream instances.
    PrintStream err =
      new PrintStream(
        new PipedOutputStream((PipedInputStream)_process.getErrorStream()));
    PrintStream out;
    // Stdout is charset-encoded only when encoding is enabled and a charset is known; stderr
    // always uses the platform default.
    if (_encodeStandardOut && (charsetName != null))
    {
      LOG.trace("CVS: Encoding process standard out stream as " + charsetName);
      // encode standard out using the selected charset
      out =
        new PrintStream(
          new PipedOutputStream((PipedInputStream)_process.getInputStream()),
          false, charsetName);
    }
    else
    {
      out =
        new PrintStream(
          new PipedOutputStream((PipedInputStream)_process.getInputStream()));
    }

    // The client's stdin is connected to ClientProcess.getOutputStream, so bytes a caller writes
    // to getProcess().getOutputStream() reach the client.
    OCVSProcessIO io =
      new OCVSProcessIO(
        new PipedInputStream(
          (PipedOutputStream)_process.getOutputStream()), out, err);

    if (_prompter != null)
    {
      io.setPrompter(_prompter);
    }
    _process.setIO(io);

    // There is one reader per stream. Byte buffering is turned on only for stdout, which is what
    // getOutputBytes_ returns.
    _outTask = new OutputTask(_runProcess, _outMonitors,
                              _process.getInputStream());
    _errTask = new OutputTask(_runProcess, _errMonitors,
                              _process.getErrorStream());
    if (_bufferOutputBinary)
    {
      _outTask.setBufferBytes(true); // buffer stdout bytes
    }
    RunnerTimeoutTask timeoutTask = null;
    // A timeout of zero or less means no limit. One task is shared by both readers and the SSH
    // prompter, so that dialogs can pause it.
    if (_timeoutMillis > 0)
    {
      timeoutTask =
        new RunnerTimeoutTask((int)_timeoutMillis)
        {
          public final void doTimeout()
          {
            _doTimeout();
          }
        };
      _outTask.setTimeoutTask(timeoutTask);
      _errTask.setTimeoutTask(timeoutTask);
      if (_prompter instanceof Ssh2Prompter)
      {
        ((Ssh2Prompter)_prompter).setTimeoutTask(timeoutTask);
      }
    }
    // Each option is prepended, so order matters. Example: if addCommandParts yields {"update"}
    // and the charset is "UTF-8" with stdout encoding on, the array becomes {"-E","update"} and
    // then {"-C","UTF-8","-E","update"}.
    String[] cmdArray = CVSRunnerUtil.addCommandParts(this, _cmdArray, null);
    if (charsetName != null)
    {
      cmdArray = addNoConvertEOLOptionForCustomEncoding(cmdArray);
    }
    if (_encodeStandardOut && (charsetName != null))
    {
      cmdArray = addOutputEncodingOptionForCustomEncoding(cmdArray, charsetName);
    }

    CVSRunnerUtil.preExecSpi(this);

    // Copies the caller's map, so adding CVS_SERVER never changes _envpMap.
    Map envpMap = (_envpMap != null) ? new HashMap(_envpMap) : new HashMap();
    // point CVS_SERVER at the configured cvs executable
    envpMap.put("CVS_SERVER", CVSClient.getInstance().getExecutablePath());

    Thread outThread = null;
    Thread errThread = null;
    try
    {
      // The readers start before the client runs. A piped stream's writer blocks once the pipe's
      // small buffer is full, so without them the client could stall.
      if (_threadPool != null)
      {
        _threadPool.doTask(_outTask);
        _threadPool.doTask(_errTask);
      }
      else
      {
        // start thread reading standard output
        outThread =
            new Thread(_outTask, "CVSInternalClientRunner Stdout");
        // start thread reading standard error
        errThread =
            new Thread(_errTask, "CVSInternalClientRunner Stderr");
        outThread.start();
        errThread.start();
      }
      if (timeoutTask != null)
      {
        // start the timeout task
        if (_threadPool != null)
        {
          _threadPool.doTask(timeoutTask);
        }
        else
        {
          (new Thread(timeoutTask, "CVSInternalClientRunner Timeout")).start();
        }
      }
      logStartDirectory();
      logCommandString(cmdArray);
      // set _executionThread so it can be interrupted
      // if this thread hangs somewhere
      _executionThread = Thread.currentThread();
      // The client runs synchronously on this thread, using the working directory only when a
      // directory URL was set. Its return value becomes the exit code.
      _exitCode =
          new Integer(
            OCVSMain.exec(io,
                          (_dirUrl != null)
                          ? new File(URLFileSystem.getPlatformPathName(_dirUrl))
                          : null, OCVSMain.convertMapToEnvp(envpMap),
                          OCVSResponseRegistry.getInstance(), cmdArray));
      // setRunProcessListener must have been called with a non-null listener before exec_, because
      // it is called here without a check.
      _runProcessListener.processFinished(_exitCode.intValue());
      CVSRunnerUtil.postExecution(this);
    }
    catch (OCVSUsageException ocvsue)
    {
      // The usage error is reported together with the same command string that is logged.
      throw new CVSProcessException(
        CVSArb.format("ERROR_INTERNAL_CLIENT_USAGE",
                      createCommandStringForLog(cmdArray)), ocvsue.getMessage());
    }
    finally
    {
      // Guarantees a value, so that ClientProcess.waitFor, which polls until _exitCode is
      // non-null, always ends.
      if (_exitCode == null)
      {
        // cancelled or exception
        _exitCode = new Integer(-1);
      }

      try
      {
        // close the client's input before the output pipes
        io._in.close();
      }
      catch (IOException ioe)
      {
        Assert.printStackTrace(ioe);
      }
      // close the stream and set the exit flag
      // on the output task if the stream failed
      io._out.close();
      // Closing out and err ends the readers' input. checkError flushes and reports whether any
      // write failed; in that case the exit flag stops the task instead of leaving it waiting.
      if (io._out.checkError())
      {
        _outTask.setExitFlag();
      }
      // close the stream and set the exit flag
      // on the error task if the stream failed
      io._err.close();
      if (io._err.checkError())
      {
        _errTask.setExitFlag();
      }

      try
      {
        // Joining the readers ensures getOutputText_ and getErrorText_ return complete output once
        // exec_ returns.
        if (_threadPool != null)
        {
          _threadPool.join(_outTask);
          _threadPool.join(_errTask);
        }
        else
        {
          outThread.join();
          errThread.join();
        }
      }
      catch (InterruptedException ie)
      {
        Assert.printStackTrace(ie);
      }

      // Clearing per-run references makes a later destroy or timeout do nothing, and makes
      // getRunProcess return null. _outTask and _errTask are kept so the output stays readable.
      _process = null;
      _runProcess = null;
      _executionThread = null;

      CVSRunnerUtil.postExecutionFinal(this);
    }
  }

  public CVSProcess getRunProcess()
  {
    return _runProcess;
  }

  public void setRunProcessListener(CVSProcessListener l)
  {
    _runProcessListener = l;
  }

  public Integer getExitCode_()
  {
    return _exitCode;
  }

  public String getOutputText_()
  {
    // Returns null until the first exec_ call.
    return (_outTask != null) ? _outTask.getOutput() : null;
  }

  public String getErrorText_()
  {
    return
      CVSRunnerUtil.getErrorText(this,
                                 _errTask != null ? _errTask.getOutput() : null);
  }

  public byte[] getOutputBytes_()
  {
    return ((_outTask != null) ? _outTask.getOutputBytes() : null);
  }

  //  ------------------------ End of CVSRunner methods ------------------------

  //  ----------- Start of OCVS specific ClientProcess subclass ----------------

  private class ClientProcess
    extends Process
  {
    /**
     * These are created unconnected; exec_ connects each one by building the opposite pipe end
     * around it.
     */
    private final InputStream _errorStream = new PipedInputStream();
    private final InputStream _inputStream = new PipedInputStream();
    private final OutputStream _outputStream = new PipedOutputStream();
    private OCVSProcessIO _io;

    ClientProcess()
    {
    }

    void setIO(OCVSProcessIO io)
    {
      _io = io;
    }

    public void destroy()
    {
      // Cancellation is only requested while a run is active and its IO is installed. The thread
      // running OCVSMain.exec is also interrupted, to break blocking waits.
      Thread executionThread = _executionThread;
      if ((executionThread != null) && (_io != null))
      {
        // cancel the running client
        _io.setCancelled(true);
      }
      if (executionThread != null)
      {
        _executionThread.interrupt();
      }
    }

    public int exitValue()
    {
      // Follows the Process contract: throws while the client is still running.
      Integer exitCode = _exitCode;
      if (exitCode == null)
      {
        throw new IllegalThreadStateException();
      }
      return exitCode.intValue();
    }

    public InputStream getErrorStream()
    {
      return _errorStream;
    }

    public InputStream getInputStream()
    {
      return _inputStream;
    }

    public OutputStream getOutputStream()
    {
      return _outputStream;
    }

    public int waitFor()
      throws InterruptedException
    {
      Integer exitCode;
      // Polls every 50 ms. Since exec_ always sets _exitCode in its finally block, this returns
      // once the run ends, with -1 after a failure or cancel.
      while ((exitCode = _exitCode) == null)
      {
        Thread.sleep(50);
      }
      return exitCode.intValue();
    }
  }

  //  ----------- End of OCVS specific ClientProcess subclass ------------------

  public void setPrompter(OCVSPrompter prompter)
  {
    _prompter = prompter;
  }

  public void setEncodeStandardOut(boolean encodeStandardOut)
  {
    _encodeStandardOut = encodeStandardOut;
  }

  public void setStandardOutEncoding(String charsetName)
  {
    // Setting a charset also turns encoding on; a later setEncodeStandardOut(false) can turn it
    // off again while keeping the charset.
    _charsetName = charsetName;
    _encodeStandardOut = true;
  }

  /**
   * Determines execution context encoding.
   * @return Name of encoding to use for executing commands.
   */
  private String determineExecutionContextEncoding()
  {
    // Returns null when there is no root context, no connection, or no encoding on the connection.
    CVSRootContext rootContext = CVSRunnerUtil.getExecutionContext(this);
    if (rootContext == null)
    {
      return null;
    }
    CVSConnectionData connection = rootContext.getConnection();
    return (connection != null) ? connection.getEncoding() : null;
  }

  private String[] addNoConvertEOLOptionForCustomEncoding(String[] cmdArray)
  {
    // Prepends one element, e.g. {"update"} becomes {"-E","update"}.
    String[] cmdArray0 = new String[cmdArray.length + 1];
    System.arraycopy(cmdArray, 0, cmdArray0, 1, cmdArray.length);
    cmdArray0[0] = "-E";
    return cmdArray0;
  }

  private String[] addOutputEncodingOptionForCustomEncoding(String[] cmdArray,
                                                            String charsetName)
  {
    // Prepends two elements, e.g. {"update"} with "UTF-8" becomes {"-C","UTF-8","update"}.
    String[] cmdArray0 = new String[cmdArray.length + 2];
    System.arraycopy(cmdArray, 0, cmdArray0, 2, cmdArray.length);
    cmdArray0[0] = "-C";
    cmdArray0[1] = charsetName;
    return cmdArray0;
  }

  private void _doTimeout()
  {
    // Read through isTimedOut_; exec_ resets it at the start of each run.
    _isTimedOut = true;
    // set the exit flag so that the output tasks
    // terminate instead of waiting for further output
    _outTask.setExitFlag();
    _errTask.setExitFlag();
    Process process = _process;
    if (process != null)
    {
      // cancel the running client
      process.destroy();
    }
  }

  private void _log(String message)
  {
    // Quiet runs log nothing, not even the directory and command echo.
    if (_parameters.isQuiet())
    {
      return;
    }

    CVSClient.getInstance().getLogWriter().printQuietly(message);

    // give the event queue a chance to process pending events
    EventQueue eventQueue =
        Toolkit.getDefaultToolkit().getSystemEventQueue();
    try
    {
      // Sleeps 10, 20, 40, 80, 160, 320 and 640 ms while events are pending; the next value, 1280,
      // ends the loop, so the wait is at most 1270 ms.
      int sleepTimeMillis = 10;
      // continue while there are pending AWT events,
      // doubling the sleep time until it reaches one second
      while ((eventQueue.peekEvent() != null) &&
             (sleepTimeMillis < 1000))
      {
        Thread.sleep(sleepTimeMillis);
        sleepTimeMillis = sleepTimeMillis * 2;
      }
    }
    catch (InterruptedException ie)
    { // ignore
    }
  }

  private void logStartDirectory()
  {
    // Echoes the platform path followed by ">", or just ">" when no directory is set.
    _log((_dirUrl != null ? URLFileSystem.getPlatformPathName(_dirUrl) : "") +
         ">\n");
  }

  private void logCommandString(String[] cmdArray)
  {
    _log(createCommandStringForLog(cmdArray) + '\n');
  }

  private String createCommandStringForLog(String[] cmdArray)
  {
    // Every argument is preceded by a space, because the buffer is never empty. Example:
    // {"commit","-m","a b",""} logs as $ <label> commit -m "a b" "".
    StringBuilder commandBuffer =
      new StringBuilder("$ <" + CVSArb.get("LOG_MESSAGE_INTERNAL_CVS") +
                        ">");
    for (int i = 0; i < cmdArray.length; i++)
    {
      if (commandBuffer.length() > 0)
      {
        commandBuffer.append(' ');
      }
      if (cmdArray[i].equals("") || (cmdArray[i].indexOf(' ') >= 0))
      {
        commandBuffer.append('"');
        commandBuffer.append(cmdArray[i]);
        commandBuffer.append('"');
      }
      else
      {
        commandBuffer.append(cmdArray[i]);
      }
    }
    return commandBuffer.toString();
  }

  static public class Ssh2Prompter
    extends OCVSPrompter
  {
    private RunnerTimeoutTask _timeoutTask;

    /**
     * Set by exec_ only when a positive timeout is configured.
     */
    private void setTimeoutTask(RunnerTimeoutTask timeoutTask)
    {
      _timeoutTask = timeoutTask;
    }

    public char[] promptPassword(OCVSRoot root, String message)
    {
      // Every CVS password prompt gets null; only the SSH prompts below open dialogs.
      return null;
    }

    public boolean promptSsh2YesNo(String message)
    {
      try
      {
        suspendTimeoutTask();
        // The clock stops while the modal dialog waits for the user, so thinking time does not
        // count toward the timeout. It resumes even if the dialog throws.
        return MessageDialog.confirm(VCSWindowUtils.getCurrentWindow(), message,
                                     CVSArb.get("SSH2_MESSAGE_TITLE"),
                                     null);
      }
      finally
      {
        resumeTimeoutTask();
      }
    }

    public char[] promptSsh2Passphrase(String message)
    {
      return promptSsh2PassphraseImpl(message,
                             new SimplePasswordDialog()
                             {
                               // allow an empty passphrase
                               protected boolean canOk()
                               {
                                 return true;
                               }
                             });
    }

    public char[] promptSsh2Password(String message)
    {
      // Unlike the passphrase dialog, this one keeps the default canOk rule.
      return promptSsh2PassphraseImpl(message, new SimplePasswordDialog());
    }

    protected char[] promptSsh2PassphraseImpl(String message,
                                              SimpleInputDialog inputDialog)
    {
      try
      {
        suspendTimeoutTask();
        // Returns the typed characters on OK, or null when the dialog is cancelled.
        return
            inputDialog.show(CVSArb.get("SSH2_MESSAGE_TITLE"),
                             CVSArb.format("SSH2_PROMPT_TEMPLATE", message),
                             null) ? inputDialog.getInputValue().toCharArray() :
            null;
      }
      finally
      {
        resumeTimeoutTask();
      }
    }

    private void suspendTimeoutTask()
    {
      // stop the clock
      if (_timeoutTask != null)
      {
        _timeoutTask.suspend();
      }
    }

    private void resumeTimeoutTask()
    {
      // restart the clock
      if (_timeoutTask != null)
      {
        _timeoutTask.resume();
      }
    }

    private class SimplePasswordDialog
      extends SimpleInputDialog
    {
      protected JTextComponent createInputComponent()
      {
        // masked input field
        return new JPasswordField("", 20);
      }
    }
  }

  /**
   * Output task.
   */
  private class OutputTask
    extends RunnerOutputTask
  {
    private final CVSProcess _process;

    OutputTask(CVSProcess process, Collection monitors,
               InputStream in)
    {
      // The monitors collection is the runner's own list, not a copy.
      super(null, monitors, in);

      _process = process;
    }

    protected void log(String message)
    {
      _log(message);
    }

    protected void doLineUpdate(String s)
      throws Exception
    {

      // notify registered line listeners
      Iterator itr = getMonitors().iterator();
      // Every line goes to every monitor, along with the runner's CVSProcess view.
      while (itr.hasNext())
      {
        ((CVSProcessStreamMonitor)itr.next()).streamLine(s, _process);
      }
    }

    protected void doPatternCheck(String s)
      throws Exception
    {
      // notify registered pattern listeners
      Iterator itr = getMonitors().iterator();
      while (itr.hasNext())
      {
        CVSProcessStreamMonitor monitor =
          (CVSProcessStreamMonitor)itr.next();
        // This is a plain substring match, not a regular expression, and monitors without a
        // pattern are skipped. Example: pattern "password:" matches the line "CVS password: ".
        if ((monitor.getPattern() != null) &&
            (s.indexOf(monitor.getPattern()) >= 0))
        {
          monitor.patternMatched(_process);
        }
      }
    }

    protected Integer getExitCode()
    {
      // Gives the reader the live exit code, which is null while the client is still running.
      return _exitCode;
    }

    protected void runExiting()
    {
      // destroy the process
      Process process = CVSInternalClientRunner.this._process;
      if (process != null)
      {
        process.destroy();
      }
    }
  }

  private final CVSRunnerParameters _parameters =
    new CVSRunnerParameters();
  private String[] _cmdArray;
  private URL _dirUrl;
  private long _timeoutMillis;
  private boolean _isTimedOut;
  private Map<String, String> _envpMap;
  // set of stream monitors to notify
  private final Collection _outMonitors = new ArrayList();
  private final Collection _errMonitors = new ArrayList();
  private CVSProcessListener _runProcessListener;
  private RunnerOutputTask _outTask;
  private RunnerOutputTask _errTask;
  /**
   * Non-null only while OCVSMain.exec is running, so destroy can interrupt it.
   */
  private Thread _executionThread;
  private CVSProcess _runProcess;
  private ClientProcess _process;
  /**
   * Null while a run is in progress; polled from reader threads and from ClientProcess.waitFor.
   */
  private Integer _exitCode;

  private OCVSPrompter _prompter;
  private boolean _encodeStandardOut;
  private String _charsetName;
  private VCSThreadPool _threadPool;
  private boolean _bufferOutputBinary;
}
