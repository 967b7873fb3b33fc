// Plain stand-in for the IDE host's CommitCancel; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitCancel {
}
