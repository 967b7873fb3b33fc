// Plain stand-in for the IDE host's AsynchronousStatusTask; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

public class AsynchronousStatusTask {
}
