/*
 * Presents one target-VM thread to the debugger by wrapping a JDI ThreadReference. Instances are
 * shared per thread through soft references in dj.threadInfos: makeThreadInfo reuses or creates
 * them, and clearCache prunes them. Suspend, resume and interrupt keep local flags so that
 * repeated requests do not reach JDI twice. stopThread builds a java.lang.Throwable inside the
 * target under dj.methodCallLock and throws it into the thread. Stepping is passed on to DebugJDI,
 * and the stack, monitor and return-value queries turn JDI objects into support-layer info
 * objects, mapping failures to null, zero or empty arrays.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassLoaderReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.DoubleType;
import com.sun.jdi.InvalidTypeException;
import com.sun.jdi.Location;
import com.sun.jdi.LongType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.Type;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.Value;
import com.sun.jdi.event.MethodExitEvent;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.shared.DebugSharedDisassemble;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugRegisterInfo;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadGroupInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.debugger.support.TargetMethod;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

/**
 * Equality and hashing go only by the wrapped ThreadReference, so two instances for the same
 * thread compare equal.
 */
final class DebugJDIThreadInfo extends JDIInformationProvider
  implements DebugThreadInfo
{
  /**
   * Owning debugger session; this object uses its thread cache, method-call lock, request
   * switching and stepping.
   */
  DebugJDI dj;

  ThreadReference tr;

  /**
   * Records whether this object suspended the thread; JDI suspends are counted, so flipping the
   * flag keeps this object's suspend and resume calls paired one to one.
   */
  boolean suspended;

  /**
   * Set by interruptThread and cleared by clearCache for surviving entries; while set, further
   * interrupt requests do nothing.
   */
  boolean interruptRequested = false;

  /**
   * Set by stopThread as soon as a no-argument Throwable constructor is found, before the instance
   * is created or thrown.
   */
  boolean debuggerStopped = false;

  /**
   * Together with EMPTY_PARAM_SIGNATURE, identifies the no-argument constructor that stopThread
   * looks for.
   */
  private static final String CONSTR_NAME = "<init>"; //NLS-STRIP
  private static final String EMPTY_PARAM_SIGNATURE = "()"; //NLS-STRIP

  /**
   * Cached value of tr.hashCode(); 0 means not yet computed, so a real hash of 0 is simply
   * recomputed on each call with the same result.
   */
  private int hashCode;

  /**
   * Returns the cached instance for tr while its soft reference is still alive, otherwise creates
   * and stores a new one; holding the map's lock across lookup and insert keeps two callers from
   * making two instances for one thread.
   */
  static DebugJDIThreadInfo makeThreadInfo(DebugJDI dj, ThreadReference tr)
  {
    synchronized (dj.threadInfos)
    {
      SoftReference<DebugJDIThreadInfo> soft = dj.threadInfos.get(tr);
      if (soft != null)
      {
        DebugJDIThreadInfo threadInfo = soft.get();
        if (threadInfo != null)
          return threadInfo;
      }
      DebugJDIThreadInfo threadInfo = new DebugJDIThreadInfo(dj, tr);
      dj.threadInfos.put(tr, new SoftReference<DebugJDIThreadInfo>(threadInfo));
      return threadInfo;
    }
  }

  /**
   * Load the thread contexts ClassLoader for all ThreadReferences.
   * This should only have to be done once after running to a breakpoint.
   */
  static void getThreadContextClassLoaders(DebugJDI dj)
  {
    synchronized (dj.threadInfos)
    {
      // Equal counters mean the loaders were already fetched during the current stop, so the work
      // is skipped.
      if (dj.stoppedCountThreadContextClassLoaders == dj.stoppedCount)
        return;

      // Keys are copied first because makeThreadInfo can put into threadInfos when a soft
      // reference was cleared, and changing the map while iterating its key set would invalidate
      // the iterator.
      List<ThreadReference> temp = new ArrayList<ThreadReference>();
      for (Iterator<ThreadReference> i = dj.threadInfos.keySet().iterator(); i.hasNext(); )
        temp.add(i.next());
      for (Iterator<ThreadReference> tempIterator = temp.iterator(); tempIterator.hasNext(); )
      {
        ThreadReference tr = tempIterator.next();
        DebugJDIThreadInfo threadInfo = makeThreadInfo(dj, tr);
        threadInfo.getContextClassLoader(); // causes class loaded events to be generated if needed.
      }
      // Records the stop count so later calls during the same stop return at once.
      dj.stoppedCountThreadContextClassLoaders = dj.stoppedCount;
    }
  }

  private DebugJDIThreadInfo(DebugJDI dj, ThreadReference tr)
  {
    this.dj = dj;
    this.tr = tr;
  }

  /**
   * @return true if the thread has exited
   */
  public boolean hasExited()
  {
    try
    {
      // A zombie thread, a disconnected VM or a collected thread object all count as exited; an
      // illegal thread state counts as still alive.
      return tr.status() == ThreadReference.THREAD_STATUS_ZOMBIE;
    }
    catch (VMDisconnectedException e)
    {
      return true;
    }
    catch (ObjectCollectedException e)
    {
      return true;
    }
    catch (IllegalThreadStateException e)
    {
      return false;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return false;
  }

  public long getThreadId()
  {
    return tr.uniqueID();
  }

  public String getName()
  {
    try
    {
      return tr.name();
    }
    catch (ObjectCollectedException e)
    {
      return "";
    }
    catch (IllegalThreadStateException e)
    {
      return "";
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return "";
  }

  public String getGroupName()
  {
    return tr.threadGroup().name();
  }

  public DebugThreadGroupInfo getThreadGroup()
  {
    return new DebugJDIThreadGroupInfo(dj, tr.threadGroup());
  }

  public int getStatus()
  {
    try
    {
      // Maps JDI status to numeric codes: 1 not started, 2 blocked on monitor, 3 waiting, 4
      // sleeping, 5 running, 6 zombie, 0 unknown; a collected thread object is also reported as 6.
      switch (tr.status())
      {
      case ThreadReference.THREAD_STATUS_ZOMBIE:
        return 6;
      case ThreadReference.THREAD_STATUS_RUNNING:
        return 5;
      case ThreadReference.THREAD_STATUS_SLEEPING:
        return 4;
      case ThreadReference.THREAD_STATUS_MONITOR:
        return 2;
      case ThreadReference.THREAD_STATUS_WAIT:
        return 3;
      case ThreadReference.THREAD_STATUS_NOT_STARTED:
        return 1;
      default:
        return 0;
      }
    }
    catch (ObjectCollectedException e)
    {
      return 6;
    }
    catch (IllegalThreadStateException e)
    {
      return 0;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public boolean isThreadSuspended()
  {
    return suspended;
  }

  public void suspendThread()
  {
    if (!suspended)
    {
      suspended = true;
      tr.suspend();
    }
  }

  public void resumeThread()
  {
    if (suspended)
    {
      suspended = false;
      tr.resume();
    }
  }

  public void interruptThread()
  {
    // A pending interrupt makes repeated requests no-ops until clearCache resets the flag.
    if (interruptRequested)
    {
      return;
    }
    // A thread this object suspended is resumed first, so it can run and react to the interrupt.
    if (suspended)
    {
      suspended = false;
      tr.resume();
    }
    interruptRequested = true;
    tr.interrupt();
  }

  /**
   * Throw a new java.lang.Throwable in this thread to attempt to stop it.
   */
  public void stopThread()
  {
    // The fast lookup by name is tried first; if it finds nothing, every loaded class is scanned
    // linearly for java.lang.Throwable.
    DebugJDIClassInfo classInfo = (DebugJDIClassInfo)dj.findFirstClassByName("java.lang.Throwable");
    if (classInfo == null)
    {
      DebugClassInfo[] list = dj.listClasses();
      for (int i = 0; i < list.length; i++)
      {
        if (list[i].getName().equals("java.lang.Throwable"))
        {
          classInfo = (DebugJDIClassInfo) list[i];
          break;
        }
      }
    }
    if (classInfo != null)
    {
      DebugMethodInfo[] meths = classInfo.getMethods();
      DebugJDIMethodInfo meth = null;
      for (int i = 0; i < meths.length; i++)
      {
        if (meths[i].getNameWithoutClassOrSignature().equals(CONSTR_NAME) && //NLS-STRIP
            meths[i].getParameterSignature().equals(EMPTY_PARAM_SIGNATURE)) //NLS-STRIP
        {
          meth = (DebugJDIMethodInfo)meths[i];
          break;
        }
      }
      // Without a no-argument constructor nothing happens, and debuggerStopped stays unchanged.
      if (meth != null)
      {
        debuggerStopped = true;
        Type type = ((DebugJDIClassInfo)meth.getClassInfo()).getJDIType();
        if (type instanceof ClassType)
        {
          ClassType ct = (ClassType)type;
          ObjectReference or = null;
          // The finally block rebuilds the stack-frame cache, because running code in tr
          // invalidates its earlier StackFrame objects, and it restores the disabled requests even
          // when the invocation throws.
          synchronized (dj.methodCallLock)
          {
            // disable JDI requests while executing the method ...
            List prev = dj.tempDisableRequests();
            try
            {
              DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();
              // With deadlock detection on, the worker thread runs newInstance using the fields
              // set here, and evaluateMethodCheckForHang waits for its result; otherwise
              // newInstance is called directly. A failure on either path leaves or as null.
              if (dbgSettings.isDetectMethodEvalDeadlocks())
              {
                dj.startMethodEvaluationWorker();
                DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
                worker.ct = ct;
                worker.methodEvaluationType = DebugJDI.MethodEvaluationType.NEW_INSTANCE;
                worker.dj = dj;
                worker.m = meth.getJDIMethod();
                worker.argList = Collections.emptyList();
                try
                {
                  or = (ObjectReference) dj.evaluateMethodCheckForHang();
                }
                catch (Exception e)
                {
                }
              }
              else
              {
                Log logger = JDebugger.logger;
                if (logger.isEnabled())
                  logger.trace("Invoking newInstance method: {0}.{1}", ct.name(), meth.getJDIMethod().name());
                // A flag of 0 lets other target threads run during the constructor call;
                // INVOKE_SINGLE_THREADED resumes only tr.
                int flag = DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS ? 0 : ClassType.INVOKE_SINGLE_THREADED;
                try
                {
                  or = ct.newInstance(tr, meth.getJDIMethod(), Collections.emptyList(), flag);
                }
                catch (Exception e)
                {
                }
                if (logger.isEnabled())
                  logger.trace("Method return is {0}", or == null ? "null" : "not null");
              }
            }
            finally
            {
              DebugJDIStackFrameInfo.rebuildCache(dj);
              dj.tempReenableRequests(prev);
            }
          } // synchronized
          // tr.stop makes the thread throw the new object asynchronously; nothing is thrown if the
          // constructor call failed.
          if (or != null)
          {
            try
            {
              tr.stop(or);
            }
            catch (InvalidTypeException e)
            {
              e.printStackTrace();
            }
          }
        }
      }
    } // end if classInfo is not null ...
  }

  public DebugDataObjectInfo getThreadObject()
  {
    return (DebugDataObjectInfo)dj.makeData(tr, null);
  }

  public void stepInto()
  {
    dj.stepInto(this);
  }

  public void stepOver()
  {
    dj.stepOver(this);
  }

  public void stepIntoBC()
  {
    dj.stepIntoBC(this);
  }

  public void stepOverBC()
  {
    dj.stepOverBC(this);
  }

  public void stepOut()
  {
    dj.stepOut(this);
  }

  /**
   * Whether frame 0 is positioned at a return bytecode of its method.
   */
  public boolean isAtEndOfMethod()
  {
    try
    {
      // Reads the opcode at the top frame's current code index; any failure, such as a thread that
      // is not suspended, yields false.
      StackFrame sf = tr.frame(0);
      Location location = sf.location();
      Method m = location.method();
      long bc = location.codeIndex();
      byte[] bytecodes = m.bytecodes();
      // An index outside the bytecode array, as with native methods, is never treated as a return.
      if (bc < 0 || bc >= bytecodes.length)
      {
        return false;
      }
      // Widens the signed byte to 0..255; for example, byte -1 becomes 255.
      short opcode = (short)(bytecodes[(int)bc] & 0xFF); // mask for signed not unsigned "byte"
      if (!DebugSharedDisassemble.isReturnBytecode(opcode))
      {
        return false;
      }
      return true;
    }
    catch (Exception e)
    {
    }
    return false;

  }

  public void stepToEndOfMethod()
  {
    dj.stepToEndOfMethod(this);
  }

  /**
   * Step into the named method called from the specified caller position.
   * @param methodName the name of the target method
   * @param callerPackage the package of the caller
   * @param callerFileName the file containing the caller
   * @param callerBytecodeIndex the bytecode index of the call in the caller
   * @param callerLineMin the first line of the call in the caller
   * @param callerLineMax the last line of the call in the caller
   * @return <br>
   * <code>true</code> If we successfully set up the step into method. This means the
   * <code>Debugger.STEP_COMPLETED</code> event will be fired <i>in the
   * appropriate thread.</i> <br>
   * <code>false</code> If there was an error, and the step into method was not setup.<br>
   */
  public boolean stepIntoMethod(String methodName, String callerPackage,
                                String callerFileName, int callerBytecodeIndex,
                                int callerLineMin, int callerLineMax)
  {
    return dj.stepIntoMethod(this, methodName, callerPackage, callerFileName, callerBytecodeIndex, callerLineMin, callerLineMax);
  }

  public boolean stepIntoMethod(TargetMethod targetMethod,
                                Map<TargetMethod, TargetMethod.VisitationTrackingInfo> methodsToTrack)
  {
    return dj.stepIntoMethod(this, targetMethod, methodsToTrack);
  }

  public int getStackFrameCount()
  {
    try
    {
      // frameCount fails when the thread is not suspended; that case and any other failure report
      // 0 frames.
      return tr.frameCount();
    }
    catch (Exception e)
    {
    }
    return 0;
  }

  public DebugStackFrameInfo getStackFrame(int frame)
  {
    try
    {
      // An index past the top of the stack gives null rather than an exception; a negative index
      // fails inside tr.frame and also yields null.
      if (frame >= tr.frameCount())
        return null;
      DebugStackFrameInfo rv = DebugJDIStackFrameInfo.makeStackFrameInfo(dj, this, frame, tr.frame(frame));
      return rv;
    }
    catch (Exception e)
    {
    }
    return null;
  }

  public DebugStackFrameInfo[] listStack()
  {
    try
    {
      // Array position i equals the JDI frame index, with 0 being the innermost frame.
      List frames = tr.frames();
      int size = frames.size();
      DebugStackFrameInfo[] result = new DebugStackFrameInfo[size];
      for (int i = 0; i < size; i++)
      {
        result[i] = DebugJDIStackFrameInfo.makeStackFrameInfo(dj, this, i, (StackFrame)frames.get(i));
      }
      return result;
    }
    // any failure, including errors, yields an empty stack
    catch (Throwable e)
    {
    }
    return new DebugStackFrameInfo[0];
  }

  public DebugMonitorInfo[] listOwnedMonitors()
  {
    // When the VM cannot report monitors, or the query fails, an empty array is returned.
    if (dj.canGetMonitors())
    {
      try
      {
        List monitors = tr.ownedMonitors();
        DebugMonitorInfo[] a = new DebugMonitorInfo[monitors.size()];
        for (int i = 0; i < monitors.size(); i++)
        {
          ObjectReference or = (ObjectReference)monitors.get(i);
          a[i] = new DebugJDIMonitorInfo(dj, or);
        }
        return a;
      }
      catch (Exception e)
      {
      }
    }
    return new DebugMonitorInfo[0];
  }

  public DebugMonitorInfo getMonitorThreadWaitingFor()
  {
    if (dj.canGetMonitors())
    {
      try
      {
        // The monitor waited on is looked up by dj, not by tr; null means the thread waits on
        // none.
        ObjectReference or = dj.getWaitMonitor(tr);
        if (or == null)
          return null;
        return new DebugJDIMonitorInfo(dj, or);
      }
      catch (Exception e)
      {
      }
    }
    return null;
  }

  public DebugMonitorInfo getMonitorThreadBlockedFor()
  {
    if (dj.canGetMonitors())
    {
      try
      {
        // Only a thread blocked on monitor entry reports a contended monitor here; waiting threads
        // are handled by getMonitorThreadWaitingFor.
        if (tr.status() != ThreadReference.THREAD_STATUS_MONITOR)
          return null;
        ObjectReference or = tr.currentContendedMonitor();
        if (or == null)
          return null;
        return new DebugJDIMonitorInfo(dj, or);
      }
      catch (Exception e)
      {
      }
    }
    return null;
  }

  /**
   * Registers are not supported.
   * @return an array of length zero.
   */
  public DebugRegisterInfo[] listRegisters()
  {
    return new DebugRegisterInfo[0];
  }

  /**
   * Float registers are not supported.
   * @return an array of length zero.
   */
  public DebugRegisterInfo[] listFloatRegisters()
  {
    return new DebugRegisterInfo[0];
  }

  public DebugVariableInfo getReturnValue()
  {
    return getReturnOrReturnedValue(false);
  }

  public DebugVariableInfo getReturnedValue()
  {
    return getReturnOrReturnedValue(true);
  }

  /**
   * isReturned chooses between the returned value and the pending return value that dj records per
   * thread id. The variable's method comes from the thread's recorded MethodExitEvent; with no
   * value recorded the result is null, and any exception, including a missing event, is printed
   * and also gives null.
   */
  private DebugVariableInfo getReturnOrReturnedValue(boolean isReturned)
  {
    if (tr == null)
    {
      return null;
    }
    try
    {
      Value retVal = isReturned ?
        dj.getReturnedValueForThread(tr.uniqueID()) :
        dj.getReturnValueForThread(tr.uniqueID());
      if (retVal == null)
      {
        return null;
      }
      MethodExitEvent meeForThread = dj.getMethodExitEventForThread(tr.uniqueID());
      DebugDataInfo dataReturnedDataInfo = dj.makeData(retVal, null);
      return makeReturnOrReturnedVariableInfo(meeForThread, dataReturnedDataInfo, isReturned);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }


  /**
   * Moving the execution point is not supported here, so the request reports failure.
   */
  public boolean setLocation(DebugLocation location)
  {
    return false;
  }

  public DebugDataObjectInfo getContextClassLoaderObject()
  {
    return DebugShared.getContextClassLoaderObject(this);
  }

  /**
   * Unwraps the ClassLoaderReference held by the context loader object and returns its shared
   * loader info; null when the thread has no such object.
   */
  public DebugClassLoaderInfo getContextClassLoader()
  {
    DebugJDIDataObjectInfo classLoaderObject = (DebugJDIDataObjectInfo)getContextClassLoaderObject();
    if (classLoaderObject != null)
    {
      ClassLoaderReference classLoaderRef = (ClassLoaderReference)classLoaderObject.value;
      return DebugJDIClassLoaderInfo.makeClassLoaderInfo(dj, classLoaderRef);
    }
    return null;
  }

  /**
   * Lazily caches tr's hash, consistent with equals, which also compares tr.
   */
  public int hashCode()
  {
    if (hashCode == 0)
    {
      hashCode = tr.hashCode();
    }
    return hashCode;
  }

  public boolean equals(Object o)
  {
    if (o instanceof DebugJDIThreadInfo)
    {
      DebugJDIThreadInfo other = (DebugJDIThreadInfo)o;
      return tr.equals(other.tr);
    }
    else
    {
      return false;
    }
  }

  /**
   * Collects the keys to drop and removes them after the loop, so the map is not changed while it
   * is iterated. An entry is dropped when its soft reference was cleared, or when the thread
   * object was collected; that check runs only when stopped and still connected. Surviving live
   * entries get interruptRequested reset, and entries whose SoftReference is null are kept.
   */
  static void clearCache(DebugJDI dj, boolean stopped)
  {
    synchronized (dj.threadInfos)
    {
      List<ThreadReference> list = new ArrayList<ThreadReference>();
      boolean removeCollectedThreads = stopped && dj.isConnected();
      for (Iterator<Map.Entry<ThreadReference, SoftReference<DebugJDIThreadInfo>>> i = dj.threadInfos.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry<ThreadReference, SoftReference<DebugJDIThreadInfo>> entry = i.next();
        ThreadReference tr = entry.getKey();
        if (removeCollectedThreads && dj.isObjectCollected(tr))
        {
          list.add(tr);
        }
        else
        {
          SoftReference<DebugJDIThreadInfo> soft = entry.getValue();
          if (soft != null)
          {
            DebugJDIThreadInfo threadInfo = soft.get();
            if (threadInfo == null)
            {
              list.add(tr);
            }
            else
            {
              threadInfo.interruptRequested = false;
            }
          }
        }
      }
      int size = list.size();
      for (int j = 0; j < size; j++)
      {
        dj.threadInfos.remove(list.get(j));
      }
    }
  }

  public boolean isThreadInterrupted()
  {
    return interruptRequested;
  }

  public boolean isThreadDebuggerStopped()
  {
    return debuggerStopped;
  }

  /**
   * Variable view of a method-exit value. With isReturned true it is the value the method just
   * returned and is named after the method; with false it is the pending return value and has an
   * empty name. isReturn and isReturned are always opposite, and expiry follows the wrapped data
   * info.
   */
  class ReturnDebugVariableInfo implements DebugVariableInfo
  {
    private boolean isReturned = false;
    private Method m = null;
    private DebugDataInfo dataInfo = null;

    ReturnDebugVariableInfo(Method m, DebugDataInfo dataInfo, boolean isReturned)
    {
      this.isReturned = isReturned;
      this.m = m;
      this.dataInfo = dataInfo;
    }

    private void throwIfExpired()
    {
      if (hasExpired())
      {
        throw new DataExpiredException();
      }
    }

    public boolean hasExpired()
    {
      return dataInfo.hasExpired();
    }

    /**
     * Resolves the method's declared return type to class info; any failure, such as a type not
     * yet loaded, gives null.
     */
    public DebugClassInfo getClassInfo()
    {
      throwIfExpired();
      try
      {
        return dj.findClassByType(m.returnType());
      }
      catch (Exception e)
      {
        return null;
      }
    }

    public String getGenericSignature()
    {
      throwIfExpired();
      return m.genericSignature();
    }

    /**
     * The name is given only for returned values; unlike the getters that check expiry, this one
     * does not throw after the data expires.
     */
    public String getName()
    {
      if (isReturned())
      {
        return m.name();
      }
      else
      {
        return "";
      }
    }

    public boolean isInScope()
    {
      return true;
    }

    public boolean isArgument()
    {
      return false;
    }

    public boolean isLocal()
    {
      return false;
    }

    public boolean isReturn()
    {
      return !isReturned;
    }

    public boolean isReturned()
    {
      return isReturned;
    }

    public DebugDataInfo getDataInfo()
    {
      throwIfExpired();
      return dataInfo;
    }

    /**
     * long and double take two local-variable slots and every other type takes one; for example, a
     * method returning long gives 2, and a type that cannot be resolved falls back to 1.
     */
    public int getSlotSize()
    {
      throwIfExpired();
      try
      {
        Type type = m.returnType();
        if (type instanceof LongType || type instanceof DoubleType)
        {
          return 2;
        }
        else
        {
          return 1;
        }
      }
      catch (Exception e)
      {
        return 1;
      }
    }
  }

  private DebugVariableInfo makeReturnOrReturnedVariableInfo(MethodExitEvent mee, DebugDataInfo dataInfo, boolean isReturned)
  {
    // Only the method is taken from the event; the value itself comes from dataInfo.
    Method m = mee.method();
    return new ReturnDebugVariableInfo(m, dataInfo, isReturned);
  }

  /**
   * The ThreadReference itself serves as this object's JDI value.
   */
  public Value getJDIValue()
  {
    return tr;
  }

  public boolean canDebuggerStopThread()
  {
    try
    {
      // The thread can be stopped by the debugger only when it is, by identity, the thread of dj's
      // current event; a null event thread or a different thread gives false.
      if (dj.eventThread == null)
      {
        return false;
      }
      if (dj.eventThread != tr)
      {
        return false;
      }
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

}
