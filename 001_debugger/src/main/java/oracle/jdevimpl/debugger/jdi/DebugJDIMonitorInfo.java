/*
 * Presents a JDI object reference as a monitor for the debugger's views. It reports the monitor's
 * owner, its entry count, and the threads waiting on or blocked at it, and it can run notify or
 * notifyAll on the object through the debugger's event thread. Each instance records
 * dj.stoppedCount when it is built, and most queries then throw DataExpiredException once the
 * debugger has stopped again, so callers need a fresh instance after every stop. Notify calls hold
 * dj.methodCallLock and temporarily disable event requests, and a finally block restores them.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ThreadReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.ide.util.Assert;
import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugDataCompositeInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

final class DebugJDIMonitorInfo implements DebugMonitorInfo
{
    DebugJDI dj;
    ObjectReference objectRef;
    /**
     * The debugger's stop counter at construction; hasExpired compares it with the live
     * dj.stoppedCount.
     */
    int  stoppedCount;
    /**
     * Lazily cached hash of objectRef, where 0 means not yet computed, so a reference whose own
     * hash is 0 is recomputed on every call.
     */
    private int hashCode;

    DebugJDIMonitorInfo (DebugJDI dj,
                         ObjectReference objectRef)
    {
        this.dj = dj;
        this.objectRef = objectRef;
        this.stoppedCount = dj.stoppedCount;
    }

    public boolean hasExpired()
    {
        // Any stop after construction makes the data stale: an instance built at count 5 expires
        // as soon as dj reaches 6.
        return dj.stoppedCount != this.stoppedCount;
    }

    private void throwIfExpired()
    {
        if (hasExpired())
            throw new DataExpiredException();
    }

    public boolean isClassMonitor()
    {
        return objectRef instanceof ClassObjectReference;
    }

    public boolean isInstanceMonitor()
    {
        // Everything that is not a ClassObjectReference counts as an instance monitor, so exactly
        // one of these two predicates is true.
        return !(objectRef instanceof ClassObjectReference);
    }

    public int getEntryCount()
    {
        // The expiry check sits outside the try, so DataExpiredException reaches the caller rather
        // than being turned into 0.
        throwIfExpired();
        try
        {
            // JDI errors here, such as a target that cannot supply monitor information, are
            // printed and reported as an entry count of 0.
            return objectRef.entryCount();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return 0;
        }
    }

    public int getWaiterCount()
    {
        throwIfExpired();
        try
        {
            int countWaiting = 0;
            // JDI's waitingThreads includes threads blocked trying to enter as well as those in
            // wait(); the WAIT status filter keeps only the latter, and listBlockedThreads takes
            // the rest.
            List threads = objectRef.waitingThreads();
            for (int i = 0; i < threads.size(); i++)
            {
                ThreadReference threadRef = (ThreadReference)threads.get(i);
                if (threadRef.status() == ThreadReference.THREAD_STATUS_WAIT)
                    countWaiting++;
            }

            // Adds threads that dj reports as waiting on this object but JDI did not list. The
            // contains check stops double counting, and these threads are counted without a status
            // check. If JDI lists A (WAIT) and B (MONITOR) and dj reports A and C, the result is
            // 2.
            List otherThreads = dj.getOtherWaitingThreads(objectRef);
            if (otherThreads != null)
            {
                for (int i = 0; i < otherThreads.size(); i++)
                {
                    ThreadReference threadRef = (ThreadReference)otherThreads.get(i);
                    if (!threads.contains(threadRef))
                        countWaiting++;
                }
            }

            return countWaiting;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return 0;
        }
    }

    // return a valid threadRef, or null if none
    public DebugThreadInfo getOwnerThread()
    {
        throwIfExpired();
        try
        {
            // Null when no thread holds the monitor, and the method then returns null rather than
            // a thread info.
            ThreadReference threadRef = objectRef.owningThread();
            if (threadRef == null)
                return null;
            return DebugJDIThreadInfo.makeThreadInfo (dj, threadRef);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    public DebugThreadInfo[] listWaitingThreads()
    {
        throwIfExpired();
        try
        {
            // Uses the same selection as getWaiterCount (JDI waiters in WAIT state plus dj's extra
            // waiters not already listed), so the two agree at a given stop.
            List result = new ArrayList();
            List threads = objectRef.waitingThreads();
            for (int i = 0; i < threads.size(); i++)
            {
                ThreadReference threadRef = (ThreadReference)threads.get(i);
                if (threadRef.status() == ThreadReference.THREAD_STATUS_WAIT)
                    result.add (DebugJDIThreadInfo.makeThreadInfo (dj, threadRef));
            }

            List otherThreads = dj.getOtherWaitingThreads(objectRef);
            if (otherThreads != null)
            {
                for (int i = 0; i < otherThreads.size(); i++)
                {
                    ThreadReference threadRef = (ThreadReference)otherThreads.get(i);
                    if (!threads.contains(threadRef))
                        result.add (DebugJDIThreadInfo.makeThreadInfo (dj, threadRef));
                }
            }

            // Passing a pre-sized typed array makes toArray return a DebugThreadInfo[] rather than
            // an Object[].
            DebugThreadInfo[] array = new DebugThreadInfo[result.size()];
            return (DebugThreadInfo[])result.toArray (array);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return new DebugThreadInfo[0];
        }
    }

    public DebugThreadInfo[] listBlockedThreads()
    {
        throwIfExpired();
        try
        {
            List threads = objectRef.waitingThreads();

            List result = new ArrayList();
            for (int i = 0; i < threads.size(); i++)
            {
                ThreadReference threadRef = (ThreadReference)threads.get(i);
                // Blocked means trying to enter the monitor (status MONITOR); dj's extra waiting
                // threads are not consulted here.
                if (threadRef.status() == ThreadReference.THREAD_STATUS_MONITOR)
                    result.add (DebugJDIThreadInfo.makeThreadInfo (dj, threadRef));
            }

            DebugThreadInfo[] array = new DebugThreadInfo[result.size()];
            return (DebugThreadInfo[])result.toArray (array);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return new DebugThreadInfo[0];
        }
    }

    // return the associated object - the object on which the monitor is held
    public DebugDataCompositeInfo getAssociatedObject()
    {
        throwIfExpired();
        return (DebugDataCompositeInfo) dj.makeData (objectRef, null);
    }

    // return the location where the monitor was entered originally
    // returns null if not available
    public DebugLocation getEntryLocation()
    {
        // Every call returns null, so callers must handle a missing entry location.
        return null;
    }

    public boolean canDoNotify()
    {
        try
        {
            // notify is legal only for the owner, and the call runs on dj.eventThread, so that
            // thread must own the monitor; any JDI failure while checking counts as not allowed.
            return (dj.eventThread != null && dj.eventThread == objectRef.owningThread());
        }
        catch (Exception ex)
        {
            return false;
        }
    }

    public void doNotify()
    {
        invokeNotify ("notify");
    }

    public void doNotifyAll()
    {
        invokeNotify ("notifyAll");
    }

    /**
     * Does nothing when notify is not allowed, when java.lang.Object has no loaded class info, or
     * when no concrete no-argument void method of that name exists.
     */
    private void invokeNotify (String methodName)
    {
        if (canDoNotify())
        {
            DebugJDIClassInfo objectClass = dj.findClassByName ("java.lang.Object", false);
            if (objectClass != null && objectClass.type instanceof ClassType)
            {
                Method m = ((ClassType)objectClass.type).concreteMethodByName (methodName, "()V");
                if (m != null)
                {
                    synchronized (dj.methodCallLock)
                    {
                        // Event requests are disabled so the invoked code cannot trigger the
                        // debugger's own breakpoints; prev holds what was disabled so the finally
                        // block can re-enable exactly that set.
                        List prev = dj.tempDisableRequests();
                        Log logger = JDebugger.logger;

                        try
                        {

                            DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
                            if (dbgSettings.isDetectMethodEvalDeadlocks())
                            {
                                // The worker is started before dj.methodEvaluationWorker is read
                                // so that it exists. Its fields are then loaded as a virtual call
                                // with no arguments before evaluateMethodCheckForHang runs it, and
                                // any exception from that evaluation is ignored.
                                dj.startMethodEvaluationWorker();
                                DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
                                worker.or = objectRef;
                                worker.methodEvaluationType = DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
                                worker.dj = dj;
                                worker.m = m;
                                worker.argList = Collections.EMPTY_LIST;

                                try
                                {
                                    dj.evaluateMethodCheckForHang();
                                }
                                catch (Exception e)
                                {
                                }

                            }
                            else 
                            {
                                try {

                                    if ( logger.isEnabled() ) {
                                        ClassType ctClass = (ClassType) objectRef.referenceType(); 
                                        logger.trace("Invoking method: {0}.{1}",
                                                    ctClass != null ? ctClass.name() : "<unknown>", m.name());
                                    }

                                    int flag = 0;
                                    // INVOKE_SINGLE_THREADED resumes only the event thread during
                                    // the call, unless multi-threaded evaluations are turned on.
                                    if (!DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS)
                                        flag |=  ObjectReference.INVOKE_SINGLE_THREADED;

                                    objectRef.invokeMethod (dj.eventThread, m, Collections.EMPTY_LIST, flag);

                                } 
                                catch (Exception ex)
                                {
                                    Assert.printStackTrace(ex);
                                }
                            }

                            logger.trace("Method return is void");

                        } finally {
                            // Invoking a method resumes the thread, which invalidates its cached
                            // stack frames, so the cache is rebuilt before the requests are
                            // restored, even if the call failed.
                            DebugJDIStackFrameInfo.rebuildCache (dj);
                            dj.tempReenableRequests (prev);
                        }
                    }

                }
            }
        }
    }

    public int hashCode()
    {
        if (hashCode == 0)
            hashCode = objectRef.hashCode();
        return hashCode;
    }

    public boolean equals (Object obj)
    {
        // Equality uses only the underlying object reference and ignores dj and stoppedCount, so
        // monitors from different stops on the same object compare equal, consistent with
        // hashCode.
        if (obj instanceof DebugJDIMonitorInfo)
        {
            DebugJDIMonitorInfo other = (DebugJDIMonitorInfo)obj;
            return objectRef.equals (other.objectRef);
        }
        return false;
    }

}
