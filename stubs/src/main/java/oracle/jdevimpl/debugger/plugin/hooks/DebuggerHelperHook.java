// Plain stand-in for the IDE host's DebuggerHelperHook; only the members this project calls.
package oracle.jdevimpl.debugger.plugin.hooks;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.model.Project;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The host's registry of debugger helpers. Extensions name them in their manifest
 * (META-INF/extension.xml, {@code <class role="debugger-helper">} for protocol helpers and
 * {@code <class role="debugger-language-helper">} for language helpers); the manifests on the
 * class path are read on first use and each named class is created once.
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
      Enumeration<URL> manifests = cl.getResources("META-INF/extension.xml");
      while (manifests.hasMoreElements()) {
        URL manifest = manifests.nextElement();
        try (InputStream in = manifest.openStream()) {
          NodeList classes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(in).getElementsByTagName("class");
          for (int i = 0; i < classes.getLength(); i++) {
            Element c = (Element) classes.item(i);
            String role = c.getAttribute("role");
            if (role.equals("debugger-helper"))
              protocolHelpers.add((DebuggerProtocolHelper) create(cl, c.getTextContent().trim()));
            else if (role.equals("debugger-language-helper"))
              languageHelpers.add((DebuggerLanguageHelper) create(cl, c.getTextContent().trim()));
          }
        }
      }
    } catch (Exception e) {
      throw new IllegalStateException("Cannot read the debugger helpers of the extension manifests", e);
    }
  }

  private static Object create(ClassLoader cl, String className) throws Exception {
    return Class.forName(className, true, cl).getDeclaredConstructor().newInstance();
  }
}
