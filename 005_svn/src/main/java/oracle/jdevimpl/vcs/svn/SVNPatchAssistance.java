package oracle.jdevimpl.vcs.svn;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.patch.PatchAssistance;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNWCClient;

/**
 *  A class to do all the work for applying patches.
 */
public class SVNPatchAssistance extends PatchAssistance {

    private static String NONEXISTENT =     "(nonexistent)";
    private static String REVISION0 =       "(revision 0)";
    private static Pattern pattern =        Pattern.compile( "Index:(?i)" );
    private static Pattern filepattern =    Pattern.compile( "(---|\\+\\+\\+)([\\s]+)([^\\t]+)([\\s]+)([^\\t]+)" );
    private static Pattern newfile =        Pattern.compile( "new file (?i)" );
    private static String COPYFROM =        "copy from ";
    private static String COPYTO =          "copy to ";

    //discovered filenames
    private String  _toFile,
                    _fromFile;
    //has the file been added?
    private boolean _newFile = false;

    //discovered paths
    private String  _fromSVNPath,
                    _toSVNPath;
    private String  _lastSegment;
    //new file entry
    private boolean _newEntry = false;

    public SVNPatchAssistance() {
        super();
    }


    /**
     *  Does the given bytestream represent a format I understand?
     *  Since this is run against all patch file formats as they're checked, reset all
     *  parameters so they always have the correct values
     */
    @Override
    public boolean isRecognised( byte[] source ) {
        // The whole patch is decoded with the platform default charset; a match anywhere, not only
        // at the start, counts as recognised.
        Matcher matcher = pattern.matcher( new String( source ) );
        boolean rec = matcher.find();
        //clear the slate if the file is right
        if ( rec )
            clearDetails();
        return rec;
    }


    /**
     *  @return the fromTime
     */
    @Override
    public Date getFromModificationTime() {
        //not applicable
        return null;
    }

    @Override
    public String getFromRevision() {
        //not applicable
        return null;
    }

    /**
     *  @return the toFile
     */
    @Override
    public String toFile() {
        return _toFile;
    }

    /**
     *  @return the fromFile
     */
    @Override
    public String fromFile() {
        return _fromFile;
    }

    /**
     *  @return the toTime
     */
    @Override
    public Date getToModificationTime() {
        //not applicable
        return null;
    }

    @Override
    public String getToRevision() {
        //not applicable
        return null;
    }

    /**
     *  Process the patch file line by line.
     *
     *  <ul>
     *  <li>Patch file lines specifying filenames take the form
     *  <code>--- &lt;fromfile&gt;        &lt;from-timestamp-or-revision-number&gt;</code><br>
     *  or<br>
     *  <code>+++ &lt;tofile&gt;        &lt;to-timestamp-or-revision-number&gt;</code></li>
     *  <li>If the file in a patch section is new, there is one of two series of lines present.
     *  Either<br>
     *  <code>--- &lt;NON_EXISTENT|/dev/null&gt;  (REVISION 0)</code><br>
     *  or<br>
     *  <code>--- &lt;NONEXISTENT|/dev/null&gt;  (REVISION 0)</code><br>
     *  <code>+++ &lt;filename&gt; (REVISION 0)</code><br>
     *  or<br>
     *  <code>+++ &lt;NON_EXISTENT|/dev/null&gt;  (REVISION 0)</code><br>
     *  <code>--- &lt;filename&gt; (REVISION 0)</code></li>
     *  </ul>
     *
     */
    @Override
    public void process( String line ) {
        /**
        *  Process the line.
        *  If we've got new file details, clear previous entries
        *  If the line's the 'new file' descripter, then set the file as being added
        *  If the line's got filenames in, then vonvert them into file paths and strip
        *  out the relevant details.
        */
        String  sLine = line.trim();
        // Reset on every line so isNewEntry() reports true only for the line that set the from
        // file.
        _newEntry = false;
        // Order matters: a section header or copy line is consumed whole and never reaches
        // filename extraction. The raw line is used here, so leading spaces stop these prefixes
        // from matching.
        if ( !newSection( line ) && !copyFromTo( line ) )
            extractFilename( sLine );
    }

    @Override
    public boolean isNew() {
        return _newFile;
    }

    @Override
    public boolean isNewEntry() {
        return _newEntry;
    }

    /**
     *  Tidy up the discovered filenames.
     *  If there's only a valid value for one string, then presume the file is moved
     *  and set the other entry to be the same value. Change it directly since a comparison
     *  at this stage won't work
     */
    @Override
    public void fixUpFilenames() {
        /**
        *  From and/or to paths can be:
        *  <br/>Filename (so just a plain old file)
        *  <br/>a/example.java
        *  <br/>Some/Context/Name/example.java (where the repository is called SomeContextName,
        *  but the path as seen in the file is included as above). Therefore, need to extract
        *  the root of the path after the filename, so in the above example example.java
        *  <br/>/dev/null, in which case the file is being added.
        *  <br>Therefore both from and to filenames require one of the
        *  following operations to be performed upon them
        */

        //New filename gets set to filename,not fn including root.
        //If /dev/null filename gets set to filename
        if ( isNewFile( _toFile ) ) {
            // The from name is used for a deletion-style "+++ /dev/null" or "nul", with its root
            // prefix or a/ or b/ stripped.
            _toFile = newFilename( _fromFile );
        }
        //If from filename is null, set it to the to filename
        //If it was copied, use the to filename for both.
        else if ( isNewFile( _fromFile ) ) {
            // An added file takes the stripped to name, so both sides name the same target.
            _fromFile = newFilename( _toFile );
        }
        else if ( _toSVNPath != null ) {
            // For a copy the to name wins for both sides, since the file was already fetched to
            // that path.
            _fromFile = _toFile;
        }
    }


