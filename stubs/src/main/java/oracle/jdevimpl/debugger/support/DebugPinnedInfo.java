// Plain stand-in for the IDE host's DebugPinnedInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public class DebugPinnedInfo {
}
