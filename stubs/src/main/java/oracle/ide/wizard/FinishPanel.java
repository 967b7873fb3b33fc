// Plain stand-in for the IDE host's FinishPanel; only the members this project calls.
package oracle.ide.wizard;

public class FinishPanel extends javax.swing.JPanel {
}
