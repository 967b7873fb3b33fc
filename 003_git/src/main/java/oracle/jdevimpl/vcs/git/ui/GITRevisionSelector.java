/*
 * Fetches the Git log of the repository root up to a given revision, shows it in a
 * single-selection table inside a one-page dialog, and hands the chosen revision id to the
 * Observable's observers when the dialog closes. showLister first calls getRevisions, which gets a
 * client for _root, runs log with SearchCriteria limited to that root and _revisionTo, and
 * releases the client in every case. The dialog opens only when the log returned at least one
 * revision. The OK button starts disabled, and the table's selection listener enables it through
 * selectionMade. On the closing event the selected revision string is passed to notifyObservers.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Observable;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.help.HelpSystem;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.ui.table.GenericTable;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitRevisionInfo;
import org.netbeans.libs.git.SearchCriteria;

public class GITRevisionSelector extends Observable {
    /**
     * Registered against the panel so the F1 key opens this topic while the dialog is shown.
     */
    private static final String F1_HELP_ID = "f1_git_select_revision_html";

    /** Dialog showing the list of revisions.  We need this to be visible
     * to all inner classes */
    private JEWTDialog _dialog;
    /**
     * Upper bound of the log query, passed to SearchCriteria.setRevisionTo.
     */
    private String _revisionTo;
    /**
     * Repository root, used both to obtain the client and as the single file that limits the log.
     */
    private URL _root;

    GITRevisionSelector(String revisionTo, URL root) {
        _revisionTo = revisionTo;
        _root = root;
    }

    void showLister() {
        GitRevisionInfo[] revisions = getRevisions();
        // A null result (failure) and an empty log both skip the dialog, so observers are not
        // notified.
        if (revisions != null && revisions.length > 0) {
            final GITRevisionPanel panel = new GITRevisionPanel(revisions);
            // The table is passed as the default component so it gets focus when the dialog opens.
            _dialog =
                OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), panel,
                                                            panel.getDefaultComp(),
                                                            Resource.get("CHECKOUT_REVISION_TITLE"),
                                                            7);
            // Stays disabled until the first table selection reaches selectionMade, so OK cannot
            // be pressed with no revision chosen.
            _dialog.setOKButtonEnabled(false);
            _dialog.setName("Revision Selector");
            _dialog.addVetoableChangeListener(new VetoableChangeListener() {
                @Override
                public void vetoableChange(final PropertyChangeEvent evt) throws PropertyVetoException {
                                if (JEWTDialog.isDialogClosingEvent(evt)) {
                                    // setChanged runs only when a row is selected;
                                    // java.util.Observable.notifyObservers does nothing unless the
                                    // changed flag is set, so observers receive only a non-null
                                    // revision id.
                                    if (getSelectedRevision() != null) {
                                        setChanged();
                                    }
                                    notifyObservers(getSelectedRevision());
                                }
                            }

                private String getSelectedRevision() {
                    return panel.getSelectedRevision();
                }
                });

            try {
                _dialog.runDialog();
            } finally {
                // dispose sits in finally so the dialog is released even if runDialog throws.
                _dialog.dispose();
            }
        }
    }

    /**
     * Called on every selection change of the table; nothing in this class disables OK again
     * afterwards.
     */
    private void selectionMade() {
                    _dialog.setOKButtonEnabled(true);
    }

    /**
     * Returns the log entries, or null when the failure happens before or inside client.log;
     * errors are shown to the user here rather than thrown.
     */
    private GitRevisionInfo[] getRevisions() {
        GitClient client = null;
        GitRevisionInfo[] revisions = null;
        try {
            GITCommandProgressMonitor monitor =
                new GITCommandProgressMonitor("Log");
            client = GITClientAdaptor.getClient(_root);
            SearchCriteria sc = new SearchCriteria();
            File[] files = new File[1];
            // toURI can throw for a malformed URL; that exception lands in the catch below and
            // ends in an exception dialog.
            files[0] = new File(_root.toURI());
            sc.setFiles(files);
            sc.setRevisionTo(_revisionTo);
            revisions = client.log(sc, monitor);
            // A monitor error is reported but does not clear revisions, so whatever log returned
            // is still shown.
            if (monitor.getError() != null) {
                MessageDialog.error(VCSWindowUtils.getCurrentWindow(),
                                    monitor.getError(),
                                    Resource.get("REVISION_ERROR_TITLE"),
                                    null);
            }
        } catch (Exception ex) {
            ExceptionDialog.showExceptionDialog(VCSWindowUtils.getCurrentWindow(),
                                                ex,
                                                Resource.get("PROCESS_EXCEPTION_REVISIONS"));
            return revisions;
        } finally {
            // client is still null when getClient itself threw, hence the check before release.
            if (client != null) {
                client.release();
            }
        }
        return revisions;
    }

    /**
     * Table of revisions plus the help registration; it lives only for one showLister call.
     */
    private class GITRevisionPanel extends JPanel {
        private GenericTable _table;

        private GITRevisionPanel(GitRevisionInfo[] revisions) {
            TableModel model = new RevsionTableModel(revisions);
            _table = new GenericTable(model);
            // Mode 0 is ListSelectionModel.SINGLE_SELECTION, so at most one revision can be
            // chosen.
            _table.setSelectionMode(0);
            _table.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
                @Override
                public void valueChanged(ListSelectionEvent e) {
                    GITRevisionSelector.this.selectionMade();
                }
            });

            initLayout();
            HelpSystem.getHelpSystem().registerTopic(this,
                                                     F1_HELP_ID);
        }

        private Component getDefaultComp() {
            return _table;
        }

        private void initLayout() {
            Insets ins = new Insets(5, 5, 5, 5);
            setLayout(new GridBagLayout());
            add(new JScrollPane(_table),
                new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                                       GridBagConstraints.WEST,
                                       GridBagConstraints.BOTH, ins, 0, 0));
        }

        private String getSelectedRevision() {
            int selected = _table.getSelectedRowInModel();
            // Nothing selected, e.g. the dialog was cancelled
            if (selected < 0) {
                return null;
            }
            // The row index is used directly on the model's list, so it must be a model index, not
            // a view index.
            return ((RevsionTableModel) _table.getModel()).getSelectedRevision(selected);
        }
    }

    /**
     * Model for the table displaying the revisions.
     */
    private static class RevsionTableModel extends DefaultTableModel {
        /**
         * Copy of the log array in its original order; row n of the table is element n of this
         * list.
         */
        private List<GitRevisionInfo> _revisions =
            new ArrayList<GitRevisionInfo>();
        /** Column names */
        private String[] _columns = {
            Resource.get("REVISION_COLUMN1"),
            Resource.get("REVISION_COLUMN2"),
            Resource.get("REVISION_COLUMN3"),
            Resource.get("REVISION_COLUMN4") };

        RevsionTableModel(GitRevisionInfo[] revisions) {
            for (GitRevisionInfo revision : revisions) {
                _revisions.add(revision);
            }
        }

        /**
         * Maps a model row to its revision id, the string observers finally receive.
         */
        private String getSelectedRevision(int row) {
            GitRevisionInfo revision = _revisions.get(row);
            return revision.getRevision();
       }

        @Override
        public int getRowCount() {
            // Returns 0 while the list is unset; otherwise one row for each revision.
            if (_revisions != null) {
                return _revisions.size();
            }
            return 0;
        }

        @Override
        public int getColumnCount() {
            return _columns.length;
        }

        @Override
        public String getColumnName(int column) {
            // Any column past the fourth has no header and gets null.
            if (column < _columns.length) {
                return _columns[column];
            }
            return null;
        }

        /**
         * Column 0 is the revision id, 1 the commit time, 2 the committer, 3 the short message;
         * other columns give null.
         */
        @Override
        public Object getValueAt(int row, int column) {
            GitRevisionInfo revision = _revisions.get(row);
            if (revision != null) {
                if (column == 0) {
                    return revision.getRevision();
                }
                if (column == 1) {
                    // Date(long) takes milliseconds since the epoch, so the commit time is shown
                    // as a date rather than a raw number.
                    return new Date(revision.getCommitTime());
                }
                if (column == 2) {
                    return revision.getCommitter();
                }
                if (column == 3) {
                    return revision.getShortMessage();
                }
            }
            return null;
        }
    }


}
