/*
 * Represents one line of a CVS Entries listing, either parsed from its text by parseEntrySpec or
 * assembled from separate fields. Non-empty values live in a map keyed by small Integer constants,
 * so a field that was null or empty reads back as null from its getter. The added, removed,
 * conflict and sticky checks derive from the flag fields, and toString returns the parsed text
 * verbatim or rebuilds the line in the same slash-separated layout.
 */
package oracle.jdevimpl.vcs.cvs.client;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A CVS entry in the directory.
 * <pre>
 * &lt;files/dirs&gt; ::= &lt;dirs&gt;&lt;files&gt;
 * &lt;dirs&gt; ::= (&lt;dir&gt;\n)*
 * &lt;dir&gt; ::= 'D/'&lt;module-name&gt;
 * &lt;files&gt; ::= (&lt;file&gt;'\n')*
 * &lt;file&gt; ::= &lt;file-entry&gt;'/'&lt;options&gt;'/'&lt;tag-or-date&gt;
 * &lt;file-entry&gt; ::= '/'&lt;name&gt;'/'(&lt;revision&gt;|&lt;dead-or-added&gt;)'/'&lt;time&gt;&lt;conflicts&gt;
 * &lt;name&gt; ::= [non-slash, non-newline char]+
 * &lt;revision&gt; ::= &lt;date-or-tag&gt;
 * &lt;date-or-tag&gt; ::= [non-slash, non-newline char]+
 * &lt;dead-or-added&gt; ::= 0pre-revision
 * &lt;options&gt; ::= kb-for-binary-switch-options | ""
 * &lt;tag-or-date&gt; ::= tag-for-tag-option | date-for-date-option | ""
 * </pre>
 */
public class CVSEntry {
    /**
     * Builds an entry with no source text, so toString reconstructs the line from the fields.
     */
    public CVSEntry(
        boolean isdir,
        String name,
        String sflag,
        String revision,
        String timestamp,
        String cflag,
        String conflict,
        String options,
        String tflag,
        String tagdate) {

        this(null, isdir, name, sflag, revision, timestamp, cflag, conflict, options, tflag, tagdate);
    }

    public CVSEntry(
        String spec,
        boolean isdir,
        String name,
        String sflag,
        String revision,
        String timestamp,
        String cflag,
        String conflict,
        String options,
        String tflag,
        String tagdate) {

        this._entrySpec = spec;
        this._isDirectory = isdir;
        this._fields = new HashMap();
        // Empty strings are dropped just like nulls, so a parsed added entry such as "/a/0/..."
        // stores the flag "0" but no revision at all, because its revision group is empty.
        if (name!=null && !name.equals("")) this._fields.put(NAME, name);
        if (sflag!=null && !sflag.equals("")) this._fields.put(SFLAG, sflag);
        if (revision!=null && !revision.equals("")) this._fields.put(REVISION, revision);
        if (timestamp!=null && !timestamp.equals("")) this._fields.put(TIMESTAMP, timestamp);
        if (cflag!=null && !cflag.equals("")) this._fields.put(CFLAG, cflag);
        if (conflict!=null && !conflict.equals("")) this._fields.put(CONFLICT, conflict);
        if (options!=null && !options.equals("")) this._fields.put(OPTIONS, options);
        if (tflag!=null && !tflag.equals("")) this._fields.put(TFLAG, tflag);
        if (tagdate!=null && !tagdate.equals("")) this._fields.put(TAGDATE, tagdate);
    }

    public boolean isDirectory() {
        return this._isDirectory;
    }

    public final String getName() {
        return (String) this._fields.get(NAME);
    }

    public final String getStateFlag() {
        return (String) this._fields.get(SFLAG);
    }

    public final String getRevision() {
        return (String) this._fields.get(REVISION);
    }

    public final String getTimestamp() {
        return (String) this._fields.get(TIMESTAMP);
    }

    public final String getConflictFlag() {
        return (String) this._fields.get(CFLAG);
    }

    public final String getConflict() {
        return (String) this._fields.get(CONFLICT);
    }

    public final String getOptions() {
        return (String) this._fields.get(OPTIONS);
    }

    public final String getTagFlag() {
        return (String) this._fields.get(TFLAG);
    }

    public final String getTagOrDate() {
        return (String) this._fields.get(TAGDATE);
    }

