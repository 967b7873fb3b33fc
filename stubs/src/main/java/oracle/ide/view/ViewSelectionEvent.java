// Plain stand-in for the IDE host's ViewSelectionEvent; only the members this project calls.
package oracle.ide.view;

public class ViewSelectionEvent {
}
