// Plain stand-in for the IDE host's CommitNode; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitNode {
}
