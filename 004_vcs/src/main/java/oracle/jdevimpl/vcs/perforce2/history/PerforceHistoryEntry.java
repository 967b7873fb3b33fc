package oracle.jdevimpl.vcs.perforce2.history;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Date;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.vcs.generic.VCSHistoryEntry;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * History entry.
 *
 */
public class PerforceHistoryEntry extends VCSHistoryEntry {
    /**
     * Property keys under which this entry stores its extra columns; the changelist key is public
     * for use outside this class.
     */
    private static final String HISTORY_PROP_AUTHOR_ID = "oracle.jdeveloper.perforce2.history.AUTHOR";
    public static final String HISTORY_PROP_CHANGELIST_ID = "oracle.jdeveloper.perforce2.history.CHANGELIST";
    private static final String HISTORY_PROP_ACTION_ID = "oracle.jdeveloper.perforce2.history.ACTION";

    private URL _url;
    private RevisionIdentifier  _revisionNumber;

    public PerforceHistoryEntry(URL url, RevisionIdentifier revision, Date date, String changelist, String action, String user, String client, String description) {
        super(url, VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce"));
        setValue("oracle.jdeveloper.vcs.history.DATE", date);
        setValue("oracle.jdeveloper.vcs.history.REVISION", revision);
        setValue(HISTORY_PROP_AUTHOR_ID, user);
        setValue("oracle.jdeveloper.vcs.history.DESCRIPTION", description);
        setValue(HISTORY_PROP_CHANGELIST_ID, changelist);
        setValue(HISTORY_PROP_ACTION_ID, action);
        _url = url;
        _revisionNumber = revision;
    }


    /**
     * Gets the content of the revision entry.
     *
     * @param url the file
     * @param rev the revision
     *
     * @return the content of this entry's revision.
     *
     * @throws IOException
     * @throws VCSException
     */
    protected InputStream getContent(URL url, RevisionIdentifier rev) throws IOException, VCSException {
        PerforceContent content = new PerforceContent();
        // Uses the URL and revision stored at construction and ignores the arguments, fetching
        // through "print" of "depot#label".
        byte [] versionContents = content.getVersionContent(_url, _revisionNumber.getLabel());
        return new ByteArrayInputStream(versionContents);
    }

    /**
     * Gets the name of the revision entry.
     *
     * @param url the file
     * @param rev the revision
     *
     * @return the display name of the revision.
     */
    protected String getResourceName(URL url, RevisionIdentifier rev) {
        // The display name combines the revision label and the file name, for example "3" and
        // "a.java".
        return MessageFormat.format(PerforceArb.get( "COMPARE_CONTRIBUTOR_NAME" ), rev.getLabel(), URLFileSystem.getName(url));
    }
}
