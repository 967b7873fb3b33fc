// Plain stand-in for the IDE host's DebugConnector; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugConnector {
  DebugVirtualMachine connect(DebugConnectArg[] connectArgs, DebuggerEngine engine) throws Exception;
  void startListening(DebugConnectArg[] connectArgs, DebugConnectionListener connectionListener) throws Exception;
  void stopListening() throws Exception;
  DebugConnectArg[] getConnectArgs();
}
