// Plain stand-in for the IDE host's DebugDataObjectInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugDataObjectInfo {
}
