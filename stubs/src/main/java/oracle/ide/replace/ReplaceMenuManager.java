// Plain stand-in for the IDE host's ReplaceMenuManager; only the members this project calls.
package oracle.ide.replace;

public class ReplaceMenuManager {
}
