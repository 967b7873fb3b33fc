// Plain stand-in for the IDE host's CompositeFileElementRegistry; only the members this project calls.
package oracle.ide.composite;

import java.net.URL;

import oracle.ide.model.Element;

/** The plain host has no elements made of several files, so no element has composite URLs. */
public class CompositeFileElementRegistry {
    public static URL[] getCompositeFileURLs(Element element) {
        return null;
    }
}
