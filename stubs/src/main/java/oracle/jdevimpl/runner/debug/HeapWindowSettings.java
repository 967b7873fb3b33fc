// Plain stand-in for the IDE host's HeapWindowSettings; only the members this project calls.
package oracle.jdevimpl.runner.debug;

/** The heap window's settings, kept in Ide.getSettings() under "HeapWindowOptions". */
public class HeapWindowSettings {
  private boolean ignoreSoftWeak;

  public boolean isIgnoreSoftWeak() {
    return ignoreSoftWeak;
  }

  public void setIgnoreSoftWeak(boolean ignore) {
    ignoreSoftWeak = ignore;
  }
}
