// Plain stand-in for the IDE host's ExpressionEvaluationException; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.evaluator;

public class ExpressionEvaluationException extends Exception {
}
