/*
 * Reads Git history hyperlink entries from extension manifests. For each hook element, start
 * places a fresh GITHistoryLink in the element's scope data. The hyperlink-class and pattern child
 * handlers then fill in its class and text pattern, and end adds the finished link to the list
 * that getProviders returns. The shared scope key is how the child visitors find the link that
 * start created.
 */
package oracle.jdevimpl.vcs.git;

import java.util.ArrayList;
import java.util.Collection;

import javax.ide.extension.ElementContext;
import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.ExtensionHook;
import javax.ide.extension.MetaClassVisitor;
import javax.ide.util.MetaClass;

/**
 * Hook used for the configuration and extension of the GIT Commit History hyperlink. 
 */
public class GITCommitHistoryHook extends ExtensionHook {
    public static final String HISTORY_PROVIDER_HOOK = "git-history-hook";

    private static final String NS = "http://xmlns.oracle.com/ide/extension";
    private static final ElementName HYPERLINK_CLASS =
        new ElementName(NS, "hyperlink-class");
    private static final ElementName PATTERN =
        new ElementName(NS, "pattern");
    
    private static final String KEY_PROVIDER = "git-history";
    
    private final ElementVisitor _hyperlinkClassHandler =
        new HyperlinkClassHandler();

    private final ElementVisitor _patternHandler =
        new PatternHandler();
    
    /**
     * Grows by one link for each hook element processed, and getProviders hands out this same
     * mutable list.
     */
    private Collection<GITHistoryLink> _providers =
        new ArrayList<GITHistoryLink>();

    // Returns GITCommitHistoryHook providers
    public Collection<GITHistoryLink> getProviders() {
        return _providers;
    }
    
    @Override
    public void start(ElementStartContext elementstartcontext) {
        elementstartcontext.registerChildVisitor(HYPERLINK_CLASS,
                                                 _hyperlinkClassHandler);
        elementstartcontext.registerChildVisitor(PATTERN, _patternHandler);
        // This must be stored before any child is visited, because both child handlers read the
        // entry and call a method on it.
        elementstartcontext.getScopeData().put(KEY_PROVIDER, new GITHistoryLink());    
    }

    @Override
    public void end(ElementEndContext elementendcontext) {
        GITHistoryLink link =
            (GITHistoryLink)elementendcontext.getScopeData().get(KEY_PROVIDER);
       // A link is added even when a child element was absent, so its class or pattern may stay
       // unset.
       _providers.add(link);
    }

    //handler for hyperlink-class element
    private class HyperlinkClassHandler extends MetaClassVisitor {
        protected void metaClass(ElementContext context, MetaClass mc) {
            GITHistoryLink link =
                (GITHistoryLink)context.getScopeData().get(KEY_PROVIDER);
            link.setMetaClass(mc);
        }
    }
    
    //handler for pattern element
    private class PatternHandler extends ElementVisitor {
        public void end(ElementEndContext context) {
            GITHistoryLink link =
                (GITHistoryLink)context.getScopeData().get(KEY_PROVIDER);

            // The pattern is read from the element's text when the element ends, once its content
            // has been collected.
            link.setPattern(context.getText());
        }
    }
}
