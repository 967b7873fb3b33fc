/*
 * Checks that JDIDebuggerHelper derives the VM identity from the run configuration's virtual
 * machine setting, returning null when either the project or the run configuration is null. It
 * also checks that the attach and listen connector versions both equal the JDI interface version
 * as "major.minor".
 */
package oracle.jdevimpl.debugger.jdi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sun.jdi.Bootstrap;

import oracle.ide.model.Project;
import oracle.jdeveloper.runner.RunConfiguration;
import oracle.jdevimpl.debugger.JDIDebuggerHelper;
import oracle.jdevimpl.debugger.VMIdentity;

import org.junit.jupiter.api.Test;

/** The VM identity and the connector versions the helper reports. */
class HelperTest {

  @Test
  void identityFollowsTheRunConfigurationAndVersionsAreJdis() {
    JDIDebuggerHelper helper = new JDIDebuggerHelper();
    RunConfiguration rc = new RunConfiguration();
    rc.setVirtualMachine("minimal");
    assertEquals(VMIdentity.VMType.MINIMAL, helper.getVMIdentity(new Project(), rc).getType());
    // no run configuration, or no project settings: no identity
    assertNull(helper.getVMIdentity(new Project(), null));
    assertNull(helper.getVMIdentity(null, rc));

    // Built from the VirtualMachineManager's major and minor interface versions, joined by a dot.
    String jdi = Bootstrap.virtualMachineManager().majorInterfaceVersion() + "." +
                 Bootstrap.virtualMachineManager().minorInterfaceVersion();
    assertEquals(jdi, helper.getDebugConnectorAttachVersion());
    assertEquals(jdi, helper.getDebugConnectorListenVersion());
  }
}
