// Plain stand-in for the IDE host's RunnerOutputTask; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class RunnerOutputTask {
}
