/*
 * Sets up the CVS merge editor for a file with conflicts and chooses between a client-side
 * three-way merge and the server-side fallback. initializeMergeContextCS first asks
 * openAncestorInputStream for a common ancestor. That method reads the revision recorded in
 * Entries.Old or Entries.Archive and downloads it. If no ancestor is usable, the context is
 * switched to server-side merge. Otherwise the working copy, the HEAD revision and the ancestor
 * become the three contributors of the MergeContext. After a merge is resolved,
 * clearEntriesResultOfMergeMarker rewrites the file's Entries line and clears the entries and
 * status caches, while the remaining methods supply labels, help and settings to the base editor.
 */
package oracle.jdevimpl.vcs.cvs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

import oracle.ide.Context;
import oracle.ide.config.Preferences;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpInfo;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.vcs.cvs.client.CVSEntriesFile;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRevisionNumber;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionInfo;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionUtils;

/**
 * Responsible for displaying the CVS merge editor and merging descending
 * revisions.
 */
public class CVSMergeEditor extends BaseTextMergeEditor {

    /**
     * Builds the three contributors from the working file's URL. Every contributor is decoded with
     * the encoding detected on the working file, so the three texts are read the same way. Nothing
     * is set on the context until an ancestor stream has been found.
     */
    protected void initializeMergeContextCS(Context context) throws Exception {
        URL realURL = getRealURL();
        
        //Determine file type
        String type = getSuffixAsType(realURL);

        //Open pristine
        InputStream isAncestor = openAncestorInputStream(realURL);
        // Without an ancestor a three-way merge cannot be built, so the context is marked for
        // server-side merge and no contributors are set.
        if(isAncestor == null) {
            //Can't do Client-Side merge, go with Server-Side
            MergeContext.setClientSideMerge(context, false);
            return;
        }

        //Determine File Encoding from actual file
        String encoding = StreamDecoder.getDefaultEncoding(realURL);

        //Open working copy
        String workingCopyName = URLFileSystem.getFileName(realURL);
        // The working copy, opened through openConflictsStreamAsContributor, is the first
        // contributor and carries the file's own name as both display and file name.
        InputStreamTextContributor workingContributor =
        new InputStreamTextContributor(VCSFileSystemUtils.openConflictsStreamAsContributor(realURL, encoding),
                                       encoding, workingCopyName, workingCopyName, type);
        workingContributor.setType(type);
        MergeContext.setFirstContributor(context, workingContributor);

        //Extract HEAD rev
        CVSRevisionInfo headRevInfo =
        CVSRevisionUtils.downloadContents(realURL, CVSRevisionNumber.HEAD.toString(),
                                    null, true);


        // The second contributor's label is the resource MERGE_INTEGRATED_RESOURCE formatted with
        // the HEAD revision name, and its text is the downloaded HEAD contents.
        String headFileName =
        CVSArb.format("MERGE_INTEGRATED_RESOURCE",
                      CVSRevisionNumber.HEAD.toString());
        InputStreamTextContributor headContributor =
        new InputStreamTextContributor(new ByteArrayInputStream(headRevInfo.getContents()),
                                       encoding, headFileName, headFileName, type);
        headContributor.setType(type);
        MergeContext.setSecondContributor(context, headContributor);

        //Pass the ancestor contributor
        InputStreamTextContributor ancestorContributor =
        new InputStreamTextContributor(isAncestor, encoding, "", "", type);
        // The ancestor is given empty display and file names. The merge engine is set only after
        // all three contributors are in place.
        ancestorContributor.setType(type);
        MergeContext.setAncestorContributor(context, ancestorContributor);
        MergeContext.setMergeEngine(context, MergeEngine.getInstance());
    }

    /**
     * Returns the contents of the base revision for realURL, or null when neither Entries.Old nor
     * Entries.Archive yields a usable entry. An entry is used only when it exists and is not
     * flagged with conflicts. Its recorded revision is then downloaded in full and wrapped in a
     * byte stream.
     */
    private InputStream openAncestorInputStream(URL realURL)
    throws Exception {
        URL parentURL = URLFileSystem.getParent(realURL);
        
        //Try Entries.Old first.
        CVSEntriesFile entriesOld =
        new CVSEntriesFile(parentURL,
                           CVSEntriesFile.ENTRIES_DOT_OLD_RELATIVE_PATH);
        CVSEntry oldEntry = CVSEntriesFile.findEntry(entriesOld.getEntries(),
                                                     realURL);

        // Entries.Old is checked first. A missing or conflicted entry there falls through to
        // Entries.Archive.
        if(oldEntry != null && !oldEntry.hasConflicts()) {
            CVSRevisionInfo headRevInfo =
            CVSRevisionUtils.downloadContents(realURL, oldEntry.getRevision(),
                                              null, true);

            return new ByteArrayInputStream(headRevInfo.getContents());
        }

        //try Entries.Archive second
        CVSEntriesFile entriesArchive =
        new CVSEntriesFile(parentURL,
                           CVSEntriesFile.ENTRIES_DOT_ARCHIVE_RELATIVE_PATH);

        CVSEntry archiveEntry = CVSEntriesFile.findEntry(entriesArchive.getEntries(),
                                                         realURL);


        // An archive entry counts only while Entries and Entries.Archive have exactly the same
        // modification time. Any difference returns null, which sends the merge to the server.
        if(archiveEntry != null && !archiveEntry.hasConflicts()) {
            // Before getting contents, ensure that the Entries
            // file in the CVS admin dir hasn't changed by
            // comparing it's timestamp with the Entries.Archive
            // file.
            URL entriesURL =
            URLFactory.newFileURL(new File(URLFileSystem.getPlatformPathName(parentURL), 
                                           CVSEntriesFile.ENTRIES_RELATIVE_PATH));
            URL archURL =
            URLFactory.newFileURL(new File(URLFileSystem.getPlatformPathName(parentURL), 
                                           CVSEntriesFile.ENTRIES_DOT_ARCHIVE_RELATIVE_PATH));

            if(URLFileSystem.lastModified(archURL) != URLFileSystem.lastModified(entriesURL)) {
                return null;
            }

            CVSRevisionInfo headRevInfo =
            CVSRevisionUtils.downloadContents(realURL, archiveEntry.getRevision(),
                                              null, true);

            return new ByteArrayInputStream(headRevInfo.getContents());
        }

        // Neither file had a matching entry without conflicts.
        return null;
    }

