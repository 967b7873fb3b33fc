/*
 * Breakpoint that fires when an exception of one named class is thrown, with caught and uncaught
 * flags choosing which throws count. ClassPrepare events are filtered by the exception class name.
 * verify turns a matching reference type into a JDI exception request built with the current
 * flags. Changes to the name or flags drop the existing requests through prepareForChange before
 * the new values are stored, then notify DebugJDI through afterChange.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassType;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.request.EventRequest;

import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.debugger.support.DebugBreakpointException;

final class DebugJDIBreakpointException extends DebugJDIBreakpoint implements DebugBreakpointException {
  private String exception;
  private boolean caught;
  private boolean uncaught;

  DebugJDIBreakpointException(DebugJDI dj, String exception, boolean caught, boolean uncaught) {
    super(dj);
    this.exception = exception;
    this.caught = caught;
    this.uncaught = uncaught;
  }

  public String getExceptionClassname() {
    return exception;
  }

  public boolean getCaught() {
    return caught;
  }

  public boolean getUncaught() {
    return uncaught;
  }

  public void setExceptionClassname(String exception) {
    // The one-argument form resets both flags to true, so a breakpoint set to caught-only becomes
    // caught and uncaught.
    setExceptionClassname(exception, true, true);
  }

  public void setExceptionClassname(String exception, boolean caught, boolean uncaught) {
    // A change in either flag alone also rebuilds the requests, because the flags are fixed into
    // each request when it is created.
    if (ModelUtil.areDifferent(this.exception, exception)
      || this.caught != caught || this.uncaught != uncaught) {
      prepareForChange();
      this.exception = exception;
      this.caught = caught;
      this.uncaught = uncaught;
      afterChange();
    }
  }

  @Override
  String getClassPrepareFilter() {
    // Filter ClassPrepare by actual exception class
    return exception;
  }

  @Override
  boolean verify(ReferenceType rt, String rtName) {
    if (exception.equals(rtName)) {
      exceptionIdentified(rt);
      return true;
    } else if (exception.equals("java.lang.Exception") &&
        rtName.equals("$Oracle.Builtin.EXCEPTION") &&
              (rt instanceof ClassType)) {
      // For java.lang.Exception, also accept the builtin exception class
      // when its superclass is java.lang.Throwable
      ClassType superClass = ((ClassType)rt).superclass();
      // Both the null check and the superclass name must pass; otherwise the type is rejected and
      // false is returned.
      if ((superClass != null) &&
        superClass.name().equals("java.lang.Throwable")) {
        exceptionIdentified(rt);
        return true;
      }
    }
    return false;
  }


  private void exceptionIdentified(ReferenceType rt) {
    // setOptions gives the request suspend-all and applies the enabled state unless temporarily
    // disabled; addRequest registers it with DebugJDI and in the local list.
    EventRequest er = dj.erm.createExceptionRequest(rt, caught, uncaught);
    setOptions(er);
    addRequest(er);
  }
}
