// Plain stand-in for the IDE host's DebugConnectionListener; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** Told about a listening connector's state and each debuggee that connects to it. */
public interface DebugConnectionListener extends java.util.EventListener {
  void listeningStarted();

  void listeningStopped();

  /** Returns whether to keep listening for more connections. */
  boolean connectionEstablished(DebugVirtualMachine vm);
}
