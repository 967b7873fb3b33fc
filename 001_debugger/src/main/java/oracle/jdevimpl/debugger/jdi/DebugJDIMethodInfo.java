package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayReference;
import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.Field;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StringReference;
import com.sun.jdi.Value;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

/**
 * Implementation of DebugMethodInfo using JDI: one method of a class.
 * <p>
 * Names come in three forms: getNameWithoutClassOrSignature gives "run", getNameWithoutClass
 * gives "run(int, java.lang.String)" and getFullMethodName gives
 * "void a.b.C.run(int, java.lang.String)", the form method bytecode breakpoints are set with.
 */
final class DebugJDIMethodInfo implements DebugMethodInfo
{
  /**
   * These fields are package-visible and set only by the constructor.
   */
  DebugJDI dj;
  DebugJDIClassInfo ci;
  Method m;

  DebugJDIMethodInfo(DebugJDI dj, DebugJDIClassInfo ci, Method m)
  {
    this.dj = dj;
    this.ci = ci;
    this.m = m;
  }

  public Method getJDIMethod()
  {
    return m;
  }

  public DebugClassInfo getClassInfo()
  {
    return ci;
  }

  public String getNameWithoutClassOrSignature()
  {
    return m.name();
  }

  /**
   * The argument types in parentheses, e.g. "()" or "(int, java.lang.String)".
   */
  public String getParameterSignature()
  {
    return getParameterSignature(m);
  }

  public String getNameWithoutClass()
  {
    return m.name() + getParameterSignature(m);
  }

  /**
   * Builds "()" for no arguments, and "(int, java.lang.String)" with ", " between the names.
   */
  private static String getParameterSignature(Method m)
  {
    StringBuilder buf = new StringBuilder("(");
    List<String> argumentTypeNames = m.argumentTypeNames();
    for (int i = 0; i < argumentTypeNames.size(); i++)
    {
      if (i > 0)
        buf.append(", ");
      buf.append(argumentTypeNames.get(i));
    }
    return buf.append(')').toString();
  }

  /**
   * Return type, class, name and argument types, e.g. "void a.b.C.run(int)".
   */
  static String getFullMethodName(String className, Method m)
  {
    return m.returnTypeName() + " " + className + "." + m.name() + getParameterSignature(m);
  }

  /**
   * Returns the java.lang.reflect.Method (or Constructor) object for the given method in the
   * target VM, or null when it cannot be had (no event thread, static initializer, any failure).
   * As for fields, this needs a method call in the target: Class.getDeclaredMethods() or
   * getDeclaredConstructors(); the match is then made on the name and parameter types read from
   * the returned objects.
   */
  static ObjectReference getReflectedMethodOrConstructor(DebugJDI dj, Method method)
  {
    try {
      // Calling a method in the target needs a suspended event thread, so without one it gives up
      // at once.
      if (dj.eventThread == null)
        return null;
      // A static initializer has no reflected Method or Constructor object, so there is nothing to
      // find.
      if (method.isStaticInitializer())
        return null;
      ReferenceType rt = method.declaringType();
      if (rt == null)
        return null;
      ObjectReference orClass = rt.classObject();
      if (orClass == null)
        return null;
      // The type of a class object is java.lang.Class, so this cast holds.
      ClassType ctClass = (ClassType)orClass.referenceType();

      boolean constructor = method.isConstructor();
      // Constructors and methods are listed by different Class methods; both are looked up by
      // their JNI signatures.
      Method mGetDeclared = constructor ?
        ctClass.concreteMethodByName("getDeclaredConstructors", "()[Ljava/lang/reflect/Constructor;") :
        ctClass.concreteMethodByName("getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
      if (mGetDeclared == null)
        return null;
      // Both getDeclared methods take no arguments.
      List<Value> args = new ArrayList<Value>(0);

      ArrayReference declared = null;
      // Only one method invocation at a time; requests are turned off while it runs so its own
      // events do not trigger breakpoints.
      synchronized (dj.methodCallLock) {
        // The requests returned here are the ones turned off, and exactly those are turned back on
        // in the finally block.
        List prev = dj.tempDisableRequests();
        try {
          DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
          // With hang detection, the worker runs the call so a hang can be caught. Any failure
          // leaves declared null, and the result is then null.
          if (dbgSettings.isDetectMethodEvalDeadlocks()) {
            dj.startMethodEvaluationWorker();
            DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
            worker.or = orClass;
            worker.methodEvaluationType = DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
            worker.dj = dj;
            worker.m = mGetDeclared;
            worker.argList = args;
            try {
              declared = (ArrayReference)dj.evaluateMethodCheckForHang();
            } catch (Exception e) {}
          }
          else {
            Log logger = JDebugger.logger;
            if (logger.isEnabled())
              logger.trace("Invoking method: {0}.{1}", ctClass.name(), mGetDeclared.name());
            // The call is single-threaded unless MULTI_THREADED_METHOD_EVALUATIONS is set, so
            // other target threads stay suspended.
            int flag = DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS ? 0 : ObjectReference.INVOKE_SINGLE_THREADED;
            declared = (ArrayReference)orClass.invokeMethod(dj.eventThread, mGetDeclared, args, flag);
          }
        } finally {
          // Invoking a method resumes the thread, so cached frames are rebuilt before requests are
          // re-enabled.
          DebugJDIStackFrameInfo.rebuildCache(dj);
          dj.tempReenableRequests(prev);
        }
      }
      if (declared == null)
        return null;

      // Names such as "int" or "java.lang.String" are compared with the reflectedType().name() of
      // each Class in parameterTypes.
      List<String> wanted = method.argumentTypeNames();
      for (Value v : declared.getValues()) {
        ObjectReference orMethod = (ObjectReference)v;
        if (orMethod == null)
          continue;
        ReferenceType reflectType = orMethod.referenceType();
        // Every entry is a constructor of this class, so the name check is skipped and only the
        // parameter types decide.
        if (!constructor) {
          // The fields are read directly, so no further call into the target is needed. An entry
          // without such a field is skipped.
          Field fName = reflectType.fieldByName("name");
          Value name = (fName == null) ? null : orMethod.getValue(fName);
          if (!(name instanceof StringReference) ||
              !((StringReference)name).value().equals(method.name()))
            continue;
        }
        Field fParams = reflectType.fieldByName("parameterTypes");
        Value params = (fParams == null) ? null : orMethod.getValue(fParams);
        if (!(params instanceof ArrayReference))
          continue;
        List<Value> types = ((ArrayReference)params).getValues();
        // Overloads with a different number of parameters are dropped before their types are
        // compared.
        if (types.size() != wanted.size())
          continue;
        boolean same = true;
        for (int i = 0; i < types.size() && same; i++) {
          Value t = types.get(i);
          same = (t instanceof ClassObjectReference) &&
                 ((ClassObjectReference)t).reflectedType().name().equals(wanted.get(i));
        }
        // The first entry with the same name and parameter types is returned; no two declared
        // methods share both.
        if (same)
          return orMethod;
      }
    } catch (Exception e) {}
    // No match, or any failure on the way, gives null.
    return null;
  }
}
