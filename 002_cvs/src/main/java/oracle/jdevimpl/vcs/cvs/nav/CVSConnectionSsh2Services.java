/*
 * Reuses the pserver browsing logic for ssh2 roots, with two changes. The root string is passed
 * through unconverted, and the internal client's Ssh2Prompter is installed on each process IO
 * before the command runs.
 */
package oracle.jdevimpl.vcs.cvs.nav;

import oracle.jdevimpl.vcs.cvs.client.CVSRootString;
import oracle.jdevimpl.vcs.cvs.runner.CVSInternalClientRunner;
import oracle.ocvs.OCVSProcessIO;

class CVSConnectionSsh2Services extends CVSConnectionPServerServices {

    protected CVSRootString processRootString(CVSRootString rootString)
                                                        throws Exception {
        return rootString;
    }

    protected void initializeProcessIO(OCVSProcessIO io) {

        io.setPrompter(new CVSInternalClientRunner.Ssh2Prompter());
    }

}
