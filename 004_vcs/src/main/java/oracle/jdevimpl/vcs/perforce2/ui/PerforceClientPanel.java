/*
 * Shows Perforce client workspaces for one user and server in a single-selection table. A combo
 * box switches between the user's own clients and all clients. Each combo label maps to a cached
 * list in _clients, where null means the list has not been loaded. The first selection of a label
 * starts a background fetch under a progress monitor, which stores the list and hands it to the
 * table on the event thread; later selections reuse the cached list. Row selection drives
 * canFinish, which tells registered PerforceFinish listeners whether a real client row is
 * selected, and getClient returns that row's name.
 */
package oracle.jdevimpl.vcs.perforce2.ui;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.ClientInfo;
import oracle.jdevimpl.vcs.perforce2.util.PerforceCommands;

/**
 * Manages the retrieval and presentation of the clients whom the
 * user is attached to
 *
 *
 */
public class PerforceClientPanel extends JPanel implements PerforceFinish {


    /**
     * User whose clients are listed; it also appears in the first combo label.
     */
    private String _user;
    private String _server;
    private JComboBox _users = new JComboBox();
    private GenericTable _table;
    /**
     * Keyed by combo label. A null value marks a list that is not yet loaded, or whose load
     * failed.
     */
    private Map<String, List> _clients = new HashMap<String, List>();
    /**
     * Told true or false each time the table selection changes.
     */
    private Collection<PerforceFinish> _finish = new ArrayList<PerforceFinish>();

    /**
     *
     * @param user the user name that was previously used to connect to the server
     * @param server the server previously used to connect
     */
    public PerforceClientPanel(String user, String server) {
        _user = user;
        _server = server;

        try {
            // Order matters: createTableModel reads the first combo entry, which must already
            // exist, and jbInit adds the table that createTableModel creates.
            createComboModel();
            createTableModel();
            addListener();
            jbInit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The combo box fills the top row, and the scrolling table takes all remaining space.
     */
    private void jbInit() throws Exception {
        Insets ins = new Insets(5, 5, 5, 5);
        this.setLayout(new GridBagLayout());
        add(_users,new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, ins, 0, 0));
        add(new JScrollPane(_table),new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, ins, 0, 0));

    }

    /**
     * The table receives the initial focus.
     */
    Component getDefaultComponent() {
        return _table;
    }

    /**
     * Two entries: the user-only label, formatted with the user name, which passes true; and the
     * all-clients label, which passes false.
     */
    private void createComboModel() {


        String name =
            PerforceArb.format("CLIENT_BY_USER", getUser());
        String all = PerforceArb.get("CLIENT_BY_ALL");

        ComboBoxModel model = new DefaultComboBoxModel(new ComboBoxData[] {
            new ComboBoxData(name, true), new ComboBoxData(all, false)
        });
        _users.setModel(model);

        // Both labels start as null entries so that the first selection of each triggers a fetch.
        _clients.put(name, null);
        _clients.put(all, null);
        model.setSelectedItem(name);
    }

    private String getUser() {
        return _user;
    }

    private String getServer() {
        return _server;
    }

    private void addListener() {
        _users.addActionListener(new ClientActionListener());
    }

