/*
 * Defines a JDI breakpoint on a method named as a dotted string, a class name followed by a method
 * name. The class part, everything before the last dot, is used both as the class-prepare filter
 * and as the exact name a loaded type must have in verify. verify then places the breakpoint at
 * the first line location of each method of that type with the same simple name.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;

import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethod;

class DebugJDIBreakpointMethod extends DebugJDIBreakpoint
                               implements DebugBreakpointMethod
{
  private String method;
  private String className;

  DebugJDIBreakpointMethod(DebugJDI dj, String method)
  {
    super(dj);
    this.method = method;

    // For "pkg.Cls.run", lastDot splits off "pkg.Cls"; a name without any dot gives an empty class
    // name.
    int lastDot = method.lastIndexOf(".");
    if (lastDot == -1)
      className = "";
    else
      className = method.substring(0, lastDot);
  }

  @Override
  public String getMethod()
  {
    return method;
  }

  @Override
  public void setMethod(String method)
  {
    // The class name is recomputed here the same way as in the constructor.
    if (ModelUtil.areDifferent(this.method, method))
    {
      // The fields change only between prepareForChange and afterChange, in that order; an
      // unchanged name does nothing at all.
      prepareForChange();
      this.method = method;
      int lastDot = method.lastIndexOf(".");
      className = (lastDot == -1) ? "" : method.substring(0, lastDot);
      afterChange();
    }
  }

  protected String getClassName()
  {
      return className;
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
        // Overloads share a name, so every overload that has line information gets a location; a
        // method without line information is skipped through the caught exception.
        if (method.equals(className + "." + m.name()))
        {
          try
          {
            List list = m.allLineLocations();
            Location location = DebugJDI.getFirstLocation(list);
            if (location != null)
            {
              locationIdentified(location);
              identified = true;
            }
          }
          catch (AbsentInformationException e) { }
        }
      }
    }
    return identified;
  }
}
