/*
 * Sets up and completes a client-side three-way text merge for a file under Perforce.
 * initializeMergeContextCS runs a resolve that only accepts safe merges and parses its output into
 * conflicts. When at least one conflict is found, it fetches the base and their revisions into
 * temporary files beside the working file. It then registers the working file, their copy and the
 * base as the first, second and ancestor contributors. resolveMergeStatus later accepts the
 * working file with resolve -ay, deletes the two fetched copies held in fields, and clears the
 * cached status.
 */
package oracle.jdevimpl.vcs.perforce2.merge;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpInfo;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.compare.URLContributor;
import oracle.jdeveloper.merge.BaseTextMergeEditor;
import oracle.jdeveloper.merge.MergeContext;
import oracle.jdeveloper.merge.MergeEngine;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;

/**
 * Perforce-specific implementation of the MergeEditor interface.
 */
public class PerforceMergeEditor extends BaseTextMergeEditor {

    /**
     * Set only when initializeMergeContextCS finds a conflict; both are temporary copies written
     * by p4 print and are deleted in resolveMergeStatus.
     */
    private URL ancestor;
    private URL second;

    protected void initializeMergeContextCS(Context context) throws Exception {
    
        URL url = getRealURL();
        URL parent = URLFileSystem.getParent(url);

        PerforceConnectionProfile connect =
            PerforceConnectionManager.getInstance().getConnectionProfile(url);
        String type = getSuffixAsType(url);

        // An empty list means nothing was skipped, so no client side merge is set up; otherwise
        // only the first parsed conflict feeds the merge.
        List<ConflictFile> conflicts = getConflictFiles(connect, url);
        if (conflicts.size() == 0) {
            // no real conflict here, so no client side merge
            MergeContext.setClientSideMerge(context, false);
        } else {
            URLContributor contributor = new URLContributor(url);
            contributor.setType(type);
            MergeContext.setFirstContributor(context, contributor);

            // The monitor keeps only the text after the last slash, e.g. Main.java#1 from
            // C:/wrksp/blah/Main.java#1, so the fetch is handed the parent directory for that
            // short name.
            ancestor = getFilefromServer(connect, parent, conflicts.get(0).getBaseFile());
            second = getFilefromServer(connect, parent, conflicts.get(0).getTheirFile());
            
            // All three contributors share the type taken from the working file's suffix.
            contributor = new URLContributor(second);
            contributor.setType(type);
            MergeContext.setSecondContributor(context, contributor);
            contributor = new URLContributor(ancestor);
            contributor.setType(type);
            MergeContext.setAncestorContributor(context, contributor);
            MergeContext.setMergeEngine(context, MergeEngine.getInstance());
        }
    }

    public HelpInfo getHelpInfo() {
        return new HelpInfo("need a hint");
    }

    /**
     * Accepting runs first, so if resolve fails the IOException skips the deletes and cache clear,
     * leaving the copies on disk. The failure is reported to the user, not rethrown.
     */
    protected void resolveMergeStatus(URL url) {
        try {
            PerforceConnectionProfile connect =
                PerforceConnectionManager.getInstance().getConnectionProfile(url);
            acceptConflicts(connect, url);

            // remove the temporary copies fetched from the server
            URLFileSystem.delete(second);
            URLFileSystem.delete(ancestor);

            // Drops the cached status of url so it is not served from before the resolve.
            VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce").getPolicyStatusCache().clear(url);
        } catch (IOException ioe) {
            FeedbackManager.reportException(ioe);
        }
    }

    /**
     * we want the client side merge setting.
     * @return boolean on client side merge
     */
    protected boolean getClientSideMergeSetting() {
        // Fixed to true; initializeMergeContextCS can still switch client side merge off when no
        // conflicts are found.
        return true;
    }


    /**
     * A launch failure and a missing or nonzero exit code both become the same IOException, so
     * callers cannot tell them apart.
     */
    private void acceptConflicts(PerforceConnectionProfile connect, URL file) throws IOException {
        PerforceShellRunner runner = new PerforceShellRunner();
        List cmds = new ArrayList();
        runner.setConnection(connect);
        cmds.add("resolve");
        cmds.add("-ay");
        cmds.add(URLFileSystem.getPlatformPathName(file));
        runner.setCmdList(cmds);
        try {
            runner.exec();
        } catch (Exception e) {
            throw new IOException(PerforceArb.format("ERROR_RESOLVE_SAVE", URLFileSystem.getPlatformPathName(file)));
        }
        if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0) {
            throw new IOException(PerforceArb.format("ERROR_RESOLVE_SAVE", URLFileSystem.getPlatformPathName(file)));
        }
    }

    /**
     * The -s flag prefixes each output line with a tag such as info:, which the monitor matches.
     * The -as flag accepts only conflict-free merges and skips the rest, and each skipped file is
     * what the monitor records. The output is parsed while the command runs, so the list is
     * complete once doInvocationImpl returns, and a failed command throws before it is read.
     */
    private List getConflictFiles(final PerforceConnectionProfile connect, final URL url) throws Exception {
        PerforceShellRunner runner = new PerforceShellRunner();
        List cmd = new ArrayList();
        cmd.add("-s");
        cmd.add("resolve");
        cmd.add("-as");
        cmd.add("-o");
        cmd.add(URLFileSystem.getPlatformPathName(url));

        runner.setConnection(connect);
        runner.setCmdList(cmd);

        MergeConflictMonitor mergemonitor = new MergeConflictMonitor();
        runner.addOutputMonitor(mergemonitor);
        doInvocationImpl(runner);
        List conflicts = mergemonitor.getConflicts();

        return conflicts;
    }

    /**
     * Writes the named revision to a unique file under parent with p4 print -o and returns that
     * file's URL; the caller deletes it when done.
     */
    private URL getFilefromServer(final PerforceConnectionProfile connect, final URL parent, final String file)
        throws Exception {
        PerforceShellRunner runner = new PerforceShellRunner();
        URL url = PerforceCommands.createUniqueURL(parent, file);
        String tempFile = URLFileSystem.getPlatformPathName(url);
        List cmds = new ArrayList();

        runner.setConnection(connect);
        runner.setOptionDirURL(parent);

        // get the file from perforce using print command.
        cmds.add("print");
        cmds.add("-o");
        cmds.add(tempFile);
        cmds.add(file);

        runner.setCmdList(cmds);
        doInvocationImpl(runner);
        return url;
    }

    /**
     * An IOException from exec becomes a command-failed error carrying its message. A missing or
     * nonzero exit code becomes a resolve-failed error carrying the runner's error text. Other
     * exceptions from exec pass through unchanged.
     */
    private void doInvocationImpl(PerforceShellRunner runner) throws Exception {
        try {
            runner.exec();
        } catch (IOException ioe) {
            throw new PerforceProcessException(PerforceArb.get("ERROR_RESOLVE_TITLE"),
                                               PerforceArb.get("ERROR_COMMAND_RESOLVE_FAILED"), ioe.getMessage());
        }

        if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0) {
            throw new PerforceProcessException(PerforceArb.get("ERROR_RESOLVE_TITLE"),
                                               PerforceArb.get("ERROR_RESOLVE_FAILED"),
                                               runner.getErrorText());
        }
    }
}
