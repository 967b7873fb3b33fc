// Plain stand-in for the IDE host's VCSFileContentProvider; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public abstract class VCSFileContentProvider {
    /** The revision of the working copy's file. */
    public abstract String getRevision(java.net.URL url) throws Exception;

    /** Up to maxRevisions revisions of what the metadata names. */
    public abstract java.util.Collection<VCSRevision> getRevisions(java.util.Map<String, String> metadata, String pointOfUse,
                                                                   int maxRevisions) throws Exception;

    /** The files changed between two revisions, with their content and diff. */
    public abstract java.util.Collection<VCSFile> getFiles(java.util.Map<String, String> metadata, String fromRevision,
                                                           String toRevision) throws Exception;

    /** The locally changed files. */
    public abstract java.util.Collection<VCSModifiedFile> getModifiedFiles(oracle.ide.Context context,
                                                                           java.util.Map<String, String> metadata) throws Exception;

    /** The file's content at the revision. */
    public abstract java.io.InputStream getInputStream(java.net.URL url, String revision) throws java.io.IOException;

    /** Reads the stream fully (and closes it). */
    protected java.io.ByteArrayOutputStream getContent(java.io.InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.io.InputStream i = in) {
            i.transferTo(out);
        }
        return out;
    }
}
