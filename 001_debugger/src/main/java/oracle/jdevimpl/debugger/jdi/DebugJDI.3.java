package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.IncompatibleThreadStateException;
import com.sun.jdi.InternalException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadGroupReference;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VMOutOfMemoryException;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.ClassUnloadRequest;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.log.MessagePage;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointAllocationClass;
import oracle.jdevimpl.debugger.support.DebugBreakpointAllocationThreshold;
import oracle.jdevimpl.debugger.support.DebugBreakpointClass;
import oracle.jdevimpl.debugger.support.DebugBreakpointClassLoad;
import oracle.jdevimpl.debugger.support.DebugBreakpointDeadlock;
import oracle.jdevimpl.debugger.support.DebugBreakpointException;
import oracle.jdevimpl.debugger.support.DebugBreakpointFileLine;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethod;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodBytecode;
import oracle.jdevimpl.debugger.support.DebugBreakpointPackageFileLine;
import oracle.jdevimpl.debugger.support.DebugBreakpointWatchpoint;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugStepType;
import oracle.jdevimpl.debugger.support.DebugThreadGroupInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

/**
 * This class implements the <code>DebugVirtualMachine</code> interface
 * by using the JDI.
 */
public final class DebugJDI
    implements DebugVirtualMachine, 
               DebugCapabilities,
               Runnable,
               ExecutionTrackingVM, HasStoppedCount {

    VirtualMachine vm;                      // JDI representation of the debuggee virtual machine

    private ClassUnloadRequest cur;             // For collecting information about collected classes

    private ClassPrepareRequest startCPR;       // For detecting the main class
    private ThreadStartRequest startTSR;        // For detecting the main thread

    private StepRequest stepRequest;            // For step into and step over
    private MethodExitRequest methodExitRequestForStepToEndOfMethod;
      //  For step out and step to end of method

    private Thread runningThread;               // Interrupted when the program is paused

    // Accessed only from the classesLock block
    private Object classesLock = new Object(); // Lock for the classes list
    private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();

    /**
     * Looked up to decide whether a debuggee class is already known.
     */
    Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType;

    private Set<ReferenceType> classesCollected;   // Accumulates the classes
                                                        // collected by unload requests
    private Set<ReferenceType> classesNotCollected;

    private boolean lookForAnyUnloadedClassesNeeded;

    private Map<ObjectReference, List<ThreadReference>> otherWaitingThreads;

    private DebugJDIBreakpoint currentBreakpoint;    // Set when the program stops at a breakpoint

    private DebugJDIThreadInfo currentThread;          // Set when the program stops at a breakpoint

    private DebugJDIDataObjectInfo currentThrow;       // Set when a throw or watchpoint terminates
                                                    //   run, step or evaluation

    private DebugJDILocation currentThrowHandler;      // Null if uncaught, catcher
                                                    //   otherwise

    private DebugJDIDataObjectInfo watchpointObject;                    // Set when a watchpoint terminates
                                                    //   run, step or evaluation

    private DebugJDIFieldInfo watchpointField;                          // Set when a watchpoint terminates
                                                    //   run, step or evaluation

    private DebugJDIDataInfo watchpointFieldFutureValue;                   // Set when a watchpoint terminates
                                                    //   run, step or evaluation

    private MessagePage logPage;                     // Messages from lookForAnyUnloadedClasses

    private ClassPrepareRequest prepareRequest = null;

    private MethodEntryRequest methodEntryRequestStepIntoMethod;
      //  For step into method

    private static final Log ETLogger = new Log("ETLogger");
    private static final Log RLLogger = new Log("RLLogger");

    private boolean debuggeeStarted;

    private ExecutionTrackerForVirtualMachine executionTracker;

    private CountDownLatch executionTrackingStepOverCountdownLatch;

    private Map<Long, Long[]> resumeAndStopTimes = new HashMap<Long, Long[]>();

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
        StepIntoMethod,
    }

    /**
     * A concurrent queue, because run commands are cleared from resume outside any lock.
     */
    private Queue<RunCommand> runCommandQueue = new ConcurrentLinkedQueue<RunCommand>();

    public void resume() {
        if (debuggeeStarted) {
            // The current thread is read once for the same reason. It may be null, and every use
            // below checks for that.
            DebugJDIThreadInfo localCurrentThread = currentThread;
            if (localCurrentThread != null) {
                // One entry per thread id, replacing any earlier one. The first slot is the resume
                // time from System.nanoTime and the second starts as -1.
                Long[] times = {System.nanoTime(), -1L};
                resumeAndStopTimes.put(localCurrentThread.getThreadId(), times);
            }
            // The tracker is read once into a local, so the null check and every later use see the
            // same instance even if the field changes meanwhile.
            ExecutionTrackerForVirtualMachine localExecutionTracker = executionTracker;
            if (localExecutionTracker != null && localExecutionTracker.isBackgroundStepping()) {
                synchronized (DebugJDI.this) {
                    DebugStackFrameInfo stackFrame =
                        (localCurrentThread == null) || (localCurrentThread.getStackFrameCount() <= 0) ?
                            null : localCurrentThread.getStackFrame(0);
                    DebugLocation location = (stackFrame == null) ? null : stackFrame.getLocation();
                    if (location != null) {
                        ETLogger.trace("DebugJDI.resume() tracking background resume");
                        localExecutionTracker.trackBackgroundResume(location);
                    } else {
                        String threadName =
                                (localCurrentThread == null) ? "unknown thread" : localCurrentThread.getName();
                        ETLogger.trace("DebugJDI.resume() can't get current location for " + threadName);
                    }
                    DebugJDIThreadInfo threadInfo =
                            (DebugJDIThreadInfo) localExecutionTracker.getThreadToTrack();
                    // The latch is created inside the lock and before the step is issued, so the
                    // count-down for this step cannot arrive before a latch exists to receive it.
                    executionTrackingStepOverCountdownLatch = new CountDownLatch(1);
                    RLLogger.trace("DebugJDI.resume() background stepping doing initial step-over (countdown latch initialized)");
                    doRunCommand(RunCommand.StepOver, threadInfo);
                }
                // The wait runs outside the DebugJDI monitor, so other synchronized methods of
                // this class are not held off for up to the 60 seconds the wait can last.
                try {
                    // note countDown may have happened before we get here.  In that case, await
                    // will tell us so, and won't block.
                    executionTrackingStepOverCountdownLatch.await(60, TimeUnit.SECONDS);
                    RLLogger.trace("DebugJDI.resume() latch.await finished (maybe counted down, maybe timed out)");
                } catch (InterruptedException e) {
                    RLLogger.trace("DebugJDI.resume() was interrupted awaiting latch");
                }
                // A nonzero count here means the 60-second wait expired before the step-over
                // finished. Queued run commands are dropped so they are not carried out against a
                // step that never completed.
                if (executionTrackingStepOverCountdownLatch.getCount() != 0) {
                    RLLogger.trace("DebugJDI.resume(): Background step did not complete, timed out");
                    runCommandQueue.clear();
                    FeedbackManager.reportException(new IllegalStateException("Timer expired on background step"));
                }
            } else {
                synchronized (DebugJDI.this) {
                    DebugJDIBreakpoint localCurrentBreakpoint = currentBreakpoint;
                    // Code execution breakpoints get their bookkeeping before the debuggee
                    // continues.
                    if (localCurrentBreakpoint instanceof CodeExecutionBreakpoint) {
                        // do related bookkeeping
                        CodeExecutionBreakpoint cxBreakpoint = (CodeExecutionBreakpoint)localCurrentBreakpoint;
                        cxBreakpoint.executeBeforeContinue();
                    }
                    doRunCommand(RunCommand.Run, null);
                }
            }
        } else {
            // The first resume starts the debuggee instead of resuming it. debuggeeStarted is set
            // inside the lock, so only one caller ever takes this path.
            synchronized (DebugJDI.this) {
                debuggeeStarted = true;
                verifyBreakpointsAndRun(RunCommand.Run);
            }
        }
    }

    /**
     * True only when none of the start, step, step-out and step-into-method requests is still
     * pending.
     */
    public synchronized boolean didStepFinish() {
        return startCPR == null && startTSR == null && stepRequest == null &&
                    methodExitRequestForStepToEndOfMethod == null &&
                    methodEntryRequestStepIntoMethod == null;
    }
 
    public synchronized void continueStep() {
        if (currentBreakpoint instanceof CodeExecutionBreakpoint)
        {
            // do related bookkeeping
            CodeExecutionBreakpoint cxBreakpoint = (CodeExecutionBreakpoint)
            currentBreakpoint;
            cxBreakpoint.executeBeforeStep(DebugStepType.CONTINUE_STEP);
        }
        doRunCommand(RunCommand.ContinueStep, null);
    }

    public synchronized void start(boolean stepOverClassInit) {
        // stepOverClassInit selects StartOver, otherwise StartInto. The first call starts the
        // debuggee instead of sending the command.
        RunCommand command = stepOverClassInit ? RunCommand.StartOver : RunCommand.StartInto;
        if (debuggeeStarted) {
            doRunCommand(command, null);
        } else {
            debuggeeStarted = true;
            verifyBreakpointsAndRun(command);
        }
    }

    public synchronized void setPauseInterval(int i) {
    }

    /**
     * The sync value is set before the interrupt, so the running thread can see the pause request
     * when it wakes.
     */
    public synchronized void pauseProgram() {
        setSyncValue(1, true);
        if (runningThread != null) {
            runningThread.interrupt();
        }
    }

    public void cancelPauseProgram() {
        setSyncValue(1, false);
    }

    /**
     * Status codes. 0 means not stopped or an unlisted breakpoint type. When there is no
     * breakpoint: 8 means no current thread, 7 means no throw or a handled throw, and 6 means an
     * uncaught throw. Otherwise: 1 is a code location breakpoint, 2 exception, 3 class load, 4
     * allocation, 5 deadlock and 10 watchpoint.
     */
    public synchronized int getCurrentStatus() {
        if (isStopped()) {
            DebugBreakpoint currentBP = getCurrentBreakpoint();
            if (currentBP == null) {
                if (getCurrentThread() == null) {
                    return 8;
                }
                // A throw with a handler counts the same as no throw at all.
                if ((getCurrentThrow() == null) || (getCurrentThrowHandler() != null)) {
                    return 7;
                }
                return 6;
            }
            if (currentBP instanceof DebugBreakpointPackageFileLine ||
                currentBP instanceof DebugBreakpointFileLine ||
                currentBP instanceof DebugBreakpointMethodBytecode ||
                currentBP instanceof DebugBreakpointMethod ||
                currentBP instanceof DebugBreakpointClass) {
                return 1;
            }
            if (currentBP instanceof DebugBreakpointException) {
                return 2;
            }
            if (currentBP instanceof DebugBreakpointClassLoad) {
                return 3;
            }
            if (currentBP instanceof DebugBreakpointAllocationClass ||
                currentBP instanceof DebugBreakpointAllocationThreshold) {
                return 4;
            }
            if (currentBP instanceof DebugBreakpointDeadlock) {
                return 5;
            }
            if (currentBP instanceof DebugBreakpointWatchpoint) {
                return 10;
            }
        }
        return 0;
    }

    public synchronized DebugBreakpoint getCurrentBreakpoint() {
        return currentBreakpoint;
    }

    public synchronized DebugThreadInfo getCurrentThread() {
        return currentThread;
    }

    public synchronized DebugDataObjectInfo getCurrentThrow() {
        return currentThrow;
    }

    public synchronized boolean isCurrentThrowHandled() {
        return currentThrowHandler != null;
    }

    public synchronized DebugLocation getCurrentThrowHandler() {
        return currentThrowHandler;
    }

    public DebugDataObjectInfo getWatchpointObject() {
        return watchpointObject;
    }

    public DebugFieldInfo getWatchpointField() {
        return watchpointField;
    }

    public DebugDataInfo getWatchpointFieldFutureValue() {
        return watchpointFieldFutureValue;
    }

    /**
     * Without monitor support, an empty array is returned instead of null.
     */
    public synchronized DebugThreadInfo[][] getDeadlockedThreads() {
        if (canGetMonitors()) {
            return DebugShared.getDeadlockedThreads(this);
        } else {
            return new DebugThreadInfo[0][];
        }
    }

    public synchronized DebugThreadGroupInfo[] listTopThreadGroups() {
        List<DebugThreadGroupInfo> v = new ArrayList<DebugThreadGroupInfo>();
        Iterator it = getTopLevelThreadGroupsIterator();
        if (it != null) {
            while (it.hasNext()) {
                v.add(new DebugJDIThreadGroupInfo(this, (ThreadGroupReference)it.next()));
            }
        }
        return v.toArray(new DebugThreadGroupInfo[v.size()]);
    }

    public synchronized DebugThreadGroupInfo[] listAllThreadGroups() {
        Set<DebugThreadGroupInfo> v = new HashSet<DebugThreadGroupInfo>();
        Iterator it = getTopLevelThreadGroupsIterator();
        if (it != null) {
            recursiveAddThreadGroups(v, it);
        }
        return v.toArray(new DebugThreadGroupInfo[v.size()]);
    }

    private void recursiveAddThreadGroups(Set<DebugThreadGroupInfo> v,
                                          Iterator itGroups) {
        while (itGroups.hasNext()) {
            ThreadGroupReference tgr = (ThreadGroupReference)itGroups.next();
            DebugJDIThreadGroupInfo group = new DebugJDIThreadGroupInfo(this, tgr);
            // The recursion happens only when the group was newly added to the set, so a group
            // reached a second time is not walked again.
            if (v.add(group)) {
                recursiveAddThreadGroups(v, tgr.threadGroups().iterator());
            }
        }
    }

    /**
     * The order follows allThreads: each top-level group's threads come before those of its
     * subgroups.
     */
    public synchronized DebugThreadInfo[] listThreads() {
        List threads = allThreads();
        int size = threads.size();
        DebugThreadInfo[] a = new DebugThreadInfo[size];
        for (int i = 0; i < size; i++) {
            a[i] = DebugJDIThreadInfo.makeThreadInfo(this, (ThreadReference)threads.get(i));
        }
        return a;
    }

    private List<ThreadReference> allThreads() {
        List<ThreadReference> list = new ArrayList<ThreadReference>();
        Iterator<ThreadGroupReference> it = getTopLevelThreadGroupsIterator();
        if (it != null) {
            while (it.hasNext()) {
                recursiveAddThreads(it.next(), list);
            }
        }
        return list;
    }

    /**
     * Returns null instead of throwing when the debuggee is gone or the query fails. Every caller
     * checks for null and then returns an empty result.
     */
    private Iterator<ThreadGroupReference> getTopLevelThreadGroupsIterator() {
        try {
            return vm.topLevelThreadGroups().iterator();
        } catch (VMDisconnectedException vde) {
            return null;
        } catch (InternalException ie) {
            return null;
        } catch (ClassCastException cce) {
            return null;
        } catch (ObjectCollectedException oce) {
            return null;
        } catch (NullPointerException npe) {
            return null;
        }
    }

    /**
     * Collects the threads of this group and all its subgroups, depth first. A failure stops the
     * walk of the current group, and threads already gathered are kept.
     */
    private static void recursiveAddThreads(ThreadGroupReference tgr, List<ThreadReference> list) {
        try {
            // A collected group contributes no threads.
            if (tgr.isCollected()) {
                return;
            }
            list.addAll(tgr.threads());
            List<ThreadGroupReference> groups = tgr.threadGroups();
            int groupsSize = groups.size();
            for (int i = 0; i < groupsSize; i++) {
                recursiveAddThreads(groups.get(i), list);
            }
        } catch (VMDisconnectedException e) {
            // The debuggee may be killed or disconnected before
            // we find out about it.
        } catch (VMOutOfMemoryException e) {
            // The debuggee may run out of memory when it has a very limited heap.
        } catch (InternalException e) {
        } catch (ClassCastException e) {
        } catch (ObjectCollectedException e) {
        }
    }

    /**
     * Returns the object a waiting thread waits on, or null if the thread is not in
     * THREAD_STATUS_WAIT or the object cannot be found.
     */
    ObjectReference getWaitMonitor(ThreadReference tr) {
        try {
            if (tr.status() != ThreadReference.THREAD_STATUS_WAIT) {
                return null;
            }
            ObjectReference or = tr.currentContendedMonitor();
            if (or == null) {
                // currentContendedMonitor may return null for a waiting thread,
                // so look for Object.wait in the top stack frames and use
                // the object it was called on.
                int count = tr.frameCount();
                // Only the top two frames are searched, so a wait reached through deeper frames is
                // not found by this fallback.
                for (int i = 0; i < count && i < 2; i++) {
                    StackFrame sf = tr.frame(i);
                    if (sf != null) {
                        Location location = sf.location();
                        if (location != null) {
                            ReferenceType rt = location.declaringType();
                            if (rt != null && rt.name().equals("java.lang.Object")) {
                                Method method = location.method();
                                if (method != null && method.name().equals("wait")) {
                                    or = sf.thisObject();
                                    if (or != null) {
                                        // A thread found through this fallback is also listed
                                        // under its object for getOtherWaitingThreads. That list
                                        // is created on the first thread for the object, and each
                                        // call here appends.
                                        List<ThreadReference> list = otherWaitingThreads.get(or);
                                        if (list == null) {
                                            list = new ArrayList<ThreadReference>();
                                            otherWaitingThreads.put(or, list);
                                        }
                                        list.add(tr);
                                        return or;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return or;
        } catch (InternalException ie) {
            return null;
        } catch (IncompatibleThreadStateException te) {
            return null;
        } catch (Exception e) {
            // Report anything else that goes wrong.
            FeedbackManager.reportException(e);
            return null;
        }
    }

    List<ThreadReference> getOtherWaitingThreads(ObjectReference or) {
        return otherWaitingThreads.get(or);
    }

    /**
     * The set merges a monitor that is contended by one thread and owned by another into a single
     * entry.
     */
    public synchronized DebugMonitorInfo[] listMonitorsInUse() {
        if (canGetMonitors()) {
            Set<ObjectReference> v = new HashSet<ObjectReference>();
            List<ThreadReference> threads = allThreads();
            int threadsSize = threads.size();
            for (int i = 0; i < threadsSize; i++) {
                ThreadReference tr = threads.get(i);
                try {
                    // Only blocked and waiting threads contribute a contended monitor. Every
                    // thread contributes the monitors it owns.
                    switch (tr.status()) {
                    case ThreadReference.THREAD_STATUS_MONITOR:
                        {
                            ObjectReference or = tr.currentContendedMonitor();
                            if (or != null) {
                                v.add(or);
                            }
                        }
                        break;
                    case ThreadReference.THREAD_STATUS_WAIT:
                        {
                            ObjectReference or = getWaitMonitor(tr);
                            if (or != null) {
                                v.add(or);
                            }
                        }
                        break;
                    }
                    List ownedMonitors = tr.ownedMonitors();
                    int jsize = ownedMonitors.size();
                    for (int j = 0; j < jsize; j++) {
                        ObjectReference or = (ObjectReference)ownedMonitors.get(j);
                        if (or != null) {
                            v.add(or);
                        }
                    }
                } catch (Exception e) {
                    // Just ignore
                }
                // Note that problems with monitors should not affect the other
                // aspects of the debugger.
            }
            int size = v.size();
            ObjectReference[] orArray = v.toArray(new ObjectReference[size]);
            DebugMonitorInfo[] monitorArray = new DebugMonitorInfo[size];
            for (int i = 0; i < size; i++) {
                monitorArray[i] = new DebugJDIMonitorInfo(this, orArray[i]);
            }
            return monitorArray;
        } else {
            return new DebugMonitorInfo[0];
        }
    }

    /**
     * Without monitor support an empty array is returned. A thread whose status cannot be read is
     * left out.
     */
    public synchronized DebugThreadInfo[] listWaitingThreads() {
        if (canGetMonitors()) {
            List threads = allThreads();
            List<DebugJDIThreadInfo> v = new ArrayList<DebugJDIThreadInfo>();
            int size = threads.size();
            for (int i = 0; i < size; i++) {
                ThreadReference tr = (ThreadReference)threads.get(i);
                try {
                    if (tr.status() == ThreadReference.THREAD_STATUS_WAIT) {
                        v.add(DebugJDIThreadInfo.makeThreadInfo(this, tr));
                    }
                } catch (Exception e) {
                    // Just ignore
                }
                // Note that problems with threads should not affect the other
                // aspects of the debugger.
            }
            DebugThreadInfo[] array = new DebugThreadInfo[v.size()];
            return v.toArray(array);
        } else {
            return new DebugThreadInfo[0];
        }
    }

    /**
     * Lists threads in THREAD_STATUS_MONITOR. Without monitor support an empty array is returned,
     * and a thread whose status cannot be read is left out.
     */
    public synchronized DebugThreadInfo[] listBlockedThreads() {
        if (canGetMonitors()) {
            List threads = allThreads();
            List<DebugJDIThreadInfo> v = new ArrayList<DebugJDIThreadInfo>();
            int size = threads.size();
            for (int i = 0; i < size; i++) {
                ThreadReference tr = (ThreadReference)threads.get(i);
                try {
                    if (tr.status() == ThreadReference.THREAD_STATUS_MONITOR) {
                        v.add(DebugJDIThreadInfo.makeThreadInfo(this, tr));
                    }
                } catch (Exception e) {
                    // Just ignore
                }
                // Note that problems with threads should not affect the other
                // aspects of the debugger.
            }
            DebugThreadInfo[] array = new DebugThreadInfo[v.size()];
            return v.toArray(array);
        } else {
            return new DebugThreadInfo[0];
        }
    }

    /**
     * Adds every class loaded in the debuggee that is neither known yet
     * nor recorded as collected.
     */
    private void lookForMissedClasses() {
        // Returns at once while a class prepare request is in place, so no debuggee classes are
        // scanned.
        if (prepareRequest != null)
        {
            return;
        }
        // The test connection thread is killed only if this call started it, so a thread that was
        // already running is left alone.
        boolean started = startTestConnectionThread("lookForMissedClasses");
        try {
            Iterator it = vm.allClasses().iterator();
            while (it.hasNext()) {
                ReferenceType rt = (ReferenceType)it.next();
                // A class is added only if it is neither known nor recorded as collected.
                if (classesByReferenceType.containsKey(rt)) {
                    // we already have this one
                } else if (classesCollected != null &&
                           classesCollected.contains(rt)) {
                           // a collected class may still be listed as
                           // live for a short time
                }
                else {
                    addClassForReferenceType(rt, true);
                }
            }
        }
        catch (VMDisconnectedException vmd) {
        }
        catch (Exception ex) {
            FeedbackManager.reportException(ex);
        }
        if (started) {
            killTestConnectionThread();
        }
    }

    /**
     * Removes the known classes with the given name that have been
     * collected and checks the collection state of the debuggee's
     * classes with that name that are not known yet.
     */
    private void lookForUnloadedClassesByName(String className) {
        List<DebugJDIClassInfo> classesMatchingName =
                new ArrayList<DebugJDIClassInfo>();
        List<DebugJDIClassInfo> classesCopy;
        
        // Copy the classes under classesLock before taking the DebugJDI lock.
        synchronized (classesLock) {
            classesCopy = new ArrayList<DebugJDIClassInfo>(classes);
        }
        
        // The classes are copied under classesLock and that lock is released before this one is
        // taken, so the two locks are never held together here. The loops below see only the
        // snapshot.
        synchronized (DebugJDI.this) {
            // Every known class with this exact name loses its not-collected mark, so the check
            // below looks at it again instead of relying on an earlier answer.
            for (int i = classesCopy.size() - 1; i >= 0; i--)
            {
                DebugJDIClassInfo clazz = classesCopy.get(i);
                if (className.equals(clazz.name))
                {
                    classesNotCollected.remove(clazz.getReferenceType());
                    classesMatchingName.add(clazz);
                }
            }
            // Remove the classes of that name that have been collected.
            for (int i = classesMatchingName.size() - 1; i >= 0; i--)
            {
                DebugJDIClassInfo clazz = classesMatchingName.get(i);
                if (isClassCollected(clazz.getReferenceType()))
                {
                    removeClass(clazz);
                }
            }
            // vm is read once, so the null check and the lookup below use the same reference.
            VirtualMachine pinnedVm = vm;
            if (pinnedVm != null) {
                List<ReferenceType> allClasses = pinnedVm.classesByName(className);
                Iterator<ReferenceType> it = allClasses.iterator();
                while (it.hasNext())
                {
                    ReferenceType rt = it.next();
                    if (classesByReferenceType.containsKey(rt))
                    {
                        // we already have this one
                    }
                    else if (classesCollected != null &&
                             classesCollected.contains(rt)) {
                        // already recorded as collected
                    }
                    else
                    {
                        // This is called only for its effect on the collected and not-collected
                        // bookkeeping. Its result is not used, and unknown classes are not added
                        // here.
                        isClassCollected(rt);
                    }
                }
            }
        }
    }

    /**
     * Removes every known class that has been collected, logging the
     * start and the end of the search.
     */
    private void lookForAnyUnloadedClasses() {
        // The flag is checked and the start message logged under this monitor. The class list is
        // copied under classesLock only after this monitor is released.
        synchronized (this)
        {
            if (!lookForAnyUnloadedClassesNeeded)
            {
                return;
            }
            if (logPage != null) {
                logPage.log(DebugJDIArb.getString(0));
            }
        }
        DebugJDIClassInfo[] array;
        synchronized (classesLock)
        {
            array = classes.toArray(new DebugJDIClassInfo[classes.size()]);
        }
        synchronized (DebugJDI.this)
        {
            int size = array.length;
            for (int i = 0; i < size; i++)
            {
                DebugJDIClassInfo clazz = array[i];
                ReferenceType rt = clazz.getReferenceType();
                if (isClassCollected(rt)) {
                    removeClass(clazz);
                }
            }
            if (logPage != null) {
                logPage.log(DebugJDIArb.getString(1));
            }
            // The flag is cleared only while a class unload request exists. Without one, every
            // later call searches all known classes again.
            if (cur != null) {
                // A class unload request is in place, so this search is no longer needed
                lookForAnyUnloadedClassesNeeded = false;
            }
        }
    }
}
