// Plain stand-in for the IDE host's CreateFileAndFolderFilterPanel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class CreateFileAndFolderFilterPanel extends javax.swing.JPanel {
}
