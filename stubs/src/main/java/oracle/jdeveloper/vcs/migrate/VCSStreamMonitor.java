// Plain stand-in for the IDE host's VCSStreamMonitor; only the members this project calls.
package oracle.jdeveloper.vcs.migrate;

public class VCSStreamMonitor {
}
