// Plain stand-in for the IDE host's VersionOperationSelectTablePanel; only the members this project calls.
package oracle.jdeveloper.vcs.vop;

public class VersionOperationSelectTablePanel extends javax.swing.JPanel {
}
