// Plain stand-in for the IDE host's DebugStackFrameInfo; only the members this project calls.
package oracle.jdevimpl.debugger.support;

import java.awt.Rectangle;
import javax.swing.Icon;
import javax.swing.JComponent;
import oracle.ide.model.Project;
import oracle.ide.peek.Peek;

public interface DebugStackFrameInfo {
  boolean hasExpired();
  int getFrameNumber();
  DebugLocation getLocation();
  DebugVariableInfo[] listArguments();
  DebugVariableInfo[] listLocals();
  DebugVariableInfo getVariable(String name);
  DebugStackSlotInfo[] listSlots();
  int getLanguage();
  boolean popBackToHere();
  DebugEvaluator getEvaluator();
  String getStackWindowColumnValue(int zeroBasedColumnIndex, boolean showFullyQualifiedNames);
  String getStackWindowColumnTooltip(int zeroBasedColumnIndex);
  boolean hasAnnotations();
  DebugAnnotationInfo[] getAnnotations();
  Peek getCodePeek(JComponent owner, Rectangle rect, Project project);
  String getLabel();
  javax.swing.Icon getIcon();
  void setICon(javax.swing.Icon icon);
}
