/*
 * Prepares the root string for a local CVS connection. It refuses with a navigator services error
 * when the CVS executable is not installed, or when the active client's version response contains
 * "(client)". Otherwise it converts the root into the client's local form.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.CVSClientInfo;
import oracle.jdevimpl.vcs.cvs.client.CVSRootConversion;
import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.error.CVSNavServicesException;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

class CVSConnectionLocalServices
    extends CVSConnectionPServerServices {

    protected CVSRootString processRootString(CVSRootString rootString)
        throws Exception {

        // Verifying the client state first means the installation check below sees current
        // information.
        CVSClient client = CVSClient.getInstance();
        client.verifyClientState();
        if (!client.isExecutableInstalled()) {
            throw new CVSNavServicesException(
                                            CVSArb.get(
                                                "ERROR_SERVER_NOT_INSTALLED_TITLE"),
                                            CVSArb.get(
                                                "ERROR_SERVER_NOT_INSTALLED"));
        }

        // A client-only cvs executable cannot serve local connections.
        CVSClientInfo clientInfo = CVSActiveClient.getClientInformation();
        // Missing client information or a null response does not block the connection; only an
        // explicit "(client)" marker does.
        if ((clientInfo != null) &&
            (null != clientInfo.getResponse()) &&
            (clientInfo.getResponse().indexOf("(client)") >= 0)) {
            throw new CVSNavServicesException(
                                            CVSArb.get(
                                                "ERROR_SERVER_NOT_INSTALLED_TITLE"),
                                            CVSArb.get(
                                                "ERROR_SERVER_NOT_INSTALLED"));
        }
        // A fresh CVSRootString is built from the converted root's text, and the caller's instance
        // is left as it was.
        return new CVSRootString(
            CVSRootConversion.convertExtensionToClientRootLocal(rootString).toString());
    }
}
