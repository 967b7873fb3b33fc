/*
 * Defines the breakpoint on an intermediate stream operation, which records the data passing
 * through it rather than only stopping. After a stop, executeAfterStop records the non-null
 * courtesy values of the top frame's arguments with StreamDebuggingManager. When stopped inside a
 * lambda method, it queues one StepOut, and it registers itself as the return-value collector for
 * stepping out. When a step out ends, executeAfterStep calls executeAtMethodExit, which records
 * the thread's returned value under the same helper method name. setExpressionInfo and setContext
 * must be called before a stop, since both handlers read the expression info and the context's
 * node.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.model.Node;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointIntermediateStreamOperation;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataPrimitiveInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugStepType;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.runner.debug.streams.StreamOperationExpressionInfo;

public class DebugJDIBreakpointStreamIntermediateBCOp
  extends DebugJDIBreakpointStreamBCOp
  implements DebugBreakpointIntermediateStreamOperation,
             CodeExecutionBreakpoint
{
  /**
   * The stream expression this breakpoint belongs to; its text, line and helper method name serve
   * as keys when values are recorded.
   */
  private StreamOperationExpressionInfo info;
  private Log streamsLogger = StreamDebugger.getLogger();
  private boolean VERBOSE = false; // log extra detail to the debug log

  public DebugJDIBreakpointStreamIntermediateBCOp(DebugJDI dj,
                                                  String method,
                                                  int bytecodeOffset)
  {
    super(dj, method, bytecodeOffset);
  }

  public void setExpressionInfo(StreamOperationExpressionInfo info)
  {
    this.info = info;
  }

  @Override
  /**
   * record the arguments after a stop at this breakpoint
   */
  public void executeAfterStop()
  {
    streamsLogger.trace("DebugJDIBreakpointStreamIntermediateBCOp executeAfterStop() invoked");
    streamsLogger.trace("    [argument collector for " + info.getLineNumber() + ":" + info.getText() + "]");

    // The cast relies on the current thread being a DebugJDIThreadInfo, whose tr field is needed
    // below for the method exit request.
    DebugJDIThreadInfo thread = (DebugJDIThreadInfo)dj.getCurrentThread();
    DebugStackFrameInfo frame = thread.getStackFrame(0);
    
    // Without a top frame there is no location and no arguments, so nothing is recorded and no
    // step out is set up.
    if(frame == null)
    {
      streamsLogger.trace("  executeAfterStop has null frame, exit without recording anything");
      return;
    }

    DebugLocation location = frame.getLocation();
    Node node = context.getNode();
    long threadID = thread.getThreadId();
          
    streamsLogger.trace("    executeAfterStop @ " + location.getLine() +  ": " +
             location.getMethod().getNameWithoutClass() +
             " bytecode offset " + location.getBytecodeOffset());
    // Each argument is recorded separately, keyed by node, thread, line, helper method name and
    // expression text.
    DebugVariableInfo[] arguments = frame.listArguments();
    if(arguments.length > 0)
    {
      if (VERBOSE)
        streamsLogger.trace(arguments.length + " arguments: ");
      for(DebugVariableInfo var : arguments)
      {
        DebugDataInfo ddi = var.getDataInfo();
        String value = null;
        // Only composite values yield a courtesy value here; primitive arguments leave value null
        // and are not recorded, and an exception from getCourtesyValue also leaves it null.
        if(ddi instanceof DebugDataCompositeInfo)
        {
          DebugDataCompositeInfo ddci = (DebugDataCompositeInfo)ddi;
          try
          {
            value = ddci.getCourtesyValue();
          }
          catch (Exception e)
          {
          }
        }
        // A courtesy value that reads as the text "null" is treated the same as no value.
        if(value != null  && !value.equals("null"))
        {
          StreamDebuggingManager.getInstance().recordArgument(node,
                                                              threadID,
                                                              location.getLine(),
                                                              info.getLambdaArgumentHelperMethodName(),
                                                              info.getText(),
                                                              var.getName(),
                                                              value);
          streamsLogger.trace("    executeAfterStop recorded argument value " + info.getText() + " = " + value);
        }
        else if (VERBOSE)
          streamsLogger.trace("    Will not record: " + var.getName() + " because " + value);
      }
    }
    
    // when stopped in a lambda, step out of it to capture its return value
    
    String stoppedInMethod = location.getMethod().getNameWithoutClassOrSignature();
    streamsLogger.trace("    executeAfterStop stopped in " + stoppedInMethod);
    // Javac gives lambda bodies synthetic methods whose names begin with "lambda$", which tells a
    // stop inside the lambda apart from one at the call site.
    if(stoppedInMethod.startsWith("lambda$"))
    {
      if(dj.isRunCommandQueued(DebugJDI.RunCommand.StepOut)) // if we get another one while waiting, we won't queue another
        streamsLogger.trace("    bp hit in lambda, step out already pending, won't queue another");
      else // we haven't queued another
      {
        streamsLogger.trace("    executeAfterStop done recording args, enqueuing StepOut to capture return value"); 
        dj.addRunCommandToQueue(DebugJDI.RunCommand.StepOut);
      }
    }
    // These two calls run on every stop that has a frame, inside a lambda or not, so the debugger
    // gets a method exit request for this thread and this breakpoint as the collector of the value
    // returned on stepping out.
    dj.makeMethodExitRequestForStepOut(thread.tr);
    dj.setReturnValueCollectorForStepOut(this); 
  }

  @Override
  /**
   * If we step out of a lambda method, we need to capture the return value 
   */
  public void executeAfterStep(DebugStepType type) 
  {
    // Only a step out leads to recording; other step types do nothing.
    if(type == DebugStepType.STEP_OUT)
    {
      executeAtMethodExit(dj.getCurrentThread(), "end of run loop (via executeAfterStep)");
    }
  }
  
  /**
   * Records the value the given thread reports as returned, if any, for this operation's helper
   * method; calledFrom only labels the trace. Composite values are recorded by their courtesy
   * value, or an empty string if that throws, primitives by their plain value, and other kinds are
   * only logged. Nothing is recorded when the thread is null, has no returned value, or has no top
   * frame numbered 0.
   */
  public void executeAtMethodExit(DebugThreadInfo thread, String calledFrom)
  {
    streamsLogger.trace("executeAtMethodExit for operation " + info.getText() + " called from " + calledFrom);
    
    if(thread == null)
    {
      streamsLogger.trace(" -- null currentThread, cannot get RV");
      return;
    }
    // An absent returned value ends the method before the context node or frame is looked up.
    if(thread.getReturnedValue() == null)
      return;
    Node node = context.getNode();
    long threadID = thread.getThreadId();
    DebugStackFrameInfo frame = thread.getStackFrame(0);
    if(thread != null && frame != null && frame.getFrameNumber() == 0)
    {
      DebugVariableInfo var = thread.getReturnedValue();
      if(var != null)
      {
        DebugDataInfo data = var.getDataInfo();
        if(data != null)
        {
          if(data instanceof DebugDataCompositeInfo)
          {
            String name = var.getName(); 
            String value; 
            try
            {
              value = ((DebugDataCompositeInfo)data).getCourtesyValue();
            }
            catch(Exception ex)
            {
              // Unlike argument recording, a failing courtesy value still records a return value,
              // as an empty string.
              value = "";
            }
            StreamDebuggingManager.getInstance().recordReturnValue(node, threadID, info.getLambdaArgumentHelperMethodName(), value);
            streamsLogger.trace("  Recorded composite return value " + name + " = " + value);
          }
          else if(data instanceof DebugDataPrimitiveInfo)
          {
            String name = var.getName();
            String value = ((DebugDataPrimitiveInfo)data).getValue();
            StreamDebuggingManager.getInstance().recordReturnValue(node, threadID, info.getLambdaArgumentHelperMethodName(), value);
            streamsLogger.trace("  Recorded primitive return value " + name + " = " + value);
          }
          else
          {
            streamsLogger.trace(" Did not capture return value because type not handled " + data.getClass().getName());
          }
        } // null data
      } // null var
    }
  }
}
