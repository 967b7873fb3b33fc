// Plain stand-in for the IDE host's DebugAnnotationInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import java.util.Map;

public interface DebugAnnotationInfo {
  boolean hasExpired();
  DebugDataInfo getDataInfo();
  DebugClassInfo getClassInfo();
  Map<String, DebugDataInfo> getProperties();
}
