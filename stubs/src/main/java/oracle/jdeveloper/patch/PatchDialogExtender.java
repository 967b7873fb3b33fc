// Plain stand-in for the IDE host's PatchDialogExtender; only the members this project calls.
package oracle.jdeveloper.patch;

public abstract class PatchDialogExtender {
    /** Whether the extender serves the location. */
    public abstract boolean isRecognised(java.net.URL location);

    /** The root a patch for the location is made against. */
    public abstract java.net.URL getRoot(java.net.URL location);

    public abstract String getLabel();
}