    /**
     * The table is created before any data exists; the first combo entry, the user's own clients,
     * is loaded straight away.
     */
    private void createTableModel() {
        ClientTableModel model = new ClientTableModel();
        _table = new GenericTable(model);
        _table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        ComboBoxData data = (ComboBoxData)_users.getModel().getElementAt(0);
        populateClients(data._label, data._userClientsOnly);

        // No selected row reports false. The placeholder row is deselected and reports false. Any
        // other row reports true.
        _table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                ClientTableModel model = (ClientTableModel)_table.getModel();
                if(_table.getSelectedRowInModel() < 0) {
                    canFinish(false);
                } else {
                    Object obj = model.getDataAt(_table.getSelectedRowInModel());
                    if(obj instanceof NoClientData) {
                        _table.clearSelection();
                        canFinish(false);
                    } else {
                        canFinish(true);
                    }
                }
            }
        });
    }

    /**
     * Uses the cached list when there is one; otherwise fetches it on a thread named
     * "PerforceClient".
     */
    private void populateClients(final String item, final boolean userClientsOnly) {

        if(_clients.get(item) == null) {
            new Thread(new Runnable() {
                public void run() {
                    final IndeterminateProgressMonitor monitor = new IndeterminateProgressMonitor(VCSWindowUtils.getCurrentWindow(),PerforceArb.get("CONNECT_PERFORCE_LIST"));
                    try {
                        monitor.setCloseOnFinish(true);
                        // The progress monitor pops up only if the fetch takes longer than 500 ms.
                        monitor.setMillisToPopup(500);
                        monitor.start();
                        Map<String, ClientInfo> clInfo =
                            PerforceCommands.getUserClientSpec(getUser(),
                                                               getServer(),
                                                               userClientsOnly);
                        // An empty result is replaced by a one-row list holding NoClientData. For
                        // example, a user with no clients sees one row with the
                        // CONNECTION_NO_CLIENTS text and a null description.
                        if(clInfo.values().size() == 0) {
                            List data = new ArrayList();
                            data.add(new NoClientData());
                            _clients.put(item, data);
                        } else {
                        _clients.put(item, new ArrayList(clInfo.values()));
                        }

                        // The table model is updated on the event thread, after the list has been
                        // stored.
                        EventQueue.invokeLater(new Runnable() {
                            public void run() {
                                ((ClientTableModel)_table.getModel()).addValues(_clients.get(item));
                            }
                        });

                    } catch (Exception f) {
                        // On failure the entry stays null, so selecting the same combo entry again
                        // retries the fetch.
                        f.printStackTrace();
                    } finally {
                        // The monitor is closed on success and on failure.
                        monitor.finish();
                    }
                }

            }, "PerforceClient").start();
        } else {
            ((ClientTableModel)_table.getModel()).addValues(_clients.get(item));
        }
    }

    /**
     * Reads the name of the selected row. The owning dialog enables OK only after a
     * non-placeholder row has been selected.
     */
    String getClient() {
        ClientTableModel model = (ClientTableModel)_table.getModel();
        return model.getClientAt(_table.getSelectedRowInModel());
    }

    /**
     * Forwards the flag to every registered listener in insertion order.
     */
    public void canFinish(boolean finish) {
        Iterator<PerforceFinish> it = _finish.iterator();
        while(it.hasNext()) {
            it.next().canFinish(finish);
        }
    }



    void addFinishListener(PerforceFinish perforceFinish) {
        _finish.add(perforceFinish);
    }

    private class ClientActionListener implements ActionListener {
        public ClientActionListener() {

        }

        /**
         * Each combo change reloads the table from the cache or from the server for that entry.
         */
        public void actionPerformed(ActionEvent e) {
            ComboBoxData item = (ComboBoxData)((JComboBox)e.getSource()).getSelectedItem();
            populateClients(item._label, item._userClientsOnly);
        }
    }

    private class ClientTableModel extends AbstractTableModel {
        /**
         * Starts as an empty list, so the table has no rows until the first load arrives.
         */
        private List<ClientInfo> _data = Collections.emptyList();
        String[] colNames =
            new String[]{PerforceArb.get("TABLE_COL_NAME"), PerforceArb.get("TABLE_COL_DESCRIPTION")};

        public ClientTableModel() {

        }

        public int getColumnCount() {
            return colNames.length;
        }

        public String getColumnName(int column) {
            if(column >= colNames.length) {
                return null;
            } else {
                return colNames[column];
            }
        }

        /**
         * Replaces the whole list. For example, going from 3 old rows to 5 new rows fires a delete
         * of rows 0 to 2, then an insert of rows 0 to 4. Empty lists fire no event.
         */
        private void addValues(List<ClientInfo> clients) {
            if(_data.size() > 0) {
                this.fireTableRowsDeleted(0, _data.size() - 1);
            }
            _data = clients;
            if(_data.size() > 0) {
                this.fireTableRowsInserted(0, _data.size() - 1);
            }
        }

        public int getRowCount() {
            return _data.size();
        }

        /**
         * Column 0 is the client name and column 1 is its description; out-of-range rows or
         * columns give null.
         */
        public Object getValueAt(int rowIndex, int columnIndex) {
            if(rowIndex >= _data.size()) {
                return null;
            } else {
                ClientInfo cl = _data.get(rowIndex);
                switch (columnIndex) {
                case 0:
                    return cl.getName();
                case 1:
                    return cl.getDescription();
                }
                return null;
            }
        }

        private String getClientAt(int row) {
            return _data.get(row).getName();
        }

        private Object getDataAt(int row) {
            return _data.get(row);
        }
    }

    /**
     * toString returns the label, which is the text the combo box displays.
     */
    private class ComboBoxData {
        String _label;
        boolean _userClientsOnly;

        private ComboBoxData(String label, boolean userClientsOnly) {
            _label = label;
            _userClientsOnly = userClientsOnly;
        }

        public String toString() {
            return _label;
        }
    }

    /**
     * Placeholder row shown when a query returns no clients; the selection listener never lets it
     * stay selected.
     */
    private class NoClientData extends ClientInfo {
        NoClientData() {
            super(PerforceArb.get("CONNECTION_NO_CLIENTS"), null);
        }


    }
}
