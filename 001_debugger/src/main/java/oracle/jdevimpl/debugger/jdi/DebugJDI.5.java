package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.ArrayReference;
import com.sun.jdi.BooleanType;
import com.sun.jdi.ByteType;
import com.sun.jdi.CharType;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleType;
import com.sun.jdi.FloatType;
import com.sun.jdi.IntegerType;
import com.sun.jdi.InternalException;
import com.sun.jdi.LongType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.PrimitiveValue;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ShortType;
import com.sun.jdi.StringReference;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Type;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.SwingWorker;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.shared.DebugSharedPrimitives;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugPinListener;
import oracle.jdevimpl.debugger.support.DebugPinnedInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

/**
 * Locks: this object guards the maps and pins, classesLock guards classes, and the debuggable list
 * guards the filter lists.
 */
public final class DebugJDI implements DebugVirtualMachine, DebugCapabilities, Runnable, ExecutionTrackingVM,
        HasStoppedCount {
    
    VirtualMachine vm;
    EventRequestManager erm;
    private ClassPrepareRequest startCPR;
    private ThreadStartRequest startTSR;
    private Map<ThreadReference,StepRequest> startStepRequests;
    private List<DebugJDIBreakpoint> breakpoints;
    /**
     * Every request in cprsByFilter has a list in cprBreakpoints, and both entries are removed
     * when that list empties.
     */
    private Map<String,ClassPrepareRequest> cprsByFilter;
    private Map<ClassPrepareRequest,List<DebugJDIBreakpoint>> cprBreakpoints;
    private Object classesLock = new Object();
    private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();
    // mapping of ReferenceType to DebugJDIClassInfo for fast lookups
    Map<ReferenceType,DebugJDIClassInfo> classesByReferenceType;
    // mapping of name to DebugJDIClassInfo for fast lookups
    private Map<String,Object> classesByName;
    private List<String> debuggable;
    private List<String> nonDebuggable;
    private Set<String> nonDebuggableClassExclusionFilters;
    private List<DebugJDIPinnedInfo> pins;
    DebugListener debugListener;
    private boolean stepIntoMethodBeingUsedForStepIntoOuter = false;
    private static final Log classesLogger = new Log("ClassesLogger");
    private boolean debuggeeStarted;
    private Map<String,DebugJDIExecutionTrackingBreakpointMethod> methodEntryBreakpoints =
        new HashMap<String,DebugJDIExecutionTrackingBreakpointMethod>();
    private List<DebugJDIExecutionTrackingBreakpointMethod> unsetETMethodBreakpoints =
        new ArrayList<DebugJDIExecutionTrackingBreakpointMethod>();
    
    enum RunCommand { StartInto, StartOver, Run, StepInto,
                      StepOver, StepIntoBC, StepOverBC, StepOut,
                      StepToEndOfMethod, ContinueStep, StepIntoMethod };
    /**
     * Null until checked with a VM attached.
     */
    private Boolean isOracleDatabaseVM;
    
    /**
     * Returns null for a null or collected type, or when no VM is attached. A type missing from
     * the map is fetched from the VM and added lazily.
     */
    synchronized DebugJDIClassInfo findClass(ReferenceType rt) {
        if (rt == null)
            return null;
        if (isClassCollected(rt))
            return null;
        DebugJDIClassInfo clazz = classesByReferenceType.get(rt);
        if (clazz != null)
            return clazz;
        if (vm == null)
            return null;
        // Not in the map: look the class up in the debuggee VM and add it lazily
        List<ReferenceType> classesMatchingName = vm.classesByName(rt.name());
        if (classesMatchingName != null) {
            Iterator<ReferenceType> it = classesMatchingName.iterator();
            while (it.hasNext()) {
                final ReferenceType rtFromList = it.next();
                // Several class loaders can each define a class with the same name, so the exact
                // mirror is matched with equals rather than taking the first name match.
                if (rtFromList.equals(rt)) {
                    clazz = addClassForReferenceType(rtFromList, true);
                    classesLogger.trace("findClass(ReferenceType) lazy fetch of " +
                            rt.name() + " successful");
                    return clazz;
                }
            }
        }
        classesLogger.trace("findClass(ReferenceType) lazy fetch of " +
                rt.name() + " failed");
        return null;
    }
    
    DebugJDIClassInfo findClassByType(Type t) {
        // Reference types go to findClass. Other types, such as primitives, are first searched for
        // in the classes list.
        if (t instanceof ReferenceType)
            return findClass((ReferenceType)t);
        // Linear scan of the known classes for a matching type
        synchronized (classesLock) {
            Iterator iterator = classes.iterator();
            DebugJDIClassInfo clazz;
            while (iterator.hasNext()) {
                clazz = (DebugJDIClassInfo) iterator.next();
                if (clazz.type != null) {
                    if (clazz.type.equals(t))
                        return clazz;
                }
            }
        }
        // Not found: look the class up in the debuggee VM and add it lazily
        Iterator it = vm.classesByName(t.name()).iterator();
        while (it.hasNext()) {
            final ReferenceType rtFromList = (ReferenceType)it.next();
            if (rtFromList.equals(t)) {
                DebugJDIClassInfo clazz = addClassForReferenceType(rtFromList, true);
                classesLogger.trace("findClassByType(Type) lazy fetch of " +
                        t.name() + " successful");
                return clazz;
            }
        }
        classesLogger.trace("findClassByType(" + t.name() + " unsuccessful, returning null");
        return null;
    }
    
    /**
     * With makeIt, a new info is returned when the name is unknown, but this method does not store
     * it in classesByName.
     */
    synchronized DebugJDIClassInfo findClassByName(String name, boolean makeIt) {
        DebugJDIClassInfo c = (DebugJDIClassInfo)DebugShared.getFirstClass(classesByName, name);
        if (c == null && makeIt) {
            c = new DebugJDIClassInfo(name);
            classesLogger.trace("findClassByName(" + name + ", true) makes classInfo since it wasn't found in map");
        } else if (c == null) {
            classesLogger.trace("findClassByName(" + name + ", false) returning null, no such class in map");
        }
        return c;
    }

    /**
     * Array classes get array info and all others get object info, both holding a null value.
     */
    synchronized DebugJDIDataInfo makeNullData(DebugJDIClassInfo clazz, Object owner) {
        if (clazz.isArray())
            return new DebugJDIDataArrayInfo(this, clazz, null, owner);
        return new DebugJDIDataObjectInfo(this, clazz, null, owner);
    }
    
    /**
     * Returns null for a null value, for a value that is not primitive, array or object, and
     * whenever a lookup throws, for example for a collected object.
     */
    synchronized DebugJDIDataInfo makeData(Value v, Object owner) {
        try {
            DebugJDIClassInfo clazz = findClassByType(v.type());
            // ArrayReference is tested before ObjectReference because every array mirror is also
            // an ObjectReference and would otherwise get object info.
            if (v instanceof PrimitiveValue)
                return new DebugJDIDataPrimitiveInfo(this, clazz, v, owner);
            else if (v instanceof ArrayReference)
                return new DebugJDIDataArrayInfo(this, clazz, v, owner);
            else if (v instanceof ObjectReference)
                return new DebugJDIDataObjectInfo(this, clazz, v, owner);
            return null;
        } catch (Exception e) {
            return null;
        }
    }
    
    // used to make values for all primitives and Strings
    Value makeValue(Object newValue) {
        if (newValue == null)
            return null;
        // A data info passes through its existing mirror unchanged. A null argument gives null,
        // the JDI form of a null reference.
        if (newValue instanceof DebugJDIDataInfo)
            return ((DebugJDIDataInfo)newValue).value;
        if (newValue instanceof Boolean)
            return vm.mirrorOf(((Boolean)newValue).booleanValue());
        if (newValue instanceof Byte)
            return vm.mirrorOf(((Byte)newValue).byteValue());
        if (newValue instanceof Character)
            return vm.mirrorOf(((Character)newValue).charValue());
        if (newValue instanceof Double)
            return vm.mirrorOf(((Double)newValue).doubleValue());
        if (newValue instanceof Float)
            return vm.mirrorOf(((Float)newValue).floatValue());
        if (newValue instanceof Integer)
            return vm.mirrorOf(((Integer)newValue).intValue());
        if (newValue instanceof Long)
            return vm.mirrorOf(((Long)newValue).longValue());
        if (newValue instanceof Short)
            return vm.mirrorOf(((Short)newValue).shortValue());
        if (newValue instanceof String)
            return vm.mirrorOf((String)newValue);
        // Only the primitive wrapper types and String are accepted.
        throw new IllegalArgumentException("Invalid newValue argument");
    }
    
    /**
     * These helpers parse text with DebugSharedPrimitives and mirror the result in the debuggee
     * VM. Anything the decoder throws reaches the caller.
     */
    Value makeBooleanValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.booleanDecode(newValue));
    }
    
    Value makeByteValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.byteDecode(newValue));
    }
    
    Value makeCharValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.charDecode(newValue));
    }
    
    Value makeDoubleValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.doubleDecode(newValue));
    }
    
    Value makeFloatValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.floatDecode(newValue));
    }
    
    Value makeIntegerValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.intDecode(newValue));
    }
    
    Value makeLongValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.longDecode(newValue));
    }
    
    Value makeShortValue(String newValue) {
        return vm.mirrorOf(DebugSharedPrimitives.shortDecode(newValue));
    }
    
    StringReference makeStringValue(String newValue) {
        return vm.mirrorOf(newValue);
    }
    
    /**
     * Returns null when the argument count differs or a parameter type is neither primitive nor
     * java.lang.String. argumentTypes throws ClassNotLoadedException when a parameter class is not
     * loaded yet. Any exception is reported, and the list built so far is returned, or null if
     * none was started.
     */
    List<Value> makeArgumentsFromStrings(Method m, String[] arguments) {
        List<Value> argList = null;
        try {
            int length = arguments.length;
            List argTypes = m.argumentTypes();
            // just compare lengths... if same then allow command to try
            if (argTypes.size() != length)
                return null;
            // lengths match... try to create the values
            argList = new ArrayList<Value>(length);
            for (int i = 0; i < length; i++) {
                Type type = (Type)argTypes.get(i);
                Value v = null;
                if (type instanceof BooleanType)
                    v = makeBooleanValue(arguments[i]);
                else if (type instanceof ByteType)
                    v = makeByteValue(arguments[i]);
                else if (type instanceof CharType)
                    v = makeCharValue(arguments[i]);
                else if (type instanceof DoubleType)
                    v = makeDoubleValue(arguments[i]);
                else if (type instanceof FloatType)
                    v = makeFloatValue(arguments[i]);
                else if (type instanceof IntegerType)
                    v = makeIntegerValue(arguments[i]);
                else if (type instanceof LongType)
                    v = makeLongValue(arguments[i]);
                else if (type instanceof ShortType)
                    v = makeShortValue(arguments[i]);
                else if (type instanceof ClassType &&
                        type.name().equals("java.lang.String"))
                    v = makeStringValue(arguments[i]);
                // only primitives and Strings can be made from text
                if (v == null)
                    return null;
                argList.add(v);
            }
            return argList;
        } catch (Exception e) {
            FeedbackManager.reportException(e);
        }
        return argList;
    } // makeArgumentsFromStrings

    //// OBJECT MANAGEMENT STUFF

    synchronized DebugPinnedInfo pinObject(ObjectReference or, DebugPinListener pinListener) {
        // pins must be non-null here, while unpinObject tolerates null.
        DebugJDIPinnedInfo pin = new DebugJDIPinnedInfo(this, or, pinListener);
        pins.add(pin);
        return pin;
    }
    
    synchronized void unpinObject(DebugJDIPinnedInfo pin) {
        if (pins != null)
            pins.remove(pin);
    }

    private void unpinAll() {
        // Walks backwards because unpinObject removes from pins; walking forwards would skip the
        // entry after each removal.
        for (int i = pins.size() - 1; i >= 0; i--) {
            DebugJDIPinnedInfo pin = pins.get(i);
            unpinObject(pin);
        }
    }
    
    private synchronized void checkPinnedObjects() {
        List<DebugJDIPinnedInfo> discardedList = new ArrayList<DebugJDIPinnedInfo>();
        // first collect the pins whose objects have been garbage collected
        for (int i = pins.size() - 1; i >= 0; i--) {
            DebugJDIPinnedInfo pin = pins.get(i);
            if (isObjectCollected(pin.or)) {
                pin.discarded = true;
                discardedList.add(pin);
            }
        }
        // then remove them and notify their listeners
        for (int i = 0; i < discardedList.size(); i++) {
            DebugJDIPinnedInfo pin = discardedList.get(i);
            pins.remove(pin);
            // Listeners run while the lock on this object is held.
            pin.pinListener.pinnedObjectDiscarded(this, pin);
        }
    }

    //// EVENT MANAGEMENT STUFF
    
    synchronized void putBreakpoint(DebugJDIBreakpoint bp) {
        breakpoints.add(bp);
        bp.afterChange();
    }
    
    private boolean isOracleDatabaseVM() {
        // The answer is cached only once a VM is attached. Before that, false is returned without
        // caching, so a later call checks again.
        if (isOracleDatabaseVM != null)
            return isOracleDatabaseVM.booleanValue();
        if (vm != null) {
            if ("Oracle Multilanguage Debugger".equals(vm.name())) {
                isOracleDatabaseVM = Boolean.TRUE;
                return true;
            } else {
                isOracleDatabaseVM = Boolean.FALSE;
                return false;
            }
        }
        return false;
    }
    
    private synchronized void removeBPClassPrepareRequest(DebugJDIBreakpoint bp, String filter) {
        // On an Oracle database VM, "$Oracle." filters map to the unfiltered request
        if (filter.startsWith("$Oracle.") && isOracleDatabaseVM())
            filter = "";
        
        // The filter was mapped the same way as in createBPClassPrepareRequest, so this finds the
        // request that creation stored. The request and both map entries go away with its last
        // breakpoint.
        ClassPrepareRequest cpr = (ClassPrepareRequest)cprsByFilter.get(filter);
        if (cpr != null) {
            List bps = (List)cprBreakpoints.get(cpr);
            bps.remove(bp);
            // remove any cprs that are no longer used
            if (bps.isEmpty()) {
                cpr.disable();
                erm.deleteEventRequest(cpr);
                cprBreakpoints.remove(cpr);
                cprsByFilter.remove(filter);
            }
        }
    }
    
    synchronized void breakpointBeforeChange(DebugJDIBreakpoint bp) {
        // Only enabled breakpoints registered requests in breakpointAfterChange, so only they have
        // any to remove.
        if (bp.getEnabled()) {
            String filter = bp.getClassPrepareFilter();
            if (filter != null) {
                removeBPClassPrepareRequest(bp, filter);
                // exception breakpoints also have a request for the builtin exception class
                if (filter.equals("java.lang.Exception")) {
                    // On a non-Oracle VM this key was never created, so the lookup finds nothing
                    // and nothing is removed.
                    removeBPClassPrepareRequest(bp, "$Oracle.Builtin.EXCEPTION");
                }
            }
        }
    }
    
    synchronized void createBPClassPrepareRequest(DebugJDIBreakpoint bp,
                                                  String filter) {
        // On an Oracle database VM, "$Oracle." filters map to the unfiltered request
        if (filter.startsWith("$Oracle.") && isOracleDatabaseVM())
            filter = "";
        
        // One request per filter is shared by all breakpoints with that filter, and cprBreakpoints
        // lists its users.
        ClassPrepareRequest cpr = (ClassPrepareRequest)cprsByFilter.get(filter);
        if (cpr == null) {
            cpr = erm.createClassPrepareRequest();
            // suspend the whole VM on class prepare
            cpr.setSuspendPolicy(EventRequest.SUSPEND_ALL);
            // An empty filter, used for the Oracle database VM, adds no class filter, so the
            // request fires for every prepared class.
            if (filter.length() > 0)
                cpr.addClassFilter(filter);
            cpr.enable();
            classesLogger.trace("created ClassPrepareRequest for breakpoint " +
                    bp + " with filter " + filter);
            cprsByFilter.put(filter, cpr);
            cprBreakpoints.put(cpr, new ArrayList<DebugJDIBreakpoint>());
        }
        List<DebugJDIBreakpoint> bps = cprBreakpoints.get(cpr);
        bps.add(bp);
    }
    
    void breakpointAfterChange(DebugJDIBreakpoint bp) {
        if (bp.getEnabled()) {
            String filter = bp.getClassPrepareFilter();
            if (filter != null) {
                createBPClassPrepareRequest(bp, filter);
                // JSP classes may also be generated with an all lowercase name
                if (filter.startsWith("jsp_servlet") && !filter.equals(filter.toLowerCase()))
                    createBPClassPrepareRequest(bp, filter.toLowerCase());
                // exception breakpoints on an Oracle database VM also watch the builtin exception class
                if (filter.equals("java.lang.Exception") && isOracleDatabaseVM())
                    createBPClassPrepareRequest(bp, "$Oracle.Builtin.EXCEPTION");
            }
        }
        // Resolves the class of a file-line breakpoint by name. With a package, the lookup does
        // not create class info.
        if (bp instanceof DebugJDIBreakpointFileLine) {
            String pkg = null;
            if (bp instanceof DebugJDIBreakpointPackageFileLine)
                pkg = ((DebugJDIBreakpointPackageFileLine)bp).getPackage();
            String filename = ((DebugJDIBreakpointFileLine)bp).getFilename();
            if (filename != null) {
                String classname = filename;
                // Strips only the last extension, so "Foo.java" gives "Foo".
                if (filename.lastIndexOf('.') != -1)
                    classname = filename.substring(0, filename.lastIndexOf('.'));
                if (pkg != null) {
                    DebugClassInfo dci = findFirstClassByName(pkg + "." + classname, false);
                    if (dci == null && pkg.startsWith("jsp_servlet")) {
                        dci = findFirstClassByName(pkg.toLowerCase() + "." + classname, false);
                        System.out.println("dj.bac - after find1st failed w/our pkg, try with all lc found " + dci);
                    }
                } else {
                    findFirstClassByName(classname, true);
                }
            }
        }
        // Classes are copied under classesLock and verified outside it, so calls into the VM do
        // not hold the lock.
        List<DebugJDIClassInfo> classesCopy;
        synchronized (classesLock) {
            classesCopy = new ArrayList<DebugJDIClassInfo>(classes);
        }
        if (debuggeeStarted && bp.needsVerification()) {
            // try to verify the breakpoint against every loaded class
            boolean verified = false;
            for (DebugJDIClassInfo clazz : classesCopy) {
                try {
                    ReferenceType rt = clazz.getReferenceType();
                    // Only ClassType mirrors are verified, so interfaces and arrays are skipped.
                    // An ObjectCollectedException means the class went away and is ignored.
                    if (rt instanceof ClassType) {
                        if (bp.verify(rt, rt.name()))
                            verified = true;
                    }
                } catch (ObjectCollectedException e) {
                    // ignore
                } catch (Exception e) {
                    FeedbackManager.reportException(e);
                }
            }
            // The listener is notified once, however many classes verified the breakpoint.
            if (verified && debugListener != null) {
                debugListener.breakpointChanged(bp);
            }
        } // if debuggeeStarted
    } // breakpointAfterChange

    /**
     * Verification runs off the event thread, while process and done run on it. done runs after
     * doInBackground ends, even if it threw, so the run command is always issued and only after
     * every class was checked.
     */
    private void verifyBreakpointsAndRun(final RunCommand runCommand) {
        SwingWorker<Object,List<DebugJDIBreakpoint>> worker =
            new SwingWorker<Object,List<DebugJDIBreakpoint>>() {
            protected Object doInBackground() {
                List<DebugJDIClassInfo> classesCopy;
                synchronized (classesLock) {
                    classesCopy = new ArrayList<DebugJDIClassInfo>(classes);
                }
                if (breakpoints.size() > 0) {
                    for (int i = 0; i < classesCopy.size(); i++) {
                        DebugJDIClassInfo clazz = classesCopy.get(i);
                        ReferenceType refType = clazz.getReferenceType();
                        if (refType instanceof ClassType) {
                            List<DebugJDIBreakpoint> result = verifyBreakpoints(refType, false);
                            if (result != null)
                                publish(result);
                        }
                    }
                }
                return null;
            }
            protected void process(List<List<DebugJDIBreakpoint>> chunks) {
                for (List<DebugJDIBreakpoint> list : chunks) {
                    for (DebugJDIBreakpoint bp : list) {
                        if (debugListener != null)
                            debugListener.breakpointChanged(bp);
                    }
                }
            }
            protected void done() {
                doRunCommand(runCommand, null);
            }
        };
        worker.execute();
    }
    
    /**
     * Returns true only if bp was in breakpoints. For method-signature breakpoints, the
     * execution-tracking collections are cleared either way.
     */
    synchronized boolean removeBreakpoint(DebugJDIBreakpoint bp) {
        if (bp instanceof DebugJDIBreakpointMethodSignature) {
            methodEntryBreakpoints.remove(bp);
            unsetETMethodBreakpoints.remove(bp);
        }
        if (breakpoints.indexOf(bp) != -1) {
            breakpoints.remove(bp);
            return true;
        }
        return false;
    }
    
    private void setOptionsForStepRequest(EventRequest er) {
        StepRequest sr = (er instanceof StepRequest) ? (StepRequest)er : null;
        MethodExitRequest mxr = (er instanceof MethodExitRequest) ? (MethodExitRequest)er : null;
        MethodEntryRequest mer = (er instanceof MethodEntryRequest) ? (MethodEntryRequest)er : null;
        // make sure not stepping into non debuggable classes
        if (!stepIntoMethodBeingUsedForStepIntoOuter) {
            // The debuggable list is the lock for nonDebuggable and the extra filters, here and in
            // createStartCPR.
            synchronized (debuggable) {
                int size = nonDebuggable.size();
                for (int i = 0; i < size; i++) {
                    String s = nonDebuggable.get(i);
                    if (sr != null) {
                        sr.addClassExclusionFilter(s);
                        // Both the name and name + ".*" are excluded, so "com.foo" covers com.foo
                        // itself and every name below it, such as "com.foo.Bar".
                        sr.addClassExclusionFilter(s + ".*");
                    } else if (mxr != null) {
                        mxr.addClassExclusionFilter(s);
                        mxr.addClassExclusionFilter(s + ".*");
                    } else if (mer != null) {
                        mer.addClassExclusionFilter(s);
                        mer.addClassExclusionFilter(s + ".*");
                    }
                }
                // also apply the additional class exclusion filters
                Iterator<String> it = nonDebuggableClassExclusionFilters.iterator();
                // These filters are added as given, without the ".*" variant.
                while (it.hasNext()) {
                    String s = it.next();
                    if (sr != null)
                        sr.addClassExclusionFilter(s);
                    else if (mxr != null)
                        mxr.addClassExclusionFilter(s);
                    else if (mer != null)
                        mer.addClassExclusionFilter(s);
                }
            }
            stepIntoMethodBeingUsedForStepIntoOuter = false;
        }
        // JDI rejects exclusion filters on an enabled request, so all filters are added before
        // enable. Failures from a disconnected or limited VM are swallowed, and the caller is not
        // told whether the request was enabled.
        try {
            er.setSuspendPolicy(EventRequest.SUSPEND_ALL);
            er.enable();
        } catch (InternalException e) {
        } catch (UnsupportedOperationException e) {
        } catch (VMDisconnectedException e) {
        }
    }
    
    private void createStartCPR() {
        startCPR = erm.createClassPrepareRequest();
        synchronized (debuggable) {
            // exclude the non debuggable classes
            int size = nonDebuggable.size();
            for (int i = 0; i < size; i++) {
                String s = nonDebuggable.get(i);
                startCPR.addClassExclusionFilter(s);
                startCPR.addClassExclusionFilter(s + ".*");
            }
        }
        // No class filter is set, so every class except the non-debuggable ones is reported.
        startCPR.setSuspendPolicy(EventRequest.SUSPEND_ALL);
        startCPR.enable();
    }
    
    private void removeStartCPR() {
        // Does nothing once the request is removed. The request is disabled before deletion.
        if (startCPR != null) {
            startCPR.disable();
            erm.deleteEventRequest(startCPR);
            startCPR = null;
        }
    }
    
    private void createStartTSR() {
        startTSR = erm.createThreadStartRequest();
        startTSR.setSuspendPolicy(EventRequest.SUSPEND_ALL);
        startTSR.enable();
        // create initial step requests for all threads
        startStepRequests = new HashMap<ThreadReference,StepRequest>();
        List<ThreadReference> threads = allThreads();
        for (int i = threads.size() - 1; i >= 0; i--) {
            ThreadReference tr = threads.get(i);
            int status = tr.status();
            if (status != ThreadReference.THREAD_STATUS_NOT_STARTED &&
                status != ThreadReference.THREAD_STATUS_ZOMBIE) {
                try {
                    // frameCount throws unless the thread is suspended, so only suspended, live
                    // threads get an initial step request. The others are skipped silently.
                    tr.frameCount();
                    createStartStepRequest(tr);
                } catch (Exception e) {
                    // ignore always...
                }
            }
        } // for
    }

}
