// Plain stand-in for the IDE host's SimpleProcess; only the members this project calls.
package oracle.ide.runner;

import javax.swing.Icon;

import oracle.ide.log.MessagePage;

/** How an external program run is shown: log page, listener; holds its RunProcess. */
public class SimpleProcess {
  private final RunProcess _runProcess = new RunProcess();
  private boolean _useLogPage = true;
  private MessagePage _logPage;
  private RunProcessListener _listener;

  public RunProcess getRunProcess() {
    return _runProcess;
  }

  public void setUseLogPage(boolean use) {
    _useLogPage = use;
  }

  public boolean isUseLogPage() {
    return _useLogPage;
  }

  public void setUseLogPageQuietly(boolean quietly) {
  }

  public void setLogPage(MessagePage page) {
    _logPage = page;
    _runProcess.setLogPage(page);
  }

  public MessagePage getLogPage() {
    return _logPage;
  }

  public void setShowStartStatus(boolean show) {
  }

  public void setAddToProcessesFolder(boolean add) {
  }

  public void setAddToTerminateMenu(boolean add) {
  }

  public void setIcon(Icon icon) {
  }

  public void setRunProcessListener(RunProcessListener listener) {
    _listener = listener;
  }

  public RunProcessListener getRunProcessListener() {
    return _listener;
  }

  private String _label;

  /** The name the process shows under in the IDE's process list. */
  public void setLabel(String label) {
    _label = label;
  }
}
