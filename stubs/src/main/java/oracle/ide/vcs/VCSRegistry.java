// Plain stand-in for the IDE host's VCSRegistry; only the members this project calls.
package oracle.ide.vcs;

public class VCSRegistry {
  private static final java.util.Map<String, VCS> REGISTRY = new java.util.concurrent.ConcurrentHashMap<>();

  public static void register(String id, VCS vcs) {
    REGISTRY.put(id, vcs);
  }

  /**
   * The version control system registered under the id; for a version control profile (of a
   * manifest) it is made on first lookup and answers as the profile's VCSExtension.
   */
  public static VCS lookup(String id) {
    VCS vcs = REGISTRY.get(id);
    if (vcs == null && id != null) {
      oracle.jdeveloper.vcs.generic.VCSProfile profile = oracle.jdeveloper.vcs.generic.VCSProfileRegistry.getInstance().getProfile(id);
      if (profile != null) {
        vcs = REGISTRY.computeIfAbsent(id, k -> new ProfileVCS(profile));
      }
    }
    return vcs;
  }

  /** A profile seen as a VCS: its extension calls go to the profile. */
  private static final class ProfileVCS extends VCS implements oracle.jdeveloper.vcs.spi.VCSExtension {
    private final oracle.jdeveloper.vcs.generic.VCSProfile _profile;

    ProfileVCS(oracle.jdeveloper.vcs.generic.VCSProfile profile) {
      _profile = profile;
    }

    public oracle.ide.model.Displayable getInformation() {
      return _profile.getInformation();
    }

    public oracle.ide.net.URLFilter getURLFilter() {
      return _profile.getURLFilter();
    }

    public boolean isControlled(java.net.URL url) {
      return _profile.isControlled(url);
    }

    public oracle.jdeveloper.vcs.spi.VCSStatus[] getStatus(java.net.URL[] urls) {
      return _profile.getStatus(urls);
    }

    public oracle.jdeveloper.vcs.cache.StatusCache<oracle.jdeveloper.vcs.spi.VCSStatus> getStatusCache() {
      return _profile.getStatusCache();
    }

    public oracle.jdeveloper.vcs.spi.VCSExceptionHandler getExceptionHandler() {
      return _profile.getExceptionHandler();
    }
  }
}
