/*
 * Sets up the three-way text merge for a Subversion conflict by finding the conflict files that
 * sit next to the conflicted file. An update conflict leaves a ".mine" copy with ".rN" revision
 * files, and a merge conflict leaves a ".working" copy with ".merge-left.rN" and ".merge-right.rN"
 * files. When at least two revision files exist, they are sorted by revision number and become the
 * second and ancestor contributors; otherwise client-side merge is turned off. After a save,
 * resolveMergeStatus marks the file resolved unless a tree or property conflict remains. It then
 * clears the cached status and announces the change.
 */
package oracle.jdevimpl.vcs.svn.merge;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.Context;
import oracle.ide.config.Preferences;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpInfo;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.compare.URLContributor;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.prefs.SVNVersionToolsPreferences;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.SVNClientException;

/**
 * Merge editor for text conflicts.
 */
public final class SVNMergeEditor
    extends BaseTextMergeEditor {
    @Override
    protected void initializeMergeContextCS(Context context) throws IOException,
                                                                    SVNClientException {
        URL url = getRealURL();

        String fileName = URLFileSystem.getFileName(url);
        URL parentUrl = URLFileSystem.getParent(url);

        URL edit1Url = null;
        URL[] revisionUrls = null;

        //A conflict can occur either while updating(resolved using the merge 
        //tool)
        edit1Url = URLFactory.newURL(parentUrl, fileName + ".mine");

        // The ".mine" copy shows the conflict came from an update, and its matching revision files
        // are collected.
        if (URLFileSystem.exists(edit1Url)) {
            revisionUrls = URLFileSystem.list(parentUrl, new URLFilter() {
                    public boolean accept(URL url) {
                        // The file name is quoted so that its dots match literally; for "a.txt"
                        // this accepts "a.txt.r12" but not "a.txt.mine" or "b.txt.r12".
                        return URLFileSystem.getFileName(url).matches(Pattern.quote(fileName) +
                                                                      "\\.r[\\.\\d]+$");
                    }
                });
        } else { // or while merging revision(s)
            // Without ".mine", a ".working" copy shows a merge conflict; if neither file exists,
            // revisionUrls stays null.
            edit1Url = URLFactory.newURL(parentUrl, fileName + ".working");

            if (URLFileSystem.exists(edit1Url)) {
                revisionUrls = URLFileSystem.list(parentUrl, new URLFilter() {
                            public boolean accept(URL url) {
                                // Accepts names such as "a.txt.merge-left.r5" or
                                // "a.txt.merge-right.r9", and nothing else beside the conflicted
                                // file.
                                return URLFileSystem.getFileName(url)
                                           .matches(Pattern.quote(fileName) +
                                                    "\\.merge-left\\.r[\\.\\d]+$") ||
                                       URLFileSystem.getFileName(url)
                                           .matches(Pattern.quote(fileName) +
                                                    "\\.merge-right\\.r[\\.\\d]+$");
                            }
                        });
            }
        }

        // With fewer than two revision files there is no ancestor and second side to use, so the
        // merge is left to the server side.
        if ((revisionUrls != null) && (revisionUrls.length >= 2)) {
            // Sort numerically by the revision number in the suffix, not
            // as strings.
            Arrays.sort(revisionUrls, new Comparator<URL>() {
                    public int compare(URL url1,
                                       URL url2) {
                        // Revisions are parsed as integers so that "r9" sorts before "r10", which
                        // a string comparison would not do.
                        return parseRevision(url1) - parseRevision(url2);
                    }

                    private int parseRevision(URL url) {
                        // For a suffix of ".r42", group 1 is "42" and 42 is returned; a suffix
                        // that does not match, or one whose digits fail to parse, counts as
                        // revision 0.
                        Matcher matcher =
                            Pattern.compile("\\.r(.*)").matcher(URLFileSystem.getSuffix(url));

                        try {
                            return (matcher.matches()) ?
                                   Integer.parseInt(matcher.group(1)) : 0;
                        } catch (NumberFormatException nfe) {
                            return 0;
                        }
                    }
                });

            // The type comes from the conflicted file's own suffix, since the conflict copies end
            // in ".mine" or ".rN" and would not show the file's real content type.
            String type = this.getSuffixAsType(url);
            URLContributor contributor = new URLContributor(edit1Url);
            contributor.setType(type);
            MergeContext.setFirstContributor(context, contributor);
            // After sorting, index 1 is the second-lowest revision and index 0 the lowest; with
            // "a.txt.r5" and "a.txt.r9", r9 becomes the second side and r5 the ancestor.
            contributor = new URLContributor(revisionUrls[1]);
            contributor.setType(type);
            MergeContext.setSecondContributor(context, contributor);
            contributor = new URLContributor(revisionUrls[0]);
            contributor.setType(type);
            MergeContext.setAncestorContributor(context, contributor);
            MergeContext.setMergeEngine(context, MergeEngine.getInstance());
        } else {
            // This marks the merge as not client-side and sets no contributors.
            MergeContext.setClientSideMerge(context, false);
        }
    }

    /**
     * The returned help topic is opened for this editor.
     */
    public HelpInfo getHelpInfo() {
        return new HelpInfo("f1_svnmergetool_html");
    }

    /**
     * Marks the text conflict as resolved, unless a tree or property
     * conflict exists.
     * @param url
     */
    protected void resolveMergeStatus(final URL url) {
        ISVNClientAdapter client = null;

        try {
            //Do not mark resolved when tree conflict exist.
            if (SVNUtil.isTreeConflicted(url)) {
                return;
            }

            //Don't resolve the files when the property conflict exists in the 
            //files.
            //It is the user (and not the client) who must resolve the conflict
            //on such files
            if (!SVNUtil.isPropertiesConflicted(url)) {
                client = SVNUtil.getIDEClientAdapter();
                // The operation is logged against the IDE client adapter with a null second
                // argument.
                SVNOperationLogger.getInstance().beginOperation(client, null);

                try {
                    client.resolved(SVNUtil.toFile(url));
                } finally {
                    // This runs even when resolved throws, so the log is closed and the stale
                    // status dropped before the outer catch reports the error.
                    SVNOperationLogger.getInstance().endOperation();

                    // clear the cached status entry
                    VCSProfileRegistry.getInstance()
                                      .getProfile("oracle.jdeveloper.subversion")
                                      .getPolicyStatusCache().clear(url);
                    // The event names the parent folder, because resolving a conflict changes the
                    // conflict files in that folder as well as the file itself.
                    VCSFileEventSender.fireFileStructureChanged(new URL[] {
                                                                URLFileSystem.getParent(url)
                                                                });
                }
            }
        } catch (Exception ce) {
            // Failures are reported to the user and not thrown, so callers of this method never
            // see an exception.
            FeedbackManager.reportException(ce);
        }
    }

    /**
     * Creates the first contributor label string for server side merge.
     * @return String
     */
    @Override
    protected String createFirstContributorLabelSS() {
        //use the first source annotation as the label, else display the
        // "unknown revision message"
        Collection annotations =
            new HashSet<>(getDiff3Model().getSourceAnnotations().values());
        // The HashSet merges duplicate annotations; if several distinct ones remain, which one is
        // picked depends on HashSet iteration order, which is not fixed.
        Iterator it = annotations.iterator();

        if (it.hasNext()) {
            String tempLabel = it.next().toString();
            return tempLabel;
        } else {
            return Resource.get("MERGE_LABEL_UNKNOWN_REVISION");
        }
    }

    //Returns false for server side merge
    protected boolean getClientSideMergeSetting() {
        SVNVersionToolsPreferences prefs =
            SVNVersionToolsPreferences.getInstance(Preferences.getPreferences());

        // A preference value of 0 selects the client-side merge editor, and any other value
        // selects server-side.
        return (prefs.getMergeEditor() == 0) ? true : false;
    }
}
