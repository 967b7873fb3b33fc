/*
 * Compares a local file with a repository revision of it. The command is available only when a
 * compare viewer exists, the selection is in an open session, and the first selected item is
 * comparable, present, versioned, and not a sandbox, added or removed file. doitImpl saves the
 * node if needed and then resolves the revision through the overridable getContextRevisionNumber.
 * If the element is historied, it opens the history view with the left-hand entry preselected;
 * otherwise it downloads that revision and shows it against the local content in the compare
 * viewer. Subclasses supply their own command id through the protected constructor and can
 * override the revision choice.
 */
package oracle.jdevimpl.vcs.cvs.op;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.history.HistoryManager;
import oracle.ide.model.Dirtyable;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.compare.CompareContributor;
import oracle.javatools.compare.CompareModel;
import oracle.javatools.history.HistoryEntry;
import oracle.javatools.history.HistoryModel;
import oracle.javatools.util.Log;
import oracle.jdeveloper.compare.BinaryCompareContributor;
import oracle.jdeveloper.compare.CompareManager;
import oracle.jdeveloper.compare.CompareViewer;
import oracle.jdeveloper.compare.InputStreamTextContributor;
import oracle.jdeveloper.compare.PatchCompareDescriptor;
import oracle.jdeveloper.compare.StreamDecoder;
import oracle.jdeveloper.compare.TextNodeContributor;
import oracle.jdeveloper.compare.URLContributor;
import oracle.jdeveloper.history.HistoryEntrySelector;
import oracle.jdeveloper.vcs.changelist.ChangeListWindow;
import oracle.jdeveloper.vcs.spi.VCSCommandStyle;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSFileSystemUtils;
import oracle.jdevimpl.compare.CompareUtil;
import oracle.jdevimpl.vcs.cvs.CVSAbstractCommand;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSCommandConstants;
import oracle.jdevimpl.vcs.cvs.CVSEntriesCache;
import oracle.jdevimpl.vcs.cvs.CVSFileStatus;
import oracle.jdevimpl.vcs.cvs.CVSUtil;
import oracle.jdevimpl.vcs.cvs.client.CVSEntry;
import oracle.jdevimpl.vcs.cvs.client.CVSRevisionNumber;
import oracle.jdevimpl.vcs.cvs.error.CVSOperationException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;
import oracle.jdevimpl.vcs.cvs.util.log.CVSLogEntry;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionInfo;
import oracle.jdevimpl.vcs.cvs.util.revision.CVSRevisionUtils;

/**
 * Diff operation.
 */
public class CVSOperationDiff extends CVSAbstractCommand
{
    public CVSOperationDiff()
    {
        super(CVSCommandConstants.OPERATION_DIFF_CMD_ID,
            VCSCommandStyle.SINGLE);
    }

    /**
     * Lets subclasses register under their own command id while keeping the single-selection
     * style.
     */
    protected CVSOperationDiff(int id)
    {
        super(id, VCSCommandStyle.SINGLE);
    }


    @Override
    protected boolean isAvailableImpl() throws Exception
    {
        // Without a compare viewer, no comparison can be shown, so the command is disabled.
        if (oracle.jdeveloper.compare.CompareViewer.get() == null) return false;

        Locatable[] selection = getContextLocatables();     // all selected.

        if (!isOpenSessionSelection(selection))
            return false;

        // Only the first selected item is checked, matching the single-selection style.
        if (!isAvailableImpl(selection[0])) // first selected.
            return false;

        return true;
    }

    /**
     * Answer whether or not the supplied selection (not {@code notifier})
     * should be enabled.
     */
    protected boolean isAvailableImpl(URL source) throws Exception
    {
        if (!super.isAvailableImpl(source)) return false;

        if (!CompareManager.getCompareManager().isContentComparable(source))
            return false;

        if (!URLFileSystem.exists(source)) return false;

        VCSStatus status = (VCSStatus) CVSClient.getInstance()
            .getStatusCache().get(source);

        if (status==CVSFileStatus.STATUS_SANDBOX) return false;

        // Added and removed files are excluded even though they count as versioned.
        return status.isVersioned() &&
                        status!=CVSFileStatus.STATUS_ADDED &&
                        status!=CVSFileStatus.STATUS_REMOVED;
    }


