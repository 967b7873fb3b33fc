/*
 * Supplies the Perforce side of the versioning navigator: the root connection-list node, filter
 * nodes built from server and port criteria, whether any connection exists, and the starting point
 * for importing or creating connections. createConnectionListNode joins each criteria map's server
 * and port and looks the result up among the stored profiles. When none matches, it falls back to
 * a new profile holding only that server, and wraps each profile in a node registered with the
 * session manager. runConnect shows a choice dialog and then hands off to PerforceConnectionWizard
 * or the import wizard.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import oracle.bali.ewt.dialog.DialogHeader;
import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdeveloper.vcs.nav.ConnectionProvider;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceImportExportWizard;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.ui.ImportOrCreateConnectionPanel;

public class PerforceDepotConnectionProvider extends ConnectionProvider
{
    /**
     * Each call activates the navigator API, which adds a newly created controller to the
     * navigator actions, before returning the manager's root node.
     */
    public Node getConnectionListNode()
    {
        // activate API so controller is in action commands
        PerforceDepotNavigatorAPI.getInstance().activate();
        return PerforceDepotNavigatorManager.getInstance().getRootNode();
    }

    public String getALMTeamSourceControlType()
    {
        return "Perforce";
    }
    
    /**
     * Maps without a server entry are skipped. For example, server p4host with port 1666 becomes
     * p4host:1666 and is matched against stored profiles, reusing an existing profile or creating
     * an unsaved one.
     */
    @SuppressWarnings("unchecked")
    public Element createConnectionListNode(final Collection<Map<String, String>> criteria,
                                            final boolean createConnections)
    {
        final PerforceDepotFilterNode root = new PerforceDepotFilterNode();
        
        // connections as we know about
        final Collection<PerforceConnectionProfile> connects =
                getConnections();
        
        // filters based on the requested criteria
        Iterator<Map<String, String>> it = criteria.iterator();
        while (it.hasNext())
        {
            Map<String, String> map = it.next();
            final String s =
                    map.get("server");
            if (s != null)
            {
                StringBuilder sb =
                    new StringBuilder(s);
                sb.append(":");
                sb.append(map.get("port"));
                String server =
                    sb.toString();

                // is connection already defined?
                PerforceConnectionProfile con =
                        findConnection(connects, server);
                if (con == null)
                {
                    // add new 'external' connection
                    con = new PerforceConnectionProfile();
                    con.setServer(server);
                }
                final PerforceConnectionNode node =
                        new PerforceConnectionNode(con);
                PerforceSessionManager.getInstance().addConnectionListeners(node);
                root.addConnectionNode(node);
            }
        }
        return root;
    }
    
    /**
     * Any failure to list connections yields an empty list, so callers see no connections instead
     * of an error.
     */
    @SuppressWarnings("unchecked")
    private final Collection<PerforceConnectionProfile> getConnections()
    {
        // connections as we know about
        Collection<PerforceConnectionProfile> connects;
        try
        {
            connects =
                    PerforceConnectionManager.getInstance().list();
        }
        catch (Exception e)
        {
            // cannot pick up any connections
            connects = Collections.EMPTY_LIST;
        }
        
        return connects;
    }

    protected ConnectionListFilterNode createConnectionListFilterNode()
    {
        return new PerforceDepotFilterNode();
    }
    
    protected String[] getConnectionCriteriaKeys()
    {
        // The criteria keys read by createConnectionListNode.
        return new String[]{"server", "port"};
    }

    /**
     * Find a connection based on the server specified.
     * 
     * @param connects
     * @param server
     *
     * @return the found connection; or null if it cannot be found.
     */
    private PerforceConnectionProfile findConnection(final Collection<PerforceConnectionProfile> connects,
                                                     final String server)
    {
        // Exact, case-sensitive comparison on the full server string; the first match wins.
        for (PerforceConnectionProfile con : connects)
        {
            if (con.getServer().equals(server))
            {
                return con;
            }
        }
        
        return null;
    }
    
    public boolean isConnected()
    {
        // Also reports false when listing the connections fails.
        return !getConnections().isEmpty();
    }

    public void runConnect(Context context)
    {
        final ImportOrCreateConnectionPanel panel =
            new ImportOrCreateConnectionPanel();
        final JEWTDialog dialog =
            OnePageWizardDialogFactory.createJEWTDialog(VCSWindowUtils.getCurrentWindow(),
                                                        panel,
                                                        panel,
                                                        PerforceArb.get("IMPORT_OR_CREATE_TITLE"),
                                                        3);
        final DialogHeader header = new DialogHeader();
        header.setHeaderDescription(PerforceArb.get("IMPORT_OR_CREATE_HEADER"));
        dialog.setDialogHeader(header);
        
        // Blocks until the choice dialog closes.
        WizardLauncher.runDialog(dialog);
        // Cancelling starts neither wizard.
        if (dialog.isCancelled())
        {
            // one way or another we don't want to start connecting to Perforce
            return;
        }
        else if (panel.isManualCreationSelected())
        {
            new PerforceConnectionWizard().invoke(context);
        }
        else
        {
            new PerforceImportExportWizard().invokeImportWizard(context,
                                                                new String[]{});
        }
    }
}
