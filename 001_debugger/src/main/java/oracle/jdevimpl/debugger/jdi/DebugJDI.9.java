package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.Field;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.StringReference;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.event.ClassPrepareEvent;
import com.sun.jdi.event.Event;
import com.sun.jdi.event.EventQueue;
import com.sun.jdi.event.EventSet;
import com.sun.jdi.event.ExceptionEvent;
import com.sun.jdi.event.MethodExitEvent;
import com.sun.jdi.event.ModificationWatchpointEvent;
import com.sun.jdi.event.WatchpointEvent;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.ClassUnloadRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.io.PrintStream;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import javax.swing.SwingUtilities;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointLogListener;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

/**
 * Holds the debugger-side state for one JDI VirtualMachine: event and step requests, breakpoints,
 * class and thread caches, and connection logging.
 */
public final class DebugJDI implements DebugVirtualMachine, DebugCapabilities, Runnable, ExecutionTrackingVM, HasStoppedCount
{
    /**
     * Static and shared by all instances; cleanUp removes only the entry keyed by this instance's
     * identity hash code.
     */
    private static DebugJDIAnonymousBlockManager anonymousBlockManager;

    VirtualMachine vm;
    private int languages = 0;
    private LinkedHashMap<EventSet, ThreadReference> unhandledEventSets; // LinkedHashMap keeps insertion order
    private List<Object> needToResume;
    private EventQueue eq;
    EventRequestManager erm;
    private ClassUnloadRequest cur;

    private ClassPrepareRequest startCPR;
    private ThreadStartRequest startTSR;
    private Map<ThreadReference, StepRequest> startStepRequests; //ThreadReference --> StepRequest

    private Location stepLocation;
    private String[] stepStack;
    private StepRequest stepRequest;
    private MethodExitRequest methodExitRequestForStepToEndOfMethod;
    private Method methodExitRequestForStepToEndOfMethodMethod = null;
    private MethodExitRequest methodExitRequestForStepOut;

    private List<DebugJDIBreakpoint> breakpoints;
    private Set<EventRequest> bpRequests;
    private Map<String, ClassPrepareRequest> cprsByFilter; // String filter --> ClassPrepareRequest cprs
    private Map<ClassPrepareRequest, List<DebugJDIBreakpoint>> cprBreakpoints; //ClassPrepareRequest --> List<DebugJDIBreakpoint>
    private boolean redefineClassesOccurred;

    private Object classesLock = new Object();
    
    private List<DebugJDIClassInfo> classes = new ArrayList();
    Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType; // ReferenceType --> DebugJDIClassInfo
    private Map<String, Object> classesByName; // String name --> DebugJDIClassInfo                     if there is one match or List<DebugJDIClassInfo> es if there are multiple matches for a name
    private Map<String, Object> classesByNameWithoutPackage; // String nameWithoutPackage --> DebugJDIClassInfo   if there is one match or List<DebugJDIClassInfo> es if there are multiple matches for a nameWithoutPackage

    private Set<ReferenceType> classesCollected;
    private Set<ReferenceType> classesNotCollected;
    private Set<ObjectReference> objectsCollected;
    private Set<ObjectReference> objectsNotCollected;

    private List<String> debuggable;    
    private List<String> nonDebuggable;
    private Set<String> nonDebuggableClassExclusionFilters;
    private Map<ObjectReference, List<ThreadReference>> otherWaitingThreads; // ObjectReference --> List<ThreadReference>

    Map<ThreadReference, SoftReference<DebugJDIThreadInfo>> threadInfos; //ThreadReference, SoftReference<DebugJDIThreadInfo>
    Map<StackFrame, SoftReference<DebugJDIStackFrameInfo>> stackFrameInfos; //StackFrame --> SoftReference<DebugJDIStackFrameInfo>
    Map classLoaderInfos;
    Map classLoaderIds;
    private ClassLoaderReference systemClassLoader;

    private DebugJDIBreakpoint currentBreakpoint;
    private DebugJDIThreadInfo currentThread;
    ThreadReference eventThread;
    private Map<Long, MethodExitEvent> threadReturnValues;
    private DebugJDIDataObjectInfo currentThrow; // if exception event
    private DebugJDILocation currentThrowHandler; // if exception event
    private DebugJDIDataObjectInfo watchpointObject; // if watchpoint
    private DebugJDIFieldInfo watchpointField; // if watchpoint
    private DebugJDIDataInfo watchpointFieldFutureValue; // if ModificationWatchpoint

