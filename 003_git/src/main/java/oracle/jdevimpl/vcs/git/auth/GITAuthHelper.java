/*
 * Persists Git connection records (URL, user, remote name, time) through JAXB to an XML file in
 * the extension's system directory, and moves passwords and passphrases between connections and
 * the keyring. getConnections rereads the file into the shared _index on every call.
 * setPersistedConnections replaces _index, then writes the file, or deletes it when the list is
 * empty. Credentials never go into the XML, only into the keyring. Keyring work is skipped when
 * Product.isRaptor() is true or GITTESTING is set.
 */
package oracle.jdevimpl.vcs.git.auth;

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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.ide.ExtensionRegistry;
import oracle.ide.config.Preferences;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ideri.util.Product;
import oracle.javatools.annotations.NotNull;
import oracle.jdevimpl.vcs.git.GITConnection;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.prefs.GITVersionToolsPrefs;

import org.netbeans.api.keyring.Keyring;

public class GITAuthHelper {

  private static final Logger sLogger = GITProfile.getQualifiedLogger(GITAuthHelper.class.getName());
    
  public static final String FILENAME = "gitauthorations.xml";

  private URL _storeURL;
  private JAXBContext _ioContext;
  private Collection<GITConnection> _index;
  /**
   * Held by load and save around file access and, in load, the rebuild of _index.
   */
  private final Lock _lock = new ReentrantLock();
  /**
   * When true, useKeyring deletes stored secrets if the save-passphrase preference is off.
   */
  private boolean _save;
  /**
   * Cleared when the GITTESTING variable is set, which makes useKeyring and authentication return
   * at once.
   */
  private boolean _use = true;
  
  /**
   * The JAXB context uses this package and the extension's class loader. If building it fails, the
   * context stays null and is only logged here.
   */
  public GITAuthHelper(boolean save) {
    super();
    String testing = System.getenv("GITTESTING");
    if (testing != null) {
        _use = false;
    }
    _save = save;
    URL url = 
        ExtensionRegistry.getExtensionRegistry().getSystemDirectory("oracle.jdeveloper.git");
    _storeURL = URLFactory.newURL(url, FILENAME);
    _index = new ArrayList<GITConnection>();
    try {
      // Initialize the JaxBContext
      _ioContext = 
          JAXBContext.newInstance("oracle.jdevimpl.vcs.git.auth", ExtensionRegistry.getExtensionRegistry().getClassLoader("oracle.jdeveloper.git"));
    } catch (JAXBException je) {
      sLogger.log(Level.WARNING, 
              "unable to obtain binding context for Perforce-connections.xml", je);
    }
  }
  
  /**
   * Returns the live _index, which the next load or setPersistedConnections clears and refills
   * under the caller.
   */
  public Collection<GITConnection> getConnections() {
    load();
    return _index;
  }
  
  /**
   * The argument is copied first, so passing _index itself survives the clear. useKeyring then
   * clears passwords on the same connection objects that _index holds.
   */
  public void setPersistedConnections(Collection<GITConnection> list) {
    list = new ArrayList<GITConnection>(list);
    _index.clear();
    _index.addAll(list);
    if (list.isEmpty()) {
      URLFileSystem.delete(getStoreURL());
    } else {
      save();
      useKeyring(list);
    }
  }
  
  public boolean hasConnection(){
    return URLFileSystem.exists(getStoreURL());
  }

  protected URL getStoreURL() {
    return _storeURL;
  }
  
  private void save() {
    if(_ioContext == null) {
      sLogger.log(Level.WARNING, 
                          "jaxb context unavailable");
    }

    _lock.lock();
    try {
      // Create the jaxb persistence file.
      ObjectFactory objectFact = new ObjectFactory();
      marshall(createIoConnections(objectFact), objectFact);

    } catch (Exception e) {
      sLogger.log(Level.WARNING, 
                          "unable to write "+FILENAME, e);
    } finally {
      _lock.unlock();
    }
  }
  
  /**
   * _index is cleared before reading, so a failed read leaves it empty rather than stale.
   */
  private void load() {
    if (_ioContext == null) {
      sLogger.log(Level.WARNING,
                      "jaxb context unavailable");
    }
    _lock.lock();
    _index.clear();
    try {
      indexIoProfiles(unMarshell());
    } catch (Exception e) {
      sLogger.log(Level.WARNING,
                      "unable to load connections",
                      e);
    } finally {
      _lock.unlock();
    }
  }
  
