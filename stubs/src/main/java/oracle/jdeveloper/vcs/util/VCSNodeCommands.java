// Plain stand-in for the IDE host's VCSNodeCommands; only the members this project calls.
package oracle.jdeveloper.vcs.util;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

public class VCSNodeCommands {
  /** A command that closes the context's selected nodes without asking to save them. */
  public static Command createQuietCloseNodeCommand(Context context) {
    Command close = new Command(0) {
      public int doit() throws Exception {
        Element[] selection = getContext() != null ? getContext().getSelection() : null;
        if (selection != null) {
          for (Element e : selection) {
            if (e instanceof Node && ((Node) e).isOpen()) {
              ((Node) e).close();
            }
          }
        }
        return OK;
      }
    };
    close.setContext(context);
    return close;
  }
}
