/*
 * Runs a Git import as a four-step wizard, then performs the import on a background thread when
 * the user finishes. The wizard steps share a Namespace seeded with the context folder and default
 * ignore filters, and the commit step reads the source, destination, comment and filters back from
 * it. The import checks the folders, then either copies the filtered files into the destination or
 * works in place. It then initialises a repository if none exists, adds and commits the files, and
 * refreshes IDE buffers, caches and events. A shared progress monitor drives both the on-screen
 * messages and cancellation for every step.
 */
package oracle.jdevimpl.vcs.git.imp;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.CommitListener;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.ide.wizard.WelcomePanel;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.SwingUtils;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSCancelException;
import oracle.jdeveloper.vcs.spi.VCSCancellable;
import oracle.jdeveloper.vcs.spi.VCSControlCache;
import oracle.jdeveloper.vcs.spi.VCSFileEventSender;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdeveloper.vcs.util.VCSIgnoreFilters;
import oracle.jdeveloper.vcs.util.VCSImport;
import oracle.jdeveloper.vcs.util.VCSModelUtils;
import oracle.jdeveloper.vcs.util.VCSProcessUtils;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.generic.util.NewFilesHandler;
import oracle.jdevimpl.vcs.generic.util.VCSDirectoryWatcher;
import oracle.jdevimpl.vcs.generic.util.VCSGenericUtil;
import oracle.jdevimpl.vcs.git.GITClientAdaptor;
import oracle.jdevimpl.vcs.git.GITCommandProgressMonitor;
import oracle.jdevimpl.vcs.git.GITProcessException;
import oracle.jdevimpl.vcs.git.GITProfile;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitClient;
import org.netbeans.libs.git.GitException;
import org.netbeans.libs.git.GitRepository;

/**
 * This class creates and runs the import wizard.
 */
public class GITImportWizard
{
    /**
     * Package-visible keys into the wizard Namespace; populate sets SOURCE_URL and FILTERS, and
     * commitWizard reads all four.
     */
    final static String SOURCE_URL = "source_url";
    final static String DEST_URL = "dest_url";
    final static String COMMENTS = "comments";
    final static String FILTERS = "filters";

    /**
     * Plain objects that serve only as identities for the FSM states, so they are compared by
     * reference.
     */
    private static final Object FSM_STATE_SOURCE = new Object();
    private static final Object FSM_STATE_FILTERS = new Object();
    private static final Object FSM_STATE_SUMMARY = new Object();

    /**
     * Profile looked up by its id; it supplies the logger, the policy status cache and the id used
     * when firing control state changes.
     */
    private final VCSProfile _profile;

    /**
     * Created anew on each commit and read by the cancellable, by setProgressMessage and by the
     * copy loop, so it must be started before any of them run.
     */
    private IndeterminateProgressMonitor _progress = null;

    // Set by the import thread once the import has succeeded.
    private volatile boolean _imported = false;

    /**
     * Constructor
     */
    public GITImportWizard()
    {
        // The profile id here is the same string passed to NewFilesHandler in openNewFiles.
        _profile = VCSProfileRegistry.getInstance().getProfile( "oracle.jdeveloper.git" );
    }

