// Plain stand-in for the IDE host's IdeConstants; only the members this project calls.
package oracle.ide;

public class IdeConstants {
  /** Update message ids. */
  public static final int ACTIVE_PROJECT_CHANGED = 1;
  public static final int ACTIVE_WORKSPACE_CHANGED = 2;
}
