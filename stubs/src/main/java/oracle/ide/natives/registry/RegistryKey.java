// Plain stand-in for the IDE host's RegistryKey; only the members this project calls.
package oracle.ide.natives.registry;

public class RegistryKey {
}
