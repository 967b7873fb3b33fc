// Plain stand-in for the IDE host's AsynchronousStatusCache; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdeveloper.vcs.spi.VCSHashURL;

/**
 * Statuses that a change list's background task works out (e.g. by asking the server); a file
 * the task said nothing about gets the default status from getImpl.
 */
public abstract class AsynchronousStatusCache {
    private final Map<VCSHashURL, Object> _values = new ConcurrentHashMap<>();

    /** Fills the default statuses of files the task knows nothing of. */
    protected abstract void getImpl(URL[] urls, ChangeListStatus[] statuses) throws Exception;

    public Object getValue(URL url) {
        Object v = _values.get(new VCSHashURL(url));
        if (v != null)
            return v;
        ChangeListStatus[] statuses = new ChangeListStatus[1];
        try {
            getImpl(new URL[] { url }, statuses);
        } catch (Exception e) {
            return null;
        }
        return statuses[0];
    }

    /** Replaces the known statuses. */
    public void setValues(Map<VCSHashURL, Object> values) {
        _values.clear();
        _values.putAll(values);
    }

    public Map<VCSHashURL, Object> getValues() {
        return _values;
    }

    public void clear() {
        _values.clear();
    }
}
