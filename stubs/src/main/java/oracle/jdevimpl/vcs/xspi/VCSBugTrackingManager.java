// Plain stand-in for the IDE host's VCSBugTrackingManager; only the members this project calls.
package oracle.jdevimpl.vcs.xspi;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdeveloper.vcs.tracking.VCSBugTrackingContext;

/**
 * Links between a version system's commits and patches and the bug tracker's tasks. The plain host
 * has no task repository: a patch is recorded as attached only when its dialog asked for it, and
 * pushed or removed commits are recorded per version system.
 */
public class VCSBugTrackingManager {
    private static final VCSBugTrackingManager INSTANCE = new VCSBugTrackingManager();

    private final List<URL> _attachedPatches = new ArrayList<>();
    private final Map<String, Set<String>> _pushedCommits = new HashMap<>();

    public static VCSBugTrackingManager getInstance() {
        return INSTANCE;
    }

    /** Checks the patch can be made as the context asks; with no task repository anything goes. */
    public void validatePatch(VCSBugTrackingContext context) throws Exception {
    }

    /** Records the patch as attached to the task when the dialog asked for that. */
    public synchronized void attachPatch(VCSBugTrackingContext context, URL patch) {
        if (context != null && Boolean.TRUE.equals(context.getProperty(VCSBugTrackingContext.PATCH_ATTACH_TASK))) {
            _attachedPatches.add(patch);
        }
    }

    public synchronized List<URL> getAttachedPatches() {
        return new ArrayList<>(_attachedPatches);
    }

    /** The commits were pushed: they are recorded for the version system. */
    public synchronized void updateOnPush(Collection<String> commitIds, String vcsType) {
        _pushedCommits.computeIfAbsent(vcsType, k -> new LinkedHashSet<>()).addAll(commitIds);
    }

    /** The commits are gone (reset or reverted): their records are dropped. */
    public synchronized void removeCommits(Collection<String> commitIds, String vcsType) {
        Set<String> pushed = _pushedCommits.get(vcsType);
        if (pushed != null) {
            pushed.removeAll(commitIds);
        }
    }

    public synchronized Set<String> getPushedCommits(String vcsType) {
        return new LinkedHashSet<>(_pushedCommits.getOrDefault(vcsType, new LinkedHashSet<>()));
    }
}
