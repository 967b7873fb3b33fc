// Plain stand-in for the IDE host's OpenCommand; only the members this project calls.
package oracle.ide.cmd;

import java.net.URL;

import oracle.ide.controller.Command;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;

/** Opens files (their nodes) in the IDE. */
public class OpenCommand extends Command {
  public OpenCommand() {
    super(0);
  }

  /** Opens the context's node. */
  public int doit() throws Exception {
    Node node = getContext() != null ? getContext().getNode() : null;
    if (node == null) {
      return CANCEL;
    }
    node.open();
    return OK;
  }

  /** Opens the node of the URL. */
  public void openURL(URL url) throws Exception {
    NodeFactory.findOrCreate(url).open();
  }
}
