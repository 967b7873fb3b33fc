// Plain stand-in for the IDE host's EvaluatorProxy; only the members this project calls.
package oracle.jdevimpl.debugger.evaluator;

import oracle.jdevimpl.debugger.plugin.evaluator.ExpressionEvaluationException;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

/**
 * The host's expression evaluator, reduced to what is served here: an expression that is the name
 * of a variable of the frame (an argument or local) evaluates to that variable; anything else
 * gives an ExpressionEvaluationException.
 */
public class EvaluatorProxy {
  private boolean allowMethodInvocation;
  private DebugVirtualMachine vm;
  private DebugThreadInfo thread;
  private DebugStackFrameInfo frame;

  public void setAllowMethodInvocation(boolean allow) {
    allowMethodInvocation = allow;
  }

  public void setDebugContext(DebugVirtualMachine vm, DebugThreadInfo thread,
                              DebugStackFrameInfo frame) {
    this.vm = vm;
    this.thread = thread;
    this.frame = frame;
  }

  /** A DebugVariableInfo, or an ExpressionEvaluationException saying why there is none. */
  public Object evaluate(String expression) {
    if (frame == null)
      return new ExpressionEvaluationException("No stack frame to evaluate " + expression + " in");
    DebugVariableInfo v = frame.getVariable(expression.trim());
    if (v == null)
      return new ExpressionEvaluationException("Cannot evaluate " + expression);
    return v;
  }
}
