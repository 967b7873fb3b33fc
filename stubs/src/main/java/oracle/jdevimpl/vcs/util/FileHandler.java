// Plain stand-in for the IDE host's FileHandler; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class FileHandler {
}
