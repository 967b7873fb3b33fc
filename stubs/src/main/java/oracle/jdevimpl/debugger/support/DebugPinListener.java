// Plain stand-in for the IDE host's DebugPinListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** Told when a pinned object was collected by the debuggee. */
public interface DebugPinListener extends java.util.EventListener {
  void pinnedObjectDiscarded(DebugVirtualMachine vm, DebugPinnedInfo pin);
}
