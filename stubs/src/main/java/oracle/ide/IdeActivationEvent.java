// Plain stand-in for the IDE host's IdeActivationEvent; only the members this project calls.
package oracle.ide;

public class IdeActivationEvent {
}
