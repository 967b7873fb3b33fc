// Plain stand-in for the IDE host's RunConfiguration; only the members this project calls.
package oracle.jdeveloper.runner;

import oracle.jdeveloper.library.JDK;

/**
 * A run configuration; of its settings only the virtual machine chosen to run with is kept:
 * "server" or "client" (the JDK's own VMs, the default "server"), "classic", "minimal", "ojvm",
 * or another name.
 */
public class RunConfiguration {
  private String virtualMachine = "server";

  public String getVirtualMachine() {
    return virtualMachine;
  }

  public void setVirtualMachine(String virtualMachine) {
    this.virtualMachine = virtualMachine;
  }

  public boolean usingOJVM(JDK jdk) {
    return "ojvm".equals(virtualMachine);
  }

  public boolean usingClassic(JDK jdk) {
    return "classic".equals(virtualMachine);
  }

  public boolean usingVanilla(JDK jdk) {
    return "server".equals(virtualMachine) || "client".equals(virtualMachine);
  }

  public boolean usingMinimal(JDK jdk) {
    return "minimal".equals(virtualMachine);
  }
}
