// Plain stand-in for the IDE host's DebugHeapAncestorInStack; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugHeapAncestorInStack extends DebugHeapAncestorOutsideHeap {
  DebugThreadInfo getThread();
  DebugStackFrameInfo getStackFrame();
  DebugVariableInfo getVariableInfo();
}
