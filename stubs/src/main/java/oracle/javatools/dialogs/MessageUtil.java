// Plain stand-in for the IDE host's MessageUtil; only the members this project calls.
package oracle.javatools.dialogs;

public class MessageUtil {
}
