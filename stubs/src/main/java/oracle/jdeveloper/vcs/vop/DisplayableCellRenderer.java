// Plain stand-in for the IDE host's DisplayableCellRenderer; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class DisplayableCellRenderer {
}
