// Plain stand-in for the IDE host's IdeAction; only the members this project calls.
package oracle.ide.controller;

public class IdeAction {
}
