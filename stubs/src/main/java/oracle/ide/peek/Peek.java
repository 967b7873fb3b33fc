// Plain stand-in for the IDE host's Peek; only the members this project calls.
package oracle.ide.peek;

public class Peek {
}
