// Plain stand-in for the IDE host's FilterPanel; only the members this project calls.
package oracle.jdevimpl.vcs.util;

public class FilterPanel extends javax.swing.JPanel {
}
