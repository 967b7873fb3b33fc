// Plain stand-in for the IDE host's PatternURLFilter; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

public class PatternURLFilter {
}
