// Plain stand-in for the IDE host's ConnectionImportExportPanel; only the members this project calls.
package oracle.jdeveloper.vcs.controls;

public class ConnectionImportExportPanel extends javax.swing.JPanel {
}
