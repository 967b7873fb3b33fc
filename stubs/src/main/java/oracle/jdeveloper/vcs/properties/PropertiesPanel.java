// Plain stand-in for the IDE host's PropertiesPanel; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

import java.awt.Component;

/** The versioning properties shown for a file: a component, and worker threads stopped on close. */
public class PropertiesPanel extends javax.swing.JPanel {
    public Component getComponent() {
        return this;
    }

    public void stopWorkerThreads() {
    }
}
