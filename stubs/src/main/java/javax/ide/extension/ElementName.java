// Plain stand-in for the IDE host's ElementName; only the members this project calls.
package javax.ide.extension;

/** The name of a manifest element: a namespace and a local name (compared by local name). */
public class ElementName {
    private final String _namespace;
    private final String _localName;

    public ElementName(String namespace, String localName) {
        _namespace = namespace;
        _localName = localName;
    }

    public String getNamespaceURI() {
        return _namespace;
    }

    public String getLocalName() {
        return _localName;
    }

    public boolean equals(Object o) {
        return o instanceof ElementName && ((ElementName) o)._localName.equals(_localName);
    }

    public int hashCode() {
        return _localName.hashCode();
    }

    public String toString() {
        return _localName;
    }
}
