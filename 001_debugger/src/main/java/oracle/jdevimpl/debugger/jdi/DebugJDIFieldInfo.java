/*
 * Describes one field of a debuggee class, with the object that holds it or null, for display
 * while the debugger is stopped. Each accessor first checks the field against the debugger's stop
 * counter and throws DataExpiredException once the debuggee has moved on. A static field stays
 * valid as long as its declaring class has not expired. Values are read from the object reference,
 * or from the declaring class for a static field, and turned into debugger data objects.
 * Annotations are fetched by invoking Class.getDeclaredField in the debuggee under the debugger's
 * method-call lock, with requests turned off for the duration, and their count is cached after the
 * first successful fetch.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassType;
import com.sun.jdi.Field;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.Value;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugHasAnnotations;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

final class DebugJDIFieldInfo extends JDIInformationProvider
                              implements DebugFieldInfo, DebugHasAnnotations
{
  DebugJDI dj;
  Field field;
  DebugJDIClassInfo declaringClass;
  /**
   * Instance that holds the field; when it is null, only a static field can yield a value.
   */
  ObjectReference or;
  /**
   * Value of dj.stoppedCount when this object was made; it differs from the live counter once the
   * debuggee has resumed and stopped again.
   */
  int stoppedCount;
  boolean isStatic;
  /**
   * -1 means the annotations have not been fetched successfully yet.
   */
  private int annotationCount = -1;
  
  DebugJDIFieldInfo(DebugJDI dj, Field field,
    DebugJDIClassInfo declaringClass, ObjectReference or)
  {
    this.dj = dj;
    this.field = field;
    this.declaringClass = declaringClass;
    this.or = or;
    stoppedCount = dj.stoppedCount;
    isStatic = field.isStatic();
  }
  
  public boolean hasExpired() {
    // Static fields stay valid across stops as long as their declaring class has not expired.
    // In that case the stop count is refreshed so the field counts as current again.
    if (dj.stoppedCount != stoppedCount && isStatic)
      if (!declaringClass.hasExpired())
        stoppedCount = dj.stoppedCount;
    return dj.stoppedCount != stoppedCount;
  }
  
  private void throwIfExpired() {
    if (hasExpired())
      throw new DataExpiredException();
  }
  
  /**
   * The type is resolved in order: from the declared type, then from the runtime type of the
   * current value, then by the type name. Exceptions from the first lookup are ignored so that the
   * later steps still run.
   */
  public DebugClassInfo getClassInfo() {
    throwIfExpired();
    try {
      DebugJDIClassInfo c = dj.findClassByType(field.type());
      if (c != null)
        return c;
    } catch (Exception e) {}
    try {
      Value v = null;
      if (or != null)
        v= or.getValue(field);
      else if (isStatic)
        v = declaringClass.getReferenceType().getValue(field);
      if (v != null) {
        DebugJDIClassInfo c = dj.findClassByType(v.type());
        if (c != null)
          return c;
      }
      return dj.findClassByName(field.typeName(), true);
    } catch (VMDisconnectedException vmde) {
      // Once the VM disconnects, a placeholder class named "unknown" is returned instead of an
      // exception.
      return new DebugJDIClassInfo("unknown");
    }
  }

  public String getGenericSignature() {
    return field.genericSignature();
  }

  public DebugClassInfo getDeclaringClassInfo() {
    // The expiry result is ignored, so this works after expiry, but for a static field the call
    // still refreshes the stop count.
    hasExpired();
    return dj.findClassByType(field.declaringType());
  }
  
  public boolean isStatic() {
    throwIfExpired();
    return isStatic;
  }
  
  public boolean isFinal() {
    throwIfExpired();
    return field.isFinal();
  }
  
  public String getName() {
    throwIfExpired();
    return field.name();
  }
  
  public int getAccess() {
    throwIfExpired();
    return field.modifiers();
  }
  
  public DebugDataInfo getDataInfo() {
    throwIfExpired();
    try {
      // Tells "no source for a value" apart from a value that reads as null. An instance field
      // without an object returns null, while a null value becomes null data typed by
      // getClassInfo.
      boolean gotValue = false;
      Value v = null;
      if (or != null) {
        v = or.getValue(field);
        gotValue = true;
      } else if (isStatic) {
        v = declaringClass.getReferenceType().getValue(field);
        gotValue = true;
      }
      if (!gotValue)
        return null;
      DebugJDIDataInfo data;
      if (v != null)
        data = dj.makeData(v, this);
      else
        data = dj.makeNullData((DebugJDIClassInfo)getClassInfo(), this);
      // Static data is linked back to this field.
      if (isStatic)
        data.setStaticField(this);
      return data;
    } catch (VMDisconnectedException vmde) {}
    return null;
  }
  
  /**
   * Reads the current static value straight from the declaring class without an expiry check.
   */
  Value updateStaticFieldValue() {
    return declaringClass.getReferenceType().getValue(field);
  }
  
  private int hashCode;
  
  public int hashCode() {
    // The hash is cached lazily. Equality below compares only the JDI field, so the same field
    // seen through two different objects compares equal.
    if (hashCode == 0)
      hashCode = field.hashCode();
    return hashCode;
  }
  
  public boolean equals(Object o) {
    if (o instanceof DebugJDIFieldInfo) {
      DebugJDIFieldInfo other = (DebugJDIFieldInfo)o;
      return field.equals(other.field);
    } else {
      return false;
    }
  }
  
  /**
   * Get the number of JDK 5 Annotations on this field.
   */
  public int countAnnotations() {
    throwIfExpired();
    // RIM targets always report zero annotations.
    if (dj.isRIM())
      return 0;
  
    if (annotationCount < 0)
      getAnnotations();
    // If the fetch failed, the count stays -1 and is reported as 0, and the next call tries again.
    return (annotationCount < 0)? 0 : annotationCount;
  }
  
  /**
   * Get the JDK 5 Annotations on this field.
   */
  public DebugAnnotationInfo[] getAnnotations() {
    throwIfExpired();
    try {
      if(dj.isSafeToGetAnnotations()) {
        ObjectReference orField = getReflectedField();
        if (orField != null) {
          DebugAnnotationInfo[] result = dj.getAnnotations(orField);
          annotationCount = result.length;
          return result;
        }
      }
    } catch (Exception e) {  }
    return new DebugJDIAnnotationInfo[0];
  }
  
  private ObjectReference getReflectedField() {
    try {
      // Without an event thread there is no thread to invoke the reflective call on.
      if (dj.eventThread == null)
        // fast way to return if not enough info for method eval
        return null;
      ReferenceType rt = field.declaringType();
      if (rt == null)
        return null;
      ObjectReference orClass = rt.classObject();
      if (orClass == null)
        return null;
      ClassType ctClass = (ClassType)orClass.referenceType();
      
      // Looks up getDeclaredField(String) on the class of the Class mirror, which is
      // java.lang.Class.
      Method mGetDeclaredField = ctClass.concreteMethodByName("getDeclaredField", "(Ljava/lang/String;)Ljava/lang/reflect/Field;");
      if (mGetDeclaredField == null)
        return null;
      
      List<Value> argsGetDeclaredField = new ArrayList<Value>(1);
      argsGetDeclaredField.add(dj.vm.mirrorOf(field.name()));
      
      // Method calls in the debuggee are serialised on this lock. Requests are turned off for the
      // call and restored in finally with the list that turning them off returned.
      synchronized (dj.methodCallLock) {
        List prev = dj.tempDisableRequests();
        try {
          ObjectReference orField = null;
          DebugWindowSettings dbgSettings = 
                 DebugWindowSettings.getInstance();
          // With deadlock detection on, the call is handed to the evaluation worker and watched
          // for a hang; any failure leaves orField null.
          if (dbgSettings.isDetectMethodEvalDeadlocks()) {
            dj.startMethodEvaluationWorker();
            DebugJDI.MethodEvaluationWorker worker = 
                    dj.methodEvaluationWorker;
            worker.or = orClass;
            worker.methodEvaluationType = 
                    DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
            worker.dj = dj;
            worker.m = mGetDeclaredField;
            worker.argList = argsGetDeclaredField;
            try {
              orField = 
                  (ObjectReference)dj.evaluateMethodCheckForHang();
            } catch(Exception e) {}
          }
          else {
            Log logger = JDebugger.logger;
            if (logger.isEnabled())
              logger.trace("Invoking method: {0}.{1}",
                           ((ctClass != null) ? ctClass.name() : "<unknown>"),
                           mGetDeclaredField.name());
            // The call is single-threaded unless multi-threaded evaluations are enabled, in which
            // case other debuggee threads may run during it.
            int flag = DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS ? 0 : ObjectReference.INVOKE_SINGLE_THREADED;
            orField = (ObjectReference)orClass.invokeMethod(
                             dj.eventThread, 
                             mGetDeclaredField,
                             argsGetDeclaredField, 
                             flag);
            if (logger.isEnabled())
              logger.trace("Method return is {0}", 
                           ((orField == null)? "null" : "not null"));
          }
          return orField;
        } finally {
          
          // Invoking a method resumes the thread, which invalidates JDI stack frames, so the frame
          // cache is rebuilt before requests return.
          DebugJDIStackFrameInfo.rebuildCache(dj);
          dj.tempReenableRequests(prev);
        }
      }
    } catch(Exception e) {}
    return null;
  }

    public Field getJDIField() {
        return field;
    }
}
