// Plain stand-in for the IDE host's VCSCommentTemplatesTraversable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSCommentTemplatesTraversable extends oracle.ide.panels.DefaultTraversablePanel {
    private final String _profileId;

    /** The comment templates page of the version control system with the profile id. */
    public VCSCommentTemplatesTraversable(String profileId) {
        _profileId = profileId;
    }

    public String getProfileId() {
        return _profileId;
    }
}
