// Plain stand-in for the IDE host's DebugBreakpointIntermediateStreamOperation; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import oracle.ide.Context;
import oracle.jdevimpl.runner.debug.streams.StreamOperationExpressionInfo;

public interface DebugBreakpointIntermediateStreamOperation extends DebugBreakpointMethodBytecode {
  void setContext(Context context);

  void setExpressionInfo(StreamOperationExpressionInfo info);
}
