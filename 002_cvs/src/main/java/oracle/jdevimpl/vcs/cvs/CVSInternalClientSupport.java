package oracle.jdevimpl.vcs.cvs;

import java.util.regex.Pattern;

import oracle.jdevimpl.vcs.cvs.options.CVSOptionArgument;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionCommandLine;
import oracle.jdevimpl.vcs.cvs.options.CVSOptionId;
import oracle.ocvs.OCVSCommandSpec;
import oracle.ocvs.OCVSMain;

/**
 * Queries for the level of support provided by the integrated CVS implementation.
 *
 */
public class CVSInternalClientSupport {
    /**
     * Not instantiable; only the static queries are used.
     */
    private CVSInternalClientSupport() {
    }


    /**
     * Returns a value indicating whether the specified command is supported by
     * the integrated CVS implementation.
     *
     * @param commandName The command in question.  May not be <code>null</code>.
     * @return <code>true</code> if the command is supported
     */
    public static final boolean isSupportedCommand( String commandName ) {
        return findRegisteredCommandSpec( commandName ) != null ;
    }


    /**
     * Returns a value indicating whether the specified global option is supported
     * by the integrated CVS implementation.  The specified option should be
     * a member of {@link CVSGlobalOptionId}.
     *
     * @param optionId The unique ID of the option in question.
     * @return <code>true</code> if the option is supported
     * @see CVSGlobalOptionId
     */
    public static final boolean isSupportedGlobalOption( CVSGlobalOptionId optionId ) {
        if ( optionId == CVSGlobalOptionId.L_NO_HISTORY_LOGGING ) {
            return isSupportedGlobalOption( 'l' ) ;
        } else
        if ( optionId == CVSGlobalOptionId.Q_BE_QUIET ) {
            return isSupportedGlobalOption( 'q' ) ;
        } else
        if ( optionId == CVSGlobalOptionId.R_MAKE_NEW_FILES_READ_ONLY ) {
            return isSupportedGlobalOption( 'r' ) ;
        } else
        if ( optionId == CVSGlobalOptionId.X_ENCRYPT ) {
            return isSupportedGlobalOption( 'x' ) ;
        } else
        if ( optionId == CVSGlobalOptionId.Z_SET_GZIP_LEVEL ) {
            return isSupportedGlobalOption( 'z' ) ;
        }
        // An id outside the five mapped constants, including null, is never supported. A new
        // global option needs its own branch here.
        return false ;
    }

    /**
     * Returns a value indicating whether the global option identified by the
     * specified character is supported by the integrated CVS implementation.
     *
     * @param gosValue The character identifying the global option.
     * @return <code>true</code> if the global option is supported
     */
    public static final boolean isSupportedGlobalOption( char gosValue ) {
        // Membership is a plain character search, so the '.' characters in the string also count
        // as supported. Any character not in the string, including 'l', 'r' and 'x', yields false.
        return ( "Hz.d.QqwnEC." ).indexOf( gosValue ) >= 0 ;
    }


    /**
     * Convenience method that returns a boolean value indicating whether the specified
     * command supports the specified option.  This is equivalent to
     * calling:
     * <blockquote><pre>
     * {@link #isSupportedCommandOption( String, char ) isSupportedCommandOption}
     *      ( commandName, {@link CVSOptionCommandLine#lookupOptionChar( CVSOptionId )
     *      CVSOptionCommandLine.lookupOptionChar( optionId )} )
     * </pre></blockquote>
     * If no option character is found, <code>false</code> is returned.
     *
     * @param commandName The command in question.  May not be <code>null</code>.
     * @param optionId The unique ID of the option in question.
     * @return <code>true</code> if the specified command supports the option
     */
    public static final boolean isSupportedCommandOption( String commandName, CVSOptionId optionId ) {
        return _isSupportedCommandOption( commandName, CVSOptionCommandLine.lookupOptionChar( optionId ) ) ;
    }


    /**
     * Returns a value indicating whether the specified command supports the
     * specified option.  If no option character is known for the argument,
     * <code>false</code> is returned.
     *
     * @param commandName The command in question.  May not be <code>null</code>.
     * @param argument The specialized argument object that describes the
     *          option in question.
     * @return <code>true</code> if the specified command supports the option
     * @see oracle.jdevimpl.vcs.cvs.options.CVSOptionCommandLine
     */
    public static final boolean isSupportedCommandOption( String commandName, CVSOptionArgument argument ) {
        return _isSupportedCommandOption( commandName, CVSOptionCommandLine.lookupOptionChar( argument ) ) ;
    }


    /**
     * Returns a value indicating whether the specified command supports the
     * specified option.  To determine whether a specific global option is
     * supported, use {@link #isSupportedGlobalOption( CVSGlobalOptionId )} or
     * {@link #isSupportedGlobalOption( char )}.
     *
     * @param commandName The command in question.  May not be <code>null</code>.
     * @param gosValue The character identifying the option.
     * @return <code>true</code> if the specified command supports the option
     */
    public static final boolean isSupportedCommandOption( String commandName, char gosValue ) {
        OCVSCommandSpec commandSpec = findRegisteredCommandSpec( commandName );
        if ( commandSpec == null ) return false ;
        // A command with no option spec accepts no options at all, and reports false instead of
        // throwing.
        if ( commandSpec.getOptionSpec() == null ) return false ;
        // The option spec is searched character by character, so any character appearing in it,
        // including a separator, counts as a supported option.
        return commandSpec.getOptionSpec().indexOf( gosValue ) >= 0 ;
    }


    /**
     * Helper method that given a character, returns a boolean indicating whether
     * the specified command supports the specified option.  The
     * <code>optionChar</code> should be a value returned by
     * {@link CVSOptionCommandLine#lookupOptionChar( CVSOptionId )} or
     * {@link CVSOptionCommandLine#lookupOptionChar( CVSOptionArgument )}.
     *
     * @param commandName The command name. Should not be <code>null</code>.
     * @param optionChar The character which identifies the option in question.  May be
     *          <code>null</code>.
     * @return <code>true</code> if the specified command supports the option
     * @see oracle.jdevimpl.vcs.cvs.options.CVSOptionCommandLine
     */
    private static final boolean _isSupportedCommandOption( String commandName, Character optionChar ) {
        // A null from the option lookup means the option has no command-line character, which is
        // reported as unsupported. The short-circuit stops a null from being unboxed.
        return optionChar != null && isSupportedCommandOption( commandName, optionChar.charValue() ) ;
    }


    private static final OCVSCommandSpec findRegisteredCommandSpec( String commandId ) {
        // The registered specs are fetched again on every call, so nothing is cached here and
        // later registrations are seen.
        OCVSCommandSpec[] specs = OCVSMain.getRegisteredCommandSpecs() ;
        for ( int ii = 0; ii < specs.length; ii++ ) {
            // Each token spec is a regular expression that must match the whole command name, not
            // just a prefix. The first matching spec in registration order wins, so overlapping
            // patterns resolve by order.
            if ( Pattern.matches( specs[ ii ].getTokenSpec(), commandId ) ) {
                return specs[ ii ] ;
            }
        }
        return null ;
    }
}