    /**
     * Runs the import wizard followed by the import job.
     *
     * @param parent parent window
     * @param context selected file(s)
     * @return if the import completed successfully
     */
    public boolean runWizard( Component parent, Context context )
    {
        // Built once and shared by every wizard step and by the commit thread, so values chosen in
        // the panels reach commitWizard through it.
        final Namespace ns = populate( context );

        FSMWizard wizard = new FSMWizard( createFSM(), ns );
        wizard.setWelcomePageAdded( true );
        wizard.setFinishPageAdded( true );
        
        wizard.setWizardTitle( Resource.get( "IMPORT_WIZARD_TITLE" ) );
        wizard.setRoadmapVisible( true );
        wizard.setLogoImage( VCSImport.getWizardImage().getImage() );
        // Two packed RGB ints give the header gradient's start and end colours.
        wizard.setHeaderGradientBackground( new Color[]{ new Color( -1 ), new Color( -3219482 ) } );

        // Parented to the nearest dialog or frame of the caller; see createWizardDialog.
        final WizardDialog wd = createWizardDialog( wizard, parent );
        try
        {
            // On finish the import runs off the event thread, so the dialog stays responsive and
            // the progress monitor can show.
            wizard.addCommitListener( new CommitListener()
            {
                public void checkCommit( ApplyEvent event )
                {
                    // Do nothing for this since everything is supposed to be valid before we can make it here
                }

                public void commit( ApplyEvent event )
                {
                    new Thread( new Runnable()
                    {
                        public void run()
                        {
                            // Only a successful import marks the result and closes the wizard. On
                            // failure or cancellation the dialog stays open, so the user can
                            // adjust settings and try again.
                            if( commitWizard( ns, context )==true )
                            {
                                 _imported = true;
                                 // Disposal is posted to the event thread because Swing components
                                 // must not be touched from the import thread.
                                 SwingUtilities.invokeLater( new Runnable()
                                 {
                                     public void run()
                                     {
                                         wd.dispose();
                                     }
                                 } );
                             }
                         }
                    }, "git-import-wizard-thread").start();
                }        

                public void rollback( ApplyEvent event )
                {
                }

                public void cancel( ApplyEvent event )
                {
                }
            } );

            // A cancelled or closed dialog returns false at once, and the finally block still
            // hides and disposes it.
            if( WizardLauncher.runDialog( wd ) == false )
                return false;
        }
        finally
        {
            // Runs on every path; a second dispose after the commit thread's dispose only repeats
            // the release.
            wd.setVisible( false );
            wd.dispose();
        }

        // The wizard stays open after a failed or cancelled import and may then be closed by the
        // user, so the import's own result is returned.
        return _imported;
    }

    private Namespace populate( Context context )
    {
        Namespace ns  = new Namespace();

        Collection<String> filters = VCSIgnoreFilters.getAllIgnoreFilters();
        // Adds a pattern that excludes any deploy folder at any depth to the default ignore
        // patterns shown in the filters step.
        filters.add("**/deploy/**");

        // The source defaults to the directory of the selected context element, as resolved for
        // this profile.
        ns.put( SOURCE_URL, VCSGenericUtil.getContextDirectoryURL( context, _profile ) );
        ns.put( FILTERS, filters );

        return ns;
    }

    private FSM createFSM()
    {
        FSMBuilder builder = new FSMBuilder();
        Step step;

        // The welcome step can be skipped through the key built from this class name. It is the
        // start state and leads to the source step.
        step = WelcomePanel.newStep( Resource.get( "IMPORT_WIZARD_TITLE" ),
                Resource.get( "IMPORT_WIZARD_HEADER" ), 
                Resource.get( "IMPORT_WIZARD_WELCOME_TEXT" ),
                getClass().getName() + ".skipWelcome",
                "f1_gitimpwelcome_html" );
        builder.newStartState( step, FSM_STATE_SOURCE);

        step = new Step( Resource.get( "IMPORT_WIZARD_SOURCE_TITLE" ),
                SourcePanel.class,
                "f1_gitimpdestination_html" );
        // The flow is strictly linear: source, then filters, then summary, which is the final
        // state.
        builder.newState( FSM_STATE_SOURCE, step, FSM_STATE_FILTERS );

        step = new Step( Resource.get( "IMPORT_WIZARD_FILTERS_TITLE" ),
                FiltersPanel.class,
                "f1_gitimpfilters_html" );
        builder.newState( FSM_STATE_FILTERS, step, FSM_STATE_SUMMARY );

        step = new Step( Resource.get( "IMPORT_WIZARD_SUMMARY_TITLE" ),
                SummaryPanel.class,
                "f1_gitimpsummary_html" );
        builder.newFinalState( FSM_STATE_SUMMARY, step );

        try
        {
            return builder.getFSM();
        }
        catch( FSMInvalidException e )
        {
            // This shouldn't happen since the FSM is hardcoded.
            GITProfile.getQualifiedLogger( GITImportWizard.class.getName() ).severe(
                        "Failed to build import wizard " + e.getMessage() );
            // Returns null after logging at SEVERE instead of throwing, so the caller receives no
            // FSM in that case.
            return null;
        }
    }

