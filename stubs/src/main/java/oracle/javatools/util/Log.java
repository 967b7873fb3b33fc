// Plain stand-in for the IDE host's Log; only the members this project calls.
package oracle.javatools.util;

public class Log {
  // A named log category; it prints to the error stream when enabled, i.e. when the system
  // property "log.enable" lists its name (comma separated) or is "all".
  private final String _name;

  public Log(String name) {
    _name = name;
  }

  public boolean isEnabled() {
    String enabled = System.getProperty("log.enable");
    if (enabled == null)
      return false;
    for (String n : enabled.split(",")) {
      if (n.trim().equals(_name) || n.trim().equals("all"))
        return true;
    }
    return false;
  }

  public void trace(String message) {
    if (isEnabled())
      System.err.println("[" + _name + "] " + message);
  }

  /** The message is a java.text.MessageFormat pattern ({0}, {1} ...). */
  public void trace(String pattern, Object... arguments) {
    if (isEnabled())
      System.err.println("[" + _name + "] " + java.text.MessageFormat.format(pattern, arguments));
  }
}
