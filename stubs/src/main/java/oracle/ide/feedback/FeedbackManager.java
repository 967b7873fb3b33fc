// Plain stand-in for the IDE host's FeedbackManager; only the members this project calls.
package oracle.ide.feedback;

public class FeedbackManager {
  private static final FeedbackManager INSTANCE = new FeedbackManager();

  public static FeedbackManager getFeedbackManager() {
    return INSTANCE;
  }

  /** Reports an unexpected exception: printed to the error stream. */
  public static void reportException(Throwable t) {
    reportException(null, t);
  }

  public static void reportException(String message, Throwable t) {
    java.util.logging.Logger.getLogger("oracle.ide.feedback").log(java.util.logging.Level.WARNING,
        message != null ? message : String.valueOf(t), t);
  }
}
