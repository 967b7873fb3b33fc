// Plain stand-in for the IDE host's VCSPreferencesCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSPreferencesCustomizer {
    public static class ResourceProxy {
    }
}
