// Plain stand-in for the IDE host's DefaultContainer; only the members this project calls.
package oracle.ide.model;

public class DefaultContainer {
}
