// Plain stand-in for the IDE host's DefaultElement; only the members this project calls.
package oracle.ide.model;

public class DefaultElement {
}
