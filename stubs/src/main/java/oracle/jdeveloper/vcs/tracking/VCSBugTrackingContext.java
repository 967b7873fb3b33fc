// Plain stand-in for the IDE host's VCSBugTrackingContext; only the members this project calls.
package oracle.jdeveloper.vcs.tracking;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * What a patch or commit has to do with the bug tracker, for one version system: the working
 * tree it is made from and the choices made in its dialog (e.g. "patch-attach-task"), as
 * properties that listeners are told about.
 */
public class VCSBugTrackingContext {
    public static final String PATCH_ATTACH_TASK = "patch-attach-task";

    private final String _vcsType;
    private URL _url;
    private final Map<String, Object> _properties = new HashMap<>();
    private final PropertyChangeSupport _support = new PropertyChangeSupport(this);

    public VCSBugTrackingContext(String vcsType) {
        _vcsType = vcsType;
    }

    public String getVCSType() {
        return _vcsType;
    }

    public void setURL(URL url) {
        _url = url;
    }

    public URL getURL() {
        return _url;
    }

    public void addPropertyListener(PropertyChangeListener listener) {
        _support.addPropertyChangeListener(listener);
    }

    public void removePropertyListener(PropertyChangeListener listener) {
        _support.removePropertyChangeListener(listener);
    }

    public Object getProperty(String name) {
        return _properties.get(name);
    }

    public void setProperty(String name, Object value) {
        Object old = _properties.put(name, value);
        _support.firePropertyChange(name, old, value);
    }
}
