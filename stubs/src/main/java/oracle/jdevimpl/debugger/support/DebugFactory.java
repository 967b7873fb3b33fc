// Plain stand-in for the IDE host's DebugFactory; only the members this project calls.
package oracle.jdevimpl.debugger.support;

/** The kinds of debugger connection a connector serves. */
public class DebugFactory {
  public static final int FACTORY_JPDA_Attach = 1;
  public static final int FACTORY_JPDA_Listen = 2;
}
