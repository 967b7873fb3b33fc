// Plain stand-in for the IDE host's VHVResourceException; only the members this project calls.
package oracle.ide.vhv;

public class VHVResourceException extends Exception {
    public static enum Severity {
        INFO
    }
}
