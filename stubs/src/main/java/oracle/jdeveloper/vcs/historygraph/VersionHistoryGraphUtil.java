// Plain stand-in for the IDE host's VersionHistoryGraphUtil; only the members this project calls.
package oracle.jdeveloper.vcs.historygraph;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.vcs.generic.HistoryGraphEntryProducer;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;

/**
 * Opens the history graph of a working copy: the entries come from the "history-graph-producer"
 * hook of the profile that controls it.
 */
public class VersionHistoryGraphUtil {
    private static final Map<URL, VersionHistoryGraphEditor> _editors = new HashMap<>();

    public static synchronized VersionHistoryGraphEditor openHistoryGraph(URL root) {
        if (root == null) {
            return null;
        }
        VersionHistoryGraphEditor editor = _editors.get(root);
        if (editor == null) {
            HistoryGraphEntryProducer producer = findProducer(root);
            if (producer == null) {
                System.err.println("[history graph] no version system with a history graph controls " + root);
                return null;
            }
            editor = new VersionHistoryGraphEditor(root, producer);
            _editors.put(root, editor);
        } else {
            editor.refresh();
        }
        editor.open();
        return editor;
    }

    /** The history graph open on the root, or null. */
    public static synchronized VersionHistoryGraphEditor getHistoryGraph(URL root) {
        return _editors.get(root);
    }

    private static HistoryGraphEntryProducer findProducer(URL root) {
        for (VCSProfile profile : VCSProfileRegistry.getInstance().getProfiles()) {
            if (profile.isControlled(root)) {
                Object producer = profile.newHookInstance("history-graph-producer");
                if (producer instanceof HistoryGraphEntryProducer) {
                    return (HistoryGraphEntryProducer) producer;
                }
            }
        }
        return null;
    }
}
