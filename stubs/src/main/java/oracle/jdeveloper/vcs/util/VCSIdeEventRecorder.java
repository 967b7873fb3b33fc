// Plain stand-in for the IDE host's VCSIdeEventRecorder; only the members this project calls.
package oracle.jdeveloper.vcs.util;

public class VCSIdeEventRecorder {
}
