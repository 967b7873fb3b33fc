// Plain stand-in for the IDE host's ViewSelectionListener; only the members this project calls.
package oracle.ide.view;

public interface ViewSelectionListener extends java.util.EventListener {
    void viewSelectionChanged(ViewSelectionEvent e);
}
