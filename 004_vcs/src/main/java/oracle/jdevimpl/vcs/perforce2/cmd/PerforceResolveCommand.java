/*
 * Resolves a file that Perforce marks as unresolved. doitImpl reads a preference to choose the
 * path. When client merge is off, it runs "p4 -s resolve -af -dw <path>" through the connection
 * for the context node's URL and converts an I/O failure or a non-zero exit into
 * PerforceProcessException. When client merge is on, it reopens the IDE merge editor on a
 * PerforceMergeNode. The static isEditorAvailable lets callers test whether a URL currently
 * qualifies for resolving.
 */
package oracle.jdevimpl.vcs.perforce2.cmd;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.config.Preferences;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.jdeveloper.merge.MergeUtil;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceMergeNode;
import oracle.jdevimpl.vcs.perforce2.PerforceShellRunner;
import oracle.jdevimpl.vcs.perforce2.cmd.custom.PerforceResolveCustomizer;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.merge.PerforceMergeEditor;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceVersionToolsPreferences;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

/**
 * This command is used when a file's status is unresolved.
 * Depending on the preferences it runs a server side resolve or
 * opens JDeveloper's Merge editor.
 */
public class PerforceResolveCommand extends PerforceAbstractCommand
{

    public static final String COMMAND_ID = "oracle.jdeveloper.perforce2.resolve";

    /**
     * Check if the Merge operation is available
     *
     * @param url
     *            The file url will be checked for Merge.
     * @return return true when the Merge operation can be done, false
     *         otherwise.
     */
    public static boolean isEditorAvailable(URL url) throws Exception
    {
        // Returns false whenever no profile is registered under this ID, or the returned profile
        // reports a different ID.
        VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");

        if ((profile != null) && ("oracle.jdeveloper.perforce".equals(profile.getID())))
        {
            URLFilter wcf = profile.getURLFilter("oracle.jdeveloper.perforce.filters.url.CLIENT_ROOT");

            // The URL must pass the inherited local filter, exist on disk and lie under the
            // Perforce client root, checked in that order.
            if (getLocalFilter().accept(url) && URLFileSystem.exists(url) && wcf.accept(url))
            {
                // The cached status is compared by identity with the profile's UNRESOLVED status
                // instance, so only that exact cached object yields true.
                return profile.getPolicyStatusCache().get(url) == profile
                        .getStatusInstance("UNRESOLVED");
            }
        }
        return false;
    }

    public PerforceResolveCommand()
    {
        super(COMMAND_ID);
    }

    protected int doitImpl() throws Exception
    {
        // The preference is read on every invocation, so changing it affects the next resolve
        // without a restart.
        if (!isClientMerge())
        {
            URL url = getContext().getNode().getURL();
            PerforceConnectionProfile connect = PerforceConnectionManager.getInstance().getConnectionProfile(url);
            runServerSideMerge(connect, url);
        }
        else
        {
            Node node = getContext().getNode();
            // The merge node is built from the same URL as the context node, and both are handed
            // to MergeUtil with the Perforce merge editor class.
            MergeUtil.reopenMergeEditor(new PerforceMergeNode(node.getURL()), node, PerforceMergeEditor.class);
        }

        return 0;
    }

    private boolean isClientMerge()
    {
        return PerforceVersionToolsPreferences.getInstance(Preferences.getPreferences()).getUseClientMerge();
    }

    /**
     * Executes the command "p4 -s resolve -af -dw file". The command
     * will invoke the server side merge.
     */
    private void runServerSideMerge(PerforceConnectionProfile connect, URL url) throws Exception
    {
        // The global -s flag is followed by resolve with -af, which accepts the merged result even
        // when it still holds conflicts, and -dw, which ignores whitespace changes.
        PerforceShellRunner runner = new PerforceShellRunner();
        List cmd = new ArrayList();

        cmd.add("-s");
        cmd.add("resolve");
        cmd.add("-af");
        cmd.add("-dw");
        cmd.add(URLFileSystem.getPlatformPathName(url));

        // The server and user come from setConnection here, rather than from explicit -p and -u
        // arguments.
        runner.setConnection(connect);
        runner.setCmdList(cmd);

        doInvocationImpl(runner);
    }

    @Override
    protected DeterminateProgressMonitor createProgressMonitor(Component parent)
    {
        // The title and description reuse the SUBMIT_* resource keys.
        DeterminateProgressMonitor monitor = new DeterminateProgressMonitor(parent, PerforceArb.get("SUBMIT_PROGRESS_TITLE"),
                PerforceArb.get("SUBMIT_WATCHER_DESCRIPTION"), "",
                0, -1);
        return monitor;
    }

    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer()
    {
        // A PerforceResolveCustomizer supplies this command's options UI.
        VCSOptionsCustomizer customizer = new PerforceResolveCustomizer();
        return customizer;
    }

    private void doInvocationImpl(PerforceShellRunner runner) throws Exception
    {
        try
        {
            // An IOException from starting or running the process becomes a
            // PerforceProcessException that carries the I/O message.
            runner.exec();
        }
        catch (IOException ioe)
        {
            throw new PerforceProcessException(PerforceArb.get("ERROR_RESOLVE_TITLE"),
                    PerforceArb.get("ERROR_COMMAND_RESOLVE_FAILED"), ioe.getMessage());
        }
        // A missing exit code counts as failure, the same as any non-zero code. An exit code of 1,
        // for example, throws with the process's error output as detail.
        if (runner.getExitCode() == null || runner.getExitCode().intValue() != 0)
        {
            throw new PerforceProcessException(PerforceArb.get("ERROR_RESOLVE_TITLE"),
                    PerforceArb.get("ERROR_RESOLVE_FAILED"), runner.getErrorText());
        }
    }

    /**
     * Resolve is not tied to a changelist.
     */
    @Override
    protected String getPerforceChangelist()
    {
        return null;
    }
}
