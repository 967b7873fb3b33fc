/*
 * Lets the user pick the Perforce connection and the destination folder for an import, and checks
 * that choice before the wizard moves on. On the first forward entry it takes the source folder's
 * name from the "source_folder" context entry and fills the connection combo from
 * "connection_names". Each change of combo selection logs in if needed and proposes a folder with
 * that name under the connection's client root. On a forward exit the destination is checked
 * locally and then against the repository, and the folder and connection are stored in the wizard
 * context.
 */
package oracle.jdevimpl.vcs.perforce2.wiz.import_;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.controls.JMultiLineLabel;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceSessionManager;
import oracle.jdevimpl.vcs.perforce2.cmd.PerforceLoginCommand;
import oracle.jdevimpl.vcs.perforce2.error.PerforceProcessException;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;
import oracle.jdevimpl.vcs.util.FilePanel;

public class ImportDestinationPanel extends DefaultTraversablePanel
{
    private GridBagLayout    gridBagLayout1 = new GridBagLayout();
    private JMultiLineLabel  hintText                = new JMultiLineLabel();
    private JLabel           _lblConnectionName      = new JLabel();
    private JComboBox        _cmbConnection          = new JComboBox();
    private JLabel           _lblDestination         = new JLabel();
    private FilePanel        _dstFolder              = new FilePanel();
    /**
     * Set after the first forward entry so that coming back to this page does not add the
     * connections to the combo a second time or overwrite the user's choice.
     */
    private boolean          populated               = false;
    /**
     * Name of the source folder. The combo listener reads it to build the proposed destination, so
     * it must be set before any connection is selected.
     */
    private String           _clientName;

    public ImportDestinationPanel()
    {
        jbInit();
    }

    public void onEntry(TraversableContext dataContext)
    {
        // direction 1: moving forward through the wizard
        if (!populated && dataContext.getDirection() == 1)
        {
            URL srcFld = (URL)dataContext.get("source_folder");
            _clientName = URLFileSystem.getFileName(srcFld);
            // Runs after _clientName is set, because selecting a connected profile here fires the
            // combo listener, which uses that name.
            populateConnectNames(dataContext);
            populated = true;
        }

        dataContext.getWizardCallbacks().wizardEnableButtons(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }

    private void populateConnectNames(TraversableContext dataContext)
    {        
        // The entries are cast to PerforceConnectionProfile and added as combo items, so the
        // collection holds profiles rather than strings.
        Collection cons = (Collection)dataContext.get("connection_names");
        for (Iterator it = cons.iterator(); it.hasNext();)
        {
            PerforceConnectionProfile con = (PerforceConnectionProfile)it.next();
            _cmbConnection.addItem(con);
            // If several profiles are already connected, the last one in iteration order stays
            // selected.
            if (PerforceSessionManager.getInstance().isConnected(con))
                _cmbConnection.setSelectedItem(con);
        }

    }

    public void onExit(TraversableContext dataContext) throws TraversalException
    {
        if (dataContext.getDirection() == 1)
        {
            // Checks run from cheapest to most costly: empty field, local existence, then
            // placement under the client root, all before any login or repository query.
            if (_dstFolder.isFieldEmpty())
                throw new TraversalException(PerforceArb.get("IMPORT_DST_EMPTY"));

            URL dstURL = _dstFolder.getURL();

            if (URLFileSystem.exists(dstURL))
                throw new TraversalException(PerforceArb.format("IMPORT_DST_FLD_EXIST", URLFileSystem.getPlatformPathName(dstURL)));

            URL root = PerforceSessionManager.getInstance().getClientRootFolder(getConnectionProfile());
            // The destination must lie inside the client root. With root /ws, /ws/proj passes but
            // /other/proj is rejected.
            if (!URLFileSystem.isBaseURLFor(root, dstURL))
                throw new TraversalException(PerforceArb.format("IMPORT_DST_OUTSIDE_ROOT", URLFileSystem.getPlatformPathName(dstURL), URLFileSystem.getPlatformPathName(root)));

            try
            {
                // Logs in only when the session manager reports no connection for the selected
                // profile, since the repository check below needs one.
                if (!PerforceSessionManager.getInstance().isConnected(getConnectionProfile()))
                {
                    try
                    {
                        if (!doConnect())
                            throw new TraversalException(PerforceArb.get("PERFORCE_CONNECTION_FAILED"));
                    }
                    catch (Exception e)
                    {
                        // Any login failure is rethrown as a TraversalException with the same
                        // message. This includes the TraversalException thrown just above.
                        throw new TraversalException(e.getMessage());
                    }
                }

                // Rejects a destination that already exists in the repository. A
                // PerforceProcessException from this query is converted by the outer catch.
                if (PerforceCommands.existInRepository(dstURL, getConnectionProfile()))
                {
                    throw new TraversalException(PerforceArb.format("IMPORT_DST_FOLDER_IN_REPOS", URLFileSystem.getPlatformPathName(dstURL)));
                }
            }
            catch (PerforceProcessException e)
            {
                throw new TraversalException(e.getMessage());
            }

            // Later steps read these keys. The summary page reads "destination folder", with its
            // space, so the key must match exactly.
            dataContext.put("destination folder", dstURL);
            dataContext.put("selected_connection", getConnectionProfile());
        }
    }

    private boolean doConnect()
            throws Exception
    {
        PerforceLoginCommand login = new PerforceLoginCommand();
        login.setConnectionProfile(getConnectionProfile());
        login.setProfile(VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce"));
        Context con = Context.newIdeContext();
        login.setContext(con);
        // An exit code of 0 from the login command is success. Only then is the profile registered
        // as connected with the session manager.
        if (CommandProcessor.getInstance().invoke(login) == 0)
        {
            PerforceSessionManager.getInstance().connect(getConnectionProfile());
            return true;
        }
        return false;
    }

    private void jbInit()
    {
        this.setLayout(gridBagLayout1);

        _dstFolder.setChooseFolders(true);

        ResourceUtils.resLabel(_lblConnectionName, _cmbConnection, PerforceArb.get("IMPORT_CONNECTION_NAME"));
        ResourceUtils.resLabel(_lblDestination, _dstFolder, PerforceArb.get("IMPORT_LOCATION_DESTINATION"));

        hintText.setText(PerforceArb.get("IMPORT_DESTINATION_HINT"));

        add(hintText,
            new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 15, 5), 0, 0));

        add(_lblConnectionName,
            new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
            ,GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(5, 5, 0, 5), 0, 0));

