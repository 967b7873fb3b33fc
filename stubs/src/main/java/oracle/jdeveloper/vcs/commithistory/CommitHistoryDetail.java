// Plain stand-in for the IDE host's CommitHistoryDetail; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitHistoryDetail {
    public static class FileDetail {
    }
}