    /**
     * An added file carries "0" where the revision goes; the pattern splits it off into the state
     * flag.
     */
    public final boolean isAdded() {
        return (getStateFlag()!=null && getStateFlag().equals("0"));
    }

    public final boolean isRemoved() {
        return (getStateFlag()!=null && getStateFlag().equals("-"));
    }

    /**
     * Any stored conflict flag counts; a parsed entry only gets one when a '+' follows the
     * timestamp.
     */
    public final boolean hasConflicts() {
        return (getConflictFlag()!=null);
    }

    public final boolean hasStickyTag() {
        return (getTagFlag()!=null && getTagFlag().equals("T"));
    }

    public final boolean hasStickyDate() {
        return (getTagFlag()!=null && getTagFlag().equals("D"));
    }

    /**
     * A parsed entry returns its original text, including any leading 'D'. Otherwise the line is
     * rebuilt as D?/name/flag+revision/timestamp+conflict/options/tagflag+tagdate, with the
     * conflict text written only when a conflict flag exists and an absent field leaving its slot
     * empty.
     */
    public final String toString() {
        if (this._entrySpec!=null)
            return this._entrySpec;
        StringBuilder sb = new StringBuilder();
        if (this._isDirectory)
            sb.append('D');
        sb.append('/');
        sb.append(getName());
        sb.append('/');
        if (getStateFlag()!=null)
            sb.append(getStateFlag());
        if (getRevision()!=null)
            sb.append(getRevision());
        sb.append('/');
        if (getTimestamp()!=null)
            sb.append(getTimestamp());
        if (getConflictFlag()!=null) {
            sb.append(getConflictFlag());
            if (getConflict()!=null) sb.append(getConflict());
        }
        sb.append('/');
        if (getOptions()!=null)
            sb.append(getOptions());
        sb.append('/');
        if (getTagFlag()!=null)
            sb.append(getTagFlag());
        if (getTagOrDate()!=null)
            sb.append(getTagOrDate());
        return sb.toString();
    }

    public static final CVSEntry parseEntrySpec(String entryspec) {
        boolean isdir = false;
        String entryspec0 = entryspec;
        // A leading 'D' marks a directory line and is stripped before matching, while the full
        // text is still kept as the entry's spec.
        if (entryspec.startsWith("D")) {
            isdir = true;
            entryspec0 = entryspec.substring(1);
        }
        Matcher m = ENTRY_RE.matcher(entryspec0);
        // find lets the match begin at the first '/' rather than requiring the whole text to
        // match; when nothing matches, for example for a bare "D", the result is null.
        if (!m.find())
            return null;
        return new CVSEntry(
            entryspec,
            isdir,
            m.group(1),
            m.group(2),
            m.group(3),
            m.group(4),
            m.group(6),
            m.group(7),
            m.group(8),
            m.group(9),
            m.group(10));
    }

    /**
     * Groups: 1 name; 2 optional state flag '0' or '-'; 3 revision; 4 timestamp up to a '+' or
     * '/'; 6 the '+' marker and 7 the text after it; 8 options; 9 optional 'T' or 'D'; 10 the tag
     * or date, running to the end of the line. For "/a.txt/-1.3/ts+merge/-kb/Tbr" this gives
     * a.txt, "-", "1.3", "ts", "+", "merge", "-kb", "T" and "br".
     */
    private static final Pattern ENTRY_RE = Pattern.compile(
        "/([^/]*)/(0|-)?([^/]*)/([^/+]*)((\\+)?([^/]*))/([^/]*)/(T|D)?((.*))");

    private final String _entrySpec;
    private final boolean _isDirectory;
    private final Map _fields;

    /**
     * Map keys for the fields; a key is present only when its value was non-null and non-empty.
     */
    private static final Integer NAME = new Integer(0);
    private static final Integer SFLAG = new Integer(1);
    private static final Integer REVISION = new Integer(2);
    private static final Integer TIMESTAMP = new Integer(3);
    private static final Integer CFLAG = new Integer(4);
    private static final Integer CONFLICT = new Integer(5);
    private static final Integer OPTIONS = new Integer(6);
    private static final Integer TFLAG = new Integer(7);
    private static final Integer TAGDATE = new Integer(8);
}