    @Override
    protected int doitImpl() throws Exception
    {
        // The context is first resolved through the change-list window, so the selection may come
        // from that window rather than from the original context.
        context = ChangeListWindow.handleContext(context);
        Locatable[] selection = getContextLocatables();
        // An empty selection returns -1 before anything is saved or downloaded.
        if (selection.length == 0) return -1;

        // Text nodes skip saving because createNodeContributor reads a dirty text node's buffer
        // directly. Other nodes are saved so that the URL-based contributor sees current content,
        // and a failed save returns 1.
        if (!(selection[0] instanceof oracle.ide.model.TextNode) && !CVSUtil.saveDirtyNodes(Collections.singleton(selection[0])))
            return 1;

        // Wrapped so that a revision string that cannot be parsed surfaces as a CVS operation
        // error instead of a NumberFormatException.
        CVSRevisionNumber contextRevision = _getContextRevisionNumber(selection);

        if ((selection[0] instanceof oracle.ide.model.Element) &&
            HistoryManager.getHistoryManager().isHistoried((oracle.ide.model.Element)selection[0]))
        {
            // The local content goes on the right and the resolved repository revision on the
            // left, which is the same layout used by compareWithPreviousIntegrated.
            CompareContributor right = createNodeContributor(selection[0]);
            CompareContributor left  = createRevisionContributor(
                                                              selection[0].getURL(), contextRevision.toString());

            oracle.ide.model.Node contextNode =
              (selection[0] instanceof oracle.ide.model.Node)? (oracle.ide.model.Node)selection[0]: null;

            CompareModel model = CompareUtil.createCompareModel(contextNode, left, right);
            // A null model returns -1. When there are no differences and the user declines to view
            // an identical comparison, the method returns 1.
            if (model == null)
                return -1;
            if ((model.getDifferences().length == 0) && (!CompareUtil.confirmIdenticalCompare()))
                return 1;

            HistoryEntrySelector historyEntrySelector;
            // This is an identity comparison with HEAD, which the head-diff subclass returns. Any
            // other revision is preselected by its label.
            if (contextRevision != CVSRevisionNumber.HEAD)
                historyEntrySelector = new HistoryEntrySelector(contextRevision.toString());
            else
                historyEntrySelector = new HistoryEntrySelector()
                {
                    // Picks the CVSLogEntry with the highest revision. The first log entry is
                    // always taken, and because the comparison uses >=, a later equal revision
                    // replaces an earlier one. For example, entries 1.2, 1.5 and 1.3 yield 1.5.
                    public HistoryEntry select(HistoryModel model)
                    {
                        HistoryEntry ret = null;
                        CVSRevisionNumber version = null;

                        for (int i = 0; i < model.getSize(); i++)
                        {
                            HistoryEntry entry = model.getEntry(i);
                            if (entry instanceof CVSLogEntry)
                            {
                                CVSRevisionNumber nextVersion =
                                  CVSRevisionNumber.createRevisionNumber(((oracle.jdeveloper.history.RevisionIdentifier)entry.
                                                                   getValue(oracle.jdeveloper.history.SharedProperties.
                                                                            getRevisionProperty())).getLabel());

                                if ((ret == null) || (nextVersion.compareTo(version) >= 0))
                                {
                                    ret = entry;
                                    version = nextVersion;
                                }
                            }
                        }

                        return ret;
                    }
                };

            // A copy of the context is used, so setting the node and the left-hand selector does
            // not change the command's own context.
            Context   detailedContext = new Context(getContext());
            if (selection[0] instanceof oracle.ide.model.Node)
                detailedContext.setNode((oracle.ide.model.Node)selection[0]);
            oracle.jdeveloper.history.HistoryContext.setHistoryEntrySelectorLHS(detailedContext,
                                                                                historyEntrySelector);
            oracle.jdeveloper.history.HistoryManager.getHistoryManager().showHistory(detailedContext);

            return 0;
        }

        // Elements without history fall back to downloading the revision and opening the compare
        // viewer directly.
        compareWithPreviousIntegrated(selection[0], contextRevision);

        return 0;
    }

