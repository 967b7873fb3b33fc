// Plain stand-in for the IDE host's Command; only the members this project calls.
package oracle.ide.controller;

public class Command {
}
