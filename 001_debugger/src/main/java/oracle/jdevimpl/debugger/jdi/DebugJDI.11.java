package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.Field;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Type;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.VoidType;
import com.sun.jdi.event.MethodExitEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.Ide;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.plugin.evaluator.CommonEvaluationInfoBase;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorOutsideHeap;
import oracle.jdevimpl.debugger.support.DebugHeapObjectInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;
import oracle.jdevimpl.debugger.support.UserSelectedURLCacher;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.HeapWindowSettings;

public final class DebugJDI implements DebugVirtualMachine,
                                       DebugCapabilities,
                                       Runnable,
                                       ExecutionTrackingVM,
                                       HasStoppedCount {
    /**
     * Any value of the system property, even empty, enables this. When it is off, invocations pass
     * INVOKE_SINGLE_THREADED so only the invoking thread resumes. When it is on, they pass 0 and
     * every thread in the target resumes during the call.
     */
    static final boolean MULTI_THREADED_METHOD_EVALUATIONS = System.getProperty("debugger.multithreaded.method.evaluations") != null;
    VirtualMachine vm;                          // the underlying view of
                                                // VM
    private RunCommand runCommand; // command the VM was last run with
    private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();
    Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType;
                                                   // utility map of class
                                                   // cache objects
    private Map<String, Object> classesByName;     // utility map of class
                                                   // cache objects
    private Map<Long, DebugJDIHeapObjectInfo> id2ObjectReference;   // utility
                                                   // map for
                                                   // heap
                                                   // objects
    private DebugJDIThreadInfo currentThread; // thread part to display
                                              // info about
    ThreadReference eventThread; // thread which generated event
    private Map<Long, MethodExitEvent> threadReturnValues;
    static private final Log logger = new Log("JDebugger");
    Object methodCallLock = new Object();
    MethodEvaluationWorker methodEvaluationWorker;
    private DeadlockDetector m_deadlockDetectorThread;

    enum RunCommand {
        StartInto,
        StartOver,
        Run,
        StepInto,
        StepOver,
        StepIntoBC,
        StepOverBC,
        StepOut,
        StepToEndOfMethod,
        ContinueStep,
        StepIntoMethod
    };

    private static final Set<String> plsqlJavaClasses = new HashSet<String>();
    private static boolean lastStepWasLambdaThunk;

    public void setStopInChrome(boolean stop) { 
        // no-op
    }
    
    /**
     * Gets return value if recorded. This will only return non-null values
     * if the run command was <code> StepToEndOfMethod </code>.  The return
     * value is looked up in a map keyed by thread id.
     * @param threadId
     * @return Value
     */
    Value getReturnValueForThread(long threadId) {
        // Return values are exposed only after StepToEndOfMethod. After StepOut the same map is
        // read through getReturnedValueForThread instead.
        if (runCommand == RunCommand.StepToEndOfMethod) {
            return getReturnOrReturnedValueForThread(threadId);
        }
        return null;
    }

    /**
     * Gets returned value if recorded.  This will only return non-null values
     * if the run command was <code> StepOut </code>.  The returned
     * value is looked up in a map keyed by thread id.
     * @param threadId
     * @return Value
     */
    Value getReturnedValueForThread(long threadId) {
        if (runCommand == RunCommand.StepOut) {
            return getReturnOrReturnedValueForThread(threadId);
        }
        return null;
    }

    /**
     * Gets return or returned value recorded for the thread, or null if
     * none was recorded or the method returned void.
     * @param threadId
     * @return Value
     */
    private Value getReturnOrReturnedValueForThread(long threadId) {
        if (threadReturnValues != null) {
            MethodExitEvent e = threadReturnValues.get(Long.valueOf(threadId));
            if (e != null) {
                Value returnValue = e.returnValue();
                // A void method exit and a missing return value both read as "no value".
                if (returnValue != null && 
                    !(returnValue.type() instanceof VoidType)) {
                    return returnValue;
                }
            }
        }
        return null;
    }

    /**
     * Unlike the two getters above, this returns the recorded event whatever the last run command
     * was.
     */
    MethodExitEvent getMethodExitEventForThread(long threadId) {
        if (threadReturnValues != null) {
            return threadReturnValues.get(Long.valueOf(threadId));
        }
        return null;
    }

    /**
     * Reads heapAddresses[start] through heapAddresses[start + count - 1]. Ids with no recorded
     * object are dropped, so the result may be shorter than count. id2ObjectReference must already
     * have been created by getOHObject or getReferrerOHObject.
     */
    DebugHeapObjectInfo[] getHeapObjects(long[] heapAddresses, int start,
                                         int count) {
        List<DebugHeapObjectInfo> ret = new ArrayList<DebugHeapObjectInfo>();
        for (int i = 0; i < count; i++) {
            DebugJDIHeapObjectInfo oi =
                id2ObjectReference.get(heapAddresses[start + i]);
            if (oi != null)
                ret.add(oi);
        }
        return ret.toArray(new DebugHeapObjectInfo[ret.size()]);
    }

    /**
     * Returns null for an address that no heap object was registered under.
     */
    DebugJDIDataCompositeInfo getObjectFromAddress(long address) {
        DebugJDIHeapObjectInfo oi = id2ObjectReference.get(address);
        if (oi != null) {
            return (DebugJDIDataCompositeInfo)oi.getDataInfo();
        }
        return null;
    }

    /**
     * The object info is stored under its uniqueID, and the returned ancestor refers to it only by
     * that id. getObjectFromAddress and getHeapObjects resolve it later.
     */
    private DebugJDIHeapAncestorOutsideHeap getOHObject(ObjectReference or) {
        if (id2ObjectReference == null)
            id2ObjectReference = new HashMap<Long, DebugJDIHeapObjectInfo>();
        id2ObjectReference.put((long)or.uniqueID(),
                               makeJDIHeapObjectInfo(or));
        return new DebugJDIHeapAncestorOutsideHeap(this, or.uniqueID());
    }

    // An outer reference to an object, either from a static field or
    // from outside the heap
    class OuterObjectReference {
        int depth = 0;
        ObjectReference or;
        boolean isStaticField;
        Field staticField;
        DebugFieldInfo dfi;

        OuterObjectReference(int depth, ObjectReference or, 
                             boolean isStaticField, Field staticField, DebugJDIFieldInfo fi) {
                             
            this.depth = depth;
            this.or = or;
            this.isStaticField = isStaticField;
            this.staticField = staticField;
            this.dfi = fi;
        }
    }

    // An outside-heap ancestor together with the depth at which it was found
    class OutsideHeapDepthHelper {
        DebugJDIHeapAncestorOutsideHeap heapObj;
        int depth;

        OutsideHeapDepthHelper(DebugJDIHeapAncestorOutsideHeap heapObj, int depth) {
            this.heapObj = heapObj;
            this.depth = depth;
        }
    }

    /**
     * heapDepth is a one-element in/out counter. getOuterRootReferences increments it, so every
     * helper returned gets the depth reached after that call. visited is shared across calls so an
     * object is expanded only once.
     */
    private List<OutsideHeapDepthHelper> getReferrerOHObject(ObjectReference or, int[] heapDepth,
                                                             long originalId, Set<Long> visited) {
        List<OuterObjectReference> outers = new ArrayList<OuterObjectReference>();
        outers.addAll(getOuterRootReferences(or, heapDepth, originalId, visited));
        if (id2ObjectReference == null)
            id2ObjectReference = new HashMap<Long, DebugJDIHeapObjectInfo>();
        List<OutsideHeapDepthHelper> ret = new ArrayList<OutsideHeapDepthHelper>();
        for (int i = 0; i < outers.size(); i++) {
            OuterObjectReference outer = outers.get(i);
            DebugJDIHeapObjectInfo oi = makeJDIHeapObjectInfo(outer.or);
            id2ObjectReference.put(outer.or.uniqueID(), oi);
            DebugHeapAncestorOutsideHeap oa = null;
            // A static-field entry needs the field info to name the holder. Anything else is
            // treated as held from the pin table.
            if (outer.isStaticField && outer.dfi != null) {
                oa = new DebugJDIHeapAncestorInStatic(this, outer.or.uniqueID(),
                                                      (DebugJDIClassInfo)outer.dfi.getClassInfo(),
                                                      (DebugJDIFieldInfo)outer.dfi);
            } else {
                oa = new DebugJDIHeapAncestorInPinTable(this, outer.or.uniqueID(),
                                                        (DebugJDIClassInfo)oi.getClassInfo(),
                                                        outer.or);
            }
            if (oa != null) {
                ret.add(new OutsideHeapDepthHelper((DebugJDIHeapAncestorOutsideHeap)oa, heapDepth[0]));
            }
        }
        return ret;
    }

    private List<OuterObjectReference> getOuterRootReferences(ObjectReference or, int[] heapDepth,
                                                              long originalId, Set<Long> visited) {
        List<OuterObjectReference> ret = new ArrayList<OuterObjectReference>();
        if (or.type() == null)
            return ret;
        String name = or.type().name();
        HeapWindowSettings hws = (HeapWindowSettings)Ide.getSettings().getData("HeapWindowOptions");
        // soft and weak references are skipped when the heap window is set to ignore them
        if (hws != null && hws.isIgnoreSoftWeak() && name.startsWith("java.lang.ref."))
            return ret;
        // With a null set, cycle detection covers only this call; the caller's set is not updated.
        if (visited == null)
            visited = new HashSet<Long>();
        if (visited.contains(or.uniqueID()))
            return ret;
        visited.add(or.uniqueID());
        // The depth grows once for each newly visited object, not once per reference found.
        heapDepth[0]++;
        Field staticField = null;
        boolean isStatic = false;
        // A class object counts as an outer reference only through a static field whose value has
        // the same uniqueID as originalId. Each matching field adds one entry.
        if (or != null && or instanceof ClassObjectReference) {
            // a class object: look for static fields holding the original object
            List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();
            // classesByName maps a name either to a single DebugJDIClassInfo or to a List of them,
            // so both shapes are handled.
            Object classList = classesByName.get(((ClassObjectReference)or).reflectedType().name());
            if (classList instanceof List) {
                for (int j = 0; j < ((List)classList).size(); j++) {
                    classes.add((DebugJDIClassInfo)((List)classList).get(j));
                }
            } else {
                classes.add((DebugJDIClassInfo)classList);
            }
            for (int j = 0; j < classes.size(); j++) {
                DebugJDIClassInfo ci = classes.get(j);
                DebugFieldInfo[] fields = ci.getFields(0, false, false);
                for (int k = 0; k < fields.length; k++) {
                    if (fields[k] != null && fields[k].isStatic()) {
                        Field field = ((DebugJDIFieldInfo)fields[k]).getJDIField();
                        Type ct = ci.getJDIType();
                        // getValue is only read on class types; other reference types are skipped.
                        if (ct instanceof ClassType) {
                            Value value = ((ClassType)ct).getValue(field);
                            if (value != null && value instanceof ObjectReference &&
                                ((ObjectReference)value).uniqueID() == originalId) {
                                isStatic = true;
                                staticField = field;
                                ret.add(new OuterObjectReference(heapDepth[0], or, isStatic,
                                                                 staticField, (DebugJDIFieldInfo)fields[k]));
                            }
                        }
                    }
                }
            }
        }
        // Any object other than a java.lang.Class is always added as a plain outer reference. A
        // class object with no matching static field therefore adds nothing.
        if (!name.equals("java.lang.Class")) {
            ret.add(new OuterObjectReference(heapDepth[0], or, false, null, null));
        }
        return ret;
    }

    private DebugJDIHeapObjectInfo makeJDIHeapObjectInfo(ObjectReference or) {
        DebugJDIClassInfo clazz = findClass(or.referenceType());
        return new DebugJDIHeapObjectInfo(this, or, false, 0, clazz);
    }

    /**
     * First searches the instances of the given class. Otherwise every cached reference type is
     * scanned. instances(0) means no limit, so this can fetch every live instance of every cached
     * class. Returns null when no instance has uniqueId.
     */
    private DebugJDIHeapObjectInfo getNotGottenObjectReference(long uniqueId, DebugClassInfo classInfo) {
        if(classInfo != null && 
           classInfo instanceof DebugJDIClassInfo && 
           ((DebugJDIClassInfo) classInfo).getJDIType() instanceof ReferenceType) {
            ReferenceType cr = (ReferenceType) ((DebugJDIClassInfo) classInfo).getJDIType();
            if(cr != null) {
                List<ObjectReference> orL = cr.instances(0);
                Iterator<ObjectReference> orIterator = orL.iterator();
                while(orIterator.hasNext()) {
                    ObjectReference or = orIterator.next();
                    if(or != null && or.uniqueID() == uniqueId) {
                        return makeJDIHeapObjectInfo(or);
                    }
                }
            }
        }
        Iterator<ReferenceType> crIterator = classesByReferenceType.keySet().iterator();
        if(crIterator != null) {
            while(crIterator.hasNext()) {
                ReferenceType cr = crIterator.next();
                if(cr != null) {
                    List<ObjectReference> orL = cr.instances(0);
                    Iterator<ObjectReference> orIterator = orL.iterator();
                    while (orIterator.hasNext()) {
                        ObjectReference or = orIterator.next();
                        if (or != null && or.uniqueID() == uniqueId) {
                            return makeJDIHeapObjectInfo(or);
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only the eight primitive wrapper types are accepted, by qualified or simple name. Any other
     * name, or a failed construction, ends in the exception below.
     */
    public Object newObject(String typeName, List<Object> parameters) throws Exception {
        DebugJDIDataObjectInfo newObject = null;
        if("java.lang.Byte".equals(typeName) || "Byte".equals(typeName)) {
            newObject = newObject("java.lang.Byte", 1, "(B)V", parameters);
        }
        else if("java.lang.Character".equals(typeName) || "Character".equals(typeName)) {
            newObject = newObject("java.lang.Character", 2, "(C)V", parameters);
        }
        else if("java.lang.Double".equals(typeName) || "Double".equals(typeName)) {
            newObject = newObject("java.lang.Double", 3, "(D)V", parameters);
        }
        else if("java.lang.Float".equals(typeName) || "Float".equals(typeName)) {
            newObject = newObject("java.lang.Float", 4, "(F)V", parameters);
        }
        else if("java.lang.Integer".equals(typeName) || "Integer".equals(typeName)) {
            newObject = newObject("java.lang.Integer", 5, "(I)V", parameters);
        }
        else if("java.lang.Long".equals(typeName) || "Long".equals(typeName)) {
            newObject = newObject("java.lang.Long", 6, "(J)V", parameters);
        }
        else if("java.lang.Short".equals(typeName) || "Short".equals(typeName)) {
            newObject = newObject("java.lang.Short", 7, "(S)V", parameters);
        }
        else if("java.lang.Boolean".equals(typeName) || "Boolean".equals(typeName)) {
            newObject = newObject("java.lang.Boolean", 8, "(Z)V", parameters);
        }
        if(newObject != null) {
            return newObject;
        }
        throw new Exception("Unable to evaluate source expression: new object");
    }

    /**
     * typeCode picks the mirrorOf overload and must agree with constructorSignature. For example,
     * 5 pairs with "(I)V", an int constructor.
     */
    private DebugJDIDataObjectInfo newObject(String typeName,
                                             int typeCode,
                                             String constructorSignature,
                                             List<Object> parameters) throws Exception {
        List<Value> values = new ArrayList<Value>();
        // The class must already be in classesByName. Otherwise clazz stays null, no constructor
        // is found, and the caller throws.
        Object classObject = classesByName.get(typeName);
        ClassType clazz = getNewObjectClassType(classObject);
        Method constructor =
            getNewObjectConstructor(clazz, parameters, values,
                                    constructorSignature, typeCode);
        return callNewObjectConstructor(constructor, clazz, classObject,
                                        logger, values, typeName);
    }

    private ClassType getNewObjectClassType(Object classObject) {
        ClassType clazz = null;
        if (classObject instanceof DebugJDIClassInfo) {
            Type type = ((DebugJDIClassInfo)classObject).getJDIType();
            if (type instanceof ClassType)
                clazz = (ClassType)type;
        } else if (classObject instanceof List &&
                   ((List)classObject).size() > 0) {
            classObject = ((List)classObject).get(0);
            if (classObject != null) {
                Type type =
                    ((DebugJDIClassInfo)classObject).getJDIType();
                if (type instanceof ClassType)
                    clazz = (ClassType)type;
            }
        }
        return clazz;
    }

    private Method getNewObjectConstructor(ClassType clazz,
                                           List<Object> parameters,
                                           List<Value> values,
                                           String oneParamSignature,
                                           int typeCode) throws Exception {
        if (clazz == null)
            return null;
        // No arguments, or a single null argument, selects a constructor with no parameters. If
        // the class has none, the result is null.
        if (parameters == null || parameters.size() == 0 ||
            (parameters.size() == 1 && parameters.get(0) == null)) {
            List<Method> constructors = clazz.methodsByName("<init>");
            for (Method m: constructors) {
                if (m.arguments().size() == 0)
                    return m;
            }
            return null;
        }
        // More than one argument is not supported.
        if (parameters.size() != 1)
            return null;
        Object param = parameters.get(0);
        // Only an evaluated value can supply the argument; any other object gives null.
        if (param instanceof CommonEvaluationInfoBase) {
            CommonEvaluationInfoBase evalInfo =
                (CommonEvaluationInfoBase)param;
            if (evalInfo == null)
                return null;
            try {
                // Exactly one mirror is added to values for codes 1 to 8. Any other code adds
                // none.
                switch (typeCode) {
                case 1: // Byte
                    byte bv = evalInfo.getByteValue();
                    values.add(vm.mirrorOf(bv));
                    break;
                case 2:
                    char cv = evalInfo.getCharValue();
                    values.add(vm.mirrorOf(cv));
                    break;
                case 3:
                    double dv = evalInfo.getDoubleValue();
                    values.add(vm.mirrorOf(dv));
                    break;
                case 4:
                    float fv = evalInfo.getFloatValue();
                    values.add(vm.mirrorOf(fv));
                    break;
                case 5:
                    int iv = evalInfo.getIntValue();
                    values.add(vm.mirrorOf(iv));
                    break;
                case 6:
                    long lv = evalInfo.getLongValue();
                    values.add(vm.mirrorOf(lv));
                    break;
                case 7:
                    short sv = evalInfo.getShortValue();
                    values.add(vm.mirrorOf(sv));
                    break;
                case 8:
                    boolean zv = evalInfo.getBooleanValue();
                    values.add(vm.mirrorOf(zv));
                    break;
                }
                // The JNI signature makes the lookup exact, so at most the matching one-argument
                // constructor is returned.
                List<Method> constructors = clazz.methodsByName("<init>",
                                                                oneParamSignature);
                if (constructors.size() == 0)
                    return null;
                return constructors.get(0);
            } catch (Throwable ee) {
                throw new Exception("Unable to evaluate source expression: new object");
            }
        }
        return null;
    }

    private DebugJDIDataObjectInfo callNewObjectConstructor(Method constructor,
                                                            ClassType clazz,
                                                            Object classObject,
                                                            Log logger,
                                                            List<Value> values,
                                                            String typeString) throws Exception {
        // currentThread is read once, so the null checks below all see the same value even if the
        // field is reassigned meanwhile.
        DebugJDIThreadInfo localCurrentThread = currentThread;
        
        if (constructor == null || clazz == null || localCurrentThread == null ||
            localCurrentThread.tr == null || classObject == null)
            return null;
        ObjectReference or = null;
        // Evaluations are serialised on methodCallLock. Whatever tempDisableRequests returns is
        // handed back in the finally block on every exit, including the early return when the
        // worker fails.
        synchronized (methodCallLock) {
            List prev = tempDisableRequests();
            try {
                DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
                if(dbgSettings.isDetectMethodEvalDeadlocks()) {
                    // The worker runs the constructor through evaluateMethodCheckForHang. Its
                    // fields must all be set before that call. Any failure there yields null,
                    // which makes the public newObject throw.
                    startMethodEvaluationWorker();
                    methodEvaluationWorker.ct = clazz;
                    methodEvaluationWorker.methodEvaluationType =
                        MethodEvaluationType.NEW_INSTANCE;
                    methodEvaluationWorker.dj = this;
                    methodEvaluationWorker.m = constructor;
                    methodEvaluationWorker.argList = values;
                    try {
                        or = (ObjectReference)evaluateMethodCheckForHang();
                    }
                    catch(Exception ex) {
                        // the evaluation on the worker thread failed
                        return null;
                    }
                }
                else {
                    if (logger.isEnabled())
                        logger.trace("Invoking newInstance method: {0}.{1}",
                                 clazz.name(), constructor.name());
                    // The constructor runs on eventThread, not on the current thread checked
                    // above.
                    or = clazz.newInstance(eventThread,
                                       constructor, values,
                                       MULTI_THREADED_METHOD_EVALUATIONS ?
                                       0 : ClassType.INVOKE_SINGLE_THREADED);
                    if (logger.isEnabled())
                        logger.trace("Method return is {0}",
                                 or == null ? "null" : "not null");
                }
                logger.trace("Created instance of " + typeString);
                }
            finally {
                // refresh the cached stack frames after the evaluation
                DebugJDIStackFrameInfo.rebuildCache(this);
                tempReenableRequests(prev);
            }
        }
        return new DebugJDIDataObjectInfo(this, (DebugJDIClassInfo)classObject,
                                          or, null);
    }

    private UserSelectedURLCacher userUrlCacher = null;

    static {
        plsqlJavaClasses.add("java.lang.Class");
        plsqlJavaClasses.add("java.lang.ClassLoader");
        plsqlJavaClasses.add("java.lang.Exception");
        plsqlJavaClasses.add("java.lang.Object");
        plsqlJavaClasses.add("java.lang.String");
        plsqlJavaClasses.add("java.lang.Thread");
        plsqlJavaClasses.add("java.lang.ThreadGroup");
        plsqlJavaClasses.add("java.lang.Throwable");
        lastStepWasLambdaThunk = false;
    }

    public void cacheUserFoundURL(String lookedFor, URL foundUrl) {
        if(userUrlCacher == null) {
            userUrlCacher = new UserSelectedURLCacher();
        }
        userUrlCacher.addCachedURL(lookedFor, foundUrl);
    }

    public URL getChachedUserFoundLocation(String lookingFor) {
        if(userUrlCacher == null) {
            return null;
        }
        return userUrlCacher.getCachedUrl(lookingFor);
    }
    
    /**
     * Counts come back in the same order as classes. Null is returned when the VM cannot count
     * instances, or when any step fails, including an entry that is not a DebugJDIClassInfo.
     */
    public long[] countObjectsOfClasses(DebugClassInfo[] classes) {
        try {
            if (!canCountObjectsOfClass())
                return null;
            List<ReferenceType> refTypes = new ArrayList<ReferenceType>();
            for(DebugClassInfo info : classes) {
                ReferenceType refType = (ReferenceType)((DebugJDIClassInfo)info).type;
                refTypes.add(refType);
            }
            return vm.instanceCounts(refTypes);
        } catch (Exception e) {
            return null;
        }
    }
    
    void startMethodEvaluationWorker() {
        // Does nothing if a worker already exists or deadlock detection is switched off in the
        // settings.
        if(methodEvaluationWorker == null) {
            DebugWindowSettings debuggerSettings = DebugWindowSettings.getInstance();
            if(debuggerSettings.isDetectMethodEvalDeadlocks()) {
                logger.trace("Starting method evaluation worker");
                methodEvaluationWorker = new MethodEvaluationWorker();
                // The monitor is taken before start() so the worker cannot signal waitForWork
                // before this thread is waiting, because it needs the same monitor to notify. An
                // interrupted wait is ignored, and startup carries on as if the worker were ready.
                synchronized(methodEvaluationWorker.waitForWork) {
                    methodEvaluationWorker.start();
                    try {
                        methodEvaluationWorker.waitForWork.wait();
                    }
                    catch(InterruptedException e) {
                    }
                    logger.trace("Method evaluation worker is running");
                }
            }
        }
    }
    
    void stopMethodEvaluationWorker() {
        // Clearing the field lets a later startMethodEvaluationWorker create a fresh worker.
        if(methodEvaluationWorker != null) {
            methodEvaluationWorker.terminate();
            methodEvaluationWorker = null;
        }
    }
    
    void stopDeadlockDetectorThread() {
        if(m_deadlockDetectorThread != null) {
            m_deadlockDetectorThread.terminate();
            m_deadlockDetectorThread = null;
        }
    }
    
    enum MethodEvaluationType { NEW_INSTANCE, VIRTUAL_CALL, NON_VIRTUAL_CALL, STATIC_CALL } 
}
