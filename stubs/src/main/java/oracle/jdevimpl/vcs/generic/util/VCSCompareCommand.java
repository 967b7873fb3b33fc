// Plain stand-in for the IDE host's VCSCompareCommand; only the members this project calls.
package oracle.jdevimpl.vcs.generic.util;

public abstract class VCSCompareCommand extends oracle.jdeveloper.vcs.generic.ActionCommand {
    /** Compares the selected file (or folder) with a revision of it: the revision left, the file right. */
    protected VCSCompareCommand(String commandId) {
        super(commandId);
    }

    /** The revision to compare with (the version system's revision object). */
    protected abstract Object getContextRevision(oracle.jdeveloper.vcs.generic.VCSProfile profile,
                                                 oracle.ide.model.Locatable locatable) throws Exception;

    /** Which history entry stands for that revision. */
    protected abstract oracle.jdeveloper.history.HistoryEntrySelector getHistoryEntrySelector(
      oracle.jdeveloper.vcs.generic.VCSProfile profile, oracle.ide.model.Locatable source, Object revision) throws Exception;

    /** The file (or folder) at the revision. */
    protected abstract oracle.javatools.compare.CompareContributor getHistoricalContributor(
      oracle.jdeveloper.vcs.generic.VCSProfile profile, oracle.ide.model.Locatable source, Object revision) throws Exception;

    protected boolean isDirectoryCompareSupported() {
        return false;
    }

    /** One item at a time: the first selected. */
    protected int doitImpl(oracle.jdeveloper.vcs.generic.VCSProfile profile) throws Exception {
        oracle.ide.model.Locatable[] operands = getOperands(profile);
        if (operands.length == 0) {
            return NO_OP;
        }
        oracle.ide.model.Locatable source = operands[0];
        if (oracle.ide.net.URLFileSystem.isDirectoryPath(source.getURL()) && !isDirectoryCompareSupported()) {
            return NO_OP;
        }
        Object revision = getContextRevision(profile, source);
        oracle.javatools.compare.CompareContributor left = getHistoricalContributor(profile, source, revision);
        oracle.javatools.compare.CompareContributor right = getCurrentContributor(source);
        oracle.jdevimpl.compare.CompareIdeViewer.getCompareIdeViewer().show(left, right,
                                                                            oracle.ide.model.NodeFactory.findOrCreate(source.getURL()));
        return OK;
    }

    protected oracle.javatools.compare.CompareContributor getCurrentContributor(oracle.ide.model.Locatable locatable) throws Exception {
        return getCurrentContributor(locatable.getURL());
    }

    /** The file (or folder listing) as it is now. */
    protected oracle.javatools.compare.CompareContributor getCurrentContributor(java.net.URL url) throws Exception {
        if (oracle.ide.net.URLFileSystem.isDirectoryPath(url)) {
            String label = oracle.ide.net.URLFileSystem.getPlatformPathName(url);
            return createDirectoryContributor(url, listDirectory(url), label);
        }
        if (oracle.jdeveloper.vcs.util.VCSFileSystemUtils.isContentTypeBinary(url)) {
            return new oracle.jdeveloper.compare.BinaryCompareContributor(url);
        }
        return new oracle.jdeveloper.compare.URLContributor(url);
    }

    /** The folder's entries as they are now. */
    protected oracle.javatools.compare.algorithm.directory.DirectoryList listDirectory(final java.net.URL directoryUrl) throws Exception {
        oracle.javatools.compare.algorithm.directory.DirectoryList list = new oracle.javatools.compare.algorithm.directory.DirectoryList();
        for (oracle.ide.net.URLFileSystem.FileInfo info : oracle.ide.net.URLFileSystem.ls(directoryUrl)) {
            String name = oracle.ide.net.URLFileSystem.getFileName(info.getURL());
            list.appendFile(new oracle.javatools.compare.algorithm.directory.DirectoryFile(info.isDirectory(), name,
                                                                                      Long.toString(info.lastModified())));
        }
        list.clearModified();
        return list;
    }

    protected oracle.javatools.compare.CompareContributor createDirectoryContributor(java.net.URL url,
                                                                                  oracle.javatools.compare.algorithm.directory.DirectoryList list,
                                                                                  String label) {
        return new oracle.javatools.compare.algorithm.directory.DirectoryCompareContributor(list, label, label);
    }
}
