// Plain stand-in for the IDE host's DebugEvaluator; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public interface DebugEvaluator {
}
