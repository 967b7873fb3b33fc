// Plain stand-in for the IDE host's RunProcess; only the members this project calls.
package oracle.ide.runner;

import oracle.ide.log.MessagePage;

/** A running external program: its starter (holding the java.lang.Process) and its log. */
public class RunProcess {
  /** Holds the started process. */
  public static class Starter {
    private volatile Process _process;

    public Process getProcess() {
      return _process;
    }

    public void setProcess(Process process) {
      _process = process;
    }
  }

  private final Starter _starter = new Starter();
  private final Object _outputDone = new Object();
  private boolean _outputFinished;
  private MessagePage _logPage;

  public Starter getStarter() {
    return _starter;
  }

  void setLogPage(MessagePage page) {
    _logPage = page;
  }

  /** Writes a line to the process's log page (standard error when it has none). */
  public void log(String message) {
    if (_logPage != null) {
      _logPage.log(message + "\n");
    } else {
      System.err.println(message);
    }
  }

  /** Waits until the program's output has been read to the end. */
  public void waitForRedirectOutput() {
    synchronized (_outputDone) {
      while (!_outputFinished) {
        try {
          _outputDone.wait();
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
          return;
        }
      }
    }
  }

  public void outputFinished(boolean finished) {
    synchronized (_outputDone) {
      _outputFinished = finished;
      _outputDone.notifyAll();
    }
  }
}
