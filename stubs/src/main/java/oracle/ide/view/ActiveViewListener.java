// Plain stand-in for the IDE host's ActiveViewListener; only the members this project calls.
package oracle.ide.view;

public interface ActiveViewListener extends java.util.EventListener {
    void activeViewChanged(ActiveViewEvent e);
}
