// Plain stand-in for the IDE host's UpdateMessage; only the members this project calls.
package oracle.ide.model;

public class UpdateMessage {
}
