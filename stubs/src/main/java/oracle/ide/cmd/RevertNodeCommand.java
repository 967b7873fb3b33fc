// Plain stand-in for the IDE host's RevertNodeCommand; only the members this project calls.
package oracle.ide.cmd;

public class RevertNodeCommand {
  /** Reloads the node: a container reads its children again, a file its content. */
  public static void reload(oracle.ide.model.Node node, boolean ask) {
    if (node == null) {
      return;
    }
    try {
      if (node.isOpen()) {
        node.close();
      }
      node.open();
      oracle.ide.model.UpdateMessage.fireStructureChanged(node);
    } catch (java.io.IOException e) {
      oracle.ide.feedback.FeedbackManager.reportException(e);
    }
  }

  public static void reload(oracle.ide.Context context, boolean ask) {
    reload(context.getNode(), ask);
  }

  /** Reloads the node without asking. */
  public static void reload(oracle.ide.model.Node node) {
    reload(node, false);
  }
}
