// Plain stand-in for the IDE host's ChangeListEventListener; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

/** Told when a change list event is taken up and when it has been processed. */
public class ChangeListEventListener {
    public void eventDispatched(ChangeListEvent cle) {
    }

    public void eventProcessed(ChangeListEvent cle) {
    }
}
