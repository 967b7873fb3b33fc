// Plain stand-in for the IDE host's VCSPreferencesTraversable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSPreferencesTraversable<T> {
}