    List<DebugJDIStoppedListener> stoppedListeners;

    private List<DebugJDIPinnedInfo> pins;
    DebugListener debugListener;
    private DebugBreakpointLogListener bpLogListener;
    private List<Object> connectionLogs;

    /**
     * A single worker thread, so queued commands run one at a time in submission order.
     */
    private ExecutorService runCommandQueueExecutor =
            Executors.newSingleThreadExecutor(new RunCommandQueueThreadFactory());

    /**
     * Idempotent: the cleanedUp flag makes every call after the first return at once. It drops VM
     * state, listeners and caches, and restores System.err if this instance held the last
     * connection log.
     */
    private synchronized void cleanUp()
    {
        if (cleanedUp)
            return;
        cleanedUp = true;
        engine = null;
        threadReturnValues = null;
        if (anonymousBlockManager != null)
            anonymousBlockManager.remove(System.identityHashCode(this));
        synchronized (unhandledEventSets)
        {
            unhandledEventSets.clear();
        }
        needToResume.clear();
        eq = null;
        erm = null;
        cur = null;

        startCPR = null;
        startTSR = null;
        if (startStepRequests != null)
            startStepRequests.clear();

        stepLocation = null;
        stepStack = null;
        stepRequest = null;
        methodExitRequestForStepToEndOfMethod = null;
        methodExitRequestForStepToEndOfMethodMethod = null;
        methodExitRequestForStepOut = null;
        methodEntryRequestStepIntoMethod = null;

        // Already holding this monitor because the method is synchronized; re-entering is
        // harmless. Breakpoints are disconnected before the list is cleared, because
        // disconnectBreakpoints walks that list.
        synchronized (this)
        {
            if (breakpoints != null)
            {
                disconnectBreakpoints();
                breakpoints.clear();
            }
            if (cprBreakpoints != null)
                cprBreakpoints.clear();
        }

        synchronized (classesLock)
        {
            classes.clear();
        }
        if (cprsByFilter != null)
            cprsByFilter.clear();
        if (classesByReferenceType != null)
            classesByReferenceType.clear();
        if (classesByName != null)
            classesByName.clear();
        if (classesByNameWithoutPackage != null)
            classesByNameWithoutPackage.clear();
        if (classesCollected != null)
            classesCollected.clear();
        if (classesNotCollected != null)
            classesNotCollected.clear();
        if (objectsCollected != null)
            objectsCollected.clear();
        if (objectsNotCollected != null)
            objectsNotCollected.clear();
        if (debuggable != null)
            debuggable.clear();
        if(nonDebuggable != null)
            nonDebuggable.clear();
        if(nonDebuggableClassExclusionFilters != null)
            nonDebuggableClassExclusionFilters.clear();
        if (otherWaitingThreads != null)
            otherWaitingThreads.clear();

        synchronized (threadInfos)
        {
            threadInfos.clear();
        }
        stackFrameInfos.clear();
        classLoaderInfos.clear();
        classLoaderIds.clear();
        systemClassLoader = null;

        currentBreakpoint = null;
        currentThread = null;
        eventThread = null;
        currentThrow = null;
        currentThrowHandler = null;
        watchpointObject = null;
        watchpointField = null;
        watchpointFieldFutureValue = null;
        if (stoppedListeners != null)
            stoppedListeners.clear();
        if (pins != null)
            pins.clear();
        debugListener = null;
        bpLogListener = null;
        synchronized (syncObjects[SYNC_CNNL])
        {
            if (connectionLogs != null)
            {
                // stdErrCount and stdErr are static and count connection logs across all
                // instances, so only this instance's logs are subtracted. The real System.err is
                // restored only once the shared count reaches zero.
                stdErrCount -= connectionLogs.size();
                if ((stdErrCount == 0) && (stdErr != null))
                {
                    System.setErr(stdErr);
                    stdErr = null;
                }
                connectionLogs.clear();
            }
        }
        stopMethodEvaluationWorker();
        stopDeadlockDetectorThread();

        // Shut down the command queue executor later on the event dispatch thread.
        SwingUtilities.invokeLater(() ->
                {
                    RLLogger.trace("Shutdown RunCommandQueueExecutor pool");
                    runCommandQueueExecutor.shutdown();
                    try
                    {
                        if (!runCommandQueueExecutor.awaitTermination(60, TimeUnit.SECONDS))
                        {
                            runCommandQueueExecutor.shutdownNow();
                            if (!runCommandQueueExecutor.awaitTermination(60, TimeUnit.SECONDS))
                            {
                                RLLogger.trace(" RunCommandQueueExecutor did not terminate");
                            }
                        }
                    }
                    catch (InterruptedException ie)
                    {
                        runCommandQueueExecutor.shutdownNow();
                        Thread.currentThread().interrupt();
                    }
                }
        );

        if (pcl != null)
        {
            EditorProperties.getProperties().removePropertyChangeListener(pcl);
            pcl = null;
        }
    }
    
