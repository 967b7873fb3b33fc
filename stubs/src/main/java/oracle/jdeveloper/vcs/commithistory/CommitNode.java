// Plain stand-in for the IDE host's CommitNode; only the members this project calls.
package oracle.jdeveloper.vcs.commithistory;

public class CommitNode extends oracle.ide.model.Node {
  private Object _info;

  /** The node a commit's file is compared for. */
  public CommitNode(java.net.URL url) {
    super(url);
  }

  public CommitNode(Object info) {
    _info = info;
  }

  public Object getData() {
    return _info != null ? _info : this;
  }
}
