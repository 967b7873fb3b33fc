// Plain stand-in for the IDE host's CommentTemplatesConfiguration; only the members this project calls.
package oracle.jdeveloper.vcs.changeset.cmd;

public class CommentTemplatesConfiguration {
  private static final java.util.Map<String, CommentTemplatesConfiguration> REGISTRY = new java.util.concurrent.ConcurrentHashMap<>();

  private oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel _recent;
  private String _systemName;
  private String[] _settingsPath;

  public void setRecentCommentsModel(oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel model) {
    _recent = model;
  }

  public oracle.jdeveloper.vcs.spi.VCSRecentCommentsModel getRecentCommentsModel() {
    return _recent;
  }

  /** Where the comment templates settings page is: the version control system's name and the page path. */
  public void setTemplatesSettingsPathParams(String systemName, String[] path) {
    _systemName = systemName;
    _settingsPath = path;
  }

  public String getTemplatesSettingsSystemName() {
    return _systemName;
  }

  public String[] getTemplatesSettingsPath() {
    return _settingsPath;
  }

  /** Registers the configuration of a version control profile. */
  public static void register(String profileId, CommentTemplatesConfiguration configuration) {
    REGISTRY.put(profileId, configuration);
  }

  public static CommentTemplatesConfiguration get(String profileId) {
    return REGISTRY.get(profileId);
  }
}
