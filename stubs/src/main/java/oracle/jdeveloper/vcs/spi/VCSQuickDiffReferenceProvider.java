// Plain stand-in for the IDE host's VCSQuickDiffReferenceProvider; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public abstract class VCSQuickDiffReferenceProvider {
    private final oracle.jdeveloper.vcs.generic.VCSProfile _profile;

    /** A provider of the reference text an editor's quick diff compares a file against. */
    protected VCSQuickDiffReferenceProvider(oracle.jdeveloper.vcs.generic.VCSProfile profile) {
        _profile = profile;
    }

    /** A provider for the version system (a profile). */
    protected VCSQuickDiffReferenceProvider(VCSExtension extension) {
        this((oracle.jdeveloper.vcs.generic.VCSProfile) extension);
    }

    public oracle.jdeveloper.vcs.generic.VCSProfile getProfile() {
        return _profile;
    }

    public abstract String getID();

    public abstract String getName();

    /** The reference content of the file, or null when there is none. */
    protected abstract java.io.InputStream openInputStream(java.net.URL url) throws java.io.IOException;

    /** Whether the provider has a reference for the file; every file by default. */
    protected boolean isAvailableImpl(java.net.URL url) {
        return true;
    }

    public boolean isAvailable(java.net.URL url) {
        return isAvailableImpl(url);
    }

    /** What an editor's quick diff compares the file against: null when the provider has none for it. */
    public java.io.InputStream getReferenceInputStream(java.net.URL url) throws java.io.IOException {
        return isAvailable(url) ? openInputStream(url) : null;
    }
}
