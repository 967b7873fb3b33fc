// Plain stand-in for the IDE host's Layout; only the members this project calls.
package oracle.ide.layout;

/** A saved arrangement of the IDE's windows. */
public class Layout {
}
