// Plain stand-in for the IDE host's DebugBreakpointCondition; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/**
 * A breakpoint condition, handed in by the host. It is checked with the stopped thread and its
 * stack; it may record its result per thread when the breakpoint keeps them
 * (ConditionEvaluationResultsByThread).
 */
public interface DebugBreakpointCondition {
  boolean checkBreakpointCondition(DebugBreakpoint bp, DebugVirtualMachine vm,
                                   DebugThreadInfo thread, DebugStackFrameInfo[] stack);
}
