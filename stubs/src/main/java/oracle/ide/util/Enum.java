// Plain stand-in for the IDE host's Enum; only the members this project calls.
package oracle.ide.util;

public class Enum {
}
