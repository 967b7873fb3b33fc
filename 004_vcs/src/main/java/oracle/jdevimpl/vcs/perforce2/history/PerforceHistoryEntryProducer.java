/*
 * Builds the version history of one file by running Perforce filelog with -l (full descriptions)
 * and -t (times), then parsing the text output into PerforceHistoryEntry objects. produceEntries
 * configures the shell runner. read splits the output into one block per revision and extracts the
 * fields with regular expressions. getDate and removeNewlines clean up the date and the
 * description. The revision the workspace has, taken from the URL info cache, decides which entry
 * is marked current.
 */
package oracle.jdevimpl.vcs.perforce2.history;

import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.ImageIcon;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.history.RevisionIdentifier;
import oracle.jdeveloper.vcs.generic.HistoryEntryProducer;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceRevisionNumber;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

public class PerforceHistoryEntryProducer implements HistoryEntryProducer {
    private static final Logger sLogger =
        PerforceProfile.getQualifiedLogger(PerforceHistoryEntryProducer.class.getName());

    /**
     * Created on first use and reused for every date parsed by this instance.
     */
    private DateFormat _dateFormat;

    public PerforceHistoryEntryProducer() {
    }

    public HistoryEntry[] produceEntries(URL url) {
        // May be null; headRev then becomes the empty string, which never equals a parsed revision
        // number, so no entry is marked current.
        PerforceRevisionNumber rNumber = PerforceURLInfoCache.getInstance().getRevisionInfo(url);

        List<String> command = new ArrayList<String>();
        command.add("filelog");
        command.add("-l");
        command.add("-t");
        PerforceShellRunner runner = new PerforceShellRunner();
        runner.setConnection(PerforceConnectionManager.getInstance().getConnectionProfile(url));
        runner.setCmdList(command);
        // The command runs in the file's parent directory with only the ASCII-converted file name
        // as its argument.
        runner.setOptionDirURL(URLFileSystem.getParent(url));
        List<String> filename = new ArrayList<String>(1);
        filename.add(PerforceUtil.convertToAscii(URLFileSystem.getFileName(url)));
        runner.setFiles(filename);
        runner.setCmdList(command);
        runner.setQuiet(true);

        try {
            runner.exec();
            List revisions = read(url, runner.getOutputText(), rNumber != null ? rNumber.getHaveRevision(): "");
            return (HistoryEntry[]) revisions.toArray(new HistoryEntry[revisions.size()]);
        } catch (Exception e) {
            //Display error message only if command failed
            if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0) {
                // A dialog is shown only when the exit code is missing or nonzero; parse errors
                // after a successful run are only logged.
                Exception ex = new PerforceProcessException(PerforceArb.get("ERROR_HISTORY_FAILED_TITLE"),
                                                      PerforceArb.get("ERROR_HISTORY_FAILED"),
                                                      runner.getErrorText());
                new VCSExceptionHandler().handleException(ex, VCSWindowUtils.getCurrentWindow());
            }
            sLogger.log(Level.WARNING, "Failed to get version history for " + URLFileSystem.getPlatformPathName(url));
            // Returns an empty array, never null, on any failure.
            return new HistoryEntry[0];
        }
    }

    /**
     * parse the output of a perforce filelog command.
     * Timestamps are expected in 'YYYY/MM/DD HH:MM:SS' format.
     * @param log The output of a perforce filelog command
     * @return List a list of PerforceHistoryEntry-s one for each '... #' line
     */
    private final List read(URL url, String log, String headRev) {
        ImageIcon icon = ImageIconCache.get(PerforceArb.class.getResource(PerforceArb.get("PERFORCE_CONNECTION_ICON")));
        List list = new ArrayList();
        // filelog prints each revision on a line starting with "... ". The piece before the first
        // separator is the file header, which matches neither pattern and is dropped.
        Pattern separatorRE = Pattern.compile("^\\.\\.\\. ", Pattern.MULTILINE);
        // For a block like "#3 change 120 edit on <yyyy/MM/dd HH:mm:ss> by user@ws (text)", groups
        // 1 to 5 give 3, 120, edit, the timestamp and user@ws. Group 6 is the parenthesised text,
        // which read does not use.
        String revision =   "#([0-9]+)\\s+" + //revision number
                            "change\\s+([0-9]+)\\s+" + //changelist
                            "([^\\s]*)\\s+" + //action
                            "on\\s+([0-9/]*\\p{Space}[0-9:]*)\\s+" + //date
                            "by\\s+([^\\s]*)\\s+\\(([^\\)]*)\\)\\s+"; //username, client
        // Matches the one-line form, where the description sits in single quotes after the header.
        Pattern shortRE = Pattern.compile(revision + "'(.*)'");
        // Tried first; DOTALL lets group 7 take the multi-line description that -l prints below
        // the header, up to the end of the block.
        Pattern longRE = Pattern.compile(revision + "[\\n\\r\\f]*(\\s+.*)", Pattern.DOTALL);
        String revisions[] = separatorRE.split(log);
        for (int i=0; i<revisions.length; i++) {
            Matcher matcher = longRE.matcher(revisions[i]);
            // A block that matches neither pattern produces no entry.
            if (!matcher.find()) {
                matcher = shortRE.matcher(revisions[i]);
                if (!matcher.find()) {
                    matcher = null;
                }
            }
            if (matcher != null) {
                //fields correspond with capturing paren in revision expr
                String revisionNumber = matcher.group(1);
                String changelist = matcher.group(2);
                String action = matcher.group(3);
                Date date = getDate(matcher.group(4));
                String user = matcher.group(5);
                // Splits "user@ws" into user "user" and client "ws"; with "user@" or "@ws" the
                // name stays whole and client stays null.
                int pos = user.indexOf('@');
                String client = null;
                if (pos > 0 && pos+1 < user.length()) {
                    client = user.substring(pos+1);
                    user = user.substring(0, pos);
                }
                String description = removeNewlines(matcher.group(7));
                RevisionIdentifier rIdentifier = new RevisionIdentifier(icon, revisionNumber);
                // Marks the entry current when its number equals the revision the workspace has.
                rIdentifier.setCurrent(headRev.equals(revisionNumber));
                list.add(new PerforceHistoryEntry(url, rIdentifier, date, changelist, action, user, client, description));
            }
        }
        return list;
    }

    /**
     * Joins the pieces separated by newline, carriage return, form feed or tab with single spaces,
     * adding no space after an empty piece. For example, "\n\tFix bug\n" splits into "", "" and
     * "Fix bug" (the trailing empty piece is dropped) and gives "Fix bug".
     */
    private String removeNewlines(String description) {
        Pattern newlineRE = Pattern.compile("[\\n\\r\\f\\t]");
        String lines[] = newlineRE.split(description);
        StringBuffer buffer = new StringBuffer();
        for (int i=0; i<lines.length; i++) {
            buffer.append(lines[i]);
            if (i<lines.length-1 && lines[i].length() > 0)
                buffer.append(" ");
        }
        return buffer.toString();
    }

    private Date getDate(String date) {
        Date realDate;
        if (date != null) {
            try {
                realDate = getDateFormater().parse(date);
                return realDate;
            } catch (ParseException pe)  {
                // An unparseable timestamp is logged, and the entry gets a null date rather than
                // failing the whole history.
                sLogger.log(Level.WARNING, "Failed to parse "+date);
                return null;
            }
        } else {
            return null;
        }
    }

    private DateFormat getDateFormater() {
        if (_dateFormat == null) {
            _dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        }
        return _dateFormat;
    }
}
