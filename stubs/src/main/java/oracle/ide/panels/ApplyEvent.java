// Plain stand-in for the IDE host's ApplyEvent; only the members this project calls.
package oracle.ide.panels;

public class ApplyEvent {
}
