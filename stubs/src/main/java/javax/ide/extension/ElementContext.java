// Plain stand-in for the IDE host's ElementContext; only the members this project calls.
package javax.ide.extension;

import java.util.Map;

/** Where a visitor is in the manifest: the element, and data shared with the visitors below it. */
public class ElementContext {
    private final ElementName _name;
    private final Map<String, Object> _scopeData;

    ElementContext(ElementName name, Map<String, Object> scopeData) {
        _name = name;
        _scopeData = scopeData;
    }

    public ElementName getElementName() {
        return _name;
    }

    /** Data put here by a visitor is seen by the visitors of the element's children. */
    public Map<String, Object> getScopeData() {
        return _scopeData;
    }
}
