// Plain stand-in for the IDE host's BaseStatusResolver; only the members this project calls.
package oracle.jdeveloper.vcs.generic;

/** Base of the parts' status resolvers. */
public abstract class BaseStatusResolver implements StatusResolver {
}
