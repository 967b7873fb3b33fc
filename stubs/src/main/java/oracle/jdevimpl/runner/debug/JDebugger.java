// Plain stand-in for the IDE host's JDebugger; only the members this project calls.
package oracle.jdevimpl.runner.debug;

import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

/** The host's Java debugger front end: its log, and what it knows of the debugged process. */
public class JDebugger {
  public static final Log logger = new Log("JDebugger");

  /** Fast swap (class versions made by the server on hot swap) is not served here. */
  public static boolean isFastSwapEnabledDebuggingProcess(DebugVirtualMachine vm) {
    return false;
  }
}
