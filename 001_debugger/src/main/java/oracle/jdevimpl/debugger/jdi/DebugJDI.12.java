package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.ClassType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Value;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.util.Assert;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.DebugObjectFactory;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.DebuggerEngine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

/**
 * DebugJDI implementation of vm.
 */
public final class DebugJDI
  implements DebugVirtualMachine, DebugCapabilities, Runnable, ExecutionTrackingVM, HasStoppedCount {

    /**
     * Any value enables this, including an empty one; only the property's presence is tested.
     */
    static final boolean MULTI_THREADED_METHOD_EVALUATIONS =
                           (System.getProperty("debugger.multithreaded.method.evaluations") != null);

    private Thread runningThread;

    ThreadReference eventThread;

    private static final Log logger = new Log("JDebugger");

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

    enum MethodEvaluationType
    {
        NEW_INSTANCE,
        VIRTUAL_CALL,
        NON_VIRTUAL_CALL,
        STATIC_CALL
    }

    MethodEvaluationWorker methodEvaluationWorker;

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
            final String title = DebugJDIArb.getString(9);
            final String msg= DebugJDIArb.getString(10);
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

    private ExecutionTrackerForVirtualMachine executionTracker;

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


    /**
     * Every 3 s, checks whether m_aliveTime is older than threshhold and, if so, interrupts
     * runningThread. For example, an alive time stamped 3500 ms ago exceeds the 3000 ms threshold
     * and triggers an interrupt. It keeps interrupting every 3 s until the time is refreshed or
     * set to 0.
     */
    class DeadlockDetector extends Thread
    {
        private boolean done = false;
        private int threshhold = 3000; // 3 seconds

        DeadlockDetector()
        {
            super("Debugger Deadlock Detection");
        }

        private void sleepThree()
        {
            try
            {
                Thread.sleep (3000L);
            }
            catch (InterruptedException e)
            {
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
                // Read once so the zero test and the age test use the same value.
                long aliveTime = m_aliveTime;
                if (aliveTime == 0) // timer has been turned off
                {
                    sleepThree();
                    continue;
                }
                else if (System.currentTimeMillis() - aliveTime < threshhold)
                {
                    // we're OK
                    sleepThree();
                    continue;
                }
                else
                {
                    // threshold exceeded, interrupt the running thread
                    Thread currentRunningThread = runningThread;
                    // Copied to a local so the null check and the interrupt act on the same
                    // thread.
                    if (currentRunningThread != null)
                    {
                        currentRunningThread.interrupt();
                    }
                }
                sleepThree();
            }
        }

    }

    private long m_aliveTime;
    private DebuggerEngine engine;
}
