// Plain stand-in for the IDE host's DebugShared; only the members this project calls.
package oracle.jdevimpl.debugger.shared;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdevimpl.debugger.support.DebugClassInfo;
import oracle.jdevimpl.debugger.support.DebugClassLoaderInfo;
import oracle.jdevimpl.debugger.support.DebugDataInfo;
import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;
import oracle.jdevimpl.debugger.support.DebugFieldInfo;
import oracle.jdevimpl.debugger.support.DebugLocation;
import oracle.jdevimpl.debugger.support.DebugMethodInfo;
import oracle.jdevimpl.debugger.support.DebugMonitorInfo;
import oracle.jdevimpl.debugger.support.DebugStackFrameInfo;
import oracle.jdevimpl.debugger.support.DebugThreadInfo;
import oracle.jdevimpl.debugger.support.DebugVirtualMachine;

/**
 * Helpers shared by the debugger back ends. They work on the debugger's data objects (and through
 * them on the debuggee), never on a back end's own classes.
 */
public class DebugShared {

  // ---- class lookup maps: a name maps to one class, or to a List of the classes sharing it

  public static void putClass(Map<String, Object> map, String name, Object clazz) {
    Object old = map.get(name);
    if (old == null) {
      map.put(name, clazz);
    } else if (old instanceof List) {
      List<Object> list = (List<Object>) old;
      if (!list.contains(clazz))
        list.add(clazz);
    } else if (old != clazz) {
      List<Object> list = new ArrayList<Object>(2);
      list.add(old);
      list.add(clazz);
      map.put(name, list);
    }
  }

  public static void removeClass(Map<String, Object> map, String name, Object clazz) {
    Object old = map.get(name);
    if (old == clazz) {
      map.remove(name);
    } else if (old instanceof List) {
      List<Object> list = (List<Object>) old;
      list.remove(clazz);
      if (list.size() == 1)
        map.put(name, list.get(0));
      else if (list.isEmpty())
        map.remove(name);
    }
  }

  public static Object getFirstClass(Map<String, Object> map, String name) {
    Object o = map.get(name);
    if (o instanceof List)
      return ((List) o).isEmpty() ? null : ((List) o).get(0);
    return o;
  }

  // ---- names

  /** "a.b.C" gives "a.b"; a name without a dot gives "". */
  public static String getPackage(String className) {
    int dot = className.lastIndexOf('.');
    return dot == -1 ? "" : className.substring(0, dot);
  }

  /** "a.b.C" gives "C". */
  public static String getNameWithoutPackage(String className) {
    return className.substring(className.lastIndexOf('.') + 1);
  }

  /**
   * An entry "a.b" covers the class or package a.b and everything below it. The longest entry
   * covering the class decides; a class no entry covers is debuggable unless debuggable entries
   * are listed at all.
   */
  public static boolean isClassOrPackageDebuggable(String className, List<String> debuggable,
                                                   List<String> nonDebuggable) {
    int bestYes = longestCover(className, debuggable);
    int bestNo = longestCover(className, nonDebuggable);
    if (bestYes < 0 && bestNo < 0)
      return debuggable.isEmpty();
    return bestYes > bestNo;
  }

  private static int longestCover(String className, List<String> entries) {
    int best = -1;
    for (String e : entries) {
      String p = e.endsWith(".*") ? e.substring(0, e.length() - 2) : e;
      if ((className.equals(p) || className.startsWith(p + ".") || p.length() == 0) &&
          p.length() > best)
        best = p.length();
    }
    return best;
  }

  // ---- locations, as the stack window shows them

  public static String getLocationClassName(DebugLocation location, boolean fullyQualified) {
    if (location == null || location.getClassInfo() == null)
      return "";
    DebugClassInfo c = location.getClassInfo();
    return fullyQualified ? c.getName() : c.getNameWithoutPackage();
  }

  public static String getLocationMethodName(DebugStackFrameInfo frame, DebugLocation location,
                                             boolean withClass, boolean fullyQualified) {
    if (location == null)
      return "";
    DebugMethodInfo m = location.getMethod();
    String name = (m == null) ? "" : m.getNameWithoutClassOrSignature();
    if (withClass)
      name = getLocationClassName(location, fullyQualified) + "." + name;
    return name;
  }

  public static String getLocationFileName(DebugLocation location) {
    return location == null || location.getFilename() == null ? "" : location.getFilename();
  }