    private WizardDialog createWizardDialog( FSMWizard wizard, Component parent )
    {
        // Prefers an enclosing dialog as owner, so the wizard opens over it rather than behind it;
        // otherwise it falls back to the enclosing frame.
        Dialog dialog = SwingUtils.getAncestorDialog( parent );
        if( dialog != null )
        {
            return wizard.getDialog( dialog );
        }
        return wizard.getDialog( SwingUtils.getAncestorFrame( parent ) );
    }

    /**
     * Returns true only when the whole import succeeds. Validation failures, a missing Git client,
     * a cancel or a GITProcessException all return false after any dialog is shown, and the
     * finally block always releases the client and closes progress.
     */
    private boolean commitWizard( Namespace ns, Context context )
    {
        URL srcURL = (URL)ns.get( SOURCE_URL );
        URL dstURL = (URL)ns.get( DEST_URL );

        //Check that the source folder exists
        if( !URLFileSystem.exists( srcURL ))
        {
            MessageDialog.error( VCSWindowUtils.getCurrentWindow(), 
                                 Resource.format( "IMPORT_OP_ERROR_MSG_SOURCENOTEXIST", 
                                                  URLFileSystem.getPlatformPathName( srcURL ) ), 
                                 Resource.get( "IMPORT_OP_ERROR_TITLE_IMPORTING" ), 
                                 null );
            return false;
        }
        
        //Verify if destination URL is empty or not
        if( !srcURL.sameFile( dstURL ))
        {
            URL[] children = URLFileSystem.list( dstURL );
            if( children != null && children.length > 0 )
            {
                //Error message for non-empty folder
                MessageDialog.error( VCSWindowUtils.getCurrentWindow(), 
                                     Resource.format( "IMPORT_OP_ERROR_MSG_DESTNOTEMPTY", 
                                                      URLFileSystem.getPlatformPathName( dstURL ) ), 
                                     Resource.get( "IMPORT_OP_ERROR_TITLE_IMPORTING" ), 
                                     null );
                return false;
            }           
        }  
        
        GITImport impOp = new GITImport();
        
        // A zero popup delay shows the monitor immediately, and closeOnFinish lets progressFinish
        // dismiss it.
        _progress = new IndeterminateProgressMonitor( 
            Ide.getMainWindow(), Resource.get( "IMPORT_OP_PROGRESS_TITLE" ) );
        _progress.setCancellable( true );
        _progress.setCloseOnFinish( true );
        _progress.setMillisToPopup( 0 );
        _progress.start();
            
        // Every filter, copy, add and commit call polls this, so a click on the monitor's cancel
        // button surfaces as a VCSCancelException.
        final VCSCancellable cancellable = new VCSCancellable()
        {
            public boolean isCancelled()
            {
                return _progress.isCancelled();
            }
        };
        GitClient client = null;
        GITCommandProgressMonitor monitor = new GITCommandProgressMonitor( 
            Resource.get( "IMPORT_OPERATION" ) );
        
        try
        {
            // Set only by the in-place path, where postInvoke reloads editor buffers instead of
            // firing structure-change events.
            boolean reload = false;
            Collection<URL> filteredLst = null;
            String comment = (String)ns.get( COMMENTS );
            Collection<String> filters  = (Collection)ns.get( FILTERS );
            VCSDirectoryWatcher watcher = null;

            // Copy only when source and destination folders differ
            if( !srcURL.sameFile( dstURL ))
            {
                // Begins watching the destination before copying, so every file the copy creates
                // is recorded for openNewFiles.
                setProgressMessage( Resource.get( "IMPORT_OP_PROGRESS_COPYING" ) );
                // 0. Import Prep - watch the destination for new files
                watcher = new VCSDirectoryWatcher( dstURL );
                watcher.beginWatch();

                // Only copy the folder
                closeAndCopy( impOp, srcURL, dstURL, filters, cancellable );
            }
            else
            {
                setProgressMessage( Resource.get( "IMPORT_OP_PROGRESS_FILTER" ) );
                // In-place import: dirty editor nodes for the filtered files are saved first, so
                // the commit contains the unsaved edits.
                filteredLst = impOp.getFilesToVersion( dstURL, filters, cancellable );
                Node[] nodes = getNodes( filteredLst );
                saveNodes( nodes );
                reload = true;
            }

            // 1-2. Import Prep - Init repository if needed
            if( needToInit( dstURL ) )
            {
                // Perform Init
                setProgressMessage( Resource.get("IMPORT_OP_PROGRESS_INITIALIZE") );
                client = initializeRepositoy( dstURL, cancellable );
            }
            else
            {
                try
                {
                    client = GITClientAdaptor.getClient( dstURL );
                }
                catch( GitException e )
                {
                    GITProfile.getQualifiedLogger( GITImportWizard.class.getName() ).warning( 
                        e.getMessage() );
                    ExceptionDialog.showExceptionDialog( VCSWindowUtils.getCurrentWindow(), 
                        e, Resource.get( "IMPORT_ERROR_TITLE" ), e.getMessage() );
                    return false;
                }
            }
            
            // Still null in the copy path, so the list is computed from the destination after
            // copying and names the copied files.
            if( filteredLst == null )
            {
                setProgressMessage( Resource.get( "IMPORT_OP_PROGRESS_FILTER" ) );
                filteredLst = impOp.getFilesToVersion( dstURL, filters, cancellable );
            }

            // 3. Add all files
            setProgressMessage( Resource.get( "IMPORT_OP_PROGRESS_ADD" ) );
            impOp.addToRepository( client, filteredLst, monitor, cancellable );
            
            // 4. Commit all added files
            setProgressMessage( Resource.get( "IMPORT_OP_PROGRESS_COMMIT" ) );
            impOp.commitToRepository( client, filteredLst, comment, monitor, cancellable );
            
            // 5. Open new added files
            if( watcher != null )
            {
                watcher.endWatch();
                openNewFiles( watcher, context );
            }
            
            // 6. Post operation tasks
            postInvoke( filteredLst, reload );

            MessageDialog.optionalInformation( "git-version-app", Ide.getMainWindow(), 
                                                Resource.get( "IMPORT_OP_SUCCESS" ), 
                                                Resource.get( "IMPORT_OP_TITLE" ),null );

            return true;
        }
        catch( VCSCancelException vcsce )
        {
            // Cancellation ends the import silently with no dialog.
            return false;
        }
        catch( GITProcessException ex )
        {
            ExceptionDialog.showExceptionDialog( VCSWindowUtils.getCurrentWindow(), 
                ex, 
                Resource.get( "IMPORT_ERROR_TITLE" ), 
                ex.getMessage() );
            return false;
        }
        finally
        {
            // Also runs after the early return when the client cannot be obtained, so the progress
            // monitor always closes.
            if( client != null )
                client.release();
            
            monitor.logCompleted();
            
            progressFinish();
        }
    }

