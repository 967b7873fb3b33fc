/*
 * Swing panel that shows the Subversion log of one repository URL or working-copy file: a revision
 * table on top, with the selected revision's message and changed paths below it. The URL and File
 * constructors build and lay out the components, register the panel as its own listener and submit
 * a LogRetriever to the shared executor. That task fetches up to _limit entries and passes them to
 * updateTableModel, which stores them in _logs and refills the revision table on the event thread.
 * Selecting a row makes valueChanged read the matching _logs entry into the comment area and the
 * changed-paths table, and callers read the choice back through getSelectedRevision or
 * getSelectedRevisions. The buttons either fetch the next page, merged after the rows already
 * shown, or refetch the whole history.
 */
package oracle.jdevimpl.vcs.svn.op.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import oracle.ide.Ide;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.ui.table.EditableTableModel;
import oracle.javatools.ui.table.GenericTable;
import oracle.javatools.ui.table.GenericTableModel;
import oracle.javatools.ui.table.TableHelper;
import oracle.jdevimpl.vcs.svn.SVNExecutorService;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNLogMessage;
import org.tigris.subversion.svnclientadapter.ISVNLogMessageChangePath;
import org.tigris.subversion.svnclientadapter.SVNClientException;
import org.tigris.subversion.svnclientadapter.SVNRevision;
import org.tigris.subversion.svnclientadapter.SVNRevisionRange;
import org.tigris.subversion.svnclientadapter.SVNUrl;

public class SVNRevisionListPanel extends JPanel implements ListSelectionListener, ActionListener
{
    private JLabel _resourceLabel;

    private TableModel _revTableModel;
    private GenericTable _revisionTable;
    private JScrollPane _revScollPane;
    private JLabel _commentLabel;
    private JTextArea _commentArea;
    private JScrollPane _commentScollPane;
    /**
     * Log entries behind the revision table, in row order, so a table row index is also an index
     * into this array.
     */
    private ISVNLogMessage[] _logs;
    private boolean _allowMultiSelection = false;
    private SVNRevisionRange[] _revisionRanges;
    private JLabel _actionLabel;
    private TableModel _actionTableModel;
    private GenericTable _actionTable;
    private JScrollPane _actionScollPane;
    private JPanel _buttonsPanel;
    private JButton _showallButton;
    private JButton _next25Button;
    private JCheckBox _stoponcopyBox;

    private SVNUrl _url;
    private SVNRevision _revisionStart;
    private SVNRevision _revisionEnd;
    private File _file;
    /**
     * Passed as the stop-on-copy flag of every fetch; it starts true to match the check box, which
     * is created selected.
     */
    private boolean _stoponcopy = true;
    /**
     * Most entries one fetch may return; the show-all action sets it to 0 together with a
     * HEAD-to-0 range.
     */
    private long _limit = 20;
    /**
     * Always true, so every fetched entry carries changed paths for the action column and the
     * changed-paths table.
     */
    private boolean _fetchChangedPaths = true;

