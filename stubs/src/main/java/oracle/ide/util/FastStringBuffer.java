// Plain stand-in for the IDE host's FastStringBuffer; only the members this project calls.
package oracle.ide.util;

public class FastStringBuffer {
}
