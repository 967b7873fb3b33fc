/*
 * Builds the commit history graph for a Git repository and answers the graph's follow-up queries:
 * which files a commit changed, the local branch of a commit, and how the active branch compares
 * with its tracked branch. Each query opens its own GitClient for the repository, runs a log or
 * branch listing through a GITCommandProgressMonitor, and releases the client in a finally block.
 * Errors reach the caller as VCSDetailException from two places: those the monitor records, and
 * GitExceptions thrown by the client, which are also logged first. The context-menu and highlight
 * listeners are created on first request and then reused.
 */
package oracle.jdevimpl.vcs.git.commitgraph;

import java.io.File;
import java.net.URL;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.vcs.generic.HistoryGraphEntryProducer;
import oracle.jdeveloper.vcs.historygraph.GraphNode;
import oracle.jdeveloper.vcs.historygraph.HighLightListener;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.GITOperationCommitHistoryGraph;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;
import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

/**
 * Graph producer for Git; each query method is self-contained and keeps no repository state
 * between calls.
 */
public class GITHistoryGraphEntryProducer implements HistoryGraphEntryProducer {

    /**
     * Application ContextMenu ID for the Sync History Graph
     */
    public static final String GIT_SYNC_MENU = "git.sync-graph-commit-history";

    /**
     * Created on the first getContextMenuListener call and returned on every later call.
     */
    private GITCommitGraphMenuListener _menuListener;
    /**
     * Created on the first getController call and reused after that.
     */
    private GITGraphController _controller;
    /**
     * Created on the first getHighLightListener call and reused after that.
     */
    private GITHighLightListener _highLightListener;

    /**
     * Default constructor.
     */
    public GITHistoryGraphEntryProducer() {
        super();
    }

