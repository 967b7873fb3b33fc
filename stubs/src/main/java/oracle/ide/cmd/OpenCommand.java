// Plain stand-in for the IDE host's OpenCommand; only the members this project calls.
package oracle.ide.cmd;

public class OpenCommand {
}
