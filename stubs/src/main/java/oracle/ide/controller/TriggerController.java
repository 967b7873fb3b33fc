// Plain stand-in for the IDE host's TriggerController; only the members this project calls.
package oracle.ide.controller;

public interface TriggerController {
}
