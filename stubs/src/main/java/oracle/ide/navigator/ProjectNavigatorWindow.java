// Plain stand-in for the IDE host's ProjectNavigatorWindow; only the members this project calls.
package oracle.ide.navigator;

/** The navigator of the open applications and projects. */
public class ProjectNavigatorWindow extends NavigatorWindow {
    public ProjectNavigatorWindow(String id, oracle.ide.model.Element root) {
        super(id, root);
    }
}
