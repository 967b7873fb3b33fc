// Plain stand-in for the IDE host's Attributes; only the members this project calls.
package oracle.ide.model;

public class Attributes {
}
