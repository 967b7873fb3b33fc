// Plain stand-in for the IDE host's NameSpace; only the members this project calls.
package oracle.ide.persistence;

public class NameSpace {
}
