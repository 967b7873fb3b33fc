package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.BooleanType;
import com.sun.jdi.ByteType;
import com.sun.jdi.CharType;
import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleType;
import com.sun.jdi.FloatType;
import com.sun.jdi.IntegerType;
import com.sun.jdi.Location;
import com.sun.jdi.LongType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ShortType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Type;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.VoidType;
import com.sun.jdi.event.Event;
import com.sun.jdi.event.EventIterator;
import com.sun.jdi.event.EventQueue;
import com.sun.jdi.event.EventSet;
import com.sun.jdi.event.MethodExitEvent;
import com.sun.jdi.event.VMStartEvent;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.ClassUnloadRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.io.File;
import java.io.PrintStream;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import oracle.ide.Ide;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.log.MessagePage;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.shared.DebugEventMulticaster;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointLogListener;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

public final class DebugJDI
    implements DebugVirtualMachine, DebugCapabilities, Runnable, 
               ExecutionTrackingVM, HasStoppedCount
{
    // Deadlock detector: once the alive time is older than the threshold,
    // the running thread is interrupted.
    class DeadlockDetector extends Thread
    {
        private boolean done = false;
        private int threshhold = 3000; // in ms...
        DeadlockDetector()
        {
            super("Debugger Deadlock Detection");
        }
        private void sleepThree()
        {
            try
            {
                sleep(3000);
            }
            catch (InterruptedException ie)
            {
                // so?
            }
        }
        public void terminate()
        {
            done = true;
            interrupt();
        }
        public void run()
        {
            while (!done)
            {
                long aliveTime = m_aliveTime; // set such that 0 is disabled
                if (aliveTime == 0)
                {
                    sleepThree();
                }
                else
                {
                    // is it time to do something?
                    long now = System.currentTimeMillis();
                    if (now - aliveTime < threshhold)
                    {
                        sleepThree();
                    }
                    else
                    {
                        // it is time to do something...
                        Thread currentRunningThread = runningThread;
                        if (currentRunningThread != null)
                        {
                            currentRunningThread.interrupt();
                        }
                        sleepThree();
                    }
                }
            } //while
        } //run
    } //DeadlockDetector

    // version to allow multi-threaded method evaluations
    static final boolean MULTI_THREADED_METHOD_EVALUATIONS = (System.getProperty("debugger.multithreaded.method.evaluations") != null);


    private boolean lookForAnyUnloadedClassesNeeded;


    private static final String JAVA_LANG_BYTE_STRING = "java.lang.Byte";
    private static final String JAVA_LANG_CHARACTER_STRING = "java.lang.Character";
    private static final String JAVA_LANG_DOUBLE_STRING = "java.lang.Double";
    private static final String JAVA_LANG_FLOAT_STRING = "java.lang.Float";
    private static final String JAVA_LANG_INTEGER_STRING = "java.lang.Integer";
    private static final String JAVA_LANG_LONG_STRING = "java.lang.Long";
    private static final String JAVA_LANG_SHORT_STRING = "java.lang.Short";
    private static final String JAVA_LANG_BOOLEAN_STRING = "java.lang.Boolean";

    // Optimization: The values below are used to indicate wrapper types for primitives.
    private static final int JAVA_LANG_BYTE_CODE = 1;
    private static final int JAVA_LANG_CHARACTER_CODE = 2;
    private static final int JAVA_LANG_DOUBLE_CODE = 3;
    private static final int JAVA_LANG_FLOAT_CODE = 4;
    private static final int JAVA_LANG_INTEGER_CODE = 5;
    private static final int JAVA_LANG_LONG_CODE = 6;
    private static final int JAVA_LANG_SHORT_CODE = 7;
    private static final int JAVA_LANG_BOOLEAN_CODE = 8;


    private static DebugJDIAnonymousBlockManagerFactory anonymousBlockManagerFactory = null;
    private static DebugJDIAnonymousBlockManager anonymousBlockManager = null;

    VirtualMachine vm;
    private boolean vmWasRunning;
    private int languages = 0;

    private LinkedHashMap<EventSet, ThreadReference> unhandledEventSets;
    private List<Object> needToResume;

    private EventQueue eq;

    EventRequestManager erm;

    private ClassUnloadRequest cur;

    /** Initial class prepare request for listening to classes as they are prepared */
    private ClassPrepareRequest startCPR;
    private ThreadStartRequest startTSR;
    private Map<ThreadReference, StepRequest> startStepRequests;

    /** Cached location of last step */
    private Location stepLocation;

    /** Cached stack from last step (so we can tell if it was a step into or
     * a step out) */
    private String[] stepStack;

    private StepRequest stepRequest;

    private boolean useMethodExitRequest;

    private MethodExitRequest methodExitRequestForStepToEndOfMethod;
    private Method methodExitRequestForStepToEndOfMethodMethod = null;

    private Method methodExitRequestForStepOutMethod = null;

    private CodeExecutionBreakpoint stepOutReturnValueCollector;
    private MethodExitRequest methodExitRequestForStepOut;
    boolean canGetMethodReturnValues;

    enum RunCommand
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
        ContinueStep, /* for subsequent steps after first */
        StepIntoMethod,
    }

    private RunCommand runCommand;

    private Queue<RunCommand> runCommandQueue = new ConcurrentLinkedQueue<RunCommand>();

    // Sometimes we have to associate the last run command to a particular thread.
    private ThreadReference runCommandThread;
    private Thread runningThread;

    private Thread testConnectionThread;
    private boolean killTestConnectionThreadRequested = false;

    private List<DebugJDIBreakpoint> breakpoints;
    private Set<EventRequest> bpRequests;
    private Map<String, ClassPrepareRequest> cprsByFilter;

    private Map<ClassPrepareRequest, List<DebugJDIBreakpoint>> cprBreakpoints;

    private boolean redefineClassesOccurred;

    private Object classesLock = new Object();
    private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();

    private Object heapLock = new Object();
    Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType;
    private Map<String, Object> classesByName;
    private Map<String, Object> classesByNameWithoutPackage;
    private Set<ReferenceType> classesCollected;
    private Set<ReferenceType> classesNotCollected;
    private Set<ObjectReference> objectsCollected;
    private Set<ObjectReference> objectsNotCollected;

    private boolean debuggableClassLoaded;
    private Map<Long, DebugJDIHeapObjectInfo> id2ObjectReference;
    private List<String> debuggable;
    private List<String> nonDebuggable;
    private Set<String> nonDebuggableClassExclusionFilters;
    private Map<ObjectReference, List<ThreadReference>> otherWaitingThreads;
    Map<ThreadReference, SoftReference<DebugJDIThreadInfo>> threadInfos;
    int stoppedCountThreadContextClassLoaders;
    Map<StackFrame, SoftReference<DebugJDIStackFrameInfo>> stackFrameInfos;
    Map classLoaderInfos;
    Map classLoaderIds;
    private ClassLoaderReference systemClassLoader;
    private DebugJDIBreakpoint currentBreakpoint;
    private DebugJDIThreadInfo currentThread;
    ThreadReference eventThread;
    private Map<Long, MethodExitEvent> threadReturnValues;
    private DebugJDIDataObjectInfo currentThrow;
    private DebugJDILocation currentThrowHandler;
    private DebugJDIDataObjectInfo watchpointObject;
    private DebugJDIFieldInfo watchpointField;
    private DebugJDIDataInfo watchpointFieldFutureValue;
    private List<ThreadReference> knownDeadlockedThreads;
    int stoppedCount;

    List<DebugJDIStoppedListener> stoppedListeners;

    // Synchronization primitives
    private Object syncObjects[];
    private boolean syncValues[];

    // Synchronization Values
    private static final int SYNC_STOPPED = 0;
    private static final int SYNC_PAUSE_REQUESTED = 1;
    private static final int SYNC_TERMINATED = 2;
    private static final int SYNC_DISCONNECT_REQUESTED = 3;
    private static final int SYNC_TERMINATE_REQUESTED = 4;
    private static final int SYNC_CONNECTION_LOGS = 5;
    private static final int SYNC_CONNECTION_LOST = 6;
    private static final int SYNC_SYSTEM_CLASS_LOADER = 7;
    private static final int SYNC_COUNT = 8;

    private List<DebugJDIPinnedInfo> pins;

    private MessagePage logPage;

    DebugListener debugListener;
    private DebugBreakpointLogListener bpLogListener;

    private List<Object> connectionLogs;

    private static int stdErrCount = 0;
    private static PrintStream stdErr = null;


    // ClassPrepareRequest used when all class prepare events are handled.
    private ClassPrepareRequest prepareRequest = null;

    // This is used to keep track of step into calls
    private DebugStackFrameInfo currentStackFrame;
    private MethodEntryRequest methodEntryRequestStepIntoMethod;
    private String stepIntoMethodName;
    private String stepIntoMethodCallerPackage;
    private String stepIntoMethodCallerFileName;
    private String stepIntoMethodCallerPath;
    private int stepIntoMethodCallerLineMin, stepIntoMethodCallerLineMax, stepIntoMethodCallerBytecodeIndex;
    private DebugJDIBreakpoint stepIntoMethodBreakpoint;

    private boolean stepIntoMethodBeingUsedForStepIntoOuter = false;

    private static final boolean trackMethodVisitation = false;

    // For JDebugger logging
    private static final Log logger = new Log("JDebugger");

    // SIO == Suspend IO
    private static final Log SIOLogger = new Log("SIOLogger");

    // Log class prepare event activity
    private static final Log classesLogger = new Log("ClassesLogger");

    // Log Execution Tracking activity
    private static final Log ETLogger = new Log("ETLogger");

    private static final Log RLLogger = new Log("RLLogger");

    Object methodCallLock = new Object();

    // Method evaluation thread
    MethodEvaluationWorker methodEvaluationWorker;

    private boolean breakpointsSuspended;
    private boolean cleanedUp;
    private boolean debuggeeStarted;

    private long m_aliveTime;     // in ms...
    private DeadlockDetector m_deadlockDetectorThread;

    /** For getting reference back to DebuggerEngine */
    private DebuggerEngine engine;

    // Constants
    private static int lineNumberAdjustmentValue = 1;

    /**
     * For tracking step over and step into events
     */
    private ExecutionTrackerForVirtualMachine executionTracker;

    /**
     * For suspending thread during step over executions until tracking
     * has caught up.
     */
    private CountDownLatch executionTrackingStepOverCountdownLatch;

    /**
     * To store the thread resume/stop times for executing threads.
     */
    private Map<Long, Long[]> resumeAndStopTimes = new HashMap<Long, Long[]>();

    /**
     * Whether execution tracking may set method entry breakpoints.
     */
    private static boolean ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS = false;
    
    /**
     * Execution tracking - map of method types to entry breakpoints.
     * NOTE: One breakpoint per method !!
     */
    private Map<String, DebugJDIExecutionTrackingBreakpointMethod> methodEntryBreakpoints =
        new HashMap<String, DebugJDIExecutionTrackingBreakpointMethod>();

    /**
     * Execution Tracking - unset method breakpoints.
     */
    private List<DebugJDIExecutionTrackingBreakpointMethod> unsetETMethodBreakpoints =
        new ArrayList<DebugJDIExecutionTrackingBreakpointMethod>();

    // OFF by default
    private boolean handleAllClassPrepareEvents = false;

    /*
     * Count of processed ClassPrepareEvents, the thread CPU time spent on them
     * and the wall-clock time elapsed; reported to the "ClassesLogger" category.
     */
    private int cpeCount;
    private long cpeProcessingTime;
    private long cpeWallTime;

    private static Boolean isDebuggerBeforeJDK142;

    /**
     * Is the debugger in a version before JDK 1.4.2?
     *
     * @return true if is a version before JDK 1.4.2, false otherwise
     */
    private static synchronized boolean isDebuggerBeforeJDK142()
    {
        if (isDebuggerBeforeJDK142 != null)
        {
            return isDebuggerBeforeJDK142.booleanValue();
        }
        String javaVersion = System.getProperty("java.version");
        if (javaVersion != null)
        {
            // possible version: 1.5.0_09 here
            // for comparison to work, it needs to be 1.5.0.09
            javaVersion = javaVersion.replace('_', '.');
            VersionNumber versionNumber = new VersionNumber(javaVersion);
            if (versionNumber.isBefore(new VersionNumber("1.4.2")))
            {
                isDebuggerBeforeJDK142 = Boolean.TRUE;
                return true;
            }
        }
        isDebuggerBeforeJDK142 = Boolean.FALSE;
        return false;
    }

    DebugJDI(VirtualMachine vm, DebuggerEngine engine)
    {
        this.engine = engine;
        initSync();
        unhandledEventSets = new LinkedHashMap<EventSet, ThreadReference>();
        needToResume = new ArrayList<Object>();
        stoppedCount = 0;
        stoppedListeners = new ArrayList<DebugJDIStoppedListener>();
        breakpoints = new ArrayList<DebugJDIBreakpoint>();
        bpRequests = new HashSet<EventRequest>();
        cprsByFilter = new HashMap<String, ClassPrepareRequest>();
        cprBreakpoints = new HashMap<ClassPrepareRequest, List<DebugJDIBreakpoint>>();
        classesByReferenceType = new HashMap<ReferenceType, DebugJDIClassInfo>();
        classesByName = new HashMap<String, Object>();
        classesByNameWithoutPackage = new HashMap<String, Object>();
        classesCollected = new HashSet<ReferenceType>();
        classesNotCollected = new HashSet<ReferenceType>();
        objectsCollected = new HashSet<ObjectReference>();
        objectsNotCollected = new HashSet<ObjectReference>();
        debuggable = new ArrayList<String>();
        nonDebuggable = new ArrayList<String>();
        nonDebuggableClassExclusionFilters = new HashSet<String>();
        otherWaitingThreads = new HashMap<ObjectReference, List<ThreadReference>>();
        threadInfos = new HashMap<ThreadReference, SoftReference<DebugJDIThreadInfo>>();
        stackFrameInfos = new HashMap<StackFrame, SoftReference<DebugJDIStackFrameInfo>>();
        classLoaderInfos = new HashMap();
        classLoaderIds = new HashMap();
        knownDeadlockedThreads = new ArrayList<ThreadReference>();
        pins = new ArrayList<DebugJDIPinnedInfo>();
        vmWasRunning = false;
        this.vm = vm;
        try
        {
            String log =
                Ide.getProperty("DebuggerConnectionLog");
            if (log == null)
            {
                log = System.getProperty("DebuggerConnectionLog");
            }
            if (log != null)
            {
                if (log.equals("System.out"))
                {
                    addConnectionLog(System.out);
                }
                else if (log.equals("System.err"))
                {
                    addConnectionLog(System.err);
                }
                else if (log.equals("file"))
                {
                    addConnectionLog(File.createTempFile("jpda", null, new File(Ide.getBinDirectory())));
                }
            }
        }
        catch (Exception e)
        { // don't do anything...
        }

        String version = vm.version();
        if (version != null)
        {
            VersionNumber versionNumber = new VersionNumber(version);
            if (versionNumber.isAfter(new VersionNumber("1.4"), true))
            {
                useMethodExitRequest = true;
            }
        }
        // This is available only on newer VMs
        canGetMethodReturnValues = vm.canGetMethodReturnValues();

        eq = vm.eventQueue();
        lookForVMStartEvent();
        // Move to stopped state
        setSyncValue(SYNC_STOPPED, true);
        erm = vm.eventRequestManager();
        cur = erm.createClassUnloadRequest();
        cur.setSuspendPolicy(EventRequest.SUSPEND_ALL);
        cur.enable();
        addPrimitiveClasses();
        Iterator it = vm.allClasses().iterator();
        while (it.hasNext())
        {
            ReferenceType rt = (ReferenceType)it.next();
            addClassForReferenceType(rt, true);
        }

        /*
         * Periodically report ClassPrepareEvent processing, only when the count changed
         */
        if (classesLogger.isEnabled())
        {
            ScheduledExecutorService scheduler = Executors
                .newScheduledThreadPool(1);
            final Runnable cpeReporter = new Runnable()
            {
                int lastCount = -1;

                public void run()
                {
                    if (cpeCount != lastCount)
                    {
                        classesLogger.trace("Processed " + cpeCount +
                            " ClassPrepareEvents in " + cpeProcessingTime +
                            " (Thread CPU)ms, wall time " + cpeWallTime);

                        lastCount = cpeCount;
                    }
                }
            };

            // Every minute
            scheduler.scheduleAtFixedRate(cpeReporter, 60, 60, TimeUnit.SECONDS);
        }

        /*
         * Check if all class prepare events should be handled through a permanent ClassPrepareRequest.
         */
        if (System.getProperty("DebugJDI.handleAllClassPrepareEvents") != null)
        {
            handleAllClassPrepareEvents = true;
        }
        if (handleAllClassPrepareEvents)
        {
            prepareRequest = erm.createClassPrepareRequest();
            prepareRequest.setSuspendPolicy(EventRequest.SUSPEND_NONE);
            prepareRequest.enable();
        }

        /*
         * Method entry breakpoints for execution tracking can be
         * enabled or disabled via system property
         */
        String allowMEBP = System.getProperty("DebugJDI.enableMethodEntryBreakpoints");
        if (allowMEBP != null)
        {
            if (allowMEBP.equalsIgnoreCase("YES") || allowMEBP.equalsIgnoreCase("TRUE"))
            {
                ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS = true;
                logger.trace("Method entry breakpoints for Execution Tracking enabled via system property");
            }
            else
            {
                ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS = false;
                logger.trace("Method entry breakpoints for Execution Tracking disabled via system property");
            }
        }
        else
        {
            logger.trace("Method entry breakpoints for Execution Tracking defaulted to " +
                         ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS);
        }

        // Start worker thread for performing method evaluations
        startMethodEvaluationWorker();
    }


    /**
     * Returns the project of the debugger engine.
     */
    Project getProject()
    {
        return engine.getProject();
    }

    Workspace getWorkspace()
    {
        return engine.getWorkspace();
    }


    private void addPrimitiveClasses()
    {
        Type type = (ByteType)vm.mirrorOf((byte)0).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (CharType)vm.mirrorOf('\u0000').type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (DoubleType)vm.mirrorOf(0.0).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (FloatType)vm.mirrorOf((float)0.0).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (IntegerType)vm.mirrorOf(0).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (LongType)vm.mirrorOf(0L).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (ShortType)vm.mirrorOf((short)0).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = (BooleanType)vm.mirrorOf(false).type();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
        type = getVoidType();
        if (type != null)
        {
            addClass(new DebugJDIClassInfo(this, type));
        }
    }

    // Finds the void type through the return type of a "notify" method.
    private VoidType getVoidType()
    {
        try
        {
            Iterator itC = vm.allClasses().iterator();

            while (itC.hasNext())
            {
                Object c = itC.next();
                if (c instanceof ClassType)
                {
                    ClassType ct = (ClassType)c;
                    Iterator itM = ct.methodsByName("notify").iterator();
                    while (itM.hasNext())
                    {
                        Method m = (Method)itM.next();
                        Type type = m.returnType();
                        if (type instanceof VoidType)
                        {
                            return (VoidType)type;
                        }
                    }
                }
            }
        }
        catch (Throwable e)
        {
            return null;

        }
        return null;

    }

    public synchronized void afterConnection(MessagePage logPage)
    {
        if (vmWasRunning)
        {
            lookForAnyUnloadedClassesNeeded = true;
        }
        this.logPage = logPage;
        if (System.getProperty("DebugJDI.doClassLoaderPreprocessing") != null)
        {
            if (logPage != null)
            {
                int count = classes.size();
                String sCount = Integer.toString(count);
                logPage.log(DebugJDIArb.format
                    (4, sCount));
            }
            preprocessClassLoaders();
            if (logPage != null)
            {
                logPage.log(DebugJDIArb.getString(
                    6));
            }
        }
    }


    public synchronized void addDebugListener(DebugListener l)
    {
        debugListener = (DebugListener)DebugEventMulticaster.add(
            debugListener, l);
    }

    public synchronized void removeDebugListener(DebugListener l)
    {
        debugListener = (DebugListener)DebugEventMulticaster.remove(
            debugListener, l);
    }


    public synchronized void addBreakpointLogListener
        (DebugBreakpointLogListener l)
    {
        bpLogListener = (DebugBreakpointLogListener)DebugEventMulticaster.add(
            bpLogListener, l);
    }

    public synchronized void removeBreakpointLogListener
        (DebugBreakpointLogListener l)
    {
        bpLogListener = (DebugBreakpointLogListener)DebugEventMulticaster.remove(
            bpLogListener, l);
    }

    private void lookForVMStartEvent()
    {
        boolean foundVMStartEvent = false;
        EventSet es = null;
        try
        {
            if (eq != null)
            {
                es = eq.remove(1000);
            }
        }
        catch (InterruptedException ie)
        {
            es = null;
        }
        // Report any other exception, then continue on...
        catch (Exception e)
        {
            FeedbackManager.reportException(e);
            es = null;
        }
        if (es != null)
        {
            EventIterator ei = es.eventIterator();
            if (ei.hasNext())
            {
                Event e = ei.nextEvent();
                if (e instanceof VMStartEvent &&
                    es.suspendPolicy() == EventRequest.SUSPEND_ALL)
                {
                    foundVMStartEvent = true;
                    needToResume.add(es);
                }
            }
            if (!foundVMStartEvent)
            {
                es.resume();
            }
        }
        if (!foundVMStartEvent)
        {
            vm.suspend();
            needToResume.add(vm);
            vmWasRunning = true;
        }
    }

} //class DebugJDI
