// Plain stand-in for the IDE host's AbstractIdentifiable; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

public class AbstractIdentifiable {
}
