// Plain stand-in for the IDE host's VCSShellRunner; only the members this project calls.
package oracle.jdeveloper.vcs.migrate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import oracle.ide.net.URLFileSystem;
import oracle.ide.runner.RunProcess;
import oracle.ide.runner.RunProcessListener;
import oracle.ide.runner.SimpleProcess;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;

/**
 * Runs an external program for real (java.lang.ProcessBuilder). The command line is
 * createCommandSpi(command arguments) (subclasses put the program and options around the
 * arguments); it runs in the directory setDirURL gives, with the environment entries of setEnvpMap
 * added, and setInputData written to its standard input. Standard output and error are read line
 * by line to the stream monitors and kept (getOutputText, getOutputBytes, getErrorText). A
 * timeout (milliseconds; 0 or less: none) kills the program: isTimedOut() is then true and
 * getExitCode() null.
 */
public class VCSShellRunner {
  private SimpleProcess _simpleProcess = new SimpleProcess();
  private List<String> _cmdList = new ArrayList<>();
  private URL _dirURL;
  private long _timeout;
  private boolean _timedOut;
  private String _inputData;
  private boolean _bufferOutputBinary;
  private Map<String, String> _envpMap;
  private final List<VCSStreamMonitor> _outputMonitors = new CopyOnWriteArrayList<>();
  private final List<VCSStreamMonitor> _errorMonitors = new CopyOnWriteArrayList<>();
  private volatile Integer _exitCode;
  private byte[] _output = new byte[0];
  private byte[] _error = new byte[0];
  private Thread _waiter;

  public VCSShellRunner() {
  }

  public SimpleProcess getSimpleProcess() {
    return _simpleProcess;
  }

  protected void setSimpleProcess(SimpleProcess simpleProcess) {
    _simpleProcess = simpleProcess;
  }

  public void setThreadPool(VCSThreadPool pool) {
  }

  /** The command's arguments as one string, split at white space. */
  public void setCommand(String command) {
    _cmdList = new ArrayList<>(Arrays.asList(command.trim().split("\\s+")));
  }

  public void setCmdList(Collection<String> cmdList) {
    _cmdList = new ArrayList<>(cmdList);
  }

  public void setCmdArray(String[] cmdArray) {
    _cmdList = new ArrayList<>(Arrays.asList(cmdArray));
  }

  public Collection<String> getCmdList() {
    return _cmdList;
  }

  public void setDirURL(URL dirURL) {
    _dirURL = dirURL;
  }

  public URL getDirURL() {
    return _dirURL;
  }

  public void setTimeout(long millis) {
    _timeout = millis;
  }

  public long getTimeout() {
    return _timeout;
  }

  public boolean isTimedOut() {
    return _timedOut;
  }

  public void setInputData(String data) {
    _inputData = data;
  }

  public void setBufferOutputBinary(boolean binary) {
    _bufferOutputBinary = binary;
  }

  public void setEnvpMap(Map envpMap) {
    _envpMap = envpMap == null ? null : new HashMap<String, String>(envpMap);
  }

  public void setEnvpArray(String[] envp) {
    _envpMap = new HashMap<>();
    for (String e : envp) {
      int eq = e.indexOf('=');
      if (eq > 0) {
        _envpMap.put(e.substring(0, eq), e.substring(eq + 1));
      }
    }
  }

  public Map getEnvpMap() {
    return _envpMap;
  }

  public void addOutputMonitor(VCSStreamMonitor monitor) {
    _outputMonitors.add(monitor);
  }

  public void addErrorMonitor(VCSStreamMonitor monitor) {
    _errorMonitors.add(monitor);
  }

  /** The full command line for the given arguments; the arguments as they are by default. */
  protected String[] createCommandSpi(String[] cmdArray) {
    return cmdArray;
  }

  /** The command line as the log shows it; null: the full command line. */
  protected String createCommandStringForLog(String[] commandArgs) {
    return null;
  }

  /** Called just before the program starts. */
  protected void preExecSpi() throws Exception {
  }

  public Integer getExitCode() {
    return _exitCode;
  }

  public String getOutputText() {
    return new String(_output, Charset.defaultCharset());
  }

  public byte[] getOutputBytes() {
    return _output.clone();
  }