    /**
     * Disconnects every breakpoint and forgets all their requests, so checkForBreakpointHit then
     * rejects every event.
     */
    private synchronized void disconnectBreakpoints()
    {
        for(DebugJDIBreakpoint bp : breakpoints)
        {
            bp.disconnect();
        }
        bpRequests.clear();
    }


    // Returns true if stopping here.
    private boolean checkForBreakpointHit(Event e, ThreadReference tr)
    {
        if (!bpRequests.contains(e.request()))
            return false;
        // The connection-test thread is killed only if this call started it, so a thread started
        // by an outer caller is left running.
        boolean started = startTestConnectionThread("checkForBreakpointHit");
        eventThread = tr;
        currentThread = DebugJDIThreadInfo.makeThreadInfo(this, tr);
        if (e instanceof ExceptionEvent)
        {
            ExceptionEvent ee = (ExceptionEvent) e;
            currentThrow = (DebugJDIDataObjectInfo) makeData(ee.exception(), null);
            Location loc = ee.catchLocation();
            if (loc != null)
            {
                currentThrowHandler = makeLocation(loc);
            }
        }
        else if (e instanceof WatchpointEvent)
        {
            WatchpointEvent we = (WatchpointEvent) e;
            Field f = we.field();

            DebugJDIClassInfo fieldClass;
            // Field.type() throws ClassNotLoadedException when the field's type is not loaded yet.
            // Both that case and a null lookup fall back to a search by type name.
            try
            {
                fieldClass = findClassByType(f.type());
            }
            catch (Exception ex)
            {
                fieldClass = findClassByName(f.typeName(), true);
            }
            if (fieldClass == null)
                fieldClass = findClassByName(f.typeName(), true);

            ObjectReference object = we.object();
            DebugJDIClassInfo objectClass = findClass(f.declaringType());
            // For a static field there is no instance, so a null value typed by the declaring
            // class stands in for it.
            if (object != null)
                watchpointObject = (DebugJDIDataObjectInfo) makeData(object, null);
            else
                watchpointObject = (DebugJDIDataObjectInfo) makeNullData(objectClass, null);

            watchpointField = new DebugJDIFieldInfo(this, f, objectClass, object);
            if (e instanceof ModificationWatchpointEvent)
            {
                ModificationWatchpointEvent mwe = (ModificationWatchpointEvent) e;
                Value fieldValueToBe = mwe.valueToBe();
                // A null valueToBe means null is being assigned. It is represented as null data of
                // the field's class.
                if (fieldValueToBe != null)
                {
                    watchpointFieldFutureValue = makeData(fieldValueToBe, null);;
                }
                else
                {
                    watchpointFieldFutureValue = makeNullData(fieldClass, null);
                }
            }
            else
            {
                // Cleared for access watchpoints so a value left from an earlier modification
                // event is not reported.
                watchpointFieldFutureValue = null;
            }
        }
        // Every matching breakpoint runs its actions, even when an earlier one already asked to
        // stop. If several stop, the last one in list order becomes currentBreakpoint.
        DebugJDIBreakpoint stop = null;
        List matching = findBreakpointsForEvent(e, tr);
        int size = matching.size();
        for (int i = 0; i < size; ++i)
        {
            DebugJDIBreakpoint bp = (DebugJDIBreakpoint) matching.get(i);
            if (doBreakpointActions(bp, e, tr)) // do code stuff followed by logging
                stop = bp;
        }
        if (started)
        {
            killTestConnectionThread();
        }
        if (stop != null)
        {
            eventThread = tr;
            currentBreakpoint = stop;
            return true;
        }
        return false;
    }


    private List<DebugJDIBreakpoint> findBreakpointsForEvent(Event e, ThreadReference tr)
    {
        List<DebugJDIBreakpoint> v = new ArrayList<DebugJDIBreakpoint>();

        List<DebugJDIBreakpoint> breakpointsCopy;
        // work on a copy taken under the lock
        synchronized (this)
        {
            breakpointsCopy = new ArrayList<DebugJDIBreakpoint>(breakpoints);
        }
        for(DebugJDIBreakpoint bp :  breakpointsCopy)
        {
            boolean isThisYourEvent = bp.isThisYourEvent(e, tr);
            if (isThisYourEvent)
                v.add(bp);
        }
        return v;
    }

