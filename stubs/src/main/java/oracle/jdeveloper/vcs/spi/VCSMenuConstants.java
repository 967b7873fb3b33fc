// Plain stand-in for the IDE host's VCSMenuConstants; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSMenuConstants {
  /** The action category of versioning actions. */
  public static final String ACTION_CATEGORY_VERSIONING = "Versioning";
}
