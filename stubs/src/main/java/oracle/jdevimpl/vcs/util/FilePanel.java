// Plain stand-in for the IDE host's FilePanel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class FilePanel extends javax.swing.JPanel {
}
