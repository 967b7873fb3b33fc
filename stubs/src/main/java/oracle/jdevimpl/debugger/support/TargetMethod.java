// Plain stand-in for the IDE host's TargetMethod; only the members this project calls.
package oracle.jdevimpl.debugger.support;

public class TargetMethod {
    public static class VisitationTrackingInfo {
    }
}
