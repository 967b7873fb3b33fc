/*
 * Produces a Subversion patch: for each operand file it diffs the BASE revision against the
 * working copy and appends the output to one patch file in the working-copy root. In silent mode
 * the operands come from the changelists of the context files, if that finds any; otherwise they
 * come from a status walk of the whole working copy. createOptionsCustomizer proposes the patch
 * path and flags under string keys, and invokeCommandImpl reads them back. The working-copy root
 * is resolved once, cached in _root and reused by both ways of finding operands.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.Component;
import java.awt.EventQueue;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.ide.Ide;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSDetailException;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.op.ui.PatchOptionsCustomizer;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.SVNDepth;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.internal.wc2.ng.SvnDiffGenerator;
import org.tmatesoft.svn.core.wc.ISVNChangelistHandler;
import org.tmatesoft.svn.core.wc.ISVNStatusHandler;
import org.tmatesoft.svn.core.wc.SVNChangelistClient;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;
import org.tmatesoft.svn.core.wc2.SvnDiff;
import org.tmatesoft.svn.core.wc2.SvnOperationFactory;
import org.tmatesoft.svn.core.wc2.SvnTarget;

@SuppressWarnings("serial")
public class SVNOperationCreatePatch extends AbstractSVNOperation {
    public static final String COMMAND_ID = "oracle.jdeveloper.subversion.create-patch";

    /**
     * Created on first request and then reused, but its options are replaced on every call to
     * createOptionsCustomizer.
     */
    private VCSOptionsCustomizer _customizer;
    /**
     * Working-copy root resolved from the first URL passed to getReposRoot; once set, later calls
     * return it whatever URL they pass.
     */
    private URL                  _root;

    public SVNOperationCreatePatch() {
        super(COMMAND_ID);
    }

    /**
     * In silent mode an empty changelist result falls through to the full status walk. With no
     * context files the empty array is returned as is, and doitImplInvoke turns it into the "no
     * files" message. Otherwise the walk starts only at the root of the first context file.
     */
    @Override
    protected Locatable[] getOperands(VCSProfile profile) throws Exception {
        if (isSilent(getContext(), profile)) {
            Locatable[] locatables = getFromChangeset(profile);
            if (locatables.length > 0) {
                return locatables;
            }
        }
        Locatable[] locatables = VCSContextUtils.getContextLocatables(getContext());
        if (locatables.length == 0) {
            return locatables;
        }

        URL root = getReposRoot(locatables[0].getURL());
        SVNStatusClient client = SVNUtil.getStatusClient();
        final Collection<Locatable> changed = new ArrayList<Locatable>();
        try {
            // Status runs to infinite depth from the root, and the handler keeps only versioned
            // entries that are not directories, turning each into an IDE node. A failed node
            // lookup skips that file, and an SVNException ends the walk, so the result may be a
            // partial list rather than a failure.
            client.doStatus(new File(root.getPath()), SVNRevision.HEAD, SVNDepth.INFINITY, false, false, true, false,
                    new ISVNStatusHandler() {
                        public void handleStatus(SVNStatus status) throws SVNException {
                            if (!status.getFile().isDirectory() && status.isVersioned()) {
                                URL url = URLFactory.newFileURL(status.getFile());
                                try {
                                    changed.add(NodeFactory.findOrCreate(url));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }, Collections.emptyList());
        } catch (SVNException svne) {
            svne.printStackTrace();
        }
        return changed.toArray(new Locatable[0]);
    }

    /**
     * The header carries only the dialog hint; the node collection and command state are not used.
     */
    @Override
    protected DialogHeader createOperationDialogHeader(final Collection nodes, final CommandState commandState) {
        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(getDialogHint());
        return header;
    }

    /**
     * An empty operand list stops here with an information dialog and result 1, so the options
     * dialog and invokeCommandImpl never run with zero files.
     */
    @Override
    protected int doitImplInvoke(final VCSProfile profile, final Locatable[] locatables) throws Exception {
        if (locatables.length == 0) {
            MessageDialog.information(Ide.getMainWindow(), Resource.get("CREATE_PATCH_NO_FILES"),
                    Resource.get("CREATE_PATCH_NO_FILES_TITLE"), null);
            return 1;
        }
        return super.doitImplInvoke(profile, locatables);
    }

    /**
     * Needs at least one locatable, because the first one picks the working copy. Each call resets
     * the path to the next free patch name in that root, turns opening in the editor on and turns
     * Git format off.
     */
    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer(final Collection<Locatable> locs) {
        if (_customizer == null) {
            _customizer = new PatchOptionsCustomizer();
        }
        Map options = new HashMap();
        URL root = SVNUtil.resolveWorkingCopy(locs.toArray(new Locatable[0])[0].getURL());
        URL patchURL = getDestination(root);
        options.put("svn-patch-path", URLFileSystem.getPlatformPathName(patchURL));
        options.put("svn-patch-open", Boolean.TRUE);
        options.put("svn-patch-git", Boolean.FALSE);
        _customizer.setOptions(options);
        return _customizer;
    }

    /**
     * If no working-copy root contains the first file, the method returns false before any file is
     * created.
     */
    @Override
    protected boolean invokeCommandImpl(VCSProfile profile, CommandState commandState, Component parentUi, Map options)
            throws Exception {
        Locatable[] locs = commandState.getLocatables();
        if (locs.length == 0) {
            return false;
        }
        Collection<File> files = new ArrayList<File>();

        String destination = (String)options.get("svn-patch-path");
        Boolean open = (Boolean)options.get("svn-patch-open");
        Boolean git = (Boolean)options.get("svn-patch-git");

        SvnDiffGenerator diffGen = new SvnDiffGenerator();
        SvnOperationFactory svnOperationFactory = new SvnOperationFactory();
        SvnDiff diff = svnOperationFactory.createDiff();

        URL root = SVNUtil.getWorkingCopyLocator().getRootContaining(locs[0].getURL());
        if (root == null)
            return false;

        // With the base path set to the working-copy root, the file names inside the patch are
        // relative to that root.
        diffGen.setBasePath(new File(root.getPath()));
        diffGen.setUseGitFormat(git);

        FileOutputStream output = null;
        try {
            // The parent folders are made first so the stream can open; opening it truncates any
            // existing file at that path.
            createDirectory(destination);
            output = new FileOutputStream(destination);

            for (Locatable loc : locs) {
                files.add(new File(loc.getURL().getPath()));
            }

            // The one SvnDiff is reconfigured and run once per file, and every run writes to the
            // same open stream, so the patch holds the diffs in operand order. IMMEDIATES depth
            // limits a directory operand to its direct children.
            for (File path : files) {
                diff.setDiffGenerator(diffGen);
                diff.setSource(SvnTarget.fromFile(path), SVNRevision.BASE, SVNRevision.WORKING);
                diff.setDepth(SVNDepth.IMMEDIATES);
                diff.setIgnoreAncestry(true);
                diff.setOutput(output);
                diff.setShowCopiesAsAdds(false);
                diff.setUseGitDiffFormat(git);
                diff.run();
            }

            // The editor open is queued on the event thread, so it happens after this method has
            // moved on.
            if (open)
                openDefaultEditorInFrame(URLFactory.newFileURL(destination));

        } catch (SVNException ex) {
            // Only SVNException is turned into a VCSDetailException here; an IOException from
            // opening the stream propagates unchanged.
            profile.getLogger()
                    .log(Level.SEVERE, "Create patch failed : invoke command " + ex.getMessage());
            throw new VCSDetailException(
                    Resource.get("CREATE_PATCH_DEST_TITLE"),
                    Resource.get("CREATE_PATCH_FAILED"),
                    ex.getLocalizedMessage());
        } finally {
            // A failure to close is ignored, so it cannot replace the result or an earlier
            // exception.
            if (output != null)
                try {
                    output.close();
                } catch (IOException ex) {
                }
        }
        return true;
    }

    /**
     * Silent runs go through the ordinary invokeCommand path.
     */
    protected boolean invokeCommandSilently(VCSProfile profile, CommandState commandState) throws Exception {
        return invokeCommand(profile, commandState);
    }

    /**
     * Lazily resolves the working copy that contains url and caches it in _root.
     */
    private URL getReposRoot(URL url) {
        if (_root == null) {
            _root = SVNUtil.resolveWorkingCopy(url);
        }
        return _root;
    }

    /**
     * Tries svn.patch first, then adds a counter starting at 1 until the name is free. For
     * example, with svn.patch and svn1.patch present the result is svn2.patch.
     */
    private URL getDestination(URL root) {
        String filename = "svn";
        String suffix = ".patch";
        URL patchURL = URLFactory.newURL(root, "svn.patch");

        int num = 1;
        while (URLFileSystem.exists(patchURL)) {
            patchURL = URLFactory.newURL(root, filename + num + suffix);
            num++;
        }
        return patchURL;
    }

    /**
     * The editor frame is opened on the AWT event thread through invokeLater.
     */
    private void openDefaultEditorInFrame(final URL url) {
        EventQueue.invokeLater(new Runnable() {
            public final void run() {
                EditorManager.getEditorManager().openDefaultEditorInFrame(url);
            }
        });
    }

    /**
     * Creates the parent directory chain of the destination only when that parent is missing.
     */
    private void createDirectory(String destination) {
        URL destUrl = URLFactory.newFileURL(destination);
        URL parentUrl = URLFileSystem.getParent(destUrl);

        if (!URLFileSystem.exists(parentUrl))
            URLFileSystem.mkdirs(parentUrl);
    }

    /**
     * Works in two passes: first it collects the changelist names of the context files, then it
     * lists every path in those changelists across the whole working copy. Selecting one file of a
     * changelist therefore yields all files of that changelist.
     */
    private Locatable[] getFromChangeset(VCSProfile profile) throws VCSException {
        Locatable[] locatables = VCSContextUtils.getContextLocatables(getContext());
        Collection<File> targets = new ArrayList<File>();
        Collection<String> changeListNames = new ArrayList<String>();
        final Collection<Locatable> changelistLoc = new ArrayList<Locatable>();

        try {
            for (Locatable loc : locatables)
                targets.add(new File(loc.getURL().getPath()));

            SVNChangelistClient client = SVNUtil.getChangeClient();
            // FILES depth covers each target and its immediate file children; a name is added once
            // per reported path, so the list can hold duplicates.
            client.doGetChangeListPaths(null, targets, SVNDepth.FILES, new ISVNChangelistHandler() {
                public void handle(File path, String changelistName) {
                    changeListNames.add(changelistName);
                }
            });

            // Because the root is cached, this call also fixes the root that a later status walk
            // in getOperands uses.
            URL root = getReposRoot(locatables[0].getURL());
            client.doGetChangeLists(new File(root.getPath()), changeListNames.size() == 0 ? Collections.emptyList()
                    : changeListNames, SVNDepth.INFINITY, new ISVNChangelistHandler() {
                public void handle(File path, String changelistName) {
                    URL url = URLFactory.newFileURL(path);
                    try {
                        // A failed node lookup is logged and skips only that path.
                        Node node = NodeFactory.findOrCreate(url);
                        changelistLoc.add(node);
                    } catch (RuntimeException e) { // the host's NodeFactory throws no checked exceptions
                        SVNProfile.getQualifiedLogger(SVNOperationCreatePatch.class.getName())
                                .log(Level.SEVERE, "Failed to get files for changelist " + e.getMessage());
                    }
                }
            });
        } catch (Exception ex) {
            // Any failure in either changelist pass is logged and rethrown as the same
            // VCSDetailException used for patch failures.
            profile.getLogger().log(Level.SEVERE,
                    "Create patch failed : failed to find files from changelist " + ex.getMessage());
            throw new VCSDetailException(
                    Resource.get("CREATE_PATCH_DEST_TITLE"),
                    Resource.get("CREATE_PATCH_FAILED"),
                    ex.getLocalizedMessage());
        }
        return changelistLoc.toArray(new Locatable[0]);
    }

}
