package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.ArrayReference;
import com.sun.jdi.ArrayType;
import com.sun.jdi.BooleanType;
import com.sun.jdi.ByteType;
import com.sun.jdi.CharType;
import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleType;
import com.sun.jdi.Field;
import com.sun.jdi.FloatType;
import com.sun.jdi.IncompatibleThreadStateException;
import com.sun.jdi.IntegerType;
import com.sun.jdi.InterfaceType;
import com.sun.jdi.InternalException;
import com.sun.jdi.Location;
import com.sun.jdi.LongType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.OracleExtension;
import com.sun.jdi.OracleReferenceType;
import com.sun.jdi.PrimitiveValue;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ShortType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.StringReference;
import com.sun.jdi.ThreadGroupReference;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Type;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VMOutOfMemoryException;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.VoidType;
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
import com.sun.jdi.event.ModificationWatchpointEvent;
import com.sun.jdi.event.StepEvent;
import com.sun.jdi.event.ThreadStartEvent;
import com.sun.jdi.event.VMDeathEvent;
import com.sun.jdi.event.VMDisconnectEvent;
import com.sun.jdi.event.VMStartEvent;
import com.sun.jdi.event.WatchpointEvent;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.ClassUnloadRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;
import com.sun.jdi.request.InvalidRequestStateException;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.management.ManagementFactory;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

import oracle.ide.Ide;
import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.log.MessagePage;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.util.Assert;
import oracle.ide.util.VersionNumber;
import oracle.javatools.editor.EditorProperties;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdeveloper.debugger.support.DebuggerWindowOptions;
import oracle.jdevimpl.debugger.DebugObjectFactory;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.plugin.evaluator.CommonEvaluationInfoBase;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerHelperHook;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerLanguageHelper;
import oracle.jdevimpl.debugger.shared.DebugEventMulticaster;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.shared.DebugSharedDisassemble;
import oracle.jdevimpl.debugger.shared.DebugSharedPrimitives;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointAllocationClass;
import oracle.jdevimpl.debugger.support.DebugBreakpointAllocationThreshold;
import oracle.jdevimpl.debugger.support.DebugBreakpointClass;
import oracle.jdevimpl.debugger.support.DebugBreakpointClassLoad;
import oracle.jdevimpl.debugger.support.DebugBreakpointDeadlock;
import oracle.jdevimpl.debugger.support.DebugBreakpointException;
import oracle.jdevimpl.debugger.support.DebugBreakpointFileLine;
import oracle.jdevimpl.debugger.support.DebugBreakpointIntermediateStreamOperation;
import oracle.jdevimpl.debugger.support.DebugBreakpointLogListener;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethod;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodBytecode;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodSignature;
import oracle.jdevimpl.debugger.support.DebugBreakpointPackageFileLine;
import oracle.jdevimpl.debugger.support.DebugBreakpointProperties;
import oracle.jdevimpl.debugger.support.DebugBreakpointTerminalStreamOperation;
import oracle.jdevimpl.debugger.support.DebugBreakpointWatchpoint;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugEvaluator;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugHeapAncestorOutsideHeap;
import oracle.jdevimpl.debugger.support.DebugHeapInfo;
import oracle.jdevimpl.debugger.support.DebugHeapObjectInfo;
import oracle.jdevimpl.debugger.support.DebugHeapSubset;
import oracle.jdevimpl.debugger.support.DebugHeapSubsetAncestors;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugPinListener;
import oracle.jdevimpl.debugger.support.DebugPinnedInfo;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugStepType;
import oracle.jdevimpl.debugger.support.DebugThreadGroupInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;
import oracle.jdevimpl.debugger.support.TargetMethod;
import oracle.jdevimpl.debugger.support.UserSelectedURLCacher;
import oracle.jdevimpl.debugger.support.XSLTDebugHelper;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.HeapWindowSettings;

/**
 * This class implements the <code>DebugVirtualMachine</code> interface
 * by using the JDI.
 *
 * Concrete implementation of the DebugVirtualMachine interface using Java debugging interface
 * 
 * This is the top level of the Java debugger
 * It combines all other abstractions to implement the DebugVirtualMachine functionality
 *
 * Locks: this object guards the maps and pins, classesLock guards classes, and the debuggable list
 * guards the filter lists.
 *
 * run() is started on a new "JPDA Event Processor" thread for each command taken from the run
 * queue.
 *
 * Holds the debugger-side state for one JDI VirtualMachine: event and step requests, breakpoints,
 * class and thread caches, and connection logging.
 *
 * An instance of the Debugger Virtual Machine, for JDI-compliant VMs.
 *
 * DebugJDI implementation of vm.
 */
