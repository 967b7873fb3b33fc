// Plain stand-in for the IDE host's VCSQuickDiffReferenceProvider; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public abstract class VCSQuickDiffReferenceProvider {
    private final oracle.jdeveloper.vcs.generic.VCSProfile _profile;

    /** A provider of the reference text an editor's quick diff compares a file against. */
    protected VCSQuickDiffReferenceProvider(oracle.jdeveloper.vcs.generic.VCSProfile profile) {
        _profile = profile;
    }

    public oracle.jdeveloper.vcs.generic.VCSProfile getProfile() {
        return _profile;
    }

    public abstract String getID();

    public abstract String getName();

    /** The reference content of the file, or null when there is none. */
    public abstract java.io.InputStream openInputStream(java.net.URL url) throws java.io.IOException;
}
