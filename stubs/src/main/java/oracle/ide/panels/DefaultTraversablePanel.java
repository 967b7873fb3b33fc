// Plain stand-in for the IDE host's DefaultTraversablePanel; only the members this project calls.
package oracle.ide.panels;

public class DefaultTraversablePanel extends javax.swing.JPanel {
}
