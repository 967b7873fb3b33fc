// Plain stand-in for the IDE host's UsageData; only the members this project calls.
package oracle.ide.usages;

public class UsageData {
  private String _eventSource;
  private String _eventId;
  private final java.util.Map<String, String> _properties = new java.util.LinkedHashMap<String, String>();

  public void setEventSource(String source) {
    _eventSource = source;
  }
  public void setEventId(String id) {
    _eventId = id;
  }
  public void setProperty(String key, String value) {
    _properties.put(key, value);
  }
  public String toString() {
    return _eventSource + ":" + _eventId + " " + _properties;
  }
}
