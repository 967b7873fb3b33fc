// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// the response handlers a protocol run uses; getInstance() holds the default ones, which a
// session also falls back to.
package oracle.ocvs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class OCVSResponseRegistry {
    private static final OCVSResponseRegistry INSTANCE = new OCVSResponseRegistry();

    static {
        INSTANCE.registerResponseHandler(new OCVSValidRequestsHandler());
        INSTANCE.registerResponseHandler(new OCVSCheckedInHandler());
        INSTANCE.registerResponseHandler(new OCVSUpdatedHandler());
        INSTANCE.registerResponseHandler(new OCVSMergedHandler());
        INSTANCE.registerResponseHandler(new OCVSRemovedHandler());
    }

    private final Map<String, OCVSResponseHandler> _handlers = new HashMap<String, OCVSResponseHandler>();

    public OCVSResponseRegistry() {
    }

    public static OCVSResponseRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void registerResponseHandler(OCVSResponseHandler handler) {
        for (String name : handler.getResponseNames()) {
            _handlers.put(name, handler);
        }
    }

    public synchronized OCVSResponseHandler getResponseHandler(String name) {
        return _handlers.get(name);
    }

    public synchronized Collection<String> getResponseNames() {
        return new ArrayList<String>(_handlers.keySet());
    }
}