  public String getErrorText() {
    return new String(_error, Charset.defaultCharset());
  }

  /** Runs the program and waits for it; returns its exit code (-1 after a timeout). */
  public int execAndWait() throws Exception {
    start();
    _waiter.join();
    return _exitCode == null ? -1 : _exitCode.intValue();
  }

  /** Starts the program; the run goes on in the background. */
  public void exec() throws Exception {
    start();
  }

  private void start() throws Exception {
    preExecSpi();
    String[] args = _cmdList.toArray(new String[0]);
    final String[] command = createCommandSpi(args);
    ProcessBuilder pb = new ProcessBuilder(command);
    if (_dirURL != null) {
      pb.directory(new File(URLFileSystem.getPlatformPathName(_dirURL)));
    }
    if (_envpMap != null) {
      pb.environment().putAll(_envpMap);
    }
    final RunProcess runProcess = _simpleProcess.getRunProcess();
    if (_simpleProcess.isUseLogPage()) {
      String forLog = createCommandStringForLog(args);
      runProcess.log(forLog != null ? forLog : String.join(" ", command));
    }
    _exitCode = null;
    _timedOut = false;
    final Process process;
    try {
      process = pb.start();
    } catch (IOException e) {
      _error = String.valueOf(e.getMessage()).getBytes(Charset.defaultCharset());
      throw e;
    }
    runProcess.getStarter().setProcess(process);
    runProcess.outputFinished(false);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    final ByteArrayOutputStream err = new ByteArrayOutputStream();
    final Thread outReader = reader(process.getInputStream(), out, _outputMonitors, runProcess);
    final Thread errReader = reader(process.getErrorStream(), err, _errorMonitors, runProcess);
    try (OutputStream in = process.getOutputStream()) {
      if (_inputData != null) {
        in.write(_inputData.getBytes(Charset.defaultCharset()));
      }
    } catch (IOException ignored) {
      // The program may end without reading its input.
    }
    _waiter = new Thread(() -> {
      Integer code = null;
      try {
        if (_timeout > 0) {
          if (process.waitFor(_timeout, TimeUnit.MILLISECONDS)) {
            code = process.exitValue();
          } else {
            _timedOut = true;
            process.destroyForcibly();
          }
        } else {
          code = process.waitFor();
        }
        outReader.join();
        errReader.join();
      } catch (InterruptedException e) {
        process.destroyForcibly();
      }
      _output = out.toByteArray();
      _error = err.toByteArray();
      _exitCode = code;
      runProcess.outputFinished(true);
      RunProcessListener l = _simpleProcess.getRunProcessListener();
      if (l != null) {
        l.processFinished(code == null ? -1 : code.intValue());
      }
    }, "VCSShellRunner-wait");
    _waiter.start();
  }

  private Thread reader(final InputStream stream, final ByteArrayOutputStream sink,
                        final List<VCSStreamMonitor> monitors, final RunProcess runProcess) {
    Thread t = new Thread(() -> {
      boolean[][] matched = new boolean[monitors.size()][1];
      ByteArrayOutputStream line = new ByteArrayOutputStream();
      try (InputStream in = new java.io.BufferedInputStream(stream)) {
        int b;
        while ((b = in.read()) != -1) {
          sink.write(b);
          if (b == '\n') {
            emit(line, monitors, matched, runProcess);
          } else {
            line.write(b);
          }
        }
        if (line.size() > 0) {
          emit(line, monitors, matched, runProcess);
        }
      } catch (IOException e) {
        // The stream closed with the program.
      }
    }, "VCSShellRunner-read");
    t.start();
    return t;
  }

  private void emit(ByteArrayOutputStream line, List<VCSStreamMonitor> monitors, boolean[][] matched,
                    RunProcess runProcess) {
    String text = new String(line.toByteArray(), Charset.defaultCharset());
    if (text.endsWith("\r")) {
      text = text.substring(0, text.length() - 1);
    }
    line.reset();
    if (_simpleProcess.isUseLogPage() && !_bufferOutputBinary) {
      runProcess.log(text);
    }
    for (int i = 0; i < monitors.size() && i < matched.length; i++) {
      try {
        monitors.get(i).line(text, runProcess, matched[i]);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
