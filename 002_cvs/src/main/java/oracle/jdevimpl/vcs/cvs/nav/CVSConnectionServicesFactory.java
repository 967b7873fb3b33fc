/*
 * Picks the services implementation for a CVSROOT string and builds a new instance on each call.
 * Unsupported roots get not-supported services, fork or local access gets local services, pserver
 * and ssh2 get the pserver-based implementations, and any other supported method gets the default
 * services.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import oracle.jdevimpl.vcs.cvs.client.CVSRootString;

class CVSConnectionServicesFactory {

    private CVSConnectionServicesFactory() {}

    static CVSConnectionServices createServices(String root) {

        if (!CVSConnectionListAPI.isSupportedRoot(root)) {

            return new CVSConnectionNotSupportedServices();
        }

        CVSRootString rootstr = new CVSRootString(root);

        if (rootstr.isAccessFork() || rootstr.isAccessLocal()) {

            return new CVSConnectionLocalServices();
        }
        else if (rootstr.isAccessPServer()) {

            return new CVSConnectionPServerServices();
        }
        else if (rootstr.isAccessSsh2()) {

            return new CVSConnectionSsh2Services();
        }

        return new CVSConnectionDefaultServices();
    }
}
