// Plain stand-in for the IDE host's ChangeSetRegistry; only the members this project calls.
package oracle.jdeveloper.vcs.changeset;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The change set adapters of the version systems, by id. */
public class ChangeSetRegistry {
    private static final Map<String, ChangeSetAdapter> ADAPTERS = new ConcurrentHashMap<>();

    public static void register(ChangeSetAdapter adapter) {
        ADAPTERS.put(adapter.getVCSId(), adapter);
    }

    public static ChangeSetAdapter getAdapter(String vcsId) {
        return ADAPTERS.get(vcsId);
    }
}
