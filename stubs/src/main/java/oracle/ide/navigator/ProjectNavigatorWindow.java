// Plain stand-in for the IDE host's ProjectNavigatorWindow; only the members this project calls.
package oracle.ide.navigator;

public class ProjectNavigatorWindow {
}
