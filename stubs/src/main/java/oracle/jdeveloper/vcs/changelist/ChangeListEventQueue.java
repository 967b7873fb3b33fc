// Plain stand-in for the IDE host's ChangeListEventQueue; only the members this project calls.
package oracle.jdeveloper.vcs.changelist;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;

import oracle.ide.config.GlobalIgnoreList;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSHashURL;

/**
 * Runs a change list's events one after the other on a thread of its own. A refresh walks the
 * change list's scope (its root folders, skipping version control administrative folders and
 * globally ignored files) and adds the removed entries a subclass knows of, or, when the queue
 * says useVCSStatusURLS, takes the files its getVCSStatusURLS lists; it keeps the URLs whose
 * status the change list shows (filterByStatus) and gives them to the change list.
 */
public class ChangeListEventQueue {
    private static final String[] ADMIN_DIRS = { "CVS", ".svn", ".git" };

    private final ChangeList _changeList;
    private final LinkedBlockingQueue<ChangeListEvent> _queue = new LinkedBlockingQueue<>();
    private final List<ChangeListEventListener> _listeners = new CopyOnWriteArrayList<>();
    private volatile boolean _busy;
    private Thread _thread;

    public ChangeListEventQueue(ChangeList changeList) {
        _changeList = changeList;
    }

    public ChangeList getChangeList() {
        return _changeList;
    }

    public void addEventListener(ChangeListEventListener l) {
        _listeners.add(l);
    }

    public void removeEventListener(ChangeListEventListener l) {
        _listeners.remove(l);
    }

    public synchronized void enqueue(ChangeListEvent cle) {
        _busy = true;
        _queue.add(cle);
        if (_thread == null) {
            _thread = new Thread(this::runEvents, "ChangeListEventQueue " + _changeList.getModeId());
            _thread.setDaemon(true);
            _thread.start();
        }
    }

    /** True while events are queued or running. */
    public boolean isBusy() {
        return _busy;
    }

    /** True while events are queued or running (a refresh task is in progress). */
    public boolean isTaskInProgress() {
        return _busy;
    }

