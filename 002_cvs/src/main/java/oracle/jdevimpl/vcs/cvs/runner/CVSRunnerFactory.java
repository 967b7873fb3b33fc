package oracle.jdevimpl.vcs.cvs.runner;

import oracle.ide.config.Preferences;
import oracle.jdevimpl.vcs.cvs.CVSPrefs;

/**
 * Creates instances of CVSRunner for the current enviroment setup
 * and connection for remote execution.<br>
 *
 * @see oracle.jdevimpl.vcs.cvs.runner.CVSRunner
 */
public abstract class CVSRunnerFactory {
  private static CVSRunnerFactory _instance;

  /**
   * A private constructor means only the nested RunnerFactoryImpl can subclass this class, so
   * getInstance is the only way to get a factory.
   */
  private CVSRunnerFactory() {
    // prevent outside instantiation
  }

  /**
   * Returns singleton instance.
   */
  public static final CVSRunnerFactory getInstance() {
    // The single instance is created lazily on the first call.
    if (_instance == null) {
      _instance = new RunnerFactoryImpl();
    }

    return _instance;
  }

  /**
   * Creates an instance of CVSRunner for the current connection.
   */
  public CVSRunner createRunner() {
    // The preference is read on every call, so switching between the internal and external client
    // affects the next runner created.
    if (!CVSPrefs.getInstance(Preferences.getPreferences()).getCVSExternalClient()) {
            // use internal client runner
      return new CVSInternalClientRunner();
    }
    else {
      return new CVSExternalClientRunner();
    }
  }

  private static class RunnerFactoryImpl extends CVSRunnerFactory {
    private RunnerFactoryImpl() {
    }
  }
}
