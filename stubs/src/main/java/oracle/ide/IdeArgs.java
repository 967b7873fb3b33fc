// Plain stand-in for the IDE host's start arguments; only the members this project calls.
package oracle.ide;

/** Whether the host has a user interface (false when headless). */
public class IdeArgs {
  public boolean getCreateUI() {
    return !java.awt.GraphicsEnvironment.isHeadless();
  }
}
