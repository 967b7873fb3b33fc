// Plain stand-in for the IDE host's ProjectContent; only the members this project calls.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The content sets of a project, by key; all of them together form the project's contents.
 */
public class ProjectContent {
    private static final Map<Project, ProjectContent> INSTANCES = new WeakHashMap<Project, ProjectContent>();

    private final Map<String, ContentSet> _sets = new HashMap<String, ContentSet>();
    private final ContentSet _all = new ContentSet();

    public static synchronized ProjectContent getInstance(Project project) {
        ProjectContent pc = INSTANCES.get(project);
        if (pc == null) {
            pc = new ProjectContent();
            INSTANCES.put(project, pc);
        }
        return pc;
    }

    public synchronized ContentSet getContentSet(String key) {
        ContentSet set = _sets.get(key);
        if (set == null) {
            set = new ContentSet() {
                public oracle.ide.net.URLPath getURLPath() {
                    return _all.getURLPath();
                }
            };
            _sets.put(key, set);
        }
        return set;
    }

    public ContentSet getAllContents() {
        return _all;
    }
}
