// Plain stand-in for the IDE host's JDIInformationProvider; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import com.sun.jdi.Field;
import com.sun.jdi.LocalVariable;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.StackFrame;
import com.sun.jdi.Type;
import com.sun.jdi.Value;

/**
 * Gives the host access to the JDI mirror behind a debugger data object; each subclass answers
 * for what it wraps, the rest stay null.
 */
public abstract class JDIInformationProvider {
  public Value getJDIValue() {
    return null;
  }

  public Type getJDIType() {
    return null;
  }

  public Field getJDIField() {
    return null;
  }

  public Location getJDILocation() {
    return null;
  }

  public Method getJDIMethod() {
    return null;
  }

  public StackFrame getJDIStackFrame() {
    return null;
  }

  public LocalVariable getJDILocalVariable() {
    return null;
  }
}
