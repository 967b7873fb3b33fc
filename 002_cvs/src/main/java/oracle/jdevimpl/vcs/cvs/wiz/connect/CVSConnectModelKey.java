package oracle.jdevimpl.vcs.cvs.wiz.connect;

import oracle.jdevimpl.vcs.cvs.nav.CVSConnectionDetailsKey;

/**
 * Constant keys for map based connection setting objects.
 *
 */
public interface CVSConnectModelKey extends CVSConnectionDetailsKey {
}
