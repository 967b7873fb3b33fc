package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.VoidType;
import com.sun.jdi.event.ClassPrepareEvent;
import com.sun.jdi.event.ClassUnloadEvent;
import com.sun.jdi.event.Event;
import com.sun.jdi.event.EventIterator;
import com.sun.jdi.event.EventQueue;
import com.sun.jdi.event.EventSet;
import com.sun.jdi.event.LocatableEvent;
import com.sun.jdi.event.VMDisconnectEvent;
import com.sun.jdi.request.ClassPrepareRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.util.Assert;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerHelperHook;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerLanguageHelper;
import oracle.jdevimpl.debugger.shared.DebugSharedDisassemble;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugListener;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStepType;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;
import oracle.jdevimpl.debugger.support.TargetMethod;

public final class DebugJDI
  implements DebugVirtualMachine,
    DebugCapabilities,
    Runnable, ExecutionTrackingVM, HasStoppedCount {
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

  /*
   * Map from threadId to that thread's resume and stop times.
   * Index 1 holds the time of the most recent stop.
   */
  private Map<Long, Long[]> resumeAndStopTimes = new HashMap<>();

  /**
   * 
   * @param threadID
   * @return the resume and stop times recorded for the thread, or null if none
   */
  public Long[] getResumeAndStopTimes(long threadID) {
    return resumeAndStopTimes.get(threadID);
  }

  VirtualMachine vm;

  /**
   * Maps each queued event set to its thread, which is null for class unloads, in arrival order.
   */
  private LinkedHashMap<EventSet, ThreadReference> unhandledEventSets;
  private EventQueue eq;
  private ClassPrepareRequest startCPR;
  private ThreadStartRequest startTSR;
  private Map<ThreadReference, StepRequest> startStepRequests;
  private StepRequest stepRequest;
  private boolean useMethodExitRequest;
  private MethodExitRequest methodExitRequestForStepToEndOfMethod;
  private MethodExitRequest methodExitRequestForStepOut;

  private Thread testConnectionThread;
  private boolean killTestConnectionThreadRequested = false;

  private List<DebugJDIBreakpoint> breakpoints;

  private Set<ReferenceType> classesNotCollected;

  private DebugJDIBreakpoint currentBreakpoint;
  private DebugJDIThreadInfo currentThread;
  ThreadReference eventThread;

  private List<ThreadReference> knownDeadlockedThreads;
  DebugListener debugListener;

  private MethodEntryRequest methodEntryRequestStepIntoMethod;
  private String stepIntoMethodName;
  private String stepIntoMethodCallerPackage;
  private String stepIntoMethodCallerFileName;
  private String stepIntoMethodCallerPath;
  private int stepIntoMethodCallerLineMin;
  private int stepIntoMethodCallerLineMax;
  private int stepIntoMethodCallerBytecodeIndex;
  private boolean stepIntoMethodBeingUsedForStepIntoOuter = false;

  private DebuggerEngine engine;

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
                      if (!getSyncValue(3)) {
                        // disconnect was not requested (e.g. target has crashed or exited)

                        // if connectionLost was already triggered elsewhere, we don't need to do it again
                        boolean connectionLostAlreadyRecognized = setSyncValue(6, true);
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
            boolean connectionLostAlreadyRecognized = setSyncValue(6, true);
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
    if (setSyncValue(1, false)) {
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
        (ThreadReference) knownDeadlockedThreads.get(knownDeadlockedThreads.size() -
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
        ThreadReference tr1 = (ThreadReference) threads.remove(0);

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
}
