// Plain stand-in for the IDE host's ConditionEvaluationResultsByThread; only the members this project calls.
package oracle.jdevimpl.debugger.breakpoint;

public interface ConditionEvaluationResultsByThread {
}
