// Plain stand-in for the IDE host's XSLTDebugHelper; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public class XSLTDebugHelper {
}
