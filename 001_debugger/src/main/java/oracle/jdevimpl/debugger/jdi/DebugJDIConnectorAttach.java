/*
 * Attaches to a target VM that is already running with a socket transport and waits for nothing.
 * Listening is not supported, so both listening methods always throw.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Bootstrap;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.VirtualMachineManager;
import com.sun.jdi.connect.AttachingConnector;
import com.sun.jdi.connect.Connector;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdevimpl.debugger.support.DebugConnectArg;
import oracle.jdevimpl.debugger.support.DebugConnectionListener;
import oracle.jdevimpl.debugger.support.DebugFactory;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;

public final class DebugJDIConnectorAttach extends DebugJDIConnector
{
    public DebugJDIConnectorAttach()
    {
        super(DebugFactory.FACTORY_JPDA_Attach);
    }

    // ================================================================
    // The connector should find its own communication method connector
    // ================================================================

    @Override
  protected Connector findConnector()
    {
    // Takes the first attaching connector whose transport is dt_socket. If there is none, the
    // IllegalArgumentException makes the constructor fail.
    VirtualMachineManager vmm = Bootstrap.virtualMachineManager();
    List ac = vmm.attachingConnectors();
    for (Iterator i = ac.iterator(); i.hasNext();) {
            AttachingConnector c = (AttachingConnector) i.next();
      if (c.transport().name().equals("dt_socket"))
        return c;
        }
    throw new IllegalArgumentException("Can not find attaching connector for transport dt_socket");
    }


    // ================================================================
    // Implementation of the DebugConnector interface
    // ================================================================

    public synchronized DebugVirtualMachine
        connect(DebugConnectArg[] connectArgs,
        DebuggerEngine engine)
    throws Exception
    {
      // The engine is stored before attaching, so getProject and getWorkspace work from here on.
      coreDebuggerEngine = engine;
      // All wrappers share one map, so the first element is enough. An empty array throws
      // ArrayIndexOutOfBoundsException.
      Map<String, Connector.Argument> defArgs = ((DebugJDIConnectArg)connectArgs[0]).defArgs;
        AttachingConnector ac = (AttachingConnector) connector;
      // Blocks until the attach succeeds or fails; JDI exceptions go to the caller.
      VirtualMachine vm = ac.attach(defArgs);
      return new DebugJDI(vm, engine);
    }

    public void startListening(DebugConnectArg[] connectArgs,
                               DebugConnectionListener connectionListener)
        throws Exception
    {
        throw new Exception("Can not listen with an attaching connector");
    }

    public void
        stopListening()
    throws Exception
    {
        throw new Exception("Can not listen with an attaching connector");
    }

    public synchronized DebugConnectArg[] getConnectArgs()
    {
    // Uses the base list and order unchanged.
    DebugConnectArg[] args = super.getConnectArgs();

    return args;
    }

}
