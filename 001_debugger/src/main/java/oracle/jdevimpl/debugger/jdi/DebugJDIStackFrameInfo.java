package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.AbsentInformationException;
import com.sun.jdi.InvalidStackFrameException;
import com.sun.jdi.LocalVariable;
import com.sun.jdi.Location;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.StackFrame;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.Value;

import java.awt.Rectangle;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;

import oracle.ide.model.Project;
import oracle.ide.peek.Peek;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerHelperHook;
import oracle.jdevimpl.debugger.plugin.hooks.DebuggerLanguageHelper;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugEvaluator;
import oracle.jdevimpl.debugger.support.DebugHasAnnotations;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugStackSlotInfo;
import oracle.jdevimpl.debugger.support.DebugVariableInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.runner.debug.JDebugger;

/////////////////////////////////////////////////////////////////////////////
//
// DebugJDIStackFrameInfo
//
/////////////////////////////////////////////////////////////////////////////

final class DebugJDIStackFrameInfo
  extends JDIInformationProvider
  implements DebugStackFrameInfo, DebugJDIStoppedListener
{
  DebugJDI          dj;
  ThreadReference   tr;
  DebugJDIThreadInfo threadInfo;
  int                frameNumber;
  StackFrame         sf;
  int                stoppedCount;
  boolean            popped;
  private DebugJDILocation  location;
  private boolean          stoppedListener;
  private SoftReference    sfThisObject;
  private SoftReference    sfMethodVariables;
  private SoftReference    sfArguments;
  private SoftReference    sfLocals;
  private Icon	    icon	 =  	null;

  // cached hash code; computed first time hashCode() is invoked
  private int hashCode;

  /**
   * Returns the shared info for a frame, one per StackFrame key in dj.stackFrameInfos. Locking on
   * dj keeps the lookup and the put from racing with clearCache, rebuildCache and
   * refreshStackFrame, which lock the same monitor.
   */
  static DebugJDIStackFrameInfo makeStackFrameInfo(DebugJDI           dj,
                                                   DebugJDIThreadInfo threadInfo,
                                                   int                frameNumber,
                                                   StackFrame         sf)
  {
    synchronized(dj) {
      try {
        // A lookup hashes and compares StackFrame keys, and an invalidated frame can throw here.
        // That is why the whole cache is dropped on any exception rather than only the one entry.
        SoftReference soft = (SoftReference) dj.stackFrameInfos.get(sf);
        if (soft != null) {
          DebugJDIStackFrameInfo stackFrameInfo = (DebugJDIStackFrameInfo) soft.get();
          if (stackFrameInfo != null)
            return stackFrameInfo;
        }
      } catch (Exception e) {
        // It seems hashCode and/or equals failed on an object in the table.
        // The table may be corrupt so clear the entire cache
        clearCache(dj);
      }
      // Reached on a miss, on a collected soft reference, or after the cache was cleared; the new
      // info replaces any stale entry for this frame.
      DebugJDIStackFrameInfo stackFrameInfo = new DebugJDIStackFrameInfo(dj, threadInfo, frameNumber, sf);
      dj.stackFrameInfos.put(sf, new SoftReference(stackFrameInfo));
      return stackFrameInfo;
    }
  }

  private DebugJDIStackFrameInfo(DebugJDI           dj,
                                 DebugJDIThreadInfo threadInfo,
                                 int                frameNumber,
                                 StackFrame         sf)
  {
    this.dj          = dj;
    this.threadInfo  = threadInfo;
    this.tr          = threadInfo.tr;
    this.frameNumber = frameNumber;
    this.sf          = sf;
    // Snapshot of the debugger's stop counter; hasExpired compares against it, so this info goes
    // stale as soon as the target resumes and stops again.
    this.stoppedCount = dj.stoppedCount;
    this.location = dj.makeLocation(sf.location());
  }

  /**
   * Called on a stop event: the cached this object, variables, arguments and locals are dropped,
   * and the listener is removed. The next cache fill registers it again through the
   * stoppedListener flag.
   */
  public void stopped(boolean stopped) {
    clearSoftReferences();
    stoppedListener = false;
    dj.removeStoppedListener(this);
  }

  private void clearSoftReferences() {
    sfThisObject      = null;
    sfMethodVariables = null;
    sfArguments       = null;
    sfLocals          = null;
  }

  /**
   * Expired when the VM has stopped again since this info was built, or when the frame was popped;
   * the public list methods refuse to work on expired data.
   */
  public boolean hasExpired() {
    return (stoppedCount != dj.stoppedCount) || popped;
  }

  private void throwIfExpired() {
    if (hasExpired())
      throw new DataExpiredException();
  }

  public int getFrameNumber() {
    return frameNumber;
  }

  public DebugLocation getLocation() {
    // location is null after rebuildCache or refreshStackFrame swapped in a new frame, so it is
    // rebuilt lazily from the current JDI location.
    if (location == null) {
      // Debug view was cleared (but stopped is still set)
      Location jdiLocation = getJDILocation();
      if (jdiLocation != null) {
      	this.location = dj.makeLocation(jdiLocation);
      }
    }
    return location;
  }
  
  /**
   * considerFastSwap is false on the recursive call from getFastSwapThisObject, so the upper-frame
   * lookup runs at most one level deep.
   */
  private ObjectReference getThisObject(boolean considerFastSwap) {
    try {        
      // lookup from cached value
      if (sfThisObject != null) {
        Object o = sfThisObject.get();
        if (o != null)
          return (ObjectReference) o;
      }
  
      // get the location and method;
      // if the method is obsolete, we can't get variables
      // or local data
      Location jdiLocation = getJDILocation();
  
      Method method = (jdiLocation == null ? null : jdiLocation.method());
      // An obsolete method's frame has no usable variable data, so no this object is reported.
      if (method == null || dj.isMethodObsolete(method))
        return null;
      
      ObjectReference thisObject = null;
  
      try {
        // get the object reference to this
        thisObject = sf.thisObject();
      } catch (InvalidStackFrameException e) {
        System.out.println("InvalidStackFrameException in DebugJDIStackFrameInfo.thisObject, returning null");
        return null;
      }
      
      // A static method that ran out of a $beaVersion class still has its instance in the caller
      // frame; the lookup is tried only for fast swap processes.
      if (thisObject == null && considerFastSwap && method.isStatic()) {
        // for fast swap processes, if the method is static we need to
        // to deal with the $beaVersion$N version classes created via
        // fast swap.
        // if the class we are on is a $beaVersion$N version class,
        // then find the instance method in the upper frame
        // since the $beaVersion classes will be instance classes,
        // not static
        if (JDebugger.isFastSwapEnabledDebuggingProcess(dj)) {
          thisObject = getFastSwapThisObject(method);
        }
      }
      
      // Only a found object is cached and registers the stop listener; a null result is looked up
      // again on the next call.
      if (thisObject != null) {
        // cache locally
        sfThisObject = new SoftReference(thisObject);
  
        // register for stopped events
        if (!stoppedListener) {
          stoppedListener = true;
          dj.addStoppedListener(this);
        }
      }
      return thisObject;
    } catch (VMDisconnectedException vme) {
      // ignore
    } catch (Exception e) {
      // can't locate this object
      e.printStackTrace();
    }
    return null;
  }
  
  /**
   * Returns the caller frame's this object when the caller is an instance method with the same
   * name whose class name plus "$beaVersion" prefixes this method's class name. For example, a
   * static foo in A$beaVersion3 called from instance foo in A. Any other case returns null.
   */
  private ObjectReference getFastSwapThisObject(Method method) {
      ReferenceType enclosingType = method.declaringType();
      if (enclosingType == null)
        return null;
    
      String enclosingTypeName = enclosingType.name();
    
      // A result of <= 0 also rejects a name that starts with "$beaVersion", not only a missing
      // marker.
      if (enclosingTypeName == null ||
          enclosingTypeName.indexOf("$beaVersion") <= 0)
        return null;
    
      // The last frame has no caller frame, so there is nothing to search.
      if (frameNumber >= threadInfo.getStackFrameCount() -1)
          return null;

      DebugJDIStackFrameInfo otherFrame = 
        (DebugJDIStackFrameInfo)threadInfo.getStackFrame(frameNumber +1);

      if (otherFrame == null)
          return null;
    
      Location otherLocation = otherFrame.getJDILocation();
      if (otherLocation == null)
          return null;

      // we have a location -- the this object is in the upper frame
    
      Method otherMethod = otherLocation.method();
    
      if (otherMethod == null || otherMethod.isStatic())
        return null;   // nothing to do here
    
      String methodName = method.name();
      String otherMethodName = otherMethod.name();
    
      if (methodName == null || otherMethodName == null ||
    !methodName.equals(otherMethodName))
        return null;
    
      ReferenceType otherEnclosingType = otherMethod.declaringType();
      if (otherEnclosingType == null)
        return null;
    
      String otherEnclosingTypeName = otherEnclosingType.name();
      if (otherEnclosingTypeName == null)
        return null;
    
      if (!enclosingType.name().startsWith(otherEnclosingType.name() + "$beaVersion"))
        return null;
    
      // get the this object of the upper frame
      return otherFrame.getThisObject(false);
  }
  
  /**
   * Builds the frame's variables, arguments first in declaration order, then the non-argument
   * locals sorted by LocalVariable order. Returns null when there is no debug info
   * (AbsentInformationException) or on failure; listArguments treats null as the cue to fall back
   * to raw argument values.
   */
  private List getVariables() {
    try {
      // lookup from cached value
      if (sfMethodVariables != null) {
        Object o = sfMethodVariables.get();
        if (o != null)
          return (List) o;
      }

      Location jdiLocation = getJDILocation();
      if (jdiLocation == null)
        return null;
      Method method = jdiLocation.method();

      List variables;

      // A native method yields an empty list, not null, so listArguments finds no arguments and
      // skips the raw-value fallback.
      if (method.isNative()) {
        // there is no variable information for native methods
        variables = new ArrayList(0);
      }
      else {
        variables = new ArrayList();
        {
          Iterator iter = method.variables().iterator();
          while (iter.hasNext()) {
            LocalVariable var = (LocalVariable) iter.next();
            if (!var.isArgument())
              variables.add(var);
          }
        }

        Collections.sort(variables, new Comparator() {
            public int compare(Object o1, Object o2) {
              LocalVariable lv1 = (LocalVariable) o1;
              LocalVariable lv2 = (LocalVariable) o2;
              return lv1.compareTo(lv2);
            }
          });

        // the arguments go first
        int argumentPosition = 0;
        {
          Iterator iter = method.arguments().iterator();
          while (iter.hasNext()) {
            LocalVariable var = (LocalVariable) iter.next();
            // Inserting at a growing index keeps the arguments in their declared order, ahead of
            // the sorted locals.
            variables.add(argumentPosition++, var);
          }
        }
      }

      if (variables != null) {
        // cache locally
        sfMethodVariables = new SoftReference(variables);

        // register for stopped events
        if (!stoppedListener) {
          stoppedListener = true;
          dj.addStoppedListener(this);
        }
      }
      return variables;
    } catch (VMDisconnectedException vme) {
      // ignore
    } catch (AbsentInformationException e) {
      // ignore
    } catch (Exception e) {
      // can't get the variables
      e.printStackTrace();
    }
    return null;
  }

  private DebugVariableInfo findVariableByName(DebugVariableInfo[] vars, String name) {
    for (int i = 0, varsLength = vars.length; i < varsLength; i++) {
      if (name.equals(vars[i].getName()))
        return vars[i];
    }
    return null;
  }

  public DebugVariableInfo[] listArguments() {
    throwIfExpired();

    // lookup from cached value
    if (sfArguments != null) {
      Object o = sfArguments.get();
      if (o != null)
        return (DebugVariableInfo[]) o;
    }

    // if not looked up, then need to construct from source
    List v = new ArrayList();

    ObjectReference thisObject = getThisObject(true);
    if (thisObject != null)
      v.add(new DebugJDIVariableInfo(dj, this, thisObject));

    List variables = getVariables();
    if (variables != null) {
      // use this if we successfully got local variables which include
      // arguments
      for (int i = 0; i < variables.size(); i++) {
        // The index i is taken from the combined list, so argument indexes also count a leading
        // this entry only through v, not through i.
        LocalVariable lv = (LocalVariable) variables.get(i);
        if (lv.isArgument())
          v.add(new DebugJDIVariableInfo(dj, this, lv, i));
      }
    }
    else if (sf != null) {
      // No local variable information is available,
      // so fall back to the raw argument values of the frame.
      List args = sf.getArgumentValues();
      if (args != null) {
        int i = 0;
        for (Iterator iter = args.iterator(); iter.hasNext(); ) {
          Value value = (Value) iter.next();
          v.add(new DebugJDIVariableInfo(dj, this, value, i));
          i++;
        }
      }
    }

    // An empty result is still cached, so later calls until the next stop do not query the VM
    // again.
    DebugVariableInfo[] arguments = (DebugVariableInfo[]) v.toArray(new DebugVariableInfo[v.size()]);
    // cache locally
    sfArguments = new SoftReference(arguments);
    if (!stoppedListener) {
      stoppedListener = true;
      dj.addStoppedListener(this);
    }
    return arguments;
  }

  public DebugVariableInfo[] listLocals() {
    throwIfExpired();

    // lookup from cached value
    if (sfLocals != null) {
      Object o = sfLocals.get();
      if (o != null)
        return (DebugVariableInfo[]) o;
    }

    // if not looked up, then need to construct from source
    List v = new ArrayList();

    // A null list (no debug info) gives an empty locals array, which is cached like any other.
    List variables = getVariables();
    if (variables != null) {
      for (int i = 0; i < variables.size(); i++) {
        LocalVariable lv = (LocalVariable) variables.get(i);
        if (!lv.isArgument())
          v.add(new DebugJDIVariableInfo(dj, this, lv));
      }
    }

    DebugVariableInfo[] locals = (DebugVariableInfo[]) v.toArray(new DebugVariableInfo[v.size()]);
    // cache locally
    sfLocals = new SoftReference(locals);
    
    if (!stoppedListener) {
      stoppedListener = true;
      dj.addStoppedListener(this);
    }
    return locals;
  }

  public DebugVariableInfo getVariable(String name) {
    throwIfExpired();
    try 
    {
      // language 2: PL/SQL table elements
      if (getLanguage() == 2) {
        List        keys     = new ArrayList();
        String      tableName = DebugJDIPlsqlTableElement.parseTableElement(name, keys);
        if (tableName != null) {
          DebugVariableInfo var = DebugJDIPlsqlTableElement.getTableElementVariable(listArguments(), tableName, keys, dj, name, true, false);
          if (var == null) {
            var = DebugJDIPlsqlTableElement.getTableElementVariable(listLocals(), tableName, keys, dj, name, false, true);
          }
          return var;
        }
        else  {
          return null;
        }
      }
      else {
        DebugVariableInfo var = findVariableByName(listArguments(), name);
        if (var == null)
          var = findVariableByName(listLocals(), name);
        return var;
      }
    }
    catch (Throwable e) {
      // Every other failure, including DataExpiredException from the list calls, yields null;
      // ThreadDeath is rethrown so the thread can still stop.
      if (e instanceof ThreadDeath)
        throw (ThreadDeath) e;
      return null;
    }
  }

  public DebugStackSlotInfo[] listSlots() {
    throwIfExpired();
    // Nothing for JDI/Java
    return new DebugStackSlotInfo[0];
  }

  /**
   * Returns 0 when there is no location or class info.
   */
  public int getLanguage() {
    DebugLocation currentLocation = getLocation();
    if (currentLocation != null) {
      DebugClassInfo classInfo = currentLocation.getClassInfo();
      if (classInfo != null) {
        return classInfo.getLanguage();
      }
    }
    return 0;
  }
  
  public boolean popBackToHere() {
    throwIfExpired();
        if (dj.canPopFrames()) {
      // JDI pops the given frame and all frames above it, so popping frame frameNumber-1 leaves
      // this frame on top. Frame 0 can't be popped back to.
      int popFrameNumber = frameNumber-1;
      if (popFrameNumber >= 0) {
        try {
          // The cache is cleared before the pop, since the popped frames' StackFrame keys become
          // invalid.
          clearCache(dj);
          tr.popFrames(tr.frame(popFrameNumber));
          // Bumping the stop count expires every info built before the pop, this one included.
          dj.incrementStoppedCount(false);
          return true;
        } catch (VMDisconnectedException e) {
          // ignore
        } catch (Exception e) {
          // it is configured to pop, but it failed...
          e.printStackTrace();
        }
      }
    }
    return false;
  }

  /**
   * Depends only on the thread and frame number, not on the location. An info still hashes the
   * same after its frame is replaced; a computed value of 0 is just recomputed each call.
   */
  public int hashCode() {
    if (hashCode == 0) {
      hashCode = tr.hashCode() + frameNumber;
    }
    return hashCode;
  }

  public boolean equals(Object o) {
    if (this == o)
      return true;

    if (o instanceof DebugJDIStackFrameInfo) {
      DebugJDIStackFrameInfo other = (DebugJDIStackFrameInfo) o;

      // equals also compares locations, which hashCode leaves out; equal objects still share
      // thread and frame number, so the two stay consistent.
      DebugLocation currentLocation = getLocation();
      return dj.equals(other.dj) &&
             tr.equals(other.tr) &&
             frameNumber == other.frameNumber &&
             (currentLocation == null ?
              other.getLocation() == null :
              currentLocation.equals(other.getLocation()));
    }
    else
      return false;
  }

  //
  // Package-private cache methods.
  //

  static void clearCache(DebugJDI dj) {
    synchronized(dj) {
      dj.stackFrameInfos.clear();
    }
  }

  /**
   * Keeps every live info and swaps its invalid StackFrame for the current frame at the same
   * number. Entries are then re-keyed by the new frames, because the old keys can no longer be
   * hashed or compared.
   */
  static void rebuildCache(DebugJDI dj) {
    // Reconstruct the cache, replacing frames that have become invalid.
    synchronized(dj) {
      List list = new ArrayList();
      for (Iterator iter = dj.stackFrameInfos.values().iterator(); iter.hasNext(); ) {
        SoftReference soft = (SoftReference) iter.next();
        if (soft == null)
          continue;
        DebugJDIStackFrameInfo stackFrameInfo = (DebugJDIStackFrameInfo) soft.get();
        if (stackFrameInfo == null)
          continue;   // may have been GC'ed
        list.add(stackFrameInfo);
        {
          boolean invalid = false;
          try {
            // A self-compare is used only as a probe: an invalid frame throws here.
            stackFrameInfo.sf.equals(stackFrameInfo.sf);
          }
          catch (Exception e) {
            invalid = true;
          }
          try {
            if (invalid) {   // then replace invalid frame
              stackFrameInfo.sf = stackFrameInfo.tr.frame(stackFrameInfo.frameNumber);
              stackFrameInfo.clearSoftReferences();  // flush the cached values
              stackFrameInfo.location = null;  // wipe out cache
            }
          }
          catch (VMDisconnectedException e) {
            // ignore
          }
          catch (Exception e) {
            // can't get the frame
            e.printStackTrace();
          }
        }
      }

      // Entries put before a failure stay in the map, and the rest are dropped. makeStackFrameInfo
      // recreates the dropped ones on demand.
      dj.stackFrameInfos.clear();
      for (int i = 0, size = list.size(); i < size; i++) {
        DebugJDIStackFrameInfo stackFrame = (DebugJDIStackFrameInfo) list.get(i);
        try {
          dj.stackFrameInfos.put(stackFrame.sf, new SoftReference(stackFrame));
        }
        catch (InvalidStackFrameException e) {
          // The frame was invalidated VM-side; stop here, the caller may retry.
          System.out.println("DebugJDIStackFrameInfo.rebuildCache failure; caller may retry");

          return;
        }
      }
    }
  }

  /**
   * Held under dj so the frame replacement in refreshStackFrame can't interleave with rebuildCache
   * or another caller.
   */
  public Location getJDILocation() {
    // This code locks against invalid stack frames which rebuild the cache,
    // allowing us to use the cache as the source of information.
    synchronized(dj) {
      // The direct access will throw an exception if it is invalid
      try {
        return sf.location();
      }
      catch (InvalidStackFrameException e) {
        // not valid;  replace
      }
      catch (VMDisconnectedException e) {
        // A disconnected VM can't supply a new frame, so no refresh is tried.
        return null;
      }
      catch (Exception e) {
        // not valid;  replace
        e.printStackTrace();
      }
      // Replaces sf with the thread's current frame at this frame number and retries once; a
      // second failure returns null.
      refreshStackFrame();
      // try again on the reconstituted location
      try {
        return sf.location();
      }
      catch (Exception e) {
        // still can't get information
        return null;
      }
    }
  }

  public Method getJDIMethod() {
    try {
      Location jdiLocation = getJDILocation();
      if (jdiLocation == null)
        return null;
      return jdiLocation.method();
    }
    catch (Exception e) {
      return null;
    }
  }

  public StackFrame getJDIStackFrame() {
    // This code locks against invalid stack frames which rebuild the cache,
    // allowing us to use the cache as the source of information.
    synchronized(dj) {
      try {
        // We just want a valid stack frame, so test it
        if (sf.equals(sf))
          return sf;
      }
      catch (InvalidStackFrameException e) {
        // not valid;  replace
      }
      catch (VMDisconnectedException e) {
        return null;
      }
      catch (Exception e) {
        // not valid;  replace
        e.printStackTrace();
      }
      refreshStackFrame();
      // If refreshing failed, the old, possibly invalid frame is returned.
      return sf;
    }
  }
  
  /**
   * Re-keys this info in the cache under a new StackFrame for the same frame number and drops
   * everything derived from the old one. The removal must come before sf is reassigned, since the
   * old frame is the key. Failures are swallowed, which leaves sf unchanged.
   */
  private void refreshStackFrame() {
    try {
        dj.stackFrameInfos.remove(sf);
        sf = tr.frame(frameNumber);
        clearSoftReferences();  // flush the cached values

        location = null;  // wipe out cache

        dj.stackFrameInfos.put(sf, new SoftReference(this));
      }
    catch (Exception e) {
    }
  }

  public DebugEvaluator getEvaluator() {
    return null;
  }

  public String getStackWindowColumnValue(int  zeroBasedColumnIndex,
                                          boolean showFullyQualifiedNames) {
    // Columns 0 to 4 are class, method, file, line and byte offset; any other index gives an empty
    // string.
    switch (zeroBasedColumnIndex) {
      case 0:
        return (DebugShared.getLocationClassName(getLocation(), showFullyQualifiedNames));
      case 1:
        return (DebugShared.getLocationMethodName(this, getLocation(), false, showFullyQualifiedNames));
      case 2:
        return (DebugShared.getLocationFileName(getLocation()));
      case 3:
        return (DebugShared.getLocationLine(getLocation()));
      case 4:
        return (DebugShared.getLocationByteOffset(getLocation()));
      default:
        return ("");
    }
  }
  
  public String getStackWindowColumnTooltip(int zeroBasedColumnIndex) {
      return getStackWindowColumnValue(zeroBasedColumnIndex, true);
  }
  
  public boolean hasAnnotations() {
      Method method = getJDIMethod();
      return method instanceof DebugHasAnnotations &&
             ((DebugHasAnnotations)method).countAnnotations() > 0;
  }
  
  public DebugAnnotationInfo[] getAnnotations() {
      Method method = getJDIMethod();
      if (method instanceof DebugHasAnnotations) {
          return ((DebugHasAnnotations)method).getAnnotations();
      }
      return null;
  }
  
  public Peek getCodePeek(JComponent owner, Rectangle rect, Project project) {
      // The getter rebuilds the location when the field was cleared after a frame refresh.
      DebugLocation location = getLocation(); // not this.location!
      // get the source line, if there is one
      int line = (location != null) ? location.getLine() : -1;
      if (line > 0 && location.getClassInfo() != null) {
          String fqName = location.getClassInfo().getName();
          List<DebuggerLanguageHelper> helpers =
              DebuggerHelperHook.getLanguageSpecificHelpers(project);
          for (DebuggerLanguageHelper helper : helpers){
              if (helper.canGetURLForSourceClass()){                                        
                  URL url = helper.getURLForSourceClass(project, fqName);
                  // The first helper that can map classes but finds no URL ends the search; later
                  // helpers are not tried.
                  if (url == null) {
                      break;
                  }
                  if (helper.canProvideCodePeek(project, url)) {
                      return 
                          helper.createCodePeek(project, url, line, getLabel(), owner, rect, "execution-point");
                  }
              }
          }
      }
      return null;
  }
  
  public String getLabel()
  {
      return DebugShared.getLocationMethodName(this, getLocation(), true, true);
  }

  public javax.swing.Icon getIcon() {
      return icon;
  }

  public void setICon(javax.swing.Icon icon) {
      this.icon = icon;
  }
}
//
// ********* end of DebugJDIStackFrameInfo **********

// ********************** end of DebugJDIStackFrameInfo.java ***********************
