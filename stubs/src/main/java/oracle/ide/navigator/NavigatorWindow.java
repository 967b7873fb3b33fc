// Plain stand-in for the IDE host's NavigatorWindow; only the members this project calls.
package oracle.ide.navigator;

public class NavigatorWindow {
}
