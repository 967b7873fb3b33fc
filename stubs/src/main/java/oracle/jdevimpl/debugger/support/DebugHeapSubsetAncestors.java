// Plain stand-in for the IDE host's DebugHeapSubsetAncestors; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public class DebugHeapSubsetAncestors {
}
