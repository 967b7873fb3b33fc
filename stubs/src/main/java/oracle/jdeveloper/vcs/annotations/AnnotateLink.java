// Plain stand-in for the IDE host's AnnotateLink; only the members this project calls.
package oracle.jdeveloper.vcs.annotations;

import java.net.URL;

/** A link from an annotated line's comment to an issue tracker. */
public abstract class AnnotateLink {
    public boolean isEnabled() {
        return false;
    }

    public String getLabel() {
        return null;
    }

    public void openLink(URL file, String link) {
    }
}
