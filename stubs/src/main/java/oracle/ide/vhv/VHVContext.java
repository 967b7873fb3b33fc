// Plain stand-in for the IDE host's VHVContext; only the members this project calls.
package oracle.ide.vhv;

public class VHVContext {
    private static final String SELECTED = "VHVContext.selected";
    private static final String TREE = "VHVContext.tree";
    private static final String URL = "VHVContext.url";

    /** Puts the version tree window's file, tree and selected versions (first, second) into a context. */
    public static void setSelection(oracle.ide.Context context, java.net.URL url, VHVVersionTree tree,
                                    VHVVersionableResource... selected) {
        context.setProperty(URL, url);
        context.setProperty(TREE, tree);
        context.setProperty(SELECTED, selected);
    }

    public static java.net.URL getURL(oracle.ide.Context context) {
        return (java.net.URL) context.getProperty(URL);
    }

    private static VHVVersionableResource[] selected(oracle.ide.Context context) {
        Object o = context.getProperty(SELECTED);
        return o instanceof VHVVersionableResource[] ? (VHVVersionableResource[]) o : new VHVVersionableResource[0];
    }

    /** The selected version. */
    public static VHVInContextResource getSelectedResource(oracle.ide.Context context) {
        VHVVersionableResource[] s = selected(context);
        return s.length > 0 ? new VHVInContextResource(s[0]) : null;
    }

    /** The other selected version (for compare other). */
    public static VHVInContextResource getSecondSelectedResource(oracle.ide.Context context) {
        VHVVersionableResource[] s = selected(context);
        return s.length > 1 ? new VHVInContextResource(s[1]) : null;
    }

    /** The version before the selected one on its branch (or where its branch came from). */
    public static VHVInContextResource getPreviousResource(oracle.ide.Context context) {
        VHVVersionableResource[] s = selected(context);
        VHVVersionTree tree = (VHVVersionTree) context.getProperty(TREE);
        if (s.length == 0 || tree == null) {
            return null;
        }
        VHVVersionableResource sel = s[0];
        if (sel.isFirstVersionOnBranch()) {
            return sel.getBranch() != null && sel.getBranch().getSource() != null
                   ? new VHVInContextResource(sel.getBranch().getSource()) : null;
        }
        VHVVersionableResource prev = null;
        for (VHVVersionableResource v : tree.getVersions()) {
            if (v.getBranch() == sel.getBranch() && compare(v, sel) < 0 && (prev == null || compare(v, prev) > 0)) {
                prev = v;
            }
        }
        return prev != null ? new VHVInContextResource(prev) : null;
    }

    private static int compare(VHVVersionableResource a, VHVVersionableResource b) {
        return new oracle.jdeveloper.history.RevisionIdentifier(null, a.getVersionLabel())
          .compareTo(new oracle.jdeveloper.history.RevisionIdentifier(null, b.getVersionLabel()));
    }
}
