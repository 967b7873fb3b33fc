// Plain stand-in for the IDE host's HistoryManager; only the members this project calls.
package oracle.ide.history;

import oracle.ide.model.Element;

/** The IDE's local history of edited files (the plain host keeps none). */
public class HistoryManager {
    private static final HistoryManager INSTANCE = new HistoryManager();

    public static HistoryManager getHistoryManager() {
        return INSTANCE;
    }

    /** Whether the element has a local history: never here. */
    public boolean isHistoried(Element element) {
        return false;
    }
}
