// Plain stand-in for the IDE host's ElementStartContext; only the members this project calls.
package javax.ide.extension;

import java.util.HashMap;
import java.util.Map;

/** The start of an element: a visitor registers here the visitors of its child elements. */
public class ElementStartContext extends ElementContext {
    private final Map<ElementName, ElementVisitor> _childVisitors = new HashMap<>();

    ElementStartContext(ElementName name, Map<String, Object> scopeData) {
        super(name, scopeData);
    }

    public void registerChildVisitor(ElementName name, ElementVisitor visitor) {
        _childVisitors.put(name, visitor);
    }

    ElementVisitor getChildVisitor(ElementName name) {
        return _childVisitors.get(name);
    }
}
