// Plain stand-in for the IDE host's JProjectLibraries; only the members this project calls.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;
import oracle.ide.util.VersionNumber;
import oracle.jdeveloper.library.JDK;

/**
 * A Java project's library settings. Every project here uses the JDK this program runs on; no
 * project (null) has no settings.
 */
public class JProjectLibraries {
  private final JDK jdk;

  private JProjectLibraries(JDK jdk) {
    this.jdk = jdk;
  }

  public static JProjectLibraries getInstance(Project project) {
    return project == null ? null : new JProjectLibraries(JDK.current());
  }

  public JDK getJDK() {
    return jdk;
  }

  public VersionNumber getJdkVersionNumber() {
    return jdk.getVersion();
  }
}
