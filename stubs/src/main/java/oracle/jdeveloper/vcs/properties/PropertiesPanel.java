// Plain stand-in for the IDE host's PropertiesPanel; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

public class PropertiesPanel extends javax.swing.JPanel {
}
