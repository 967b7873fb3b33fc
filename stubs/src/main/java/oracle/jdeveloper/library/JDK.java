// Plain stand-in for the IDE host's JDK; only the members this project calls.
package oracle.jdeveloper.library;

import java.io.File;

import oracle.ide.util.VersionNumber;

/** A JDK a project builds and runs with: its home folder and version. */
public class JDK {
  private final File home;
  private final VersionNumber version;

  public JDK(File home, VersionNumber version) {
    this.home = home;
    this.version = version;
  }

  /** The JDK this program runs on. */
  public static JDK current() {
    return new JDK(new File(System.getProperty("java.home")),
                   new VersionNumber(System.getProperty("java.version")));
  }

  public File getHome() {
    return home;
  }

  public VersionNumber getVersion() {
    return version;
  }
}
