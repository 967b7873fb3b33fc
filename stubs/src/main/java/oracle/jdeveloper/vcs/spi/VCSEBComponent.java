// Plain stand-in for the IDE host's VCSEBComponent; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.net.URL;

/** A component of the version control event bus: told when files were saved. */
public abstract class VCSEBComponent {
    protected void nodeSaved(URL[] urls) {
    }

    /** Whether the component wants to hear about the file. */
    protected boolean accepts(URL url) {
        return true;
    }

    void fireNodeSaved(URL url) {
        if (url != null && accepts(url))
            nodeSaved(new URL[] { url });
    }
}
