// Plain stand-in for the IDE host's VCSCommandStyle; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

/** How many selected items a command takes: NORMAL/MULTI one or more, SINGLE exactly one. */
public class VCSCommandStyle {
  public static final VCSCommandStyle NORMAL = new VCSCommandStyle("NORMAL");
  public static final VCSCommandStyle SINGLE = new VCSCommandStyle("SINGLE");
  public static final VCSCommandStyle MULTI = new VCSCommandStyle("MULTI");

  private final String _name;

  private VCSCommandStyle(String name) {
    _name = name;
  }

  public String toString() {
    return _name;
  }
}
