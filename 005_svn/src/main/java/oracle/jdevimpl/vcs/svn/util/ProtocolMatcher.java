package oracle.jdevimpl.vcs.svn.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class can be used to determine if a string contains a protocol and
 * to identify the protocol contained in the string.
 */
public final class ProtocolMatcher {

    /**
     * This expression is used to detect protocols such as "http://" or
     * "svn://" or "file:///".
     * The general format is "(.+?)://(.+?)".
     */
    private static final Pattern sPattern = Pattern.compile("(.+?)://(.+?)");

    /**
     * This expression is used to detect protocols such as "file:///".
     * The general format is "(.+?):///(.+?)".
     */
    private static final Pattern fPattern = Pattern.compile("(.+?):///(.+?)");

    /** Internally used matcher. */
    private Matcher _matcher;
    /** Property value. */
    private boolean _containsProtocol;
    /** Property value. */
    private String _protocol;

    /**
     * Sets the source string to be parsed.
     * @param source the <code>String</code> to be parsed.
     */
    public void setSource(String source) {
        // Sources that are null, empty, or contain a backslash, such as Windows paths, never count
        // as having a protocol.
        if (source != null && source.length() > 0 && source.indexOf("\\") == -1) {
            match(source);
            // matches() must cover the whole string, so the part after "://" needs at least one
            // character.
            _containsProtocol = _matcher.matches();
            _protocol = _containsProtocol ? _matcher.group(1) : null;
        } else {
            _containsProtocol = false;
            _protocol = null;
        }
    }

    /**
     * Verifies that the source contains a protocol.
     * Note that no verification is performed that the protocol is valid.
     * @return <code>true</code> if the source contains a protocol.
     */
    public boolean containsProtocol() {
        return _containsProtocol;
    }

    /**
     * Returns the protocol {@link String} contained in the <source>.
     * If no protocol is detected this returns <code>null</code>.
     * A protocol is represented as the part of the source that precedes
     * the "://" or ":///" string.
     * @return the protocol, or <code>null</code>.
     */
    public String getProtocol() {
        return _protocol;
    }

    private void match(String source) {
        if (source.regionMatches(true, 0, "file", 0, 4)) {
            _matcher = fPattern.matcher(source);
        } else {
            _matcher = sPattern.matcher(source);
        }
    }
}
