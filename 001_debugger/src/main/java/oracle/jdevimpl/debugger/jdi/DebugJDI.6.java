package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.IncompatibleThreadStateException;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;
import com.sun.jdi.event.EventSet;
import com.sun.jdi.event.LocatableEvent;
import com.sun.jdi.event.MethodEntryEvent;
import com.sun.jdi.event.MethodExitEvent;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.EventRequestManager;
import com.sun.jdi.request.InvalidRequestStateException;
import com.sun.jdi.request.MethodEntryRequest;
import com.sun.jdi.request.MethodExitRequest;
import com.sun.jdi.request.StepRequest;
import com.sun.jdi.request.ThreadStartRequest;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.plugin.StreamDebugger;
import oracle.jdevimpl.debugger.support.CodeExecutionBreakpoint;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

/**
 * run() is started on a new "JPDA Event Processor" thread for each command taken from the run
 * queue.
 */
public final class DebugJDI implements DebugVirtualMachine, DebugCapabilities,
                                 Runnable, ExecutionTrackingVM, HasStoppedCount {

  EventRequestManager erm;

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
    /**
     * Continue a step command - one that was started and interrupted at a
     * breakpoint. This is just the same simple resume that a Run causes,
     * but distinct to make semantics correct and comprehensible in queue.
     */
    ContinueStep,
    StepIntoMethod,
  }

  private RunCommand runCommand;
  private Queue<RunCommand> runCommandQueue =
      new ConcurrentLinkedQueue<RunCommand>();

  private ThreadReference runCommandThread;
  private Thread runningThread;

  private ThreadStartRequest startTSR;
  private Map<ThreadReference, StepRequest> startStepRequests;

  private Location stepLocation;
  private String[] stepStack;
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

  /** The debuggable classes. */
  private List<String> debuggable;
  /** The class exclusion filters, added on demand */
  private Set<String> nonDebuggableClassExclusionFilters;

  private DebugJDIThreadInfo currentThread;

  private MethodEntryRequest methodEntryRequestStepIntoMethod; 
  private String stepIntoMethodName; 
  private String stepIntoMethodCallerPackage; 
  private String stepIntoMethodCallerFileName; 
  private String stepIntoMethodCallerPath; 
  private int stepIntoMethodCallerLineMin;
  private int stepIntoMethodCallerLineMax;
  private int stepIntoMethodCallerBytecodeIndex;

  private static final Log SIOLogger = new Log("SIOLogger");
  private static final Log RLLogger = new Log("RLLogger");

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
            makeMethodExitRequestForTopFrame(tr, EventRequest.SUSPEND_NONE);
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

  private List<Object> needToResume;

  private Map<Long, Long[]> resumeAndStopTimes = new HashMap<Long, Long[]>();

  /**
   * This flag is static, so it is shared by every DebugJDI instance rather than kept per session.
   */
  private static boolean lastStepWasLambdaThunk=false;


}
