package oracle.jdevimpl.vcs.svn.repos;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ExtensionRegistry;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.jndi.Names;
import oracle.jdevimpl.vcs.svn.AlreadyExistsException;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.repos.io.ObjectFactory;
import oracle.jdevimpl.vcs.svn.repos.io.SvnRepositoriesType;
import oracle.jdevimpl.vcs.svn.repos.io.SvnRepositoryType;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;

/**
 * Central access to the repository connection file.
 * 
 */
public final class SVNRepositoryManager 
implements SVNConnectionFileConstansts {
    /** 
     * Name of the global binding for the filesystem URL of
     * the location of repositories.xml.
     */
    public static final String STORE_URL_BINDING_NAME = SVNRepositoryManager.class.
                                                        getName() + ".storeUrl";

    /** {@link Logger} for this class. */
    private static final Logger sLogger = SVNProfile.
                                          getQualifiedLogger(SVNRepositoryManager.
                                                             class.
                                                             getName());

    /** 
     * The single object handling this file. 
     */
    private static SVNRepositoryManager sInstance;

    /** The context used for serialization. */
    private JAXBContext _ioContext;
    /** 
     * In memory index of the registered connections. 
     * Maps alias to {@link SVNRepositoryInfo}. 
     */
    private final Map<String, SVNRepositoryInfo> _index = 
                                                 new HashMap<String, SVNRepositoryInfo>(5);
    /** Store for all repository configurations. */
    private URL _storeUrl;
    /** True if the file content has already been loaded to this manager. */
    private boolean _loaded = false;
    /** True if the last attempt to load the file content failed. */
    private boolean _loadFailed = false;

    /** @return the single instance of this class. */
    public static synchronized SVNRepositoryManager getInstance() {
        // Lazily created under the class lock, so concurrent first callers share one manager.
        if (sInstance == null) {
            sInstance = new SVNRepositoryManager();
        }
        return sInstance;
    }

    /**
     * Add the repository information structure to the store.
     * <p>
     * Changes are <strong>not</strong> persisted imediately.
     * 
     * @param reposInfo the connection structure
     * @throws AlreadyExistsException if repository.xml contains a connection 
     * with equal name or url allready
     */
    public synchronized void add(final SVNRepositoryInfo reposInfo)
    throws AlreadyExistsException {
        // A connection without a URL is rejected before any lookup, since the duplicate-URL check
        // below compares URLs.
        final SVNUrl url = reposInfo.getURL();
        if (url == null) {
            throw new NullPointerException();
        }
        // check for same alias
        if (getIndex().containsKey(reposInfo.getAlias())) {
            throw new AlreadyExistsException(
                            Resource.get("NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE"));
        }
        // check for same URL
        final Map<String, SVNRepositoryInfo> data = getIndex();
        final Iterator<String> it = data.keySet().iterator();
        while (it.hasNext()) {
            final SVNRepositoryInfo info = data.get(it.next());
            if (info.getURL().equals(reposInfo.getURL())) {
                throw new AlreadyExistsException(
                            Resource.get("NAV_CONNECTION_WIZARD_COMMIT_NON_UNIQUE_URL"));
            }
        }
        // Only the in-memory index changes; save() must be called to write the file.
        getIndex().put(reposInfo.getAlias(), reposInfo);
    }

    /**
     * Obtain the repository information structure referenced by the name.
     * 
     * @param name the alias references the connection
     * @return repository info structure or <code>null</code>, if not
     * repository with the name
     */
    public synchronized SVNRepositoryInfo get(final String name) {
        return getIndex().get(name);
    }

    /**
     * Remove the repository information structure referenced by the name.
     * <p>
     * Changes are <strong>not</strong> persisted imediately.
     * 
     * @param name the alias references the connection
     */
    public synchronized void remove(final String name) {
        // Uses the field directly, so a remove before the first load does not trigger a load; a
        // later load would still bring the removed entry back from the file.
        _index.remove(name);
    }

    /**
     * Obtain an immutable collection view of all maintained repository
     * descriptions.
     * 
     * @return all repository connection descriptions
     */
    public synchronized Collection<SVNRepositoryInfo> list() {
        // Returns a shared empty list rather than an empty copy when nothing is stored.
        if (getIndex().isEmpty()) {
            return Collections.emptyList();
        }
        final List l = new ArrayList(_index.size() * 2);
        final Iterator it = _index.entrySet().iterator();
        while (it.hasNext()) {
            l.add(((Map.Entry)it.next()).getValue());
        }
        // Sorted by alias, falling back to the URL text when an entry has no alias, so the order
        // is stable for display.
        Collections.sort(l, new Comparator() {
                    public int compare(final Object o1, final Object o2) {
                        final SVNRepositoryInfo repos1 =
                            (SVNRepositoryInfo)o1;
                        final SVNRepositoryInfo repos2 =
                            (SVNRepositoryInfo)o2;
                        final String comparable1 =
                            repos1.getAlias() != null ?
                            repos1.getAlias() :
                            repos1.getURL().toString();
                        final String comparable2 =
                            repos2.getAlias() != null ?
                            repos2.getAlias() :
                            repos2.getURL().toString();
                        return comparable1.compareTo(comparable2);
                    }
                });
        // Callers get a read-only snapshot; changes to the manager after this call are not
        // reflected.
        return Collections.unmodifiableList(l);
    }

    /**
     * Check whether the store contains any repository entries.
     * 
     * @return <code>true</code>, if there are no entries, otherwise
     * <code>false</code>
     */
    public synchronized boolean isEmpty() {
        return getIndex().isEmpty();
    }

    /**
     * Remove all repository descriptions from this store.
     * <p>
     * Changes are <strong>not</strong> persisted imediately.
     */
    public synchronized void clear() {
        getIndex().clear();
    }

    /**
     * Load the repository configuration file content. <code>clear()</code> is not
     * automatically called by this method. The lock is held by the current
     * thread for the duration of this method. Any exception is logged and
     * otherwise ignored.
     */
    private synchronized void load() {
        // A missing binding context is turned into an exception so it goes through the same
        // logging path as read errors.
        try {
            _loadFailed = false;
            if (_ioContext == null) {
                throw new JAXBException("jaxb context unavalable");
            }

            _index.clear();
            indexIoStructures(unmarshall());

        } catch (Exception e) {
            _loadFailed = true;
            sLogger.log(Level.WARNING,
                        "unable to load repositories.xml", e);
        } finally {
            // Marked loaded even after a failure, so a broken file is not re-read on every access;
            // reload() is the only way to retry.
            _loaded = true;
        }
    }

    /**
     * This method is like calling <code>clear()</code> followed by 
     * <code>load()</code>. The lock is held by the current thread
     * for the duration of the method.
     */
    public synchronized void reload() {
        // Clearing first calls getIndex, which may load once; resetting the flag afterwards forces
        // load to read the file again.
        clear();
        _loaded = false;
        load();
    }

    /**
     * Persist the current state of the repository descriptions. Any
     * <code>Exception</code> is logged and otherwise ignored. Changes done to
     * the configuration file by external means might be overwritten.
     * This method takes the lock for the whole duration.
     */
    public synchronized void save() {
        // Errors are logged and swallowed, so callers cannot tell whether the write succeeded.
        try {
            if (_ioContext == null) {
                throw new JAXBException("jaxb context unavailable");
            }
            if (_loadFailed) {
                throw new IOException("repositories.xml could not be read; keeping the existing file");
            }

            final ObjectFactory objectFact = new ObjectFactory();
            marshall(
                    createIoStructures(objectFact),
                    objectFact
                    );

        } catch (Exception e) {
            sLogger.log(Level.WARNING,
                        "unable to write repositories.xml", e);
        }
    }


    /**
     * Checks whether the same connection with the same name exists.
     * 
     * @param reposInfo The {@link SVNRepositoryInfo} to check.
     * @return <code>true</code> if at least one connection with the same name
     * exists.
     */
    public boolean existsName(final SVNRepositoryInfo reposInfo) {
        // Not synchronized, unlike the other accessors, yet it may trigger the first load through
        // getIndex.
        return getIndex().containsKey(reposInfo.getAlias());
    }

    /**
     * @return the location of <code>repositories.xml</code>
     */
    protected URL getLocation() {
        return _storeUrl;
    }

    /**
     * Returns the in memory index.
     * 
     * @return the cached data.
     */
    private Map<String, SVNRepositoryInfo> getIndex() {
        // Every access through here loads the file on first use, so callers never see an unloaded
        // index.
        if (!_loaded) {
            load();
        }
        return _index;
    }

    /**
     * Read the repository files data.
     * 
     * @return a <code>List</code> containing the information.
     */
    private List unmarshall()
    throws JAXBException, IOException {
        // A missing file is an empty store, not an error.
        if (!URLFileSystem.exists(_storeUrl)) {
            return Collections.emptyList();
        } 
        if (sLogger.isLoggable(Level.FINE)) {
            sLogger.fine(
                         "loading repository information from " +
                         URLFileSystem.getPlatformPathName(_storeUrl));
        }

        final Unmarshaller ioWorker = _ioContext.createUnmarshaller();

        InputStream is = null;
        try {
            is = new BufferedInputStream(
                            URLFileSystem.openInputStream(_storeUrl));
            // The root element wraps the repositories type; its list is what gets indexed.
            final JAXBElement<SvnRepositoriesType> jaxBElm =
                (JAXBElement)ioWorker.unmarshal(is);
            final SvnRepositoriesType repositories = jaxBElm.getValue();
            return repositories.getSvnRepository();

        } finally {

            // The stream is closed even when unmarshalling throws, and the exception still reaches
            // load().
            if (is != null) {
                is.close();
            }
        }
    }

    /**
     * Write data into persistent state.
     * 
     * @param ioStructures the persistent representation
     * @param objectFact the factory used for creating objects
     */
    private void marshall(final List<SvnRepositoryType> ioStructures,
                          final ObjectFactory objectFact)
    throws JAXBException, IOException {

        if (sLogger.isLoggable(Level.FINE)) {
            sLogger.fine("writing repository information to "
                        + URLFileSystem.getPlatformPathName(_storeUrl));
        }

        final Marshaller ioWorker = _ioContext.createMarshaller();

        // Formatted output keeps the written file readable by hand.
        ioWorker.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        final SvnRepositoriesType repositories =
            objectFact.createSvnRepositoriesType();
        repositories.getSvnRepository().addAll(ioStructures);
        final JAXBElement<SvnRepositoriesType> jaxBElm =
            objectFact.createSvnRepositories(repositories);

        OutputStream os = null;
        try {
            // The file is opened without append, so each save replaces the whole file with the
            // current index.
            os = new BufferedOutputStream(
                         new FileOutputStream(URLFileSystem.getPlatformPathName(_storeUrl), false));
            ioWorker.marshal(jaxBElm, os);
            os.flush();
        } finally {

            if (os != null) {
                os.close();
            }
        }
    }

    /**
     * Entries with an invalid URL are skipped with a warning, so one bad entry does not lose the
     * others.
     */
    private void indexIoStructures(final List ioStructures) {
        final Iterator it = ioStructures.iterator();
        while (it.hasNext()) {
            try {
                final SvnRepositoryType reposType =
                    (SvnRepositoryType)it.next();
                final SVNRepositoryInfo reposInfo = SVNUtil.
                                                    toReposInfo(reposType);
                // Entries sharing an alias overwrite each other; the last one read wins.
                _index.put(reposInfo.getAlias(), reposInfo);
            } catch (MalformedURLException e) {
                sLogger.log(Level.WARNING,
                            "ignoring repository with invalid url", e);
            }
        }
    }

    /**
     * An empty index still writes a root element with no repositories, clearing the file.
     */
    private List<SvnRepositoryType>
    createIoStructures(final ObjectFactory objectFact) {
        if (_index.isEmpty()) {
            return Collections.emptyList();
        }

        // convert
        final List<SvnRepositoryType> ioStructures =
                        new ArrayList<SvnRepositoryType>(_index.size() * 2);
        final Iterator it = _index.entrySet().iterator();
        while (it.hasNext()) {
            final SVNRepositoryInfo reposInfo =
                (SVNRepositoryInfo)((Map.Entry)it.next()).getValue();
            ioStructures.add(SVNUtil.toReposType(reposInfo, objectFact));
        }
        return ioStructures;
    }

    /** Creates a new manager. */
    private SVNRepositoryManager() {
        // The store directory comes from the naming binding when present, otherwise from the
        // user.home property, and "." if that is unset.
        String location = null;
        try {
            final InitialContext ctx = new InitialContext();
            location =
                (String)Names.lookup(ctx, STORE_URL_BINDING_NAME);
            if (location == null) {
                // A null binding is treated like a missing one so both reach the same fallback.
                throw new NamingException();
            }
        } catch (NamingException ne) {
            location = System.getProperty("user.home", ".");
        }

        _storeUrl =
            URLFactory.newFileURL(location + File.separator + FILENAME);

        try {
            // The extension's class loader is passed so the binding classes resolve; on failure
            // the context stays null and every load and save only logs a warning.
            _ioContext = JAXBContext.newInstance("oracle.jdevimpl"
                                                    + ".vcs.svn.repos.io",
                                                    ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.subversion"));
        } catch (JAXBException je) {
            sLogger.log(Level.WARNING,
            "unable to obtain binding context" + " for repositories.xml", je);
        }
    }
}
