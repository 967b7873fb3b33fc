// Plain stand-in for the IDE host's CommitHistoryItem; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitHistoryItem {
}
