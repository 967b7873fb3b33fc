// Plain stand-in for the IDE host's StatusResolver; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

public interface StatusResolver {
}
