package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.Location;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.event.BreakpointEvent;
import com.sun.jdi.event.ClassPrepareEvent;
import com.sun.jdi.event.ClassUnloadEvent;
import com.sun.jdi.event.Event;
import com.sun.jdi.event.EventIterator;
import com.sun.jdi.event.EventQueue;
import com.sun.jdi.event.EventSet;
import com.sun.jdi.event.ExceptionEvent;
import com.sun.jdi.event.LocatableEvent;
import com.sun.jdi.event.MethodEntryEvent;
import com.sun.jdi.event.MethodExitEvent;
import com.sun.jdi.event.StepEvent;
import com.sun.jdi.event.ThreadStartEvent;
import com.sun.jdi.event.VMDeathEvent;
import com.sun.jdi.event.VMDisconnectEvent;
import com.sun.jdi.event.WatchpointEvent;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugStepType;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

public final class DebugJDI implements DebugVirtualMachine, DebugCapabilities, 
                                              Runnable, ExecutionTrackingVM, HasStoppedCount
{
    
    /**
     * Set to null when the VM dies or the connection drops; the event loop runs only while this is
     * non-null.
     */
    VirtualMachine vm;

         // A non-null ThreadReference for an EventSet is resumed when the event set is handled
    private LinkedHashMap<EventSet, ThreadReference> unhandledEventSets;

    /**
     * Holds event sets taken from the queue and the VM itself when it was suspended here, for
     * resumeAsNeeded().
     */
    private List<Object> needToResume;           
    
    private EventQueue eq;
    EventRequestManager erm;
    private ClassPrepareRequest startCPR;
    private ThreadStartRequest startTSR;
    private Location stepLocation;
    private String[] stepStack;
    private StepRequest stepRequest;

    private CodeExecutionBreakpoint stepOutReturnValueCollector;
    private RunCommand runCommand;
    private ThreadReference runCommandThread;
    
    static enum RunCommand
    {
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
    }

    // most recent run-loop operations
    private EvictingDeque<String> recentRunCommandQueueOperations = new EvictingDeque<String>(10);
    
    private Thread runningThread;

    Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType; 
    private Set<ReferenceType> classesCollected;
    private Set<ReferenceType> classesNotCollected;
    private boolean debuggableClassLoaded;

    private Map<Long, DebugJDIHeapObjectInfo> id2ObjectReference;
    
    private Map<ObjectReference, List<ThreadReference>> otherWaitingThreads;

    private DebugJDIBreakpoint currentBreakpoint;
    private DebugJDIThreadInfo currentThread;

    ThreadReference eventThread;

    private Map<Long, MethodExitEvent> threadReturnValues;
    
    private DebugJDIDataObjectInfo currentThrow;
    private DebugJDILocation currentThrowHandler;
    private DebugJDIDataObjectInfo watchpointObject;
    private DebugJDIFieldInfo watchpointField;
    private DebugJDIDataInfo watchpointFieldFutureValue;
    
    DebugListener debugListener;

    private ClassPrepareRequest prepareRequest = null;

    // caller location for step-into-method
    private String stepIntoMethodCallerPackage;
    private String stepIntoMethodCallerFileName;
    private String stepIntoMethodCallerPath;
    private int stepIntoMethodCallerLineMin;
    private int stepIntoMethodCallerLineMax;
    private DebugJDIBreakpoint stepIntoMethodBreakpoint;

    private static final Log SIOLogger = new Log("SIOLogger");
    private static final Log classesLogger = new Log("ClassesLogger");
    private static final Log ETLogger = new Log("ETLogger");
    private static final Log RLLogger = new Log("RLLogger");

    private boolean breakpointsSuspended;

    private long m_aliveTime;

    private DeadlockDetector m_deadlockDetectorThread;

    private ExecutionTrackerForVirtualMachine executionTracker;
    private CountDownLatch executionTrackingStepOverCountdownLatch;

    // class prepare event statistics
    private int cpeCount;
    private long cpeProcessingTime;
    private long cpeWallTime;

    /**
     * Watches the event loop while a deadlock breakpoint is set. m_aliveTime is 0 when the loop is
     * not blocked in remove(); otherwise it holds when the wait began. After 3000 ms of waiting it
     * interrupts runningThread, then checks again every 3 seconds.
     */
    class DeadlockDetector extends Thread {
        private boolean done = false;
        private int threshhold = 3000; //ms
        
        DeadlockDetector() {
            super("Debugger Deadlock Detection");
        }
        
        private void sleepThree() {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                // An interrupt cuts the sleep short, which is how terminate() ends the loop
                // without waiting up to 3 seconds.
                return;
            }
        }
        
        public void terminate() {
            done = true;
            // interrupt sleep
            interrupt();
        }
        
        @Override
        public void run() {
            while (!done) {
                long alive = m_aliveTime;
                if (alive == 0) {
                    this.sleepThree();
                    continue;
                }
                if ( (System.currentTimeMillis() - alive) < threshhold) {
                    this.sleepThree();
                    continue;
                }
                // cache value
                Thread r = runningThread;
                if (r != null) {
                    r.interrupt();
                }
                this.sleepThree();
            }
        }
    }


    
    /**
     * Debugger event processing loop, run on a background thread for the current run command.
     * First the command-specific setup is done, then events are handled until the program
     * stops, dies or disconnects, and finally the outcome is reported and any background
     * stepping of execution tracking is continued or finished.
     */
    @Override
    public void run()
    {
        // The command this loop started with. The end of run() decides on background stepping and
        // step-out return values from this copy, not from the field.
        RunCommand runCommandLocal = this.runCommand;
        RLLogger.trace("DebugJDI.run() loop started with command " + this.runCommand.name());
        String m = "EventProcessor Thread " + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + " starts run loop for " + this.runCommand;
        this.recentRunCommandQueueOperations.add(m);

        // start detector thread
        if (m_deadlockDetectorThread==null) {
            m_deadlockDetectorThread=new DeadlockDetector();
            m_deadlockDetectorThread.start();
        }
        
        killTestConnectionThread();
        
        // start any step                           
        threadReturnValues = null;
        // ContinueStep keeps the step request already in place; every other command drops the old
        // one before creating its own.
        if( this.runCommand != RunCommand.ContinueStep )
        {
            removeStepRequest();
        }
            
        // An explicitly set runCommandThread is kept; otherwise the current thread is used, and it
        // can be null if there is none.
        if( runCommandThread==null )
        {
            DebugJDIThreadInfo localCurrentThread = currentThread;
            this.runCommandThread = localCurrentThread==null ? null : localCurrentThread.tr;
        }

        switch( this.runCommand )
        {
            case StartOver:
            case StartInto:
                // If no debuggable class has loaded yet, the program first waits for one through a
                // class prepare request. The thread start request replaces it later in the event
                // loop.
                if( this.debuggableClassLoaded )
                {
                    createStartTSR();        
                }
                else
                {                    
                    createStartCPR();
                }
                break;

            case StepInto:
                // Where the thread is and its stack are recorded before the VM is resumed, so they
                // describe the position the step starts from.
                stepLocation = getLocation(this.runCommandThread);
                stepStack = getStack(this.runCommandThread);
                // STEP_LINE steps to the next source line; the BC variants below use STEP_MIN and
                // stop at the next bytecode location instead.
                stepRequest = erm.createStepRequest(this.runCommandThread, 
                                                    StepRequest.STEP_LINE,
                                                    StepRequest.STEP_INTO);
                setOptionsForStepRequest(stepRequest);
                break;
                    
            case StepOver:
                stepLocation = getLocation(this.runCommandThread);
                stepStack = getStack(this.runCommandThread);
                stepRequest = erm.createStepRequest(this.runCommandThread,
                                                    StepRequest.STEP_LINE,
                                                    StepRequest.STEP_OVER);
                setOptionsForStepRequest(stepRequest);
                break;
                    
            case StepIntoBC:
                stepLocation = getLocation(this.runCommandThread);
                stepStack = getStack(this.runCommandThread);
                stepRequest = erm.createStepRequest(this.runCommandThread, 
                                                    StepRequest.STEP_MIN,
                                                    StepRequest.STEP_INTO);
                setOptionsForStepRequest(stepRequest);
                break;
            
            case StepOverBC:
                stepLocation = getLocation(this.runCommandThread);
                stepStack = getStack(this.runCommandThread);
                stepRequest = erm.createStepRequest(this.runCommandThread,
                                                    StepRequest.STEP_MIN,
                                                    StepRequest.STEP_OVER);
                setOptionsForStepRequest(stepRequest);
                break;
                    
            case StepOut:
                stepLocation = getLocation(this.runCommandThread);
                stepStack = getStack(this.runCommandThread);
                stepRequest = erm.createStepRequest(this.runCommandThread,
                                                    StepRequest.STEP_MIN,
                                                    StepRequest.STEP_OUT);
                setOptionsForStepRequest(stepRequest);
                makeMethodExitRequestForStepOut(this.runCommandThread);
                // The map exists only when the VM can report return values; while it is null,
                // method exit events do not record them.
                if (canGetReturnedValue()) {
                    threadReturnValues = new HashMap<Long, MethodExitEvent>();
                }
                break;

            case StepToEndOfMethod:
                stepLocation = getLocation(this.runCommandThread);
                stepStack = getStack(this.runCommandThread);
                stepRequest = erm.createStepRequest(this.runCommandThread,
                                                    StepRequest.STEP_MIN,
                                                    StepRequest.STEP_OUT);
                setOptionsForStepRequest(stepRequest);
                makeMethodExitRequestForStepToEndOfMethod(this.runCommandThread);
                if (canGetReturnedValue()) {
                    threadReturnValues = new HashMap<Long, MethodExitEvent>();
                }
                break;

            case StepIntoMethod:
                Location loc = getLocation(runCommandThread); 
                // The method entry request is made only when the thread is within lines min..max
                // of the caller's file and path. Otherwise a breakpoint is put at the caller's
                // first line, and the request is made when that breakpoint is hit. Backslashes in
                // the location's path are turned into '/' before comparing.
                if (  (loc.lineNumber()<stepIntoMethodCallerLineMin) ||
                      (loc.lineNumber()>stepIntoMethodCallerLineMax) ||
                      !(getSourceName(loc).equals(stepIntoMethodCallerFileName))  ||
                      !(stepIntoMethodCallerPath.equals(getSourcePath(loc).replace('\\', '/'))) )
                {
                    // not yet at the caller's line: stop there first
                    stepIntoMethodBreakpoint =
                        (DebugJDIBreakpointPackageFileLine) putBreakpointPackageFileLine(stepIntoMethodCallerPackage,   
                                                     stepIntoMethodCallerFileName,
                                                     stepIntoMethodCallerLineMin);
                }
                else
                {
                    makeMethodEntryRequestStepIntoMethod(runCommandThread);
                }
                break;
            default:
                break;
        }
        
        // Set up vm for run (or Step)
        // sync values: 0 suspended, 2 VM dead, 3 finish, 4 notify terminated, 6 connection lost
        setSyncValue(0, false);
        
        incrementStoppedCount( false);
        currentBreakpoint = null;
        currentThread = null;
        eventThread = null;
        // A fresh map per command, so heap object infos from the previous stop are not reused once
        // the program has run again.
        id2ObjectReference = new HashMap<Long, DebugJDIHeapObjectInfo>();
        currentThrow = null;
        currentThrowHandler = null;
        watchpointObject = null;
        watchpointField = null;
        watchpointFieldFutureValue = null;

        // Taken before any event is handled, so the end of run() can tell that background stepping
        // finished during this command.
        boolean backgroundSteppingActiveAtEntry = executionTracker == null ? false : executionTracker.isBackgroundStepping(); 

        if( this.otherWaitingThreads == null )
        {
            this.otherWaitingThreads = new HashMap<>();
        }
        else
        {
            otherWaitingThreads.clear();
        }
        boolean isDeadlockBreakpointSet = this.isDeadlockBreakpointSet();
        // -1 means no deadlock breakpoint. Only then is m_aliveTime left at 0, so the detector
        // never interrupts the wait.
        int waitTime = isDeadlockBreakpointSet ? 3000 : -1;
        long timeDeadlockChecked = System.currentTimeMillis();
        
        // All requests for this command are created above before anything is resumed here.
        resumeAsNeeded();
        RLLogger.trace("DebugJDI.run() finished command-specific setup, entering event processing loop");
        
        // Run event loop
        do
        {
            try
            {
                EventSet es = null;
                
                // check for paused event set
                synchronized( this.unhandledEventSets )
                {
                    if( !this.unhandledEventSets.keySet().isEmpty() )
                    {
                        es = this.unhandledEventSets.keySet().iterator().next();
                        ThreadReference tr = this.unhandledEventSets.get(es);

                        safeSuspendVM();
                        this.needToResume.add(vm);
                        if( tr != null )
                        {
                            tr.resume();
                        }
                        this.unhandledEventSets.remove(es);
                    }
                }
                
                if( es == null )
                {
                    // Get events from the event queue
                    try
                    {
                        // A missing event queue is treated like VM death: sync value 2 is set and
                        // the loop ends.
                        EventQueue currentEq = eq;
                        if (currentEq == null) {
                            setSyncValue(2,true);
                            vm = null;
                        } else if (waitTime != -1 ) { // only when a deadlock breakpoint is set
                            // ping a detector thread that we're not dead
                            m_aliveTime = System.currentTimeMillis();
                            es = currentEq.remove();
                            m_aliveTime = 0;
                        } else {
                            es = currentEq.remove();
                        }

                        
                    } catch( InterruptedException ex ) {
                    } finally {
                        // Every event set taken from the queue is recorded for resuming, and
                        // m_aliveTime is reset to 0 so the detector stays idle until the next
                        // blocking wait.
                        if (es != null) {
                            needToResume.add(es);
                        }
                        m_aliveTime = 0;
                    }
                }

                if( es != null )
                {
                    EventIterator ei = es.eventIterator();
                    while( ei.hasNext() )
                    {
                        Event e = ei.nextEvent();
                        
                        EventRequest er = e.request();
                        // For StartInto/StartOver, stepping begins in the first thread whose start
                        // is reported through startTSR.
                        if( er != null && er == this.startTSR )
                        {
                            ThreadStartEvent tse = (ThreadStartEvent) e;
                            ThreadReference tr = tse.thread();
                            createStartStepRequest(tr);
                        }
                        else if( e instanceof ClassPrepareEvent )
                        {
                            // The CPU time is in ms (nanoseconds / 1000000). It is taken for every
                            // class prepare event, but the totals are added only while
                            // classesLogger is enabled.
                            long cpeThreadCPUStartTime = 
                                ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime()/1000000;
                            long cpeWallStartTime = System.currentTimeMillis();
                            ClassPrepareEvent cpe = (ClassPrepareEvent) e;
                            ReferenceType rt = cpe.referenceType();

                            classesLogger.trace("Class prepare event: " + rt.name());


                            if(cpe.request() == this.prepareRequest) {
                                // Classes from prepareRequest are added with their nested classes
                                // only once; ones already known or already collected are skipped.
                                if( !classesByReferenceType.containsKey(rt) &&
                                    !( classesCollected != null && classesCollected.contains(rt) ) )
                                {
                                    addClassForReferenceTypeAndNestedChildren(rt, true);
                                }
                            } else {
                                this.classesNotCollected.add(rt);

                                if (addClassForReferenceType(rt,false) != null) {
                                    ThreadReference tr = cpe.thread();

                                    if (checkForBreakpointHit(e,tr)) {
                                        setSyncValue(0,true);
                                    }
                                }

                                // The start class prepare request gives way to a thread start
                                // request once a debuggable class has loaded, which matches the
                                // StartInto/StartOver setup above.
                                if( er != null && er == this.startCPR )
                                {
                                    if( this.debuggableClassLoaded )
                                    {
                                        removeStartCPR();
                                        createStartTSR();
                                    }
                                }
                            }

                            if (classesLogger.isEnabled()) {
                                this.cpeCount++;
                                long cpeThreadCPUEndTime = ManagementFactory.getThreadMXBean().getCurrentThreadCpuTime()/1000000;
                                long cpeWallEndTime = System.currentTimeMillis();
                                cpeProcessingTime += (cpeThreadCPUEndTime - cpeThreadCPUStartTime);
                                cpeWallTime += (cpeWallEndTime - cpeWallStartTime);
                            }

                        }
                        else if( e instanceof BreakpointEvent || 
                                 e instanceof ExceptionEvent || 
                                 e instanceof WatchpointEvent )
                        {
                            // While breakpoints are suspended, breakpoint, exception and
                            // watchpoint events are dropped without stopping, and the set is
                            // resumed below.
                            if( !breakpointsSuspended )
                            {
                                ThreadReference threadReference = ((LocatableEvent)e).thread();

                                // This breakpoint exists only to reach the caller's line for
                                // StepIntoMethod. It is removed on its first hit and does not stop
                                // the program; the method entry request takes over from there.
                                if ((stepIntoMethodBreakpoint != null) && (stepIntoMethodBreakpoint.isThisYourEvent(e, threadReference))) {
                                    stepIntoMethodBreakpoint.remove();
                                    stepIntoMethodBreakpoint = null;
                                    makeMethodEntryRequestStepIntoMethod(threadReference);
                                } else {
                                    if( checkForBreakpointHit(e,threadReference) )
                                    { 
                                        // A breakpoint hit during a step-out does not stop the program.
                                        if (this.runCommand == RunCommand.StepOut) {
                                            SIOLogger.trace("DebugJDI run loop: hit breakpoint during step-out, will not stop");
                                        } else {
                                            setSyncValue(0,true);
                                            SIOLogger.trace("DebugJDI:breakpoint event, stopping for that and not for step");
                                        }

                                        // While background stepping, a hit of any breakpoint other than an
                                        // execution tracking method breakpoint stops the background stepping.
                                        if( this.executionTracker != null && this.executionTracker.isBackgroundStepping() ) 
                                        {
                                            List<DebugJDIBreakpoint> v = this.findBreakpointsForEvent(e,threadReference);
                                            for(int i = 0; i < v.size(); i++) {
                                                DebugJDIBreakpoint bpForEvent = (DebugJDIBreakpoint) v.get(i);
                                                ETLogger.trace("DebugJDI.run() examining breakpoint " + bpForEvent);
                                                if (bpForEvent instanceof DebugJDIExecutionTrackingBreakpointMethod) {
                                                    ETLogger.trace("DebugJDI.run() breakpoint event for MethodEntry.  Will resume vm after event loop exits");
                                                } else {
                                                     ETLogger.trace("DebugJDI.run() breakpoint event while background stepping, will stop stepping");
                                                     ETLogger.trace("      @line " + ((DebugJDIBreakpointFileLine)bpForEvent).getLine());
                                                     this.executionTracker.stopBackgroundStepping();
                                                }
                                            }
                                        }
                                    } 
                                }
                            }
                        }
                        else if (e instanceof StepEvent)
                        {
                            RLLogger.trace(" StepEvent "+e);
                            StepEvent se = (StepEvent)e;
                            if( shouldStopAtStepEvent(se) ) {
                                this.removeStepRequest();
                                
                                // Look for stacked breakpoint event in queue at same location               
                                boolean stop = true;
                                EventIterator secondaryIterator = es.eventIterator();
                                while (secondaryIterator.hasNext()) {
                                    Event secondaryEvent = secondaryIterator.nextEvent();
                                    if (secondaryEvent instanceof  BreakpointEvent) {
                                        StreamDebugger.getLogger().trace("Found queued bp event " + secondaryEvent);
                                        BreakpointEvent possiblyAtSameLocation = (BreakpointEvent) secondaryEvent;
                                        if (possiblyAtSameLocation.location().equals(se.location())) {
                                            StreamDebugger.getLogger().trace("same location, will not stop ");
                                            stop = false;
                                        }
                                    }
                                }
                                if (stop) {
                                    setSyncValue(0,true);
                                    
                                    ThreadReference tr = se.thread();
                                    currentThread = DebugJDIThreadInfo.makeThreadInfo(this, tr);
                                    eventThread = tr;                    
                                    
                                    if( this.executionTracker != null && this.executionTracker.isBackgroundStepping() ) 
                                    {
                                        DebugJDIThreadInfo tr2 = this.currentThread;
                                        if( tr2 != null  && executionTracker.isTrackingThread(tr2.getThreadId()) )
                                        {
                                            DebugStackFrameInfo sfi = tr2.getStackFrameCount() > 0 ? tr2.getStackFrame(0) : null;
                                            DebugLocation dloc = sfi == null ? null : sfi.getLocation();
                                      
                                            if( dloc != null )
                                            {
                                                ETLogger.trace("DebugJDI.run event loop tracking background step");
                                                this.executionTracker.trackBackgroundStep(dloc);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else if (e instanceof MethodExitEvent)
                        {
                            MethodExitEvent mee = (MethodExitEvent)e;
                            StreamDebugger.getLogger().trace("DebugJDI event loop handling method exit event " + mee.location());
                            // Return values are recorded for every method exit while the map
                            // exists, not only exits where the program stops. The map is keyed by
                            // thread uniqueID, so a later exit in the same thread replaces the
                            // earlier one.
                            if (threadReturnValues != null) {
                                threadReturnValues.put(mee.thread().uniqueID(), mee);
                            }

                            if( shouldStopAtStepEvent(mee) ) 
                            {
                                StreamDebugger.getLogger().trace("  shouldStopAtStepEvent returned true, will stop");
                                this.removeStepRequest();
                                setSyncValue(0,true);
                                
                                ThreadReference tr = mee.thread();
                                DebugJDIThreadInfo tiMethExit = DebugJDIThreadInfo.makeThreadInfo(this, tr);
                                currentThread = tiMethExit;
                                eventThread = tr;

                                if (currentBreakpoint instanceof DebugJDIBreakpointStreamIntermediateBCOp) {
                                    StreamDebugger.getLogger().trace("  location where stopped has stream breakpoint");
                                    ((DebugJDIBreakpointStreamIntermediateBCOp)currentBreakpoint).
                                        executeAtMethodExit(tiMethExit,"MethodExitEvent case in run loop");
                                }
                            } else {
                                StreamDebugger.getLogger().trace(" shouldStopAtStreamEvent returned false, will not stop");
                            }
                        }
                        else if( e instanceof MethodEntryEvent )
                        {
                            boolean stopAtOccurrenceCounterSatisfied = true;
                            MethodEntryEvent mee1 = (MethodEntryEvent)e;
                            boolean logMEE = false;
                            if(logMEE) {
                                SIOLogger.trace("DebugJDI: MethodEntryEvent seen "+mee1.method());
                            }
                            ThreadReference tr = mee1.thread();
                            DebugJDIThreadInfo tiMethEntry = DebugJDIThreadInfo.makeThreadInfo(this, tr);
                            this.currentThread = tiMethEntry;
                        
                            // Log the calling method if logging is on
                            DebugStackFrameInfo callerFrame = 
                                tiMethEntry.getStackFrameCount() > 1 ? (DebugStackFrameInfo) tiMethEntry.getStackFrame(1) : null;
                            if(callerFrame != null) {
                                DebugLocation callerLoc = callerFrame.getLocation();
                                if(logMEE) {
                                    SIOLogger.trace("     MethodEntryEvent: Called from "
                                                + callerLoc.getClassInfo().getName()+":"+callerLoc.getLine());
                                }
                            }

                            if( stopAtOccurrenceCounterSatisfied && shouldStopAtStepEvent(mee1) ) 
                            {
                                this.removeStepRequest();
                                setSyncValue(0,true);
                                if(logMEE) {
                                    SIOLogger.trace("     MethodEntryEvent: counter satisifed and should stop true, stopping");
                                }

                                eventThread = tr;
                            }
                        }
                        else if( e instanceof ClassUnloadEvent )
                        {
                            try
                            {
                                // Unloads with a null or empty signature are skipped. A
                                // StringIndexOutOfBoundsException while getting the name is
                                // ignored, so one bad signature does not end the loop.
                                if(( (ClassUnloadEvent) e).classSignature() != null &&
                                   ((ClassUnloadEvent) e).classSignature().length() > 0 )
                                {
                                    String className = ((ClassUnloadEvent) e).className();
                                    lookForUnloadedClassesByName(className);
                                }
                            }
                            catch( StringIndexOutOfBoundsException ex ) { }                      
                        }
                        else if( e instanceof VMDeathEvent )
                        {
                            // Death sets sync value 2 and ends in programTerminated. A disconnect
                            // only clears vm, so it ends as a lost connection unless sync value 2
                            // or 3 is already set.
                            setSyncValue(2,true);
                            vm = null;
                        }
                        else if( e instanceof VMDisconnectEvent )
                        {
                            vm = null;
                        }
                    }

                    // If nothing in the set asked to stop, state from the last stop is cleared and
                    // whatever was recorded for resuming is resumed.
                    if( !getSyncValue(0) )
                    {
                        eventThread = null;
                        currentThread = null;
                        
                        currentThrow = null;
                        currentThrowHandler = null;
                        watchpointObject = null;
                        watchpointField = null;
                        watchpointFieldFutureValue = null;
                        
                        resumeAsNeeded();
                    }
                } // if( es != null )

                // Check for pause or deadlock
                if( vm != null && !getSyncValue(2) && !getSyncValue(0) )
                {
                    if( checkForPause() )
                    {
                        this.needToResume.add(vm);
                        setSyncValue(0,true);
                    }
                    else if( isDeadlockBreakpointSet )
                    {
                        if( System.currentTimeMillis() - timeDeadlockChecked >= 3000 )
                        {

                            boolean suspend = checkForDeadlock() ;
                            if( suspend )
                            {
                                this.needToResume.add(vm);
                                setSyncValue(0, true);
                            }
                            else
                            {
                                timeDeadlockChecked = System.currentTimeMillis();
                            }
                        }
                    }
                }
            }
            catch( VMDisconnectedException ex )
            {
                // A dropped connection leaves through the loop condition with vm null. Other
                // exceptions are reported and the loop goes on.
                vm = null;
            }
            catch( Exception ex )
            {
                FeedbackManager.reportException(ex);
            }

        } while( vm != null && !getSyncValue(2) && !getSyncValue(0) );
        
        RLLogger.trace(" DebugJDI.run() Exited event loop");

        m = "EventProcessor Thread " + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + " exits run() loop for " + this.runCommand + "(local: " + runCommandLocal + ")" + " normally.  Will now null runningThread and join ERCQ.";
        this.recentRunCommandQueueOperations.add(m);
        // Cleared before the outcome is reported, so the deadlock detector has no thread to
        // interrupt after the loop.
        this.runningThread = null;

        incrementStoppedCount( true); 
        
        // Outcome priority: VM dead (2), then stopped (0), then finish (3, terminated if 4 is
        // set), and otherwise connection lost (6).
        if( getSyncValue(2) )
        {
            DebugListener listener = debugListener;
            if (listener != null) {
                listener.programTerminated();
            }
            cleanUp();
        }
        else if( getSyncValue(0) )
        {
            // The StepIntoMethod helper breakpoint is removed whenever the program stops,
            // including when it stops for some other reason.
            if (stepIntoMethodBreakpoint != null) {
                stepIntoMethodBreakpoint.remove();
                stepIntoMethodBreakpoint = null;
            }
            programStopped();
        }
        else if (getSyncValue(3))
        {
            if (getSyncValue(4))
            {
                DebugListener listener = debugListener;
                if (listener != null)
                {
                    listener.programTerminated();
                }
            }
            cleanUp();
        }
        else
        {
            setSyncValue(6, true);
            connectionLost();
        }
        
        // notify execution tracker that processing is done unless
        // we're looping to supply more work
        if( executionTracker != null ) 
        {
            // With background stepping, one command is done at a time. A Run that turned
            // background stepping on queues the first StepOver. Each StepOver queues the next
            // while stepping stays on. The StepOver during which it turned off counts down the
            // latch once.
            if( runCommandLocal == RunCommand.Run && executionTracker.isBackgroundStepping() ) 
            {
                ETLogger.trace("DebugJDI.run() loop detects background stepping has been activated, queueing a StepOver");
                this.addRunCommandToQueue(RunCommand.StepOver);
                m = "Thread " + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + " doing initial StepOver substitution for background stepping.";
                this.recentRunCommandQueueOperations.add(m);
            }
            else if( executionTracker.isBackgroundStepping() )
            {
                assert runCommandLocal == RunCommand.StepOver;
                
                ETLogger.trace("DebugJDI.run() loop sees background stepping remains ON, queueing another StepOver");
                m = "Thread " + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + " doing subsequent StepOver substitution for background stepping.";
                this.recentRunCommandQueueOperations.add(m);
                DebugJDIThreadInfo tr = this.currentThread;
                DebugStackFrameInfo sfi = null;
                if (tr != null && tr.getStackFrameCount() > 0) {
                    sfi = tr.getStackFrame(0);
                }
                DebugLocation loc = sfi == null ? null : sfi.getLocation();
                if (loc != null) {
                    ETLogger.trace("DebugJDI.resume tracking background resume");
                    executionTracker.trackBackgroundResume(loc);
                } else { 
                    String threadName = tr == null ? "unknown thread" : tr.getName(); 
                    ETLogger.trace("DebugJDI.resume can't get current location for " + threadName);
                }
                this.addRunCommandToQueue(RunCommand.StepOver);
            }
            else if( backgroundSteppingActiveAtEntry && !executionTracker.isBackgroundStepping() ) 
            {
                assert runCommandLocal == RunCommand.StepOver;

                ETLogger.trace("DebugJDI.run() loop sees background stepping has now completed - count down latch and exit");
                m = "Thread " + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + " is done background stepping, counting down latch.";
                this.recentRunCommandQueueOperations.add(m);
                if( this.executionTrackingStepOverCountdownLatch != null && this.executionTrackingStepOverCountdownLatch.getCount()>0 )
                {   this.executionTrackingStepOverCountdownLatch.countDown();
                }
            }
        }

        // For StepOut, the return value is collected only after the loop has ended and the outcome
        // has been reported.
        if( runCommandLocal == RunCommand.StepOut && stepOutReturnValueCollector != null )
        {
            StreamDebugger.getLogger().trace("Will record return value from end of run loop");
            stepOutReturnValueCollector.executeAfterStep(DebugStepType.STEP_OUT);
            stepOutReturnValueCollector = null;
            StreamDebugger.getLogger().trace("Recorded return value from end of run loop, now resuming");
        }
    }        
}
