/*
 * Fetches a file's contents at a chosen commit and at the revision just before it from the
 * Subversion repository, then opens the IDE compare viewer on the two. doitImpl reads the file
 * path, commit id and repository root from the command context. It resolves the URLs, client, file
 * type and encoding on the calling thread, then hands the fetching to a one-thread request
 * processor and returns at once. A cancel flag shared with the progress handle is checked between
 * steps, so a cancelled run stops before the viewer opens. Failures are logged, and once the file
 * name is known they are also reported to the user.
 */
package oracle.jdevimpl.vcs.svn.commithistory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.logging.Level;

import oracle.ide.Ide;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.vcs.commithistory.CommitNode;
import oracle.jdeveloper.vcs.spi.VCSCommand;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdevimpl.compare.CompareIdeViewer;
import oracle.jdevimpl.vcs.svn.SVNExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.netbeans.api.progress.ProgressHandle;
import org.openide.util.Cancellable;
import org.openide.util.RequestProcessor;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNWCClient;

/**
 * "Compare With Previous" for commit history.
 */
public class SVNCommitVersionCompare extends VCSCommand {

    /**
     * Used by the constructor and by SVNCommitVersionController to match incoming action command
     * ids to this command.
     */
    public static String COMMAND_ID = "oracle.jdeveloper.vcs.svn.commitversioncompare";

    public SVNCommitVersionCompare() {
        super(Ide.findOrCreateCmdID(COMMAND_ID));
    }

    @Override
    protected int doitImpl() throws Exception {
        final String filepath = (String)getContext().getProperty("commit-version-file-path");
        final String commitid = (String)getContext().getProperty("commit-version-id");
        final URL root = (URL)getContext().getProperty("commit-svn-root");
        final SVNURL rootUrl = SVNURLInfoCache.getInstance().getSVNURL(root);
        final SVNURL fileUrl = SVNUtil.appendPath(rootUrl, filepath);
        final SVNWCClient client = SVNUtil.getWCClient(SVNUtil.getFirstAssociatedRepository(root));
        final URL url = SVNUtil.toURL(fileUrl);
        final String type = SVNUtil.getSuffixAsType(url);
        final String charsetName = StreamDecoder.getDefaultEncoding(url);
        final SVNRevision rev = SVNRevision.create(Long.parseLong(commitid));
        // Throughput of one with interruptible threads: the fetch and compare run off the calling
        // thread, so doitImpl's return value says nothing about their outcome.
        RequestProcessor processor = new RequestProcessor("Subversion compare history", 1, true);
        processor.post(new Runnable() {
            @Override
            public void run() {
                String filename = null;
                // Set when the user cancels from the progress UI; it only takes effect at the
                // isCancel checks, not in the middle of a fetch.
                SVNCancellable cancel = new SVNCancellable();
                ProgressHandle handle = ProgressHandle.createHandle(Resource.get("COMMIT_COMPARE_PREVIOUS"), cancel);
                try {
                    handle.start();
                    if (cancel.isCancel()) {
                        return;
                    }
                    ByteArrayOutputStream commitOS = new ByteArrayOutputStream();
                    // The commit revision serves as both peg and operative revision, so this is
                    // the file exactly as committed.
                    client.doGetFileContents(fileUrl, rev, rev, false, commitOS);
                    // For commit id "42" this gives revision 41, fetched below with peg 42, so the
                    // file is located by its path at 42 and followed back one revision.
                    SVNRevision revPrev = SVNRevision.create(Long.parseLong(commitid) - 1);
                    ByteArrayOutputStream previous = new ByteArrayOutputStream();
                    if (cancel.isCancel()) {
                        return;
                    }
                    // A failure here is not fatal: previous stays empty, which selects the no-file
                    // title below.
                    try {
                        client.doGetFileContents(fileUrl, rev, revPrev, false, previous);
                    } catch (SVNException svne) {
                        // the previous revision may not contain the file, e.g. when it was added in this revision
                        svne.printStackTrace();
                    }
                    // "trunk/src/Foo.java" gives "Foo.java"; a path with no '/' gives lastIndexOf
                    // -1, so the whole path is used.
                    filename = filepath.substring(filepath.lastIndexOf('/') + 1);
                    String title;
                    // An empty stream covers both a file missing at the previous revision and a
                    // file that was empty there; both get the no-file title.
                    if (previous.size() == 0) {
                        title = Resource.get("COMMIT_HISTORY_NOFILE");
                    } else {
                        title = Resource.format("COMMIT_HISTORY_PREVIOUS", filename, revPrev.toString());
                    }
                    // The previous version is built first and passed as the first argument to
                    // show, so it appears on the left and the commit on the right.
                    InputStreamTextContributor prvContrib = new InputStreamTextContributor(new ByteArrayInputStream(previous.toByteArray()), charsetName,
                            title, title, type);
                    title = Resource.format("COMMIT_HISTORY_REVISION", filename, rev.toString());
                    InputStreamTextContributor commitContrib =
                        new InputStreamTextContributor(new ByteArrayInputStream(commitOS.toByteArray()), charsetName, title, title, type);
                    if (cancel.isCancel()) {
                        return;
                    }
                    CompareIdeViewer.getCompareIdeViewer().show(prvContrib, commitContrib, new CommitNode(url));
                } catch (Exception ex) {
                    SVNProfile.getQualifiedLogger(SVNCommitVersionCompare.class.getName()).log(Level.WARNING, ex.getMessage());
                    // filename is set only after both fetches, so a failure while fetching the
                    // commit's own contents is logged but not shown to the user.
                    if (filename != null) {
                        VCSDetailException e =
                            new VCSDetailException(Resource.get("COMMIT_COMPARE_ERROR_TITLE"), Resource.format("COMMIT_COMPARE_ERROR", filename),
                                                   ex.getMessage());
                        new SVNExceptionHandler().handleException(e);
                    }
                } finally {
                    // Runs on every path, including the early cancel returns, so the progress
                    // indicator always ends.
                    handle.finish();
                }
            }
        });
        return 0;
    }
    private static class SVNCancellable implements Cancellable {

        /**
         * Written by the progress UI's cancel call and read by the worker thread.
         */
        private boolean _cancel = false;

        @Override
        public boolean cancel() {
            _cancel = true;
            return _cancel;
        }

        private boolean isCancel() {
            return _cancel;
        }
    }
}
