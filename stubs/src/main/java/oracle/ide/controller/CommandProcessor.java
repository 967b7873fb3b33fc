// Plain stand-in for the IDE host's CommandProcessor; only the members this project calls.
package oracle.ide.controller;

public class CommandProcessor {
}
