// Plain stand-in for the IDE host's Element; only the members this project calls.
package oracle.ide.model;

public interface Element {
}
