// Plain stand-in for the IDE host's AsynchronousStatusTask; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.spi.VCSHashURL;
import oracle.jdeveloper.vcs.spi.VCSThreadPool;

/**
 * The background task of an asynchronous change list: it collects the controlled folders of the
 * list's scope, lets the subclass work out their files' statuses (populateStatusCacheMap), puts
 * them in the list's status cache and shows the files whose status the list shows.
 */
public abstract class AsynchronousStatusTask extends TimerTask {
    private final ChangeList _changeList;
    private final VCSThreadPool _threadPool;
    private volatile boolean _exit;

    protected AsynchronousStatusTask(ChangeList changeList, VCSThreadPool threadPool) {
        _changeList = changeList;
        _threadPool = threadPool;
    }

    protected ChangeList getChangeList() {
        return _changeList;
    }

    protected VCSThreadPool getThreadPool() {
        return _threadPool;
    }

    protected abstract void populateStatusCacheMap(Map<VCSHashURL, Object> statusCacheMap,
                                                   Collection<VCSHashURL> directoriesToQuery) throws Exception;

    protected boolean isChangeListVisible() {
        return true;
    }

    protected boolean isClientReady() {
        return true;
    }

    /** Whether the folder is under the version control system. */
    protected boolean isControlled(URL directoryUrl) {
        return true;
    }

    protected String getViewId() {
        return null;
    }

    /** Whether the task should stop (cancelled). */
    protected boolean canExit() {
        return _exit;
    }

    public boolean cancel() {
        _exit = true;
        return super.cancel();
    }

    public void run() {
        if (!isClientReady())
            return;
        List<VCSHashURL> directories = new ArrayList<>();
        for (URL root : _changeList.getScope()) {
            URL top = topControlled(root);
            if (top != null && !directories.contains(new VCSHashURL(top)))
                directories.add(new VCSHashURL(top));
        }
        Map<VCSHashURL, Object> map = new HashMap<>();
        try {
            populateStatusCacheMap(map, directories);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (canExit())
            return;
        AsynchronousStatusCache cache = _changeList.getStatusCache();
        if (cache != null)
            cache.setValues(map);
        List<URL> shown = new ArrayList<>();
        for (VCSHashURL url : map.keySet()) {
            if (_changeList.isShown(url.getURL()))
                shown.add(url.getURL());
        }
        _changeList.setItems(shown);
    }

    /** The top controlled folder at or above the root (the root itself when not controlled). */
    private URL topControlled(URL root) {
        if (root == null || !"file".equals(root.getProtocol()))
            return null;
        if (!isControlled(root))
            return root;
        URL top = root;
        URL parent = URLFileSystem.getParent(root);
        while (parent != null && isControlled(parent)) {
            top = parent;
            parent = URLFileSystem.getParent(parent);
        }
        return top;
    }
}
