// Plain stand-in for the IDE host's Observer; only the members this project calls.
package oracle.ide.model;

public interface Observer {
}
