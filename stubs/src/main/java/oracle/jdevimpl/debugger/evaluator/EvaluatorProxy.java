// Plain stand-in for the IDE host's EvaluatorProxy; only the members this project calls.
package oracle.jdevimpl.debugger.evaluator;

public class EvaluatorProxy {
}
