// Plain stand-in for the IDE host's VCSArb; only the members this project calls.
package oracle.jdeveloper.resource;

public class VCSArb {
  private static final java.util.Map<String, String> TEXTS = new java.util.HashMap<>();
  static {
    TEXTS.put("ENVIRONMENT_SETTINGS", "Environment Settings");
    TEXTS.put("USE_OVERLAYS_CHECKBOX_TEXT", "Use Navigator State Overlay Icons");
    TEXTS.put("USE_OVERLAYS_CHECKBOX_MNEMONIC", "N");
    TEXTS.put("USE_LABEL_DECORATIONS_TEXT", "Use Navigator State Overlay Labels");
    TEXTS.put("USE_LABEL_DECORATIONS_MNEMONIC", "L");
    TEXTS.put("OPERATION_TIMEOUT", "Operation Timeout:");
    TEXTS.put("OPERATION_TIMEOUT_SECONDS", "Seconds");
    TEXTS.put("OPERATION_TIMEOUT_MINUTES", "Minutes");
    TEXTS.put("OPERATION_TIMEOUT_HOURS", "Hours");
  }

  /** The version control framework's text for the key (the key itself when unknown). */
  public static String get(String key) {
    String s = TEXTS.get(key);
    return s != null ? s : key;
  }

  public static String format(String key, Object... args) {
    return java.text.MessageFormat.format(get(key), args);
  }
}
