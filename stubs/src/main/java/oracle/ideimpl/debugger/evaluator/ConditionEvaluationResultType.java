// Plain stand-in for the IDE host's ConditionEvaluationResultType; only the members this project calls.
package oracle.ideimpl.debugger.evaluator;

/** How the evaluation of a breakpoint condition ended. */
public enum ConditionEvaluationResultType {
  TRUE,
  FALSE,
  ERROR,
  RETRIABLE_EXCEPTION,
  UNAVAILABLE
}
