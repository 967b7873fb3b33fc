/*
 * A breakpoint on a method's entry that, once the debuggee has stopped there, evaluates each
 * declared argument in the top frame of the current thread and stores a display value on each
 * argument descriptor. It then reports the entry to the virtual machine's execution tracker with a
 * running invocation number. If the tracker allows stepping from method entry, it starts
 * background stepping. The tracker is obtained once when the breakpoint is built, and
 * executeAfterStop relies on the thread still being stopped at frame 0.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdevimpl.debugger.DebugObjectFactory;
import oracle.jdevimpl.debugger.evaluator.EvaluatorProxy;
import oracle.jdevimpl.debugger.plugin.evaluator.ExpressionEvaluationException;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataArrayInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.runner.debug.JDebugger;
import oracle.jdevimpl.runner.debug.ValueExpressionHelper;

/**
 * This class extends the regular Method Entry breakpoint by
 * notifying the Execution Tracker at method entry. 
 * The Execution Tracker may then turn on background
 * stepping to track the method's execution.
 */
public class DebugJDIExecutionTrackingBreakpointMethod 
  extends DebugJDIBreakpointMethodSignature 
  implements CodeExecutionBreakpoint {

  /**
   * Counts the hits handled by this breakpoint object; it is passed to trackMethodEntry before
   * being incremented, so the first entry is reported as 0.
   */
  private int invocationCounter;
  private ExecutionTrackerForVirtualMachine executionTracker;
  private Log ETLogger = new Log("ETLogger");

  DebugJDIExecutionTrackingBreakpointMethod(DebugJDI dj, 
          MethodDescriptor method) {
    super(dj, method);
    // Marks the breakpoint as stopping, because executeAfterStop reads the stack frame of the
    // stopped current thread.
    setStop(true);
    
    // The tracker is looked up once here and reused for every later hit.
    executionTracker = dj.getExecutionTracker(true);
  }
  public void executeAfterStop() {
    ETLogger.trace("ETBreakpoint hit at MethodEntry of "+
                   getMethodDescriptor().toString());
    DebugThreadInfo thread = dj.getCurrentThread();
    DebugStackFrameInfo frame = thread.getStackFrame(0);
    // The location is taken before any argument evaluation, so it is the entry point even if
    // evaluation runs code in the debuggee.
    DebugLocation location = frame.getLocation();
    EvaluatorProxy eval = (EvaluatorProxy)DebugObjectFactory.create(EvaluatorProxy.class);
    // Method invocation is allowed so that the value expressions evaluated below may call methods
    // in the debuggee.
    eval.setAllowMethodInvocation(true);
    // The context is the top frame, where the method's parameters are in scope at entry.
    eval.setDebugContext(dj, thread, frame);
    for (MethodDescriptor.Argument argument : 
         getMethodDescriptor().getArguments()) {
      // Each argument is evaluated by its name. The result may be variable info, an
      // ExpressionEvaluationException returned rather than thrown, or null, and each case is
      // handled below.
      Object info = eval.evaluate(argument.getName());
      if (info instanceof DebugVariableInfo) {
        DebugVariableInfo dvi = (DebugVariableInfo)info;
        DebugDataInfo data = dvi.getDataInfo();
        if (data instanceof DebugJDIDataPrimitiveInfo) {
          argument.setValue(data.getValue());
        } else if (data instanceof DebugDataObjectInfo) {
          DebugDataObjectInfo ddoi = (DebugDataObjectInfo)data;
          // For an object, a value expression is built and evaluated a second time, and the string
          // form of its result is stored; no expression gives an empty string, and a null result
          // gives the text "null".
          String expression = ValueExpressionHelper.getValueExpression(ddoi);
          if (expression == null)
            argument.setValue("");
          else {
            Object result = eval.evaluate(expression);
            String resultString = (result == null ? "null" : result.toString());
            argument.setValue(resultString);
          }
        } else if (data instanceof DebugDataArrayInfo) {
          DebugDataArrayInfo ddai = (DebugDataArrayInfo)data;
          DebugClassInfo cinfo = ddai.getArrayElementClassInfo();
          // An array is shown as its element class name and length, so three ints give "int[3]".
          argument.setValue(cinfo.getName()+"["+
                  ddai.getArrayCount()+"]");
        } else {
          ETLogger.trace("DebugJDIExecutionTrackingBreakpointMethod.executeAfterStop, "+
                         "eval arg doesn't know what to do with "+data);
        }
        ETLogger.trace(argument.getName()+" = "+ argument.getValue());

      } else if (info instanceof ExpressionEvaluationException) {
        // A failed evaluation is only logged, so the argument keeps whatever value it held before.
        JDebugger.logger.trace(((ExpressionEvaluationException)info).getMessage());
      } else if (info == null) {
        argument.setValue(null);
      }
    } 
    ETLogger.trace("ETBreakpoint notifying listeners of method entry");
    // Listeners are notified only after all argument values are set, so they see this hit's
    // values.
    executionTracker.trackMethodEntry(location, getMethodDescriptor(),
                                      invocationCounter++);
    if (executionTracker.isSteppingFromMethodEntryEnabled()) {
      ETLogger.trace("ETBreakpoint turning on background stepping");
      executionTracker.startBackgroundStepping();
    }
  }
  
  public String toString() {
    return "MethodEntryBP for "+getMethodDescriptor().getMethodName();
  }
}
