// Plain stand-in for the IDE host's VersionTreeCompareCommand; only the members this project calls.
package oracle.jdeveloper.vcs.versiontree;

public abstract class VersionTreeCompareCommand extends oracle.ide.controller.Command {
    /** Compares two versions picked in a version tree window (the context's VHVContext). */
    protected VersionTreeCompareCommand(int cmdId) {
        super(cmdId);
    }

    /** The version shown on the left. */
    protected abstract oracle.ide.vhv.VHVInContextResource getLeftResource();

    /** The version shown on the right: the selected one. */
    protected oracle.ide.vhv.VHVInContextResource getRightResource() {
        return oracle.ide.vhv.VHVContext.getSelectedResource(context);
    }

    protected abstract oracle.javatools.compare.CompareContributor createContributor(java.net.URL url,
                                                                                  oracle.ide.vhv.VHVInContextResource resource)
      throws Exception;

    public int doit() throws Exception {
        java.net.URL url = oracle.ide.vhv.VHVContext.getURL(context);
        oracle.ide.vhv.VHVInContextResource left = getLeftResource();
        oracle.ide.vhv.VHVInContextResource right = getRightResource();
        if (url == null || left == null || right == null) {
            return CANCEL;
        }
        oracle.javatools.compare.CompareContributor l = createContributor(url, left);
        oracle.javatools.compare.CompareContributor r = createContributor(url, right);
        if (l == null || r == null) {
            return CANCEL;
        }
        oracle.jdevimpl.compare.CompareIdeViewer.getCompareIdeViewer().show(l, r, null);
        return OK;
    }

    /** A contributor of the file as it is on disk. */
    protected oracle.javatools.compare.CompareContributor createURLContributor(java.net.URL url) {
        return new oracle.jdeveloper.compare.URLContributor(url);
    }
}
