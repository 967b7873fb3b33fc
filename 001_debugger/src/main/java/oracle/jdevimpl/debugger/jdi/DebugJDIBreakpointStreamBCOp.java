/*
 * Defines a bytecode-offset breakpoint for stream operations. It registers with
 * StreamDebuggingManager under the debugger's current thread when built and keeps an IDE context
 * for its subclasses.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.Context;

public class DebugJDIBreakpointStreamBCOp
  extends DebugJDIBreakpointMethodBytecode
{
  protected Context context;
  
  public DebugJDIBreakpointStreamBCOp(DebugJDI dj,
                                      String method,
                                      int bytecodeOffset)
  {
    super(dj, method, bytecodeOffset);
    
    StreamDebuggingManager.addBreakpoint(dj.getCurrentThread(), this);
  }
  
  public void setContext(Context context)
  {
    this.context = context;
  }
}
