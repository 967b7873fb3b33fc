// Plain stand-in for the IDE host's ExpressionEvaluationException; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.evaluator;

/** An expression could not be evaluated; the cause, if any, says why. */
public class ExpressionEvaluationException extends Exception {
  public ExpressionEvaluationException(String message) {
    super(message);
  }

  public ExpressionEvaluationException(String message, Throwable cause) {
    super(message, cause);
  }
}
