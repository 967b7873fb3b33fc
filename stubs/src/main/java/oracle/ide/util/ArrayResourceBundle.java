// Plain stand-in for the IDE host's ArrayResourceBundle; only the members this project calls.
package oracle.ide.util;

public class ArrayResourceBundle {
}
