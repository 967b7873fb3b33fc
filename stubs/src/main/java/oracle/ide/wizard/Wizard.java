// Plain stand-in for the IDE host's Wizard; only the members this project calls.
package oracle.ide.wizard;

public abstract class Wizard {
  /** Whether the wizard can run in the context; yes by default. */
  public boolean isAvailable(oracle.ide.Context context) {
    return true;
  }

  /** Runs the wizard; true when it finished. */
  public abstract boolean invoke(oracle.ide.Context context);

  public String getShortLabel() {
    return getClass().getSimpleName();
  }

  public String getLongLabel() {
    return getShortLabel();
  }

  public javax.swing.Icon getIcon() {
    return null;
  }

  public String getToolTipText() {
    return getLongLabel();
  }

  /** The wizard parameters a context carries (the "wizard-params" property), none by default. */
  public static String[] getLegacyParams(oracle.ide.Context context) {
    Object p = context != null ? context.getProperty("wizard-params") : null;
    return p instanceof String[] ? (String[]) p : new String[0];
  }
}
