// Plain stand-in for the IDE host's ElementAttributes; only the members this project calls.
package oracle.ide.model;

public class ElementAttributes {
}
