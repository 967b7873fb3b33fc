// Plain stand-in for the IDE host's ValueExpressionHelper; only the members this project calls.
package oracle.jdevimpl.runner.debug;

public class ValueExpressionHelper {
}
