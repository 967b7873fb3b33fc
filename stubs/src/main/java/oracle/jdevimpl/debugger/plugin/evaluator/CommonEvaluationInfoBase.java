// Plain stand-in for the IDE host's CommonEvaluationInfoBase; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.evaluator;

public class CommonEvaluationInfoBase {
}
