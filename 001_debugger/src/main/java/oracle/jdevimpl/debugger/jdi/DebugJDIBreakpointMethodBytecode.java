/*
 * Defines a JDI breakpoint at a fixed bytecode offset inside one method, which is named by a full
 * signature string. The class name is the text between the first space and the last dot before the
 * opening parenthesis. It both filters class-prepare events and must equal the loaded type's name
 * in verify. There, each method whose full name, as built by DebugJDIMethodInfo.getFullMethodName,
 * equals the stored string gets the location at the stored code index.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;

import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodBytecode;

class DebugJDIBreakpointMethodBytecode extends DebugJDIBreakpoint
                                       implements DebugBreakpointMethodBytecode
{
  private String method;
  /**
   * Code index within the method, handed to Method.locationOfCodeIndex in verify.
   */
  private int bytecodeOffset;
  private String className;

  DebugJDIBreakpointMethodBytecode(DebugJDI dj, String method, int bytecodeOffset)
  {
    super(dj);
    this.method = method;
    this.bytecodeOffset = bytecodeOffset;

    // Example: for "void pkg.Cls.run(int)", space is 4, paren is the index of "(", and lastDot is
    // the dot before "run", so className is "pkg.Cls". If any of the three markers is missing, the
    // class name is empty.
    int space = method.indexOf(" ");
    if (space == -1)
      className = "";
    else
    {
      int paren = method.indexOf("(", space + 1);
      if (paren == -1)
        className = "";
      else
      {
        int lastDot = method.lastIndexOf(".", paren - 1);
        if (lastDot == -1)
          className = "";
        else
          className = method.substring(space + 1, lastDot);
      }
    }
  }

  @Override
  public String getMethod()
  {
    return method;
  }

  @Override
  public int getBytecodeOffset()
  {
    return bytecodeOffset;
  }

  @Override
  public void setMethodBytecodeOffset(String method, int bytecodeOffset)
  {
    // A change of either the method or the offset counts as a change. The class name is
    // recomputed here the same way as in the constructor.
    if (ModelUtil.areDifferent(this.method, method) ||
        this.bytecodeOffset != bytecodeOffset)
    {
      prepareForChange();
      this.method = method;
      this.bytecodeOffset = bytecodeOffset;
      int space = method.indexOf(" ");
      // Each search runs only if the one before found its marker, so a missing space or
      // parenthesis falls through to an empty class name, as in the constructor.
      int paren = (space == -1) ? -1 : method.indexOf("(", space + 1);
      int lastDot = (paren == -1) ? -1 : method.lastIndexOf(".", paren - 1);
      className = (lastDot == -1) ? "" : method.substring(space + 1, lastDot);
      afterChange();
    }
  }

  @Override
  String getClassPrepareFilter()
  {
    return className;
  }

  @Override
  boolean verify(ReferenceType rt, String rtName)
  {
    boolean identified = false;
    if (className.equals(rtName))
    {
      List methods = rt.methods();
      for (int im=0; im<methods.size(); im++)
      {
        Method m = (Method)methods.get(im);

        // Quick check on the JDI method name; the full method name
        // comparison below decides whether this is the method.
        if (method.indexOf(m.name()) != -1)
        {
          String fullname = DebugJDIMethodInfo.getFullMethodName(className, m);
          if (method.equals(fullname))
          {
            // locationOfCodeIndex returns null for an invalid code index or a native method; such
            // a method is skipped, and the result stays false unless another method matches.
            Location location = m.locationOfCodeIndex(bytecodeOffset);
            if (location != null)
            {
              locationIdentified(location);
              identified = true;
            }
          }
        }

      }
    }
    return identified;
  }

}
