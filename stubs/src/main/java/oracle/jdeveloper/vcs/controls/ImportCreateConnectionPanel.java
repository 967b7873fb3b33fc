// Plain stand-in for the IDE host's ImportCreateConnectionPanel; only the members this project calls.
package oracle.jdeveloper.vcs.controls;

public class ImportCreateConnectionPanel extends javax.swing.JPanel {
}
