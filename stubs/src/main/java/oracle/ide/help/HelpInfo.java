// Plain stand-in for the IDE host's HelpInfo; only the members this project calls.
package oracle.ide.help;

public class HelpInfo {
}
