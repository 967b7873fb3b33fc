// Plain stand-in for the IDE host's NativeHandler; only the members this project calls.
package oracle.ide.natives;

import oracle.ide.natives.registry.RegistryKey;

/**
 * Access to native services. Only the registry is asked for; it has a current-user key whose
 * accesses fail, as there is no Windows registry here.
 */
public class NativeHandler {
    private static final Registry REGISTRY = new Registry();

    public static Registry getRegistry() {
        return REGISTRY;
    }

    public static class Registry {
        public RegistryKey getCurrentUserKey() {
            return new RegistryKey();
        }
    }
}
