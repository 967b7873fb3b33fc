// Plain stand-in for the IDE host's DebuggerProtocolHelper; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

import oracle.ide.model.Project;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdevimpl.debugger.VMIdentity;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;

/**
 * What a debugger protocol back end tells the host: its VM identity, the connector classes the
 * host creates to attach or listen, their versions, and its stream debugger.
 */
public interface DebuggerProtocolHelper {
  boolean canGetVMIdentity();

  VMIdentity getVMIdentity(Project proj, RunConfiguration rc);

  boolean canGetDebugConnectorClassAndVersion();

  Class getDebugConnectorAttachClass();

  Class getDebugConnectorListenClass();

  String getDebugConnectorAttachVersion();

  String getDebugConnectorListenVersion();

  StreamDebugger getStreamDebugger();
}
