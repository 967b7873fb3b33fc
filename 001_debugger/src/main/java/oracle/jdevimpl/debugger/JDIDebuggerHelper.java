package oracle.jdevimpl.debugger;

import oracle.ide.model.Project;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.Log;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdevimpl.debugger.jdi.DebugJDIConnectorAttach;
import oracle.jdevimpl.debugger.jdi.DebugJDIConnectorListen;
import oracle.jdevimpl.debugger.jdi.StreamDebuggingManager;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerProtocolHelper;

/**
 * Supplies the JDI-specific VM identity, connector classes and stream debugger to the generic
 * debugger plugin hooks.
 */
public class JDIDebuggerHelper
  implements DebuggerProtocolHelper
{
  private Log logger;

  /**
   * Default Constructor.
   */
  public JDIDebuggerHelper()
  {
    this.logger = new Log("JDebugger");

    this.logger.trace("JDIDebuggerHelper instantiated");
  }

  /**
   * Can this implementation supply its debugger protocol VM identity.
   * @return true if this implementation can supply its VMIdentity.
   */
  public boolean canGetVMIdentity()
  {
      return true;
  }

  /**
   * Retrieve an identity for this debugger protocols VM.
   * @param proj The project.
   * @param rc The Run Configuration for the debug session.
   * @return The VMIdentity of this debugger protocols VM.
   */
  public VMIdentity getVMIdentity(Project proj, RunConfiguration rc)
  {
    // Without a run configuration the VM type cannot be decided, so no identity is returned.
    if (rc == null)
    {
      return null;
    }

    JProjectLibraries jst = JProjectLibraries.getInstance(proj);

    // A project with no library settings gives no JDK to test against and therefore no identity.
    if (jst != null)
    {
      JDK jdk = jst.getJDK();
      // The same JDK version is attached whatever VM type is chosen.
      VersionNumber jdkVN = jst.getJdkVersionNumber();
      VMIdentity vm = null;
      
      // The checks run in a fixed order and the first match wins, so a run configuration that
      // satisfies several tests is reported as the earliest type; reordering changes the reported
      // identity.
      if (rc.usingOJVM(jdk))
      {
          vm = new VMIdentity(VMIdentity.VMType.OJVM, jdkVN);
      }
      else
      {
          if (rc.usingClassic(jdk))
          {
              vm = new VMIdentity(VMIdentity.VMType.CLASSIC, jdkVN);
          }
          else
          {
              if (rc.usingVanilla(jdk))
              {
                  vm = new VMIdentity(VMIdentity.VMType.VANILLA, jdkVN);
              }
              else
              {
                  if (rc.usingMinimal(jdk))
                  {
                      vm = new VMIdentity(VMIdentity.VMType.MINIMAL, jdkVN);
                  }
                  else
                  {
                      // Any configuration not recognised by the earlier tests falls back to OTHER,
                      // so a non-null project library always yields a non-null identity.
                      vm = new VMIdentity(VMIdentity.VMType.OTHER, jdkVN);
                  }
              }
          }
      }

      return vm;
    }
    return null;
  }

  /**
   * Can this implementation supply its debugger protocol connector
   * class and version.
   * @return true if this implementation can supply its
   *         debugger protocol connector class and version,
   *         else false.
   */
  public boolean canGetDebugConnectorClassAndVersion()
  {
      return true;
  }

  /**
   * Retrieve the Class responsible for communicating with this
   * debugger protocols debugee virtual machine.
   * @return The class or null if the debugger protocol does not implement
   *         its own connector.
   */
  public Class getDebugConnectorAttachClass()
  {
    // Attach and listen use separate connector classes, each reporting its own version.
    return DebugJDIConnectorAttach.class;
  }

  /**
   * Retrieve the Class responsible for communicating with this
   * debugger protocols debugee virtual machine.
   * @return The class or null if the debugger protocol does not implement
   *         its own connector.
   */
  public Class getDebugConnectorListenClass()
  {
    return DebugJDIConnectorListen.class;
  }

  /**
   * Retrieve the version major minor for this connector.
   * debugger protocols debugee virtual machine.
   * @return The version string or null if the debugger protocol does not
   *         implement its own connector.
   */
  public String getDebugConnectorAttachVersion()
  {
    return DebugJDIConnectorAttach.getVersion();
  }

  /**
   * Retrieve the version major minor for this connector.
   * debugger protocols debugee virtual machine.
   * @return The version string or null if the debugger protocol does not
   *         implement its own connector.
   */
  public String getDebugConnectorListenVersion()
  {
    return DebugJDIConnectorListen.getVersion();
  }

  public StreamDebugger getStreamDebugger()
  {
    // A single shared stream debugger instance is handed out on every call.
    return StreamDebuggingManager.getInstance();
  }
}
