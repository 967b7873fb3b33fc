// Plain stand-in for the IDE host's Assert; only the members this project calls.
package oracle.ide.util;

public class Assert {
}
