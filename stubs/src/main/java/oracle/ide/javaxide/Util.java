// Plain stand-in for the IDE host's Util; only the members this project calls.
package oracle.ide.javaxide;

public class Util {
}