    private void runEvents() {
        while (true) {
            ChangeListEvent cle;
            try {
                cle = _queue.take();
            } catch (InterruptedException e) {
                return;
            }
            _changeList.fireBusy(true);
            for (ChangeListEventListener l : _listeners)
                l.eventDispatched(cle);
            try {
                processEvent(cle);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (ChangeListEventListener l : _listeners)
                l.eventProcessed(cle);
            synchronized (this) {
                if (_queue.isEmpty())
                    _busy = false;
            }
            if (!_busy)
                _changeList.fireBusy(false);
        }
    }

    protected void processEvent(ChangeListEvent cle) throws Exception {
        if (cle.getKind() == ChangeListEvent.RUNNABLE) {
            if (cle.getRunnable() != null)
                cle.getRunnable().run();
            return;
        }
        Collection<VCSHashURL> urls = new LinkedHashSet<>();
        if (cle.getURLs() != null) {
            // the event's own files: they replace the items, or are merged with those still shown
            if (!cle.isReplace()) {
                for (URL u : _changeList.getURLs())
                    urls.add(new VCSHashURL(u));
            }
            for (URL u : cle.getURLs())
                urls.add(new VCSHashURL(u));
            filterByStatus(urls, true);
            _changeList.setItems(VCSHashURL.convertToURLs(urls));
            if (cle.getRunnable() != null)
                cle.getRunnable().run();
            return;
        }
        if (useVCSStatusURLS()) {
            // the version system lists the files itself (e.g. one status call per repository)
            urls.addAll(getVCSStatusURLS(cle));
        } else {
            VCSCancellable never = () -> false;
            for (URL root : _changeList.getScope())
                walk(root, urls, never);
        }
        filterByStatus(urls, true);
        _changeList.setItems(VCSHashURL.convertToURLs(urls));
        if (cle.getRunnable() != null)
            cle.getRunnable().run();
    }

    private void walk(URL dirUrl, Collection<VCSHashURL> urls, VCSCancellable cancellable) throws Exception {
        File dir = toFile(dirUrl);
        if (dir == null || !dir.isDirectory())
            return;
        if (supportsRemovedEntries())
            addRemovedEntryURLs(urls, dirUrl, cancellable);
        File[] children = dir.listFiles();
        if (children == null)
            return;
        java.util.Arrays.sort(children);
        for (File f : children) {
            URL u = f.isDirectory() ? oracle.ide.net.URLFactory.newDirURL(f) : oracle.ide.net.URLFactory.newFileURL(f);
            if (GlobalIgnoreList.isGloballyIgnored(u))
                continue;
            if (f.isDirectory()) {
                if (isAdminDirectory(f.getName()))
                    continue;
                urls.add(new VCSHashURL(u));
                walk(u, urls, cancellable);
            } else {
                urls.add(new VCSHashURL(u));
            }
        }
    }

    private static boolean isAdminDirectory(String name) {
        for (String a : ADMIN_DIRS) {
            if (a.equals(name))
                return true;
        }
        return false;
    }

    private static File toFile(URL url) {
        if (url == null || !"file".equals(url.getProtocol()))
            return null;
        return new File(oracle.ide.net.URLFileSystem.getPlatformPathName(url));
    }

    /** Whether a refresh takes its files from getVCSStatusURLS instead of walking the scope's folders. */
    protected boolean useVCSStatusURLS() {
        return false;
    }

    /** The files a refresh lists when useVCSStatusURLS() (then kept by their status as usual). */
    protected Collection<? extends VCSHashURL> getVCSStatusURLS(ChangeListEvent cle) {
        return java.util.Collections.emptyList();
    }

    /** How many URLs are handled at a time (plain: all at once). */
    protected int getBatchCount() {
        return 50;
    }

    /** Whether addRemovedEntryURLs adds files that are gone from disk but still versioned. */
    protected boolean supportsRemovedEntries() {
        return false;
    }

    /** The folder's removed entries as its version system lists them (its "removed-entry-lister" hook). */
    protected void addRemovedEntryURLs(Collection<VCSHashURL> urls, URL directoryUrl, VCSCancellable cancellable) {
        oracle.jdeveloper.vcs.generic.VCSProfile p =
            oracle.jdeveloper.vcs.generic.VCSProfileRegistry.getInstance().findProfile(directoryUrl, "removed-entry-lister");
        try {
            Object lister = p == null ? null : p.newHookInstance(p.getHooks("removed-entry-lister").get(0));
            if (lister instanceof oracle.jdeveloper.vcs.generic.RemovedEntryLister) {
                for (URL u : ((oracle.jdeveloper.vcs.generic.RemovedEntryLister) lister).listRemovedEntries(directoryUrl))
                    urls.add(new VCSHashURL(u));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Keeps the URLs the change list shows (by their status, and no folders if it excludes them). */
    protected void filterByStatus(Collection<VCSHashURL> urls) throws Exception {
        for (Iterator<VCSHashURL> itr = urls.iterator(); itr.hasNext();) {
            URL url = itr.next().getURL();
            if (!_changeList.isShown(url))
                itr.remove();
        }
    }

    /** filterByStatus, and with applyScope also drops the URLs the change list's scope filter refuses. */
    protected void filterByStatus(Collection<VCSHashURL> urls, boolean applyScope) throws Exception {
        if (applyScope && _changeList.getScopeFilter() != null) {
            for (Iterator<VCSHashURL> itr = urls.iterator(); itr.hasNext();) {
                if (!_changeList.getScopeFilter().accept(itr.next().getURL()))
                    itr.remove();
            }
        }
        filterByStatus(urls);
    }

    /** Marks the change list busy or idle (its busy indicator), as a subclass's own task runs. */
    protected void setChangeListBusy(boolean busy) {
        _changeList.fireBusy(busy);
    }
}