public final class DebugJDI
    implements DebugVirtualMachine, DebugCapabilities, Runnable, 
               ExecutionTrackingVM, HasStoppedCount
{
    // Deadlock detector: once the alive time is older than the threshold,
    // the running thread is interrupted.
    /**
     * Watches the event loop while a deadlock breakpoint is set. m_aliveTime is 0 when the loop is
     * not blocked in remove(); otherwise it holds when the wait began. After 3000 ms of waiting it
     * interrupts runningThread, then checks again every 3 seconds.
     */
    /**
     * Every 3 s, checks whether m_aliveTime is older than threshhold and, if so, interrupts
     * runningThread. For example, an alive time stamped 3500 ms ago exceeds the 3000 ms threshold
     * and triggers an interrupt. It keeps interrupting every 3 s until the time is refreshed or
     * set to 0.
     */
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
    /**
     * Any value of this system property turns multithreaded evaluation on, even "false"; only its
     * absence keeps invocations single-threaded.
     */
    /**
     * Any value of the system property, even empty, enables this. When it is off, invocations pass
     * INVOKE_SINGLE_THREADED so only the invoking thread resumes. When it is on, they pass 0 and
     * every thread in the target resumes during the call.
     */
    /**
     * Any value enables this, including an empty one; only the property's presence is tested.
     */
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
    // Keeps track of anonymous PL/SQL blocks, e.g. "$Oracle.Block.C.my_proc:3-5"
    /**
     * Static and shared by all instances; cleanUp removes only the entry keyed by this instance's
     * identity hash code.
     */
    private static DebugJDIAnonymousBlockManager anonymousBlockManager = null;

    // JDI representation of the debuggee virtual machine
    /**
     * Set to null when the VM dies or the connection drops; the event loop runs only while this is
     * non-null.
     */
    // the underlying view of
    VirtualMachine vm;
    private boolean vmWasRunning;
    // the languages it supports
    private int languages = 0;

    // A non-null ThreadReference for an EventSet is resumed when the event set is handled
    /**
     * Maps each queued event set to its thread, which is null for class unloads, in arrival order.
     */
    // LinkedHashMap keeps insertion order
    private LinkedHashMap<EventSet, ThreadReference> unhandledEventSets;
    /**
     * Holds event sets taken from the queue and the VM itself when it was suspended here, for
     * resumeAsNeeded().
     */
    private List<Object> needToResume;

    private EventQueue eq;

    EventRequestManager erm;

    // For collecting information about collected classes
    private ClassUnloadRequest cur;

    /** Initial class prepare request for listening to classes as they are prepared */
    // For detecting the main class
    private ClassPrepareRequest startCPR;
    // For detecting the main thread
    private ThreadStartRequest startTSR;
    //ThreadReference --> StepRequest
    private Map<ThreadReference, StepRequest> startStepRequests;

    /** Cached location of last step */
    private Location stepLocation;

    /** Cached stack from last step (so we can tell if it was a step into or
     * a step out) */
    private String[] stepStack;

    // For step into and step over
    private StepRequest stepRequest;

    /**
     * true if MethodExitRequests are used for step-to-end-of-method and
     * step-out. Step-out has its own distinct MethodExitRequest.
     */
    private boolean useMethodExitRequest;

    private MethodExitRequest methodExitRequestForStepToEndOfMethod;
    private Method methodExitRequestForStepToEndOfMethodMethod = null;

    private Method methodExitRequestForStepOutMethod = null;

    private CodeExecutionBreakpoint stepOutReturnValueCollector;
    private MethodExitRequest methodExitRequestForStepOut;
    /**
     * true if the current vm can return the value of a method from
     * a MethodExitRequest.
     */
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
        /**
         * Continue a step command - one that was started and interrupted at a
         * breakpoint. This is just the same simple resume that a Run causes,
         * but distinct to make semantics correct and comprehensible in queue.
         */
        ContinueStep, /* for subsequent steps after first */
        StepIntoMethod,
    }

    // VM
    // command the VM was last run with
    private RunCommand runCommand;

    /**
     * A concurrent queue, because run commands are cleared from resume outside any lock.
     */
    private Queue<RunCommand> runCommandQueue = new ConcurrentLinkedQueue<RunCommand>();

    // Sometimes we have to associate the last run command to a particular thread.
    private ThreadReference runCommandThread;
    //  For step out and step to end of method
    // Interrupted when the program is paused
    private Thread runningThread;

    private Thread testConnectionThread;
    private boolean killTestConnectionThreadRequested = false;

    // breakpoints information
    private List<DebugJDIBreakpoint> breakpoints;
    private Set<EventRequest> bpRequests;
    /**
     * Every request in cprsByFilter has a list in cprBreakpoints, and both entries are removed
     * when that list empties.
     */
    // String filter --> ClassPrepareRequest cprs
    private Map<String, ClassPrepareRequest> cprsByFilter;

    //ClassPrepareRequest --> List<DebugJDIBreakpoint>
    private Map<ClassPrepareRequest, List<DebugJDIBreakpoint>> cprBreakpoints;

    // set once classes have been redefined (obsolete methods are only
    // checked after that)
    private boolean redefineClassesOccurred;

    // Accessed only from the classesLock block
    // Lock for the classes list
    private Object classesLock = new Object();
    private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();

    private Object heapLock = new Object();
    /**
     * Looked up to decide whether a debuggee class is already known.
     */
    // mapping of ReferenceType to DebugJDIClassInfo for fast lookups
    // ReferenceType --> DebugJDIClassInfo
    Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType;
    /**
     * Each value is either one DebugJDIClassInfo or a List of them for a name shared by several
     * classes.
     */
    // mapping of name to DebugJDIClassInfo for fast lookups
    // String name --> DebugJDIClassInfo                     if there is one match or List<DebugJDIClassInfo> es if there are multiple matches for a name
    // utility map of class
    // cache objects
    private Map<String, Object> classesByName;
    // String nameWithoutPackage --> DebugJDIClassInfo   if there is one match or List<DebugJDIClassInfo> es if there are multiple matches for a nameWithoutPackage
    private Map<String, Object> classesByNameWithoutPackage;
    // Accumulates the classes
    /**
     * classesCollected and classesNotCollected start null and are created on their first store.
     */
    private Set<ReferenceType> classesCollected;
    // collected by unload requests
    // classes and objects known not to have been collected
    private Set<ReferenceType> classesNotCollected;
    private Set<ObjectReference> objectsCollected;
    private Set<ObjectReference> objectsNotCollected;

    private boolean debuggableClassLoaded;
    // id to ObjectReference
    // utility
    private Map<Long, DebugJDIHeapObjectInfo> id2ObjectReference;
    /** The debuggable classes. */
    // other info
    private List<String> debuggable;
    private List<String> nonDebuggable;
    /** The class exclusion filters, added on demand */
    private Set<String> nonDebuggableClassExclusionFilters;
    // ObjectReference --> List<ThreadReference>
    private Map<ObjectReference, List<ThreadReference>> otherWaitingThreads;
    //ThreadReference, SoftReference<DebugJDIThreadInfo>
    Map<ThreadReference, SoftReference<DebugJDIThreadInfo>> threadInfos;
    int stoppedCountThreadContextClassLoaders;
    //StackFrame --> SoftReference<DebugJDIStackFrameInfo>
    Map<StackFrame, SoftReference<DebugJDIStackFrameInfo>> stackFrameInfos;
    // Maps a ClassLoader ID onto an instance of DebugJDIClassLoaderInfo
    Map classLoaderInfos;
    Map classLoaderIds;
    // reference objects (cf. JDI spec)
    private ClassLoaderReference systemClassLoader;
    // Set when the program stops at a breakpoint
    private DebugJDIBreakpoint currentBreakpoint;
    // map for
    // heap
    // objects
    // thread part to display
    private DebugJDIThreadInfo currentThread;
    // are we currently in an event?
    // info about
    // thread which generated event
    ThreadReference eventThread;
    private Map<Long, MethodExitEvent> threadReturnValues;
    // Set when a throw or watchpoint terminates
    // if exception event
    // the currently thrown throwable
    private DebugJDIDataObjectInfo currentThrow;
    //   run, step or evaluation
    // Null if uncaught, catcher
    private DebugJDILocation currentThrowHandler;
    //   otherwise
    // Set when a watchpoint terminates
    // if watchpoint
    // the data structures for handling a watchpoint
    private DebugJDIDataObjectInfo watchpointObject;
    private DebugJDIFieldInfo watchpointField;
    // if ModificationWatchpoint
    private DebugJDIDataInfo watchpointFieldFutureValue;
    private List<ThreadReference> knownDeadlockedThreads;
    // stopped count and stopped listeners
    int stoppedCount;

    List<DebugJDIStoppedListener> stoppedListeners;

    // Synchronization primitives
    // synchronization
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

    // Messages from lookForAnyUnloadedClasses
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
    // caller location for step-into-method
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
    //  For step into method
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
    /**
     * Static, so a value set through setLineNumberAdjustmentValue applies to every DebugJDI
     * instance. getLineNumber adds it and getLocationsOfLine subtracts it, so the two must stay
     * paired.
     */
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
    /*
     * Map from threadId to that thread's resume and stop times.
     * Index 1 holds the time of the most recent stop.
     */
    private Map<Long, Long[]> resumeAndStopTimes = new HashMap<Long, Long[]>();

    /**
     * Whether execution tracking may set method entry breakpoints.
     */
    /**
     * While false, line breakpoints never create method entry breakpoints, and the pending list and
     * map stay empty.
     */
    private static boolean ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS = false;
    
    /**
     * Execution tracking - map of method types to entry breakpoints.
     * NOTE: One breakpoint per method !!
     */
    /**
     * Method entry breakpoints keyed by the descriptor's string form; unsetETMethodBreakpoints holds
     * those created or removed while method entry tracking was off.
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
    // class prepare event statistics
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
                    (DebugJDIArb.PROCESSING_PREPARED_CLASSES, sCount));
            }
            preprocessClassLoaders();
            if (logPage != null)
            {
                logPage.log(DebugJDIArb.getString(
                    DebugJDIArb.PROCESSING_PREPARED_CLASSES_DONE));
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

  /**
   * Returns whether the given reference type is prepared. Types whose state
   * cannot be checked are treated as prepared.
   * 
   * If the type is not prepared, a warning is printed once and false is
   * returned.
   */
  private boolean isClassPrepared(ReferenceType rt) {
    // An unprepared type yields false and a one-time warning. Types that are collected,
    // unsupported or fail unexpectedly count as prepared; only a disconnected VM yields false
    // without a warning.
    try {
      if (isRIM())
        return true;
    
      // Arrays are treated as always prepared.
      if (rt instanceof ArrayType)
        return true;
  
      if (isOracleDatabaseVM()) {
        return true;
      }
      
      // Older debuggers also accept an initialized type, not just a prepared one.
      if (isDebuggerBeforeJDK142()) {
        if (rt.isInitialized() || rt.isPrepared())
          return true;
      } else {
        if (rt.isPrepared()) 
          return true;
      }
    } catch (ObjectCollectedException e) {
      return true;
    } catch (UnsupportedOperationException e) {
      return true;
    } catch (VMDisconnectedException e) {
      return false;
    } catch (Exception e) {
      FeedbackManager.reportException(e);
      return true;
    }

    // Otherwise print a message and assume it was not prepared.
    
    if (!printedClassNotPreparedWarning) {
      Assert
          .println("Unexpected: some debuggee classes (including " + rt.name() + ") are not prepared. This can " +
                   "cause debugger performance problems.");
      // The flag is per instance, so each DebugJDI warns at most once.
      printedClassNotPreparedWarning = true;
    }
    return false;
  }
  
  boolean printedClassNotPreparedWarning = false;

  /**
   * Adds a class for the reference type and returns the resulting class.
   * 
   * @param rt the reference type
   * @param checkPrepared ignore types that are not prepared if this flag is true
   * @return the added DebugJDIClassInfo, or null if the type is not prepared
   *         or was already known
   */
  private DebugJDIClassInfo addClassForReferenceType(ReferenceType rt,
                                                     boolean checkPrepared) {
    if (checkPrepared && !isClassPrepared(rt))
      return null;

    // A type already in the map is not added again, and null is returned for it.
    if (!classesByReferenceType.containsKey(rt)) {
      // Remember whether at least one debuggable class is loaded,
      // so that we can check if a breakpoint is debuggable.
      DebugJDIClassInfo clazz = new DebugJDIClassInfo(this, rt);
      // Only ClassType instances can set the flag, and it is never cleared here;
      // setDebuggablePackages recomputes it.
      if (!debuggableClassLoaded && (rt instanceof ClassType) &&
          clazz.isDebuggable()) {
        debuggableClassLoaded = true;
      }
      addClass(clazz);
      return clazz;  
    }
    return null;
  }
  
  /**
   * Adds the classes for the nested types of a ReferenceType and then for the
   * ReferenceType itself.
   * 
   * @return the added class for the outer type, or null if it was not added
   */
  private DebugJDIClassInfo addClassForReferenceTypeAndNestedChildren(ReferenceType rt,
                                                                      boolean checkPrepared) {
    // Nested types are added before the outer type, and only the outer result is returned. A
    // nested type that was skipped still gets the trace line.
    List<ReferenceType> children = rt.nestedTypes();
    for (ReferenceType child : children) {
        addClassForReferenceType(child, checkPrepared);
      classesLogger.trace("Adding nested class " + child.name());
    }

    // Finally cope with the parent class
    classesLogger.trace("Adding outer class " + rt.name());
    return addClassForReferenceType(rt, checkPrepared);
  }

  private OracleReferenceType getOracleReferenceType(ReferenceType rt) {
    try {
      return OracleExtension.convert(rt).sourcePrimaryReferenceType();
    } catch (Throwable e) {
      return null;
    }
  }

  private final static Set<String> plsqlJavaClasses = new HashSet<String>();

  private PCL pcl;
    /**
     * Null until checked with a VM attached.
     */
    private Boolean isOracleDatabaseVM;

  /**
   * This flag is static, so it is shared by every DebugJDI instance rather than kept per session.
   */
  private static boolean lastStepWasLambdaThunk=false;

  /**
   * languages is a bit set filled once per bit: 1 for java.* classes not listed in
   * plsqlJavaClasses, 2 for any $Oracle.* PL/SQL unit prefix, 4 for classes in the XSLT package. A
   * bit, once set, is never cleared here.
   */
  private void addClass(DebugJDIClassInfo clazz) {
    if ((languages & 1) == 0 && clazz.name.startsWith("java.") && !plsqlJavaClasses.contains(clazz.name))
      languages |= 1;
    if ((languages & 2) == 0 && 
        ( clazz.name.startsWith("$Oracle.Package.")    ||
          clazz.name.startsWith("$Oracle.PackageBody.")||
          clazz.name.startsWith("$Oracle.Function.")   ||
          clazz.name.startsWith("$Oracle.Procedure.")  ||
          clazz.name.startsWith("$Oracle.Type.")       ||
          clazz.name.startsWith("$Oracle.TypeBody.")   ||
          clazz.name.startsWith("$Oracle.Trigger.")    ||
          clazz.name.startsWith("$Oracle.Block.") ))
      languages |= 2; 
    if ((languages & 4) == 0 && clazz.name.startsWith(XSLTDebugHelper.getXSLTPackage() + "."))
      languages |= 4;

    // classesLock guards only the classes list; the lookup maps are updated outside it.
    synchronized (classesLock) {
      classes.add(clazz);
    }

    ReferenceType rt = clazz.getReferenceType();
    if (rt != null)
      classesByReferenceType.put(rt, clazz);
    DebugShared.putClass(classesByName, clazz.name, clazz);
    DebugShared.putClass(classesByNameWithoutPackage, clazz.getNameWithoutPackage(), clazz);

    // See if we need to push this anonymous block into the mapper:
    if (clazz.name.startsWith("$Oracle.Block.")) {
      // Any failure to convert the type yields null, and the block is then simply not registered.
      OracleReferenceType ort = getOracleReferenceType(rt);
      if (ort != null) {
        // The manager is created lazily and may still be null afterwards, hence the second check.
        makeAnonymousBlockManager();
        if (anonymousBlockManager != null)
          anonymousBlockManager.add(System.identityHashCode(this), clazz, ort);
      }
    }
    // Breakpoints are checked against a new class or interface only after the debuggee has
    // started; earlier arrivals are not verified here.
    if ((rt instanceof ClassType || rt instanceof InterfaceType) && debuggeeStarted)
      verifyBreakpoints(rt, true);
  }

  /**
   * The class is flagged as collected before it leaves any collection, so holders of a stale
   * reference can see that its type is gone.
   */
  private void removeClass(DebugJDIClassInfo clazz) {
    clazz.rtCollected = true;

    synchronized (classesLock) {
      classes.remove(clazz);
    }

    // The maps are changed under this object's monitor, a different lock from the one guarding the
    // list above.
    synchronized (this) {
      classesByReferenceType.remove(clazz.getReferenceType());
      DebugShared.removeClass(classesByName, clazz.name, clazz);
      DebugShared.removeClass(classesByNameWithoutPackage, clazz.getNameWithoutPackage(), clazz);

      // Anonymous blocks are keyed by this instance's identity hash because the manager is static
      // and shared by every DebugJDI.
      if (anonymousBlockManager != null)
        anonymousBlockManager.remove(System.identityHashCode(this), clazz);
    }
  }

  public boolean wasRunning() {
    return vmWasRunning;
  }

  /**
   * Terminates the VM only when wasRunning() is false; otherwise it detaches.
   */
  public synchronized void disconnect() {
    disconnect(!vmWasRunning);
  }

  /**
   * Pins are only cleared, not released, when terminating, because the VM is about to exit; a
   * detach releases them with unpinAll so the debuggee keeps running. Exceptions from exit or
   * dispose are swallowed so the stopped count and cleanup below still happen.
   */
  public synchronized void disconnect(boolean terminate) {
    // Only acts while a VM is held and SYNC_TERMINATED, the one isTerminated reports, is still
    // false, so repeated calls do nothing.
    if (vm != null && !getSyncValue(SYNC_TERMINATED)) {
      setSyncValue(SYNC_TERMINATE_REQUESTED, terminate);
      setSyncValue(SYNC_DISCONNECT_REQUESTED, true);

      try {
        if (terminate) {
          pins.clear();
          vm.exit(0);
        } else
          unpinAll();
        vm.dispose();
      } catch (Exception e) {
        // Errors while disconnecting are ignored.
      }

      incrementStoppedCount(false);

      // The VM reference is dropped and cleanUp runs here only when no running thread is recorded.
      if (!isRunning()) {
        vm = null;
        cleanUp();
      }
    }
  }

  public boolean isConnected() {
    return vm != null;
  }

  public boolean isStopped() {
    return getSyncValue(SYNC_STOPPED);
  }

  public boolean isRunning() {
    return runningThread != null;
  }

  public boolean isTerminated() {
    return getSyncValue(SYNC_TERMINATED);
  }

  /**
   * False when disconnected; otherwise true only when the VM name is exactly "RIM JVM".
   */
  public boolean isRIM() {
    return vm != null ? "RIM JVM".equals(vm.name()) : false;
  }

  private void parsePackages(String s, List<String> v) {
    v.clear();
    // Splits on ';' and drops empty entries: "a;;b;" yields [a, b], and null or "" leaves the list
    // empty.
    while (s != null) {
      String a;
      int semi = s.indexOf(';');
      if (semi == -1) {
        a = s;
        s = null;
      } else {
        a = s.substring(0, semi);
        s = s.substring(semi + 1);
      }
      if (a.length() > 0)
        v.add(a);
    }
  }

  public synchronized void setNonDebuggablePackages(String nonDebuggablePackages) {
    setDebuggablePackages(null, nonDebuggablePackages);
  }

  public void setDebuggablePackages(String debuggablePackages,
                                    String nonDebuggablePackages) {
    // Both lists and the exclusion filters are replaced under the debuggable list's lock, and the
    // filters are cleared so they are rebuilt against the new lists.
    synchronized (debuggable) {
      parsePackages(debuggablePackages, debuggable);
      parsePackages(nonDebuggablePackages, nonDebuggable);
      nonDebuggableClassExclusionFilters.clear();
    }

    // The flag is reset and then recomputed from every known class under the new rules.
    debuggableClassLoaded = false;

    List<DebugJDIClassInfo> classesCopy;
    // The class list is copied under its lock so checkDebuggable can run per class without holding
    // classesLock.
    synchronized (classesLock) {
      classesCopy = new ArrayList<DebugJDIClassInfo>(classes);
    }
    for (DebugJDIClassInfo clazz : classesCopy) {
      try {
        synchronized (this) {
          clazz.checkDebuggable();
          if (!debuggableClassLoaded &&
              (clazz.type instanceof ClassType) && clazz.isDebuggable())
            debuggableClassLoaded = true;
        }
      } catch (ObjectCollectedException e) {
        // The class has been collected; ignore it.
      } catch (Exception e) {
        FeedbackManager.reportException(e);
      }
    }
  }

  public void requestCodeCoverage(String pkg, String filename) {
    // code coverage requests are not supported
  }

  public void unrequestCodeCoverage(String pkg, String filename) {
    // code coverage requests are not supported
  }

  public void discardCodeCoverage() {
    // code coverage requests are not supported
  }

  public long getStoppedCount() {
    // Widens the int counter to the long that HasStoppedCount expects.
    return (long) stoppedCount;
  }


  /**
   * Sets or removes the execution tracking method entry breakpoints when
   * method entry tracking is enabled or disabled.
   */
  private class PCL implements PropertyChangeListener {
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
      ETLogger.trace("DebugJDI$PCL notified of property change " + evt);

      // Look for changes of ET METHOD BREAKPOINTS:
      if (evt.getPropertyName().equals("MethodEntryTrackingEnabled")) {
        // Enabling sets every pending breakpoint and empties the pending list. Disabling removes
        // each one from the VM but keeps it in methodEntryBreakpoints, so a later enable can set
        // it again.
        if (evt.getNewValue() == Boolean.TRUE) {
          Iterator<DebugJDIExecutionTrackingBreakpointMethod> bpsToSet =
            unsetETMethodBreakpoints.iterator();
          while (bpsToSet.hasNext()) {
            DebugJDIExecutionTrackingBreakpointMethod bpToSet = bpsToSet.next();
            putBreakpoint(bpToSet);
            bpsToSet.remove();
          }
        } else {
          Iterator<DebugJDIExecutionTrackingBreakpointMethod> bpsToUnset =
            methodEntryBreakpoints.values().iterator();
          while (bpsToUnset.hasNext()) {
            DebugJDIExecutionTrackingBreakpointMethod bpToUnset = bpsToUnset.next();
            removeBreakpoint(bpToUnset);
            unsetETMethodBreakpoints.add(bpToUnset);
          }
        }
      }
    }
  }


  /**
   * Make sure that we have registered a PropertyChangeListener to our
   * EXECUTION TRACKER so that we know when to make our execution tracking
   * breakpoints at method entry execute invasively.
   */
  private void registerListenerForMEBPChanges()
  {
    // Registers at most one listener per instance.
    if (pcl == null) {
      pcl = new PCL();
      executionTracker.addPropertyChangeListener(pcl);
    }
  }



  /**
   * Creates a DebugJDIBreakpointPackageFileLine in the package at the given
   * line. Set other JVM breakpoints if the line is especially interesting
   * for ET
   *
   * @param pkg - package identifier
   * @param filename - filename to set the breakpoint in
   * @param line - line in the filename to set breakpoint on
   *               
   * @return a <code>DebugBreakpointPackageFileLine</code>
   */
  public synchronized DebugBreakpointPackageFileLine putBreakpointPackageFileLine(String pkg,
                                                                                  String filename,
                                                                                  int line)
  {
    // Create the line breakpoint for the package/file/line
    DebugJDIBreakpointPackageFileLine bp =
      new DebugJDIBreakpointPackageFileLine(this, pkg, filename, line);

    // Method entry breakpoints are shared: one per descriptor string, linked to every line
    // breakpoint that maps to it.
    if (ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS) {

      MethodDescriptor md =
        DebugJDIBreakpointMethodSignature.createMethodDescriptor(pkg, filename, line);

      if (md != null) {

        // See if it's on Global store
        DebugJDIExecutionTrackingBreakpointMethod etbp =
          methodEntryBreakpoints.get(md.toString());

        if (etbp == null) {
          // If it's not, create a new one and make it part of the Global store:
          etbp = new DebugJDIExecutionTrackingBreakpointMethod(this, md);
          methodEntryBreakpoints.put(md.toString(), etbp);
        }

        // Link the two things together
        etbp.addParent(bp);
        bp.setChild(etbp);

        // Figure out whether this baby should be put invasively at this
        // particular time:
        if (executionTracker != null && executionTracker.isSteppingFromMethodEntryEnabled()) {
          ETLogger.trace("DebugJDI.putBPPFL: Created and set " + etbp);
          putBreakpoint(etbp);
        } else {
          ETLogger.trace("DebugJDI.putBPPFL: Created and not set " + etbp);
          unsetETMethodBreakpoints.add(etbp);
        }
      }
    }

    // Invasively register this line breakpoint:
    putBreakpoint(bp);
    return bp;
  }

  /**
   * Creates a DebugJDIBreakpointStreamIntermediateBCOp at the given
   * offset in the methodSignature.
   *
   * @param methodSignature - signature of the method containing the breakpoint
   * @param offset - offset within the method to set the breakpoint on
   *               
   * @return a <code>DebugBreakpointIntermediateStreamOperation</code>
   */
  public DebugBreakpointIntermediateStreamOperation putBreakpointIntermediateStreamOperation(String methodSignature,
                                                                                             int offset)
  {
    // Create a breakpoint for the Method Signature at the given offset:
    DebugJDIBreakpointStreamIntermediateBCOp bp =
      new DebugJDIBreakpointStreamIntermediateBCOp(this, methodSignature, offset);
    // And put it into the system:
    putBreakpoint(bp);
    return bp;
  }   

  /**
   * Creates a DebugJDIBreakpointStreamTerminalBCOp at the given
   * offset in the methodSignature.
   *
   * @param methodSignature - signature of the method containing the breakpoint
   * @param offset - offset within the method to set the breakpoint on
   *               
   * @return a <code>DebugBreakpointTerminalStreamOperation</code>
   */
  public DebugBreakpointTerminalStreamOperation putBreakpointTerminalStreamOperation(String methodSignature,
                                                                                     int offset) 
  {
    // Create a breakpoint for the Method Signature at the given offset:
    DebugJDIBreakpointStreamTerminalBCOp bp =
      new DebugJDIBreakpointStreamTerminalBCOp(this, methodSignature, offset);
    // And put it into the system:
    putBreakpoint(bp);
    return bp;
  }   

  /**
   * Creates a DebugBreakpointFileLine in the filename at the given line. Set
   * other JVM breakpoints of whatever type if the line is especially interesting
   * for ET.
   *
   * @param filename - filename to set the breakpoint in
   * @param line - line in the filename to set breakpoint on
   *               
   * @return a <code>DebugBreakpointFileLine</code>
   */
  public synchronized DebugBreakpointFileLine putBreakpointFileLine(String filename,
                                                                    int line)
  {
    // Create the line breakpoint for the file/line
    DebugJDIBreakpointFileLine bp =
      new DebugJDIBreakpointFileLine(this, filename, line);

    // Invasively register this line breakpoint:
    putBreakpoint(bp);

    if (ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS) {

      // Check to see if it's interesting for ET:
      MethodDescriptor md =
        DebugJDIBreakpointMethodSignature.createMethodDescriptor(null, filename, line);

      if (md != null) {

        // See if it's on Global store
        DebugJDIExecutionTrackingBreakpointMethod etbp =
          methodEntryBreakpoints.get(md.toString());

        if (etbp == null) {
          // If it's not, create a new one and make it part
          //  of the Global store:
          etbp = new DebugJDIExecutionTrackingBreakpointMethod(this, md);
          // Keyed by the descriptor's string form, so two lines in the same method share one
          // breakpoint.
          methodEntryBreakpoints.put(md.toString(), etbp);
        }

        // Link the two things together
        etbp.addParent(bp);        
        bp.setChild(etbp);        

        // Figure out whether this baby should be put invasively now,
        // or stay non-invasive and be added to the to-be-set list.
        if (executionTracker != null && executionTracker.isSteppingFromMethodEntryEnabled()) {
          putBreakpoint(etbp);  
        } else {
          unsetETMethodBreakpoints.add(etbp);
        }                
      }
    }
    return bp;
  }



  /**
   * Creates a DebugBreakpointMethodBytecode in the method at the given
   * offset.
   *
   * @param method - string representation of the method
   * @param bytecodeOffset - offset within the method to set the breakpoint on
   *               
   * @return a <code>DebugBreakpointMethodBytecode</code>
   */
  public synchronized DebugBreakpointMethodBytecode putBreakpointMethodBytecode(String method,
                                                                                int bytecodeOffset)
  {
    DebugJDIBreakpointMethodBytecode bp =
      new DebugJDIBreakpointMethodBytecode(this, method, bytecodeOffset);
    putBreakpoint(bp);
    return bp;
  }

  public synchronized DebugBreakpointMethod putBreakpointMethod(String method) {
    DebugJDIBreakpointMethod bp = new DebugJDIBreakpointMethod(this, method);
    putBreakpoint(bp);
    return bp;
  }

  public synchronized DebugBreakpointMethodSignature putBreakpointMethodSignature(MethodDescriptor method) {
    DebugJDIBreakpointMethodSignature bp = new DebugJDIBreakpointMethodSignature(this, method);
    putBreakpoint(bp);
    return bp;
  }

  public synchronized DebugBreakpointClass putBreakpointClass(String className) {
    DebugJDIBreakpointClass bp = new DebugJDIBreakpointClass(this, className);
    putBreakpoint(bp);
    return bp;
  }

  public synchronized DebugBreakpointException putBreakpointException(String exception) {
    return putBreakpointException(exception, true, true);
  }

  public synchronized DebugBreakpointException putBreakpointException(String exception,
                                                                      boolean caught, boolean uncaught) {
    DebugJDIBreakpointException bp = new DebugJDIBreakpointException(this, exception, caught, uncaught);
    putBreakpoint(bp);
    return bp;
  }

  public synchronized DebugBreakpointClassLoad putBreakpointClassLoad(String className) {
    DebugJDIBreakpointClassLoad bp = new DebugJDIBreakpointClassLoad(this, className);
    putBreakpoint(bp);
    return bp;
  }

  public synchronized DebugBreakpointAllocationThreshold putBreakpointAllocationThreshold(int threshold) {
    // not supported without a profiler backend
    return null;
  }

  public synchronized DebugBreakpointAllocationClass putBreakpointAllocationClass(String clazz) {
    // not supported without a profiler backend
    return null;
  }

  public synchronized DebugBreakpointDeadlock putBreakpointDeadlock() {
    // Returns null when deadlock breakpoints are not supported.
    if (canPutBreakpointDeadlock()) {
      DebugJDIBreakpointDeadlock bp = new DebugJDIBreakpointDeadlock(this);
      putBreakpoint(bp);
      return bp;
    } else
      return null;
  }

  public synchronized DebugBreakpointWatchpoint putBreakpointWatchpoint(String className, String fieldName,
                                                                        boolean access, boolean modify) {
    // With both access and modify requested, either capability is enough. With neither requested,
    // the breakpoint is created without any capability check. A null return means the VM cannot
    // watch as asked.
    if (access) {
      if (modify) {
        if (!vm.canWatchFieldAccess() && !vm.canWatchFieldModification())
          return null;
      } else if (!vm.canWatchFieldAccess())
        return null;
    } else {
      if (modify) {
        if (!vm.canWatchFieldModification())
          return null;
      }
    }

    DebugJDIBreakpointWatchpoint bp =
      new DebugJDIBreakpointWatchpoint(this, className,
                                       fieldName, access, modify);
    putBreakpoint(bp);
    return bp;
  }

  public DebugBreakpointProperties putBreakpointProperties(Map<String, String> properties) {
    return null;
  }

  /**
   * Working from the end keeps the remaining indices valid, and the list is cleared afterwards in
   * any case.
   */
  public synchronized void removeAllBreakpoints() {
    // remove in reverse order
    for (int i = breakpoints.size() - 1; i >= 0; i--) {
      DebugJDIBreakpoint bp = breakpoints.get(i);
      bp.remove();
    }
    breakpoints.clear();
  }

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
        setSyncValue(SYNC_PAUSE_REQUESTED, true);
        if (runningThread != null) {
            runningThread.interrupt();
        }
    }

    public void cancelPauseProgram() {
        setSyncValue(SYNC_PAUSE_REQUESTED, false);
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
                logPage.log(DebugJDIArb.getString(DebugJDIArb.LOOKING_FOR_UNLOADED_CLASSES));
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
                logPage.log(DebugJDIArb.getString(DebugJDIArb.LOOKING_FOR_UNLOADED_CLASSES_DONE));
            }
            // The flag is cleared only while a class unload request exists. Without one, every
            // later call searches all known classes again.
            if (cur != null) {
                // A class unload request is in place, so this search is no longer needed
                lookForAnyUnloadedClassesNeeded = false;
            }
        }
    }

  /**
   * Pairs an object found outside the heap with its depth so both stay together through sorting.
   */
  // An outside-heap ancestor together with the depth at which it was found
  class OutsideHeapDepthHelper
  {
    DebugJDIHeapAncestorOutsideHeap heapObj;
    int depth;
    
    OutsideHeapDepthHelper(DebugJDIHeapAncestorOutsideHeap heapObj, int depth)
    {
      this.heapObj = heapObj;
      this.depth = depth;
    }
  }
  // determine if type is collected, return true if the type is collected or exception
  // for some exception cases - the JDI API is not completely reliable
  // returns false otherwise
  // uses classesCollected / classesNotCollected to store the results of previous requests 
  // TODO remove this hack
  // a better processing would be to remove the DebugJDIClassInfo at the time
  // the class is unloaded, when we will do that without lazy evaluation we will
  // keep the count in sync every time a class gets unloaded
  
  boolean isClassCollected(ReferenceType rt)
  {
    // When isRIM() is true, every class is reported live and nothing is cached.
    if (isRIM())
    {
      return false;
    }
    
    if (rt == null)
      return false;
    // A cached answer is returned without a round trip to the debuggee; a type once cached as not
    // collected keeps answering false from the cache.
    if (classesCollected != null)
    {
      if (classesCollected.contains(rt))
      {
        return true;
      }
    }
    if (classesNotCollected.contains(rt))
    {
      return false;
    }

    boolean collected = false;
    // checking if the classObject is collected or not
    try
    {
      // A class counts as collected when its Class object is, so the object cache also gets an
      // entry for that Class object.
      ObjectReference co = rt.classObject(); 
      
      collected = isObjectCollected(co);
    }
    catch (ObjectCollectedException e)
    {
      // JDI throwing ObjectCollectedException means the class object is gone, which is itself the
      // answer.
      collected = true;     
    }
    catch (UnsupportedOperationException e)
    {
      // TODO fix to be RIM capable or something
      // let's just try to stick with collected == false
    }
    catch (VMDisconnectedException e)
    {
      // A disconnect returns before caching, so no answer from a disconnected VM is remembered.
      return false;
    }
    catch (Exception e)
    {
      // unexpected errors are reported
      FeedbackManager.reportException(e); 
    }
    
    // UnsupportedOperationException and unexpected exceptions leave collected false, and that
    // false is cached like a real answer.
    if (collected)
    {
      if (classesCollected == null)
      {
        classesCollected = new HashSet<ReferenceType>();
      }
      classesCollected.add(rt);
    }
    else
    {
      if (classesNotCollected == null)
      {
        classesNotCollected = new HashSet<ReferenceType>();
      }
      classesNotCollected.add(rt);
    }
    
    return collected;
  }

  // similar to isClassCollected - but for objects
  // returns true if the object is collected and caches the result in
  // objectsCollected / objectsNotCollected
  // otherwise return false

  boolean isObjectCollected(ObjectReference objectRef)
  {
    // objectsCollected and objectsNotCollected must exist before the first call; this method never
    // creates them.
    if (objectsCollected.contains(objectRef))
    {
      return true;      
    }
    if (objectsNotCollected.contains(objectRef))
    {
      return false;     
    }

    boolean collected = false;
    try
    {
      collected = objectRef.isCollected();
    }
    catch (ObjectCollectedException e)
    {
      collected = true;
    }
    catch (UnsupportedOperationException e)
    {
      // let's not try to check
    }
    catch (VMDisconnectedException e)
    {
    }
    catch (Exception e)
    {
      // unexpected errors are reported
      FeedbackManager.reportException(e);
    }
    
    // Unlike isClassCollected, a disconnect falls through here and the object is cached as not
    // collected.
    if (collected)
    {
      objectsCollected.add(objectRef);
    }
    else
    {
      objectsNotCollected.add(objectRef);
    }
        
    return collected;
  }  

  public DebugClassInfo[] listClasses()
  {
    return listClasses(false);
  }

  public DebugClassInfo[] listClasses(boolean fast)
  {
    long start = System.nanoTime();

    classesLogger.trace("DebugJDI.listClasses invocation forcing "
                          + "fetch of all class info from debuggee");

    // Refreshing is serialized on this; the snapshot is taken afterwards under classesLock, which
    // guards classes for threads that never hold this.
    synchronized (this)
    {
      // fast skips the sweep for unloaded classes, so the array can still hold classes the
      // debuggee has dropped.
      if (!fast)
      {
        lookForAnyUnloadedClasses();
      }
      // We always force the class list to get updated i.e. approx once per request
      lookForMissedClasses();
    }
    
    classesLogger.trace("DebugJDI.listClasses completed in " + 
        (System.nanoTime() - start) + " ns");
    DebugClassInfo[] infos;
    // It can become possible that classes is accessed from listClasses
    // and a couple other threads that do not access it through this()
    synchronized (classesLock)
    {
      // The returned array is a copy; later changes to classes do not show through it.
      infos = classes.toArray(new DebugClassInfo[classes.size()]);
    }
    return infos;
  }
  
  public int countClasses() 
  {
    long start = System.nanoTime();

    classesLogger.trace("DebugJDI.countClasses invocation forcing fetch of " +
                          "all class info from debuggee");

    synchronized (this)
    {
      // The same full refresh as listClasses(false), so a count costs as much as a listing.
      lookForAnyUnloadedClasses();
      
      // We always force the class list to get updated i.e. approx once per request
      lookForMissedClasses();
    }
    
    classesLogger.trace("DebugJDI.countClasses completed in " + 
                          (System.nanoTime() - start) + " ns");

    int size;
    synchronized (classesLock)
    {
      size = classes.size(); 
    }
    return size;
  }
  
  // returns a DebugJDIClassInfo, a list of those, or null if the VM has
  // no class with this name
  private Object getClassesNamed(String name)
  {
    List<ReferenceType> classes = vm.classesByName(name);
    // Callers get three shapes: null when the VM knows no such name, one DebugJDIClassInfo for
    // exactly one match, otherwise a List, which is empty if no type was added or found already
    // registered.
    if (classes == null || classes.size() <= 0)
    {
      return null;
    }
    
    List<DebugJDIClassInfo> loadedClasses = new ArrayList<DebugJDIClassInfo>();

    for (ReferenceType loadedType : classes)
    {
      DebugJDIClassInfo classForRT = 
        addClassForReferenceTypeAndNestedChildren(loadedType, true);

      // in theory we should not have been here if we have this in classes
      if (classForRT != null)
      {
        loadedClasses.add(classForRT);
        classesLogger.trace("getClassesNamed(" + name + ") loads " + classForRT.getName());
      }
      else
      {
        // A null from the add step is taken to mean the type is already registered, so the entries
        // already stored under the name are used.
        Object classOrClassList = classesByName.get(name);
        if (classOrClassList instanceof DebugJDIClassInfo)
        {
          classesLogger.trace("getClassesNamed(" + name + ") returns already-loaded " +
              ((DebugJDIClassInfo) classOrClassList).getName());
          loadedClasses.add((DebugJDIClassInfo) classOrClassList);
        }
        else if (classOrClassList instanceof List<?>)
        {
          List<DebugJDIClassInfo> classInfos = (List<DebugJDIClassInfo>) classOrClassList;
          classesLogger.trace("getClassesName(" + name + ") returns " + 
              classInfos.size() + " already-loaded classes named " + name); 
          loadedClasses.addAll(classInfos);
        }
      }
    }
  
    if (loadedClasses.size() == 1)
      return loadedClasses.get(0);
    else
      return loadedClasses;
  }

  public DebugClassInfo findFirstClassByName(String name)
  {
    return findFirstClassByName(name, false);
  }

  public DebugClassInfo findFirstClassByName(String name, boolean nameWithoutPackage)
  {
    // A class whose Class object has been collected is dropped and the lookup repeated; the loop
    // ends once the lookup yields null or a live class.
    while (true)
    {
      Map<String, Object> map = nameWithoutPackage? 
        classesByNameWithoutPackage: classesByName;
      DebugJDIClassInfo clazz = (DebugJDIClassInfo) DebugShared.getFirstClass(map, name);
      if (clazz == null)
      {
        // The lazy fetch registers every type the VM reports under the name; the first one becomes
        // the answer.
        List<ReferenceType> classes = vm.classesByName(name);
        if (classes != null && classes.size() > 0)
        {
          for (ReferenceType loadedType : classes)
          {
            DebugJDIClassInfo classForRT = 
              addClassForReferenceTypeAndNestedChildren(loadedType, true);
            if (clazz == null)
            {
              // in theory we should not have been here if we have this in classes
              classesLogger.trace("findFirstClassByName() lazy fetch of " +
                name + " successful");
              clazz = classForRT;
            }
            else
            {
              classesLogger.trace("findFirstClassByName() lazy fetch of " +
                name + " also matched and loaded " + loadedType.name());
            }
          }
        }
        else
        {
          // a class still can be null, but we will not report an exception
          classesLogger.trace("findFirstClassByName() lazy fetch of " +
            name + " found nothing");
        }
      }
      if (clazz == null || !isClassCollected(clazz.getReferenceType()))
      {
        return clazz;
      }
      // the class was collected: forget it and look again
      removeClass(clazz);
    }
  }
  
  // this may be DANGEROUS - use with care
  private void preprocessClassLoaders()
  {
    // classesLock is held across the refresh and one debuggee round trip per class, so every
    // reader of classes waits for the whole walk.
    synchronized (classesLock)
    {
      // the classes[] will not have all classes until we load them
      long start = System.nanoTime();
      
      lookForMissedClasses();
      
      classesLogger.trace("DebugJDI.preprocessClassLoaders() triggered load " +
                            "of missing classes, took " + 
                            (System.nanoTime() - start) + " ns");
      
      for (DebugJDIClassInfo clazz : classes)
      {
        // force the class loader reference of every known class to be fetched
        clazz.getClassLoaderReference();
      }
    }
  }

  public DebugClassLoaderInfo[] listClassLoaders()
  {
    List<DebugJDIClassInfo> classesCopy = null;
    synchronized (classesLock)
    {
      // Copy under the lock, then query class loaders outside it so debuggee round trips do not
      // block other users of classes.
      classesCopy = new ArrayList<DebugJDIClassInfo>(classes);
    }
    for (int i = 0; i < classesCopy.size(); i++)
    {
      DebugJDIClassInfo clazz = classesCopy.get(i);
      // while we were not looking stuff happened and some of the classes
      // can now be GCed - getClassLoader will return null for those in some JVMs
      // and we will not record any null into DebugJDIClassLoaderInfo
      // or we can get a ClassNotPreparedException
      clazz.getClassLoader();
    }
    
    DebugJDIThreadInfo.getThreadContextClassLoaders(this);
    
    // We will walk through all currently known classLoaders to find ones which should
    // be removed.
    // If we will just return classLoaders without such a checking the ones which
    // are not in the debugee anymore will hold a reference for the DebugJDIClassLoader
    // for the lifetime of our client session. DebugJDIClassLoader will hold a reference
    // to a debugee for the VME phantom ref approach.
    List<Object> expired = new ArrayList<Object>();
    List<DebugJDIClassLoaderInfo> v = new ArrayList<DebugJDIClassLoaderInfo>();
    // classLoaderInfos is guarded by its own monitor; other code touching it must synchronize on
    // the same map.
    synchronized (classLoaderInfos)
    {
      for (Iterator iterator = classLoaderInfos.entrySet().iterator(); iterator.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterator.next();
        Object key = entry.getKey();
        DebugJDIClassLoaderInfo classLoader = (DebugJDIClassLoaderInfo) entry.getValue();
        if (classLoader.hasExpired())
        {
          // If we will just remove the item when iterating we will get a CME on the iterator
          expired.add(key);
        }
        else 
        {
          v.add(classLoader);
        }
      }
      // and now let's use our expired list to trim classLoaderInfos
      for (Iterator iterator = expired.iterator(); iterator.hasNext();)
      {
        Object key = iterator.next();
        classLoaderInfos.remove(key);
      }
    }
    return v.toArray(new DebugClassLoaderInfo[v.size()]);
  }

  /**
   * Counts classes registered under the subset name, not instances: 0 when none, the list size
   * when several classes share the name (two loaders defining it give 2), else 1.
   */
  public int countHeap(DebugHeapSubset subset)
  {
    synchronized (heapLock)
    {  
      long start = System.nanoTime();
      // The refresh runs before the guards, so it happens even when 0 is returned.
      lookForMissedClasses();
      classesLogger.trace("DebugJDI.countHeap triggered load of any missed " +
                            "classes, elapsed time " + 
                            (System.nanoTime() - start) + " ns");
      
      if (vm == null || subset == null)
        return 0;
      
      if (!vm.canGetInstanceInfo())
        return 0;
      
      Object obj = classesByName.get(subset.getName());
      if (obj == null)
        return 0;
      
      if (obj instanceof List)
        return ((List) obj).size();
      
      return 1;
    }
  }
 
  public DebugHeapInfo getHeap(DebugHeapSubset subset)
  {
    return getHeap(subset, 0);
  }
  
  @Override
  public int getSizeOfAddress()
  {
    // JDI does not provide this API
    return 0;
  }
  
  @Override
  public DebugHeapInfo getHeap(DebugHeapSubset subset, int sort)
  {
    // These guards run before heapLock is taken, so a VM without instance info never waits on the
    // lock.
    if (!canGetHeap())
      return null;
    
    if (vm == null || subset == null)
      return null;
    
    if (!vm.canGetInstanceInfo())
      return null;
    
    synchronized (heapLock)
    {  
      long start = System.nanoTime();
      lookForMissedClasses();
      classesLogger.trace("DebugJDI.getHeap() triggered load of missing " +
                            "classes, took " + (System.nanoTime() - start) + 
                            " ns");
      
      List<ObjectReference> referrers = null;
      long originalId = -1;
      
      if (subset instanceof DebugHeapSubsetAncestors)
      {
        // Only ancestor subsets whose name starts with the HEAP_ANCESTOR_SUBSET_NAME prefix
        // are resolved to one object; any other ancestor subset is handled like a plain class-name
        // subset.
        if (subset.getName().startsWith(DebugJDIArb.format(DebugJDIArb.HEAP_ANCESTOR_SUBSET_NAME, "")))
        {
          // TODO - change the way we are dealing with this. We are locking
          // some other parts of the application
          throwIfRunning();
          // The subset address is used as the id key of id2ObjectReference; a miss falls back to
          // getNotGottenObjectReference.
          Object found = id2ObjectReference.get(((DebugHeapSubsetAncestors)subset).getAddress());
          if (found == null)
            found = getNotGottenObjectReference(((DebugHeapSubsetAncestors)subset).getAddress(), subset.getClassInfo());
          
          if (found != null && found instanceof DebugJDIHeapObjectInfo)
          {
            ObjectReference objectRef = ((DebugJDIHeapObjectInfo)found).getObjectReference(); 
            originalId = objectRef.uniqueID();
            
            // A maximum of 0 asks JDI for every referrer, not for none; instances(0) below means
            // the same.
            if (objectRef != null)
            {
              //We don't care about depth here, so we set this to 0
              referrers = objectRef.referringObjects(0);
            }
          }
        }
      }

      // checking for the classes has to be done before we get to heap walking
      // classes are ephemeral
      // subset contains a class name
      
      Object obj = classesByName.get(subset.getName());
      
      // Once referrers are found the class lookup may be null, since the result is built from
      // referrers rather than instances.
      if (referrers == null)
      {
        if (obj == null)
          return null;
      }
      
      // This takes the monitor of this while heapLock is held, so code holding this must never
      // then wait for heapLock.
      throwIfRunning();        
      List<ObjectReference> allOrList = null;

      if (referrers == null)
      {
        // This code is not 100% correct
        // If there are multiple classes having the same name they will be reported
        // on the heap as one
        List<ReferenceType> ctList = new ArrayList<ReferenceType>();
        // Instances of every class registered under the same name are merged into one list.
        if (obj instanceof List)
        {
          Iterator<DebugJDIClassInfo> iter = ((List) obj).iterator();
          while (iter.hasNext())
          {
            DebugJDIClassInfo classInfo = iter.next();
            if (classInfo != null)
              ctList.add(classInfo.getReferenceType());
          }
        }
        else
          ctList.add(((DebugJDIClassInfo) obj).getReferenceType()); 
                
        Iterator<ReferenceType> refTypeIter = ctList.iterator();        
        allOrList = new ArrayList<ObjectReference>();
        
        // instances MUST NOT throw IncompatibleThreadStateException
        // since the VM is suspended
        while (refTypeIter != null && refTypeIter.hasNext())
        {
          ReferenceType rt = refTypeIter.next();
          if (rt != null)
          {
            //We don't care about depth here, so we set this to 0
            List<ObjectReference> orList = rt.instances(0);
            allOrList.addAll(orList);
          }
        }
      }
      else
      {
         allOrList = referrers;
      }
      
      int allOrListLen = allOrList.size();
      
      int[] heapDepths = new int[allOrListLen];
      Arrays.fill(heapDepths, 0);
      List<DebugJDIHeapAncestorOutsideHeap> heapObjsList = 
        new ArrayList<DebugJDIHeapAncestorOutsideHeap>(allOrListLen);
      List<OutsideHeapDepthHelper> heapHelpers = new
        ArrayList<OutsideHeapDepthHelper>(allOrListLen);
      int collectedCount = 0; 
      // One visited set is shared by the walks of all referrers in this request.
      Set<Long> visited = new HashSet<Long>();
      
      for (int index = 0; index < allOrListLen; index++)
      {       
        ObjectReference objectRef = allOrList.get(index);
        
        // Collected instances are counted and left out of the result.
        if (objectRef.isCollected())
        {
          collectedCount++;
        }
        else
        {
          if (referrers == null)
          {
            DebugJDIHeapAncestorOutsideHeap jdiOH = null;

            jdiOH = getOHObject(objectRef);

            if (jdiOH != null)
              heapObjsList.add(jdiOH);
          }
          else
          {
            int[] depthHolder = {new Integer(0)};
            List<OutsideHeapDepthHelper> jdiOHL = null;
            jdiOHL = getReferrerOHObject(objectRef, depthHolder, originalId, visited);
            if (jdiOHL != null)
            {
              heapHelpers.addAll(jdiOHL);
            }

            collectedCount++; 
          }
        }
      }
      
      DebugJDIHeapAncestorOutsideHeap[] heapAncestorsOutsideHeap = null;
      long[] heapIds = null;
      
      // With no helpers this branch also serves an ancestor request whose walk found nothing;
      // heapObjsList is then empty, so the result carries no objects.
      if ((heapHelpers == null) || (heapHelpers.size() == 0))
      {
        class HeapInfoSorter implements Comparator<DebugJDIHeapAncestorOutsideHeap>
          {
            private int sortBy = 0;
            HeapInfoSorter(int sortBy)
              {
                this.sortBy = sortBy;
              }
              
              @Override
              public int compare(DebugJDIHeapAncestorOutsideHeap o1, DebugJDIHeapAncestorOutsideHeap o2)
              {
                // 0: by address, 1: by value, 2: by type, 3: by size
                if (sortBy == 0)
                {
                  return new Long(o1.getAddress() - o2.getAddress()).intValue();
                }
                else if (sortBy == 1)
                {
                  return 0;
                }
                else if (sortBy == 2)
                {
                  return o1.getDataInfo().getClassInfo().getName().
                        compareTo(o2.getDataInfo().getClassInfo().getName());
                }
                else if (sortBy == 3)
                {
                  // we do not have this plumbed in the JDI implementation so far
                  return 0;
                }
                return 0;
              }
          }

        // Collections.sort is stable, so sort keys 1 and 3, and any value other than 0 to 3, treat
        // every pair as equal and keep the order in which objects were gathered; 0 orders by
        // address and 2 by class name.
        Collections.sort(heapObjsList, new HeapInfoSorter(sort));

        heapAncestorsOutsideHeap = 
            heapObjsList.toArray(new DebugJDIHeapAncestorOutsideHeap[heapObjsList.size()]);
        
        heapIds = new long[heapObjsList.size()];
        
        int counter = 0;
        // heapIds runs parallel to heapAncestorsOutsideHeap, in sorted order.
        for (DebugJDIHeapAncestorOutsideHeap heapId : heapObjsList)
        {
          heapIds[counter] = heapId.getAddress();
          counter++;
        }
      }
      else
      {
        class OutsideHeapInfoSorter implements Comparator<OutsideHeapDepthHelper>
          {
            private int sortBy = 0;
            OutsideHeapInfoSorter(int sortBy)
              {
                this.sortBy = sortBy;
              }
              
              @Override
              public int compare(OutsideHeapDepthHelper o1, OutsideHeapDepthHelper o2)
              {
                // 0: by address, 1: by value, 2: by type, 3: by size
                if (sortBy == 0)
                {
                  return new Long(o1.heapObj.getAddress() - o2.heapObj.getAddress()).intValue();
                }
                else if (sortBy == 1)
                {
                  return 0;
                }
                else if (sortBy == 2)
                {
                  return o1.heapObj.getDataInfo().getClassInfo().getName().
                        compareTo(o2.heapObj.getDataInfo().getClassInfo().getName());
                }
                else if (sortBy == 3)
                {
                  // we do not have this plumbed in the JDI implementation so far
                  return 0;
                }
                return 0;
              }
          }
        
        // Sorting helpers rather than bare objects moves each object and its depth together, so
        // depths are read back below in the same order as the objects.
        Collections.sort(heapHelpers, new OutsideHeapInfoSorter(sort));
        
        heapDepths = new int[heapHelpers.size()];
        heapObjsList = new ArrayList<DebugJDIHeapAncestorOutsideHeap>(heapHelpers.size());
        
        for (int helperIndex = 0; helperIndex < heapHelpers.size(); helperIndex++)
        {
          OutsideHeapDepthHelper helper = heapHelpers.get(helperIndex);
          if (helper != null)
          {
            heapObjsList.add(helper.heapObj);
            heapDepths[helperIndex] = helper.depth;
          }
        }
        
        heapAncestorsOutsideHeap = 
          heapObjsList.toArray(new DebugJDIHeapAncestorOutsideHeap[heapObjsList.size()]);
        
        heapIds = new long[heapObjsList.size()];
        
        int counter = 0;
        for (DebugJDIHeapAncestorOutsideHeap heapId : heapObjsList)
        {
          heapIds[counter] = heapId.getAddress();
          counter++;
        }        
      }
      
      return new DebugJDIHeapInfo(this, subset,
                                  heapAncestorsOutsideHeap,                                  
                                  heapIds,
                                  heapDepths);
    }
  }
  
  @Override
  public boolean isHeapAddressValid(long address)
  {
    // Always false, matching canGetAddresses.
    return false;
  }
  
  public DebugHeapObjectInfo getHeapObjectAtAddress(long address)
  {
    synchronized (heapLock)
    {
      // The address is the id key of id2ObjectReference, the same key getHeap uses for ancestor
      // lookups.
      return id2ObjectReference.get(address);
    }
  }

  public synchronized void doGarbageCollection()
  {
    // garbage collection is not supported through JDI
  }
  
  /**
   * This object answers the capability queries itself.
   */
  public DebugCapabilities getCapabilities()
  {
    // DebugJDI simulates the debugger capabilities of the DebugVirtualMachine
    return this;
  }
  
  public boolean canPutBreakpointPackageFileLine()
  {
    return true;
  }
  
  public boolean canPutBreakpointStreamOp()
  {
    return true;
  }
  
  public boolean canDoSpecialStreamSteps()
  {
    return StreamDebuggingManager.isFeatureEnabled();
  }

  public boolean canPutBreakpointFileLine()
  {
    return true;
  }
  
  public boolean canPutBreakpointMethodBytecode()
  {
    return true;
  }
  
  public boolean canPutBreakpointMethod()
  {
    // JDI supports method breakpoints
    return true;
  }
  
  public boolean canPutBreakpointMethodSignature()
  {
    // JDI supports method signature breakpoints
    return true;
  }
  
  public boolean canPutBreakpointClass()
  {
    // JDI supports class breakpoint
    return true;
  }
  
  public boolean canPutBreakpointException() 
  {
    // JDI supports exception breakpoints
    return true;
  }

  public boolean canPutBreakpointClassLoad()
  {
    // JDI supports classLoad breakpoint
    return true;
  }
  
  public boolean canPutBreakpointAllocationThreshold()
  {
    // JDI does not support allocation concept
    return false;
  }
  
  public boolean canPutBreakpointAllocationClass()
  {
    // JDI does not support allocation concept
    return false;
  }
  
  /**
   * Deadlock breakpoints need all three monitor capabilities; with no VM the answer is false.
   */
  public synchronized boolean canPutBreakpointDeadlock()
  {
    if (vm != null)
      return vm.canGetCurrentContendedMonitor() && vm.canGetMonitorInfo() &&
             vm.canGetOwnedMonitorInfo();
    
    return false;
  }
  
  public boolean canPutBreakpointWatchpoint()
  {
    if (vm != null)
      return vm.canWatchFieldAccess() || 
             vm.canWatchFieldModification();

    return false;
  }
  
  public boolean canPutBreakpointProperties()
  {
    return false;
  }
  public boolean canSetDebuggablePackages()
  {
    return true;
  }
  public boolean canPauseProgram()
  {
    return true;
  }
  public boolean canRedefineClasses()
  {
    if (vm != null)
      return vm.canRedefineClasses();
    
    return false;
  }
  public boolean canCountObjectsOfClass()
  {
    if (vm != null)
      return vm.canGetInstanceInfo();
    
    return false;
  }
  public boolean canCountMemoryOfClass()
  {
    // JDI does not provide this API
    return false;
  }
  
  public boolean canSetDebuggableClass()
  {
    // JDI allows this
    return true;
  }
  
  public boolean canGetHeap()
  {
    if (vm != null)
      return vm.canGetInstanceInfo();

    return false;
  }
  public boolean canDoGarbageCollection()
  {
    return false;
  }
  
  public boolean canDoCodeCoverage()
  {
    return false;
  }
  
  public synchronized boolean canDisassembleMethod()
  {
    if (vm != null)
      return vm.canGetBytecodes();
    
    return false;
  }
  public synchronized boolean canGetBytecodes()
  {
    if (vm != null)
      return vm.canGetBytecodes();
    
    return false;
  }
  public boolean canInvokeMethod()
  {
    return true;
  }
  public synchronized boolean canGetMonitors()
  {
    if (vm != null)
      return vm.canGetCurrentContendedMonitor() && vm.canGetMonitorInfo() &&
             vm.canGetOwnedMonitorInfo();
    
    return false;
  }
  
  public boolean canGetMonitorEntryLocation()
  {
    return false;
  }
  
  public boolean canListSlots()
  {
    return false;
  }
  
  public boolean canPopFrames()
  {
    if (vm != null)
      return vm.canPopFrames();
    
    return false;
  }
  public boolean canSuspendThread()
  {
    return true;
  }
  public boolean canResumeThread()
  {
    return true;
  }
  public boolean canInterruptThread()
  {
    return true;
  }
  public boolean canDebuggerStopThread()
  {
    return true;
  }
  public boolean canListRegisters()
  {
    return false;
  }
  public boolean canListFloatRegisters()
  {
    return false;
  }
  public synchronized boolean canStepToEndOfMethod()
  {
    return useMethodExitRequest;
  }
  public boolean canStepIntoMethod()
  {
    return true;
  }
  public boolean canStepIntoOuterMethod()
  {
    return true;
  }
  public boolean canContinueStep()
  {
    return true;
  }
  public boolean canGetReturnValue()
  {
    // Both return-value queries share one flag.
    return canGetMethodReturnValues;
  }
  public boolean canGetReturnedValue()
  {
    return canGetMethodReturnValues;
  }
  public boolean canSetLocation()
  {
    return false;
  }
  public boolean canPin()
  {
    return true;
  }
  public boolean canGetAddresses() 
  {
    // JDI does not support getting heap addresses  
    return false;
  }
  public boolean canGetUniqueIDs()
  {
    return true;
  }

  synchronized 
  void throwIfRunning()
  {
    // Any non-null runningThread counts as running; getHeap relies on this to refuse heap walks
    // while the program runs.
    if (runningThread != null)
      throw new IllegalStateException("Program Is Running");
  }
    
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
        // The VM's list by name leaves out array classes made after attach: take the mirror itself
        if (rt instanceof ArrayType)
            return addClassForReferenceType(rt, true);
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
        ClassPrepareRequest cpr = cprsByFilter.get(filter);
        if (cpr != null) {
            List bps = (List)cprBreakpoints.get(cpr);
            bps.remove(bp);
            // remove any cprs that are no longer used
            if (bps.isEmpty()) {
                cpr.disable();
                erm.deleteEventRequest(cpr);
                cprBreakpoints.remove(cpr);
                cprsByFilter.remove(filter);
                removeBPRequest(cpr);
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
        ClassPrepareRequest cpr = cprsByFilter.get(filter);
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
            addBPRequest(cpr);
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

  private void removeStartTSR() {
    if (startTSR != null) {
      startTSR.disable();
      erm.deleteEventRequest(startTSR);
      startTSR = null;
    }
  }

  private void createStartStepRequest(ThreadReference tr) {
    // There is at most one start step request per thread; a repeated thread is ignored.
    if (!startStepRequests.containsKey(tr)) {
      StepRequest sr =
        erm.createStepRequest(tr, StepRequest.STEP_LINE,
                              StepRequest.STEP_INTO);
      setOptionsForStepRequest(sr);
      startStepRequests.put(tr, sr);
    }
  }

  private void removeStartRequest() {
    removeStartCPR();
    removeStartTSR();
    if (startStepRequests != null) {
      Iterator<StepRequest> i = startStepRequests.values().iterator();
      // The iterator is taken before the field is cleared, so every request in the map is still
      // disabled and deleted. Until the map is set again, createStartStepRequest must not be
      // called, because it reads this field.
      startStepRequests = null;
      while (i.hasNext()) {
        StepRequest sr = i.next();
        sr.disable();
        erm.deleteEventRequest(sr);
      }
    }
  }

  private void removeStepRequest() {
    try {
      removeStartRequest();
      stepLocation = null;
      stepStack = null;
      if (stepRequest != null) {
        stepRequest.disable();
        erm.deleteEventRequest(stepRequest);
        stepRequest = null;
      }
      removeMethodExitRequestForStepToEndOfMethod();
      removeMethodExitRequestForStepOut();
      // This clears the step-into-method target fields as well as its request, so a later
      // method-entry event cannot match an old target.
      removeMethodEntryRequestStepIntoMethod();
    } catch (VMDisconnectedException vde) {
      // Happens if VM has exited.
    } catch(InvalidRequestStateException irse) {
      // Happens when tearing down a session before the vm was shutdown
    }
  }

  /**
   * Decides whether a step, method-entry or method-exit event ends the current run command; true
   * means stop. The method-exit branches must come before the general method-exit check.
   */
  private boolean shouldStopAtStepEvent(LocatableEvent le) {
    
    if (runCommand == RunCommand.StepToEndOfMethod &&
        le instanceof MethodExitEvent &&
        stepStack != null &&
        methodExitRequestForStepToEndOfMethodMethod != null)
    {
      try {
        // The exiting method is still frame 0 when the exit event arrives, so this compares
        // against the method being exited.
        if (methodExitRequestForStepToEndOfMethodMethod ==
            le.thread().frame(0).location().method())
        {
          return true;
        } else {
          // exit of a different method: ignore
          return false;
        }
      } catch (Exception e) {
      }
    }

    if (runCommand == RunCommand.StepOut &&
        le instanceof MethodExitEvent &&
        stepStack != null &&
        methodExitRequestForStepOutMethod != null)
    {     
      // We should only make it this far if canGetMethodReturnValues.
      MethodExitEvent mee = (MethodExitEvent) le;
      StreamDebugger.getLogger().trace("  stepped from " + 
                                   mee.method().name());    
      StreamDebugger.getLogger().trace("  looking 4   " + 
                                   methodExitRequestForStepOutMethod);    
      try {
        if (methodExitRequestForStepOutMethod == mee.method()&&
            stepOutReturnValueCollector != null)
        {
          DebugJDIThreadInfo ti = DebugJDIThreadInfo.makeThreadInfo(this, mee.thread());
          StreamDebugger.getLogger().
            trace("DebugJDI.shouldStopAtStepEvent location " + 
                  "matched, returnValueCollector set, calling it [will not stop]");
          ((DebugJDIBreakpointStreamIntermediateBCOp) 
             stepOutReturnValueCollector).
               executeAtMethodExit(ti, "shouldStopAtStepEvent");
          // The collector runs once and is then cleared, so later exits of the same method do not
          // call it. Returning false keeps step-out from stopping here.
          stepOutReturnValueCollector = null;
          return false;
        }    
      } catch (Exception e) {
      }
    }

    // This must follow the two method-exit branches above, so that any exit event they did not
    // claim is ignored.
    if (le instanceof MethodExitEvent) {
      // Ignore any other method-exit events
      return false;
    }
    // We also look at method entry as soon as we know we asked for it:
    if (runCommand == RunCommand.StepIntoMethod &&
        le instanceof MethodEntryEvent)
    {
      try {
        MethodEntryEvent mee = (MethodEntryEvent)le;
        Method currentMethod = mee.method();
        boolean foundMethod = false;
        if (currentMethod != null) {
          // After a "$$Lambda" match, synthetic entries are skipped. The first non-synthetic entry
          // stops at once, without the caller check below.
          if (lastStepWasLambdaThunk) {
            // Skip over synthetic frames until we return to "real"
            // code:
            if (currentMethod.isSynthetic()) {
              return false;
            } else {
              lastStepWasLambdaThunk = false;
              return true;
            }
          }
          if (currentMethod.name().equals(stepIntoMethodName)) {
            // The debugger sometimes stops in hidden method
            // calls made by an interface lambda, which takes you
            // to the synthetic lambda code; if so, we need to ignore
            // the stop that follows one such synthetic method frame.
            if (currentMethod.declaringType().name().contains("$$Lambda")) {
              lastStepWasLambdaThunk = true;
            }
            else {
              foundMethod = true;
            }
          } else if
             (currentMethod.isConstructor() &&
              stepIntoMethodName != null &&
              stepIntoMethodName.startsWith("<init>")) {
            // Match classname to method (the reported name may be
            // more qualified, as in parent.child):
            ReferenceType refType = currentMethod.declaringType();
            // This strips the six-character "<init>" prefix. For example, "<init>Foo" gives "Foo",
            // which matches a declaring type named "Foo" or "a.b.Foo" but not "a.b.XFoo".
            String realStepIntoName = stepIntoMethodName.substring(6);
            foundMethod = refType.name().equals(realStepIntoName) ||
              refType.name().endsWith("." + realStepIntoName);
          }
        }
        if (foundMethod) {
          // We need to check the calling location:
          SIOLogger.trace("     DebugJDI: shouldStopAtStepEvent(" +
                          currentMethod.name() + ")  method name matched");
          if (le.thread().frameCount() > 1) {
            int callerFrame = 1;
            Location callerLocation = le.thread().frame(callerFrame).location();
            // Skip synthetic frames when looking for the caller:
            while (callerLocation.method().isSynthetic()) {
              SIOLogger.trace(" ignoring synthetic frame when looking for caller in stack " + callerLocation.method());
              callerLocation = 
                le.thread().frame(++callerFrame).location();
            }
            if (stepIntoMethodCallerBytecodeIndex != 0) {          
              SIOLogger.trace("callerLocation index " +
                              callerLocation.codeIndex() +
                              " ?= SIMcbidx " +
                              stepIntoMethodCallerBytecodeIndex);
            } else {
              // No bytecode index known: match on the line range.
              SIOLogger.trace("callerLocation line " +
                              callerLocation.lineNumber() +
                              " ?= SIMcline min, max "
                               + stepIntoMethodCallerLineMin +
                              "-" + stepIntoMethodCallerLineMax);
            }
            
            // A caller bytecode index of 0 means none is known, so the line range is used instead.
            // A real call at code index 0 can therefore only match by line.
            if ((stepIntoMethodCallerBytecodeIndex != 0 &&
                 callerLocation.codeIndex() ==
                 stepIntoMethodCallerBytecodeIndex)
                ||
                (stepIntoMethodCallerBytecodeIndex == 0 &&
                 callerLocation.lineNumber() >= stepIntoMethodCallerLineMin &&
                 callerLocation.lineNumber() <= stepIntoMethodCallerLineMax)) {
              SIOLogger.trace("      callerLocation bytecode offset or line info matches stepinto target");
              // The caller must also be in the same source file:
              String sourcePath =
                  callerLocation.sourcePath().replace('\\', '/');
              if (stepIntoMethodCallerPath.equals(sourcePath)) {                
                SIOLogger.trace("      source path matches, shouldStopAtEvent returning TRUE");
                return true;
              } else {                
                SIOLogger.trace("      source path mismatched, shouldStopAtvent returning FALSE");
                return false;
              }
            }
          }
        }
        // If the caller is no longer on the stack, cancel the
        // step-into-method request:
        if (!isCallerStillOnTheStack(le.thread(), stepIntoMethodCallerLineMin,
                                                  stepIntoMethodCallerLineMax,
                                                  stepIntoMethodCallerPath)) {
          // Leaving the caller's frame cancels the whole step, including this method-entry
          // request.
          removeStepRequest();
        }
      } catch (Exception ex) {
        SIOLogger.trace("     Exception in DebugJDI.shouldStopAtEvent():  " +
                        ex.getMessage());
      }
      return false;
    }
    Location location = le.location();
    if (location != null) {
      ReferenceType rt = location.declaringType();
      if (rt != null) {
        String className = rt.name();
        if (isClassDebuggable(className)) {
          Method method = null;
          // When starting with step over, don't stop in $Oracle.Block
          // classes or in class initializers.
          try {
            method=  location.method();
            // A start with step over must not stop in static initializers or in $Oracle.Block
            // classes.
            if (runCommand == RunCommand.StartOver) {
               if (className.startsWith("$Oracle.Block.")) {
                 return false;                 
               }
               if ((method == null) || method.name().equals("<clinit>")) {
                  return false;
               }
            }
          }
          catch (Exception e) {
            return false;
          }
          // A $Oracle.Block location without Oracle metadata is not
          // user code: keep running.
          if (className.startsWith("$Oracle.Block.") && 
              getOracleReferenceType(rt) == null) {
            return false;
          } 
          if (runCommand != RunCommand.StepIntoBC &&
              runCommand != RunCommand.StepOverBC) {
            // -1 means there is no line information in the default stratum. Only bytecode stepping
            // stops at such locations.
            if (getLineNumber(location, rt.defaultStratum()) == -1) {
              return false;
            }
          }
          // The same line and the same stack as where the step began mean the step has not left
          // that line yet.
          if ((runCommand != RunCommand.StepIntoBC &&
               runCommand != RunCommand.StepOverBC &&
               runCommand != RunCommand.StepToEndOfMethod ) &&
              sameSourceLocation(location, stepLocation) &&
              sameStack(getStack(le.thread()), stepStack)) {
            return false;
          }
          // Don't stop in synthetic method 
          // (automatically generated methods
          // that reside in the java code but do not appear in the
          // source) except if it is a lambda method:
          if (method.isSynthetic() &&
              !method.name().startsWith("lambda$")) {
            return false;
          }
          // A deeper stack than at the step start means execution is inside a callee, so step over
          // keeps going.
          if (runCommand == RunCommand.StepOver) {
            if (stepStack != null &&
                getStackFrameCount(le.thread()) > stepStack.length) {
              return false;
            }
          }
          return true;
        }
        synchronized (debuggable) {
          String filter = getNonDebuggableClassExclusionFilter(className);
          // add() returns false for a filter already recorded, so each filter is added to a
          // request only once. The request is disabled first because JDI accepts filters only on a
          // disabled request.
          if (filter != null && nonDebuggableClassExclusionFilters.add(filter)) {
            EventRequest er = le.request();
            try {
              er.disable();
              if (er instanceof StepRequest) {
                ((StepRequest)er).addClassExclusionFilter(filter);
              }
              else if (er instanceof MethodExitRequest) {
                ((MethodExitRequest)er).addClassExclusionFilter(filter);
              }
              // Re-enable the request with the new exclusion filter.
              er.enable();
            }
            catch (Exception e) {
              // Not much we can do
            }
          }
        }
      }
    }
    return false;
  }

  /**
   * Method to ensure step-into-method context is canceled if user  
   * steps out of the frame where we requested a step-into method.
   */
  private boolean isCallerStillOnTheStack(ThreadReference tr,
                                          int callerLineMin,
                                          int callerLineMax,
                                          String callerPath) {
    try {
      boolean found = false;
      int frameCount = tr.frameCount();
      // Validation is skipped only when the path is null and the minimum line is 0. A null path
      // with a nonzero line reaches callerPath.equals, ends in the catch, and returns false.
      if ((callerPath == null) && (callerLineMin == 0)) {
        // We can't validate caller info, so treat the caller
        // as still on the stack.
        System.out.println("DebugJDI.isCallerStillOnStack: Caller info " +
                           "invalid, investigate");
        return true;
      }
      // Frame 0 is included, so being on the caller's own lines also counts as still on the stack.
      for (int x = 0; x < frameCount && !found; x++) {
        Location callerLocation = tr.frame(x).location();
        // Need to make sure path and lines match
        if (callerLocation.lineNumber() >= callerLineMin && 
            callerLocation.lineNumber() <= callerLineMax) {
          String sourcePath =
              callerLocation.sourcePath().replace('\\', '/');
          if (callerPath.equals(sourcePath)) {                
            found = true;
          }
        }
      }
      return found;
    }  catch (Exception e) {
      // If we can no longer query location the stack or
      // info is wrong/incomplete, then we need to stop the 
      // step-into-method request:
      return false;
    }
  }

  private void makeMethodExitRequestForStepToEndOfMethod(ThreadReference tr) {
    if (useMethodExitRequest) {
      methodExitRequestForStepToEndOfMethod =
          makeMethodExitRequestForTopFrame(tr, EventRequest.SUSPEND_ALL);
      try {
        // The class and instance filters still pass exits of other methods of the same class or
        // object, so the method is kept here and compared in shouldStopAtStepEvent. If frame(0)
        // fails, the method stays null and that comparison is skipped.
        methodExitRequestForStepToEndOfMethodMethod =
          tr.frame(0).location().method();
      } catch (IncompatibleThreadStateException e) {
      }
      setOptionsForStepRequest(methodExitRequestForStepToEndOfMethod);
    }
  }

  private void removeMethodExitRequestForStepToEndOfMethod() {
    if (useMethodExitRequest && methodExitRequestForStepToEndOfMethod != null) {
      methodExitRequestForStepToEndOfMethod.disable();
      erm.deleteEventRequest(methodExitRequestForStepToEndOfMethod);
      methodExitRequestForStepToEndOfMethod = null;
      methodExitRequestForStepToEndOfMethodMethod = null;
    }
  }

  private MethodExitRequest makeMethodExitRequestForTopFrame(
                                                ThreadReference tr, 
                                                int suspendPolicy) {
      MethodExitRequest mer = erm.createMethodExitRequest();
      mer.addThreadFilter(tr);
      try {
        StackFrame sf = tr.frame(0);
        // Use the class filter plus the instance filter if there's a this.
        Location location = sf.location();
        if (location != null) {
          mer.addClassFilter(location.declaringType());
        }
        ObjectReference thisObject = sf.thisObject();
        // Static frames have no this, so only the thread and class filters apply.
        if (thisObject != null) {
          mer.addInstanceFilter(thisObject);
        }
        mer.setSuspendPolicy(suspendPolicy);
    } catch (Exception e) {
      FeedbackManager.reportException(e);
    }
    return mer;
  }

  /**
   * We enable a MethodExitRequest to implement step out, so that the
   * method return value can be retrieved.
   */
  void makeMethodExitRequestForStepOut(ThreadReference tr) {
    // Both flags must be set. Otherwise no request is made and the step-out fields stay null.
    if (useMethodExitRequest && canGetMethodReturnValues) {
      methodExitRequestForStepOut = 
            makeMethodExitRequestForTopFrame(tr, EventRequest.SUSPEND_EVENT_THREAD);
      try {
        methodExitRequestForStepOutMethod =
            tr.frame(0).location().method();
        StreamDebugger.getLogger()
            .trace("DebugJDI.makeMethodExitRequestForStepOut() set method " +
                          methodExitRequestForStepOutMethod);            
      } catch (IncompatibleThreadStateException e) {
      }
      methodExitRequestForStepOut.enable();
    }
  }

  private void removeMethodExitRequestForStepOut() {
    if (useMethodExitRequest && methodExitRequestForStepOut != null) {
      methodExitRequestForStepOut.disable();
      erm.deleteEventRequest(methodExitRequestForStepOut);
      methodExitRequestForStepOut = null;
    }
  }

  private void makeMethodEntryRequestStepIntoMethod(ThreadReference tr) {
      // We are at a breakpoint with a STEP_INTO_METHOD request
      // flag set; we'll set a method entry request, and convert
      // to step into when we see it.
      MethodEntryRequest mer = erm.createMethodEntryRequest();
      // There is no class filter, so every method entry on this thread is reported and
      // shouldStopAtStepEvent decides where to stop.
      mer.addThreadFilter(tr);
      setOptionsForStepRequest(mer);
      methodEntryRequestStepIntoMethod = mer;
    }
  
  private void removeMethodEntryRequestStepIntoMethod() {
    if (methodEntryRequestStepIntoMethod != null) {
      try {
        methodEntryRequestStepIntoMethod.disable();
        erm.deleteEventRequest(methodEntryRequestStepIntoMethod);
      } catch (VMDisconnectedException vme) {
        // This is fine: normal scenario on quit
      }  catch (Exception e) {
        FeedbackManager.reportException(e);
      }
      methodEntryRequestStepIntoMethod = null;
      stepIntoMethodName = null; 
      stepIntoMethodCallerPath = null; 
      stepIntoMethodCallerPackage = null; 
      stepIntoMethodCallerFileName = null; 
      stepIntoMethodCallerLineMin = 0;
      stepIntoMethodCallerLineMax = 0;
    }
  }

  private synchronized void doRunCommand(RunCommand command,
                                         DebugJDIThreadInfo thread) {

    // Any leftover queue is discarded so that this command runs alone.
    if (!runCommandQueue.isEmpty()) {
      RLLogger.
          trace("Unexpected call to doRunCommand while run queue non-empty!");
      RLLogger.trace("Q: " + runCommandQueue);
      runCommandQueue.clear();
    }

    runCommandQueue.add(command);

    RLLogger.trace("doRunCommand(" + command + ")");

    executeRunCommandQueue(thread);
  }

  /**
   * Unlike doRunCommand, this neither clears the queue nor starts executing it.
   */
  synchronized void addRunCommandToQueue(RunCommand command) {
    // This does not go through doRunCommand() but can be called in
    // short sequence to build up a list of commands.
    runCommandQueue.add(command);

    RLLogger.trace("DebugJDI.addRunCommandToQueue(" + command + "), Q:" +
                   runCommandQueue);
  }

  void setReturnValueCollectorForStepOut(CodeExecutionBreakpoint bp) {
    this.stepOutReturnValueCollector = bp;    
  }

  synchronized boolean isRunCommandQueued(RunCommand command) {
    return runCommandQueue.contains(command);
  }

  // Keeps the most recent run-command-queue operations, with thread IDs,
  // to help diagnose overlapping execution of the run queue.
  private class EvictingDeque<E> extends LinkedBlockingDeque<E> {
    EvictingDeque(int capacity) { super(capacity); }
    @Override
    public boolean add(E e) {
      // When the deque is full, the oldest entry is dropped, so only the last ten operations are
      // kept.
      if (remainingCapacity() < 1) {
        remove();
      }
      return offer(e);
    }
    public String dumpAll() {
      StringBuilder sb = new StringBuilder();
      for (Iterator<E> iterator = iterator(); iterator.hasNext();) {
        sb = sb.append(iterator.next());
        sb.append('\n');
      }
      return sb.toString();
    }
  }
  
  // most recent run-loop operations
  private EvictingDeque<String> recentRunCommandQueueOperations 
    = new EvictingDeque<String>(10);
  
  private class RunCommandQueueThreadFactory implements ThreadFactory {
    int  threadsCreated = 0;
    ThreadFactory tf = Executors.defaultThreadFactory();
    public Thread newThread(Runnable r) {
      Thread t = tf.newThread(r);
      t.setName("RunCommandQueue executor-" + threadsCreated++);
      RLLogger.trace("RunCommandQueueThreadFactory creates " + 
                      t.getName());
      return t;
    }
  }

    /**
     * A single worker thread, so queued commands run one at a time in submission order.
     */
    private ExecutorService runCommandQueueExecutor =
            Executors.newSingleThreadExecutor(new RunCommandQueueThreadFactory());
  
  private synchronized void executeRunCommandQueue(
                                    final DebugJDIThreadInfo thread) {
    Runnable r = new Runnable() {
      public void run() {
        String m = "Thread " + Thread.currentThread().getName() + ":" +
        Thread.currentThread().getId() + " starts execRCQ running.  " +
        "No EventProcessors should be running.";

        recentRunCommandQueueOperations.add(m);      
        
        // Each pass starts one event processor thread and joins it. The next pass throws unless
        // runningThread is null again by then.
        while (!runCommandQueue.isEmpty()) {
          // This should never be true, but logging added to help
          // clarify what is going on when errors occur.
          if (runningThread != null) {
            String err = "Overlapping execution of XRCQ - history stack: " +
              recentRunCommandQueueOperations.dumpAll();
            System.err.println(err);
            // This runs inside a task passed to submit(), so the exception is held in a Future
            // that nobody reads. The System.err line is its only visible trace.
            throw new IllegalStateException(err);
        }

        // Record the resume time of the current thread:
        DebugJDIThreadInfo localCurrentThread = currentThread;
        if (localCurrentThread != null) {
          // Index 0 holds the resume time in nanoseconds, and -1 in index 1 marks that no stop
          // time is recorded yet. The map is keyed by thread id.
          Long times[] = new Long[2];
          times[0] = System.nanoTime();
          times[1] = Long.valueOf(-1);
          resumeAndStopTimes.put(localCurrentThread.getThreadId(), times);
        }
        // The queue can be drained elsewhere between isEmpty() and poll(), so a null result just
        // ends the loop.
        runCommand = runCommandQueue.poll();
        if (runCommand == null) {
          break;
        }
        RLLogger.trace("execRCQ: took " + runCommand +
                       " from run command queue leaving " + runCommandQueue);        
        if (thread != null) {
          runCommandThread = thread.tr;
        } else {
          runCommandThread = null;
        }
       
        // The event processor is this object's own run() on a fresh thread. Commands therefore run
        // one at a time, each after the previous processor has ended.
        runningThread = new Thread(DebugJDI.this, "JPDA Event Processor");
        runningThread.start();
        
        m = "Thread " + Thread.currentThread().getName() + ":" +
            Thread.currentThread().getId() + " starts JPDA Event Processor for " +
            runCommand + ", and waits to join() on completion.";
        recentRunCommandQueueOperations.add(m);
 
        try {
          // Wait for the event processor thread to finish before
          // executing the next queued command.
          if (runningThread != null) {
            runningThread.join();
            m = "Thread " + Thread.currentThread().getName() + ":" +
            Thread.currentThread().getId() + " joins JPDA Event Processor. " +
                " runningThread should be null now, is: " + runningThread;
            recentRunCommandQueueOperations.add(m);            
          }
        } catch (InterruptedException e) {
          RLLogger.
      trace(("interrupted awaiting join on event processor thread " +
      "(executeRunCommandQueue)"));
        }
      }
      }
    };
        runCommandQueueExecutor.submit(r);
  }

  private int numThreads() {
    // This counts threads in the debugger's own JVM, not in the debuggee.
    return ManagementFactory.getThreadMXBean().getThreadCount();
  }

  private void resumeAsNeeded() {
    // Entries are resumed in the order they were added. Objects of any other type are removed
    // without action.
    while (!needToResume.isEmpty()) {
      Object o = needToResume.remove(0);
      if (o instanceof EventSet) {
        ((EventSet)o).resume();
      } else if (o instanceof VirtualMachine) {
        ((VirtualMachine)o).resume();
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
        setSyncValue(SYNC_STOPPED, false);
        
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
                            setSyncValue(SYNC_TERMINATED,true);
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
                                        setSyncValue(SYNC_STOPPED,true);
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
                                            setSyncValue(SYNC_STOPPED,true);
                                            SIOLogger.trace("DebugJDI:breakpoint event, stopping for that and not for step");
                                        }

                                        // While background stepping, a hit of any breakpoint other than an
                                        // execution tracking method breakpoint stops the background stepping.
                                        if( this.executionTracker != null && this.executionTracker.isBackgroundStepping() ) 
                                        {
                                            List<DebugJDIBreakpoint> v = this.findBreakpointsForEvent(e,threadReference);
                                            for(int i = 0; i < v.size(); i++) {
                                                DebugJDIBreakpoint bpForEvent = v.get(i);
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
                                    setSyncValue(SYNC_STOPPED,true);
                                    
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
                                setSyncValue(SYNC_STOPPED,true);
                                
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
                                tiMethEntry.getStackFrameCount() > 1 ? tiMethEntry.getStackFrame(1) : null;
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
                                setSyncValue(SYNC_STOPPED,true);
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
                            setSyncValue(SYNC_TERMINATED,true);
                            vm = null;
                        }
                        else if( e instanceof VMDisconnectEvent )
                        {
                            vm = null;
                        }
                    }

                    // If nothing in the set asked to stop, state from the last stop is cleared and
                    // whatever was recorded for resuming is resumed.
                    if( !getSyncValue(SYNC_STOPPED) )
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
                if( vm != null && !getSyncValue(SYNC_TERMINATED) && !getSyncValue(SYNC_STOPPED) )
                {
                    if( checkForPause() )
                    {
                        this.needToResume.add(vm);
                        setSyncValue(SYNC_STOPPED,true);
                    }
                    else if( isDeadlockBreakpointSet )
                    {
                        if( System.currentTimeMillis() - timeDeadlockChecked >= 3000 )
                        {

                            boolean suspend = checkForDeadlock() ;
                            if( suspend )
                            {
                                this.needToResume.add(vm);
                                setSyncValue(SYNC_STOPPED, true);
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

        } while( vm != null && !getSyncValue(SYNC_TERMINATED) && !getSyncValue(SYNC_STOPPED) );
        
        RLLogger.trace(" DebugJDI.run() Exited event loop");

        m = "EventProcessor Thread " + Thread.currentThread().getName() + ":" + Thread.currentThread().getId() + " exits run() loop for " + this.runCommand + "(local: " + runCommandLocal + ")" + " normally.  Will now null runningThread and join ERCQ.";
        this.recentRunCommandQueueOperations.add(m);
        // Cleared before the outcome is reported, so the deadlock detector has no thread to
        // interrupt after the loop.
        this.runningThread = null;

        incrementStoppedCount( true); 
        
        // Outcome priority: VM dead, then stopped, then finish (terminated if a terminate was
        // requested), and otherwise connection lost.
        if( getSyncValue(SYNC_TERMINATED) )
        {
            DebugListener listener = debugListener;
            if (listener != null) {
                listener.programTerminated();
            }
            cleanUp();
        }
        else if( getSyncValue(SYNC_STOPPED) )
        {
            // The StepIntoMethod helper breakpoint is removed whenever the program stops,
            // including when it stops for some other reason.
            if (stepIntoMethodBreakpoint != null) {
                stepIntoMethodBreakpoint.remove();
                stepIntoMethodBreakpoint = null;
            }
            programStopped();
        }
        else if (getSyncValue(SYNC_DISCONNECT_REQUESTED))
        {
            if (getSyncValue(SYNC_TERMINATE_REQUESTED))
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
            setSyncValue(SYNC_CONNECTION_LOST, true);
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

  /**
   * 
   * @param threadID
   * @return the resume and stop times recorded for the thread, or null if none
   */
  public Long[] getResumeAndStopTimes(long threadID) {
    return resumeAndStopTimes.get(threadID);
  }

  /**
   * Order: record the stop time, restart the event reader, check pinned objects, then notify the
   * listener.
   */
  private void programStopped() {
    DebugJDIThreadInfo localCurrentThread = this.currentThread;
    
    if (localCurrentThread != null) {
      Long[] times = this.resumeAndStopTimes.get(localCurrentThread.getThreadId());

      // Only threads that already have an entry get a stop time; index 1 is overwritten with the
      // latest stop.
      if (times != null) {
        times[1] = System.nanoTime();
        this.resumeAndStopTimes.put(localCurrentThread.getThreadId(), times);
      }
    }

    startTestConnectionThread("programStopped");

    checkPinnedObjects();

    if (debugListener != null) {
      debugListener.programStopped();
    }
  }

  private boolean isAtEndOfAMethodThatReturnsSomething(ThreadReference tr) {
    try {
      StackFrame sf = tr.frame(0);
      Location location = sf.location();
      Method m = location.method();
      // Constructors count as returning something even though their return type is void; only
      // plain void methods are rejected here.
      if ((m.returnType() instanceof VoidType) && !m.isConstructor()) {
        return false;
      }
      long bc = location.codeIndex();
      byte[] bytecodes = m.bytecodes();
      // A code index outside the bytecode array cannot be checked, so it is not treated as a
      // return.
      if (bc < 0 || (bc >= bytecodes.length)) {
        return false;
      }

      // Masks the signed byte to an unsigned opcode, e.g. byte -1 becomes 255.
      short opcode = (short)(bytecodes[(int) bc] & 0xFF);
      if (!DebugSharedDisassemble.isReturnBytecode(opcode))
        return false;
    } catch (Exception e) {
      return false;
    }
    return true; // treat it as end of method that returns . . .
  }

  /**
   * The listener is told before cleanUp runs.
   */
  private void connectionLost() {
    if (debugListener != null) {
      debugListener.connectionLost();
    }
    cleanUp();
  }

  private boolean startTestConnectionThread(String name) {
    // At most one reader thread runs at a time; returns false when one is already running.
    if (testConnectionThread != null) {
      return false;
    }

    final String threadName = "JPDA Test Connection Thread (" + name + ")";
    testConnectionThread = new Thread(threadName) {
        @Override
        public void run() {
          boolean breakOut = false;
          EventSet es = null;
          Event event = null;
          boolean shouldResume = true;

          try {
            while (true) {
              try {
                es = null;

                // read the queue just once, via a local variable
                EventQueue eqLocal = eq;

                if (eqLocal == null) {
                  return;
                }

                // Waits up to 3 seconds for an event set. A null result is a timeout, so the loop
                // polls again, rereads eq, and can be interrupted between waits.
                es = eqLocal.remove(3000);

                if (es != null) {
                  for (EventIterator ei = es.eventIterator(); ei.hasNext();) {
                    event = ei.nextEvent();

                    if (event instanceof VMDisconnectEvent) {
                      if (!getSyncValue(SYNC_DISCONNECT_REQUESTED)) {
                        // disconnect was not requested (e.g. target has crashed or exited)

                        // if connectionLost was already triggered elsewhere, we don't need to do it again
                        boolean connectionLostAlreadyRecognized = setSyncValue(SYNC_CONNECTION_LOST, true);
                        if (!connectionLostAlreadyRecognized) {
                          connectionLost();
                        }
                      }

                      // don't resume the event set; leave the loop once the events are read
                      shouldResume = false;
                      breakOut = true;
                    } else if (event instanceof ClassPrepareEvent) {
                      ReferenceType rt = ((ClassPrepareEvent) event).referenceType();
                      classesNotCollected.add(rt);

                      // nested classes are added too
                      addClassForReferenceTypeAndNestedChildren(rt, false);
                    } else if (event instanceof ClassUnloadEvent ||
                               event instanceof LocatableEvent) {
                      ThreadReference tr = null;

                      // A ClassUnloadEvent has no thread, so its set is queued with a null thread.
                      if (event instanceof LocatableEvent) {
                        tr = ((LocatableEvent) event).thread();
                      }

                      // keep the event's thread suspended until the event set is handled
                      if (tr != null) {
                        // Suspension is counted, so this one suspend outlives the resume of the
                        // event set in the finally block.
                        tr.suspend();
                      }

                      // unhandledEventSets is locked because other threads read it while this one
                      // adds to it.
                      synchronized (unhandledEventSets) {
                        unhandledEventSets.put(es, tr);
                      }

                      // Stops reading this set once it is queued. The finally block still resumes
                      // the set, but the extra tr.suspend() above keeps the event's thread stopped
                      // until the queued set is handled.
                      break;
                    } else {
                      Assert.println(threadName + " - got unexpected event " + event);
                    }
                  }

                  if (breakOut) {
                    return;
                  }
                }
              } catch (InterruptedException e) {
                // An interrupt ends the thread only when killTestConnectionThread asked for it;
                // any other interrupt just restarts the wait.
                if (event != null) {
                  Assert.println("InteruptedException after event was fetched");
                }

                if (killTestConnectionThreadRequested) {
                  return;
                }
              } finally {
                // Every set read in this pass is resumed, except after a disconnect, where
                // shouldResume is false.
                if (es != null && shouldResume) {
                  es.resume();
                }
              }
            }
          } catch (VMDisconnectedException e) {
            boolean connectionLostAlreadyRecognized = setSyncValue(SYNC_CONNECTION_LOST, true);
            if (!connectionLostAlreadyRecognized) {
              connectionLost();
            }

            shouldResume = false;
          } catch (Throwable t) {
            FeedbackManager.reportException(t);
          } finally {
            if (shouldResume && es != null) {
              es.resume();
            }

            // Clearing the field lets startTestConnectionThread start a new reader later.
            testConnectionThread = null;
          }
        }
      };

    testConnectionThread.start();
    return true;
  }

  private void killTestConnectionThread() {
    // The flag is set before the interrupt so the reader sees it when remove() throws
    // InterruptedException.
    killTestConnectionThreadRequested = true;
    try {
      killThreadAndWait(testConnectionThread);
    } finally {
      killTestConnectionThreadRequested = false;
      testConnectionThread = null;
    }
  }

  private void killThreadAndWait(Thread t) {
    if (t != null) {
      // Interrupts again every second until the thread ends, so this call blocks as long as the
      // thread stays alive.
      while (t.isAlive()) {
        t.interrupt();
        try {
          t.join(1000);
        } catch (Exception e) {
        }
      }
    }
  }

  private void safeSuspendVM() {
    // query each thread's status before suspending the whole vm
    Iterator i = allThreads().iterator();

    while (i.hasNext()) {
      ThreadReference tr = (ThreadReference) i.next();
      try {
        tr.status();
      } catch (Exception e) {
        Assert.println("tr.status() threw " + e);
      }
    }

    vm.suspend();
  }

  private boolean checkForPause() {
    // Suspends only when the flag at index 1 was set; the call clears it, so one pause request
    // pauses once.
    if (setSyncValue(SYNC_PAUSE_REQUESTED, false)) {
      safeSuspendVM(); // runs vm.suspend after getting the status of each thread

      return true;
    }

    return false;
  }

  /**
   * True only for an enabled deadlock breakpoint that has at least one action: stop, log, or
   * enable or disable other breakpoints.
   */
  private synchronized boolean isDeadlockBreakpointSet() {
    Iterator i = breakpoints.iterator();
    while (i.hasNext()) {
      DebugJDIBreakpoint bp = (DebugJDIBreakpoint) i.next();
      if (bp instanceof DebugJDIBreakpointDeadlock) {
        DebugJDIBreakpointDeadlock bpd = (DebugJDIBreakpointDeadlock) bp;

        if (bpd.getEnabled() &&
            (bpd.getStop() || bpd.getLog() || (bpd.getEnableOtherBPs() != null) ||
             (bpd.getDisableOtherBPs() != null))) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Returns true with the VM still suspended when a deadlock breakpoint asks to stop; otherwise
   * the VM is resumed and false is returned.
   */
  private boolean checkForDeadlock() {
    safeSuspendVM(); // runs vm.suspend after getting the status of each thread

    if (areThreadsDeadlocked()) {
      // Reports the last thread appended to knownDeadlockedThreads.
      ThreadReference tr =
        knownDeadlockedThreads.get(knownDeadlockedThreads.size() -
                                                     1);
      currentThread = DebugJDIThreadInfo.makeThreadInfo(this, tr);
      DebugJDIBreakpoint stop = null;

      synchronized (this) {
        for (DebugJDIBreakpoint bp : breakpoints) {
          if (bp instanceof DebugJDIBreakpointDeadlock) {
            DebugJDIBreakpointDeadlock bpd = (DebugJDIBreakpointDeadlock) bp;

            if (doBreakpointActions(bpd, null, tr)) {
              stop = bpd;
            }
          }
        }
      }

      if (stop != null) {
        // No event caused this stop, so there is no event thread.
        eventThread = null;
        currentBreakpoint = stop;

        return true;
      } else {
        currentThread = null;
      }
    }

    vm.resume();

    return false;
  }

  //--- deadlock handling ---//

  private boolean areThreadsDeadlocked() {
    try {
      List<ThreadReference> threads = new ArrayList(allThreads());
      threads.removeAll(knownDeadlockedThreads);
      List<ThreadReference> possibleDeadlockedThreads = new ArrayList();

      while (threads.size() > 0) {
        ThreadReference tr1 = threads.remove(0);

        if (tr1.status() == ThreadReference.THREAD_STATUS_MONITOR) {
          possibleDeadlockedThreads.add(tr1);

          ThreadReference tr2 = tr1;

          while (true) {
            tr2 = tr2.currentContendedMonitor().owningThread();

            if (tr2 == null) {
              break;
            }

            // A thread already visited in a chain is not used to start a new chain.
            threads.remove(tr2); // fine even if not there

            if (tr2.status() == ThreadReference.THREAD_STATUS_MONITOR) {
              // the chain of monitor owners has come back to a thread already in it
              if (possibleDeadlockedThreads.contains(tr2)) {
                knownDeadlockedThreads.addAll(possibleDeadlockedThreads);
                return true;
              }

              possibleDeadlockedThreads.add(tr2);
            } else {
              // The chain ends at an owner that is not blocked on a monitor, so there is no cycle.
              break;
            }
          }
        }

        // Each chain starts from an empty candidate list.
        possibleDeadlockedThreads.clear();
      }
    } catch (Throwable e) {
      // the vm may die while the threads are inspected
    }
    return false;
  }

  void stepInto(DebugJDIThreadInfo thread) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_INTO);
    }

    doRunCommand(RunCommand.StepInto, thread);
  }

  void stepOver(DebugJDIThreadInfo thread) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_OVER);
    }

    doRunCommand(RunCommand.StepOver, thread);
  }

  void stepIntoBC(DebugJDIThreadInfo thread) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_INTO_BYTECODE);
    }

    doRunCommand(RunCommand.StepIntoBC, thread);
  }

  void stepOverBC(DebugJDIThreadInfo thread) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_OVER_BYTECODE);
    }

    doRunCommand(RunCommand.StepOverBC, thread);
  }

  void stepOut(DebugJDIThreadInfo thread) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_OUT);
    }

    doRunCommand(RunCommand.StepOut, thread);
  }

  void stepToEndOfMethod(DebugJDIThreadInfo thread) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_TO_END_OF_METHOD);
    }

    // Does nothing unless method exit requests are in use.
    if (useMethodExitRequest) {
      doRunCommand(RunCommand.StepToEndOfMethod, thread);
    }
  }

  boolean stepIntoMethod(DebugJDIThreadInfo thread, String methodName, String callerPackage,
                         String callerFileName, int callerBytecodeIndex, int callerLineMin,
                         int callerLineMax) {
    if (this.currentBreakpoint instanceof CodeExecutionBreakpoint) {
      ((CodeExecutionBreakpoint)this.currentBreakpoint).executeBeforeStep(DebugStepType.STEP_INTO_METHOD_AT_CURSOR);
    }

    // Any earlier method-entry request is removed before the new target is stored.
    removeMethodEntryRequestStepIntoMethod();

    stepIntoMethodName = methodName;
    stepIntoMethodCallerPackage = callerPackage;
    stepIntoMethodCallerFileName = callerFileName;

    stepIntoMethodCallerLineMin = callerLineMin;
    stepIntoMethodCallerLineMax = callerLineMax;
    stepIntoMethodCallerBytecodeIndex = callerBytecodeIndex;
    StringBuilder buf = new StringBuilder();
    // Builds a slash path, e.g. package "a.b" and file "C.java" give "a/b/C.java"; an empty
    // package gives just "C.java".
    if (stepIntoMethodCallerPackage.length() > 0) {
      buf.append(stepIntoMethodCallerPackage.replace('.', '/'));
      buf.append('/');
    }
    buf.append(stepIntoMethodCallerFileName);
    stepIntoMethodCallerPath = buf.toString();

    doRunCommand(RunCommand.StepIntoMethod, thread);

    return true;
  }

  boolean stepIntoMethod(DebugJDIThreadInfo thread, TargetMethod selectedMethod, Map<TargetMethod, TargetMethod.VisitationTrackingInfo> methodsToTrack) {
    DebugLocation currentLocation = thread.getStackFrame(0).getLocation();
    if (currentLocation instanceof DebugJDILocation) {
      DebugJDILocation location = (DebugJDILocation)currentLocation;
      String fqClass = location.getClassInfo().getName();
      int startOfStatement = currentLocation.getLine();
      List<DebuggerLanguageHelper> helpers = DebuggerHelperHook.getLanguageSpecificHelpers(getProject());
      for (DebuggerLanguageHelper helper: helpers) {
        if (helper.canGetStartOfStatementLineNumber()) {
          startOfStatement = helper.getStartOfStatementLineNumber(this.engine, fqClass, startOfStatement);
        }
      }
      // Moves the line back to the start of the statement so a call on a continuation line still
      // matches. Each helper gets the previous helper's result.
      location.setLine(startOfStatement);
    }
    // Set before delegating so the shared stepIntoMethod runs with this flag on.
    this.stepIntoMethodBeingUsedForStepIntoOuter = true;
    boolean result = stepIntoMethod(
        thread,
        selectedMethod.getMethodName(),
        selectedMethod.getCallerPackage(),
        selectedMethod.getCallerFile(),
        selectedMethod.getCallerBytecodeIndex(),
        selectedMethod.getCallerLineMin(),
        selectedMethod.getCallerLineMax());
    
    return result;
  }

  boolean stepIntoMethod(DebugJDIThreadInfo thread, TargetMethod selectedMethod) {
    this.stepIntoMethodBeingUsedForStepIntoOuter = true;
    boolean result = stepIntoMethod(
        thread,
        selectedMethod.getMethodName(),
        selectedMethod.getCallerPackage(),
        selectedMethod.getCallerFile(),
        selectedMethod.getCallerBytecodeIndex(),
        selectedMethod.getCallerLineMin(),
        selectedMethod.getCallerLineMax());
    
    return result;
  }

  /**
   * Collects only requests that are enabled now, so passing the returned list to
   * tempReenableRequests restores exactly those. Breakpoint requests are disabled separately.
   */
  List tempDisableRequests() {
    //only for stepping and other temp requests
    List requestsToDisable = new ArrayList();

    if ((stepRequest != null) && stepRequest.isEnabled()) {
      requestsToDisable.add(stepRequest);
    }

    if ((methodExitRequestForStepToEndOfMethod != null) &&
        methodExitRequestForStepToEndOfMethod.isEnabled()) {
      requestsToDisable.add(methodExitRequestForStepToEndOfMethod);
    }

    if ((methodExitRequestForStepOut != null) && methodExitRequestForStepOut.isEnabled()) {
      requestsToDisable.add(methodExitRequestForStepOut);
    }

    if ((methodEntryRequestStepIntoMethod != null) &&
        methodEntryRequestStepIntoMethod.isEnabled()) {
      requestsToDisable.add(methodEntryRequestStepIntoMethod);
    }

    if ((startCPR != null) && startCPR.isEnabled()) {
      requestsToDisable.add(startCPR);
    }

    if ((startTSR != null) && startTSR.isEnabled()) {
      requestsToDisable.add(startTSR);
    }

    if (startStepRequests != null) {
      Iterator i = startStepRequests.values().iterator();

      while (i.hasNext()) {
        StepRequest sr = (StepRequest) i.next();

        if (sr.isEnabled()) {
          requestsToDisable.add(sr);
        }
      }
    }

    // Requests are disabled only after all of them are collected.
    for (int i = 0, size = requestsToDisable.size(); i < size; i++) {
      EventRequest er = (EventRequest) requestsToDisable.get(i);
      er.disable();
    }

    tempDisableBreakpoints();

    return requestsToDisable;
  }

  void tempReenableRequests(List requestsToEnable) {
    for (int i = 0, size = requestsToEnable.size(); i < size; i++) {
      EventRequest er = (EventRequest) requestsToEnable.get(i);
      er.enable();
    }

    tempReenableBreakpoints();
  }

  synchronized void tempDisableBreakpoints() {
    for(DebugJDIBreakpoint bp: breakpoints) {
      bp.tempDisableRequests();
    }
  }

  synchronized void tempReenableBreakpoints() {
    for(DebugJDIBreakpoint bp: breakpoints) {
      bp.tempReenableRequests();
    }
  }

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
        synchronized (syncObjects[SYNC_CONNECTION_LOGS])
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
        synchronized (syncObjects[SYNC_CONNECTION_LOGS])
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
        synchronized (syncObjects[SYNC_CONNECTION_LOGS])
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
                        msg = DebugJDIArb.format(DebugJDIArb.UNSUPPORTED_OPERATION, msg);
                    }
                    if (thrown instanceof VerifyError)
                    {
                        msg = DebugJDIArb.format(DebugJDIArb.VERIFY_ERROR, msg);
                    }
                    if (msg.length() > 0)
                        errors.add(msg);
                }
            }
        }
        return errors.toArray(new String[errors.size()]);
    }

  enum MethodEvaluationType {
      NEW_INSTANCE,
      VIRTUAL_CALL,
      NON_VIRTUAL_CALL,
      STATIC_CALL
  }

  /**
   * The class is notified before the breakpoints; the loop holds the lock on this while it walks
   * the breakpoint list.
   */
  private void redefiningClass(DebugJDIClassInfo clazz) {
    clazz.redefiningClass();
    // let each breakpoint know the class is being redefined
    synchronized (this) {
      for (DebugJDIBreakpoint bp : breakpoints) {
        bp.redefiningClass(clazz.getReferenceType());
      }
    }
  }

  /**
   * Breakpoints are re-verified only after the debuggee has started; the execution tracker is
   * optional.
   */
  private void redefinedClass(DebugJDIClassInfo clazz) {
    if (debuggeeStarted) {
      if (executionTracker != null) {
        executionTracker.trackClassRedefinition(clazz);
      }
      verifyBreakpoints(clazz.getReferenceType(), true);
    }
  }

  // virtual machine capabilities (specified via DebugCapabilities interface)

  public boolean canGetConstantPool() {
    // false until a virtual machine is attached.
    if (vm != null) {
      return vm.canGetConstantPool();
    }
    return false;
  }

  public DebugEvaluator[] getEvaluators() {
    return null;
  }

  public void clearEvaluators() {
  }

  public boolean canShowDebugLocations() {
    return false;
  }

  public boolean showDebugLocation(DebugLocation location) {
    return false;
  }

  /**
   * Which string is returned depends only on whether languages equals 4.
   */
  public String getID() {
    if (languages == 4) {
      return DebugJDIArb.getString(DebugJDIArb.XSLT_DEBUGGER);
    }
    return DebugJDIArb.getString(DebugJDIArb.JAVA_DEBUGGER);
  }
  
  public void setSuspendBreakpoints(boolean suspended) {
      breakpointsSuspended = suspended;
  }
  
  public boolean getSuspendBreakpoints() {
      return breakpointsSuspended;
  }

  /**
   * Every listed window gets the default options. An unlisted id prints a message and returns
   * null.
   */
  public DebuggerWindowOptions getDebuggerWindowOptions(DebuggerWindowOptions.WindowId windowId) {
    DebuggerWindowOptions options = null;
    switch (windowId) {
      case StackWindow:
          options = DebuggerWindowOptions.DEFAULT;
          break;
      default:
        switch (windowId) {
          case LocalsWindow:
          case SmartWindow:
          case WatchWindow:
          case InspectorWindow:
          case HeapWindow:
              options = DebuggerWindowOptions.DEFAULT;
              break;
          default:
            switch (windowId) {
              case MonitorsWindow:
              case ThreadsWindow:
              case BreakpointsWindow:
              case ClassesWindow:
                  options = DebuggerWindowOptions.DEFAULT;
                  break;
              default:
                  System.out.println(
                      "DebugJDI.getDebuggerWindowOptions: " + "Unknown window type " + windowId);
            }
        }
    }
    return options;
  }

  public boolean canSuspendBreakpoints() {
    return true;
  }

  // FakePrintStream collects print*() output into lines.  "[JDI:" lines
  // are routed to connectionLogs; others are sent to the console.

  class FakePrintStream extends PrintStream {
    // the current line so far
    String nextLine = "";
    // if true, we print to the underlying stream directly
    boolean passOn;

    FakePrintStream(OutputStream stdErr) {
      super(stdErr);
    }

    @Override
    public void print(boolean x) {

      if (passOn) {
        super.print(x);
      } else {
        nextLine += x ? "true" : "false";
      }
    }

    @Override
    public void print(char x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += String.valueOf(x);
      }
    }

    @Override
    public void print(int x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += String.valueOf(x);
      }
    }

    @Override
    public void print(long x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += String.valueOf(x);
      }
    }

    @Override
    public void print(float x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += String.valueOf(x);
      }
    }

    @Override
    public void print(double x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += String.valueOf(x);
      }
    }

    @Override
    public void print(char[] x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += x;
      }
    }

    @Override
    public void print(String x) {
      if (passOn) {
        super.print(x);
      } else {
        if (x == null) {
          x = "null"; // (to be consistent with the print methods)
        }
        nextLine += x;
      }
    }

    @Override
    public void print(Object x) {
      if (passOn) {
        super.print(x);
      } else {
        nextLine += x;
      }
    }

    @Override
    public void println() {
      if (passOn) {
        super.println();
      } else {
        log();
      }
    }

    @Override
    public void println(boolean x) {
      if (passOn) {
        super.println(x);
      } else {
        // The lock keeps print and log together, so a concurrent println cannot flush half of this
        // line or mix its text into it.
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(char x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(int x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(long x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(float x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(double x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(char[] x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(String x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    @Override
    public void println(Object x) {
      if (passOn) {
        super.println(x);
      } else {
        synchronized (this) {
          print(x);
          log();
        }
      }
    }

    /**
     * Called with the buffered line complete. "[JDI:" lines go only to the connection logs;
     * anything else is written through, and the buffer is reset either way.
     */
    private void log() {
      if (nextLine.startsWith("[JDI:")) {
        logToConnectionLogs(nextLine);
      } else { // send to the console
        // and pass the line straight through to the underlying stream
        passOn = true;
        super.println(nextLine);
        passOn = false;
      }
      nextLine = "";
    }
  }

  /**
   * Each sink is handled by type: an AWT list is scrolled to its newest entry, and a File is
   * reopened in append mode and closed for every line. A failing sink is skipped so the others
   * still receive the line.
   */
  void logToConnectionLogs(String s) {
    synchronized (syncObjects[SYNC_CONNECTION_LOGS]) {
      if (connectionLogs != null) {
        int size = connectionLogs.size();
        for (int i = 0; i < size; i++) {
          Object log = connectionLogs.get(i);
          try {
            if (log instanceof java.awt.List) {
              java.awt.List list = (java.awt.List) log;
              list.add(s);
              list.makeVisible(list.getItemCount() - 1);
            } else if (log instanceof PrintStream) {
              ((PrintStream) log).println(s);
            } else if (log instanceof File) {
              String filename = ((File) log).getAbsolutePath();
              PrintWriter writer = new PrintWriter(new FileWriter(filename, true));
              writer.println(s);
              writer.flush();
              writer.close();
            }
          } catch (Exception e) {
            // if there is an exception in one of the loggers,
            // just go on with the others
          }
        }
      }
    }
  }

  void addStoppedListener(DebugJDIStoppedListener l) {
    stoppedListeners.add(l);
  }

  void removeStoppedListener(DebugJDIStoppedListener l) {
    stoppedListeners.remove(l);
  }

  /**
   * Must run on every stop. Thread, frame and collection caches from the previous suspension are
   * stale, and the stopped counts of the throw and watchpoint objects must equal this one.
   */
  void incrementStoppedCount(boolean stopped) {
    // increment the stopped count
    stoppedCount++;

    // keep all of these in synch (they're supposed to be the same)
    if (currentThrow != null) {
      currentThrow.stoppedCount = stoppedCount;
    }
    if (watchpointObject != null) {
      watchpointObject.stoppedCount = stoppedCount;
    }
    if (watchpointField != null) {
      watchpointField.stoppedCount = stoppedCount;
    }
    if (watchpointFieldFutureValue != null) {
      watchpointFieldFutureValue.stoppedCount = stoppedCount;
    }

    // clear our record about what objects have not been collected
    if (classesNotCollected != null) {
      classesNotCollected.clear();
    }
    if (objectsNotCollected != null) {
      objectsNotCollected.clear();
    }

    // clear the cache of threads
    DebugJDIThreadInfo.clearCache(this, stopped);
    // clear the current frames
    DebugJDIStackFrameInfo.clearCache(this);

    // call any stopped listeners
    if (stoppedListeners != null) {
      // Listeners are called on a snapshot, so a listener may add or remove listeners while being
      // notified.
      DebugJDIStoppedListener[] array =
        stoppedListeners.toArray(new DebugJDIStoppedListener[stoppedListeners.size()]);
      for (int i = 0; i < array.length; i++) {
        array[i].stopped(stopped);
      }
    }
  }

  boolean isClassDebuggable(String className) {
    synchronized (debuggable) {
      return DebugShared.isClassOrPackageDebuggable(className, debuggable, nonDebuggable);
    }
  }

  /**
   * Returns null when the debuggable list is empty. Otherwise it returns the shortest package
   * prefix that no debuggable entry starts with, plus '*'. For example, with the entry "a.x.Y",
   * class "a.b.C" matches "a." but not "a.b.", so the result is "a.b.*". If every prefix matches,
   * or the name has no dot, the class name itself is returned.
   */
  String getNonDebuggableClassExclusionFilter(String className) {
    synchronized (debuggable) {
      // do we have any package names at all?
      if (debuggable.size() == 0) {
        return null;
      }
      // walk through the class name to find a package prefix that is not listed
      for (int dot = className.indexOf('.'); dot != -1; dot = className.indexOf('.', dot + 1)) {
        String part = className.substring(0, dot + 1);
        if (!findPartialNameInPackageList(part, debuggable)) {
          // wildcard for the whole package prefix
          return part + '*';
        }
      }
      return className;
    }
  }

  private static boolean findPartialNameInPackageList(String part,
                                                      List v) {
    int size = v.size();
    for (int i = 0; i < size; i++) {
      String s = (String) v.get(i);
      if (s.startsWith(part)) {
        return true;
      }
    }
    return false;
  }

  // utility functions

  private static Location getLocation(ThreadReference tr) {
    try {
      return tr.frame(0).location();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Returns "" when source information is absent or the lookup fails.
   */
  private static String getSourceName(Location location) {
    try {
      return location.sourceName();
    } catch (Exception e) {
      return "";
    }
  }

  private static String getSourcePath(Location location) {
    try {
      return location.sourcePath();
    } catch (Exception e) {
      return "";
    }
  }

  // the following checks if 2 locations are the same method and line
  private static boolean sameSourceLocation(Location loc1, Location loc2) {
    try {
      if (!loc1.method().equals(loc2.method())) {
        return false;
      }
      String defaultStratum = loc1.declaringType().defaultStratum();
      if (getLineNumber(loc1, defaultStratum) != getLineNumber(loc2, defaultStratum)) {
        return false;
      }
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Returns 0 on any failure, including a thread that is not suspended.
   */
  private static int getStackFrameCount(ThreadReference tr) {
    try {
      return tr.frameCount();
    } catch (Throwable t) {
      return 0;
    }
  }

  /**
   * A frame that cannot be rendered is stored as its exception message. If the frames cannot be
   * fetched at all, the result is empty.
   */
  private static String[] getStack(ThreadReference tr) {
    try {
      List frames = tr.frames();
      int size = frames.size();
      String[] s = new String[size];
      for (int i = 0; i < size; i++) {
        try {
          s[i] = ((StackFrame) frames.get(i)).toString();
        } catch (Throwable t) {
          s[i] = t.getMessage();
        }
      }
      return s;
    } catch (Throwable e) {
      return new String[0];
    }
  }

  /**
   * Null arrays or null entries never compare equal, so two stacks with a failed frame are always
   * treated as different.
   */
  private static boolean sameStack(String[] stack1, String[] stack2) {
    try {
      if (stack1 == null || stack2 == null) {
        return false;
      }
      int length = stack1.length;
      if (length != stack2.length) {
        return false;
      }
      for (int i = 0; i < length; i++) {
        if (stack1[i] == null || stack2[i] == null || !stack1[i].equals(stack2[i])) {
          return false;
        }
      }
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  void addBPRequest(EventRequest er) {
    bpRequests.add(er);
  }

  void removeBPRequest(EventRequest er) {
    bpRequests.remove(er);
  }

  /**
   * Obsolescence is only queried after a redefinition. A VM that does not support the query
   * reports the method as not obsolete.
   */
  boolean isMethodObsolete(Method method) {
    if (redefineClassesOccurred) {
      try {
        return method.isObsolete();
      } catch (UnsupportedOperationException e) {
        return false; // assume it's not obsolete
      }
    } else {
      return false;
    }
  }

  /**
   * The loader is cached after the first successful lookup. If java.lang.ClassLoader or its system
   * loader object cannot be found, null is returned and the lookup is retried on the next call.
   */
  ClassLoaderReference getSystemClassLoader() {
    synchronized (syncObjects[SYNC_SYSTEM_CLASS_LOADER]) {
      if (systemClassLoader == null) {
        // have to get the system class loader ourselves
        DebugClassInfo classLoaderClass = findClassByName("java.lang.ClassLoader", false);
        if (classLoaderClass != null) {
          DebugJDIDataObjectInfo systemClassLoaderObject = (DebugJDIDataObjectInfo) DebugShared.getSystemClassLoaderObject(classLoaderClass);
          if (systemClassLoaderObject != null) {
            systemClassLoader = (ClassLoaderReference) systemClassLoaderObject.value;
          }
        }
      }
      return systemClassLoader;
    }
  }

  ClassLoaderReference getClassLoader(ReferenceType rt) throws Exception {
    ClassLoaderReference clr = rt.classLoader();
    // in the Oracle database VM, a class loader whose type is the
    // reference type itself is treated as no class loader
    if (isOracleDatabaseVM()) {
      if (clr != null && clr.referenceType() == rt) {
        return null;
      }
    }
    return clr;
  }

  // factory for the manager that provides special handling of
  // anonymous blocks

  public static synchronized void setDebugJDIAnonymousBlockManagerFactory(DebugJDIAnonymousBlockManagerFactory factory) {
    anonymousBlockManagerFactory = factory;
  }

  /**
   * The manager is created at most once and only if a factory was set beforehand; changing the
   * factory later does not replace an existing manager.
   */
  static synchronized void makeAnonymousBlockManager() {
    if (anonymousBlockManager == null) {
      if (anonymousBlockManagerFactory != null) {
        anonymousBlockManager = anonymousBlockManagerFactory.createInstance();
      }
    }
  }

  /**
   * Returns -1 when the location has no line information or the lookup throws; -1 is never
   * adjusted. For example, with an adjustment of 1, line 10 in a "$Oracle." class is reported as
   * 11.
   */
  static int getLineNumber(Location loc, String stratum) {
    int lineNumber = -1;
    try {
      lineNumber = loc.lineNumber(stratum);
    } catch (Throwable e) {
    }
    
    if (lineNumber != -1 && shouldAdjustLineNumbers(loc.declaringType())) {
        lineNumber += lineNumberAdjustmentValue;
    }
    return lineNumber;
  }
  
  static boolean shouldAdjustLineNumbers(ReferenceType rt) {
    // line numbers of "$Oracle." classes (but not "$Oracle.Block." ones)
    // are shifted by lineNumberAdjustmentValue
      return rt.name().startsWith("$Oracle.") && !rt.name().startsWith("$Oracle.Block.");
  }
  
  public static void setLineNumberAdjustmentValue(int value) {
      lineNumberAdjustmentValue = value;
  }

  /**
   * Accepts only a Method or a ReferenceType; anything else throws IllegalArgumentException. The
   * caller's line is shifted back before the lookup, so asking for line 11 with an adjustment of 1
   * queries line 10.
   */
  static List getLocationsOfLine(Object o, String stratum,
                                 String filename, int lineNumber) throws AbsentInformationException {
    ReferenceType rt = null;
    // normalize the type of the thing we're going to call.
    if (o instanceof Method) {
      rt = ((Method) o).declaringType();
    } else if (o instanceof ReferenceType) {
      rt = (ReferenceType) o;
    } else {
      throw new IllegalArgumentException();
    }
    // adjust the line number if this is a class we care about.
    if (shouldAdjustLineNumbers(rt)) {
      lineNumber -= lineNumberAdjustmentValue;
    }
    // call the method.
    if (o instanceof Method) {
      // The plain overload is used only when both stratum and filename are null; a ReferenceType
      // always gets the three-argument form.
      if ((stratum == null) && (filename == null)) {
        return ((Method) o).locationsOfLine(lineNumber);
      } else {
        return ((Method) o).locationsOfLine(stratum, filename, lineNumber);
      }
    } else {
      ReferenceType rf = (ReferenceType) o;
      return rf.locationsOfLine(stratum, filename, lineNumber);
    }
  }

  /**
   * Returns true when there is no event thread or the VM cannot report owned monitors. Otherwise
   * it returns false if any other thread holds a monitor on one of the listed types. Threads that
   * throw IncompatibleThreadStateException are skipped.
   */
  boolean isSafeToGetAnnotations() {
    // at this point, there is a chance the JVM will deadlock.  Try to avoid this to the best of our ability.
    if (eventThread != null) {
      if (vm.canGetOwnedMonitorInfo()) {
        List threads = allThreads();
        for (int x = 0; x < threads.size(); x++) {
          ThreadReference threadReference = (ThreadReference) threads.get(x);
          if (!threadReference.equals(eventThread)) {
            try {
              List<ObjectReference> ownedMonitors = threadReference.ownedMonitors();
              for (ObjectReference monitor : ownedMonitors) {
                ReferenceType referenceType = monitor.referenceType();
                String name = referenceType.name();
                // the ones we want to avoid
                if (
                    name.equals("java.lang.SecurityManager") ||
                        name.equals("sun.reflect.annotation.AnnotationType") ||
                        name.equals("java.lang.Class")) {
                  return false;
                }
              }
            }
            catch (IncompatibleThreadStateException e) {
            }
          }
        }
      }
    }
    return true;
  }

  /**
   * Invokes getDeclaredAnnotations in the debuggee on the event thread. Any failure, a null
   * result, or a reference type that is not a ClassType yields an empty array.
   */
  DebugJDIAnnotationInfo[] getAnnotations(ObjectReference orAnnotatedElement) {
      try {
          ClassType ctAnnotatedElement = (ClassType)orAnnotatedElement.referenceType();
          Method mGetDeclaredAnnotations = ctAnnotatedElement.concreteMethodByName("getDeclaredAnnotations", "()[Ljava/lang/annotation/Annotation;");
          if (mGetDeclaredAnnotations != null) {
              // methodCallLock allows only one method invocation at a time. Requests are disabled
              // during the call so the invocation cannot stop at a breakpoint.
              synchronized (methodCallLock) {
                  List prev = tempDisableRequests();
                  try{
                      ArrayReference arAnnotations = null;
                      DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
                      
                      if (dbgSettings.isDetectMethodEvalDeadlocks()) {
                          startMethodEvaluationWorker();
                          methodEvaluationWorker.or = orAnnotatedElement;
                          methodEvaluationWorker.methodEvaluationType = MethodEvaluationType.VIRTUAL_CALL;
                          methodEvaluationWorker.dj = this;
                          methodEvaluationWorker.m = mGetDeclaredAnnotations;
                          methodEvaluationWorker.argList = Collections.emptyList();
                          try {
                              // A failure on this path returns early, but the finally block still
                              // rebuilds the frame cache and re-enables the requests.
                              arAnnotations = (ArrayReference) evaluateMethodCheckForHang();
                          } catch (Exception ex) {
                              return new DebugJDIAnnotationInfo[0];
                          }
                      }
                      else {
                          if (logger.isEnabled()) {
                             ClassType ctClass = (ClassType)orAnnotatedElement.referenceType(); 
                             logger.trace("Invoking method: {0}.{1}", ctClass != null? ctClass.name() : "<unknown>", mGetDeclaredAnnotations.name());
                          }
                          // With 0, other suspended threads resume while the method runs;
                          // INVOKE_SINGLE_THREADED resumes only the event thread.
                          int flag = MULTI_THREADED_METHOD_EVALUATIONS? 0 : ObjectReference.INVOKE_SINGLE_THREADED;
                          arAnnotations = (ArrayReference)orAnnotatedElement.invokeMethod(eventThread, mGetDeclaredAnnotations, Collections.EMPTY_LIST, flag);
                          if
                          (logger.isEnabled())
                              logger.trace("Method return is {0}", arAnnotations == null? "null" : "not null");
                      }
                      if (arAnnotations != null) {
                          DebugJDIAnnotationInfo[] array = new DebugJDIAnnotationInfo[arAnnotations.length()];
                          int i = 0;
                          for (Value annotation : arAnnotations.getValues()) {
                              array[i] = new DebugJDIAnnotationInfo(this, (ObjectReference)annotation);
                              i++;
                          }
                          return array;
                      }
                  } finally {
                      // rebuild the stack frame info cache after the method call
                      DebugJDIStackFrameInfo.rebuildCache(this);                  

                      // re-enable the breakpoints
                      tempReenableRequests(prev);
                  }
              }
          }
      } catch (Exception e) {
      }
      return new DebugJDIAnnotationInfo[0];
  }

  // the following capabilities are not supported here

  public boolean canStopOnException() {
    return false;
  }

  public boolean canStopOnError() {
    return false;
  }

  public boolean canStopOnDebuggerStatement() {
    return false;
  }

  public boolean canTransferErrors() {
    return false;
  }

  public boolean getStopOnException() {
    return false;
  }

  public boolean getStopOnError() {
    return false;
  }

  public boolean getStopOnDebuggerStatement() {
    return false;
  }

  public boolean getTransferErrors() {
    return false;
  }

  public void setStopOnException(boolean b) {
  }

  public void setStopOnError(boolean b) {
  }

  public void setStopOnDebuggerStatement(boolean b) {
  }

  public void setTransferErrors(boolean b) {
  }

  public void setCurrentStackFrame(DebugStackFrameInfo sfInfo) {
    currentStackFrame = sfInfo;
  }

  public DebugStackFrameInfo getCurrentStackFrame() {
    return currentStackFrame;
  }

  public boolean canStopInChrome() {
    return false;
  }

  public boolean getStopInChrome() {
    return false;
  }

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
        id2ObjectReference.put(or.uniqueID(),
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

    static class MethodEvaluationWorker extends Thread
    {
        private boolean done=false;
        private Object waitForWork = new Object();
        private Object finished = new Object();
        private Value value;
        private boolean gotValue;
        private Throwable exceptionThrown;
        ClassType ct;
        ObjectReference or;
        DebugJDI dj;
        List<Value> argList;
        Method m;
        MethodEvaluationType methodEvaluationType;

        @SuppressWarnings("fallthrough")
        public void run() {
            // waitForWork stays held except inside wait(), so the notify below can only reach a
            // thread already waiting for this worker to start.
            synchronized (waitForWork) {
                // this thread waits for a single method evaluation
                waitForWork.notify();
                while (!done)
                {
                    // wait for work
                    try
                    {
                        waitForWork.wait();
                    }
                    catch (InterruptedException e)
                    {
                        // terminate() sets done before interrupting, so continue rechecks done and
                        // leaves the loop. Any other interrupt goes straight back to waiting
                        // without running a call.
                        continue; // stay in infinite loop
                    }
                    try
                    {
                        try
                        {
                            // With no event thread nothing is invoked. gotValue still becomes true
                            // with value left null, so the caller receives null.
                            if (dj.eventThread != null)
                            {
                                switch (methodEvaluationType)
                                {
                                    case STATIC_CALL:
                                        if (logger.isEnabled()) {
                                            logger.trace("Invoking static method: {0}.{1}", 
                                                              ct.name(), m.name());
                                        }
                                        // INVOKE_SINGLE_THREADED resumes only the event thread
                                        // during the call. A flag of 0 lets every thread run while
                                        // the method executes.
                                        int flag = MULTI_THREADED_METHOD_EVALUATIONS ?  
                                                     0 : ObjectReference.INVOKE_SINGLE_THREADED;
                                        value =  ct.invokeMethod(dj.eventThread, m, argList, 
                                                                 flag);
                                        break;
                                    // Falls through on purpose. The non-virtual call differs only
                                    // by the INVOKE_NONVIRTUAL flag added below.
                                    case NON_VIRTUAL_CALL:                                        
                                    case VIRTUAL_CALL:
                                        if (logger.isEnabled()) {
                                            // This cast runs only when logging is enabled, and it
                                            // expects the receiver's type to be a ClassType.
                                            ClassType ctClass = (ClassType)or.referenceType();
                                            logger.trace("Invoking method: {0}.{1}", 
                                                         (ctClass != null) ? ctClass.name() : "<unknown>", 
                                                         m.name());
                                        }
                                        flag = MULTI_THREADED_METHOD_EVALUATIONS ?  
                                                     0 : ObjectReference.INVOKE_SINGLE_THREADED;
                                        if (methodEvaluationType == MethodEvaluationType.NON_VIRTUAL_CALL)
                                           flag |= ObjectReference.INVOKE_NONVIRTUAL;
                                        value = or.invokeMethod(dj.eventThread, m, argList, flag);
                                        break;
                                    case NEW_INSTANCE:
                                        if (logger.isEnabled()) {
                                            logger.trace("Invoking newInstance method: {0}.{1}", 
                                                              ct.name(), m.name());
                                        }
                                        flag = MULTI_THREADED_METHOD_EVALUATIONS ?  
                                                     0 : ObjectReference.INVOKE_SINGLE_THREADED;
                                        value =  ct.newInstance(dj.eventThread, m, argList, 
                                                                flag);
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (logger.isEnabled()) {                            
                                logger.trace("Method return is {0}",
                                             ((value == null) ? "null" : "not null"));                            
                            }
                            gotValue = true;
                        }
                        catch (Exception ex)
                        {
                            // Each outcome sets gotValue so the waiting caller stops waiting.
                            exceptionThrown = ex;
                            gotValue = true;
                        }
                    } catch (Throwable t) {
                        FeedbackManager.reportException(t);
                        exceptionThrown = t;
                        gotValue = true;
                    }                    
                    if (exceptionThrown != null) {
                        Assert.println("invoking of method threw "+
                                       exceptionThrown.getMessage());
                        logger.trace("Exception thrown during invocation of method");
                    }
                    // The caller checks gotValue while holding finished before it waits. This
                    // notify needs the same lock, so a result that lands between that check and
                    // the wait still wakes the caller.
                    synchronized (finished) {
                        finished.notify();
                    }
                }
            }
        }

        /**
         * Sets done before interrupting so the worker loop exits instead of resuming its wait.
         */
        void terminate() 
        {
            // kill this thread later
            done = true;
            interrupt();
        }
    }

    /**
     * Hands the call already set up on the worker to the worker thread and waits for it. It waits
     * 5 s first. In single-threaded mode it then resumes the other threads for up to 10 s more. If
     * there is still no result, it suspends the event thread, warns the user and terminates the
     * engine. It returns null once the worker is done or after terminating. A failure in the
     * invoked method is rethrown wrapped in an Exception.
     */
    Value evaluateMethodCheckForHang()
      throws Exception
      {
        MethodEvaluationWorker worker = methodEvaluationWorker;
        boolean evaluationHanging = false;

        // Reset before waking the worker so a result from the previous call is never read as this
        // call's result.
        worker.gotValue = false;
        worker.exceptionThrown = null;
        worker.value = null;
        // get the worker to start this call
        synchronized (worker.waitForWork) 
        {
            // The worker holds waitForWork for its whole loop and releases it only inside wait().
            // Getting this lock therefore means the worker is idle, and the notify cannot be lost.
            worker.waitForWork.notify();
        }
        // the call may already have completed
        if (worker.gotValue)
          {
            if (worker.exceptionThrown != null)
              {
                throw new Exception(worker.exceptionThrown);
              }
            return worker.value;    // there's your value — or not
          }

        // if we're shutting down, cut our losses
        if (worker.done)
          {
            return null;
          }

        // give the method a chance to complete
        synchronized (worker.finished)
          {
            if (!worker.gotValue)
              {
                try
                  {
                    worker.finished.wait(5000L);
                  }
                catch (InterruptedException e1)
                  {
                  }
              }
            if (worker.gotValue)
              {
                if (worker.exceptionThrown != null)
                  {
                    throw new Exception(worker.exceptionThrown);
                  }
                return worker.value;
              }
            logger.trace("Method evaluation is hanging for more than 5 seconds");
            evaluationHanging = true;
          }

        // if we're shutting down, cut our losses
        if (worker.done)
          {
            return null;
          }

        // In single-threaded mode the call may be blocked on something a suspended thread holds.
        // Letting the other threads run for a while gives it a chance to finish.
        if (!MULTI_THREADED_METHOD_EVALUATIONS && evaluationHanging)
          {
            // let all other threads run for a while, then suspend them again
            synchronized (worker.finished)
              {
                if (!worker.gotValue)
                  {
                    logger.trace("Settings all threads running");
                    DebugThreadInfo[] threads = listThreads();
                    for (int x=0; x<threads.length;x++)
                      {
                        
                        if (threads[x] instanceof DebugJDIThreadInfo)
                          {
                            DebugJDIThreadInfo thread = (DebugJDIThreadInfo) threads[x];
                            // The event thread is skipped because it is running the invocation
                            // itself.
                            if (thread.tr != eventThread)
                              {
                                logger.trace("Thread name: "+threads[x].getName());
                                logger.trace(" SuspendCount: "+thread.tr.suspendCount());
                                thread.tr.resume();
                              }
                          }
                      }
                    try
                      {
                        logger.trace("Waiting 10 more seconds");
                        worker.finished.wait(10000L);
                      }
                    catch (InterruptedException e1)
                      {
                      }
                    logger.trace("Suspending all threads");
                    // Suspends each thread resumed above exactly once, keeping suspend counts
                    // balanced whether or not the call finished.
                    for (int x=0; x<threads.length;x++)
                      {

                        if (threads[x] instanceof DebugJDIThreadInfo)
                          {
                            DebugJDIThreadInfo thread = (DebugJDIThreadInfo) threads[x];
                            if (thread.tr != eventThread)
                              {
                                thread.tr.suspend();
                                logger.trace("Thread name: "+threads[x].getName());
                                logger.trace(" SuspendCount: "+thread.tr.suspendCount());
                              }
                          }
                      }
                    if (worker.gotValue)
                      {
                        logger.trace("Hanging method evaluation has finished!");
                        evaluationHanging = false;
                      }
                  }
              }
          }
        if (worker.gotValue)
          {
            if (worker.exceptionThrown != null)
              {
                throw new Exception(worker.exceptionThrown);
              }
            return worker.value;
          }

        // if we're shutting down, cut our losses
        if (worker.done)
          {
            return null;
          }

        // Reached only when the evaluation is still hanging after both waits.
        if (evaluationHanging)
          {
            eventThread.suspend();
            final String title = DebugJDIArb.getString(DebugJDIArb.METHOD_EVALUATION_DEADLOCKED);
            final String msg= DebugJDIArb.getString(DebugJDIArb.DEADLOCK_CAUSES_TERMINATION);
            DebugJDI debugJdi = this;  
            Runnable runnable = new Runnable() {
                public void run () {
                   JOptionPane.showMessageDialog(null,  
                   msg, title, JOptionPane.WARNING_MESSAGE);
                   engine.terminate();
                }
            };
            // SwingUtilities.invokeAndWait throws if called on the event dispatch thread, so the
            // dialog runs directly there. Elsewhere this blocks until the dialog is closed and the
            // engine is terminated.
            if (SwingUtilities.isEventDispatchThread()) {
                runnable.run ();
            }
            else {
                SwingUtilities.invokeAndWait (runnable);
            }
          }
        // Only reached after the session has been terminated.
        return null;
      }

    public void setExecutionTracker(ExecutionTrackerForVirtualMachine et) {
        executionTracker = et;
    }

    public ExecutionTrackerForVirtualMachine getExecutionTracker() {
        return getExecutionTracker(false);
    }

    /**
     * The tracker is created only on an init request. Once it exists, later calls skip creation,
     * so the listener is registered only once per tracker.
     */
    public ExecutionTrackerForVirtualMachine getExecutionTracker(boolean init) {
        if (executionTracker == null && init) {
            executionTracker = (ExecutionTrackerForVirtualMachine)
                               DebugObjectFactory.create(ExecutionTrackerForVirtualMachine.class);
            executionTracker.setVm(this);
            registerListenerForMEBPChanges();
        }
        return executionTracker;
    }

} //class DebugJDI
