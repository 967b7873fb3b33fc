/*
 * Presents one annotation instance in the debuggee as debugger data, valid only while the debuggee
 * stays at the stop recorded at construction. Every accessor first compares the saved stop count
 * with dj's current one and throws DataExpiredException once they differ. getClassInfo and
 * getProperties both call annotationType() on the remote object, either directly on dj.eventThread
 * or through dj's shared method evaluation worker when deadlock detection is on. Each remote call
 * runs under dj.methodCallLock with dj's event requests switched off, and the finally blocks
 * rebuild the stack frame cache and then restore the requests. getProperties also calls each
 * no-argument method of the annotation type and caches the results by name.
 */
package oracle.jdevimpl.debugger.jdi;

import com.sun.jdi.ClassObjectReference;
import com.sun.jdi.ClassType;
import com.sun.jdi.Method;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.Value;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.javatools.util.Log;
import oracle.jdevimpl.debugger.support.DataExpiredException;
import oracle.jdevimpl.debugger.support.DebugAnnotationInfo;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.JDIInformationProvider;
import oracle.jdevimpl.runner.debug.DebugWindowSettings;
import oracle.jdevimpl.runner.debug.JDebugger;

/**
 * Nothing is read from the debuggee at construction; remote calls happen only in getClassInfo and
 * the first getProperties call.
 */