    /**
     * Returns one GraphNode per commit logged since the start of startTimeStamp's day, with parent
     * links only between commits in that result and the HEAD commit flagged.
     */
    public GraphNode[] produceEntries(URL fileOrFolder,
                                      LocalDate startTimeStamp) throws VCSException {

        GitClient client = null;
        try {
            // The log runs over the whole repository containing fileOrFolder, not just that file
            // or folder.
            URL root = GITUtil.getRootContaining(fileOrFolder);

            List<GraphNode> nodes = new ArrayList<>();

            client = GITClientAdaptor.getClient(root);

            GITCommandProgressMonitor monitor =
                new GITCommandProgressMonitor("log");

            SearchCriteria sc = new SearchCriteria();
            sc.setFollowRenames(true);
            sc.setIncludeMerges(true);
            // The date is taken at local midnight in the system zone, so a start date of 10 March
            // includes every commit from 00:00 that day.
            sc.setFrom(Date.from(startTimeStamp.atStartOfDay(ZoneId.systemDefault()).toInstant()));
            sc.setFiles(new File[] { new File(root.getPath()) });

            GitRevisionInfo[] infos = client.log(sc, false, monitor);

            Map<String, GraphNode> gdata = new HashMap<>();

            // HEAD is resolved separately so the node with the same revision id can be flagged in
            // the first pass.
            GitRevisionInfo head = client.log("HEAD", monitor);

            // The monitor collects errors instead of throwing, so it is checked once after both
            // log calls before any result is used.
            if (monitor.getError() != null) {
                throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                             Resource.format("HISTORY_GRAPH_ERROR",
                                                             URLFileSystem.getPlatformPathName(fileOrFolder)),
                                             monitor.getError());
            }

            // populate these in first pass to make sure getParent can find
            // the referred GraphNode in second pass...
            for (GitRevisionInfo info : infos) {
                GraphNode gNode =
                    new GraphNode(info.getRevision(), info.getCommitTime());

                gNode.setAuthor(info.getAuthor().getName());
                gNode.setDescription(info.getFullMessage());

                if (info.getRevision().equals(head.getRevision())) {
                    gNode.setHead(true);
                }

                // Indexed by revision id so the second pass can turn parent ids into nodes.
                gdata.put(info.getRevision(), gNode);

                nodes.add(gNode);
            }

            // record parents
            for (GitRevisionInfo info : infos) {
                String rev = info.getRevision();

                // Never null here, because the first pass added a node for every revision in
                // infos.
                GraphNode node = gdata.get(rev);

                for (String parent : info.getParents()) {
                    GraphNode pNode = gdata.get(parent);
                    // Parents older than the start date are not in gdata and are skipped; for
                    // example, a merge whose second parent predates the range gets only its first
                    // parent linked.
                    if ( pNode != null ) {
                        node.addParent(pNode);
                    }
                }
            }

            return nodes.toArray(new GraphNode[0]);

        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCommitHistoryGraph.class.getName()).warning("Commit Hist Graph " +
                                                                                                         e.getMessage());
            throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                         Resource.format("HISTORY_GRAPH_ERROR",
                                                         URLFileSystem.getPlatformPathName(fileOrFolder)),
                                         e.getLocalizedMessage());
        } finally {
            if ( client != null ) {
                // The client is released on success and on every failure path.
                client.release();
            }
        }
    }

    /**
     * Return the list of URLs that was modified by a specified commit.
     */
    public URL[] getURLs(URL fileOrFolder,
                         String revisionId) throws VCSException {

        GitClient client = null;
        try {
            // The client comes from fileOrFolder itself rather than from the repository root
            // looked up first.
            client = GITClientAdaptor.getClient(fileOrFolder);

            GITCommandProgressMonitor monitor =
                new GITCommandProgressMonitor("log");

            SearchCriteria sc = new SearchCriteria();
            // Using the same revision as both bounds limits the log to that one commit.
            sc.setRevisionFrom(revisionId);
            sc.setRevisionTo(revisionId);
            sc.setFiles(new File[] { new File(fileOrFolder.getPath()) });

            GitRevisionInfo[] infos = client.log(sc, false, monitor);

            if ( monitor.getError() != null ) {
                throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                             Resource.format("HISTORY_GRAPH_FILES_ERROR",
                                                             revisionId),
                                             monitor.getError());
            }

            // Returns null rather than an empty array when the log finds no commit.
            if ( infos.length < 1 ) {
                return null;
            }

            Map<File, GitRevisionInfo.GitFileInfo> files =
                infos[0].getModifiedFiles();

            Collection<URL> urls = new ArrayList<>();
            // Each modified file is made absolute before being turned into a file URL.
            files.keySet().forEach(e -> urls.add(URLFactory.newFileURL(e.getAbsoluteFile())));

            return urls.toArray(new URL[0]);

        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCommitHistoryGraph.class.getName()).warning("Commit History " +
                                                                                                         "Graph " +
                                                                                                         e.getMessage());
            throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                         Resource.format("HISTORY_GRAPH_FILES_ERROR",
                                                         revisionId),
                                         e.getLocalizedMessage());
        } finally {
            if ( client != null ) {
                client.release();
            }
        }

    }

    /**
     * Returns the name of a local branch that the log reports for the node's commit, or null if
     * there is none.
     */
    @Override
    public String getBranchLabelFor(URL fileOrFolder,
                                    GraphNode node) throws VCSException {

        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(fileOrFolder);
            GITCommandProgressMonitor monitor =
                new GITCommandProgressMonitor("log");
            SearchCriteria sc = new SearchCriteria();
            sc.setRevisionFrom(node.getRevId());
            sc.setRevisionTo(node.getRevId());

            // Unlike the other log calls here, this one passes true, and branch data is read from
            // each result.
            GitRevisionInfo[] infos = client.log(sc, true, monitor);

            if ( monitor.getError() != null ) {
                throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                             Resource.format("HISTORY_GRAPH_LABEL_ERROR",
                                                             node.getRevId()),
                                             monitor.getError());
            }

            for (GitRevisionInfo info : infos) {
                Map<String, GitBranch> branches = info.getBranches();
                for (String key : branches.keySet()) {
                    GitBranch branch = branches.get(key);
                    // Remote branches are skipped; the first local branch in the map's iteration
                    // order wins.
                    if ( !branch.isRemote() ) {
                        return branch.getName();
                    }
                }
            }

            return null;

        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCommitHistoryGraph.class.getName()).warning("Commit History " +
                                                                                                         "Graph " +
                                                                                                         e.getMessage());
            throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                         Resource.format("HISTORY_GRAPH_LABEL_ERROR",
                                                         node.getRevId()),
                                         e.getLocalizedMessage());
        } finally {
            if ( client != null ) {
                client.release();
            }
        }
    }

    /**
     * Retrieves the Commit Label info
     *
     * @param fileOrFolder
     * @return Label Info (eg. master api...)
     * @throws VCSException
     */
    @Override
    public String getCommitLabel(URL fileOrFolder) throws VCSException {
        // Only the first active branch in the listing is used; its label depends on whether it
        // tracks another branch and on commit counts in both directions.
        GitClient client = null;
        try {
            client = GITClientAdaptor.getClient(fileOrFolder);

            GITCommandProgressMonitor monitor =
                new GITCommandProgressMonitor("branch");

            // This listing runs under the "branch" operation; the monitor is switched to "log"
            // before the counting calls below reuse it.
            Map<String, GitBranch> branches = client.getBranches(false, monitor);


            if ( monitor.getError() != null ) {
                throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                             Resource.format("HISTORY_GRAPH_COMMIT_ERROR",
                                                             URLFileSystem.getPlatformPathName(fileOrFolder)),
                                             monitor.getError());
            }

            for (String key : branches.keySet()) {
                GitBranch branch = branches.get(key);

                if ( branch.isActive() ) {

                    // An active branch without a tracked branch gets the plain
                    // BRANCH_LABEL_NO_TRACK label and no counts.
                    if ( branch.getTrackedBranch() != null ) {

                        monitor.setOperation("log");


                        // commits ahead

                        int activeDiff =
                            getCommitDiff(client,
                                          branch.getTrackedBranch().getName(),
                                          branch.getName(),
                                          monitor);

                        // Each count is checked on its own, so a failure in the first count is
                        // reported before the second log runs.
                        if ( monitor.getError() != null ) {
                            throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                                         Resource.format("HISTORY_GRAPH_COMMIT_ERROR",
                                                                         URLFileSystem.getPlatformPathName(fileOrFolder)),
                                                         monitor.getError());
                        }

                        // commits behind

                        int trackDiff =
                            getCommitDiff(client,
                                          branch.getName(),
                                          branch.getTrackedBranch().getName(),
                                          monitor);

                        if ( monitor.getError() != null ) {
                            throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                                         Resource.format("HISTORY_GRAPH_COMMIT_ERROR",
                                                                         URLFileSystem.getPlatformPathName(fileOrFolder)),
                                                         monitor.getError());
                        }

                        // For example, 2 ahead and 3 behind gives the base label plus INFO1; only
                        // 3 behind gives INFO2; nothing either way gives the base label alone.
                        if ( activeDiff > 0 && trackDiff > 0 ) {
                            StringBuilder sb =
                                new StringBuilder(Resource.format("BRANCH_LABEL",
                                                                  branch.getName(),
                                                                  branch.getTrackedBranch().getName()));

                            sb.append(Resource.format("BRANCH_LABEL_INFO1",
                                                      activeDiff,
                                                      trackDiff));
                            return sb.toString();

                        } else if ( activeDiff < 1 ) {
                            // Reached when nothing is ahead; INFO2 is appended only if the branch
                            // is behind, otherwise the label has no suffix.
                            return Resource.format("BRANCH_LABEL",
                                                   branch.getName(),
                                                   branch.getTrackedBranch().getName())
                                + (trackDiff > 0 ? Resource.format("BRANCH_LABEL_INFO2", trackDiff) : "");

                        } else {
                            // Reached when commits are ahead but none behind, so only INFO3 with
                            // the ahead count is appended.
                            StringBuilder sb =
                                new StringBuilder(Resource.format("BRANCH_LABEL",
                                                                  branch.getName(),
                                                                  branch.getTrackedBranch().getName()));
                            sb.append(Resource.format("BRANCH_LABEL_INFO3",
                                                      activeDiff));
                            return sb.toString();
                        }
                    } else {
                        return Resource.format("BRANCH_LABEL_NO_TRACK",
                                               branch.getName());
                    }
                }
            }

            // An empty string, not null, means no branch in the listing is active.
            return "";

        } catch (GitException e) {
            GITProfile.getQualifiedLogger(GITOperationCommitHistoryGraph.class.getName()).warning("Commit History" +
                                                                                                         " Graph " +
                                                                                                         e.getMessage());
            throw new VCSDetailException(Resource.get("HISTORY_GRAPH_ERROR_TITLE"),
                                         Resource.format("HISTORY_GRAPH_COMMIT_ERROR",
                                                         URLFileSystem.getPlatformPathName(fileOrFolder)),
                                         e.getLocalizedMessage());
        } finally {
            if ( client != null ) {
                client.release();
            }
        }
    }

    /**
     * Counts the commits the log returns for the range from..to, leaving out the commit that from
     * itself resolves to. For example, if the log returns three commits and one of them is from's
     * own commit, the result is 2; if from's commit is absent, all three are counted.
     */
    private int getCommitDiff(GitClient client,
                              String from,
                              String to,
                              GITCommandProgressMonitor monitor) throws GitException.MissingObjectException,
                                                                        GitException {
        SearchCriteria sc = new SearchCriteria();
        sc.setRevisionFrom(from);
        sc.setRevisionTo(to);

        // Resolves from to a single commit so it can be recognised among the range results.
        GitRevisionInfo revisionInfo = client.log(from, monitor);
        
        GitRevisionInfo[] info = client.log(sc, false, monitor);

        for (GitRevisionInfo rInfo : info) {
            if (rInfo.getRevision().equals(revisionInfo.getRevision())) {
                // Stops at the first match, so from's commit is subtracted only once.
                return info.length - 1;
            }
        }

        return info.length;
    }

    /**
     * Hook to the GUI for user activities.
     *
     * @return the context menu listener for the graph
     */
    @Override
    public ContextMenuListener getContextMenuListener() {
        // One listener instance is shared by every menu this producer serves.
        if ( _menuListener == null ) {
            _menuListener = new GITCommitGraphMenuListener();
        }
        return _menuListener;
    }

    /**
     * Lazily created and reused, like the menu listener.
     */
    public HighLightListener getHighLightListener() {
        if ( _highLightListener == null ) {
            _highLightListener = new GITHighLightListener();
        }
        return _highLightListener;
    }

    /**
     * Lazily created the first time it is requested and reused after that.
     */
    private Controller getController() {
        if ( _controller == null ) {
            _controller = new GITGraphController();
        }
        return _controller;
    }
}
