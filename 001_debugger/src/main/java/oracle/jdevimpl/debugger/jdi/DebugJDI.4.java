package oracle.jdevimpl.debugger.jdi;
import com.sun.jdi.ObjectCollectedException;
import com.sun.jdi.ObjectReference;
import com.sun.jdi.ReferenceType;
import com.sun.jdi.VMDisconnectedException;
import com.sun.jdi.VirtualMachine;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oracle.ide.feedback.FeedbackManager;
import oracle.javatools.util.Log;
import oracle.jdeveloper.debugger.plugin.tracking.ExecutionTrackingVM;
import oracle.jdevimpl.debugger.shared.DebugShared;
import oracle.jdevimpl.debugger.support.DebugCapabilities;
import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugHeapInfo;
import oracle.jdevimpl.debugger.support.DebugHeapObjectInfo;
import oracle.jdevimpl.debugger.support.DebugHeapSubset;
import oracle.jdevimpl.debugger.support.DebugHeapSubsetAncestors;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;
import oracle.jdevimpl.debugger.support.HasStoppedCount;

/**
 * Concrete implementation of the DebugVirtualMachine interface using Java debugging interface
 * 
 * This is the top level of the Java debugger
 * It combines all other abstractions to implement the DebugVirtualMachine functionality
 */

