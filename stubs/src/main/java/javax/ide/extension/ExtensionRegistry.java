// Plain stand-in for the IDE host's ExtensionRegistry; only the members this project calls.
package javax.ide.extension;

public class ExtensionRegistry {
  private static final ExtensionRegistry INSTANCE = new ExtensionRegistry();

  /** The registry of the loaded extensions (the host's registry answers). */
  public static ExtensionRegistry getExtensionRegistry() {
    return INSTANCE;
  }

  public ClassLoader getClassLoader(String extensionId) {
    return oracle.ide.ExtensionRegistry.getExtensionRegistry().getClassLoader(extensionId);
  }

  public java.net.URL getSystemDirectory(String extensionId) {
    return oracle.ide.ExtensionRegistry.getExtensionRegistry().getSystemDirectory(extensionId);
  }

  private final java.util.Map<ElementName, ExtensionHook> _hooks = new java.util.HashMap<>();

  /**
   * The handler of a hook: the manifests' &lt;hook role="NAME" class="handler"/&gt; names it; it is made
   * once and then visits every &lt;hook role="NAME"&gt; element (the contributions: their child elements,
   * visited as registered in its start) of every manifest. Null when no manifest names a handler.
   */
  public synchronized ExtensionHook getHook(ElementName name) {
    if (_hooks.containsKey(name)) {
      return _hooks.get(name);
    }
    ExtensionHook handler = null;
    java.util.List<oracle.ide.ExtensionRegistry.Hook> hooks =
      oracle.ide.ExtensionRegistry.getExtensionRegistry().getHooks(name.getLocalName());
    for (oracle.ide.ExtensionRegistry.Hook h : hooks) {
      if (h.getClassName() != null && handler == null) {
        try {
          handler = (ExtensionHook) new javax.ide.util.MetaClass(getClassLoader(h.getExtension().getId()),
                                                                  h.getClassName()).newInstance();
        } catch (Exception e) {
          System.err.println("[hook] cannot create " + h.getClassName() + ": " + e);
        }
      }
    }
    if (handler != null) {
      for (oracle.ide.ExtensionRegistry.Hook h : hooks) {
        if (h.getElement() != null && hasChildElements(h.getElement())) {
          visit(handler, h.getElement(), new java.util.HashMap<String, Object>());
        }
      }
    }
    _hooks.put(name, handler);
    return handler;
  }

  private static boolean hasChildElements(org.w3c.dom.Element element) {
    org.w3c.dom.NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      if (children.item(i) instanceof org.w3c.dom.Element) {
        return true;
      }
    }
    return false;
  }

  private static void visit(ElementVisitor visitor, org.w3c.dom.Element element, java.util.Map<String, Object> scope) {
    ElementName name = new ElementName(element.getNamespaceURI(), element.getLocalName() != null
                                                                  ? element.getLocalName() : element.getTagName());
    ElementStartContext start = new ElementStartContext(name, scope);
    visitor.start(start);
    org.w3c.dom.NodeList children = element.getChildNodes();
    for (int i = 0; i < children.getLength(); i++) {
      if (children.item(i) instanceof org.w3c.dom.Element) {
        org.w3c.dom.Element child = (org.w3c.dom.Element) children.item(i);
        ElementName childName = new ElementName(child.getNamespaceURI(), child.getLocalName() != null
                                                                         ? child.getLocalName() : child.getTagName());
        ElementVisitor childVisitor = start.getChildVisitor(childName);
        if (childVisitor != null) {
          visit(childVisitor, child, new java.util.HashMap<String, Object>(scope));
        }
      }
    }
    visitor.end(new ElementEndContext(name, scope, element.getTextContent()));
  }
}