    /**
     * Hands the files created in the destination to NewFilesHandler on the event thread. The name
     * passed is the file name of the context element's URL, or empty when that element has no URL.
     */
    private void openNewFiles( final VCSDirectoryWatcher watcher, 
                               final Context context )
    {
        final NewFilesHandler nfh = new NewFilesHandler( watcher, "oracle.jdeveloper.git" );

        SwingUtilities.invokeLater( new Runnable() {
            public void run() {
                try {
                    Element elm = context.getElement();                    
                    String name = "";
                    if( elm instanceof Locatable ) {
                        URL url = ((Locatable)elm).getURL();
                        name = URLFileSystem.getName( url );
                    }                    

                    // New files are handled only when the product setting allows it.
                    if( VCSProcessUtils.productHandleNewFiles() )
                        nfh.handleNewFiles( context, name );
                }
                catch( Exception exception )
                {
                    // Closes the progress monitor before showing the error dialog, so the dialog
                    // is not left behind it.
                    progressFinish();
                    _profile.getLogger().warning( exception.getMessage() );
                    ExceptionDialog.showExceptionDialog( VCSWindowUtils.getCurrentWindow(), 
                                                         exception, 
                                                         Resource.get( "IMPORT_OP_ERROR_TITLE_OPENNEW" ), 
                                                         Resource.format( "IMPORT_OP_ERROR_MSG_OPENNEW", 
                                                                          URLFileSystem.getPlatformPathName( watcher.getWatchedDirectory() ) ), 
                                                         "" );
                }
            }
        });
    }