public final class DebugJDI 
  implements DebugVirtualMachine, DebugCapabilities, Runnable, 
    ExecutionTrackingVM, HasStoppedCount
{
  VirtualMachine vm;
      
  private boolean useMethodExitRequest;
  boolean canGetMethodReturnValues;
  private Thread runningThread = null;  
  private Object classesLock = new Object();
  private List<DebugJDIClassInfo> classes = new ArrayList<DebugJDIClassInfo>();
  private Object heapLock = new Object();  
  /**
   * Each value is either one DebugJDIClassInfo or a List of them for a name shared by several
   * classes.
   */
  private Map<String, Object> classesByName;
  private Map<String, Object> classesByNameWithoutPackage;
  /**
   * classesCollected and classesNotCollected start null and are created on their first store.
   */
  private Set<ReferenceType> classesCollected;
  private Set<ReferenceType> classesNotCollected;
  private Set<ObjectReference> objectsCollected;
  private Set<ObjectReference> objectsNotCollected;
  // id to ObjectReference
  private Map<Long, DebugJDIHeapObjectInfo> id2ObjectReference;
  
  // Maps a ClassLoader ID onto an instance of DebugJDIClassLoaderInfo
  
  Map classLoaderInfos; 
  
  private static final Log classesLogger = new Log("ClassesLogger");

  /**
   * Pairs an object found outside the heap with its depth so both stay together through sorting.
   */
  class OutsideHeapDepthHelper
  {
    DebugJDIHeapAncestorOutsideHeap heapObj;
    int depth;
    
    OutsideHeapDepthHelper(DebugJDIHeapAncestorOutsideHeap heapObj, int depth)
    {
      this.heapObj = heapObj;
      this.depth = depth;
    }
  }
  // determine if type is collected, return true if the type is collected or exception
  // for some exception cases - the JDI API is not completely reliable
  // returns false otherwise
  // uses classesCollected / classesNotCollected to store the results of previous requests 
  // TODO remove this hack
  // a better processing would be to remove the DebugJDIClassInfo at the time
  // the class is unloaded, when we will do that without lazy evaluation we will
  // keep the count in sync every time a class gets unloaded
  
  boolean isClassCollected(ReferenceType rt)
  {
    // When isRIM() is true, every class is reported live and nothing is cached.
    if (isRIM())
    {
      return false;
    }
    
    if (rt == null)
      return false;
    // A cached answer is returned without a round trip to the debuggee; a type once cached as not
    // collected keeps answering false from the cache.
    if (classesCollected != null)
    {
      if (classesCollected.contains(rt))
      {
        return true;
      }
    }
    if (classesNotCollected.contains(rt))
    {
      return false;
    }

    boolean collected = false;
    // checking if the classObject is collected or not
    try
    {
      // A class counts as collected when its Class object is, so the object cache also gets an
      // entry for that Class object.
      ObjectReference co = rt.classObject(); 
      
      collected = isObjectCollected(co);
    }
    catch (ObjectCollectedException e)
    {
      // JDI throwing ObjectCollectedException means the class object is gone, which is itself the
      // answer.
      collected = true;     
    }
    catch (UnsupportedOperationException e)
    {
      // TODO fix to be RIM capable or something
      // let's just try to stick with collected == false
    }
    catch (VMDisconnectedException e)
    {
      // A disconnect returns before caching, so no answer from a disconnected VM is remembered.
      return false;
    }
    catch (Exception e)
    {
      // unexpected errors are reported
      FeedbackManager.reportException(e); 
    }
    
    // UnsupportedOperationException and unexpected exceptions leave collected false, and that
    // false is cached like a real answer.
    if (collected)
    {
      if (classesCollected == null)
      {
        classesCollected = new HashSet<ReferenceType>();
      }
      classesCollected.add(rt);
    }
    else
    {
      if (classesNotCollected == null)
      {
        classesNotCollected = new HashSet<ReferenceType>();
      }
      classesNotCollected.add(rt);
    }
    
    return collected;
  }

  // similar to isClassCollected - but for objects
  // returns true if the object is collected and caches the result in
  // objectsCollected / objectsNotCollected
  // otherwise return false

  boolean isObjectCollected(ObjectReference objectRef)
  {
    // objectsCollected and objectsNotCollected must exist before the first call; this method never
    // creates them.
    if (objectsCollected.contains(objectRef))
    {
      return true;      
    }
    if (objectsNotCollected.contains(objectRef))
    {
      return false;     
    }

    boolean collected = false;
    try
    {
      collected = objectRef.isCollected();
    }
    catch (ObjectCollectedException e)
    {
      collected = true;
    }
    catch (UnsupportedOperationException e)
    {
      // let's not try to check
    }
    catch (VMDisconnectedException e)
    {
    }
    catch (Exception e)
    {
      // unexpected errors are reported
      FeedbackManager.reportException(e);
    }
    
    // Unlike isClassCollected, a disconnect falls through here and the object is cached as not
    // collected.
    if (collected)
    {
      objectsCollected.add(objectRef);
    }
    else
    {
      objectsNotCollected.add(objectRef);
    }
        
    return collected;
  }  

  public DebugClassInfo[] listClasses()
  {
    return listClasses(false);
  }

  public DebugClassInfo[] listClasses(boolean fast)
  {
    long start = System.nanoTime();

    classesLogger.trace("DebugJDI.listClasses invocation forcing "
                          + "fetch of all class info from debuggee");

    // Refreshing is serialized on this; the snapshot is taken afterwards under classesLock, which
    // guards classes for threads that never hold this.
    synchronized (this)
    {
      // fast skips the sweep for unloaded classes, so the array can still hold classes the
      // debuggee has dropped.
      if (!fast)
      {
        lookForAnyUnloadedClasses();
      }
      // We always force the class list to get updated i.e. approx once per request
      lookForMissedClasses();
    }
    
    classesLogger.trace("DebugJDI.listClasses completed in " + 
        (System.nanoTime() - start) + " ns");
    DebugClassInfo[] infos;
    // It can become possible that classes is accessed from listClasses
    // and a couple other threads that do not access it through this()
    synchronized (classesLock)
    {
      // The returned array is a copy; later changes to classes do not show through it.
      infos = classes.toArray(new DebugClassInfo[classes.size()]);
    }
    return infos;
  }
  
  public int countClasses() 
  {
    long start = System.nanoTime();

    classesLogger.trace("DebugJDI.countClasses invocation forcing fetch of " +
                          "all class info from debuggee");

    synchronized (this)
    {
      // The same full refresh as listClasses(false), so a count costs as much as a listing.
      lookForAnyUnloadedClasses();
      
      // We always force the class list to get updated i.e. approx once per request
      lookForMissedClasses();
    }
    
    classesLogger.trace("DebugJDI.countClasses completed in " + 
                          (System.nanoTime() - start) + " ns");

    int size;
    synchronized (classesLock)
    {
      size = classes.size(); 
    }
    return size;
  }
  
  // returns a DebugJDIClassInfo, a list of those, or null if the VM has
  // no class with this name
  private Object getClassesNamed(String name)
  {
    List<ReferenceType> classes = vm.classesByName(name);
    // Callers get three shapes: null when the VM knows no such name, one DebugJDIClassInfo for
    // exactly one match, otherwise a List, which is empty if no type was added or found already
    // registered.
    if (classes == null || classes.size() <= 0)
    {
      return null;
    }
    
    List<DebugJDIClassInfo> loadedClasses = new ArrayList<DebugJDIClassInfo>();

    for (ReferenceType loadedType : classes)
    {
      DebugJDIClassInfo classForRT = 
        addClassForReferenceTypeAndNestedChildren(loadedType, true);

      // in theory we should not have been here if we have this in classes
      if (classForRT != null)
      {
        loadedClasses.add(classForRT);
        classesLogger.trace("getClassesNamed(" + name + ") loads " + classForRT.getName());
      }
      else
      {
        // A null from the add step is taken to mean the type is already registered, so the entries
        // already stored under the name are used.
        Object classOrClassList = classesByName.get(name);
        if (classOrClassList instanceof DebugJDIClassInfo)
        {
          classesLogger.trace("getClassesNamed(" + name + ") returns already-loaded " +
              ((DebugJDIClassInfo) classOrClassList).getName());
          loadedClasses.add((DebugJDIClassInfo) classOrClassList);
        }
        else if (classOrClassList instanceof List<?>)
        {
          List<DebugJDIClassInfo> classInfos = (List<DebugJDIClassInfo>) classOrClassList;
          classesLogger.trace("getClassesName(" + name + ") returns " + 
              classInfos.size() + " already-loaded classes named " + name); 
          loadedClasses.addAll(classInfos);
        }
      }
    }
  
    if (loadedClasses.size() == 1)
      return loadedClasses.get(0);
    else
      return loadedClasses;
  }

  public DebugClassInfo findFirstClassByName(String name)
  {
    return findFirstClassByName(name, false);
  }

  public DebugClassInfo findFirstClassByName(String name, boolean nameWithoutPackage)
  {
    // A class whose Class object has been collected is dropped and the lookup repeated; the loop
    // ends once the lookup yields null or a live class.
    while (true)
    {
      Map<String, Object> map = nameWithoutPackage? 
        classesByNameWithoutPackage: classesByName;
      DebugJDIClassInfo clazz = (DebugJDIClassInfo) DebugShared.getFirstClass(map, name);
      if (clazz == null)
      {
        // The lazy fetch registers every type the VM reports under the name; the first one becomes
        // the answer.
        List<ReferenceType> classes = vm.classesByName(name);
        if (classes != null && classes.size() > 0)
        {
          for (ReferenceType loadedType : classes)
          {
            DebugJDIClassInfo classForRT = 
              addClassForReferenceTypeAndNestedChildren(loadedType, true);
            if (clazz == null)
            {
              // in theory we should not have been here if we have this in classes
              classesLogger.trace("findFirstClassByName() lazy fetch of " +
                name + " successful");
              clazz = classForRT;
            }
            else
            {
              classesLogger.trace("findFirstClassByName() lazy fetch of " +
                name + " also matched and loaded " + loadedType.name());
            }
          }
        }
        else
        {
          // a class still can be null, but we will not report an exception
          classesLogger.trace("findFirstClassByName() lazy fetch of " +
            name + " found nothing");
        }
      }
      if (clazz == null || !isClassCollected(clazz.getReferenceType()))
      {
        return clazz;
      }
      // the class was collected: forget it and look again
      removeClass(clazz);
    }
  }
  
  // this may be DANGEROUS - use with care
  private void preprocessClassLoaders()
  {
    // classesLock is held across the refresh and one debuggee round trip per class, so every
    // reader of classes waits for the whole walk.
    synchronized (classesLock)
    {
      // the classes[] will not have all classes until we load them
      long start = System.nanoTime();
      
      lookForMissedClasses();
      
      classesLogger.trace("DebugJDI.preprocessClassLoaders() triggered load " +
                            "of missing classes, took " + 
                            (System.nanoTime() - start) + " ns");
      
      for (DebugJDIClassInfo clazz : classes)
      {
        // force the class loader reference of every known class to be fetched
        clazz.getClassLoaderReference();
      }
    }
  }

  public DebugClassLoaderInfo[] listClassLoaders()
  {
    List<DebugJDIClassInfo> classesCopy = null;
    synchronized (classesLock)
    {
      // Copy under the lock, then query class loaders outside it so debuggee round trips do not
      // block other users of classes.
      classesCopy = new ArrayList<DebugJDIClassInfo>(classes);
    }
    for (int i = 0; i < classesCopy.size(); i++)
    {
      DebugJDIClassInfo clazz = classesCopy.get(i);
      // while we were not looking stuff happened and some of the classes
      // can now be GCed - getClassLoader will return null for those in some JVMs
      // and we will not record any null into DebugJDIClassLoaderInfo
      // or we can get a ClassNotPreparedException
      clazz.getClassLoader();
    }
    
    DebugJDIThreadInfo.getThreadContextClassLoaders(this);
    
    // We will walk through all currently known classLoaders to find ones which should
    // be removed.
    // If we will just return classLoaders without such a checking the ones which
    // are not in the debugee anymore will hold a reference for the DebugJDIClassLoader
    // for the lifetime of our client session. DebugJDIClassLoader will hold a reference
    // to a debugee for the VME phantom ref approach.
    List<Object> expired = new ArrayList<Object>();
    List<DebugJDIClassLoaderInfo> v = new ArrayList<DebugJDIClassLoaderInfo>();
    // classLoaderInfos is guarded by its own monitor; other code touching it must synchronize on
    // the same map.
    synchronized (classLoaderInfos)
    {
      for (Iterator iterator = classLoaderInfos.entrySet().iterator(); iterator.hasNext();)
      {
        Map.Entry entry = (Map.Entry) iterator.next();
        Object key = entry.getKey();
        DebugJDIClassLoaderInfo classLoader = (DebugJDIClassLoaderInfo) entry.getValue();
        if (classLoader.hasExpired())
        {
          // If we will just remove the item when iterating we will get a CME on the iterator
          expired.add(key);
        }
        else 
        {
          v.add(classLoader);
        }
      }
      // and now let's use our expired list to trim classLoaderInfos
      for (Iterator iterator = expired.iterator(); iterator.hasNext();)
      {
        Object key = iterator.next();
        classLoaderInfos.remove(key);
      }
    }
    return v.toArray(new DebugClassLoaderInfo[v.size()]);
  }

  /**
   * Counts classes registered under the subset name, not instances: 0 when none, the list size
   * when several classes share the name (two loaders defining it give 2), else 1.
   */
  public int countHeap(DebugHeapSubset subset)
  {
    synchronized (heapLock)
    {  
      long start = System.nanoTime();
      // The refresh runs before the guards, so it happens even when 0 is returned.
      lookForMissedClasses();
      classesLogger.trace("DebugJDI.countHeap triggered load of any missed " +
                            "classes, elapsed time " + 
                            (System.nanoTime() - start) + " ns");
      
      if (vm == null || subset == null)
        return 0;
      
      if (!vm.canGetInstanceInfo())
        return 0;
      
      Object obj = classesByName.get(subset.getName());
      if (obj == null)
        return 0;
      
      if (obj instanceof List)
        return ((List) obj).size();
      
      return 1;
    }
  }
 
  public DebugHeapInfo getHeap(DebugHeapSubset subset)
  {
    return getHeap(subset, 0);
  }
  
  @Override
  public int getSizeOfAddress()
  {
    // JDI does not provide this API
    return 0;
  }
  
  @Override
  public DebugHeapInfo getHeap(DebugHeapSubset subset, int sort)
  {
    // These guards run before heapLock is taken, so a VM without instance info never waits on the
    // lock.
    if (!canGetHeap())
      return null;
    
    if (vm == null || subset == null)
      return null;
    
    if (!vm.canGetInstanceInfo())
      return null;
    
    synchronized (heapLock)
    {  
      long start = System.nanoTime();
      lookForMissedClasses();
      classesLogger.trace("DebugJDI.getHeap() triggered load of missing " +
                            "classes, took " + (System.nanoTime() - start) + 
                            " ns");
      
      List<ObjectReference> referrers = null;
      long originalId = -1;
      
      if (subset instanceof DebugHeapSubsetAncestors)
      {
        // Only ancestor subsets whose name starts with the prefix from DebugJDIArb.format(12, "")
        // are resolved to one object; any other ancestor subset is handled like a plain class-name
        // subset.
        if (subset.getName().startsWith(DebugJDIArb.format(12, "")))
        {
          // TODO - change the way we are dealing with this. We are locking
          // some other parts of the application
          throwIfRunning();
          // The subset address is used as the id key of id2ObjectReference; a miss falls back to
          // getNotGottenObjectReference.
          Object found = id2ObjectReference.get(((DebugHeapSubsetAncestors)subset).getAddress());
          if (found == null)
            found = getNotGottenObjectReference(((DebugHeapSubsetAncestors)subset).getAddress(), subset.getClassInfo());
          
          if (found != null && found instanceof DebugJDIHeapObjectInfo)
          {
            ObjectReference objectRef = ((DebugJDIHeapObjectInfo)found).getObjectReference(); 
            originalId = objectRef.uniqueID();
            
            // A maximum of 0 asks JDI for every referrer, not for none; instances(0) below means
            // the same.
            if (objectRef != null)
            {
              //We don't care about depth here, so we set this to 0
              referrers = objectRef.referringObjects(0);
            }
          }
        }
      }

      // checking for the classes has to be done before we get to heap walking
      // classes are ephemeral
      // subset contains a class name
      
      Object obj = classesByName.get(subset.getName());
      
      // Once referrers are found the class lookup may be null, since the result is built from
      // referrers rather than instances.
      if (referrers == null)
      {
        if (obj == null)
          return null;
      }
      
      // This takes the monitor of this while heapLock is held, so code holding this must never
      // then wait for heapLock.
      throwIfRunning();        
      List<ObjectReference> allOrList = null;

      if (referrers == null)
      {
        // This code is not 100% correct
        // If there are multiple classes having the same name they will be reported
        // on the heap as one
        List<ReferenceType> ctList = new ArrayList<ReferenceType>();
        // Instances of every class registered under the same name are merged into one list.
        if (obj instanceof List)
        {
          Iterator<DebugJDIClassInfo> iter = ((List) obj).iterator();
          while (iter.hasNext())
          {
            DebugJDIClassInfo classInfo = iter.next();
            if (classInfo != null)
              ctList.add(classInfo.getReferenceType());
          }
        }
        else
          ctList.add(((DebugJDIClassInfo) obj).getReferenceType()); 
                
        Iterator<ReferenceType> refTypeIter = ctList.iterator();        
        allOrList = new ArrayList<ObjectReference>();
        
        // instances MUST NOT throw IncompatibleThreadStateException
        // since the VM is suspended
        while (refTypeIter != null && refTypeIter.hasNext())
        {
          ReferenceType rt = refTypeIter.next();
          if (rt != null)
          {
            //We don't care about depth here, so we set this to 0
            List<ObjectReference> orList = rt.instances(0);
            allOrList.addAll(orList);
          }
        }
      }
      else
      {
         allOrList = referrers;
      }
      
      int allOrListLen = allOrList.size();
      
      int[] heapDepths = new int[allOrListLen];
      Arrays.fill(heapDepths, 0);
      List<DebugJDIHeapAncestorOutsideHeap> heapObjsList = 
        new ArrayList<DebugJDIHeapAncestorOutsideHeap>(allOrListLen);
      List<OutsideHeapDepthHelper> heapHelpers = new
        ArrayList<OutsideHeapDepthHelper>(allOrListLen);
      int collectedCount = 0; 
      // One visited set is shared by the walks of all referrers in this request.
      Set<Long> visited = new HashSet<Long>();
      
      for (int index = 0; index < allOrListLen; index++)
      {       
        ObjectReference objectRef = allOrList.get(index);
        
        // Collected instances are counted and left out of the result.
        if (objectRef.isCollected())
        {
          collectedCount++;
        }
        else
        {
          if (referrers == null)
          {
            DebugJDIHeapAncestorOutsideHeap jdiOH = null;

            jdiOH = getOHObject(objectRef);

            if (jdiOH != null)
              heapObjsList.add(jdiOH);
          }
          else
          {
            int[] depthHolder = {new Integer(0)};
            List<OutsideHeapDepthHelper> jdiOHL = null;
            jdiOHL = getReferrerOHObject(objectRef, depthHolder, originalId, visited);
            if (jdiOHL != null)
            {
              heapHelpers.addAll(jdiOHL);
            }

            collectedCount++; 
          }
        }
      }
      
      DebugJDIHeapAncestorOutsideHeap[] heapAncestorsOutsideHeap = null;
      long[] heapIds = null;
      
      // With no helpers this branch also serves an ancestor request whose walk found nothing;
      // heapObjsList is then empty, so the result carries no objects.
      if ((heapHelpers == null) || (heapHelpers.size() == 0))
      {
        class HeapInfoSorter implements Comparator<DebugJDIHeapAncestorOutsideHeap>
          {
            private int sortBy = 0;
            HeapInfoSorter(int sortBy)
              {
                this.sortBy = sortBy;
              }
              
              @Override
              public int compare(DebugJDIHeapAncestorOutsideHeap o1, DebugJDIHeapAncestorOutsideHeap o2)
              {
                // 0: by address, 1: by value, 2: by type, 3: by size
                if (sortBy == 0)
                {
                  return new Long(o1.getAddress() - o2.getAddress()).intValue();
                }
                else if (sortBy == 1)
                {
                  return 0;
                }
                else if (sortBy == 2)
                {
                  return o1.getDataInfo().getClassInfo().getName().
                        compareTo(o2.getDataInfo().getClassInfo().getName());
                }
                else if (sortBy == 3)
                {
                  // we do not have this plumbed in the JDI implementation so far
                  return 0;
                }
                return 0;
              }
          }

        // Collections.sort is stable, so sort keys 1 and 3, and any value other than 0 to 3, treat
        // every pair as equal and keep the order in which objects were gathered; 0 orders by
        // address and 2 by class name.
        Collections.sort(heapObjsList, new HeapInfoSorter(sort));

        heapAncestorsOutsideHeap = 
            heapObjsList.toArray(new DebugJDIHeapAncestorOutsideHeap[heapObjsList.size()]);
        
        heapIds = new long[heapObjsList.size()];
        
        int counter = 0;
        // heapIds runs parallel to heapAncestorsOutsideHeap, in sorted order.
        for (DebugJDIHeapAncestorOutsideHeap heapId : heapObjsList)
        {
          heapIds[counter] = heapId.getAddress();
          counter++;
        }
      }
      else
      {
        class OutsideHeapInfoSorter implements Comparator<OutsideHeapDepthHelper>
          {
            private int sortBy = 0;
            OutsideHeapInfoSorter(int sortBy)
              {
                this.sortBy = sortBy;
              }
              
              @Override
              public int compare(OutsideHeapDepthHelper o1, OutsideHeapDepthHelper o2)
              {
                // 0: by address, 1: by value, 2: by type, 3: by size
                if (sortBy == 0)
                {
                  return new Long(o1.heapObj.getAddress() - o2.heapObj.getAddress()).intValue();
                }
                else if (sortBy == 1)
                {
                  return 0;
                }
                else if (sortBy == 2)
                {
                  return o1.heapObj.getDataInfo().getClassInfo().getName().
                        compareTo(o2.heapObj.getDataInfo().getClassInfo().getName());
                }
                else if (sortBy == 3)
                {
                  // we do not have this plumbed in the JDI implementation so far
                  return 0;
                }
                return 0;
              }
          }
        
        // Sorting helpers rather than bare objects moves each object and its depth together, so
        // depths are read back below in the same order as the objects.
        Collections.sort(heapHelpers, new OutsideHeapInfoSorter(sort));
        
        heapDepths = new int[heapHelpers.size()];
        heapObjsList = new ArrayList<DebugJDIHeapAncestorOutsideHeap>(heapHelpers.size());
        
        for (int helperIndex = 0; helperIndex < heapHelpers.size(); helperIndex++)
        {
          OutsideHeapDepthHelper helper = heapHelpers.get(helperIndex);
          if (helper != null)
          {
            heapObjsList.add(helper.heapObj);
            heapDepths[helperIndex] = helper.depth;
          }
        }
        
        heapAncestorsOutsideHeap = 
          heapObjsList.toArray(new DebugJDIHeapAncestorOutsideHeap[heapObjsList.size()]);
        
        heapIds = new long[heapObjsList.size()];
        
        int counter = 0;
        for (DebugJDIHeapAncestorOutsideHeap heapId : heapObjsList)
        {
          heapIds[counter] = heapId.getAddress();
          counter++;
        }        
      }
      
      return new DebugJDIHeapInfo(this, subset,
                                  heapAncestorsOutsideHeap,                                  
                                  heapIds,
                                  heapDepths);
    }
  }
  
  @Override
  public boolean isHeapAddressValid(long address)
  {
    // Always false, matching canGetAddresses.
    return false;
  }
  
  public DebugHeapObjectInfo getHeapObjectAtAddress(long address)
  {
    synchronized (heapLock)
    {
      // The address is the id key of id2ObjectReference, the same key getHeap uses for ancestor
      // lookups.
      return id2ObjectReference.get(address);
    }
  }

  public synchronized void doGarbageCollection()
  {
    // garbage collection is not supported through JDI
  }
  
  /**
   * This object answers the capability queries itself.
   */
  public DebugCapabilities getCapabilities()
  {
    // DebugJDI simulates the debugger capabilities of the DebugVirtualMachine
    return this;
  }
  
  public boolean canPutBreakpointPackageFileLine()
  {
    return true;
  }
  
  public boolean canPutBreakpointStreamOp()
  {
    return true;
  }
  
  public boolean canDoSpecialStreamSteps()
  {
    return StreamDebuggingManager.isFeatureEnabled();
  }

  public boolean canPutBreakpointFileLine()
  {
    return true;
  }
  
  public boolean canPutBreakpointMethodBytecode()
  {
    return true;
  }
  
  public boolean canPutBreakpointMethod()
  {
    // JDI supports method breakpoints
    return true;
  }
  
  public boolean canPutBreakpointMethodSignature()
  {
    // JDI supports method signature breakpoints
    return true;
  }
  
  public boolean canPutBreakpointClass()
  {
    // JDI supports class breakpoint
    return true;
  }
  
  public boolean canPutBreakpointException() 
  {
    // JDI supports exception breakpoints
    return true;
  }

  public boolean canPutBreakpointClassLoad()
  {
    // JDI supports classLoad breakpoint
    return true;
  }
  
  public boolean canPutBreakpointAllocationThreshold()
  {
    // JDI does not support allocation concept
    return false;
  }
  
  public boolean canPutBreakpointAllocationClass()
  {
    // JDI does not support allocation concept
    return false;
  }
  
  /**
   * Deadlock breakpoints need all three monitor capabilities; with no VM the answer is false.
   */
  public synchronized boolean canPutBreakpointDeadlock()
  {
    if (vm != null)
      return vm.canGetCurrentContendedMonitor() && vm.canGetMonitorInfo() &&
             vm.canGetOwnedMonitorInfo();
    
    return false;
  }
  
  public boolean canPutBreakpointWatchpoint()
  {
    if (vm != null)
      return vm.canWatchFieldAccess() || 
             vm.canWatchFieldModification();

    return false;
  }
  
  public boolean canPutBreakpointProperties()
  {
    return false;
  }
  public boolean canSetDebuggablePackages()
  {
    return true;
  }
  public boolean canPauseProgram()
  {
    return true;
  }
  public boolean canRedefineClasses()
  {
    if (vm != null)
      return vm.canRedefineClasses();
    
    return false;
  }
  public boolean canCountObjectsOfClass()
  {
    if (vm != null)
      return vm.canGetInstanceInfo();
    
    return false;
  }
  public boolean canCountMemoryOfClass()
  {
    // JDI does not provide this API
    return false;
  }
  
  public boolean canSetDebuggableClass()
  {
    // JDI allows this
    return true;
  }
  
  public boolean canGetHeap()
  {
    if (vm != null)
      return vm.canGetInstanceInfo();

    return false;
  }
  public boolean canDoGarbageCollection()
  {
    return false;
  }
  
  public boolean canDoCodeCoverage()
  {
    return false;
  }
  
  public synchronized boolean canDisassembleMethod()
  {
    if (vm != null)
      return vm.canGetBytecodes();
    
    return false;
  }
  public synchronized boolean canGetBytecodes()
  {
    if (vm != null)
      return vm.canGetBytecodes();
    
    return false;
  }
  public boolean canInvokeMethod()
  {
    return true;
  }
  public synchronized boolean canGetMonitors()
  {
    if (vm != null)
      return vm.canGetCurrentContendedMonitor() && vm.canGetMonitorInfo() &&
             vm.canGetOwnedMonitorInfo();
    
    return false;
  }
  
  public boolean canGetMonitorEntryLocation()
  {
    return false;
  }
  
  public boolean canListSlots()
  {
    return false;
  }
  
  public boolean canPopFrames()
  {
    if (vm != null)
      return vm.canPopFrames();
    
    return false;
  }
  public boolean canSuspendThread()
  {
    return true;
  }
  public boolean canResumeThread()
  {
    return true;
  }
  public boolean canInterruptThread()
  {
    return true;
  }
  public boolean canDebuggerStopThread()
  {
    return true;
  }
  public boolean canListRegisters()
  {
    return false;
  }
  public boolean canListFloatRegisters()
  {
    return false;
  }
  public synchronized boolean canStepToEndOfMethod()
  {
    return useMethodExitRequest;
  }
  public boolean canStepIntoMethod()
  {
    return true;
  }
  public boolean canStepIntoOuterMethod()
  {
    return true;
  }
  public boolean canContinueStep()
  {
    return true;
  }
  public boolean canGetReturnValue()
  {
    // Both return-value queries share one flag.
    return canGetMethodReturnValues;
  }
  public boolean canGetReturnedValue()
  {
    return canGetMethodReturnValues;
  }
  public boolean canSetLocation()
  {
    return false;
  }
  public boolean canPin()
  {
    return true;
  }
  public boolean canGetAddresses() 
  {
    // JDI does not support getting heap addresses  
    return false;
  }
  public boolean canGetUniqueIDs()
  {
    return true;
  }

  synchronized 
  void throwIfRunning()
  {
    // Any non-null runningThread counts as running; getHeap relies on this to refuse heap walks
    // while the program runs.
    if (runningThread != null)
      throw new IllegalStateException("Program Is Running");
  }
}
