// Plain stand-in for the IDE host's StreamDebugger; only the members this project calls.
package oracle.jdevimpl.debugger.plugin;

import oracle.ide.model.Node;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

/**
 * Records what the lambdas of stream operations receive and return while stepping through a
 * stream expression, for the host's stream debugging view.
 */
public interface StreamDebugger {
  /** The "StreamDebugger" log category. */
  static Log getLogger() {
    return LOG;
  }

  Log LOG = new Log("StreamDebugger");

  boolean isCovered(Node node, DebugThreadInfo thread, int line);
  void markCovered(Node node, DebugThreadInfo thread, int entryLine, int currentLine);
  void markUncovered(Node node, DebugThreadInfo thread, int line);
  void markEnteredStream(DebugThreadInfo thread);
  void markExitedStream(DebugThreadInfo thread);
  boolean isMidStream(DebugThreadInfo thread);
  void clearResultsForThread(DebugThreadInfo thread);
  void recordArgument(Node node, long threadID, int line, String signature, String operationText, String argName, Object argValue);
  void recordReturnValue(Node node, long threadID, String signature, Object returnValue);
}
