// Plain stand-in for the IDE host's ConditionEvaluationResultsByThread; only the members this project calls.
package oracle.jdevimpl.debugger.breakpoint;

import oracle.ideimpl.debugger.evaluator.ConditionEvaluationResult;
import oracle.ideimpl.debugger.evaluator.ConditionEvaluationResultType;

public interface ConditionEvaluationResultsByThread {
  ConditionEvaluationResultType getResultType(long threadID);
  String getMessage(long threadID);
  void setResultType(long threadID, ConditionEvaluationResultType resultType);
  void setMessage(long threadID, String message);
  Throwable getException(long threadID);
  void setException(long threadID, Throwable cause);
  void clearResults(long threadId);
  void clearAllResults();
  void addResult(long id, ConditionEvaluationResult result);
}
