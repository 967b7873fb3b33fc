// Plain stand-in for the IDE host's VCSProgress; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSProgress {
  private int _done;

  /** One more item done. */
  public void incrementProgress() {
    incrementProgress(1);
  }
  public synchronized void incrementProgress(int count) {
    _done += count;
  }
}