    /**
     * Compares against the working base revision from the Entries file when the node is dirty or
     * its status is locally changed; otherwise it steps back one revision. For example, an
     * unmodified file at 1.4 compares with 1.3, while an edited one compares with 1.4.
     */
    protected CVSRevisionNumber getContextRevisionNumber(Locatable[] selection)throws Exception
    {
        boolean baseCompare = selection[0] instanceof Dirtyable &&
                                            ((Dirtyable)selection[0]).isDirty();

        URL source = selection[0].getURL();
        if (!baseCompare)
        {
            // The status cache is queried only when the editor buffer is not already dirty.
            VCSStatus status = ((VCSStatus[])CVSClient.getInstance().
                    getStatusCache().get(new URL[] { source }))[0];

            baseCompare = baseCompare ||
                            (status == CVSFileStatus.STATUS_LOCALLY_CHANGED);
        }

        // The entry is looked up in the Entries map of the file's parent directory, and its
        // revision string is parsed below.
        CVSEntry entry = CVSEntriesCache.findEntry(
		CVSEntriesCache.getInstance().getEntriesMap(
			URLFileSystem.getParent(source)),
		source);

        CVSRevisionNumber contextRevision = CVSRevisionNumber.
                                                      createRevisionNumber(entry.getRevision());

        if (!baseCompare)
        { if (contextRevision.decrement()); }

        return contextRevision;
    }

    private static final Log LOG = new Log("vcs-cvs");

    /**
     * Downloads the given revision and wraps its bytes in either a binary or a text contributor.
     * For text, the contributor is labeled with the RCS file name, or with the local path when
     * there is none.
     */
    static final CompareContributor createRevisionContributor(URL source, String revision)
                                                              throws Exception
    {
        CVSRevisionInfo revInfo = CVSRevisionUtils.downloadContents(source, revision, null, true);

        // in the rare case that old style logs do not have a valid RCS_file, in that case we use
        // the source (url/local disk path), rather than nothing.

        String name = revInfo.getRCSFile() != null ?
                    revInfo.getRCSFile() :
                        URLFileSystem.getPlatformPathName(source);

        String resourceName = CVSArb.format("DIFF_INTEGRATED_RESOURCE", revision, name);

        // The default encoding for the local URL is used to decode the downloaded bytes.
        String charsetName = StreamDecoder.getDefaultEncoding(source);
        LOG.trace("CVS: Compare contributor has encoding " + charsetName);

        // The binary test uses the local URL's content type, not the downloaded bytes.
        if (VCSFileSystemUtils.isContentTypeBinary(source))
            return new BinaryCompareContributor(new ByteArrayInputStream(revInfo.getContents()),
                                                                         URLFileSystem.getFileName(source),
                                                resourceName, resourceName);


        // The suffix is taken from the local file name.
        InputStreamTextContributor compareContributor = new InputStreamTextContributor(
                                                  new ByteArrayInputStream(revInfo.getContents()),
                                                  charsetName, resourceName, resourceName,
                                                  URLFileSystem.getSuffix(source));

        // provide patch information.

        compareContributor.setPatchDescriptor(
                new PatchCompareDescriptor(URLFileSystem.getFileName(source)));
        // The patch descriptor records the file name, its parent directory and the downloaded
        // version.
        compareContributor.getPatchDescriptor().setPatchParentURL(
            URLFileSystem.getParent(source));
        compareContributor.getPatchDescriptor().setRevision(revInfo.getVersion());

        return compareContributor;
    }

    /**
     * A dirty text node is compared from its in-memory buffer. Otherwise the file on disk is read,
     * either as binary or as a URL text source.
     */
    private static final CompareContributor createNodeContributor(Locatable node) throws IOException
    {

        if ((node instanceof oracle.ide.model.TextNode) && ((oracle.ide.model.TextNode)node).isDirty())
            return new TextNodeContributor((oracle.ide.model.TextNode)node);

        if (VCSFileSystemUtils.isContentTypeBinary(node.getURL()))
            return new BinaryCompareContributor(node.getURL());

        return new URLContributor(node.getURL());
    }

    private CVSRevisionNumber _getContextRevisionNumber(Locatable[] selection) throws Exception
    {
        try
        { return getContextRevisionNumber(selection); }
        catch (NumberFormatException nfe)
        { throw new CVSOperationException(CVSArb.get("ERROR_DIFF_REVISION_FAILED")); }
    }

    /**
     * Both contributors, including the download, are built on the calling thread, and only the
     * viewer call is deferred.
     */
    private void compareWithPreviousIntegrated(final Locatable node,
                                               final CVSRevisionNumber vnumber) throws Exception
    {
        CompareContributor left = null;
        CompareContributor right = null;

        right = createNodeContributor(node);
        left  = createRevisionContributor(node.getURL(),vnumber.toString());

        final CompareContributor resLeft  = left;
        final CompareContributor resRight = right;

        // The viewer is shown later on the Swing event thread.
        SwingUtilities.invokeLater(new Runnable()
        { public void run()
        { CompareViewer.get().show(resLeft,resRight); } });
    }
}
