// Plain stand-in for the IDE host's TargetMethod; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/**
 * A method called on the current line that the user picked to step into, with where the call is
 * made (caller file, package, line range and bytecode index).
 */
public class TargetMethod {
  private final String methodName;
  private final String callerPackage;
  private final String callerFile;
  private final int callerBytecodeIndex;
  private final int callerLineMin;
  private final int callerLineMax;

  public TargetMethod(String methodName, String callerPackage, String callerFile,
                      int callerBytecodeIndex, int callerLineMin, int callerLineMax) {
    this.methodName = methodName;
    this.callerPackage = callerPackage;
    this.callerFile = callerFile;
    this.callerBytecodeIndex = callerBytecodeIndex;
    this.callerLineMin = callerLineMin;
    this.callerLineMax = callerLineMax;
  }

  public String getMethodName() {
    return methodName;
  }

  public String getCallerPackage() {
    return callerPackage;
  }

  public String getCallerFile() {
    return callerFile;
  }

  public int getCallerBytecodeIndex() {
    return callerBytecodeIndex;
  }

  public int getCallerLineMin() {
    return callerLineMin;
  }

  public int getCallerLineMax() {
    return callerLineMax;
  }

  /** What the host tracks per method while stepping into an outer method. */
  public static class VisitationTrackingInfo {
  }
}
