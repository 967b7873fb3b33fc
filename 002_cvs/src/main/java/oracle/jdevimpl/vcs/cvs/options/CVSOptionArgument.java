/*
 * Enum-style constants naming the kinds of arguments CVS options carry, built on
 * oracle.ide.util.Enum. valueOf searches PRIVATE_VALUES by name, and values returns a fresh copy
 * of that array so callers cannot change it. Static initializers run in text order, so the
 * constants read _nextOrdinal at its default 0 and get ordinals 0 through 5. The later "= 0"
 * initializer then resets the counter.
 */
package oracle.jdevimpl.vcs.cvs.options;

public class CVSOptionArgument extends oracle.ide.util.Enum
{
    public static final CVSOptionArgument REVISION_NAME = new CVSOptionArgument("REVISION_NAME");
    public static final CVSOptionArgument REVISION_DATE = new CVSOptionArgument("REVISION_DATE");
    public static final CVSOptionArgument TAG_NAME = new CVSOptionArgument("TAG_NAME");
    public static final CVSOptionArgument WATCH_COMMAND = new CVSOptionArgument("WATCH_COMMAND");
    public static final CVSOptionArgument WATCH_ACTION = new CVSOptionArgument("WATCH_ACTION");
    public static final CVSOptionArgument FORCE_MATCH = new CVSOptionArgument("FORCE_MATCH");
    private static final CVSOptionArgument PRIVATE_VALUES[] = {
        REVISION_NAME, REVISION_DATE, TAG_NAME, WATCH_COMMAND, WATCH_ACTION
    };
    private static int _nextOrdinal = 0;

    private CVSOptionArgument(String s)
    {
        super(s, _nextOrdinal++);
    }

    public static final CVSOptionArgument valueOf(String s)
    {
        return (CVSOptionArgument)oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, s);
    }

    public static final CVSOptionArgument[] values()
    {
        return PRIVATE_VALUES.clone();
    }

}
