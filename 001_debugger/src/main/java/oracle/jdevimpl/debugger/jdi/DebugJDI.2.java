package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.ArrayType;
import com.sun.jdi.ClassType;
import com.sun.jdi.InterfaceType;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.OracleExtension;
import com.sun.jdi.OracleReferenceType;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.util.Assert;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackerForVirtualMachine;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DebugBreakpointAllocationClass;
import oracle.jdevimpl.debugger.support.DebugBreakpointAllocationThreshold;
import oracle.jdevimpl.debugger.support.DebugBreakpointClass;
import oracle.jdevimpl.debugger.support.DebugBreakpointClassLoad;
import oracle.jdevimpl.debugger.support.DebugBreakpointDeadlock;
import oracle.jdevimpl.debugger.support.DebugBreakpointException;
import oracle.jdevimpl.debugger.support.DebugBreakpointFileLine;
import oracle.jdevimpl.debugger.support.DebugBreakpointIntermediateStreamOperation;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethod;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodBytecode;
import oracle.jdevimpl.debugger.support.DebugBreakpointMethodSignature;
import oracle.jdevimpl.debugger.support.DebugBreakpointPackageFileLine;
import oracle.jdevimpl.debugger.support.DebugBreakpointProperties;
import oracle.jdevimpl.debugger.support.DebugBreakpointTerminalStreamOperation;
import oracle.jdevimpl.debugger.support.DebugBreakpointWatchpoint;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;
import oracle.jdevimpl.debugger.support.XSLTDebugHelper;

public final class DebugJDI implements DebugVirtualMachine, DebugCapabilities, Runnable, ExecutionTrackingVM,
                                       HasStoppedCount 
{
  // Keeps track of anonymous PL/SQL blocks, e.g. "$Oracle.Block.C.my_proc:3-5"
  private static DebugJDIAnonymousBlockManager anonymousBlockManager;

  VirtualMachine vm;

  private boolean vmWasRunning;

  private int languages = 0;

  private Thread runningThread;

  private List<DebugJDIBreakpoint> breakpoints;

  private Object classesLock = new Object();
  private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();

  Map<ReferenceType, DebugJDIClassInfo> classesByReferenceType;

  private Map<String, Object> classesByName;

  private Map<String, Object> classesByNameWithoutPackage;

  private boolean debuggableClassLoaded;

  private List<String> debuggable;

  private List<String> nonDebuggable;

  private Set<String> nonDebuggableClassExclusionFilters;

  int stoppedCount;

  private List<DebugJDIPinnedInfo> pins;

  private static final Log classesLogger = new Log("ClassesLogger");

  private static final Log ETLogger = new Log("ETLogger");


  private boolean debuggeeStarted;

  private ExecutionTrackerForVirtualMachine executionTracker;

  /**
   * While false, line breakpoints never create method entry breakpoints, and the pending list and
   * map stay empty.
   */
  private static boolean ALLOW_EX_TRK_TO_SET_METHOD_BREAKPOINTS = false;

  /**
   * Method entry breakpoints keyed by the descriptor's string form; unsetETMethodBreakpoints holds
   * those created or removed while method entry tracking was off.
   */
  private Map<String, DebugJDIExecutionTrackingBreakpointMethod> methodEntryBreakpoints = new HashMap<String, DebugJDIExecutionTrackingBreakpointMethod>();
  private List<DebugJDIExecutionTrackingBreakpointMethod> unsetETMethodBreakpoints = new ArrayList<DebugJDIExecutionTrackingBreakpointMethod>();

  private static Boolean isDebuggerBeforeJDK142;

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

  private Boolean isOracleDatabaseVM;

  private static boolean lastStepWasLambdaThunk;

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
    // Only acts while a VM is held and sync value 2, the one isTerminated reports, is still false,
    // so repeated calls do nothing.
    if (vm != null && !getSyncValue(2)) {
      setSyncValue(4, terminate);
      setSyncValue(3, true);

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
    return getSyncValue(0);
  }

  public boolean isRunning() {
    return runningThread != null;
  }

  public boolean isTerminated() {
    return getSyncValue(2);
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

}
