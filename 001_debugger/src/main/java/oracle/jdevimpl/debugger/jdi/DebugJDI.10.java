package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.ArrayReference;
import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.IncompatibleThreadStateException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Value;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.request.EventRequest;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdeveloper.debugger.support.DebuggerWindowOptions;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugEvaluator;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;

/**
 * An instance of the Debugger Virtual Machine, for JDI-compliant VMs.
 */
public final class DebugJDI implements DebugVirtualMachine, DebugCapabilities,
    Runnable, ExecutionTrackingVM, HasStoppedCount {

  /**
   * Any value of this system property turns multithreaded evaluation on, even "false"; only its
   * absence keeps invocations single-threaded.
   */
  static final boolean MULTI_THREADED_METHOD_EVALUATIONS = System.
      getProperty("debugger.multithreaded.method.evaluations") != null;
  private static DebugJDIAnonymousBlockManagerFactory anonymousBlockManagerFactory;
  private static DebugJDIAnonymousBlockManager anonymousBlockManager;
  VirtualMachine vm;

  // the languages it supports
  private int languages = 0;
  // breakpoints information
  private List <DebugJDIBreakpoint> breakpoints;
  private Set <EventRequest> bpRequests;

  // set once classes have been redefined (obsolete methods are only
  // checked after that)
  private boolean redefineClassesOccurred;

  // classes and objects known not to have been collected
  private Set <ReferenceType> classesNotCollected;
  private Set <ObjectReference> objectsNotCollected;

  // other info
  private List <String> debuggable;
  private List <String> nonDebuggable;
  // reference objects (cf. JDI spec)
  private ClassLoaderReference systemClassLoader;
  // are we currently in an event?
  ThreadReference eventThread;
  // the currently thrown throwable
  private DebugJDIDataObjectInfo currentThrow;
  // the data structures for handling a watchpoint
  private DebugJDIDataObjectInfo watchpointObject;
  private DebugJDIFieldInfo watchpointField;
  private DebugJDIDataInfo watchpointFieldFutureValue;
  // stopped count and stopped listeners
  int stoppedCount;
  List <DebugJDIStoppedListener> stoppedListeners;

  // synchronization
  private Object[] syncObjects;

  private List <Object> connectionLogs;
  private static PrintStream stdErr;

  private DebugStackFrameInfo currentStackFrame;
  
  private static final Log logger = new Log("JDebugger");

  Object methodCallLock = new Object();

  enum MethodEvaluationType {
      NEW_INSTANCE,
      VIRTUAL_CALL,
      NON_VIRTUAL_CALL,
      STATIC_CALL
  }

  MethodEvaluationWorker methodEvaluationWorker;

  private boolean breakpointsSuspended;
  private boolean debuggeeStarted;
  
  /**
   * Static, so a value set through setLineNumberAdjustmentValue applies to every DebugJDI
   * instance. getLineNumber adds it and getLocationsOfLine subtracts it, so the two must stay
   * paired.
   */
  private static int lineNumberAdjustmentValue = 1;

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

  private ExecutionTrackerForVirtualMachine executionTracker;
  private Boolean isOracleDatabaseVM;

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
      return DebugJDIArb.getString(13);
    }
    return DebugJDIArb.getString(14);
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
    synchronized (syncObjects[5]) {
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
    synchronized (syncObjects[7]) {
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
}
