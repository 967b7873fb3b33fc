/*
 * Defines the breakpoint on a terminal stream operation, where the data recorded for the stream is
 * emitted. On a stop, executeAfterStop has StreamDebuggingManager dump the results for the context
 * node and current thread over the configured line range, then marks the thread as having left the
 * stream. setFirstLine, setLastLine, setExpressionInfo and setContext must all be called before
 * that.
 */
package oracle.jdevimpl.debugger.jdi;

import oracle.ide.model.Node;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointTerminalStreamOperation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.runner.debug.streams.StreamOperationExpressionInfo;

public class DebugJDIBreakpointStreamTerminalBCOp
  extends DebugJDIBreakpointStreamBCOp
  implements DebugBreakpointTerminalStreamOperation,
             CodeExecutionBreakpoint
{
  private StreamOperationExpressionInfo info;
  /**
   * Both bounds start at -1; executeAfterStop throws until both have been set.
   */
  private int firstLine = -1;
  private int lastLine = -1;
  private Log streamsLogger = StreamDebugger.getLogger();
  
  private boolean accumulateArguments = true;

  public DebugJDIBreakpointStreamTerminalBCOp(DebugJDI dj,
                                              String method,
                                              int bytecodeOffset)
  {
    super(dj, method, bytecodeOffset);
  }

  public void setExpressionInfo(StreamOperationExpressionInfo info)
  {
    this.info = info;
  }

  public void setFirstLine(int line)
  {
    firstLine = line;
  }

  public void setLastLine(int line)
  {
    lastLine = line;
  }

  @Override
  /**
   * just dump the recorded data
   */
  public void executeAfterStop()
  {
    streamsLogger.trace("DebugJDIBreakpointStreamTerminalBCOp executeAfterStop() invoked");
    streamsLogger.trace("    operation is " + info.getText() + " range is " + firstLine + "-" + lastLine);
    DebugThreadInfo thread = dj.getCurrentThread();

    Node node = context.getNode();

    if(firstLine == -1 || lastLine == -1)
      throw new IllegalArgumentException("Lines not configured");

    // With no top frame nothing is dumped and the thread is not marked as having left the stream.
    DebugStackFrameInfo frame = dj.getCurrentThread().getStackFrame(0);
    if (frame == null)
      return;

    // dump the stream data
    StreamDebuggingManager.dumpResults(node, thread.getThreadId(), firstLine, lastLine);
    StreamDebuggingManager.getInstance().markExitedStream(thread);
  }
}
