// Plain stand-in for the IDE host's VCSIgnorePanel; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSIgnorePanel extends javax.swing.JPanel {
}
