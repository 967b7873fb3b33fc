// Plain stand-in for the IDE host's StyledMessage; only the members this project calls.
package oracle.ide.log;

public class StyledMessage {
}
