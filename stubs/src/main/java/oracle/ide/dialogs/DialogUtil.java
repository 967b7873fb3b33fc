// Plain stand-in for the IDE host's DialogUtil; only the members this project calls.
package oracle.ide.dialogs;

public class DialogUtil {
}
