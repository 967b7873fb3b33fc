// Plain stand-in for the IDE host's Locatable; only the members this project calls.
package oracle.ide.model;

public interface Locatable {
}
