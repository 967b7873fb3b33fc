// Plain stand-in for the IDE host's MacroExpander; only the members this project calls.
package oracle.ide.externaltools.macro;

/**
 * A macro of external tool command lines, ${name}: expanded from the context the tool runs in
 * (null when it cannot be).
 */
public class MacroExpander {
  public String getMacro() {
    return null;
  }

  public String expand(oracle.ide.Context context) {
    return null;
  }

  public String getSampleExpansion(oracle.ide.Context context) {
    return null;
  }

  public String getShortLabel() {
    return getMacro();
  }

  public String getLongLabel() {
    return getShortLabel();
  }
}
