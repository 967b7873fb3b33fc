/*
 * Runs a CVS connection test on a background thread and reports its progress as text lines through
 * a writer supplied by the page. performTest starts at most one TesterThread at a time. The thread
 * logs in if needed, then runs a dry-run rtag on a made-up tag and module, and takes success from
 * the server's error lines or else from the exit code. Stream monitors filter and reformat each
 * line before writing it. The listener hears of the start synchronously and of the end on the
 * event thread, so the writer, listener and component must be set through the initialize methods
 * before performTest is called.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.ide.util.Assert;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSRootContext;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.login.CVSLogin;
import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionDetailsKey;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcess;
import oracle.jdevimpl.vcs.cvs.runner.CVSProcessStreamMonitor;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunner;
import oracle.jdevimpl.vcs.cvs.runner.CVSRunnerFactory;

class CVSConnectTester implements CVSConnectModelKey {
  private static final Collection _ignorablePrefixes = createIgnorablePrefixes();
  private Writer _writer = null;
  private CVSConnectTestListener _listener = null;
  private Component _component = null;
  private TesterThread _thread = null;

  synchronized void  initializeWriter(Writer writer) {
    _writer = writer;
  } // initializeWriter(Writer)
  
  synchronized void  initializeListener(CVSConnectTestListener listener) {
    _listener = listener;
  } // initializeListener(CVSConnectTestListener)
  
  synchronized void  initializeComponent(Component component) {
    _component = component;
  } // initializeComponent(Component)
  
  final synchronized void  performTest(final Map props) {
    // A test is already running; testFinished clears this field, so a new test can start only
    // after the previous one ends.
    if (_thread != null) return;
    _listener.testCommenced();
    CVSClient client = CVSClient.getInstance();
    client.verifyClientState();
    // With no usable client the test ends at once with a message, and no thread is created.
    if (!client.isClientAvailable()) {
      new TesterResultsWriter(_writer).writeln(CVSArb.get("CONNECT_TEST_OUTPUT_NO_CVS"));
      getListener().testTerminated();
      return;
    }
    setThread(
      new TesterThread(props) {
        protected final void  testFinished() {
          // testTerminated is posted to the event thread because testFinished runs on the tester
          // thread.
          EventQueue.invokeLater(
            new Runnable() {
              public void run() {
                getListener().testTerminated();
              }
            });
          setThread(null);
        }
      });
    _thread.start(); 
  } // performTest(Map)

  final synchronized void  destroyThread() {
    // run checks the killed flag before and after executing, and returning from there still passes
    // through its finally block.
    if (_thread != null) _thread.kill();
  } // destroyThread()
  
  synchronized Writer  getWriter() {
    return(_writer);
  } // getWriter()

  synchronized CVSConnectTestListener  getListener() {
    return(_listener);
  } // getListener()

  synchronized Component  getComponent() {
    return(_component);
  } // getComponent()

  synchronized TesterThread  getThread() {
    return(_thread);
  } // getThread()
  
  private synchronized void  setThread(TesterThread thread) {
    _thread = thread;
  } // setThread(TesterThread)

  private static final Collection  createIgnorablePrefixes() {
    Collection c = new ArrayList();
    c.add("cvs rtag:");
    c.add("cvs [rtag aborted]:");
    c.add("cvs [server aborted]:");
    return(c);
  } // createIgnorablePrefixes()

  /**
   * Strips known prefixes only when text follows them: "cvs rtag: cannot find module" becomes "
   * cannot find module" with the leading space kept, while a line that is exactly "cvs rtag:"
   * stays as is. Prefixes are tried in order against the already stripped line. Returns null for
   * null or empty results so that callers skip the line.
   */
  private static final String  formatOutputLine(String line) {
    if (line == null) return(null);
    Iterator itr = _ignorablePrefixes.iterator();
    while (itr.hasNext()) {
      String prefix = itr.next().toString();
      int n = prefix.length();
      if (line.startsWith(prefix) && line.length() > n)
        line = line.substring(n);
    }
    // Every "JSch" in the text is shown as "SSH2".
    line = line.replaceAll("JSch", "SSH2");
    return(line.equals("") ? null : line);
  } // formatOutputLine(String)

  /**
   * Writes a newline before each line except the first this instance writes, so output has no
   * trailing newline.
   */
  private class TesterResultsWriter {
    private final BufferedWriter _bufferedWriter;
    private boolean _lineWritten;
    TesterResultsWriter(Writer writer) { _bufferedWriter = new BufferedWriter(writer); }
    void  writeln(String line)
       { writeln(line, false); }
    synchronized void  writeln(String line, boolean append) {
      try {
        // In append mode the text continues the previous line after a space; writing "Start" and
        // then "OK" with append gives "Start OK".
        if (!_lineWritten || append) _lineWritten = true;
        else _bufferedWriter.newLine();
        if (append) _bufferedWriter.write(' ');
        _bufferedWriter.write(line);
        // Flushing after each line pushes the text to the page writer at once, which posts it to
        // the status area.
        _bufferedWriter.flush();
      } catch (IOException ioe) {
        // Write failures are only printed, and the test carries on.
        ioe.printStackTrace();
      } // try
    } // writeln(String, boolean)
  } // TesterResultsWriter
  
  private abstract class TesterThread extends Thread {
    private final int TIMEOUT_DURATION = 10000;
    private final Map _props;
    private final CVSRootContext _context;
    /**
     * Null until an error line or a failure path decides the result; every access goes through the
     * thread's lock because the error monitor also sets it.
     */
    private Boolean _success = null;
    private CVSProcess _process = null;
    private boolean _killed = false;
    private TesterThread(Map props) {
      String root = (String) props.get(CVSConnectionDetailsKey.KEY_CONNECTION_ROOT);
      if (CVSActiveClient.isClientCVSNT()) root = CVSConnectRoot.canonicalizeCVSNTRoot(root);
      _context =
        new CVSRootContext(
              root,
              (String) props.get(CVSConnectionDetailsKey.KEY_CONNECTION_CVS_RSH),
              (String) props.get(CVSConnectionDetailsKey.KEY_CONNECTION_CVS_SERVER));
      _props = props;
    } // TesterThread(Map)
     
    public final void  run() {
      TesterResultsWriter resultsWriter = new TesterResultsWriter(_writer);
      TesterExceptionHandler testerExceptionHandler = new TesterExceptionHandler(resultsWriter);
      resultsWriter.writeln(CVSArb.get("CONNECT_TEST_OUTPUT_START"));
      CVSRunner runner = null;
      boolean successful = false;
      try {
        CVSRootString root = _context.getCVSRoot();
        // Login is attempted only when needed and then checked again, since the outcome of doLogin
        // is not returned.
        if (!CVSLogin.getMethod(root).isLoggedIn(root))
          CVSLogin.getMethod(root).doLogin(root, getComponent(), _props, testerExceptionHandler);
        if (!CVSLogin.getMethod(root).isLoggedIn(root)) {
          resultsWriter.writeln(CVSArb.get("CONNECT_TEST_OUTPUT_LOGIN"));
          setSuccess(Boolean.FALSE);
          return;
        }
        // Builds "cvs -nq rtag -d bogus_tag bogus_module": -n keeps CVS from changing the
        // repository and -q quiets it, so the command only exercises the connection and the
        // server's reply.
        Collection cmd = new ArrayList();
        cmd.add("-nq");
        cmd.add("rtag");
        cmd.add("-d");
        // neither the tag nor the module is expected to exist
        cmd.add("bogus_tag");
        cmd.add("bogus_module");
        runner = CVSRunnerFactory.getInstance().createRunner();
        runner.getParameters().setKeepCachedFiles(true);
        runner.getParameters().setContext(_context);
        runner.addOutputMonitor(new TesterOutputMonitor(resultsWriter));
        runner.addErrorMonitor(new TesterErrorMonitor(resultsWriter));
        // reset the globals
        runner.getParameters().setGlobals(null);
        runner.setCmdList_(cmd);
        runner.setTimeout_(TIMEOUT_DURATION);
        // the debug property turns quiet mode off
        runner.getParameters().setQuiet(!Boolean.getBoolean("jdev.cvs.debugconnectiontest"));
        // The killed flag is checked just before the process starts and again after it ends;
        // setProcess comes before exec_ so that kill can reach the running process.
        if (isKilled()) return;
        setProcess(runner.getRunProcess());
        runner.exec_();
        if (isKilled()) return;
      } catch (VCSCancelException cce) {
        resultsWriter.writeln(CVSArb.get("CONNECT_TEST_OUTPUT_CANCEL"));
        setSuccess(Boolean.FALSE);
        return;
      } catch (VCSException ce) {
        testerExceptionHandler.reportException(ce);
        setSuccess(Boolean.FALSE);
        return;
      } catch (Exception e) {
        Assert.printStackTrace(e);
        testerExceptionHandler.reportException(e);
        setSuccess(Boolean.FALSE);
        return;
      } finally {
        // Locked on the thread so that the success flag is read consistently with the error
        // monitor's setSuccess calls.
        synchronized (this) {
          if (Boolean.getBoolean("jdev.cvs.debugconnectiontest")) {
            CVSClient.getInstance().getLogWriter().println("success: " + (getSuccess() != null ? String.valueOf(getSuccess().booleanValue()) : "null"));
            if (runner != null && runner.getExitCode_() == null) CVSClient.getInstance().getLogWriter().println("exit code: null");
          }
          // An explicit result wins; otherwise exit code 0 means success, and with neither the
          // test fails, e.g. no decisive error line and exit code 1 gives failure.
          if (getSuccess() != null) successful = getSuccess().booleanValue();
          if (getSuccess() == null && runner != null && runner.getExitCode_() != null) {
            successful = (runner.getExitCode_().intValue() == 0);
            if (Boolean.getBoolean("jdev.cvs.debugconnectiontest"))
              CVSClient.getInstance().getLogWriter().println("exit code: " + runner.getExitCode_().intValue());
          }
        }
        // The success message is appended to the last line, while the failure message gets a line
        // of its own.
        if (successful) resultsWriter.writeln(CVSArb.get("CONNECT_TEST_OUTPUT_SUCCESS"), true);
        else resultsWriter.writeln(CVSArb.get("CONNECT_TEST_OUTPUT_FAIL"));
        testFinished();
      } // try
    } // run()

    private final synchronized void  setProcess(CVSProcess process) {
      _process = process;
    } // setProcess(CVSProcess)
  
    private final synchronized CVSProcess  getProcess() {
      return(_process);
    } // getProcess()
    
    private final synchronized void  setSuccess(Boolean success) {
      _success = success;
    } // setSuccess(Boolean)
  
    private final synchronized Boolean  getSuccess() {
      return(_success);
    } // getSuccess()
    
    /**
     * Destroys the process on a separate thread, then waits 250 ms before setting the killed flag
     * that run checks.
     */
    private final synchronized void  kill() {
      if (_process != null) {
        Runnable r = new Runnable() {
          public final void  run() {
            CVSProcess process = _process;
            if (process != null && process.getProcess() != null)
              process.getProcess().destroy();
          } // run()
        };
        new Thread(r, "CVSConnectTester").start();
        try {
          Thread.sleep(250);
        } catch (InterruptedException ie) {
          Assert.printStackTrace(ie);
        }
      } // if
      _killed = true;
    } // kill()
  
    private final synchronized boolean  isKilled() {
      return(_killed);
    } // isKilled()
    
    protected abstract void  testFinished();
    
  } // TesterThread

  private class TesterExceptionHandler extends VCSExceptionHandler {
    private final TesterResultsWriter _resultsWriter;
    TesterExceptionHandler(TesterResultsWriter resultsWriter) { _resultsWriter = resultsWriter; }
    /**
     * Called through the VCSExceptionHandler handed to doLogin; writes the error to the status
     * area before the inherited handling runs.
     */
    protected void  handleExceptionImpl(Exception e, Component parent) {
      reportException(e);
      super.handleExceptionImpl(e, parent);
    }
    void  reportException(Exception e) {
      String detail;
      // Runtime exceptions only have their stack trace printed and add nothing to the status area;
      // VCS exceptions write their message and then any detail on a separate line.
      if (e instanceof RuntimeException) {
        Assert.printStackTrace(e);
      } else if (e instanceof VCSException) {
        _resultsWriter.writeln(e.getMessage());
        detail = (e instanceof VCSDetailException ? ((VCSDetailException) e).getDetail() : null);
        if (detail != null) _resultsWriter.writeln(detail);
      }
      // any other exception is written as an output line
      else {
        String line = formatOutputLine(e.getMessage());
        if (line != null) _resultsWriter.writeln(line);
      }
    } // reportException(Exception)
  } // TesterExceptionHandler
  
  private final class TesterOutputMonitor extends CVSProcessStreamMonitor {
    private final TesterResultsWriter _resultsWriter;
    TesterOutputMonitor(TesterResultsWriter resultsWriter) { _resultsWriter = resultsWriter; }
    /**
     * Standard output lines are reformatted and written, and null or empty results are skipped.
     */
    public void  streamLine(String line, CVSProcess process) {
      line = formatOutputLine(line);
      if (line == null) return;
      _resultsWriter.writeln(line);
    } // streamLine(String, CVSProcess)
  } // TesterOutputMonitor
     
  private final class TesterErrorMonitor extends CVSProcessStreamMonitor {
    private final TesterResultsWriter _resultsWriter;
    TesterErrorMonitor(TesterResultsWriter resultsWriter) { _resultsWriter = resultsWriter; }
    public void  streamLine(String line, CVSProcess process) {
      // The first decisive line fixes the result and is not shown. An authorization failure means
      // failure. A missing module or a write-access refusal shows that the server was reached and
      // answered, so both mean success. Once the result is set, later matching lines are displayed
      // like any other line.
      Boolean success = getThread().getSuccess();
      // the success of the test is derived from the error messages of the server
      if (success == null && line.indexOf("authorization failed:") >= 0) {
        getThread().setSuccess(Boolean.FALSE);
        return;
      }
      else if ((success == null && line.indexOf("cannot find module") >= 0)) {
        getThread().setSuccess(Boolean.TRUE);
        return;
      }
      else if ((success == null && line.indexOf("\"rtag\" requires write access to the repository") >= 0)) {
        getThread().setSuccess(Boolean.TRUE);
        return;
      }
      // ignored when the internal client is used
      else if (CVSClient.getInstance().isUsingInternalClient() &&
               line.indexOf("exiting, server error") >= 0)
        return;
      line = formatOutputLine(line);
      if (line == null) return;
      _resultsWriter.writeln(line);
    } // streamLine(String, CVSProcess)
  } // TesterErrorMonitor
  
} // CVSConnectTester
