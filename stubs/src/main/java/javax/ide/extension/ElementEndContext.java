// Plain stand-in for the IDE host's ElementEndContext; only the members this project calls.
package javax.ide.extension;

import java.util.Map;

/** The end of an element, with its text. */
public class ElementEndContext extends ElementContext {
    private final String _text;

    ElementEndContext(ElementName name, Map<String, Object> scopeData, String text) {
        super(name, scopeData);
        _text = text;
    }

    public String getText() {
        return _text;
    }
}
