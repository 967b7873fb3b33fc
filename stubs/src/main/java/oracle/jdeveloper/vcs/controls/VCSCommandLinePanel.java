// Plain stand-in for the IDE host's VCSCommandLinePanel; only the members this project calls.
package oracle.jdeveloper.vcs.controls;

public class VCSCommandLinePanel extends javax.swing.JPanel {
}
