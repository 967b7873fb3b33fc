// Plain stand-in for the IDE host's VCSCompositeOptionsCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/** Several option customizers shown together: their options merged, set on each. */
public class VCSCompositeOptionsCustomizer implements VCSOptionsCustomizer {
    private final VCSOptionsCustomizer[] _customizers;
    private Component _component;

    public VCSCompositeOptionsCustomizer(VCSOptionsCustomizer[] customizers) {
        _customizers = customizers;
    }

    public VCSOptionsCustomizer[] getCustomizers() {
        return _customizers.clone();
    }

    /** Lays out the customizers' components (one under the other by default). */
    protected Component layoutComponents(Component[] components) {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        for (Component c : components) {
            if (c != null)
                panel.add(c);
        }
        return panel;
    }

    public synchronized Component getComponent() {
        if (_component == null) {
            Component[] components = new Component[_customizers.length];
            for (int i = 0; i < components.length; i++)
                components[i] = _customizers[i].getComponent();
            _component = layoutComponents(components);
        }
        return _component;
    }

    public Map getOptions() {
        Map options = new HashMap();
        for (VCSOptionsCustomizer c : _customizers) {
            Map m = c.getOptions();
            if (m != null)
                options.putAll(m);
        }
        return options;
    }

    public void setOptions(Map options) {
        for (VCSOptionsCustomizer c : _customizers)
            c.setOptions(options);
    }

    public Component getInitialFocusComponent() {
        for (VCSOptionsCustomizer c : _customizers) {
            if (c.getInitialFocusComponent() != null)
                return c.getInitialFocusComponent();
        }
        return null;
    }
}
