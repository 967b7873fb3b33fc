/*
 * Base for the per-access-method CVS browsing services. Each of the four operations throws
 * UnsupportedOperationException unless a subclass overrides it. Callers treat that exception as
 * "not available": the pserver services fall back to another path, and the URL helper reports the
 * file missing.
 */
package oracle.jdevimpl.vcs.cvs.nav;

abstract class CVSConnectionServices {

    CVSConnectionModuleData[] getModuleList(String root) throws Exception {

        throw new UnsupportedOperationException();
    }

    CVSConnectionDirectoryData[] getRootDirectoryList(String root)
                                                        throws Exception {
        throw new UnsupportedOperationException();
    }

    CVSConnectionFileData[] getDirectoryList(String root, String path)
                                                        throws Exception {
        throw new UnsupportedOperationException();
    }

    byte[] getRevisionContents(CVSConnectionFileURL url) throws Exception {

        throw new UnsupportedOperationException();
    }

}
