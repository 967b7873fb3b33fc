/*
 * Recognises git-format patches and reads their header lines one at a time, keeping the from and
 * to file names and a new-file flag in instance fields. isRecognised resets those fields when it
 * finds a "diff --git" header, and process fills them. fixUpFilenames then rewrites a side named
 * /dev/null or nul from the other side's name. Revisions and modification times are always
 * reported as null. After a patch is applied, updated announces a structure change and drops the
 * cached status of the affected URLs.
 */
package oracle.jdevimpl.vcs.git;

import java.net.URL;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.patch.PatchAssistance;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;

public class GITPatchAssistance extends PatchAssistance {

    /**
     * Case-insensitive, and find is used, so the header can appear anywhere in the text.
     */
    private static Pattern pattern = Pattern.compile("(?i)diff --git");
    /**
     * Group 1 is the --- or +++ marker and group 3 is the path. Because extractFileName uses
     * matches, the whole trimmed line must fit, so "+++ b/src/Foo.java" gives group 3
     * "b/src/Foo.java", while a line with a tab after the path does not match.
     */
    private static Pattern filepattern = Pattern.compile("(---|\\+\\+\\+)([\\s]+)([^\\t]+)");
    private static Pattern newFilepattern = Pattern.compile("(?i)new file mode");
    private String _toFile;
    private String _fromFile;
    private boolean _newFile = false;


    @Override
    public boolean isRecognised(byte[] source) {
        // Decodes the whole patch with the platform default charset before searching it.
        Matcher matcher = pattern.matcher(new String(source));
        boolean rec = matcher.find();
        if (rec)
            clearDetails();
        return rec;
    }

    @Override
    public Date getFromModificationTime() {

        return null;
    }

    @Override
    public String getFromRevision() {

        return null;
    }

    @Override
    public String toFile() {

        return _toFile;
    }

    @Override
    public String fromFile() {

        return _fromFile;
    }

    @Override
    public Date getToModificationTime() {

        return null;
    }

    @Override
    public String getToRevision() {

        return null;
    }

    @Override
    public void process(String line) {
        String sLine = line.trim();
        Matcher newFileMatcher = newFilepattern.matcher(sLine);
        Matcher matcher = pattern.matcher(sLine);
        // A "new file mode" line sets the flag and a later "diff --git" header clears it again.
        // Every other line is tried as a ---/+++ name line, so the flag and the names always
        // describe the most recent file section.
        if (newFileMatcher.find())
            _newFile = true;
        else if (matcher.find())
            _newFile = false;
        else
            extractFileName(line);
    }


    @Override
    public boolean isNew() {
        return _newFile;
    }


    @Override
    public void fixUpFilenames() {
        // Both names must already be set, because isNewFile calls equals on them. For example,
        // from "/dev/null" and to "b/src/Foo.java" give from "a/src/Foo.java".
        if (isNewFile(_fromFile))
            _fromFile = newFilename(_toFile);
        else if (isNewFile(_toFile))
            _toFile = newFilename(_fromFile);

    }

    private void extractFileName(String line) {
        Matcher matcher = filepattern.matcher(line.trim());
        if (matcher.matches()) {
            String fileName = matcher.group(3);
            if (matcher.group(1).startsWith("-"))
                _fromFile = fileName;
            else
                _toFile = fileName;
        }
    }

    private String newFilename(String fromFile) {
        // Keeps everything from the first slash and puts "a" in front, so "b/src/Foo.java" becomes
        // "a/src/Foo.java".
        int pos = fromFile.indexOf('/');
        pos = pos == -1 ? 0 : pos;
        return 'a' + fromFile.substring(pos);
    }

    /**
     * Checks whether the String is 'nul' as used in Windows
     * or /dev/null as used in Linux to represent a NULL file
     *
     * @param fileName the String to check
     * @return true if it is nul or /dev/null, false otherwise
     */
    private boolean isNewFile(String fileName) {
        return fileName.equals("nul") || fileName.equals("/dev/null");
    }

    private void clearDetails() {
        _toFile = null;
        _fromFile = null;
        _newFile = false;
    }
    
    @Override
    public void updated(URL[] urls) {
        // notify the Explorer (and any other listeners interested in structure
        // changes) that something has happened
        if (urls != null) {
            // Listeners are told about the change first. Then the policy status cache entries for
            // the same URLs are cleared, so their status is not served stale.
            VCSFileEventSender.fireFileStructureChanged(urls);
            // Make sure the status of these files is not stale
            final VCSProfile profile = VCSProfileRegistry.getInstance().getProfile(GITProfile.VCS_PROFILE_ID);
            profile.getPolicyStatusCache().clear(urls);
        }
    }

}
