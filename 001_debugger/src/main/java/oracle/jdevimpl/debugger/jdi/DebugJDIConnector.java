/*
 * Base for the socket connectors. A subclass picks the JDI Connector during construction through
 * findConnector. getConnectArgs wraps each default JDI argument in a DebugJDIConnectArg and orders
 * them hostname, port, timeout, then the rest. Every wrapper holds the same defArgs map, and
 * connect later reads that map from the first wrapper, so values set through any wrapper reach
 * JDI.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Bootstrap;
import com.sun.jdi.VirtualMachineManager;
import com.sun.jdi.connect.Connector;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdevimpl.debugger.support.DebugConnectArg;
import oracle.jdevimpl.debugger.support.DebugConnector;
import oracle.jdevimpl.debugger.support.DebuggerEngine;

public abstract class DebugJDIConnector implements DebugConnector
{
  /**
   * Builds the string from the JDI interface version numbers; for example, major 1 and minor 8
   * give "1.8".
   */
  public static String getVersion()
  {
    VirtualMachineManager vmm = Bootstrap.virtualMachineManager();
    int major = vmm.majorInterfaceVersion();
    int minor = vmm.minorInterfaceVersion();
    return Integer.toString(major) + "." + Integer.toString(minor);
  }
    
    // ================================================================
    // Constructor
    // ================================================================
    
    protected int factory; 
    protected Connector connector;
    /**
     * Stays null until a subclass's connect stores the engine, so getProject and getWorkspace need
     * connect to have run first.
     */
    protected DebuggerEngine coreDebuggerEngine;

    protected DebugJDIConnector(int factory)
    {
        this.factory = factory;
        // findConnector runs inside the base constructor before subclass fields are set, so
        // overrides may use only locals and statics.
        this.connector = findConnector();
    }

  protected Project getProject()
  {
    return coreDebuggerEngine.getProject();
  }

  protected Workspace getWorkspace()
  {
    return coreDebuggerEngine.getWorkspace();
  }

    // ================================================================
    // The connector should find its own communication method connector
    // ================================================================

    protected abstract Connector findConnector();

 
    // ================================================================
    // Implementation of the DebugConnector interface
    // ================================================================
    
    /**
     * Returns the list of arguments needed to establish communication
     * with this connector.
     * @return list of arguments needed to connect.
     */
    public
    synchronized DebugConnectArg[] getConnectArgs()
    {
    // This one map is handed to every wrapper, and values the wrappers set are written into its
    // Argument objects.
    Map<String, Connector.Argument> defArgs = connector.defaultArguments();
        DebugConnectArg[] args = new DebugConnectArg[defArgs.size()];
        int count = 0;
    for (Connector.Argument arg : defArgs.values()) {
      // The wrapper constructor may set a default value here, such as a port or timeout.
      args[count++] = new DebugJDIConnectArg(factory, defArgs, arg);
    }

    // Show "hostname" first, "port" second and "timeout" third.

    Arrays.sort(args, new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        int sort1 = getSortValue((DebugConnectArg)o1);
        int sort2 = getSortValue((DebugConnectArg)o2);
        // Subtraction cannot overflow because sort values lie in 0..3. For example, timeout,
        // address and port sort to port (1), timeout (2), address (3). Arrays.sort on objects is
        // stable, so ties keep map order.
        return sort1 - sort2;
      }

      private int getSortValue(DebugConnectArg arg)
      {
        // The intended order is:
        // 0 hostname
        // 1 port
        // 2 timeout
        // 3 (other)
        String name = arg.getName();
        if (name.equals("hostname"))
          return 0;
        if (name.equals("port"))
          return 1;
        if (name.equals("timeout"))
          return 2;
        return 3;
      }
    });

    return args;
    }


}
