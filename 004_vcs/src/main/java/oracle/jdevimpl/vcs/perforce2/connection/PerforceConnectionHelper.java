/*
 * Saves and loads Perforce connection profiles as an XML file in the IDE system directory for the
 * Perforce extension, using the JAXB binding classes from the io package. getPersistedProfiles
 * rereads the file on every call. setPersistedProfiles either writes the given profiles or deletes
 * the file when the list is empty. Both paths share one in-memory collection: load clears it and
 * refills it from the parsed XML, and save converts its contents into binding objects before
 * writing them. save and load each hold a lock while they work on the file and the collection.
 */
package oracle.jdevimpl.vcs.perforce2.connection;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.connection.io.ObjectFactory;
import oracle.jdevimpl.vcs.perforce2.connection.io.PerforceConnectionType;
import oracle.jdevimpl.vcs.perforce2.connection.io.PerforceConnectionsType;

/**
 * This is where the perforce connection profiles are
 * saved and loaded from.
 *
 */
public class PerforceConnectionHelper {
    private static final Logger sLogger =
        PerforceProfile.getQualifiedLogger(PerforceConnectionHelper.class.getName());

    /** the perforce connection profiles will be saved and loaded into this perforceconnections.xml file. */
    public static final String FILENAME = "perforceconnections.xml";

    /**
     * Location of perforceconnections.xml, fixed at construction; hasConnection, save and load all
     * reach the file through getStoreURL.
     */
    private URL                       _storeURL;
    /**
     * Stays null if the constructor could not create the binding context; save and load only log a
     * warning in that case.
     */
    private JAXBContext               _ioContext;
    /**
     * The only profile collection; getPersistedProfiles hands out this same instance, so a later
     * load or set changes what earlier callers hold.
     */
    private Collection<PerforceConnectionProfile> _index;
    /**
     * Taken by save and load so that reading or writing the file and the collection is serialized
     * between them.
     */
    private final Lock                _lock = new ReentrantLock();

    public PerforceConnectionHelper() {
        URL url = ExtensionRegistry.getExtensionRegistry().getSystemDirectory("oracle.jdeveloper.perforce");
        _storeURL = URLFactory.newURL(url, FILENAME);
        _index = new ArrayList<PerforceConnectionProfile>();

        // create the JAXBContext for the io binding classes
        try {
            // The extension's class loader is passed so JAXB can find ObjectFactory and the
            // binding classes in the io package.
            _ioContext =
                    JAXBContext.newInstance("oracle.jdevimpl.vcs.perforce2.connection.io", ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.perforce"));
        } catch (JAXBException je) {
            // On failure the context stays null and the helper is still constructed.
            sLogger.log(Level.WARNING, "unable to obtain binding context for Perforce-connections.xml", je);
        }
    }

    /**
     * The persisted connection profiles.
     * @return the loaded connection profiles.
     */
    public Collection<PerforceConnectionProfile> getPersistedProfiles() {
        // Reloads from disk each time; a missing file yields an empty collection.
        load();
        return _index;
    }

    /**
     * Stores the persisted connection profiles to the perforceconnections.xml file.
     */
    public void setPersistedProfiles(Collection<PerforceConnectionProfile> list) {
        // Copies first because the caller may pass _index itself (the result of
        // getPersistedProfiles), which clear would otherwise empty before addAll runs.
        list = new ArrayList<PerforceConnectionProfile>(list);
        _index.clear();
        _index.addAll(list);
        // An empty list deletes the store file instead of writing an empty document, so
        // hasConnection then returns false.
        if (list.isEmpty())
            URLFileSystem.delete(getStoreURL());
        else
            save();
    }

    /**
     * Checks if there are any persisted connection profiles set-up.
     * @return true if the connection store file exists.
     */
    public boolean hasConnection() {
        // Checks only whether the file exists, not what it contains or what _index holds.
        return URLFileSystem.exists(getStoreURL());
    }

    /**
     * The connection store file URL.
     *
     * @return perforceconnections.xml file URL.
     */
    protected URL getStoreURL() {
        return _storeURL;
    }



    /// Read & write (private section).

    private void save() {
        // Only warns; the write below still runs, and any failure is caught and logged.
        if (_ioContext == null)
            sLogger.log(Level.WARNING, "jaxb context unavailable");

        _lock.lock();
        try {
            ObjectFactory objectFact = new ObjectFactory();
            marshall(createIoConnections(objectFact), objectFact);

        } catch (Exception e) {
            // Write errors are logged and not rethrown, so setPersistedProfiles gives the caller
            // no sign of failure.
            sLogger.log(Level.WARNING, "unable to write " + FILENAME, e);

        } finally {
            _lock.unlock();
        }
    }

    private void load() {
        if (_ioContext == null)
            sLogger.log(Level.WARNING, "jaxb context unavailable");

        _lock.lock();
        // Cleared before parsing, so a failed read leaves the collection empty rather than holding
        // stale profiles.
        _index.clear();
        try {
            indexIoProfiles(unMarshell());

        } catch (Exception e) {
            // Because parse errors happen before any profile is added, a failed load leaves
            // getPersistedProfiles returning an empty collection.
            sLogger.log(Level.WARNING, "unable to load connections", e);

        } finally {
            _lock.unlock();
        }
    }

    private List<PerforceConnectionType> unMarshell() throws JAXBException, IOException {
        // A missing file means no saved profiles and is not treated as an error.
        if (!URLFileSystem.exists(getStoreURL()))
            return Collections.emptyList();

        InputStream is = null;
        try {
            is = new BufferedInputStream(URLFileSystem.openInputStream(getStoreURL()));
            Unmarshaller ioWorker = _ioContext.createUnmarshaller();

            // unmarshal returns a JAXBElement here because the root element is declared with
            // @XmlElementDecl in ObjectFactory.
            JAXBElement<PerforceConnectionsType> jaxBElm = (JAXBElement<PerforceConnectionsType>)
                ioWorker.unmarshal(is);

            PerforceConnectionsType connections = jaxBElm.getValue();
            return connections.getPerforceConnection();

        } finally {
            // Close errors are ignored so they cannot hide the result or an earlier exception.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException  e) {}
            }
        }
    }

