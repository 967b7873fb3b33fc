/*
 * Sets a breakpoint on the first line of each method of one named class. When a prepared reference
 * type's name equals the stored class name, verify asks each method for its line locations and
 * takes the first one via DebugJDI.getFirstLocation. Each such location goes to
 * locationIdentified, which records it and creates a breakpoint request.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;

import java.util.List;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointClass;

final class DebugJDIBreakpointClass extends DebugJDIBreakpoint
  implements DebugBreakpointClass {
  private String className;

  DebugJDIBreakpointClass(DebugJDI dj, String className) {
    super(dj);
    this.className = className;
  }

  public String getClassname() {
    return className;
  }

  public void setClassname(String className) {
    // Requests are only torn down and rebuilt when the name really changes; prepareForChange
    // deletes the old requests before the field is replaced.
    if (ModelUtil.areDifferent(this.className, className)) {
      prepareForChange();
      this.className = className;
      afterChange();
    }
  }

  @Override
  String getClassPrepareFilter() {
    return className;
  }

  @Override
  boolean verify(ReferenceType rt, String rtName) {
    boolean identified = false;
    if(className.equals(rtName)) {
      List methods = rt.methods();
      for(int im=0;im<methods.size();im++) {
        try {
          Method m = (Method)methods.get(im);
          // Methods without line information throw AbsentInformationException and are skipped. The
          // result is true if at least one method gave a location.
          List l = m.allLineLocations();
          // find first line
          Location location = DebugJDI.getFirstLocation(l);
          if(location != null) {
            locationIdentified(location);
            identified = true;
          }
        } catch(AbsentInformationException e) {
        }
      }
    }
    return identified;
  }
}
