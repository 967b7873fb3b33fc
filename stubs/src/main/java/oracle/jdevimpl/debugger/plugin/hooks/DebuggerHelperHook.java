// Plain stand-in for the IDE host's DebuggerHelperHook; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.model.Project;

/**
 * The host's registry of debugger helpers. Extensions name them in their manifest
 * (META-INF/extension.xml, {@code <hook role="debugger-helper" class=...>} for protocol helpers and
 * {@code <hook role="debugger-language-helper" class=...>} for language helpers); each named class
 * is created once, on first use.
 */
public class DebuggerHelperHook {
  private static List<DebuggerProtocolHelper> protocolHelpers;
  private static List<DebuggerLanguageHelper> languageHelpers;

  public static synchronized List<DebuggerProtocolHelper> getProtocolHelpers() {
    load();
    return new ArrayList<DebuggerProtocolHelper>(protocolHelpers);
  }

  public static synchronized List<DebuggerLanguageHelper> getLanguageSpecificHelpers(Project project) {
    load();
    return new ArrayList<DebuggerLanguageHelper>(languageHelpers);
  }

  private static void load() {
    if (protocolHelpers != null)
      return;
    protocolHelpers = new ArrayList<DebuggerProtocolHelper>();
    languageHelpers = new ArrayList<DebuggerLanguageHelper>();
    try {
      ClassLoader cl = DebuggerHelperHook.class.getClassLoader();
      for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("debugger-helper"))
        protocolHelpers.add((DebuggerProtocolHelper) create(cl, h.getClassName()));
      for (ExtensionRegistry.Hook h : ExtensionRegistry.getExtensionRegistry().getHooks("debugger-language-helper"))
        languageHelpers.add((DebuggerLanguageHelper) create(cl, h.getClassName()));
    } catch (Exception e) {
      throw new IllegalStateException("Cannot create the debugger helpers of the extension manifests", e);
    }
  }

  private static Object create(ClassLoader cl, String className) throws Exception {
    return Class.forName(className, true, cl).getDeclaredConstructor().newInstance();
  }
}
