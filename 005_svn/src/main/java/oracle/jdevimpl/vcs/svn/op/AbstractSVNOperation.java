/*
 * Provides the shared workflow for Subversion commands: an availability check, a selection dialog
 * whose commit runs the subclass's invokeCommandImpl, and post-run cache clearing and IDE events.
 * invokeCommand builds the dialog through createOperationDialog. That method first stores the
 * file-selection panel in _svnSelectionTablePanel, which the commit listener later reads to
 * replace the command state's locatables with the user's final choice. Subclasses record each URL
 * they handle in the collection from getProcessedUrlsNotifier. postInvoke reads that same
 * collection to clear status caches, reload editor buffers and fire created, deleted and
 * structure-changed events. _commandState is filled only by createCommandState, so getCommandState
 * fails before that call.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.awt.EventQueue;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.vcs.VCS;
import oracle.ide.vcs.VCSRegistry;
import oracle.jdeveloper.vcs.cache.Depth;
import oracle.jdeveloper.vcs.generic.ActionCommand;
import oracle.jdeveloper.vcs.generic.CommandState;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSDialogCommitter;
import oracle.jdeveloper.vcs.spi.VCSExceptionHandler;
import oracle.jdeveloper.vcs.spi.VCSExtension;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSComponents;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdeveloper.vcs.util.VCSDialogRunner;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSURLFilters;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdeveloper.vcs.vop.VersionOperationSelectTablePanel;
import oracle.jdevimpl.vcs.svn.SVNExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;

public abstract class AbstractSVNOperation extends ActionCommand {
    /**
     * Keys for options read from and stored in the command state; postInvoke reads
     * OPTION_RECURSIVE to decide whether directory statuses are cleared to unlimited depth.
     */
    public static final String OPTION_RECURSIVE =
        "oracle.jdeveloper.subversion.RECURSIVE";
    public static final String OPTION_REVISION =
        "oracle.jdeveloper.subversion.REVISION";
    public static final String OPTION_IGNORE_EXTERNALS =
        "oracle.jdeveloper.subversion.IGNORE_EXTERNALS";
    public static final String OPTION_KEEP_LOCKS =
        "oracle.jdeveloper.subversion.KEEP_LOCKS";
    public static final String OPTION_STEAL_LOCKS =
        "oracle.jdeveloper.subversion.STEAL_LOCKS";
    public static final String OPTION_FORCE_UNLOCK =
        "oracle.jdeveloper.subversion.FORCE_LOCKS";
    public static final String OPTION_DEPTH =
        "oracle.jdeveloper.subversion.DEPTH";
    public static final String OPTION_FORCE_UPDATE =
        "oracle.jdeveloper.subversion.FORCE_UPDATE";

    public static final String LIST_REVISION_URL =
        "oracle.jdeveloper.subversion.LIST_REVISION_URL";

    public static final String OPTION_BUGTRAQ_NO = "oracle.jdeveloper.subversion.bugtraq";

    public static final int DEFAULT_OPTION_DEPTH = 3;

    public static Object CLIENT_CONTEXT = new Object();

    /**
     * Command-state keys under which subclasses may store URL arrays; postInvoke fires the
     * matching created, deleted or structure-changed event for each non-empty array.
     */
    protected static final String PROPERTY_RESOURCES_CREATED =
            AbstractSVNOperation.class.getName() + ".resourcesCreated";
    protected static final String PROPERTY_RESOURCES_DELETED =
            AbstractSVNOperation.class.getName() + ".resourcesDeleted";
    protected static final String PROPERTY_RESOURCES_STRUCTURE_CHANGED =
            AbstractSVNOperation.class.getName() + ".resourcesStructChanged";


    /**
     * One filter created at class load and shared by every subclass through getLocalFilter.
     */
    private static URLFilter _localFilter =
            VCSContextUtils.createLocalProtocolFilter();

    /**
     * Set by createOperationDialog and read by the commit listener, so a commit uses the panel
     * from this instance's most recent dialog.
     */
    protected VersionOperationSelectTablePanel _svnSelectionTablePanel;

    protected SVNExceptionHandler _svnExceptionHandler;
    protected CommandState        _commandState;

    protected AbstractSVNOperation(String commandId) {
        super(commandId);
    }

    protected static URLFilter getLocalFilter() {
        return _localFilter;
    }

    /**
     * When a subclass requires modified regular files, the command is available as soon as one
     * selected item is a directory or has any status other than UNMODIFIED. Items without a URL
     * are skipped, and an empty selection gives false. For example, two unmodified files give
     * false, while adding a directory to that selection gives true.
     */
    protected boolean isAvailableImpl() throws Exception {
        if (!super.isAvailableImpl()) {
            return false;
        }

        if (requiresModifiedRegularFile()) {
            Locatable[] locatables = getContextLocatables();
            for (Locatable locatable : locatables) {
                URL url = VCSModelUtils.getLocatableURL(locatable);
                if (url != null) {
                    if (URLFileSystem.isDirectoryPath(url)) {
                        return true;
                    }

                    // Each status is looked up one URL at a time and compared by identity with the
                    // profile's UNMODIFIED instance.
                    VCSStatus status = getProfile().getStatus(new URL[] {url})[0];
                    if (status != getProfile().getStatusInstance("UNMODIFIED")) {
                        return true;
                    }
                }
            }
            return false;
        }

        return true;
    }

    protected boolean requiresModifiedRegularFile() {
        return false;
    }

    /**
     * Returns false without showing a dialog when prepareStateForUI declines. Otherwise it returns
     * whatever the dialog runner reports, and the real work happens in the commit listener below.
     */
    protected boolean invokeCommand(final VCSProfile profile, final CommandState commandState) throws Exception {
        boolean proceed = prepareStateForUI(commandState);
        if (!proceed) {
            return false;
        }

        Collection<Locatable> nodes = Arrays.asList(commandState.getLocatables());
        VCSOptionsCustomizer customizer = createOptionsCustomizer(nodes);
        JEWTDialog dialog = createOperationDialog(nodes, customizer, commandState);
        dialog.addVetoableChangeListener(new VCSDialogCommitter(customizer) {
            VCSExceptionHandler _handler;

            @Override
            protected boolean doCommitOperation(final Map options) throws Exception {
                // The user may uncheck rows in the panel, so the state's locatables are replaced
                // here; invokeCommandImpl and postInvoke then see only the rows that stayed
                // checked.
                VersionOperationSelectTablePanel panel = getSVNVersionOperationPanel();
                Locatable[] locatables = panel.getSelectedLocatables();
                commandState.setLocatables(locatables);

                boolean result = true;

                try {
                    result = invokeCommandImpl(profile, commandState, dialog, options);
                }
                catch (Exception ex) {
                    // Any failure is rewrapped with this command's context before it reaches the
                    // committer's exception handler.
                    throw SVNExceptionWrapper.wrapException(ex, AbstractSVNOperation.this.getContext());
                }

                return result;
            }

            @Override
            protected VCSExceptionHandler getExceptionHandler() {
                // The handler is created lazily, once for each listener instance.
                if (_handler == null) {
                    _handler = new SVNExceptionHandler();
                }
                return _handler;
            }
        });

        return VCSDialogRunner.runDialog(dialog);
    }

    protected boolean prepareStateForUI(CommandState commandState) {
        return true;
    }

    /**
     * Order matters: the panel must be stored before createOperationDialogImpl runs, because the
     * default implementation reads it through getSVNVersionOperationPanel.
     */
    protected JEWTDialog createOperationDialog(Collection nodes, VCSOptionsCustomizer customizer,
                                               CommandState commandState) {
        setSVNVersionOperationPanel(VCSComponents.createSelectFileListerComponent(nodes));

        JEWTDialog dialog = createOperationDialogImpl(nodes, customizer, commandState);

        DialogHeader header = createOperationDialogHeader(nodes, commandState);
        if (header != null) {
            dialog.setDialogHeader(header);
        }

        return dialog;
    }

    /**
     * Returns null, leaving the dialog without a header, when no repository URL string is
     * available.
     */
    protected DialogHeader createOperationDialogHeader(Collection nodes, CommandState commandState) {
        String urlStr = getOperationDialogHeaderURLString(nodes, commandState);
        if (urlStr == null || urlStr.isEmpty()) {
            return null;
        }

        DialogHeader header = new DialogHeader();
        header.setHeaderDescription(Resource.get("ACTION_ABSTRACT_MULTISELECTION_REPO_TARGET") + "\n" + urlStr); //NOI18N
        header.setToolTipText(urlStr);

        return header;
    }

    /**
     * A single selection uses the repository URL of that item, and several selections use the URL
     * of their common parent. For example, /wc/a/x.java and /wc/a/b/y.java resolve to the
     * repository URL of /wc/a/. It returns null for no nodes, for a null URL, for a missing common
     * parent and when the lookup throws, so failures only drop the header.
     */
    protected String getOperationDialogHeaderURLString(Collection nodes, CommandState commandState) {
        String urlStr = "";

        Locatable[] locs = (Locatable[]) nodes.toArray(new Locatable[nodes.size()]);
        if (locs.length > 0) {
            try {
                SVNUrl svnurl;
                if (locs.length == 1) {
                    svnurl = SVNURLInfoCache.getInstance().getURL(locs[0].getURL());
                }
                else {
                    URL parent = getCommonParent(locs);
                    svnurl = SVNURLInfoCache.getInstance().getURL(parent);
                }

                if (svnurl == null) {
                    return null;
                }

                urlStr = svnurl.toString();
                return urlStr;
            }
            catch (SVNException e) {
                return null;
            }
            catch (IOException e) {
                return null;
            }
        }

        return null;
    }

    protected JEWTDialog createOperationDialogImpl(Collection nodes, VCSOptionsCustomizer customizer,
                                                   CommandState commandState) {
        // A null customizer means the dialog has no options component and no initial focus
        // component.
        return VCSComponents.createOperationDialog(VCSWindowUtils.getCurrentWindow(),
                                                   getDialogTitle(),
                                                   getDialogHint(),
                                                   getSVNVersionOperationPanel(),
                                                   customizer != null ? customizer.getComponent() : null,
                                                   getHelpTopicId(),
                                                   customizer != null ? customizer.getInitialFocusComponent() : null);
    }

    protected final VersionOperationSelectTablePanel getSVNVersionOperationPanel() {
        return _svnSelectionTablePanel;
    }

    protected final void setSVNVersionOperationPanel(VersionOperationSelectTablePanel votp) {
        _svnSelectionTablePanel = votp;
    }

    /**
     * Uses the generic title resource when the action info gives a null or empty title;
     * getDialogHint applies the same fallback to the hint.
     */
    protected String getDialogTitle() {
        String title = getActionInfo().getDialogTitle();
        if ((title == null) || (title.equals(""))) { //NOI18N
            title = Resource.get("ACTION_ABSTRACT_MULTISELECTION_DIALOG_TITLE");
        }

        return title;
    }

    protected String getDialogHint() {
        String msg = getActionInfo().getDialogHint();
        if ((msg == null) || (msg.equals(""))) { //NOI18N
            msg = Resource.get("ACTION_ABSTRACT_MULTISELECTION_DIALOG_MESSAGE");
        }

        return msg;
    }

    /**
     * Runs after the command and relies on subclasses having filled the processed-URL collection
     * and the event properties. It clears cached statuses for every processed URL and defers the
     * buffer reload to the AWT event thread. When the recursive option is set, it also clears
     * processed directories to unlimited depth so statuses below them refresh. It then fires
     * events and notifies listeners of the profile's control state.
     */
    protected void postInvoke(final VCSProfile profile, final CommandState commandState) throws Exception {
        Collection processed = getProcessedUrlsNotifier(commandState);

        // Every element of the collection must be a URL, or toArray into a URL array throws
        // ArrayStoreException.
        URL[] urls = (URL[]) processed.toArray(new URL[processed.size()]);
        boolean recursive = false;
        Boolean b = (Boolean) commandState.getProperty(OPTION_RECURSIVE);
        // A missing recursive option counts as non-recursive.
        recursive = (b != null) ? b.booleanValue() : false;

        profile.getPolicyStatusCache().clear(urls);

        if (processed.size() > 0) {
            EventQueue.invokeLater(new Runnable() {
                    public void run() {
                        VCSBufferUtils.reloadBuffers(commandState.getTimestampMap());
                    }
            });
        }

        SVNURLInfoCache.getInstance().clear(urls);

        if (recursive) {
            Collection directories = new ArrayList(urls.length);
            for (int i=0; i < urls.length; i++) {
                if (URLFileSystem.isDirectoryPath(urls[i])) {
                    directories.add(urls[i]);
                }
            }
            profile.getPolicyStatusCache().clear((URL[]) directories.toArray(new URL[directories.size()]), Depth.INFINITY);
        }

        URL[] eventUrls = (URL[]) commandState.getProperty(PROPERTY_RESOURCES_CREATED);
        if (eventUrls != null && eventUrls.length > 0) {
            fireSomeFilesCreated(eventUrls);
        }

        eventUrls = (URL[]) commandState.getProperty(PROPERTY_RESOURCES_DELETED);
        if (eventUrls != null && eventUrls.length > 0) {
            fireDeletionEvents(eventUrls);
        }

        eventUrls = (URL[]) commandState.getProperty(PROPERTY_RESOURCES_STRUCTURE_CHANGED);
        if (eventUrls != null && eventUrls.length > 0) {
            fireFileStructureChanged(eventUrls);
        }

        VCSControlCache.getInstance().fireControlStateChanged(profile.getID());
    }

    /**
     * Replaces the selection with the single node for the working-copy root of the first selected
     * item that resolves to one; the loop stops at that first match.
     */
    protected void collapseSelectionToWorkingCopy(CommandState state) {
        Locatable workingCopyRoot = null;
        Locatable[] selection = state.getLocatables();

        for (int i=0; i < selection.length && workingCopyRoot  == null; i++) {
            URL url = SVNUtil.resolveWorkingCopy(selection[i].getURL());
            workingCopyRoot = url != null ? VCSModelUtils.findOrCreateNodes(new URL[]{url})[0] : null;
        }

        state.setLocatables(new Locatable[]{workingCopyRoot});
    }

    /**
     * Files are reported in one batch. Each deleted directory is reported as a separate batch of
     * the nodes the model still caches under it, found through a base-URL contents filter.
     */
    private void fireDeletionEvents(URL[] deleted) {
        Collection files = new ArrayList(deleted.length * 2);
        Collection dirs = new ArrayList(deleted.length * 2);

        for (int i=0; i < deleted.length; i++) {
            if (URLFileSystem.isDirectoryPath(deleted[i])) {
                dirs.add(deleted[i]);
            }
            else {
                files.add(deleted[i]);
            }
        }

        fireSomeFilesDeleted((URL[]) files.toArray(new URL[files.size()]));

        Iterator it = dirs.iterator();
        while (it.hasNext()) {
            URLFilter f = VCSURLFilters.createBaseURLContentsFilter(new URL[] {(URL) it.next()});
            Node[] nodes = VCSModelUtils.findCachedNodes(f);
            fireSomeFilesDeleted(VCSModelUtils.convertNodesToURLs(nodes));
        }
    }

    /**
     * The collection is created lazily and stored in the state under "svn.processed.urls", so the
     * subclass that adds to it and postInvoke share the same instance.
     */
    protected Collection getProcessedUrlsNotifier(CommandState commandState) {
        Collection c = (Collection) commandState.getProperty("svn.processed.urls");
        if (c == null) {
            c = new ArrayList(30);
            commandState.setProperty("svn.processed.urls", c);
        }
        return c;
    }

    protected VCSExceptionHandler getExceptionHandler() {
        return getExtension().getExceptionHandler();
    }

    /**
     * Any failure from the base run is rewrapped as a Subversion exception before it propagates.
     */
    protected int doitImpl() throws Exception {
        try {
            return super.doitImpl();
        }
        catch (Exception ex) {
            throw SVNExceptionWrapper.wrapException(ex);
        }
    }

    /**
     * Throws IllegalStateException until createCommandState has run on this instance.
     */
    protected CommandState getCommandState() {
        if (_commandState == null) {
            throw new IllegalStateException("Command status is null");
        }

        return _commandState;
    }

    protected CommandState createCommandState() {
        _commandState = super.createCommandState();
        return _commandState;
    }

    protected VCSExtension getExtension() {
        VCS vcs = VCSRegistry.lookup("oracle.jdeveloper.subversion");
        return (VCSExtension) vcs;
    }

    /**
     * urls must be non-empty, because urls[0] is read unconditionally. A single URL returns itself
     * when it is its own working-copy root, and otherwise its parent. For several URLs the search
     * starts at the first one's parent and climbs until that directory contains all of them; it
     * returns null if it runs out of parents. For example, /wc/a/x and /wc/b/y start at /wc/a/,
     * which fails, and then climb to /wc/, which succeeds.
     */
    protected URL getCommonParent(URL[] urls) {
        if (urls.length == 1) {
            if (URLFileSystem.equals(SVNUtil.resolveWorkingCopy(urls[0]), urls[0])) {
                return urls[0];
            }
            return URLFileSystem.getParent(urls[0]);
        }

        URL common = URLFileSystem.getParent(urls[0]);
        boolean search = true;
        while (search) {
            if (isCommonParent(common, urls)) {
                search = false;
            }
            else {
                common = URLFileSystem.getParent(common);
                if (common == null) {
                    return null;
                }
            }
        }

        return common;
    }

    /**
     * Collects each locatable's URL in selection order, so the first locatable determines where
     * the upward search starts.
     */
    protected URL getCommonParent(Locatable[] locatables) {
        Collection<URL> urls = new ArrayList<URL>();
        for (Locatable locatable : locatables) {
            urls.add(locatable.getURL());
        }
        return getCommonParent(urls.toArray(new URL[0]));
    }

    /**
     * True only if parent is a base URL for every entry; an empty array gives true.
     */
    private boolean isCommonParent(URL parent, URL[] urls) {
        for (URL url : urls) {
            if (!URLFileSystem.isBaseURLFor(parent, url)) {
                return false;
            }
        }

        return true;
    }
}
