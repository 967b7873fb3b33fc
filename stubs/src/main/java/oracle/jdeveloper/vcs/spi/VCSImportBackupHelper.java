// Plain stand-in for the IDE host's VCSImportBackupHelper; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Before an import is checked out over its own source folder, moves the folder's contents to a
 * backup folder beside it ("name.backup/" unless the VCS names it): the open nodes under it are
 * closed and removed first; a file that cannot be moved asks whether to retry.
 */
public class VCSImportBackupHelper {
    private final URL _directory;

    public VCSImportBackupHelper(URL directoryUrl) {
        _directory = URLFactory.newDirURL(directoryUrl, "");
    }

    public URL backupDirectoryFiles() throws Exception {
        return backupDirectoryFiles(null);
    }

    /** Moves the files; the backup folder's URL, or null when cancelled. */
    public URL backupDirectoryFiles(VCSCancellable cancellable) throws Exception {
        List<Node> nodes = new ArrayList<>();
        for (Node n : NodeFactory.getCachedNodes()) {
            if (n.getURL() != null && n.getURL().toString().startsWith(_directory.toString())) {
                nodes.add(n);
            }
        }
        Node[] array = nodes.toArray(new Node[0]);
        closeNodes(array);
        removeNodes(array);

        URL backup = generateBackupDirectoryURL(_directory);
        createBackupDirectory(backup);
        File from = new File(_directory.toURI());
        File to = new File(backup.toURI());
        File[] children = from.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            if (cancellable != null && cancellable.isCancelled()) {
                return null;
            }
            URL url = children[i].isDirectory() ? URLFactory.newDirURL(children[i]) : URLFactory.newFileURL(children[i]);
            preprocessBackup(url);
            try {
                while (true) {
                    try {
                        Files.move(children[i].toPath(), new File(to, children[i].getName()).toPath());
                        break;
                    } catch (java.io.IOException e) {
                        if (!confirmRetryBackupAfterFailure(url)) {
                            return null;
                        }
                    }
                }
            } finally {
                postprocessBackup(url);
            }
        }
        return backup;
    }

    /** "name.backup/" beside the folder, or "name.backup1/" ... when taken. */
    protected URL generateBackupDirectoryURL(URL directoryUrl) {
        URL parent = URLFileSystem.getParent(directoryUrl);
        String name = URLFileSystem.getFileName(directoryUrl);
        return URLFactory.newUniqueURL(parent, new oracle.ide.net.DefaultNameGenerator(name + ".backup/", null));
    }

    protected void createBackupDirectory(URL backupDirectoryUrl) throws Exception {
        if (!URLFileSystem.mkdirs(backupDirectoryUrl)) {
            throw new java.io.IOException("Cannot create " + URLFileSystem.getPlatformPathName(backupDirectoryUrl));
        }
    }

    protected boolean confirmRetryBackupAfterFailure(URL url) {
        return false;
    }

    protected void preprocessBackup(URL url) {
    }

    protected void postprocessBackup(URL url) {
    }

    protected void closeNodes(Node[] nodes) throws Exception {
        for (Node n : nodes) {
            if (n.isOpen()) {
                n.close();
            }
        }
    }

    protected void removeNodes(Node[] nodes) throws Exception {
        for (Node n : nodes) {
            NodeFactory.uncache(n.getURL());
        }
    }
}
