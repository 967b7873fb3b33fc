// Plain stand-in for the IDE host's DebugBreakpointTerminalStreamOperation; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import oracle.ide.Context;
import oracle.jdevimpl.runner.debug.streams.StreamOperationExpressionInfo;

public interface DebugBreakpointTerminalStreamOperation extends DebugBreakpointMethodBytecode {
  void setContext(Context context);

  void setExpressionInfo(StreamOperationExpressionInfo info);

  void setFirstLine(int line);

  void setLastLine(int line);
}
