// Plain stand-in for the IDE host's HelpSystem; only the members this project calls.
package oracle.ide.help;

public class HelpSystem {
}
