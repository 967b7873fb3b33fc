// Plain stand-in for the IDE host's DebugHeapSubsetAncestors; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/**
 * The objects that refer, directly or through others, to the object at getAddress(), up to
 * getDepth() levels (-1: no limit).
 */
public interface DebugHeapSubsetAncestors extends DebugHeapSubset {
  long getAddress();

  int getDepth();
}