  public static String getLocationLine(DebugLocation location) {
    return location == null || location.getLine() <= 0 ? "" : Integer.toString(location.getLine());
  }

  public static String getLocationByteOffset(DebugLocation location) {
    return location == null || location.getBytecodeOffset() < 0 ? ""
                                                                 : Integer.toString(location.getBytecodeOffset());
  }

  // ---- data

  /**
   * The data of the named field of an object, or null; with a type name, only a field of that
   * declared type counts.
   */
  public static DebugDataInfo findFieldData(DebugDataObjectInfo object, String fieldName,
                                            String typeName) {
    if (object == null || !object.canGetFieldByName())
      return null;
    DebugFieldInfo field = object.getField(fieldName);
    if (field == null)
      return null;
    if (typeName != null) {
      DebugClassInfo type = field.getClassInfo();
      if (type == null || !typeName.equals(type.getName()))
        return null;
    }
    return field.getDataInfo();
  }

  /** The thread's context class loader object (Thread.contextClassLoader), or null. */
  public static DebugDataObjectInfo getContextClassLoaderObject(DebugThreadInfo thread) {
    DebugDataInfo d = findFieldData(thread.getThreadObject(), "contextClassLoader", null);
    return (d instanceof DebugDataObjectInfo && !((DebugDataObjectInfo) d).isNull())
      ? (DebugDataObjectInfo) d : null;
  }

  /** The system class loader object, read from ClassLoader's static field "scl", or null. */
  public static DebugDataObjectInfo getSystemClassLoaderObject(DebugClassInfo classLoaderClass) {
    DebugDataInfo d = null;
    for (DebugFieldInfo f : classLoaderClass.getStaticFields())
      if (f.getName().equals("scl"))
        d = f.getDataInfo();
    return (d instanceof DebugDataObjectInfo && !((DebugDataObjectInfo) d).isNull())
      ? (DebugDataObjectInfo) d : null;
  }

  /** A class loader object's parent loader (ClassLoader.parent), or null. */
  public static DebugDataObjectInfo getParentClassLoaderObject(DebugDataObjectInfo classLoader) {
    DebugDataInfo d = findFieldData(classLoader, "parent", null);
    return (d instanceof DebugDataObjectInfo && !((DebugDataObjectInfo) d).isNull())
      ? (DebugDataObjectInfo) d : null;
  }

  /** Makes the loader's parents known, up to the bootstrap loader. */
  public static void exploreClassLoaderParents(DebugClassLoaderInfo loader) {
    Set<DebugClassLoaderInfo> seen = new LinkedHashSet<DebugClassLoaderInfo>();
    for (DebugClassLoaderInfo p = loader.getParent(); p != null && seen.add(p); p = p.getParent())
      ;
  }

  // ---- threads

  /**
   * The groups of threads that wait for each other's monitors in a cycle: each thread of a group
   * is blocked on a monitor owned by the next one.
   */
  public static DebugThreadInfo[][] getDeadlockedThreads(DebugVirtualMachine vm) {
    List<DebugThreadInfo[]> cycles = new ArrayList<DebugThreadInfo[]>();
    Set<DebugThreadInfo> inCycle = new LinkedHashSet<DebugThreadInfo>();
    for (DebugThreadInfo start : vm.listThreads()) {
      if (inCycle.contains(start))
        continue;
      List<DebugThreadInfo> chain = new ArrayList<DebugThreadInfo>();
      DebugThreadInfo t = start;
      while (t != null && !chain.contains(t) && !inCycle.contains(t)) {
        chain.add(t);
        DebugMonitorInfo m = t.getMonitorThreadBlockedFor();
        t = (m == null) ? null : m.getOwnerThread();
      }
      if (t != null && chain.contains(t)) {
        List<DebugThreadInfo> cycle = chain.subList(chain.indexOf(t), chain.size());
        inCycle.addAll(cycle);
        cycles.add(cycle.toArray(new DebugThreadInfo[cycle.size()]));
      }
    }
    return cycles.toArray(new DebugThreadInfo[cycles.size()][]);
  }

  /** The text a composite value is shown with: its courtesy value, else its value. */
  public static String makeCourtesyValue(oracle.jdevimpl.debugger.support.DebugDataCompositeInfo data) {
    String courtesy = data.getCourtesyValue();
    return courtesy != null ? courtesy : data.getValue();
  }
}
