// Plain stand-in for the IDE host's CommitHistoryTableModel; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitHistoryTableModel {
}