    private void setProgressMessage( String message )
    {
        // Guarded because the monitor or its panel may not exist yet.
        if( _progress != null && _progress.getPanel() != null )
            _progress.getPanel().setMessage( message );
    }

    private void progressFinish( )
    {
        if( _progress != null )
            _progress.finish();
    }

    /**
     * Checks for cancellation before doing any work. It then lists the filtered source files and
     * saves their dirty nodes so the on-disk copies include unsaved edits, and only then copies
     * them.
     */
    private void closeAndCopy( GITImport impOp, URL srcURL, URL dstURL, Collection<String> filters, VCSCancellable cancel ) 
                              throws VCSCancelException, GITProcessException
    {
        if( cancel.isCancelled() )
            throw new VCSCancelException();

        Collection<URL> urls = impOp.getFilesToVersion( srcURL, filters, cancel );

        // 0. Import Prep - save dirty nodes of the source files
        Node[] nodes = getNodes( urls );
        saveNodes( nodes );

        copyURLsToDestFolder( urls, srcURL, dstURL );
    }

    /**
     * Each destination is made by stripping the source folder's path prefix and resolving the
     * remainder against the destination. For example, with source path /a/src, file
     * /a/src/b/C.java leaves /b/C.java, which is resolved under the destination folder.
     */
    private void copyURLsToDestFolder( Collection urls, URL srcFldURL, URL dstFldURL ) 
                            throws VCSCancelException
    {
        String path;
        URL destURL;

        Iterator srcIt = urls.iterator();
        String srcFldPath = URLFileSystem.getPath( srcFldURL );
        while( srcIt.hasNext() )
        {
            URL srcURL = (URL)srcIt.next();
            path = URLFileSystem.getPath( srcURL ).substring( srcFldPath.length() );

            destURL = URLFactory.newURL( dstFldURL, path );

            try 
            {
                // A failed copy is only logged and the loop moves on, so the import continues with
                // whatever was copied.
                URLFileSystem.copy( srcURL, destURL );

                // Cancellation is checked after each successful copy; the VCSCancelException is
                // not an IOException, so it escapes the catch below.
                if( _progress.isCancelled() )
                    throw new VCSCancelException();

            } 
            catch ( IOException e ) 
            {
                GITProfile.getQualifiedLogger( GITImportWizard.class.getName() ).log( 
                    Level.WARNING, "Failed to copy contents of " + srcFldURL + " to " + dstFldURL );
            }
        }
    }

    /**
     * Saves only dirty nodes; a save failure is logged as a warning and the remaining nodes are
     * still processed.
     */
    private void saveNodes( Node[] closeNodes )
    {
        for( Node node : closeNodes )
        {
            if( node.isDirty() )
            {
                try
                {
                    node.save();
                }
                catch( IOException e )
                {
                    // log the failure as warning
                    GITProfile.getQualifiedLogger( GITImportWizard.class.getName() ).log( 
                        Level.WARNING, "Failed to save " + node.getURL() );
                }
            }
        }
    }

