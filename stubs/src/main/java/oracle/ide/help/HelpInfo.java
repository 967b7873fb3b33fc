// Plain stand-in for the IDE host's HelpInfo; only the members this project calls.
package oracle.ide.help;

public class HelpInfo {
  private String _topicId;

  /** The help topic of a window or dialog. */
  public HelpInfo(String topicId) {
    _topicId = topicId;
  }

  public String getTopicId() {
    return _topicId;
  }

  public void setHelpTopicID(String topicId) {
    _topicId = topicId;
  }
}