    /**
     * Runs the breakpoint's side effects in this order: code execution, enabling and disabling
     * other breakpoints, then logging. Returns whether the breakpoint asks to stop.
     */
    private boolean doBreakpointActions(DebugJDIBreakpoint bp, Event e, ThreadReference tr)
    {
        if (bp instanceof CodeExecutionBreakpoint)
        {
            CodeExecutionBreakpoint code = (CodeExecutionBreakpoint)bp;
            code.executeAfterStop();
        }
        String enableOtherBPs = bp.getEnableOtherBPs();
        // Both null and an empty name mean no other breakpoint is targeted. Names must match
        // exactly. The listener is told only when the enabled state actually flips.
        if (enableOtherBPs != null)
        {
            if (enableOtherBPs.length() > 0)
            {
                synchronized (this)
                {
                    for (DebugJDIBreakpoint other : breakpoints)
                    {
                        if (enableOtherBPs.equals(other.getName()))
                        {
                            if (!other.getEnabled())
                            {
                                other.setEnabled(true);
                                if (debugListener != null)
                                {
                                    debugListener.breakpointChanged(other);
                                }
                            }
                        }
                    }
                }
            }
        }
        String disableOtherBPs = bp.getDisableOtherBPs();
        if (disableOtherBPs != null)
        {
            if (disableOtherBPs.length() > 0)
            {
                synchronized (this)
                {
                    for (DebugJDIBreakpoint other : breakpoints)
                    {
                        if (disableOtherBPs.equals(other.getName()))
                        {
                            if (other.getEnabled())
                            {
                                other.setEnabled(false);
                                if (debugListener != null)
                                {
                                    debugListener.breakpointChanged(other);
                                }
                            }
                        }
                    }
                }
            }
        }
        DebugBreakpointLogListener listener = bpLogListener;
        if ((bp.getLog() == true) && (listener != null))
        {
            incrementStoppedCount(false);
            DebugJDIThreadInfo thread = DebugJDIThreadInfo.makeThreadInfo(this, tr);
            DebugStackFrameInfo[] stack = thread.listStack();
            if( (bp instanceof DebugJDIBreakpointPackageFileLine) ||
                (bp instanceof DebugJDIBreakpointFileLine) ||
                (bp instanceof DebugJDIBreakpointMethodBytecode) ||
                (bp instanceof DebugJDIBreakpointMethod) ||
                (bp instanceof DebugJDIBreakpointClass)             )
            {
                listener.logBreakpoint(bp, thread, stack); // This listener call is used for a bunch of breakpoint types listed above.
            }
            else if (bp instanceof DebugJDIBreakpointException)
            {
                // Without a captured exception nothing is logged, and the second stopped-count
                // increment below is skipped.
                if (currentThrow == null)
                    return bp.getStop();

                ObjectReference or = (ObjectReference) currentThrow.value;
                ReferenceType rt = or.referenceType();
                String className = rt.name();
                String detail = "";
                // Reads Throwable's private detailMessage field directly instead of invoking
                // getMessage() in the target VM. If the field or its value is missing, an empty
                // detail is logged.
                Field f = rt.fieldByName("detailMessage");
                if (f != null)
                {
                    Value v = or.getValue(f);
                    if (v != null)
                    {
                        detail = ((StringReference) v).value();
                    }
                }
                listener.logException(bp, className, detail, thread, stack);
            }
            else if (bp instanceof DebugJDIBreakpointClassLoad)
            {
                // The cast assumes class-load breakpoints only ever match ClassPrepareEvents.
                ClassPrepareEvent cpe = (ClassPrepareEvent) e;
                ReferenceType rt = cpe.referenceType();
                String className = rt.name();
                listener.logClassLoad(bp, className, thread, stack);
            }
            else if (bp instanceof DebugJDIBreakpointDeadlock)
            {
                listener.logDeadlock(bp, thread, stack);
            }
            else if (bp instanceof DebugJDIBreakpointWatchpoint)
            {
                listener.logWatchpoint(bp, watchpointField, watchpointFieldFutureValue, thread, stack);
            }
            incrementStoppedCount(false);
        }
        return bp.getStop();
    }


