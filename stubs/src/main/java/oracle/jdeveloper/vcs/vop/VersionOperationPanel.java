// Plain stand-in for the IDE host's VersionOperationPanel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class VersionOperationPanel extends javax.swing.JPanel {
}
