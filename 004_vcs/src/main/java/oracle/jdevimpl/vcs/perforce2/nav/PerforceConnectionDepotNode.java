package oracle.jdevimpl.vcs.perforce2.nav;

import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;

/**
 * Perforce has an additional level of abstraction
 * between the connection and the content/structure, being the depot. Each depot
 * could contain multiple folders, branches, or could simply be a single folder.
 * This node represents one of these depots. As such it is basically the root
 * of the Perforce content.
 *
 */
public class PerforceConnectionDepotNode extends PerforceRemoteFolder {
    /**
     * Only constructor to create a node representing a Depot within a
     * connection to Perforce.
     * @param connection The connection for which the depot is created.
     */
    public PerforceConnectionDepotNode(PerforceConnectionProfile connection) {
        // The depot URL is not set here; the monitor that parses the depots output sets it after
        // construction.
        super(connection);
    }
}