    public HelpInfo getHelpInfo() {
        return new HelpInfo("f1_cvsmergetool_html");
    }


    /**
     * An IOException while rewriting Entries is reported through FeedbackManager rather than
     * passed to the caller.
     */
    protected void resolveMergeStatus(URL url) {
        try {
            clearEntriesResultOfMergeMarker(url);
        } catch(IOException ioe) {
            FeedbackManager.reportException(ioe);
        }
    }


    /**
     * Removes the "Result of merge" marker from the Entries line of a file
     * that has conflicts, and clears the entries and status caches.
     * @param file
     * @throws IOException
     */
    static final void clearEntriesResultOfMergeMarker(URL file)
        throws IOException {
        // The entries are copied into an ArrayList so the matching entry can be replaced in place
        // and the whole list written back.
        CVSEntriesFile entriesFile =
            new CVSEntriesFile(URLFileSystem.getParent(file));
        ArrayList<CVSEntry> entries =
            new ArrayList<CVSEntry>(entriesFile.getEntries());
        CVSEntry entry = CVSEntriesFile.findEntry(entries, file);

        try {
            // A file missing from Entries, or one without a conflict flag, is left untouched, but
            // the finally block still clears both caches.
            if (entry == null || !entry.hasConflicts()) {
                    return;
            }
            // Removes the first literal "Result of merge+" from the entry's text, which in the CVS
            // Entries format leaves only the timestamp in that field, and then reparses it. If the
            // result does not parse, Entries is not rewritten.
            CVSEntry entry0 = CVSEntry.parseEntrySpec(entry.toString().replaceFirst("Result of merge\\+", ""));
            if (entry0 == null) {
                return;
            }
            // The new entry takes the old one's index, so the order of lines in Entries is kept.
            entries.set(entries.indexOf(entry), entry0);
            entriesFile.writeEntries(entries);
        } finally {
            // Runs on every path, including early returns and write failures, so later lookups
            // reread Entries and the file's status.
            CVSEntriesCache.getInstance().clear();
            // the file status may have changed - clear status cache too.
            CVSClient.getInstance();
            CVSClient.getStatusCache().clear(file);
            
        }
    }

    protected Class getAnnotationClassSS() {
        return CVSMergeAnnotation.class;
    }

    /**
     * Labels the first side from the distinct revision annotations of the diff3 model. The HashSet
     * removes duplicate ids, and the sort puts non-numeric ids first and numeric ones in version
     * order. Example: 1.3, 1.1, 1.3 become 1.1 and 1.3 and give MERGE_LABEL_FEW_REVISIONS with
     * "1.1,1.3"; 1.1 through 1.5 give MERGE_LABEL_RANGE_OF_REVISIONS with 1.1 and 1.5.
     */
    protected String createFirstContributorLabelSS() {
        Collection leftAnnotationsSet =
           new HashSet(getDiff3Model().getSourceAnnotations().values());
        CVSMergeAnnotation[] leftAnnotations =
           (CVSMergeAnnotation[])leftAnnotationsSet.toArray(new CVSMergeAnnotation[0]);
        Arrays.sort(leftAnnotations);
        // No annotations gives the no-revision label, and exactly one gives that id alone.
        if (leftAnnotations.length <= 0) {
            return CVSArb.get("MERGE_LABEL_NO_REVISION");
        }
        else if (leftAnnotations.length == 1) {
           return CVSArb.format("MERGE_LABEL_ONE_REVISION",
                                leftAnnotations[0].toString());
        }
        else if (leftAnnotations.length >= 2 && leftAnnotations.length <= 3) {
           // Two or three ids are joined with commas and no spaces.
           StringBuilder annotationsListBuffer = new StringBuilder();
           for (int i = 0; i < leftAnnotations.length; ++i) {
              if (i > 0) {
                 annotationsListBuffer.append(',');
              }
              annotationsListBuffer.append(leftAnnotations[i].toString());
           }
           return CVSArb.format("MERGE_LABEL_FEW_REVISIONS",
                                annotationsListBuffer.toString());
        }
        else {
           // Four or more ids are shown as a range from the first to the last sorted id.
           return CVSArb.format("MERGE_LABEL_RANGE_OF_REVISIONS",
                                leftAnnotations[0].toString(),
                                leftAnnotations[leftAnnotations.length-1].toString());
        }
    }
    
    protected boolean getClientSideMergeSetting() {
        return getClientSideMergeSettingImpl();
    }

    protected boolean isMergeModelBasedOnFile() {
        return true;
    }
    
    /**
     * Reads the merge-editor preference. The value 0 selects client-side merging, and any other
     * value selects server-side merging.
     */
    public static final boolean getClientSideMergeSettingImpl() {
        CVSVersionToolsPrefs prefs =
            CVSVersionToolsPrefs.getInstance(Preferences.getPreferences());
        int value = prefs.getMergeEditor();
        
        // 0 selects the client-side merge editor
        return (value == 0);
    }
}
