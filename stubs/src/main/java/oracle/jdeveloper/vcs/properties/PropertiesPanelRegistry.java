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

    /**
     * The first provider that handles the context; else one for the "properties-panel" hook of the
     * version system that controls the selected file (the panel class made with the file's URL)
     * when the file is versioned; else null.
     */
    public static PropertiesPanelProvider findProvider(Context context) {
        for (PropertiesPanelProvider p : PROVIDERS) {
            if (p.isHandled(context))
                return p;
        }
        final java.net.URL url = oracle.jdeveloper.vcs.util.VCSContextUtils.getURL(context);
        final oracle.jdeveloper.vcs.generic.VCSProfile profile = url == null ? null
            : oracle.jdeveloper.vcs.generic.VCSProfileRegistry.getInstance().findProfile(url, "properties-panel");
        if (profile == null)
            return null;
        oracle.jdeveloper.vcs.spi.VCSStatus status = profile.getStatusCache().get(url);
        if (status == null || !status.isVersioned())
            return null;
        return new PropertiesPanelProvider() {
            public boolean isHandled(Context c) {
                return true;
            }

            public PropertiesPanel createPanel(Context c) {
                return (PropertiesPanel) profile.newHookInstance(profile.getHooks("properties-panel").get(0), url);
            }
        };
    }
}