    @Override
    public void updated( java.net.URL[] urls ) {
        if ( urls != null ) {
            VCSFileEventSender.fireFileStructureChanged(urls);
            // Drops cached policy status for the touched files so it is recomputed after the patch
            // is applied.
            VCSProfileRegistry.getInstance().getProfile( SVNProfile.SVN_PROFILE_ID ).getPolicyStatusCache().clear( urls );
        }
    }


    public boolean isCopy() {
        // Set only by a "copy to" line within the current section; a new Index line clears it.
        return _toSVNPath != null;
    }

    /**
     *  Replace illegal paths with a real name.
     *  @param path the path to check and fix.
     *  The part up to and including the root's last path segment, or a leading
     *  "a/" or "b/", is stripped.
     *  @return Cleaned up path string
     */
    private String newFilename( String path ) {
        // The root's last segment may occur anywhere in the path; the cut skips it plus one
        // separator character. For root ".../proj" and path "x/proj/src/A.java" the result is
        // "src/A.java". A name only containing the segment, such as "proj2/A.java", is cut too.
        if ( path.contains( lastPathSegment() ) ) {
            int pos = path.indexOf( lastPathSegment() );
            return path.substring( pos + 1 + lastPathSegment().length() );
        }
        else if ( path.startsWith( "b/" ) )
            return path.substring( "b/".length() );
        else if ( path.startsWith( "a/" ) )
            return path.substring( "a/".length() );
        return path;
    }


    /**
     *  Is the given filename a non-existent file?
     *  @param fileName   the filename to check.
     *  @return true if the string is /dev/null or nul
     */
    private boolean isNewFile( String fileName ) {
        // Matching is exact; a trailing tab or space would defeat it, which is why group 3 stops
        // at a tab.
        return fileName.equals( "nul" ) || fileName.equals( "/dev/null" );
    }

    /**
     *  Reset the to and from file paths
     *
     */
    private void clearDetails() {
        // _lastSegment is not reset because it depends only on the root. _newEntry is reset per
        // line in process().
        _toFile = null;
        _fromFile = null;
        _newFile = false;
        _toSVNPath = null;
        _fromSVNPath = null;
    }

    /**
    *  Check to see if the file matches the right previous pattern.
    *  So far, the following combinations have been seen to indicate new files:<br>
    *  <code>--- &lt;NON_EXISTENT|/dev/null&gt;  (REVISION 0)</code><br>
    *  <code>--- &lt;NONEXISTENT|/dev/null&gt;  (REVISION 0)</code><br>
    *  in which case the next lines will describe the new filename and version<br>
    *  <code>+++ &lt;filename&gt; (REVISION 0)</code><br>
    *  or<br>
    *  <code>+++ &lt;NON_EXISTENT|/dev/null&gt;  (REVISION 0)</code><br>
    *  <code>--- &lt;filename&gt; (REVISION 0)</code><br>
    *  in which case there is no new filename to read.
    *  @param matcher the Matcher that contains the text to check.
    */
    private void newFile( Matcher matcher ) {
        //Are there enough groups in the string?
        if ( matcher.groupCount() >= 5 ) {
            // groupCount() is fixed at 5 by the pattern, so this test always passes once the line
            // matched.
            String  g1 = matcher.group( 1 ).trim();
            //If there are enough groups, but the first group isn't "---" then this
            //isn't the combination we want, skip to next line
            if ( !g1.equals( "---" ) )
                return;
            //if the file name is /dev/null, leave the new file flag alone
            String  g3 = matcher.group( 3 );
            // A "--- /dev/null" line leaves _newFile unchanged; newness then comes from the
            // revision text or a "new file" line.
            if ( g3.equals( "/dev/null" ) )
                return;
            //If the group is nonexistent or revision 0, set it to be a new file
            String  revision = matcher.group( 5 );
            // Only exact "(nonexistent)" or "(revision 0)" text marks an addition; other case or
            // spacing does not.
            if ( revision.equals( NONEXISTENT ) || revision.equals( REVISION0 ) ) {
                _newFile = true;
            }
        }
    }

