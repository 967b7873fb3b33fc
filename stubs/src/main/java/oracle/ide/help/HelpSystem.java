// Plain stand-in for the IDE host's HelpSystem; only the members this project calls.
package oracle.ide.help;

public class HelpSystem {
  private static final HelpSystem INSTANCE = new HelpSystem();
  private final java.util.Map<java.awt.Component, String> _topics = new java.util.WeakHashMap<>();

  public static HelpSystem getHelpSystem() {
    return INSTANCE;
  }

  /** Records the help topic of a component (no help viewer here). */
  public void registerTopic(java.awt.Component component, String topicId) {
    _topics.put(component, topicId);
  }

  public String getTopic(java.awt.Component component) {
    return _topics.get(component);
  }
}
