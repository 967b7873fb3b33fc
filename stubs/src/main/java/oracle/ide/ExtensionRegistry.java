// Plain stand-in for the IDE host's ExtensionRegistry; only the members this project calls.
package oracle.ide;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.ide.util.MetaClass;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.controller.IdeAction;
import oracle.ide.net.URLFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The extensions found on the class path: every META-INF/extension.xml, read once on first use.
 * Reading registers each declared action (command id from Ide.findOrCreateCmdID, IdeAction with its
 * command class). The launcher (oracle.ide.boot.Launcher) then creates the addins, hooks and
 * controllers. Manifest form:
 * <pre>
 *   &lt;extension id="..." name="..."&gt;
 *     &lt;addin class="..."/&gt;
 *     &lt;hook role="..." class="..." (other attributes)/&gt;
 *     &lt;controller class="..."/&gt;
 *     &lt;action id="..." command="..." controller="..." name="..." (other attributes)/&gt;
 *   (action attributes the host reads: toggle="true" (a ToggleAction), requires="ActionRequirement
 *   classes", url-filter / status-filter (profile filter ids), title, hint, help: see ActionCommand)
 *   &lt;/extension&gt;
 * </pre>
 */
public class ExtensionRegistry {
  public static final String MANIFEST = "META-INF/extension.xml";

  private static final ExtensionRegistry sInstance = new ExtensionRegistry();

  private final List<Extension> _extensions = new ArrayList<>();
  private final Map<String, Action> _actions = new LinkedHashMap<>();
  private boolean _loaded;

  /** A manifest element's attributes. */
  public static class Item {
    private final Extension _extension;
    private final Map<String, String> _attributes;

    Item(Extension extension, Map<String, String> attributes) {
      _extension = extension;
      _attributes = attributes;
    }

    public Extension getExtension() {
      return _extension;
    }

    public String getAttribute(String name) {
      return _attributes.get(name);
    }

    public Map<String, String> getAttributes() {
      return Collections.unmodifiableMap(_attributes);
    }

    public String getClassName() {
      return _attributes.get("class");
    }

    private Element _element;

    void setElement(Element element) {
      _element = element;
    }

    /** The manifest element itself (a hook's child elements are read by its handler). */
    public Element getElement() {
      return _element;
    }
  }

  /** A &lt;hook role=...&gt;: something the host creates for a role. */
  public static class Hook extends Item {
    Hook(Extension extension, Map<String, String> attributes) {
      super(extension, attributes);
    }

    public String getRole() {
      return getAttribute("role");
    }
  }

  /** An &lt;action id=... command=...&gt;. */
  public static class Action extends Item {
    Action(Extension extension, Map<String, String> attributes) {
      super(extension, attributes);
    }

    public String getId() {
      return getAttribute("id");
    }

    public String getCommand() {
      return getAttribute("command");
    }

    public String getController() {
      return getAttribute("controller");
    }
  }

  /** One manifest. */
  public static class Extension {
    private final String _id;
    private final String _name;
    private final URL _manifest;
    final List<String> _addins = new ArrayList<>();
    final List<String> _controllers = new ArrayList<>();
    final List<Hook> _hooks = new ArrayList<>();
    final List<Action> _actions = new ArrayList<>();

    Extension(String id, String name, URL manifest) {
      _id = id;
      _name = name;
      _manifest = manifest;
    }

    public String getId() {
      return _id;
    }

    public String getName() {
      return _name;
    }

    public URL getManifestURL() {
      return _manifest;
    }

    public List<String> getAddins() {
      return _addins;
    }

    public List<String> getControllers() {
      return _controllers;
    }

    public List<Hook> getHooks() {
      return _hooks;
    }

    public List<Action> getActions() {
      return _actions;
    }
  }

  public static ExtensionRegistry getExtensionRegistry() {
    sInstance.load();
    return sInstance;
  }

  public static ExtensionRegistry getOracleRegistry() {
    return getExtensionRegistry();
  }

  /** All parts share the application class loader. */
  public ClassLoader getClassLoader(String extensionId) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    return cl != null ? cl : ExtensionRegistry.class.getClassLoader();
  }

  /** The extension's folder for its own files: [user settings]/system/[id]/ (created). */
  public URL getSystemDirectory(String extensionId) {
    File dir = new File(Ide.getUserSettingsDirectory(), "system" + File.separator + extensionId);
    dir.mkdirs();
    return URLFactory.newDirURL(dir);
  }

  public synchronized List<Extension> getExtensions() {
    return new ArrayList<>(_extensions);
  }

  public synchronized Extension findExtension(String id) {
    for (Extension e : _extensions) {
      if (e.getId().equals(id)) {
        return e;
      }
    }
    return null;
  }

  public synchronized Action findAction(String actionId) {
    return actionId == null ? null : _actions.get(actionId);
  }

  /** The hooks of a role in every extension. */
  public synchronized List<Hook> getHooks(String role) {
    List<Hook> result = new ArrayList<>();
    for (Extension e : _extensions) {
      for (Hook h : e._hooks) {
        if (role.equals(h.getRole())) {
          result.add(h);
        }
      }
    }
    return result;
  }

  /** Reads the manifests on the class path (once) and registers their actions. */
  public synchronized void load() {
    if (_loaded) {
      return;
    }
    _loaded = true;
    try {
      Enumeration<URL> manifests = getClassLoader(null).getResources(MANIFEST);
      while (manifests.hasMoreElements()) {
        read(manifests.nextElement());
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void read(URL manifest) throws Exception {
    Document doc;
    try (InputStream in = manifest.openStream()) {
      doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }
    Element root = doc.getDocumentElement();
    if (findExtension(root.getAttribute("id")) != null) {
      return; // the same manifest again (e.g. from src/main/resources and target/classes)
    }
    Extension ext = new Extension(root.getAttribute("id"), root.getAttribute("name"), manifest);
    _extensions.add(ext);
    NodeList children = root.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      Node n = children.item(i);
      if (!(n instanceof Element)) {
        continue;
      }
      Element el = (Element) n;
      Map<String, String> attrs = new LinkedHashMap<>();
      NamedNodeMap map = el.getAttributes();
      for (int j = 0; j < map.getLength(); j++) {
        attrs.put(map.item(j).getNodeName(), map.item(j).getNodeValue());
      }
      switch (el.getTagName()) {
        case "addin":
          ext._addins.add(attrs.get("class"));
          break;
        case "controller":
          ext._controllers.add(attrs.get("class"));
          break;
        case "hook":
          Hook hook = new Hook(ext, attrs);
          hook.setElement(el);
          ext._hooks.add(hook);
          break;
        case "action":
          Action action = new Action(ext, attrs);
          ext._actions.add(action);
          _actions.put(action.getId(), action);
          int cmdId = Ide.findOrCreateCmdID(action.getId());
          MetaClass command = action.getCommand() == null ? null
                            : new MetaClass(getClassLoader(ext.getId()), action.getCommand());
          IdeAction.register(cmdId, command, attrs.getOrDefault("name", action.getId()), null, null, null, true,
                             "true".equals(attrs.get("toggle")));
          break;
        default:
          System.err.println("[manifest] " + manifest + ": unknown element " + el.getTagName());
      }
    }
  }
}
