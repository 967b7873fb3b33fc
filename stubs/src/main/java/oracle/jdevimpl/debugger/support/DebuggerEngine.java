// Plain stand-in for the IDE host's DebuggerEngine; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/** The host's debugging session a debugger back end works for. */
public interface DebuggerEngine {
  Project getProject();

  Workspace getWorkspace();

  /** Ends the session (used when the debuggee cannot go on). */
  void terminate();
}
