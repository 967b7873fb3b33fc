// Plain stand-in for the IDE host's VCSAddin; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

import oracle.ide.Addin;

/** The start-up entry of a version-control extension: initialize() runs initializeImpl() once. */
public abstract class VCSAddin implements Addin {
  private boolean _initialized;

  public final synchronized void initialize() {
    if (!_initialized) {
      _initialized = true;
      initializeImpl();
    }
  }

  protected abstract void initializeImpl();
}