class DebugJDIAnnotationInfo
  extends JDIInformationProvider
  implements DebugAnnotationInfo
{
  /**
   * Session object that supplies the stop counter, event thread, call lock, evaluation worker and
   * the factories for data and class infos.
   */
  DebugJDI dj;
  /**
   * Snapshot of dj.stoppedCount at construction; for example, built at count 4, this object
   * expires as soon as dj reaches 5.
   */
  int stoppedCount;
  ObjectReference orAnnotation;
  /**
   * Null until the first getProperties call; a TreeMap, so property names come back in sorted
   * order.
   */
  Map<String, DebugDataInfo> properties;

  DebugJDIAnnotationInfo(DebugJDI dj, ObjectReference orAnnotation)
  {
    this.dj = dj;
    stoppedCount = dj.stoppedCount;
    this.orAnnotation = orAnnotation;
  }

  /**
   * Method to be called before doing anything else on this data
   * Allows it to be notified of a change in state
   */
  @Override
  public boolean hasExpired()
  {
    return dj.stoppedCount != stoppedCount;
  }

  private void throwIfExpired()
  {
    if (hasExpired())
    {
      throw new DataExpiredException();
    }
  }

  public DebugDataInfo getDataInfo()
  {
    throwIfExpired();
    return dj.makeData(orAnnotation, null);
  }
  
  public DebugClassInfo getClassInfo()
  {
    throwIfExpired();
    
    try
    {
      // If the runtime type is not a ClassType, the ClassCastException reaches the outer catch and
      // null is returned.
      ClassType ctAnnotation = (ClassType) orAnnotation.referenceType();
      // Looks up annotationType() by its exact signature, no arguments and a java.lang.Class
      // result; a null lookup falls through to the final return null.
      Method mAnnotationType = ctAnnotation.concreteMethodByName("annotationType", "()Ljava/lang/Class;");
      if (mAnnotationType != null)
      {
        // The lock serializes remote calls, because the worker fields and the set of disabled
        // requests live on dj and other evaluations use them too.
        synchronized (dj.methodCallLock)
        {
          // Event requests are switched off so that breakpoints or steps hit inside the invoked
          // method raise no debugger events; prev records what to re-enable.
          List prev = dj.tempDisableRequests();
          try
          {
            ClassObjectReference corAnnotationType;

            // Method Evaluation Deadlock Detection
            final DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();                  
            //check if we need to detect deadlocks
            if ( dbgSettings.isDetectMethodEvalDeadlocks() )
            {
              // The worker is shared state on dj: it is started, and then its target, call kind,
              // method and arguments are set, before evaluateMethodCheckForHang reads them.
              dj.startMethodEvaluationWorker();
              DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
              worker.or = orAnnotation;
              worker.methodEvaluationType = DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
              worker.dj = dj;                             
              worker.m = mAnnotationType;
              worker.argList = Collections.emptyList();
              
              try
              {
                corAnnotationType = (ClassObjectReference) dj.evaluateMethodCheckForHang();
              }
              catch ( Exception me )
              {
                // Any failure of the guarded call, including a detected hang, counts as no result
                // and leads to null.
                corAnnotationType = null;      
              } 
            }
            else
            {
              Log logger = JDebugger.logger;
              if (logger.isEnabled())
              {
                  ClassType ctClass = (ClassType) orAnnotation.referenceType();
                  logger.trace("Invoking method: {0}.{1}", ctClass != null ? ctClass.name() : "<unknown>", mAnnotationType.name());
              } 

              // Without multi-threaded evaluations only the event thread is resumed during the call
              int flag = ((oracle.jdevimpl.debugger.jdi.DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS) ? 0 : ObjectReference.INVOKE_SINGLE_THREADED);
              // Runs annotationType() in the debuggee on the event thread; JDI's invokeMethod
              // requires that thread to be suspended by an event.
              corAnnotationType = (ClassObjectReference) orAnnotation.invokeMethod(dj.eventThread, mAnnotationType, Collections.emptyList(), flag);
              // Log method invocation result.
              if (logger.isEnabled())
                    logger.trace("Method return is {0}", corAnnotationType == null ? "null" : "not null");
            }
                
            if (corAnnotationType == null)
            {
                return null;
            }

            // reflectedType turns the remote Class object into the JDI type it mirrors, which
            // findClassByType maps to the debugger's class info; an unknown type gives null.
            ReferenceType rtAnnotationType = corAnnotationType.reflectedType();

            DebugJDIClassInfo c = dj.findClassByType(rtAnnotationType);
            if (c == null)
            {
                return null;
            }
            else
            {
                return c;
            }
          }
          finally 
          {
            // invokeMethod resumes the thread, and JDI then invalidates its stack frame mirrors,
            // so the frame cache is rebuilt before requests come back on.
            DebugJDIStackFrameInfo.rebuildCache(dj);
            dj.tempReenableRequests(prev);
          }
        }
      }
    }
    catch (Exception ex)
    {
      // The expiry check sits before the try, so DataExpiredException still reaches the caller;
      // every other failure becomes null.
      return null;
    }

    return null;
  }

  /**
   * Returns the map of name to data value representing the annotation properties
   * This call may require bringing things into the the local space
   */
  public Map<String, DebugDataInfo> getProperties()
  {
    throwIfExpired();
    try
    {
      // The map is assigned before it is filled, so a call that fails partway leaves the partial
      // map cached, and later calls return it unchanged.
      if (this.properties == null)
      {
        this.properties = new TreeMap<String, DebugDataInfo>();
        // Without an event thread there is nothing to invoke on, so the empty map is cached and
        // returned.
        if ( dj.eventThread == null)
            return properties;
        
        // Find out what type of annotation we are
        ClassType ctAnnotation = (ClassType) orAnnotation.referenceType();
        Method mAnnotationType = ctAnnotation.concreteMethodByName("annotationType", "()Ljava/lang/Class;");
        if (mAnnotationType != null)
        {
          synchronized (dj.methodCallLock)
          {
              List prev = dj.tempDisableRequests();

              try
              {
                Log logger = JDebugger.logger;

                // Without multi-threaded evaluations only the event thread is resumed during the call
                int flag = ((DebugJDI.MULTI_THREADED_METHOD_EVALUATIONS) ? 0 : ObjectReference.INVOKE_SINGLE_THREADED);
                final DebugWindowSettings dbgSettings = DebugWindowSettings.getInstance();     
                      
                ClassObjectReference corAnnotationType = null;
                
                //check if we need to detect deadlocks
                if ( dbgSettings.isDetectMethodEvalDeadlocks() )
                {
                  dj.startMethodEvaluationWorker();
                  DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
                  worker.or = orAnnotation;                      
                  worker.methodEvaluationType = DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
                  worker.dj = dj;                              
                  worker.m = mAnnotationType;  
                  worker.argList = Collections.emptyList();          
                  
                  try
                  {
                    corAnnotationType = (ClassObjectReference) dj.evaluateMethodCheckForHang();
                  }
                  catch ( Exception me )
                  {              
                    corAnnotationType = null;
                  }                               
                }
                else
                {                 
                  if (logger.isEnabled())
                  {
                    ClassType ctClass = (ClassType) orAnnotation.referenceType();
                    logger.trace("Invoking method: {0}.{1}", ctClass != null ? ctClass.name() : "<unknown>", mAnnotationType.name());
                  }
                    
                  corAnnotationType = (ClassObjectReference) orAnnotation.invokeMethod(dj.eventThread, mAnnotationType, Collections.emptyList(), flag);       
                  // Log method invocation result.
                  if (logger.isEnabled())
                        logger.trace("Method return is {0}", corAnnotationType == null ? "null" : "not null");        	    
                }
                
                if (corAnnotationType == null)
                {
                  return this.properties;
                }
                
                
                ReferenceType rtAnnotationType = corAnnotationType.reflectedType();

                // Find all no argument methods
                List<Method> methods = rtAnnotationType.methods();
                List<Value> arguments = Collections.emptyList(); // No Arguments
                for ( Method m : methods)
                {
                    if (m.signature().startsWith("()"))
                    {                      
                        Value value = null;
                        String name = m.name();
                        
                        //check if we need to detect deadlocks
                        if ( dbgSettings.isDetectMethodEvalDeadlocks() )
                        {
                          dj.startMethodEvaluationWorker();
                          DebugJDI.MethodEvaluationWorker worker = dj.methodEvaluationWorker;
                          worker.or = orAnnotation;                      
                          worker.methodEvaluationType = DebugJDI.MethodEvaluationType.VIRTUAL_CALL;
                          worker.dj = dj;                              
                          worker.m = m;
                          worker.argList =arguments;     
                          
                          try
                          {
                              value = dj.evaluateMethodCheckForHang();
                          }
                          catch ( Exception me )
                          {              
                              value = null;
                          }
                        }
                        else
                        {
                          if (logger.isEnabled())
                          {
                            ClassType ctClass = (ClassType) orAnnotation.referenceType();
                            logger.trace("Invoking method: {0}.{1}", ctClass != null ? ctClass.name() : "<unknown>", m.name());
                          }
                          
                          value = orAnnotation.invokeMethod(dj.eventThread, m, arguments, flag);      
                          // Log method invocation result.
                          if (logger.isEnabled())
                               logger.trace("Method return is {0}", value == null ? "null" : "not null");     
                        }
                        
                        // Record data
                        DebugJDIDataInfo data = null;
                        // A null result comes from a failed guarded call or a null return, and is
                        // recorded as a null value typed by the method's return type. returnType()
                        // throws ClassNotLoadedException for an unloaded type, which ends the loop
                        // through the outer catch.
                        if (value != null)
                        {
                            data = dj.makeData(value, null);
                        }
                        else
                        {
                            DebugJDIClassInfo dataClass = dj.findClassByType(m.returnType());
                            if (dataClass != null)
                            {
                                data = dj.makeNullData(dataClass, null);                                    
                            }
                        }

                        // A property is left out only when no data could be built, for example a
                        // null result whose return type has no class info.
                        if ( data != null )
                        {
                            properties.put( name, data);
                        }                            
                    }
                }
              } 
              finally
              {
                  // Same order as in getClassInfo: rebuild the frame cache, then restore the
                  // requests, on success and on failure alike.
                  DebugJDIStackFrameInfo.rebuildCache( dj );
                  dj.tempReenableRequests(prev);
              }
          }
        }
      }
    }
    catch (Exception ex)
    {
      // Ignore, the properties collected so far are returned
    }

    return this.properties;
  }

  /**
   * Returns the live remote reference without the expiry check that the other accessors make.
   */
  public Value getJDIValue()
  {
    return orAnnotation;
  }
}