    /**
     * Returns an empty list when there is no store file. The reader has DTD support and external
     * entities turned off. The input stream is closed on every path, and close errors are ignored.
     */
    private List<GitAuthType> unMarshell() throws
                                                                  JAXBException,
                                                                  IOException,
                                                                  XMLStreamException {
        if(!URLFileSystem.exists(getStoreURL()))  {
          return Collections.emptyList();
        }
        InputStream is = null;
        try {
            is = new BufferedInputStream(URLFileSystem.openInputStream(getStoreURL()));
            Unmarshaller ioWorker = _ioContext.createUnmarshaller();
            // Read without DTDs or external entities
            XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader reader = xif.createXMLStreamReader(is);
            JAXBElement<GitAuthorizingType> jaxBElm = 
                (JAXBElement<GitAuthorizingType>)ioWorker.unmarshal(reader);
            GitAuthorizingType connections = jaxBElm.getValue();
            return connections.getGitAuth();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ioexp) {
                  }
            }
        }
    }

    /**
     * Writes formatted XML under a git-auth root element. Append is false, so the store file is
     * replaced.
     */
    private void marshall(List<GitAuthType> ioList, 
                          ObjectFactory fact) throws JAXBException, 
                                                              FileNotFoundException {
        Marshaller ioWorker = _ioContext.createMarshaller();
        GitAuthorizingType connections = fact.createGitAuthorizingType();
        connections.getGitAuth().addAll(ioList);
        ioWorker.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        OutputStream os = null;
        try {
          JAXBElement<GitAuthorizingType> jaxBElm = 
              fact.createGitAuth(connections);
          os =
                  new BufferedOutputStream(new FileOutputStream(URLFileSystem.getPlatformPathName(getStoreURL()), false));
          ioWorker.marshal(jaxBElm, os);
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException ioexp) {
                  }
            }
        }
        
    }

    
    /**
     * Passwords and passphrases are not set here; authentication fills them from the keyring.
     */
    private void indexIoProfiles(List<GitAuthType> git){
      Iterator<GitAuthType> it = git.iterator();
      while(it.hasNext()){
      GitAuthType auth = it.next();
      GITConnection connect = new GITConnection(auth.getUrl());
      connect.setUsername(auth.getUser());
      connect.setRemote(auth.getRemote());
      connect.setTime(auth.getTime());
      _index.add(connect);
      }    
  }
  
  /**
   * Copies only URL, user, remote and time from each connection.
   */
  private List<GitAuthType> createIoConnections(ObjectFactory objectFact) {
    if(_index.isEmpty()){
      return Collections.emptyList();
    }

    List<GitAuthType> io = 
        new ArrayList<GitAuthType>(_index.size());

    Iterator<GITConnection> it = _index.iterator();
    while(it.hasNext()){
    GITConnection connect = it.next();
    GitAuthType dt = objectFact.createGitAuthType();
    dt.setUrl(connect.getUrl());
    dt.setUser(connect.getUsername());
    dt.setRemote(connect.getRemote());
    dt.setTime(connect.getTime());
    io.add(dt);
    }
    return io;
  }
  
  /**
   * With the save-passphrase preference on, each non-empty password and passphrase is saved to the
   * keyring and then cleared on the connection. With the preference off and _save true, both
   * keyring entries for each URL are deleted.
   */
  private void useKeyring(Collection<GITConnection> connects) {
    if(Product.isRaptor() || !_use){
        return;
    }
    Boolean save = 
        GITVersionToolsPrefs.getInstance(Preferences.getPreferences()).getSavePassPhrase();

    Iterator<GITConnection> it = connects.iterator();
    while(it.hasNext()){
    GITConnection connect = it.next();
        if(save){
        if (connect.getPassword() != null && connect.getPassword().length > 0) {
          Keyring.save(connect.getUrl(), connect.getPassword(), null);
          connect.setPassword(null);
        }
        if (connect.getPassphrase() != null &&
            connect.getPassphrase().length > 0) {
          Keyring.save(getPassphraseKey(connect.getUrl()), connect.getPassphrase(), null);
          connect.setPassphrase(null);
        }
        } else {
            if (_save) {
            Keyring.delete(connect.getUrl());
            Keyring.delete(getPassphraseKey(connect.getUrl()));
            }
        }
    }
  }

  /**
   * Reads the password and passphrase from the keyring only when the save-passphrase preference is
   * on.
   */
  public void authentication(@NotNull GITConnection connect) {
    if (Product.isRaptor() || !_use) {
      return;
    }
        if(GITVersionToolsPrefs.getInstance(Preferences.getPreferences()).getSavePassPhrase()){
            connect.setPassword(Keyring.read(connect.getUrl()));
            connect.setPassphrase(Keyring.read(getPassphraseKey(connect.getUrl())));
        }
    }
    
  /**
   * Prefixes the URL so the passphrase entry has a key separate from the password entry, which is
   * keyed by the bare URL.
   */
  private String getPassphraseKey(String key) {
    return "GitJdevPhase"+key;
    }
}
