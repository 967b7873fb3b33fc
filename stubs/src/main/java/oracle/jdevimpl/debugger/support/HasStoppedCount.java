// Plain stand-in for the IDE host's HasStoppedCount; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface HasStoppedCount {
  long getStoppedCount();
}
