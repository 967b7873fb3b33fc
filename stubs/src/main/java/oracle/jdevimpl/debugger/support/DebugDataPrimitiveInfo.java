// Plain stand-in for the IDE host's DebugDataPrimitiveInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugDataPrimitiveInfo extends DebugDataInfo {

}
