// Plain stand-in for the IDE host's CommitVersionDockableWindow; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitVersionDockableWindow {
    public static class TabbedComponent {
    }
}
