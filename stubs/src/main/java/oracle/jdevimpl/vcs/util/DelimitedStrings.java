// Plain stand-in for the IDE host's DelimitedStrings; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class DelimitedStrings {
}
