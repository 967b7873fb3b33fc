// Plain stand-in for the IDE host's ConditionEvaluationResult; only the members this project calls.
package oracle.ideimpl.debugger.evaluator;

/** The outcome of evaluating a breakpoint condition for one thread. */
public class ConditionEvaluationResult {
  private final ConditionEvaluationResultType resultType;
  private final String message;
  private final Throwable exception;

  public ConditionEvaluationResult(ConditionEvaluationResultType resultType, String message,
                                   Throwable exception) {
    this.resultType = resultType;
    this.message = message;
    this.exception = exception;
  }

  public ConditionEvaluationResultType getResultType() {
    return resultType;
  }

  public String getMessage() {
    return message;
  }

  public Throwable getException() {
    return exception;
  }
}