    /**
     * Returns the location with the lowest code index, or null for an empty list. Ties keep the
     * earlier entry; for indexes 12, 4, 4 the entry at position 1 is returned.
     */
    static Location getFirstLocation(List locations)
    {
        int index = -1;
        long lowestBC = 0;
        int size = locations.size();
        for (int i = 0; i < size; i++)
        {
            Location location = (Location) locations.get(i);
            long bc = location.codeIndex();
            if (index == -1 || bc < lowestBC)
            {
                index = i;
                lowestBC = bc;
            }
        }
        if (index != -1)
            return (Location) locations.get(index);
        return null;
    }


    DebugJDILocation makeLocation(Location location)
    {
        return new DebugJDILocation(this, location);
    }


    private static final int SYNC_CNNL = 5;
    private static final int SYNC_COUNT = 8;

    private Object[] syncObjects;
    private boolean[] syncValues;

    private void initSync()
    {
        syncObjects = new Object[SYNC_COUNT];
        for (int i = 0; i < SYNC_COUNT; i++)
        {
            // Autoboxing goes through Integer.valueOf, which caches small values, so for a given
            // index every DebugJDI instance locks the same Integer. That is what lets these locks
            // guard the static stdErrCount and stdErr across instances.
            syncObjects[i] = i;
        }

        // Boolean defaults to [false], but let's be clear
        syncValues = new boolean[SYNC_COUNT];
        for (int i = 0; i < SYNC_COUNT; i++)
        {
            syncValues[i] = false;
        }
    }

    /**
     * Returns the previous value, so it can serve as an atomic test-and-set for a given index.
     */
    private boolean setSyncValue(int i, boolean value)
    {
        boolean prevValue;
        synchronized (syncObjects[i])
        {
            prevValue = syncValues[i];
            syncValues[i] = value;
        }
        return prevValue;
    }

    private boolean getSyncValue(int i)
    {
        boolean syncValue;
        synchronized (syncObjects[i])
        {
            syncValue = syncValues[i];
        }
        return syncValue;
    }


    /**
     * With callListeners true, changes go straight to the listener and the result stays null.
     * Otherwise changed breakpoints are returned for the caller to announce, and null means none
     * changed.
     */
    private synchronized List<DebugJDIBreakpoint> verifyBreakpoints(ReferenceType rt, boolean callListeners)
    {
        List<DebugJDIBreakpoint> changedBreakpoints = null;
        String rtName = rt.name();
        for(DebugJDIBreakpoint bp : breakpoints)
        {
            try
            {
                if (bp.needsVerification())
                {
                    if (bp.verify(rt, rtName))
                    {
                        if (callListeners)
                        {
                            if (debugListener != null)
                            {
                                debugListener.breakpointChanged(bp);
                            }
                        }
                        else
                        {
                            if (changedBreakpoints == null)
                            {
                                changedBreakpoints = new ArrayList();
                            }
                            changedBreakpoints.add(bp);
                        }
                    }
                }
            }
            catch (ObjectCollectedException e)
            {
                continue;
            }
            catch (VMDisconnectedException e)
            {
                continue;
            }
            catch (Exception e)
            {
                FeedbackManager.reportException(e);
            }
        }
        return changedBreakpoints;
    }

    public void addConnectionLog(Object log)
    {
        synchronized (syncObjects[SYNC_CNNL])
        {
            // Only the call that creates the list turns on JDI tracing of both sent and received
            // packets.
            boolean needToSetDebugTraceMode = false;
            if (connectionLogs == null)
            {
                // first one starts things
                connectionLogs = new ArrayList();
                needToSetDebugTraceMode = true;
            }
            connectionLogs.add(log);
            stdErrCount++;
            // The first log across all instances swaps System.err for a FakePrintStream wrapping
            // the real stream. The real stream is kept in stdErr so the last removal can put it
            // back.
            if ((stdErrCount == 1) && (stdErr == null))
            {
                stdErr = System.err;
                FakePrintStream fake = new FakePrintStream(stdErr);
                System.setErr(fake);
            }
            if (needToSetDebugTraceMode)
            {
                // Without a VM the log is still recorded, but trace mode is not set.
                if (vm == null)
                    return;
                vm.setDebugTraceMode(VirtualMachine.TRACE_SENDS | VirtualMachine.TRACE_RECEIVES);
            }
        }
    }

