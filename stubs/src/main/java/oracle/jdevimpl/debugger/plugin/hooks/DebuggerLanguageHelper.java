// Plain stand-in for the IDE host's DebuggerLanguageHelper; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

import com.sun.jdi.Type;

import java.awt.Rectangle;
import java.net.URL;
import java.util.List;

import javax.swing.JComponent;

import oracle.ide.debugger.plugin.breakpoint.MethodDescriptor;
import oracle.ide.model.Project;
import oracle.ide.peek.Peek;
import oracle.jdevimpl.debugger.support.DebuggerEngine;

/** Source-language knowledge the debugger may ask for; each canX says whether getX is served. */
public interface DebuggerLanguageHelper {
  boolean canGetMethodArgumentName();

  String getMethodArgumentName(Project project, String className, String returnTypeName,
                               List<Type> argumentTypes, int argumentPosition);

  boolean canGetURLForSourceClass();

  URL getURLForSourceClass(Project project, String className);

  boolean canProvideCodePeek(Project project, URL url);

  Peek createCodePeek(Project project, URL url, int line, String label, JComponent owner,
                      Rectangle rect, String kind);

  boolean canGetStartOfStatementLineNumber();

  int getStartOfStatementLineNumber(DebuggerEngine engine, String className, int line);

  boolean canGetMethodDescriptorEnclosingLine(Project project, URL sourceURL);

  MethodDescriptor getMethodDescriptorEnclosingLine(Project project, URL sourceURL,
                                                    String packageName, int line);
}
