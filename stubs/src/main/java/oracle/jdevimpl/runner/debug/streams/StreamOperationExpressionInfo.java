// Plain stand-in for the IDE host's StreamOperationExpressionInfo; only the members this project calls.
package oracle.jdevimpl.runner.debug.streams;

public class StreamOperationExpressionInfo {
}
