// Plain stand-in for the IDE host's MergeContext; only the members this project calls.
package oracle.jdeveloper.merge;

public class MergeContext {
    private static final String FIRST = "MergeContext.first";
    private static final String SECOND = "MergeContext.second";
    private static final String ANCESTOR = "MergeContext.ancestor";
    private static final String MODEL = "MergeContext.model";
    private static final String ENGINE = "MergeContext.engine";
    private static final String CLIENT_SIDE = "MergeContext.clientSide";

    /** The merge inputs and settings, kept as properties of the merge editor's context. */
    public static oracle.javatools.compare.CompareContributor getFirstContributor(oracle.ide.Context c) {
        return (oracle.javatools.compare.CompareContributor) c.getProperty(FIRST);
    }

    public static void setFirstContributor(oracle.ide.Context c, oracle.javatools.compare.CompareContributor v) {
        c.setProperty(FIRST, v);
    }

    public static oracle.javatools.compare.CompareContributor getSecondContributor(oracle.ide.Context c) {
        return (oracle.javatools.compare.CompareContributor) c.getProperty(SECOND);
    }

    public static void setSecondContributor(oracle.ide.Context c, oracle.javatools.compare.CompareContributor v) {
        c.setProperty(SECOND, v);
    }

    public static oracle.javatools.compare.CompareContributor getAncestorContributor(oracle.ide.Context c) {
        return (oracle.javatools.compare.CompareContributor) c.getProperty(ANCESTOR);
    }

    public static void setAncestorContributor(oracle.ide.Context c, oracle.javatools.compare.CompareContributor v) {
        c.setProperty(ANCESTOR, v);
    }

    public static oracle.javatools.compare.CompareModel getModel(oracle.ide.Context c) {
        return (oracle.javatools.compare.CompareModel) c.getProperty(MODEL);
    }

    public static void setModel(oracle.ide.Context c, oracle.javatools.compare.CompareModel v) {
        c.setProperty(MODEL, v);
    }

    public static MergeEngine getMergeEngine(oracle.ide.Context c) {
        return (MergeEngine) c.getProperty(ENGINE);
    }

    public static void setMergeEngine(oracle.ide.Context c, MergeEngine v) {
        c.setProperty(ENGINE, v);
    }

    /** Whether the merge is made here from the contributors (true) or read from the conflicted file. */
    public static boolean isClientSideMerge(oracle.ide.Context c) {
        Object v = c.getProperty(CLIENT_SIDE);
        return v == null || Boolean.TRUE.equals(v);
    }

    public static void setClientSideMerge(oracle.ide.Context c, boolean clientSide) {
        c.setProperty(CLIENT_SIDE, clientSide);
    }
}
