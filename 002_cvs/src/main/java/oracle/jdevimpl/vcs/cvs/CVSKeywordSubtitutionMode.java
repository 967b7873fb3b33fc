/*
 * Defines a fixed set of six named keyword substitution modes as a type-safe enumeration on top of
 * the IDE's Enum base class, with values() returning a copy of the constant list and valueOf
 * resolving a name through the base class.
 */
package oracle.jdevimpl.vcs.cvs;

public class CVSKeywordSubtitutionMode extends oracle.ide.util.Enum {
    private CVSKeywordSubtitutionMode( String name ) {
        // Ordinals follow declaration order, AUTOMATIC 0 through VALUE_ONLY 5, because static
        // fields initialize in textual order and _nextOrdinal still holds its default 0 when the
        // first constant is built.
        super( name, _nextOrdinal++ );
    }


    /**
     * Returns a copy so callers cannot reorder or replace entries in the shared array that valueOf
     * searches.
     */
    public static final CVSKeywordSubtitutionMode[] values() {
        return PRIVATE_VALUES.clone();
    }

    public static final CVSKeywordSubtitutionMode valueOf( String name ) {
        return ( CVSKeywordSubtitutionMode ) oracle.ide.util.Enum.valueOf( PRIVATE_VALUES, name );
    }

    public static final CVSKeywordSubtitutionMode AUTOMATIC = new CVSKeywordSubtitutionMode( "AUTOMATIC" );
    public static final CVSKeywordSubtitutionMode KEYWORD_ONLY = new CVSKeywordSubtitutionMode( "KEYWORD_ONLY" );
    public static final CVSKeywordSubtitutionMode KEYWORD_VALUE = new CVSKeywordSubtitutionMode( "KEYWORD_VALUE" );
    public static final CVSKeywordSubtitutionMode KEYWORD_VALUE_LOCKER = new CVSKeywordSubtitutionMode( "KEYWORD_VALUE_LOCKER" );
    public static final CVSKeywordSubtitutionMode OLD_CONTENTS = new CVSKeywordSubtitutionMode( "OLD_CONTENTS" );
    public static final CVSKeywordSubtitutionMode VALUE_ONLY = new CVSKeywordSubtitutionMode( "VALUE_ONLY" );

    /**
     * Declared after the constants so that each one it references is already initialized.
     */
    private static final CVSKeywordSubtitutionMode[] PRIVATE_VALUES = {
        AUTOMATIC, KEYWORD_ONLY, KEYWORD_VALUE, KEYWORD_VALUE_LOCKER,
        OLD_CONTENTS, VALUE_ONLY
    };

    private static int _nextOrdinal = 0;
}