    public void removeConnectionLog(Object log)
    {
        synchronized (syncObjects[SYNC_CNNL])
        {
            if (connectionLogs == null)
                return;
            connectionLogs.remove(log);
            // Setting the list back to null lets the next addConnectionLog treat itself as the
            // first one and turn tracing on again.
            if (connectionLogs.size() == 0)
            {
                connectionLogs = null;
                if (vm != null)
                    vm.setDebugTraceMode(0);
            }
            stdErrCount--;
            if ((stdErrCount == 0) && (stdErr != null))
            {
                System.setErr(stdErr);
                stdErr = null;
            }
        }
    }


    public synchronized String getName()
    {
        return vm.name();
    }


    public int getLanguages()
    {
        return languages;
    }

    /**
     * Returns null on success, otherwise an array of error messages. The array is empty when the
     * VM cannot redefine classes or the failure had no usable message.
     */
    public synchronized String[] redefineClasses(Map nameToGuts)
    {
        List<String> errors = new ArrayList();
        if (vm.canRedefineClasses())
        {
            Throwable thrown = null;
            try
            {
                Map<ReferenceType, byte[]> rtToGuts = new HashMap();
                List<DebugClassInfo> classesAffected = new ArrayList();
                for(Iterator iEntries=(nameToGuts.entrySet()).iterator(); iEntries.hasNext();)
                {
                    Map.Entry entry = (Map.Entry)iEntries.next();
                    String key = (String) entry.getKey();
                    classesLogger.trace(key + " redefined");
                    // A name can map to one DebugJDIClassInfo or to a List of them. Every
                    // same-named class with a loaded ReferenceType gets the same bytes; entries
                    // without a ReferenceType are skipped.
                    Object c = getClassesNamed(key);
                    if (c != null)
                    {
                        byte[] guts = (byte[])entry.getValue();
                        if (c instanceof DebugJDIClassInfo)
                        {
                            DebugJDIClassInfo clazz = (DebugJDIClassInfo)c;
                            if (clazz.getReferenceType() != null)
                            {
                                redefiningClass(clazz);
                                classesAffected.add(clazz);
                                rtToGuts.put(clazz.getReferenceType(), guts);
                            }
                        }
                        else if (c instanceof List)
                        {
                            for(Iterator i = ((List)c).iterator(); i.hasNext();)
                            {
                                DebugJDIClassInfo clazz = (DebugJDIClassInfo) i.next();
                                if (clazz.getReferenceType() != null)
                                {
                                    redefiningClass(clazz);
                                    classesAffected.add(clazz);
                                    rtToGuts.put(clazz.getReferenceType(), guts);
                                }
                            }
                        }
                    }
                }
                try
                {
                    // Set before the call, so a failed redefinition still counts as having
                    // occurred.
                    redefineClassesOccurred = true;
                    vm.redefineClasses(rtToGuts);
                }
                finally
                {
                    // The stack frame cache is rebuilt whether or not redefinition succeeded or
                    // threw.
                    DebugJDIStackFrameInfo.rebuildCache(this);
                }
                // Classes are finished in reverse of the order in which redefiningClass was called
                // on them.
                for (int i = classesAffected.size() - 1; i >= 0; i--)
                {
                    redefinedClass((DebugJDIClassInfo) classesAffected.get(i));
                }
                return null; // success
            }
            catch (Error err)
            {
                thrown = err; 
            }
            catch (Exception e)
            {
                thrown = e;
            }
            if (thrown != null)
            {
                String msg = thrown.getMessage();
                if (msg != null)
                {
                    // Strips a trailing " not implemented", which is 16 characters long; for
                    // example "Redefinition not implemented" becomes "Redefinition". A message
                    // that is exactly that suffix becomes empty and is dropped below.
                    if (msg.endsWith(" not implemented"))
                        msg = msg.substring(0, msg.length() - 16);
                    if (thrown instanceof UnsupportedOperationException)
                    {
                        msg = DebugJDIArb.format(2, msg);
                    }
                    if (thrown instanceof VerifyError)
                    {
                        msg = DebugJDIArb.format(8, msg);
                    }
                    if (msg.length() > 0)
                        errors.add(msg);
                }
            }
        }
        return errors.toArray(new String[errors.size()]);
    }

    private MethodEntryRequest methodEntryRequestStepIntoMethod;

    private static int stdErrCount;
    private static PrintStream stdErr;

    private static final Log classesLogger = new Log("ClassesLogger");
    private static final Log RLLogger = new Log("RLLogger");

    private boolean cleanedUp;

    private DebuggerEngine engine;

    private PCL pcl;
}
