/*
 * Fixed set of watch action constants built on the IDE's Enum base, each given its name and a
 * sequential ordinal; lookup by name and listing both go through the private PRIVATE_VALUES array.
 */
package oracle.jdevimpl.vcs.cvs.options;

import oracle.ide.util.Enum;

public class CVSWatchAction extends Enum {
    public static final CVSWatchAction ALL = new CVSWatchAction("ALL");
    public static final CVSWatchAction COMMITS = new CVSWatchAction("COMMITS");
    public static final CVSWatchAction EDITS = new CVSWatchAction("EDITS");
    public static final CVSWatchAction UNEDITS =
        new CVSWatchAction("UNEDITS");
    public static final CVSWatchAction NONE = new CVSWatchAction("NONE");

    private static final CVSWatchAction[] PRIVATE_VALUES =
    { ALL, COMMITS, EDITS, UNEDITS, NONE };

    private static int _nextOrdinal = 0;

    private CVSWatchAction(String name) {
        super(name, _nextOrdinal++);
    }

    public static final CVSWatchAction valueOf(String name) {
        return (CVSWatchAction)Enum.valueOf(PRIVATE_VALUES, name);
    }

    public static final CVSWatchAction[] values() {
        // Returns a copy so callers cannot reorder or replace entries in the shared array.
        return PRIVATE_VALUES.clone();
    }
}
