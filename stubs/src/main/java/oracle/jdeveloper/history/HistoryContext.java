// Plain stand-in for the IDE host's HistoryContext; only the members this project calls.
package oracle.jdeveloper.history;

public class HistoryContext {
    private static final String LHS = "HistoryContext.lhs";

    /** Which history entry to show on the left (compared with the file); none: the history only. */
    public static void setHistoryEntrySelectorLHS(oracle.ide.Context context, HistoryEntrySelector selector) {
        context.setProperty(LHS, selector);
    }

    public static HistoryEntrySelector getHistoryEntrySelectorLHS(oracle.ide.Context context) {
        return (HistoryEntrySelector) context.getProperty(LHS);
    }

    /** The file the history is of: the context's node's URL (or the first selected locatable's). */
    public static java.net.URL getRealURL(oracle.ide.Context context) {
        return oracle.jdeveloper.vcs.util.VCSContextUtils.getURL(context);
    }
}
