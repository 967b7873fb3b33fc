/*
 * Root directory node of a CVS connection browser. A query fetches the root's file list off the UI
 * path, then in deferred work adds a child for each directory entry and each modules entry. It
 * then copies every child's data to the connection as its module file data. Closing the node also
 * drops the cached module names for the connection's root.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.model.Element;
import oracle.jdevimpl.vcs.util.browser.BrowserModelWorker;

class CVSConnectionRootNode extends CVSConnectionDirectoryNode
                                   implements CVSConnectionElement {

    CVSConnectionRootNode(CVSConnectionNodeCache cache,
                          CVSConnectionDirectoryData data) {
        super(cache, data, null);
    }

    protected void closeImpl() throws IOException {

        super.closeImpl();

        // Runs after the superclass close, so names are cleared only once closing succeeds.
        CVSConnectionModuleNameCache.removeNames(getConnection().getRoot());
    }

    protected void performQuery(BrowserModelWorker worker) throws Exception {

        final CVSConnectionFileData[] fileData =
            CVSConnectionNodeUtils.getRootFileList(getRoot());

        // Child changes are deferred through the worker and made under the _children lock, which
        // updateModuleFileData also takes. The two checks are independent, so an entry flagged as
        // both kinds gets two children.
        worker.defer(new Runnable() {

            public void run() {

                synchronized (_children) {

                    for (int i = 0; i < fileData.length; i++) {

                        if (fileData[i].isDirectory()) {
                            _children.add(
                                createDirectoryNode(
                                    (CVSConnectionDirectoryData) fileData[i]));
                        }

                        if (fileData[i].isModulesEntry()) {
                            _children.add(
                                new CVSConnectionModuleNode(getNodeCache(),
                                    (CVSConnectionModuleData) fileData[i]));
                        }
                    }
                }

                // Called after the lock is released. It snapshots all children, not just the new
                // ones, into the connection.
                updateModuleFileData();
            }
        });
    }

    protected void updateModuleFileData() {

        Collection fileData = new ArrayList();

        synchronized (_children) {

            for (int i = 0; i < _children.size(); i++) {
                fileData.add(((Element) _children.get(i)).getData());
            }
        }

        getConnection().setModuleFileData(
            (CVSConnectionFileData[])
                (fileData.toArray(new CVSConnectionFileData[0])));
    }

    /**
     * Package-visible name of the CVSROOT module.
     */
    static final String ADMIN_ROOT_MODULE_NAME = "CVSROOT"; //NORES
}
