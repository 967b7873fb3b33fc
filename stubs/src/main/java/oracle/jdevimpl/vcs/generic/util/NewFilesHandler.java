// Plain stand-in for the IDE host's NewFilesHandler; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

public class NewFilesHandler {
}
