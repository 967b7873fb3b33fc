// Plain stand-in for the IDE host's WelcomePanel; only the members this project calls.
package oracle.ide.wizard;

public class WelcomePanel extends javax.swing.JPanel {
}
