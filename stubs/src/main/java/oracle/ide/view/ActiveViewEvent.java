// Plain stand-in for the IDE host's ActiveViewEvent; only the members this project calls.
package oracle.ide.view;

public class ActiveViewEvent {
}
