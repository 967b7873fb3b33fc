// Plain stand-in for the IDE host's VersionHistoryUtil; only the members this project calls.
package oracle.jdeveloper.vcs.versionhistory;

public class VersionHistoryUtil {
    /** Compares two revisions of the file (left and right, by revision label). */
    public static void openHistoryViewer(java.net.URL url, String leftRevision, String rightRevision) throws Exception {
        oracle.jdeveloper.history.HistoryManager m = oracle.jdeveloper.history.HistoryManager.getHistoryManager();
        oracle.javatools.history.HistoryModel model = m.createModel(url);
        oracle.javatools.history.HistoryEntry left = new oracle.jdeveloper.history.HistoryEntrySelector(leftRevision).select(model);
        oracle.javatools.history.HistoryEntry right = new oracle.jdeveloper.history.HistoryEntrySelector(rightRevision).select(model);
        if (left instanceof oracle.jdeveloper.vcs.generic.VCSHistoryEntry && right instanceof oracle.jdeveloper.vcs.generic.VCSHistoryEntry) {
            oracle.jdevimpl.compare.CompareIdeViewer.getCompareIdeViewer().show(
              ((oracle.jdeveloper.vcs.generic.VCSHistoryEntry) left).getCompareContributor(),
              ((oracle.jdeveloper.vcs.generic.VCSHistoryEntry) right).getCompareContributor(),
              oracle.ide.model.NodeFactory.findOrCreate(url));
        }
    }
}
