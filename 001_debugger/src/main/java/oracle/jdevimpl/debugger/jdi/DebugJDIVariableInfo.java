/*
 * Describes one variable of a suspended stack frame: the frame's this object, a method argument
 * with or without local-variable info, or a local variable, depending on which constructor builds
 * it. Each instance records the debugger's stop count when it is made. The type, name, scope,
 * value and annotation accessors throw DataExpiredException once that count has moved on. Type,
 * name and value are resolved lazily from the JDI frame held by djsf, and a value read is retried
 * after a stack-frame cache rebuild when the frame has gone invalid. Parameter annotations are
 * fetched by invoking getParameterAnnotations on the reflected method inside the target VM, and
 * their count is cached.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ArrayReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.InvalidStackFrameException;
import com.sun.jdi.LocalVariable;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.Type;
import com.sun.jdi.Value;

import java.util.Collections;
import java.util.List;

import oracle.jdevimpl.debugger.plugin.hooks.DebuggerHelperHook;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerLanguageHelper;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugHasAnnotations;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

final class DebugJDIVariableInfo extends JDIInformationProvider
        implements DebugVariableInfo, DebugHasAnnotations {

    DebugJDI dj;
    DebugJDIStackFrameInfo djsf;
    LocalVariable lv;
    /**
     * Zero-based index into the method's parameters, used to pick this argument's annotation row;
     * -1 for the this entry, which keeps annotation lookup off.
     */
    int argumentPosition;
    boolean argument;
    boolean local;
    ObjectReference thisObject;
    /**
     * Snapshot of dj.stoppedCount at construction, compared by hasExpired.
     */
    int stoppedCount;
    private Value value; // The value of a parameter without local variable info.
    /**
     * -1 means annotations have not yet been fetched successfully; getAnnotations sets it to the
     * result length.
     */
    private int annotationCount = -1;
    /**
     * Argument name supplied by a language helper, cached by getName; it stays null when no helper
     * supplies one, so the lookup repeats on every call.
     */
    private String nameFromSource = null;
    
    /**
     * 0 means not yet computed; see hashCode.
     */
    private int hashCode;

    /**
     * Builds the this entry, which counts as an argument but has position -1, so countAnnotations
     * and getAnnotations skip it.
     */
    DebugJDIVariableInfo(DebugJDI dj, DebugJDIStackFrameInfo djsf,
                         ObjectReference thisObject) {
        this.dj = dj;
        this.djsf = djsf;
        this.thisObject = thisObject;
        argument = true;
        argumentPosition = -1;
        stoppedCount = dj.stoppedCount;
    }

    DebugJDIVariableInfo(DebugJDI dj, DebugJDIStackFrameInfo djsf,
                         LocalVariable lv, int argumentPosition) {
        this.dj = dj;
        this.djsf = djsf;
        this.lv = lv;
        this.argumentPosition = argumentPosition;
        argument = true;
        stoppedCount = dj.stoppedCount;
    }

    DebugJDIVariableInfo(DebugJDI dj, DebugJDIStackFrameInfo djsf,
                         LocalVariable lv) {
        this.dj = dj;
        this.djsf = djsf;
        this.lv = lv;
        local = true;
        stoppedCount = dj.stoppedCount;
    }

    /**
     * Used when the frame has no local-variable info: only the raw value and its parameter
     * position are known, so lv stays null and getName has to derive a name.
     */
    DebugJDIVariableInfo(DebugJDI dj, DebugJDIStackFrameInfo djsf,
                         Value value, int argumentPosition) {
        this.dj = dj;
        this.djsf = djsf;
        this.argumentPosition = argumentPosition;
        this.value = value;
        argument = true;
        stoppedCount = dj.stoppedCount;
    }

    /**
     * True once the debugger has stopped again since this entry was made, e.g. it was created at
     * stop 4 and dj.stoppedCount is now 5.
     */
    public boolean hasExpired() {
        return stoppedCount != dj.stoppedCount;
    }

    private void throwIfExpired() {
        if (hasExpired()) {
            throw new DataExpiredException();
        }
    }

    public DebugClassInfo getClassInfo() {
        throwIfExpired();

        if (thisObject != null) {
            return dj.findClass(thisObject.referenceType());
        }

        // The declared type comes first (lv.type() or the value's type); type() can throw, e.g.
        // ClassNotLoadedException when the declared class is not loaded, so failures fall through
        // to the runtime value and finally to a lookup by type name.
        try {
            DebugJDIClassInfo cls = dj.findClassByType(lv != null ? lv.type() : value.type());

            if (cls != null) {
                return cls;
            }
        } catch (Exception e) {}

        Value v = null;

        // Reads the current value only while the variable is visible at the frame's location; any
        // exception leaves v null.
        try {
            if (lv.isVisible(djsf.sf)) {
                v = value == null ? getLocalVariableValue(lv) : value;
            }
        } catch (Exception ex) {
            // No reason to try getting the value. Will check type on lv. 
        }

        if (v != null) {
            DebugJDIClassInfo c = dj.findClassByType(v.type());

            if (c != null) {
                return c;
            }
        }

        return dj.findClassByName(lv != null ? lv.typeName() :
                                               value.type().name(), true);
    }

    /**
     * Returns null instead of throwing when the frame cannot supply the value.
     */
    private Value getLocalVariableValue(LocalVariable lv) {
        Value v = null;

        try {
            v = djsf.sf.getValue(lv);
        } catch (Exception ex) {
            // Not visible most likely. v will remain null.
        }

        return v;
    }

    public String getGenericSignature() {
        return lv != null ? lv.genericSignature() : null;
    }

    @Override
    public String getName() {
        throwIfExpired();

        if (thisObject != null) {
            return "this";
        }
        if (lv != null) {
            return lv.name();
        }
        if (value != null) {
         // The helper is consulted at most once per successful lookup, because the result is
         // cached in nameFromSource.
         if (nameFromSource == null) {
      try{
       // Uses the debugger's current frame location, passing the class name, the method's return
       // type name, its argument types and this argument's position to a language helper.
       DebugStackFrameInfo currentStackFrame = dj.getCurrentStackFrame();
       DebugLocation location = currentStackFrame != null ? currentStackFrame.getLocation() : null;
       if (location != null) {
        DebugJDIMethodInfo jdiMethodInfo = (DebugJDIMethodInfo) location.getMethod();
      Method method = jdiMethodInfo.getJDIMethod();
        List<Type> argTypes = method.argumentTypes();
        String filename = location.getClassInfo().getName();
        List<DebuggerLanguageHelper> helpers = DebuggerHelperHook.getLanguageSpecificHelpers(dj.getProject());
        // Only the first helper that reports canGetMethodArgumentName is asked, even if it returns
        // null.
        for(DebuggerLanguageHelper helper: helpers) {
         if(helper.canGetMethodArgumentName()){
          nameFromSource = helper.getMethodArgumentName(dj.getProject(), filename,
                                                   method.returnTypeName(), argTypes, argumentPosition);
          break;
         }
        }
       }
      } catch(Exception e){
       // fall through
      }
     }
     // Without a source name, the result is the localized slot prefix followed by the position,
     // e.g. the prefix then "2" for the third parameter.
     if(nameFromSource != null) {
      return nameFromSource;
     } else {
      StringBuilder sb = new StringBuilder();
      sb.append(DebugJDIArb.getString(DebugJDIArb.SLOT_NAME_PREFIX));
      sb.append(argumentPosition);
      return sb.toString();
     }

        }

        // Reached only when none of thisObject, lv or value was set by a constructor.
        assert false : "lv and value not set!";
        return "";
    }

    @Deprecated
    public String getNameForDataTableDisplay() {
     // When an earlier getName call cached a helper-supplied name, that name is appended in
     // parentheses with a trailing "?".
     String name = getName();
     if(nameFromSource != null) {
      return name+"("+nameFromSource+"?)";
     }
     return name;
    }
    /**
     * The this entry and value-only arguments always count as in scope; a local variable depends
     * on its visibility at the frame's current location.
     */
    public boolean isInScope() {
        throwIfExpired();

        if (thisObject != null) {
            return true;
        }
        if (lv != null) {
            return lv.isVisible(djsf.sf);
        }
        return true;
    }

    public boolean isArgument() {
        return argument;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isReturn() {
        return false;
    }

    public boolean isReturned() {
        return false;
    }

    @Override
    public DebugDataInfo getDataInfo() {
        throwIfExpired();

        if (thisObject != null) {
            return dj.makeData(thisObject, this);
        } else {
            final int MAX_RETRIES = 3;
            int retryCount = 0;
            boolean retriable = false;
            Value v = null;
            
            // On InvalidStackFrameException the stack-frame cache is rebuilt and the read
            // repeated, for at most 3 retries (4 attempts). After that v stays null.
            do {
                retriable = false;
                try {
                    if (lv != null) {
                        if (lv.isVisible(djsf.sf)) {
                            v = getLocalVariableValue(lv);
                        }
                    } else {
                        v = value;
                    }
                } 
                catch (InvalidStackFrameException isfe) {
                    if(retryCount < MAX_RETRIES) {
                        // Refresh the Stack frame cache and try again
                        DebugJDIStackFrameInfo.rebuildCache(dj);
                        retryCount++;
                        retriable = true;
                    }
                }
            } while (retriable);

            if (v != null) {
                return dj.makeData(v, this);
            }

            // A null or unreadable value still yields typed null data, with its class resolved
            // through getClassInfo.
            return dj.makeNullData((DebugJDIClassInfo) getClassInfo(), this);
        }
    }

    /**
     * long ("J") and double ("D") occupy two local slots and every other type one, e.g. "I" or
     * "Ljava/lang/String;" gives 1.
     */
    public int getSlotSize() {
        String sig = lv != null ? lv.signature() : value.type().signature();

        return sig.equals("J") || sig.equals("D") ? 2 : 1;
    }

     @Override
     public int hashCode() {
         // Uses the first non-null of thisObject, lv and value, all of which equals also compares,
         // so equal entries hash alike. A computed hash of 0 is indistinguishable from unset and
         // is recomputed on each call.
         if (hashCode == 0) {
             if (thisObject != null) {
                 hashCode = thisObject.hashCode();
             }
             else
             if (lv != null) {
                 hashCode = lv.hashCode();
             }
             else {
                 hashCode = value.hashCode();
             }
         }
         
         return hashCode;
     }
     
    @Override
    public boolean equals(Object o) {
        if (o instanceof DebugJDIVariableInfo) {
            DebugJDIVariableInfo other = (DebugJDIVariableInfo)o;
            // argumentPosition, the argument and local flags, and djsf are not part of equality.
            return dj.equals(other.dj) &&
                   (thisObject == null ? other.thisObject == null :
                    thisObject.equals(other.thisObject)) &&
                   (lv == null ? other.lv == null : lv.equals(other.lv)) &&
                   (value == null ? other.value == null : 
                       value.equals(other.value));
        }

        return false;
    }

    @Override
    public int countAnnotations() {
        throwIfExpired();

        if ( dj.isRIM() ) {
            return 0;
        }

        if (argument && argumentPosition >= 0) {
            // Fetches on demand; if the fetch fails the count stays -1, 0 is reported, and the
            // next call tries again.
            if ( annotationCount < 0 ) {
                getAnnotations();
            }

            return annotationCount<0 ? 0 : annotationCount;
        }
        
        return 0;
    }

    @Override
    public DebugAnnotationInfo[] getAnnotations() {
        throwIfExpired();

        if (argument && argumentPosition >= 0) {
            try {
                if (dj.isSafeToGetAnnotations()) {
                    // Maps the frame's JDI Method to its java.lang.reflect mirror object in the
                    // target VM, which is needed to call getParameterAnnotations on it.
                    Method method = djsf.sf.location().method();
                    ObjectReference orMethod = 
                        DebugJDIMethodInfo.getReflectedMethodOrConstructor( dj, method );

                    if (orMethod != null) {
                        DebugAnnotationInfo[] result = getParameterAnnotations(orMethod);
                        annotationCount = result.length;
                        return result;
                    }
                }
            }
            catch( Exception e) {
            }
        }

        // Any failure yields an empty array and leaves annotationCount unchanged.
        return new DebugJDIAnnotationInfo[0];
    }

    /**
     * Calls getParameterAnnotations on the reflected method inside the target VM. The returned
     * outer array has one row per parameter; the row at argumentPosition is wrapped element by
     * element, and any failure gives an empty array.
     */
    private DebugJDIAnnotationInfo[] getParameterAnnotations(ObjectReference orMethod) {
        try {
            ClassType ctMethod = (ClassType) orMethod.referenceType();
            Method mGetParameterAnnotations = 
                ctMethod.concreteMethodByName( "getParameterAnnotations", "()[[Ljava/lang/annotation/Annotation;" );
            
            if (mGetParameterAnnotations != null) {
                // Other method evaluations synchronize on methodCallLock and
                // wait until this request has completed.
                synchronized( dj.methodCallLock ) {
                    
                    // The list returned here must be handed back to tempReenableRequests, which
                    // the finally block does even when the call fails.
                    List prev = dj.tempDisableRequests();
                    
                    try {
                        // We pass in no arguments because the method operates on this (the caller).
                        ArrayReference arParameterAnnotations = null;    // size = # method parameters
                        
                        DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
                        
                        // With deadlock detection on, the call runs on the worker thread; its
                        // fields must be set before evaluateMethodCheckForHang, and any exception
                        // there returns null.
                        if (dbgSettings.isDetectMethodEvalDeadlocks()) {
                            dj.startMethodEvaluationWorker();
                            
                            DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;

                            worker.or = orMethod;
                            worker.methodEvaluationType = DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
                            worker.dj = dj;
                            worker.m = mGetParameterAnnotations;
                            worker.argList = Collections.EMPTY_LIST;
                            
                            try {
                                arParameterAnnotations = (ArrayReference) dj.evaluateMethodCheckForHang();
                            }
                            catch (Exception ex) {
                                return null;
                            }
                        }
                        else {
                            if (JDebugger.logger.isEnabled()) {
                                ClassType ctClass = (ClassType) orMethod.referenceType();
                                JDebugger.logger.trace("Invoking method: {0}.{1}", 
                                                       ctClass != null ? ctClass.name() : "<unknown>", 
                                                       mGetParameterAnnotations.name());
                            }
                            
                            // INVOKE_SINGLE_THREADED resumes only the event thread for the call;
                            // flag 0, used when multi-threaded evaluations are enabled, lets other
                            // threads run.
                            int flag = DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS ? 0 : 
                                                                                  ObjectReference.INVOKE_SINGLE_THREADED;
                            
                            arParameterAnnotations = (ArrayReference) 
                               orMethod.invokeMethod( dj.eventThread, mGetParameterAnnotations, Collections.EMPTY_LIST, flag );
                               
                            if (JDebugger.logger.isEnabled()) {
                                JDebugger.logger.trace("Method return is {0}",
                                                       arParameterAnnotations == null ? "null" : "not null");
                            }
                        }
                        
                        // Guards the row index, e.g. position 3 against a method with three
                        // parameters (rows 0 to 2) yields no annotations.
                        if (arParameterAnnotations != null && argumentPosition < arParameterAnnotations.length()) {
                            ArrayReference arAnnotations = 
                                (ArrayReference) arParameterAnnotations.getValue( argumentPosition );
                            
                            if (arAnnotations != null) {
                                DebugJDIAnnotationInfo[] array = 
                                    new DebugJDIAnnotationInfo[arAnnotations.length()];
                                int i = 0;
                                
                                for (Value annotation : arAnnotations.getValues() ) {
                                    array[i] = new DebugJDIAnnotationInfo(dj, (ObjectReference) annotation );
                                    i++;
                                }
                                
                                return array;
                            }
                        }
                    }
                    finally {
                        // Invoking a method on a thread invalidates that thread's JDI stack
                        // frames, so the frame cache is rebuilt before the disabled requests are
                        // restored.
                        DebugJDIStackFrameInfo.rebuildCache(dj);
                        dj.tempReenableRequests( prev );
                    }
                }
            }
        }
        catch (Exception e) {}

        return new DebugJDIAnnotationInfo[0];
    }

    public LocalVariable getJDILocalVariable() {
        return lv;
    }
}
