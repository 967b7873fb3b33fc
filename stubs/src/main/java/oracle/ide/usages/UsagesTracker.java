// Plain stand-in for the IDE host's UsagesTracker; only the members this project calls.
package oracle.ide.usages;

public class UsagesTracker {
  private static final UsagesTracker INSTANCE = new UsagesTracker();

  public static UsagesTracker getUsagesTracker() {
    return INSTANCE;
  }
  public UsageData createUsageData() {
    return new UsageData();
  }
  /** Usage reports are only logged here (nothing is sent anywhere). */
  public void report(UsageData data) {
    java.util.logging.Logger.getLogger(UsagesTracker.class.getName()).fine("usage " + data);
  }
}
