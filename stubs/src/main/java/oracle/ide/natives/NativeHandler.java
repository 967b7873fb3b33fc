// Plain stand-in for the IDE host's NativeHandler; only the members this project calls.
package oracle.ide.natives;

public class NativeHandler {
}