        add(_cmbConnection,
            new GridBagConstraints(0, 2, 2, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));

        add(_lblDestination,
            new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0
            ,GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(15, 5, 0, 5), 0, 0));

        add(_dstFolder,
            new GridBagConstraints(0, 4, 2, 1, 1.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));

        // An empty filler panel with weighty 1.0 takes up the extra vertical space, which keeps
        // the controls above it at the top.
        add(new JPanel(),
            new GridBagConstraints(1, 5, 2, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));

        // on connection change, log in if needed and propose a destination under the client root
        _cmbConnection.addActionListener(new ActionListener()
        {
            // If the login returns false, the proposed destination is cleared. If it throws, the
            // field is left as it was.
            public void actionPerformed(ActionEvent e)
            {
                JComboBox cmbCon = (JComboBox)e.getSource();
                PerforceConnectionProfile con = (PerforceConnectionProfile)cmbCon.getSelectedItem();

                if (!PerforceSessionManager.getInstance().isConnected(con))
                {
                    try
                    {
                        if (!doConnect())
                        {
                            _dstFolder.setURL(null);
                            return;
                        }
                    }
                    catch (Exception f)
                    {
                        return;
                    }
                }
                URL clientRoot = PerforceSessionManager.getInstance().getClientRootFolder(con);
                // Example: client root /ws and a source folder named proj give a proposed
                // destination of /ws/proj, which onExit then accepts as lying under the root.
                URL dUrl = URLFactory.newDirURL(clientRoot, _clientName);
                _dstFolder.setURL(dUrl);
            }
        });
    }

    /**
     * Returns the combo's current selection, which is null while the combo has no items.
     */
    private PerforceConnectionProfile getConnectionProfile()
    {
        return (PerforceConnectionProfile)_cmbConnection.getSelectedItem();
    }
}
