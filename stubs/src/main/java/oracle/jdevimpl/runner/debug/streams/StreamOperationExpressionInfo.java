// Plain stand-in for the IDE host's StreamOperationExpressionInfo; only the members this project calls.
package oracle.jdevimpl.runner.debug.streams;

/**
 * One operation of a stream expression in the source, as the host's source analysis finds it:
 * its text (e.g. "map(s -> s.length())"), its line, and the name of the synthetic method that
 * holds its lambda (e.g. "lambda$main$0").
 */
public class StreamOperationExpressionInfo {
  private final String text;
  private final int lineNumber;
  private final String lambdaArgumentHelperMethodName;

  public StreamOperationExpressionInfo(String text, int lineNumber,
                                       String lambdaArgumentHelperMethodName) {
    this.text = text;
    this.lineNumber = lineNumber;
    this.lambdaArgumentHelperMethodName = lambdaArgumentHelperMethodName;
  }

  public String getText() {
    return text;
  }

  public int getLineNumber() {
    return lineNumber;
  }

  public String getLambdaArgumentHelperMethodName() {
    return lambdaArgumentHelperMethodName;
  }
}
