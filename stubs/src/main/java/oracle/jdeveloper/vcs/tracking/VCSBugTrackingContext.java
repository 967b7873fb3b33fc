// Plain stand-in for the IDE host's VCSBugTrackingContext; only the members this project calls.
package oracle.jdeveloper.vcs.tracking;

public class VCSBugTrackingContext {
}
