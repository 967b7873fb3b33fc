// Plain stand-in for the IDE host's DebugHeapSubset; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/**
 * A part of the heap the host asks about, handed in by the host: the instances of the class
 * named getName().
 */
public interface DebugHeapSubset {
  String getName();

  /** The class, when the host knows it; may be null. */
  DebugClassInfo getClassInfo();
}
