// Plain stand-in for the IDE host's VMIdentity; only the members this project calls.
package oracle.jdevimpl.debugger;

import oracle.ide.util.VersionNumber;

/** Which kind of VM a debugging session runs, and its JDK version. */
public class VMIdentity {
  public static enum VMType {
    OJVM, CLASSIC, VANILLA, MINIMAL, OTHER
  }

  private final VMType type;
  private final VersionNumber version;

  public VMIdentity(VMType type, VersionNumber version) {
    this.type = type;
    this.version = version;
  }

  public VMType getType() {
    return type;
  }

  public VersionNumber getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return type + " " + version;
  }
}
