// Plain stand-in for the IDE host's MethodDescriptor; only the members this project calls.
package oracle.ide.debugger.plugin.breakpoint;

import java.util.ArrayList;
import java.util.List;

/**
 * A method as the source shows it: class, name, and the arguments with their declared type names
 * and parameter names. Arguments can carry a value (as text) once a call is seen.
 */
public class MethodDescriptor {
  private final String className;
  private final String methodName;
  private final List<Argument> arguments;

  public MethodDescriptor(String className, String methodName, List<Argument> arguments) {
    this.className = className;
    this.methodName = methodName;
    this.arguments = new ArrayList<Argument>(arguments);
  }

  public String getMethodName() {
    return methodName;
  }

  /** "a.b.C.run". */
  public String getFQMethodName() {
    return className + "." + methodName;
  }

  public List<Argument> getArguments() {
    return arguments;
  }

  /** "a.b.C.run(int, String)". */
  @Override
  public String toString() {
    StringBuilder b = new StringBuilder(getFQMethodName()).append('(');
    for (int i = 0; i < arguments.size(); i++) {
      if (i > 0)
        b.append(", ");
      b.append(arguments.get(i).getTypeName());
    }
    return b.append(')').toString();
  }

  public static class Argument {
    private final String typeName;
    private final String name;
    private String value;

    public Argument(String typeName, String name) {
      this.typeName = typeName;
      this.name = name;
    }

    public String getTypeName() {
      return typeName;
    }

    public String getName() {
      return name;
    }

    public String getValue() {
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }
  }
}