    /**
     *  Extract any filenames based on the line seen, so including new
     *  filenames.
     *  @param sLine the line to process
     */
    private void extractFilename( String sLine ) {
        // The line is trimmed, so the pattern must match it whole. Group 3 is the name up to the
        // first tab, and group 5 is what follows the tab, such as a revision or timestamp.
        Matcher matcher = filepattern.matcher( sLine );
        if ( matcher.matches() ) {
            String fileName = matcher.group( 3 );
            //Skip new file test if it's a copy
            if ( _toSVNPath == null )
                newFile( matcher );
            //matcher group 3 is the filename.
            if ( matcher.group( 1 ).startsWith( "-" ) ) {
                _fromFile = fileName;
                _newEntry = true;
            }
            else
                _toFile = fileName;
        }
        else {
            // Reached only when the line is not a ---/+++ header; a "new file" mention anywhere in
            // such a line, case-insensitive, marks an addition.
            Matcher newMatcher = newfile.matcher( sLine );
            if ( newMatcher.find() )
                _newFile = true;
        }
    }

    /**
     * New diff section starts with the line
     *     Index: path to file
     * @param line the line to check
     */
    private boolean newSection( String line ) {
        // find() is used, so "Index:" anywhere in a line starts a new section and discards earlier
        // details.
        Matcher matcher = pattern.matcher( line );
        if ( matcher.find() ) {
            clearDetails();
            return true;
        }
        return false;
    }

    private boolean copyFromTo(String line) {
        if (line.startsWith(COPYFROM)) {
            _fromSVNPath = line.substring(COPYFROM.length()).trim();
            return true;
        }
        if (line.startsWith(COPYTO)) {
           _toSVNPath = line.substring(COPYTO.length()).trim();
           // The download uses _fromSVNPath, so "copy from" must come before "copy to". If it does
           // not, fromPath is null and lastIndexOf throws.
           getFileFromServer( _fromSVNPath, _toSVNPath );
           return true;
        }
        return false;
    }

    /**
     *  Download the source file from the repository
     */
    private void getFileFromServer( String fromPath, String toPath ) {
        SVNRevision rev = SVNRevision.HEAD;
        // Targets resolving outside the root, such as through "..", are skipped so the download
        // cannot write beyond the project.
        URL to = getTrueURL( lastPathSegment(), toPath );
        if ( !isInsideRoot( to ) )
            return;
        URL from;
        // A trailing "@N" on the source is a peg revision. "src/A.java@42" fetches revision 42;
        // without one, HEAD is used.
        int at = fromPath.lastIndexOf('@');
        if (at > -1) {
            from = getTrueURL( lastPathSegment(), fromPath.substring(0, at) );
            rev = SVNRevision.parse(fromPath.substring(at+1));
        } else {
            from = getTrueURL( lastPathSegment(), fromPath );
        }
        //copy from from to to
        //make sure the folder exists first..
        URLFileSystem.mkdirs( URLFileSystem.getParent( to ) );
        BufferedOutputStream    io = null;
        boolean failed = false;
        try {
            io = new BufferedOutputStream( URLFileSystem.openOutputStream( to ) );
            SVNRepositoryInfo svnInfo = SVNUtil.getFirstAssociatedRepository(getRoot());
            SVNWCClient cl = SVNUtil.getWCClient(svnInfo);
            SVNOperationLogger.getInstance().beginOperation(cl, svnInfo);
            // Any failure after the target was opened removes the partial or empty target file.
            cl.doGetFileContents(new File(from.getPath()), SVNRevision.UNDEFINED, rev, false, io);
        }
        catch ( Exception e ) {
            failed = true;
            e.printStackTrace();
        }
        finally {
            // Runs even if the stream could not be opened, so endOperation may run without a
            // matching beginOperation.
            SVNOperationLogger.getInstance().endOperation();
            if (io != null) {
                try {
                    io.close();
                } catch (IOException e) {
                    ;
                }
                if (failed)
                    URLFileSystem.delete( to );
            }
        }

    }


    /**
     *  Get the real full filename, since filenames in patch files are relative
     *  to the project root
     *  @param root   the last path segment of the root
     *  @param filename the relative filename
     *  @return a fully rooted URL
     */
    private URL getTrueURL( String root, String filename ) {
        //IF FILENAME IS, say, oracledevinstall/..., skip over the root.
        int pos = filename.indexOf( root );
        // Without the root segment in it, the name is taken as relative to the root. Otherwise
        // everything up to and including its first occurrence is dropped.
        if ( pos < 0 )
            return URLFactory.newURL( getRoot(), filename );
        else
            return URLFactory.newURL( getRoot(),
                        filename.substring( pos + root.length() ) );
    }


    private boolean isInsideRoot( URL url ) {
        try {
            String base = new File( getRoot().getPath() ).getCanonicalPath();
            String target = new File( url.getPath() ).getCanonicalPath();
            // The separator test stops a sibling such as "/work/proj2" from passing as inside
            // "/work/proj".
            return target.equals( base ) || target.startsWith( base.endsWith( File.separator ) ? base : base + File.separator );
        }
        catch ( IOException e ) {
            return false;
        }
    }


    private String lastPathSegment() {
        if ( _lastSegment == null ) {
            // Cached for the instance's life, so it assumes getRoot() never changes. A root path
            // ending in "/" still yields its last non-empty segment, because split drops trailing
            // empties.
            String[] segments = getRoot().getPath().split( "/" );
            _lastSegment = segments[segments.length - 1];
        }
        return _lastSegment;
    }

}
