// Plain stand-in for the IDE host's DebuggerWindowOptions; only the members this project calls.
package oracle.jdeveloper.debugger.support;

/** What a debugger window shows for the current debugger; DEFAULT shows everything. */
public class DebuggerWindowOptions {
  public static final DebuggerWindowOptions DEFAULT = new DebuggerWindowOptions();

  public static enum WindowId {
    StackWindow,
    LocalsWindow,
    SmartWindow,
    WatchWindow,
    InspectorWindow,
    HeapWindow,
    MonitorsWindow,
    ThreadsWindow,
    BreakpointsWindow,
    ClassesWindow
  }
}