    private final String[] _revisionColumnNames =
            new String[] { Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION"),
                           Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION"),
                           Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_DATE"),
                           Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_AUTHOR") };
    private final String[] _actionColumnNames =
            new String[] { Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_ACTION"),
                           Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_PATH"),
                           Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_COPIEDPATH"),
                           Resource.get("UI_REVISION_LIST_PANEL_TABLEHEADER_REVISION") };
    /**
     * Set only by the next-page action and cleared by updateTableModel once the merge is done, so
     * exactly one fetch result is appended.
     */
    private boolean _appendMode = false;
    /**
     * Oldest revision fetched so far, taken from the last entry of each result; it starts at HEAD
     * and becomes the start revision of the next page.
     */
    private SVNRevision _lastRevision = SVNRevision.HEAD;

    private JPanel _revisionPanel;
    private JSplitPane _mainSplitPane;
    private JSplitPane _bottomSplitPane;
    private JPanel _commentPanel;
    private JPanel _actionPanel;

    /**
     * Constructs a new <code>SVNRevisionListPanel</code> instance.
     * 
     * @param url a valid <code>SVNUrl</code> object
     * @param revisionStart a valid <code>SVNRevision</code> from which to start
     *                      the log.
     * @param revisionEnd a valid <code>SVNRevision</code> that ends the log
     */
    public SVNRevisionListPanel( SVNUrl url, SVNRevision revisionStart, SVNRevision revisionEnd )
    {
        super( new GridBagLayout() );
        this._url = url;
        this._revisionStart = revisionStart;
        this._revisionEnd = revisionEnd;
        createComponents();
        layoutComponents();
        initListeners();
        setInitialContent();
    }

    /**
     * Constructs a new <code>SVNRevisionListPanel</code> instance.
     * 
     * @param file a valid <code>File</code> object
     * @param revisionStart a valid <code>SVNRevision</code> from which to start
     *                      the log.
     * @param revisionEnd a valid <code>SVNRevision</code> that ends the log
     */
    public SVNRevisionListPanel( File file, SVNRevision revisionStart, SVNRevision revisionEnd )
    {
        super( new GridBagLayout() );
        this._file = file;
        this._revisionStart = revisionStart;
        this._revisionEnd = revisionEnd;
        createComponents();
        layoutComponents();
        initListeners();
        setInitialContent();
    }

    /**
     * Constructs a new <code>SVNRevisionListPanel</code> instance.
     * 
     * @param logs the log messages backing the panel
     */
    @Deprecated
    public SVNRevisionListPanel( ISVNLogMessage[] logs )
    {
        // Only stores the given entries and builds the layout: no listeners are registered and no
        // fetch is submitted, so the revision table starts with no rows.
        super( new GridBagLayout() );
        this._logs = logs;
        createComponents();
        layoutComponents();
    }

    private void createComponents()
    {
        this._revisionPanel = new JPanel( new GridBagLayout() );
        this._resourceLabel = new JLabel();
        if ( this._url != null )
        {
            _resourceLabel.setText( this._url.toString() );
        }
        else if ( this._file != null )
        {
            _resourceLabel.setText(this._file.toString());
        }
        // Both tables start with zero rows; their headers come from the two column-name arrays,
        // and the rows are filled in later by updateTableModel and valueChanged.
        this._revTableModel = new RevisionDefaultTableModel( new Object[ 0 ][ 4 ], _revisionColumnNames );
        this._actionTableModel = new RevisionDefaultTableModel( new Object[ 0 ][ 4 ], _actionColumnNames );
        this._revisionTable = new GenericTable( _revTableModel );
        this._revisionTable.setAutoResizeMode( JTable.AUTO_RESIZE_ALL_COLUMNS );
        // Single selection is the default; setAllowMultiSelection can switch it to multiple
        // intervals for getSelectedRevisions.
        this._revisionTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        this._revisionTable.setResizeColumnOnDoubleClick( true );
        this._revisionTable.setNoEntryInstructionText( "" );
        this._revScollPane = new JScrollPane( _revisionTable );
        this._revScollPane.setBorder( BorderFactory.createEtchedBorder() );
        this._buttonsPanel = new JPanel( new FlowLayout( FlowLayout.LEADING ) );        
        this._stoponcopyBox = new JCheckBox();
        ResourceUtils.resButton( _stoponcopyBox, Resource.get( "UI_REVISION_LIST_PANEL_CHECKBOX_STOPONCOPY" ) );
        this._stoponcopyBox.setSelected( true );
        this._showallButton = new JButton();
        ResourceUtils.resButton( _showallButton, Resource.get( "UI_REVISION_LIST_PANEL_BUTTON_ALL" ) );
        this._next25Button = new JButton();
        ResourceUtils.resButton( _next25Button, Resource.get( "UI_REVISION_LIST_PANEL_BUTTON_NEXT" ) );
        this._commentPanel = new JPanel( new GridBagLayout() );
        this._commentLabel = new JLabel();
        this._commentArea = new JTextArea();
        ResourceUtils.resLabel( _commentLabel, _commentArea, Resource.get( "UI_REVISION_LIST_PANEL_LABEL_COMMENT" ) );
        _commentArea.setEditable( false );
        _commentArea.setRows( 3 );
        _commentArea.setText( "" );
        this._commentScollPane = new JScrollPane();
        _commentScollPane.getViewport().add( _commentArea );
        this._actionPanel = new JPanel( new GridBagLayout() );
        this._actionLabel = new JLabel( Resource.get( "UI_REVISION_LIST_PANEL_LABEL_ACTION" ) );
        this._actionTable = new GenericTable( _actionTableModel );
        this._actionTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        this._actionTable.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
        this._actionScollPane = new JScrollPane( _actionTable );
        this._actionScollPane.setBorder( BorderFactory.createEtchedBorder() );

        this._actionTable.setNoEntryInstructionText( "" );

        this._mainSplitPane = new JSplitPane( JSplitPane.VERTICAL_SPLIT );
        this._bottomSplitPane = new JSplitPane( JSplitPane.VERTICAL_SPLIT );        

        // A split pane does not drag its divider past a child's minimum size, so these sizes keep
        // each pane at least this large.
        Dimension minimumSize = new Dimension( 100, 50 );
        _commentScollPane.setMinimumSize( minimumSize );
        _actionScollPane.setMinimumSize( minimumSize );

        minimumSize = new Dimension( 100, 120 );
        _revScollPane.setMinimumSize( minimumSize );
    }

    private void layoutComponents()
    {
        Insets insets = new Insets( 2, 2, 2, 2 );
        
        _revisionPanel.add( _resourceLabel, new GridBagConstraints( 0, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0 ) );
        _revisionPanel.add( _revScollPane, new GridBagConstraints( 0, 1, 1, 1, 1, 1, GridBagConstraints.WEST, GridBagConstraints.BOTH, insets, 0, 0 ) );
        _buttonsPanel.add( _stoponcopyBox );
        _buttonsPanel.add( _showallButton );
        _buttonsPanel.add( _next25Button );
        _revisionPanel.add( _buttonsPanel, new GridBagConstraints( 0, 2, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0 ) );
        
        _commentPanel.add( _commentLabel, new GridBagConstraints( 0, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0 ) );
        _commentPanel.add( _commentScollPane, new GridBagConstraints( 0, 1, 1, 1, 1, 1, GridBagConstraints.WEST, GridBagConstraints.BOTH, insets, 0, 0 ) );
        
        _actionPanel.add( _actionScollPane, new GridBagConstraints( 0, 0, 1, 1, 1, 1, GridBagConstraints.WEST, GridBagConstraints.BOTH, insets, 0, 0 ) );

        // Comment pane above the changed-paths pane in the lower split; the revision list with its
        // buttons sits above both in the main split.
        _bottomSplitPane.add( _commentPanel, JSplitPane.TOP );
        _bottomSplitPane.add( _actionPanel, JSplitPane.BOTTOM );
        _bottomSplitPane.setOneTouchExpandable( false );
        _bottomSplitPane.setDividerLocation( 0.3 );

        _mainSplitPane.add( _revisionPanel, JSplitPane.TOP );
        _mainSplitPane.add( _bottomSplitPane, JSplitPane.BOTTOM );
        _mainSplitPane.setOneTouchExpandable( true );
        _bottomSplitPane.setDividerLocation( 0.5 );        
        add( _mainSplitPane, new GridBagConstraints( 0, 0, 1, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, insets, 0, 0 ) );
    }

    private void initListeners()
    {
        this._stoponcopyBox.addActionListener( this );
        this._next25Button.addActionListener( this );
        this._showallButton.addActionListener( this );
        // Only the revision table's selection drives the detail panes; the changed-paths table has
        // no listener.
        this._revisionTable.getSelectionModel().addListSelectionListener( this );
    }

    private void setInitialContent()
    {
        // The panel is handed over as the progress monitor's parent; the fetch itself runs on the
        // executor, off the event thread.
        LogRetriever logRetriever = new LogRetriever( this );        
        SVNExecutorService.getInstance().submit( logRetriever );
    }

    public SVNRevision getSelectedRevision()
    {        
        // With no row selected it returns INVALID_REVISION rather than null, so callers can
        // compare without a null check.
        if ( _revisionTable.getSelectedRow() == -1 )
        {
            return SVNRevision.INVALID_REVISION;
        }
        // Under multiple selection only the first selected row counts; its index is valid in _logs
        // because rows are added in _logs order.
        return this._logs[_revisionTable.getSelectedRows()[ 0 ]].getRevision();
    }

    /**
     * Builds the row data on the calling thread and hands the table update to the event thread; it
     * is synchronized so two fetch results are not merged into _logs at the same time.
     */
    private synchronized void updateTableModel( ISVNLogMessage[] logs )
    {
        if ( logs != null )
        {
            final Object[][] data = new Object[ logs.length ][ _revTableModel.getColumnCount() ];
            for ( int row = 0; row < logs.length; row++ )
            {
                // Columns are revision number, combined actions, date and author; the date stays a
                // Date and is formatted by the table model when displayed.
                data[ row ][ 0 ] = logs[ row ].getRevision().getNumber();
                final ISVNLogMessageChangePath[] changedpaths = logs[ row ].getChangedPaths();
                final Set<Character> actionSet = new HashSet<Character>();

                for ( ISVNLogMessageChangePath path : changedpaths )
                {
                    actionSet.add( path.getAction() );
                }
                String actionStr = " ";
                for ( Character actionchar : actionSet )
                {
                    actionStr = actionStr.concat( "," ).concat( actionchar.toString() );
                }
                // The string starts as a single space and each set element is prefixed with a
                // comma, so dropping two characters strips the leading " ,". With actions A and M
                // the string is " ,A,M" and becomes "A,M". With no changed paths the string is
                // just " " and the action column is left empty.
                actionStr = actionStr.length() > 1 ? actionStr.substring( 2 ) : "";
                data[ row ][ 1 ] = actionStr;
                data[ row ][ 2 ] = logs[ row ].getDate();
                data[ row ][ 3 ] = logs[ row ].getAuthor();
            }

            // A page fetch starts at _lastRevision, which is already shown, so the new result's
            // first entry is skipped. With 20 rows shown (100 down to 81) and a new result of 81
            // down to 62, the merged array holds 39 entries, 100 down to 62.
            if ( _appendMode )
            {
                // the first fetched entry repeats the last one already shown
                final ISVNLogMessage[] tmpLogs = new ISVNLogMessage[ _logs.length + logs.length - 1 ];
                System.arraycopy( _logs, 0, tmpLogs, 0, _logs.length );
                System.arraycopy( logs, 1, tmpLogs, _logs.length, logs.length - 1 );

                _logs = tmpLogs;
                _appendMode = false;
                // The recursive call rebuilds the rows for the whole merged array; _appendMode is
                // already false, so it takes the replace branch. The monitor is reentrant, so the
                // recursion does not block itself.
                updateTableModel( _logs );
                TableHelper.sizeTableToContents( _revisionTable );
            }
            else
            {
                _logs = logs;

                // The table model is changed only on the event thread; _logs is replaced before
                // that update runs, so new rows always have matching entries.
                SwingUtilities.invokeLater( new Runnable()
                {
                    public void run()
                    {
                        ( ( RevisionDefaultTableModel ) _revTableModel ).removeAllRows();
                        for ( int row = 0; row < data.length; row++ )
                        {
                            ( ( RevisionDefaultTableModel ) _revTableModel ).addRow( data[ row ] );
                        }
                        TableHelper.sizeTableToContents( _revisionTable );
                    }
                } );
            }
        }
    }

    public void actionPerformed( ActionEvent e )
    {
        // Next page: fetch again from the oldest revision shown, in append mode, with the current
        // _limit and _revisionEnd.
        if ( e.getSource().equals( _next25Button ) )
        {
            _appendMode = true;
            _revisionStart = _lastRevision;
            LogRetriever logRetriever = new LogRetriever( this );
            SVNExecutorService.getInstance().submit( logRetriever );
        }

        if ( e.getSource().equals( _showallButton ) )
        {
            // Show all: replace the rows with the full history from HEAD down to revision 0 and
            // disable the next-page button, since nothing older would remain.
            _appendMode = false;
            _revisionStart = SVNRevision.HEAD;
            _revisionEnd = new SVNRevision.Number( 0 );
            _limit = 0;
            LogRetriever logRetriever = new LogRetriever( this );
            SVNExecutorService.getInstance().submit( logRetriever );
            _next25Button.setEnabled( false );
        }

        if ( e.getSource().equals( _stoponcopyBox ) )
        {
            // Only records the flag; it takes effect on the next fetch and leaves the rows already
            // shown unchanged.
            _stoponcopy = _stoponcopyBox.isSelected();
        }
    }

    public void valueChanged( ListSelectionEvent e )
    {
        if ( _revisionTable.getSelectedRow() != -1 )
        {
            _commentArea.setText( _logs[ _revisionTable.getSelectedRows()[ 0 ] ].getMessage() );
            final ISVNLogMessageChangePath[] changedpaths = _logs[ _revisionTable.getSelectedRows()[ 0 ] ].getChangedPaths();
            // When the entry has no changed paths, the changed-paths table keeps the rows of the
            // previously selected revision.
            if ( changedpaths != null )
            {
                final Object[][] data = new Object[ changedpaths.length ][ _actionTableModel.getColumnCount() ];
                for ( int i = 0; i < changedpaths.length; i++ )
                {
                    data[ i ][ 0 ] = changedpaths[ i ].getAction();
                    data[ i ][ 1 ] = changedpaths[ i ].getPath();
                    // Paths that were not copied show blank copy source and copy revision cells
                    // instead of null.
                    data[ i ][ 2 ] = changedpaths[ i ].getCopySrcPath() == null ? "" : changedpaths[ i ].getCopySrcPath();
                    data[ i ][ 3 ] = changedpaths[ i ].getCopySrcRevision() == null ? "" : changedpaths[ i ].getCopySrcRevision().toString();

                }

                ( ( DefaultTableModel ) _actionTableModel ).setDataVector( data, _actionColumnNames );
                TableHelper.sizeTableToContents( _actionTable );
            }
        }
    }

    public SVNRevisionRange[] getSelectedRevisions()
    {
        // Sends the selected revisions together with every shown revision to
        // SVNRevisionRange.getRevisions, which turns the selection into revision ranges.
        if ( _revisionTable.getSelectedRow() != -1 )
        {
            final int[] selectedRows = _revisionTable.getSelectedRows();
            final SVNRevision.Number[] selectedrevisions = new SVNRevision.Number[ selectedRows.length ];
            for ( int i = 0; i < selectedRows.length; i++ )
            {
                selectedrevisions[ i ] = _logs[ _revisionTable.getSelectedRows()[ i ] ].getRevision();
            }

            final SVNRevision.Number[] allrevisions = new SVNRevision.Number[ _logs.length ];
            for ( int i = 0; i < allrevisions.length; i++ )
            {
                allrevisions[ i ] = _logs[ i ].getRevision();
            }

            final SVNRevisionRange[] ranges = SVNRevisionRange.getRevisions( selectedrevisions, allrevisions );
            return ranges;
        }
        else
        {
            // An empty array, never null, when nothing is selected.
            return new SVNRevisionRange[ 0 ];
        }
    }

    public void setAllowMultiSelection( boolean allowMultiSelection )
    {
        this._allowMultiSelection = allowMultiSelection;
        if ( allowMultiSelection )
        {
            _revisionTable.setSelectionMode( ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
        }
        else
        {
            _revisionTable.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        }
    }

    public boolean isAllowMultiSelection()
    {
        return this._allowMultiSelection;
    }

    /**
     * Runs as a task on the shared executor and reads the outer fields when it runs, so settings
     * changed before it starts apply to that fetch.
     */
    private class LogRetriever extends Thread
    {
        private Component m_parentComponent;

        public LogRetriever()
        {
        }

        public LogRetriever( Component parent )
        {
            this.m_parentComponent = parent;
        }

        public void run()
        {
            if ( m_parentComponent == null )
            {
                // Without a parent component, the progress monitor is attached to the IDE main
                // window.
                m_parentComponent = Ide.getMainWindow();
            }

            final IndeterminateProgressMonitor progress = new IndeterminateProgressMonitor( m_parentComponent, getProgressTitle(), getProgressMessage(), null );
            progress.setCancellable( false );
            progress.setCloseOnFinish( true );
            // Not cancellable, and shown only after 500 ms, so a fetch that finishes sooner never
            // displays a dialog.
            progress.setMillisToPopup( 500 );
            try
            {
                final ISVNClientAdapter client = SVNUtil.getIDEClientAdapter();
                ISVNLogMessage[] mlogs = null;
                if ( _url != null )
                {
                    final SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository( _url );
                    SVNOperationLogger.getInstance().beginOperation( client, repoInfo, progress );
                    progress.start();
                    // _revisionStart is passed as both the peg revision and the start of the
                    // range.
                    mlogs = client.getLogMessages( _url, _revisionStart, _revisionStart, _revisionEnd,
                                                   _stoponcopy,
                                                   _fetchChangedPaths,
                                                   _limit );
                }
                else
                {
                    // A working-copy file is resolved to its URL only to find the repository for
                    // the operation logger; the log itself is fetched for the file.
                    final SVNUrl svnurl = client.getInfoFromWorkingCopy( _file ).getUrl();
                    if ( svnurl != null )
                    {
                        final SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository( svnurl );
                        SVNOperationLogger.getInstance().beginOperation( client, repoInfo, progress );
                        progress.start();
                        mlogs = client.getLogMessages( _file, _revisionStart, _revisionEnd,
                                                       _stoponcopy,
                                                       _fetchChangedPaths,
                                                       _limit );
                    }
                    else
                    {
                        // No URL: nothing is fetched and the table is left as it is; the finally
                        // block still ends the operation and closes the progress monitor.
                        return;
                    }
                }

                // An empty result changes neither the table nor _lastRevision.
                if ( mlogs.length > 0 )
                {
                    // If the oldest entry returned equals the one already known, paging made no
                    // progress: a page fetch from 81 that returns only 81 disables the next-page
                    // button.
                    if ( _lastRevision.equals( mlogs[ mlogs.length - 1 ].getRevision() ) )
                    {
                        _next25Button.setEnabled( false );
                    }
                    _lastRevision = mlogs[ mlogs.length - 1 ].getRevision();

                    updateTableModel( mlogs );
                }
            }
            catch ( SVNClientException e )
            {
                // A client failure is only logged as a warning; the rows and _lastRevision stay as
                // they were.
                SVNProfile.getQualifiedLogger( getClass().getName() ).warning( e.getMessage() );
            }
            finally
            {
                // Runs on every path, including the early return and the failure, so the logger
                // operation is ended and the progress monitor closed.
                SVNOperationLogger.getInstance().endOperation();
                progress.finish();
            }
        }

        private String getProgressTitle()
        {
            return Resource.get( "ACTION_LOGMSG_PROGRESS_TITLE" );
        }

        private String getProgressMessage()
        {
            return Resource.get( "ACTION_LOGMSG_PROGRESS_MESSAGE" );
        }
    }

    private class RevisionDefaultTableModel extends DefaultTableModel implements EditableTableModel, GenericTableModel
    {
        /**
         * Date formatting for the date column, using the default locale's date-time style; each
         * model holds its own formatter.
         */
        private DateFormat format = DateFormat.getDateTimeInstance();
                
        public RevisionDefaultTableModel( Object[][] datas, Object[] cols )
        {
            super( datas, cols );
        }

        /**
         * Clears every row at once; removeAllRows runs before the full row set is added again on
         * each refresh.
         */
        public void removeAllRows()
        {
            int size = dataVector.size();
            dataVector.removeAllElements();
            fireTableRowsDeleted( 0, size );
        }

        @Override
        public Object getValueAt( int row, int column )
        {
            // Date cells are formatted as text when read, so the data vector keeps the raw Date
            // values.
            Object obj = super.getValueAt( row, column );
            if ( obj instanceof Date )
            {
                return format.format( (Date)obj );
            }
            return obj;
        }

        public boolean isCellEditable( int row, int column )
        {
            // No cell in either table can be edited.
            return false;
        }

        /**
         * Column insertion does nothing here, so the column set can only shrink, through
         * removeColumn.
         */
        public void insertColumn( int column, Object columnName, Object[] columnData )
        {
        }

        /**
         * Drops the column from each row vector and from the identifiers, then fires a structure
         * change so the table rebuilds its columns.
         */
        public void removeColumn( int column )
        {
            for ( int i = 0; i < this.getRowCount(); i++ )
            {
                Vector row = dataVector.elementAt( i );
                row.remove( column );
            }
            columnIdentifiers.remove( column );
            fireTableStructureChanged();
        }

        /**
         * Both duplicate operations return -1 and leave the model unchanged.
         */
        public int duplicateRow( int row, int nCopy )
        {
            return -1;
        }

        public int duplicateColumn( int col, int nCopy )
        {
            return -1;
        }

        public int getColumnAlignment( int column )
        {
            return SwingConstants.LEFT;
        }

        /**
         * Every column may be hidden, and all are left-aligned.
         */
        public boolean canHide( int column )
        {
            return true;
        }
    }
}
