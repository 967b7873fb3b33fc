// Plain stand-in for the IDE host's SelectFilesPanel; only the members this project calls.
package oracle.ide.dialogs;

public class SelectFilesPanel extends javax.swing.JPanel {
}