    private void marshall(List<PerforceConnectionType> ioList, ObjectFactory fact) throws JAXBException, FileNotFoundException {
        Marshaller ioWorker = _ioContext.createMarshaller();

        PerforceConnectionsType connections = fact.createPerforceConnectionsType();
        connections.getPerforceConnection().addAll(ioList);

        // Asks for indented XML output.
        ioWorker.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

        OutputStream os = null;
        try {
            JAXBElement<PerforceConnectionsType> jaxBElm = fact.createPerforceConnections(connections);

            // Opens the file with append set to false, so each save overwrites the whole file.
            os = new BufferedOutputStream(new FileOutputStream(URLFileSystem.getPlatformPathName(getStoreURL()), false));
            ioWorker.marshal(jaxBElm, os);

        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException  e) {}
            }
        }
    }

    /**
     * Copies name, client, server and user from each XML entry into a new profile appended to
     * _index, which load has already cleared.
     */
    private void indexIoProfiles(List<PerforceConnectionType> ioList) {
        Iterator<PerforceConnectionType> it = ioList.iterator();
        while (it.hasNext()) {
            PerforceConnectionType con = it.next();
            PerforceConnectionProfile profile = new PerforceConnectionProfile();
            profile.setName(con.getName());
            profile.setClient(con.getClient());
            profile.setServer(con.getServer());
            profile.setUser(con.getUser());
            _index.add(profile);
        }
    }

    /**
     * The reverse of indexIoProfiles: each profile becomes one binding entry with the same four
     * fields, in collection order.
     */
    private List<PerforceConnectionType> createIoConnections(ObjectFactory objectFact) {
        if (_index.isEmpty())
            return Collections.emptyList();

        List<PerforceConnectionType> io = new ArrayList<PerforceConnectionType>(_index.size());
        Iterator<PerforceConnectionProfile> it = _index.iterator();
        while (it.hasNext()) {
            PerforceConnectionProfile profile = it.next();
            PerforceConnectionType dt = objectFact.createPerforceConnectionType();
            dt.setName(profile.getName());
            dt.setUser(profile.getUser());
            dt.setServer(profile.getServer());
            dt.setClient(profile.getClient());
            io.add(dt);
        }
        return io;
    }
}
