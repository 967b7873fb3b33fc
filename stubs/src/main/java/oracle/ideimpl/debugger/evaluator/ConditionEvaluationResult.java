// Plain stand-in for the IDE host's ConditionEvaluationResult; only the members this project calls.
package oracle.ideimpl.debugger.evaluator;

public class ConditionEvaluationResult {
}
