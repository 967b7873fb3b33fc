// Plain stand-in for the IDE host's VCSManagerImpl; only the members this project calls.
package oracle.jdevimpl.vcs;

public class VCSManagerImpl {
}
