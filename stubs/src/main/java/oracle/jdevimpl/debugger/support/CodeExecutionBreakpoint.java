// Plain stand-in for the IDE host's CodeExecutionBreakpoint; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/**
 * A breakpoint that runs code of its own when the program stops at it, steps from it or
 * continues; the hooks it does not need do nothing.
 */
public interface CodeExecutionBreakpoint {
  void executeAfterStop();

  default void executeBeforeContinue() {
  }

  default void executeBeforeStep(DebugStepType type) {
  }

  default void executeAfterStep(DebugStepType type) {
  }

  default void executeAtMethodExit(DebugThreadInfo thread, String calledFrom) {
  }
}
