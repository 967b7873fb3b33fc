// Plain stand-in for the IDE host's RegistryException; only the members this project calls.
package oracle.ide.natives.registry;

public class RegistryException extends Exception {
    public RegistryException() {
    }

    public RegistryException(String message) {
        super(message);
    }
}
