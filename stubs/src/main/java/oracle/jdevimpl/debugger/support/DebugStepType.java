// Plain stand-in for the IDE host's DebugStepType; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** What kind of step the user asked for. */
public enum DebugStepType {
  STEP_INTO,
  STEP_OVER,
  STEP_INTO_BYTECODE,
  STEP_OVER_BYTECODE,
  STEP_OUT,
  STEP_TO_END_OF_METHOD,
  STEP_INTO_METHOD_AT_CURSOR,
  CONTINUE_STEP
}
