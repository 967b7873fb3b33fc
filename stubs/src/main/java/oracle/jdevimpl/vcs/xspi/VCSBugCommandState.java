// Plain stand-in for the IDE host's VCSBugCommandState; only the members this project calls.
package oracle.jdevimpl.vcs.xspi;

public class VCSBugCommandState {
}
