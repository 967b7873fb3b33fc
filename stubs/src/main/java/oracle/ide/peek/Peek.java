// Plain stand-in for the IDE host's Peek; only the members this project calls.
package oracle.ide.peek;

/** A small pop-up view of source code. */
public class Peek {
}
