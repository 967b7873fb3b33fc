package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.InternalException;
import com.sun.jdi.InvalidStackFrameException;
import com.sun.jdi.Location;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.ThreadReference;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.event.BreakpointEvent;
import com.sun.jdi.event.Event;
import com.sun.jdi.request.BreakpointRequest;
import com.sun.jdi.request.EventRequest;
import com.sun.jdi.request.ExceptionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.feedback.FeedbackManager;
import oracle.ideimpl.debugger.evaluator.ConditionEvaluationResult;
import oracle.ideimpl.debugger.evaluator.ConditionEvaluationResultType;
import oracle.jdevimpl.debugger.breakpoint.ConditionEvaluationResultsByThread;
import oracle.jdevimpl.debugger.plugin.evaluator.ExpressionEvaluationException;
import oracle.jdevimpl.debugger.shared.DebugSharedBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpoint;
import oracle.jdevimpl.debugger.support.DebugBreakpointCondition;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;

/**
 * Base for JDI-backed breakpoints: owns the event requests it creates, and keeps each one
 * registered both here and with dj through addRequest/removeRequest/clearRequests.
 */
class DebugJDIBreakpoint extends DebugSharedBreakpoint implements DebugBreakpoint,
                                                                  ConditionEvaluationResultsByThread {
  protected DebugJDI dj;
  private List<EventRequest> requests;
  private List<DebugJDILocation> locations;

  private String name;
  private boolean enabled;
  private Set<ObjectReference> instanceFilters;
  private String threadname;
  private String threadnameNot;
  private DebugBreakpointCondition condition;
  private int passCount;
  private boolean stop;
  private boolean log;
  private String enableOtherBPs; 
  private String disableOtherBPs;
  /**
   * Counts nesting of tempDisableRequests calls; while it is above zero, setOptions leaves new
   * requests in their default state instead of enabling them.
   */
  private int tempDisabled;  // !0 when temporarily disabled

  // map of threadID -> ConditionEvaluationResultType
  private Map<Long, ConditionEvaluationResultType> evaluationResults =
    new HashMap<Long, ConditionEvaluationResultType>();

  // map of threadID -> Message result strings
  private Map<Long, String> evaluationMessages = new HashMap<Long, String>();

  // map of threadID -> Exception (for ERROR or RETRIABLE_EXCEPTION results)
  private Map<Long, Throwable> evaluationExceptions =
    new HashMap<Long, Throwable>();

  // Breakpoints that share this breakpoint as their child
  private List<DebugJDIBreakpoint> parents;

  // Child breakpoint shared by one or more parents
  private DebugJDIBreakpoint child;

  DebugJDIBreakpoint(DebugJDI dj) {
    this.dj = dj;
    this.requests = new ArrayList<EventRequest>();
    this.locations = new ArrayList<DebugJDILocation>();
    this.stop = true;
    this.enabled = true;
    this.instanceFilters = new LinkedHashSet<ObjectReference>();
    // A pass count of 1 means the first matching hit stops, since checkPassCount decrements it to
    // 0.
    this.passCount = 1;
  }
  
  // DebugBreakpoint interface
  
  public void remove() {
    // Requests are deleted before dj drops this breakpoint, so no request outlives its owner.
    prepareForChange();
    if (dj != null)
      dj.removeBreakpoint(this);
    if (child != null) {
      // Unlink this breakpoint from the child
      child.removeParent(this);
      // If no more parents, then remove the child too
      if (!child.hasAtLeastOneParent() && (dj != null))
        dj.removeBreakpoint(child);
      setChild(null);
    }
  }

  public String getThreadname() {
    return threadname;
  }
    
  public void setThreadname(String threadname) {
    // An empty name counts as no filter, and setting a name clears threadnameNot, so at most one
    // of the two filters is ever set.
    if (threadname != null && threadname.length() == 0)
      threadname = null;
    this.threadname = threadname;
    if (threadname != null && threadnameNot != null)
      threadnameNot = null;
  }

  public String getThreadnameNot() {
    return threadnameNot;
  }
    
  public void setThreadnameNot(String threadnameNot) {
    // Same rule in reverse: a non-empty excluded name clears threadname.
    if (threadnameNot != null && threadnameNot.length() == 0)
      threadnameNot = null;
    this.threadnameNot = threadnameNot;
    if (threadnameNot != null && threadname != null)
      threadname = null;
  }

  public boolean getEnabled() {
    return enabled;
  }
    
  public void setEnabled(boolean enabled) {
    if (this.enabled != enabled) {
      // Requests are torn down and rebuilt through prepareForChange/afterChange, and the loop
      // after it also updates any requests still held, so the VM sees the new state.
      prepareForChange();
      this.enabled = enabled;
      for (EventRequest request : requests)
        request.setEnabled(enabled);
      afterChange();
    }
  }

  
  public boolean getStop() {
    return stop;
  }

  public void setStop(boolean stop) {
    this.stop = stop;
  }

  public boolean getLog() {
    return log;
  }

  public void setLog(boolean log) {
    this.log = log;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String name) {
    this.name = name;
  }

  public String getEnableOtherBPs() {
    return enableOtherBPs;
  }

  public void setEnableOtherBPs(String enableOtherBPs) {
    this.enableOtherBPs = enableOtherBPs;
  }

  public String getDisableOtherBPs() {
    return disableOtherBPs;
  }
    
  public void setDisableOtherBPs(String disableOtherBPs) {
    this.disableOtherBPs = disableOtherBPs;
  }
  
  public DebugBreakpointCondition getCondition() {
    return condition;
  }
    
  public void setCondition(DebugBreakpointCondition condition) {
    this.condition = condition;
  }

  public int getPassCount() {
    return passCount;
  }

  public void setPassCount(int passCount) {
    this.passCount = passCount;
  }

  public void addInstanceFilter(DebugDataObjectInfo data) {
    DebugJDIDataObjectInfo d = (DebugJDIDataObjectInfo)data;
    if (d.value instanceof ObjectReference) {
      ObjectReference or = (ObjectReference)d.value;
      synchronized (instanceFilters ) {
        instanceFilters.add(or);
      }
    }
  }

  public void removeInstanceFilter(DebugDataObjectInfo data) {
    DebugJDIDataObjectInfo d = (DebugJDIDataObjectInfo)data;
    if (d.value instanceof ObjectReference) {
      ObjectReference or = (ObjectReference)d.value;
      synchronized (instanceFilters) {
        instanceFilters.remove(or);
      }
    }
  }

  /**
   * Remove the object with the given uniqueID from the set of
   * filter instances if it exists.
   */
  public void removeInstanceFilter(long uniqueID) {
    synchronized(instanceFilters) {
      // Removes at most the first match and breaks at once, so the iterator is never advanced
      // after the set has changed.
      Iterator it = instanceFilters.iterator();
      while (it.hasNext()) {
        ObjectReference or = (ObjectReference)it.next();
        if (or.uniqueID() == uniqueID) {
          instanceFilters.remove(or);
          break;
        }
      }
    }
  }

  public boolean isInstanceFilterSet(DebugDataObjectInfo data) {
    DebugJDIDataObjectInfo d = (DebugJDIDataObjectInfo)data;
    if (d.value instanceof ObjectReference) {
      ObjectReference or = (ObjectReference)d.value;
      synchronized (instanceFilters) {
          if (!instanceFilters.contains(or)) return false;
      }
      return true;
    }
    return false;
  }

  public long[] getInstanceFilters() {
    synchronized (instanceFilters) {
      long[] array = new long[instanceFilters.size()];
      int i = 0;
      Iterator it = instanceFilters.iterator();
      while (it.hasNext())
        array[i++] = ((ObjectReference)it.next()).uniqueID();
      return array;
    }
  }
  
  public DebugLocation[] getLocations() {
    DebugJDILocation[] array = new DebugJDILocation[locations.size()];
    return locations.toArray(array);
  }

  // DebugSharedBreakpoint interface

  public void setBreakpoint() {
  }
  
  public void changeBreakpoint() {
  }
    
  public String getLogMessage(DebugThreadInfo t, DebugStackFrameInfo[] db) {
    return null;
  }

  // end interface methods
  
  protected void setOptions(EventRequest er) {
    try {
      // Every request suspends all threads when it fires.
      er.setSuspendPolicy(EventRequest.SUSPEND_ALL);
      if (tempDisabled == 0)  // Enabled only when not temporarily disabled
        er.setEnabled(enabled);
    } catch (VMDisconnectedException e) {
      // Not much to do, other than avoid any form of VM-modifying call
    }
  }
  
  /**
   * Return true if this breakpoint's thread name filters accept the
   * specified thread.
   * @param tr the ThreadReference that generated the event
   * @return If a thread name is set, whether it equals the thread's name;
   * otherwise, if an excluded thread name is set, whether it differs from
   * the thread's name. If neither is set, then true.
  */
  private boolean threadMatches(ThreadReference tr) {
    if (threadname != null)
      return threadname.equals(tr.name());
    else if (threadnameNot != null)
      return !threadnameNot.equals(tr.name());
    return true;
  }

  /**
   * Evaluates any active conditions on the candidate breakpoint and 
   * returns true iff the conditions are satisified. 
   * @param tr the ThreadReference that generated the event.
   * @return Returns true if the breakpoint has no condition or if it is set
   * then the method returns the result of
   * condition.checkBreakpointCondition(this, dj, thread, stack).
   * */
  private boolean conditionSatisfied(Event e, ThreadReference tr) {
    // The loop runs once with no condition and returns true; with a condition it repeats only for
    // a retriable evaluation error, at most MAX_RETRIES extra times.
    boolean result = true;
    final int MAX_RETRIES = 3;
    int retryCount = 0;
    boolean retriable = false;
    do {
      if (condition != null) { 
        // incrementStoppedCount is called before and after evaluation, so every attempt makes both
        // calls.
        dj.incrementStoppedCount(false);
        // Build the thread and its stack so the condition can be evaluated
        // in the context of the stopped thread.
        DebugJDIThreadInfo thread =
          DebugJDIThreadInfo.makeThreadInfo(dj, tr);
        DebugStackFrameInfo[] stack =
          thread.listStack();
        result = condition.checkBreakpointCondition(this, dj, thread, stack);
        retriable = false;
        // The result type is read from the map here and kept, so callers of getResultType still
        // see it.
        ConditionEvaluationResultType resultType =
          evaluationResults.get(thread.getThreadId());
        
        if (resultType == ConditionEvaluationResultType.RETRIABLE_EXCEPTION) {
          Throwable t = evaluationExceptions.get(thread.getThreadId());
          // The evaluator wraps the real cause, so the check is made on the inner throwable.
          if (t instanceof ExpressionEvaluationException) {
            t = t.getCause();
          }
          if (!isRetriable(t)) {
            FeedbackManager.reportException("Exception marked retriable but we don't " +
                              "know how to retry this", t);
            return false;
          }
          // With MAX_RETRIES 3, retryCount goes 0,1,2 to allow retries, and the fourth failure
          // ends the loop with the last result.
          retriable = (retryCount++ < MAX_RETRIES);
          if (retriable)
            DebugJDIStackFrameInfo.rebuildCache(dj);
        }
        dj.incrementStoppedCount(false);
      }
    } while (retriable);
    return result;
  }
    
  /**
   * Return true if this throwable can be retried, false otherwise.
   * Currently, InvalidStackFrameExceptions and NumberFormatExceptions
   * are retriable. 
   * @param t the Throwable to be tested.
   * @return true if this is retriable.
   */
  private boolean isRetriable(Throwable t) {
    return (t instanceof InvalidStackFrameException) ||
            (t instanceof NumberFormatException);
  }
  
  /**
   * Filter out pass counts. If the pass count is positive, it is
   * decremented and the listener is told that this breakpoint changed.
   * @return true if this breakpoint should be used, false if it should
   * be filtered out of consideration.
   */
  private boolean checkPassCount() {
    // The count stops at zero, so every hit after the pass count is reached keeps returning true.
    // A count set below zero never matches.
    if (passCount > 0) {
      passCount--;
      if (dj.debugListener != null)
        dj.debugListener.breakpointChanged(this);
    }
    return passCount == 0;
  }

  /**
   * Return the instance (object reference) in the event.
   * Return null if there is no instance (in which case, the event cannot fail
   * the filter).
   */
  protected ObjectReference getInstanceForEvent(Event e, ThreadReference tr) {
    if (e instanceof BreakpointEvent) {
      try {
        // Any failure reading frame 0, or a static frame, yields null, and the instance filter is
        // then skipped.
        return tr.frame(0).thisObject();
      } catch (Exception ex) {
        return null;
      }
    } else
      return null;
  }

  /**
   * Return true if the event passes this breakpoint's instance, thread,
   * condition and pass count filters. Note that this may execute the
   * expression evaluator.
   */
  protected boolean checkConditions(Event e, ThreadReference tr) {
    // Check instance filter (but not for class loads, etc...)
    if (!instanceFilters.isEmpty()) {
      // Instance filtering applies only when thisObject can be found; a null instance lets the
      // event through.
      ObjectReference or = getInstanceForEvent(e, tr);
      if ((or != null) && !instanceFilters.contains(or))
          return false;
    }
    // Check thread name
    if (!threadMatches(tr))
      return false;
    // Check condition
    if (!conditionSatisfied(e, tr))
      return false;
    // Check pass count
    return checkPassCount();
  }
  
  boolean isThisYourEvent(Event e, ThreadReference tr) {
    if (enabled) {    // If we are disabled, there are no matches
      EventRequest er = e.request();
      for (EventRequest request : requests)
        if (request.equals(er))
          return checkConditions(e, tr);
    }
    return false;
  }

  void prepareForChange() {
    dj.breakpointBeforeChange(this);
    // First disable and remove all of our requests
    for (EventRequest request : requests) {
      try {
        // Errors are swallowed so a dead VM or a broken request does not stop local cleanup;
        // clearRequests still unregisters everything from dj.
        request.disable();
        dj.erm.deleteEventRequest(request);
      } catch (InternalException e) {
        // Ignored: the request is abandoned since the breakpoint is
        // being changed anyway
      } catch (VMDisconnectedException e) {
        
      }
    }
    clearRequests();
    locations.clear();
  }

  void afterChange() {
    dj.breakpointAfterChange(this);
  }

  /**
   * Return a name to filter in Class Prepare EventRequests (the goal is to
   * reduce the number of ClassPrepare events by filtering by interesting
   * names).
   */
  String getClassPrepareFilter() {
    return null;
  }
  
  // Called when a class is being redefined: drops the locations and
  // breakpoint requests that belong to the given ReferenceType.
  void redefiningClass(ReferenceType rt) {
    // Loop from top down so we can easily delete things.
    for(int i=locations.size()-1;i>=0;i--) {
      DebugJDILocation loc = locations.get(i);
      DebugJDIClassInfo clazz = (DebugJDIClassInfo)loc.getClassInfo();
      if (clazz.getReferenceType() == rt)
        locations.remove(i);
    }
    
    for(int i=requests.size()-1;i>=0;i--) {
      EventRequest er = requests.get(i);
      if(er instanceof BreakpointRequest) {
        BreakpointRequest br = (BreakpointRequest)er;
        Location location = br.location();
        // Only breakpoint requests are tied to a location; other request kinds are kept.
        if (location.declaringType() == rt) {
          br.disable();
          dj.erm.deleteEventRequest(br);
          removeRequest(er);
        }
      }
    }
  }
  

  /**
   * Return true if this breakpoint needs to be verified against loaded
   * reference types, false otherwise.
   */
  boolean needsVerification() { return true; }

  /**
   * Return true if this breakpoint can accept the specified reference type
   * and add the appropriate requests to the underlying debugger to fulfill
   * this breakpoint's intention.
   */
  boolean verify(ReferenceType rt, String rtName) { return false; }
  
  protected void locationIdentified(Location location) {
    DebugJDILocation loc = dj.makeLocation(location);
    // Might be null
    if(loc != null) {
      locations.add(loc);
      EventRequest er = dj.erm.createBreakpointRequest(location);
      setOptions(er);
      addRequest(er);
    }
  }

  // keeps the DJ list and the local list in sync
  protected final void addRequest(EventRequest er) {
    dj.addBPRequest(er);
    requests.add(er);
  }

  protected final void removeRequest(EventRequest er) {
    dj.removeBPRequest(er);
    requests.remove(er);
  }
  
  /**
   * Notifies DebugJDI to remove all event requests and clears the
   * local list.
   */
  protected final void clearRequests() {
    for (int i=requests.size()-1; i >= 0; i--)
      dj.removeBPRequest(requests.get(i));
    requests.clear();
  }

  /**
   * Temporarily disables the breakpoint requests.
   * 
   * tempDisableRequests()/tempReenableRequests() may be nested.
   */
  void tempDisableRequests() {
    // Only the outermost call disables the requests, and each call must be paired with one
    // tempReenableRequests.
    if (tempDisabled == 0) for(EventRequest er : requests)
      er.disable();
    tempDisabled++;
  }
  
  void tempReenableRequests() {
    tempDisabled--;
    if (tempDisabled == 0) {
      // Iterates from the end because removeRequest may delete the current entry.
      for(int i=requests.size()-1; i >= 0; i--) {
        EventRequest er = requests.get(i);
        boolean collected = false;
        if(er instanceof BreakpointRequest) {
          // make sure the BreakpointRequest's location is still valid
          BreakpointRequest br = (BreakpointRequest)er;
          ReferenceType rt = br.location().declaringType();
          // Requests whose class has been collected are dropped instead of re-enabled, since their
          // type no longer exists.
          collected = dj.isClassCollected(rt);
        } else if (er instanceof ExceptionRequest) {
          ExceptionRequest xr = (ExceptionRequest)er;
          ReferenceType rt = xr.exception();
          collected = dj.isClassCollected(rt);
        }
        if (collected) {
          removeRequest(er);
        } 
        else {
          // Restores the user's enabled flag rather than forcing enabled.
          er.setEnabled(enabled);
        }
      }
    }
  }
  
  void disconnect() {
    // The VM is gone, so the lists are cleared without any calls to it.
    requests.clear();
    locations.clear();
  }

  /**
   * Return the ConditionEvaluationResultType stored for the given thread,
   * or UNAVAILABLE if none has been set.
   * @param threadID the long.
   * @return the ConditionEvaluationResultType.
   */
  public ConditionEvaluationResultType getResultType(long threadID) {
    ConditionEvaluationResultType rt = evaluationResults.get(threadID);
    // A thread with no stored result reads as UNAVAILABLE, never null.
    return (rt == null) ? ConditionEvaluationResultType.UNAVAILABLE : rt;
  }

  /**
   * Return the evaluation message associated with this breakpoint.
   *
   * @param threadID the long.
   * @return Returns any textual result (if available) that was passed in via
   *     setMessage(long, String).
   */
  public String getMessage(long threadID) {
    return evaluationMessages.get(threadID);
  }

  public void setResultType(long threadID,
                            ConditionEvaluationResultType resultType) {
    evaluationResults.put(threadID, resultType);
  }

  /**
   * Store the evaluation result message as result of the evaluation of a
   * breakpoint condition.
   *
   * @param message the evaluation result string as a simple String
   */
  public void setMessage(long threadID, String message) {
    evaluationMessages.put(threadID, message);
  }

  /**
   * Return the exception thrown during the evaluation of a breakpoint condition
   * or null if no such exception was thrown.
   */
  public Throwable getException(long threadID) {
    return evaluationExceptions.get(threadID);
  }

  public void setException(long threadID, Throwable cause) {
    evaluationExceptions.put(threadID, cause);
  }
  
  /**
   * Clear the evaluation result and message for the particular thread
   * id, as well as any exceptions for that thread.
   * @param threadId the long.
   */
  public void clearResults(long threadId) {
    evaluationResults.remove(threadId);
    evaluationMessages.remove(threadId);
    evaluationExceptions.remove(threadId);
  }
  
  /**
   * Clears all evaluation results, messages, and exceptions for
   * all thread ids for which this has been set.
   */
  public void clearAllResults() {
    evaluationResults.clear();
    evaluationMessages.clear();
    evaluationExceptions.clear();
  }
  
  /**
   * Add the specified result to the currently stored results for the
   * specified thread.
   * @param id the long threadID
   * @param result the ConditionEvaluationResult
   */
  public void addResult(long id, ConditionEvaluationResult result) {
    setResultType(id, result.getResultType());
    setMessage(id, result.getMessage());
    setException(id, result.getException());
  }

  public void addParent(DebugJDIBreakpoint parent) {
    if(parents == null) {
      parents = new ArrayList<DebugJDIBreakpoint>();
    }
    parents.add(parent);
  }

  public void removeParent(DebugJDIBreakpoint parent) {
    // Must follow addParent; with assertions off, a null list throws NullPointerException.
    assert (parents != null);
    parents.remove(parent);
  }

  public boolean hasAtLeastOneParent() {
    return ((parents != null) && (parents.size() > 0));
  }
  
  public List<DebugJDIBreakpoint> getParents() {
    return parents;
  }

  public void setChild(DebugJDIBreakpoint child) {
    this.child = child;
  }

  public DebugJDIBreakpoint getChild() {
    return child;
  }
}
