/*
 * Enum-style constants for the two option panel categories, basic and advanced, on
 * oracle.ide.util.Enum. Constants initialize first, so BASIC gets ordinal 0 and ADVANCED 1 before
 * the counter is reset to 0. valueOf searches by name, and values returns a copy.
 */
package oracle.jdevimpl.vcs.cvs.options;

public class CVSOptionCategory extends oracle.ide.util.Enum
{
    public static final CVSOptionCategory BASIC = new CVSOptionCategory("BASIC");
    public static final CVSOptionCategory ADVANCED = new CVSOptionCategory("ADVANCED");
    private static final CVSOptionCategory PRIVATE_VALUES[] = {
        BASIC, ADVANCED
    };
    private static int _nextOrdinal = 0;

    private CVSOptionCategory(String s)
    {
        super(s, _nextOrdinal++);
    }

    public static final CVSOptionCategory valueOf(String s)
    {
        return (CVSOptionCategory)oracle.ide.util.Enum.valueOf(PRIVATE_VALUES, s);
    }

    public static final CVSOptionCategory[] values()
    {
        return PRIVATE_VALUES.clone();
    }

}