    /**
     * Returns the IDE's cached nodes whose URL appears in the given collection; files never opened
     * have no cached node and are not included.
     */
    private Node[] getNodes( Collection<URL> urls ) throws GITProcessException
    {  
        Node[] node = VCSModelUtils.findCachedNodes( new URLCompareFilter( urls ) );
        
        return node;
    }
    
    /**
     * Both conditions must hold. For example, a folder nested inside a working copy, or one that
     * already has .git, is reused rather than re-initialised.
     */
    private boolean needToInit( URL url )
    {
        return !GITUtil.insideWorkingCopy( url ) && 
               !URLFileSystem.exists( URLFactory.newURL( url, ".git" ) );
    }

    /**
     * Creates the repository through a client for the local path, then converts either a
     * monitor-reported error or a GitException into a GITProcessException with a formatted
     * message.
     */
    private GitClient initializeRepositoy( URL url, VCSCancellable cancel ) 
                    throws GITProcessException, VCSCancelException
    {        
        File file = new File(url.getPath());
        GitClient client;
        
        try
        {
            client = GitRepository.getInstance( file ).createClient();
            GITCommandProgressMonitor monitor = new GITCommandProgressMonitor( "init" );
            monitor.setLog( true );
            client.init( monitor );
            
            // Init can report failure through the monitor without throwing, so the monitor's error
            // is checked explicitly.
            if( monitor.getError() != null )
            {
                GITProfile.getQualifiedLogger( GITImportWizard.class.getName() ).log(
                            Level.SEVERE, monitor.getError() );
                throw new GITProcessException( 
                        Resource.format( "IMPORT_ERROR_INIT", 
                                         URLFileSystem.getPlatformPathName( url ) ), 
                        monitor.getError() );                  
            }
        }
        catch( GitException ex )
        {
            GITProfile.getQualifiedLogger( GITImportWizard.class.getName() ).log(
                            Level.SEVERE, ex.getMessage() );
            throw new GITProcessException( 
                        Resource.format( "IMPORT_ERROR_INIT", 
                                         URLFileSystem.getPlatformPathName( url ) ), 
                        ex );            
        }
        
        // Cancellation is checked only after init completes, so a cancelled run still leaves the
        // new repository on disk.
        if( cancel.isCancelled() )
            throw new VCSCancelException();
        
        return client;
    }
    
    /**
     * The steps run in order: buffers are reloaded for the in-place import, the status cache is
     * cleared for every file, structure-change events fire for the copy import only, and a control
     * state change always fires for this profile.
     */
    private void postInvoke( Collection<URL> urls, boolean reload )
    {
        // 1. Reload buffers
        if( reload )
        {
            VCSBufferUtils.reloadBuffer( urls.toArray( new URL[0] ));
        }

        // 2. Clear policy status cache for all urls
        _profile.getPolicyStatusCache().clear( urls.toArray( new URL[0] ));

        // 3. Fire File Structure Changed events
        if( !reload )
        {
            VCSFileEventSender.fireFileStructureChanged( urls.toArray( new URL[0] ));
        }
        VCSControlCache.getInstance().fireControlStateChanged( _profile.getID() );
    }

    /**
     * Accepts a URL only when it is contained in the given collection, so it is used to pick
     * cached nodes for exactly the import's files.
     */
    private static class URLCompareFilter implements URLFilter
    {
        private Collection urls;


        public URLCompareFilter( Collection urls )
        {
            this.urls = urls;
        }

        public boolean accept( URL url )
        {
            return urls.contains( url );
        }

        public boolean equals( Object o )
        {
            // Only the class is compared, so any two instances are equal whatever URLs they hold.
            if( o != null && o.getClass() == this.getClass() )
                return o instanceof URLCompareFilter;

            return false;
        }

        public String toString()
        {
            return "URLCompareFilter";
        }
    }
}
