package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ThreadReference;
import com.sun.jdi.event.ClassPrepareEvent;
import com.sun.jdi.event.Event;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointClassLoad;

/**
 * Fires on ClassPrepare events for the named class, with no location requests of its own.
 */
final class DebugJDIBreakpointClassLoad extends DebugJDIBreakpoint
  implements DebugBreakpointClassLoad 
{
  // Used to filter only those class loads that match class in the breakpoint
  String className; 
  
  DebugJDIBreakpointClassLoad(DebugJDI dj, String className) {
    super(dj);
    this.className = className;
  }

  public String getClassname() {
    return className;
  }

  public void setClassname(String className) {
    if (ModelUtil.areDifferent(this.className, className)) {
      prepareForChange();
      this.className = className;
      afterChange();
    }
  }

  /*
    ClassLoad breakpoints do not need to participate in ReferenceType
    testing; they are matched against ClassPrepare events instead.
  */
  @Override
  String getClassPrepareFilter() {
    // Class prepares filtered by class name specified in breakpoint
    return className;
  }
  
  @Override
  boolean isThisYourEvent(Event e, ThreadReference tr) {
    // Filter class prepare events by the class specified in the breakpoint
    if (e instanceof ClassPrepareEvent) {
      ClassPrepareEvent cpe = (ClassPrepareEvent)e;
      // The match is on the exact class name, after which the shared instance, thread, condition
      // and pass-count filters apply.
      if (className.equals(cpe.referenceType().name()))
        return checkConditions(e, tr);
    } 
    return false;
  }
  
  @Override
  boolean needsVerification() {
    // There is nothing to verify against loaded types, since matching happens when events arrive.
    return false;
  }
}
