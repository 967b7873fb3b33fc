// Plain stand-in for the IDE host's DeterminateProgressMonitor; only the members this project calls.
package oracle.javatools.dialogs.progress;

public class DeterminateProgressMonitor {
}
