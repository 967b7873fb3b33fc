// Plain stand-in for the IDE host's ValueExpressionHelper; only the members this project calls.
package oracle.jdevimpl.runner.debug;

import oracle.jdevimpl.debugger.support.DebugDataObjectInfo;

/**
 * Knows the expressions that show an object's value (the host's per-class "value expression"
 * settings). None are set here, so no object has one.
 */
public class ValueExpressionHelper {
  public static String getValueExpression(DebugDataObjectInfo object) {
    return null;
  }
}
