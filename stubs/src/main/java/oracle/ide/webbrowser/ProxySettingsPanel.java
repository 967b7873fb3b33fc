// Plain stand-in for the IDE host's ProxySettingsPanel; only the members this project calls.
package oracle.ide.webbrowser;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JTextField;

/** Proxy host and port fields. */
public class ProxySettingsPanel extends javax.swing.JPanel {
    private final JTextField _host = new JTextField(20);
    private final JTextField _port = new JTextField(6);

    public ProxySettingsPanel() {
        super(new GridLayout(2, 2, 5, 5));
        add(new JLabel("Proxy host:"));
        add(_host);
        add(new JLabel("Proxy port:"));
        add(_port);
    }

    public void setProxyOptions(ProxyOptions options) {
        _host.setText(options.getProxyHost() == null ? "" : options.getProxyHost());
        _port.setText(options.getProxyPort() == null ? "" : options.getProxyPort());
    }

    public ProxyOptions getProxyOptions() {
        ProxyOptions options = new ProxyOptions();
        options.setProxyHost(_host.getText().trim().isEmpty() ? null : _host.getText().trim());
        options.setProxyPort(_port.getText().trim().isEmpty() ? null : _port.getText().trim());
        return options;
    }
}
