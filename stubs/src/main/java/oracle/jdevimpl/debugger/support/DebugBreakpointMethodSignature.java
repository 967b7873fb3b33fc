// Plain stand-in for the IDE host's DebugBreakpointMethodSignature; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;

public interface DebugBreakpointMethodSignature extends DebugBreakpointMethod {
  MethodDescriptor getMethodDescriptor();
}
