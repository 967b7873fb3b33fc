// Plain stand-in for the IDE host's ProxySettingsPanel; only the members this project calls.
package oracle.ide.webbrowser;

public class ProxySettingsPanel extends javax.swing.JPanel {
}
