// Plain stand-in for the IDE host's RegistryKey; only the members this project calls.
package oracle.ide.natives.registry;

import java.util.Iterator;

/**
 * A key of the Windows registry. There is no registry on the machines this runs on, so every
 * access fails with a RegistryException.
 */
public class RegistryKey {
    public RegistryKey openKey(String path, long access) throws RegistryException {
        throw new RegistryException(path);
    }

    public RegistryKey createKey(String path, boolean isVolatile, long access) throws RegistryException {
        throw new RegistryException(path);
    }

    public Iterator iterateValues() throws RegistryException {
        throw new RegistryException("iterateValues");
    }

    public String getStringValue(String name) throws RegistryException {
        throw new RegistryException(name);
    }

    public void setStringValue(String name, String value) throws RegistryException {
        throw new RegistryException(name);
    }

    public void deleteValue(String name) throws RegistryException {
        throw new RegistryException(name);
    }

    /**
     * Does nothing here; the real key closes its native handle.
     */
    public void close() throws RegistryException {
    }
}
