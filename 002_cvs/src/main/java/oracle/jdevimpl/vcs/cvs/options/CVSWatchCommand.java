/*
 * Fixed set of watch command constants (ON, OFF, ADD, REMOVE) on the IDE's Enum base, with name
 * lookup and listing over the private PRIVATE_VALUES array.
 */
package oracle.jdevimpl.vcs.cvs.options;

import oracle.ide.util.Enum;

public class CVSWatchCommand extends Enum {
    public static final CVSWatchCommand ON = new CVSWatchCommand("ON");
    public static final CVSWatchCommand OFF = new CVSWatchCommand("OFF");
    public static final CVSWatchCommand ADD = new CVSWatchCommand("ADD");
    public static final CVSWatchCommand REMOVE = new CVSWatchCommand("REMOVE");

    private static final CVSWatchCommand[] PRIVATE_VALUES =
    { ON, OFF, ADD, REMOVE };

    private static int _nextOrdinal = 0;

    private CVSWatchCommand(String name) {
        // Ordinals follow declaration order: ON is 0, REMOVE is 3.
        super(name, _nextOrdinal++);
    }

    public static final CVSWatchCommand valueOf(String name) {
        return (CVSWatchCommand)Enum.valueOf(PRIVATE_VALUES, name);
    }

    public static final CVSWatchCommand[] values() {
        return PRIVATE_VALUES.clone();
    }
}
