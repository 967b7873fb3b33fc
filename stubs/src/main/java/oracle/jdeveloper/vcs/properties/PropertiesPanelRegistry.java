// Plain stand-in for the IDE host's PropertiesPanelRegistry; only the members this project calls.
package oracle.jdeveloper.vcs.properties;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;

/** The properties panel providers of the version systems. */
public class PropertiesPanelRegistry {
    private static final List<PropertiesPanelProvider> PROVIDERS = new CopyOnWriteArrayList<>();

    public static void registerPanelProvider(PropertiesPanelProvider provider) {
        PROVIDERS.add(provider);
    }

    /** The first provider that handles the context, or null. */
    public static PropertiesPanelProvider findProvider(Context context) {
        for (PropertiesPanelProvider p : PROVIDERS) {
            if (p.isHandled(context))
                return p;
        }
        return null;
    }
}
