/*
 * Opens a side-by-side text comparison of one file between a selected commit and the previous
 * commit that touched that file. The file path, commit id and repository root come from properties
 * on the command's context. Both versions are read into memory with catFile and handed to the IDE
 * compare viewer as stream contributors titled with a short commit id and a file name. When no
 * earlier commit exists, the left side is empty and carries the COMMIT_HISTORY_NO_FILE title.
 */
package oracle.jdevimpl.vcs.git.commithistory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.net.URLFactory;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.vcs.commithistory.CommitNode;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * Command registered under COMMAND_ID and run against the version view's selection context.
 */
public class GITCommitVersionCompare extends VCSCommand {

    public static String COMMAND_ID =
        "oracle.jdeveloper.vcs.git.commitversioncompare";

    public GITCommitVersionCompare() {
        super(Ide.findOrCreateCmdID(COMMAND_ID));
    }

    /**
     * Returns 1 without doing anything when no file path is set, and 0 after the viewer has been
     * shown.
     */
    @Override
    protected int doitImpl() throws Exception {
        String filepath =
            (String)getContext().getProperty("commit-version-file-path");
        String commitid =
            (String)getContext().getProperty("commit-version-id");
        URL root = (URL)getContext().getProperty("commit-git-root");

        String title = Resource.get("COMMIT_HISTORY_NO_FILE");

        if ( filepath != null ) {
            GitClient client = null;

            try {
                // The stored path is resolved relative to the repository root, so it is expected
                // to be root-relative.
                URL url = URLFactory.newURL(root, filepath);
                String type = GITUtil.getSuffixAsType(url);
                // Both sides are decoded with this default encoding for the file's URL.
                String charsetName = StreamDecoder.getDefaultEncoding(url);

                File file = new File(url.getPath());
                client = GITClientAdaptor.getClient(url);

                GITCommandProgressMonitor monitor =
                    new GITCommandProgressMonitor("catFile");
                ByteArrayOutputStream commitOS = new ByteArrayOutputStream();
                client.catFile(file, commitid, commitOS, monitor);

                Pair<String, File> previous =
                    getPreviousCommitId(client, file, commitid, monitor);

                ByteArrayOutputStream previousOS =
                    new ByteArrayOutputStream();
                // Without a previous commit, previousOS stays empty and title keeps its no-file
                // text for the left side.
                if ( previous != null ) {
                    // The older content is read under the file's name in that commit, so a renamed
                    // file still resolves.
                    client.catFile(previous.getSecond(), previous.getFirst(),
                                   previousOS, monitor);

                    title =
                            GITUtil.shortCommitId(previous.getFirst()) + " " +
                            previous.getSecond().getName();
                }

                InputStreamTextContributor prvContrib =
                    new InputStreamTextContributor(new ByteArrayInputStream(previousOS.toByteArray()),
                                                   charsetName, title, title,
                                                   type);

                // title is reused for the right side after the left contributor has already
                // captured its value.
                title =
                        GITUtil.shortCommitId(commitid) + " " + file.getName();

                InputStreamTextContributor commitContrib =
                    new InputStreamTextContributor(new ByteArrayInputStream(commitOS.toByteArray()),
                                                   charsetName, title, title,
                                                   type);

                CompareIdeViewer.getCompareIdeViewer().show(prvContrib,
                                                            commitContrib,
                                                            new CommitNode(url));

            } catch (GitException ex) {
                GITProfile.getQualifiedLogger(GITCommitVersionCompare.class.getName()).warning(ex.getMessage());
                // Client errors are logged and rethrown with the file path in the message; the
                // client is still released in finally.
                throw new GITProcessException(Resource.format("ERROR_COMMIT_COMPARE",
                                                              filepath), ex);
            } finally {
                if ( client != null ) {
                    client.release();
                }
            }
        } else {
            return 1;
        }

        return 0;
    }

    /**
     * Retrieves the previous commitId for a given file, together with
     * the file as it was named in that commit.
     */
    private Pair<String, File>
            getPreviousCommitId(GitClient client, File file, String commitId,
                                GITCommandProgressMonitor monitor) throws GitException.MissingObjectException,
                                                                          GitException {

        // Walks history back from commitId for this file, following renames, and keeps at most two
        // commits.
        SearchCriteria sc = new SearchCriteria();

        sc.setRevisionTo(commitId);
        sc.setFiles(new File[] { file });
        sc.setFollowRenames(true);
        sc.setLimit(2);

        GitRevisionInfo[] info = client.log(sc, monitor);

        // Fewer than two results means the file has no earlier commit, for example in the commit
        // that added it.
        if ( info.length != 2 ) {
            return null;
        }

        Map<File, GitRevisionInfo.GitFileInfo> files =
            info[0].getModifiedFiles();

        GitRevisionInfo.GitFileInfo fileInfo = files.get(file);

        // The second commit's id is paired with the name recorded as the original file in the
        // first commit's change entry, falling back to the current file when that entry has none.
        return new Pair<>(info[1].getRevision(),
                          fileInfo.getOriginalFile() != null ?
                          fileInfo.getOriginalFile() : file);
    }
}
