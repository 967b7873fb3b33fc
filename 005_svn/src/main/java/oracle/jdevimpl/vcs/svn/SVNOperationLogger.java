/*
 * Routes Subversion operation output to the IDE message page, the Java logger and any attached
 * progress monitor, and records the files each operation touched. One shared instance brackets
 * each operation. beginOperation attaches its notify listener to an ISVNClientAdapter, or its
 * event handler to an SVNBasicClient. endOperation, called from the same thread, detaches them and
 * logs the elapsed time. Both handlers share BaseHandler's rendering: text is split into words,
 * and words naming existing files become clickable links. When SVNHrefInfo is set, a recognised
 * link id becomes browser links. The change set, progress monitors and link info are instance
 * state shared by whichever operation is running.
 */
package oracle.jdevimpl.vcs.svn;

import java.awt.Color;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

import oracle.ide.editor.EditorManager;
import oracle.ide.log.Href;
import oracle.ide.log.StyledMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.IdeUtil;
import oracle.ide.webbrowser.BrowserRunner;
import oracle.javatools.dialogs.progress.DeterminateProgressMonitor;
import oracle.javatools.dialogs.progress.IndeterminateProgressMonitor;
import oracle.javatools.util.Pair;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNHrefInfo;

import org.tigris.subversion.svnclientadapter.ISVNClientAdapter;
import org.tigris.subversion.svnclientadapter.ISVNNotifyListener;
import org.tigris.subversion.svnclientadapter.SVNNodeKind;
import org.tmatesoft.svn.core.SVNCancelException;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.ISVNEventHandler;
import org.tmatesoft.svn.core.wc.SVNBasicClient;
import org.tmatesoft.svn.core.wc.SVNEvent;

/**
 * A class used to log SVN-related information.
 */
public final class SVNOperationLogger
{
	private static final Logger sLogger = SVNProfile.getQualifiedLogger( SVNOperationLogger.class.getName() );
	/**
	 * The constructor is private, so every caller sees this one instance and therefore the same
	 * attached clients, monitors and change set.
	 */
	private static final SVNOperationLogger sInstance = new SVNOperationLogger();
	
    public static final SVNOperationLogger getInstance() { return sInstance; }

    /**
     * Attaches an adapter client for one operation. It opens the SVNClientInteraction session,
     * records the calling thread so only that thread can end the operation, clears the monitors
     * and change set, and registers the notify listener. If an adapter client is already attached
     * by any thread, it only logs a warning and leaves the running operation untouched. The
     * SVNBasicClient slot is checked separately, so one client of each kind can be attached at the
     * same time.
     */
    public synchronized void beginOperation( ISVNClientAdapter client, SVNRepositoryInfo reposInfo )
    {
    	if ( _client != null )
    	{
    		sLogger.warning( "Subversion client is already in use by another thread" );
    		return;
    	}
    	
    	SVNClientInteraction.getInstance().beginInteraction( client, reposInfo );
    	_client = client;
    	_clientThread = Thread.currentThread();
    	_indeterminateProgress = null;
    	_determinateProgress = null;
    	_client.addNotifyListener(_notifier);
    	_opStartTime = System.currentTimeMillis();
		_notifier.logBeginOperation();
		// Cleared here so getChangeSet reports only files notified during this operation.
		_changeSet.clear();
    }

    /**
     * Works like the adapter variant but for an SVNKit client, installing the event handler
     * instead of a notify listener. It opens no SVNClientInteraction session, and it judges busy
     * only by _svnClient.
     */
    public synchronized void beginOperation( SVNBasicClient client, SVNRepositoryInfo reposInfo )
    {
        if ( _svnClient != null )
        {
            sLogger.warning( "Subversion client is already in use by another thread" );
            return;
        }
        
        _svnClient = client;
        _svnClientThread = Thread.currentThread();
        _indeterminateProgress = null;
        _determinateProgress = null;
        // Replaces whatever handler the client had; endOperation sets it back to null.
        _svnClient.setEventHandler(_eventHandler);
        _opStartTime = System.currentTimeMillis();
        _eventHandler.logBeginOperation();
        _changeSet.clear();
    }

       /**
        * The link info is stored even when the client was busy and beginOperation returned early.
        * The progress-monitor overloads differ: they keep their monitor only when the attach
        * succeeded.
        */
       public synchronized void beginOperation( ISVNClientAdapter client, SVNRepositoryInfo reposInfo, SVNHrefInfo hInfo)
    {
        beginOperation( client, reposInfo );
        _hInfo = hInfo;
    }    
    public synchronized void beginOperation( ISVNClientAdapter client, SVNRepositoryInfo reposInfo, IndeterminateProgressMonitor progressMonitor )
    {
    	// busy is sampled before the call because beginOperation sets _client, so a check
    	// afterwards could not tell a fresh attach from a refused one. Keeping the monitor only on
    	// a fresh attach stops a refused caller from taking over the running operation's progress
    	// display.
    	boolean busy = _client != null;
    	beginOperation( client, reposInfo );
    	if ( !busy )
    	    _indeterminateProgress = progressMonitor;
    }

    public synchronized void beginOperation( ISVNClientAdapter client, SVNRepositoryInfo reposInfo,
        IndeterminateProgressMonitor progressMonitor, SVNHrefInfo hInfo )
    {
        boolean busy = _client != null;
        beginOperation( client, reposInfo );
        if ( !busy )
            _indeterminateProgress = progressMonitor;
        // Unlike the monitor, the link info is assigned whether or not the attach succeeded.
        _hInfo=hInfo;
    }

    public synchronized void beginOperation( ISVNClientAdapter client, SVNRepositoryInfo reposInfo, DeterminateProgressMonitor progressMonitor )
    {
    	boolean busy = _client != null;
    	beginOperation( client, reposInfo );
    	if ( !busy )
    	    _determinateProgress = progressMonitor;
    }

    public synchronized void beginOperation( SVNBasicClient client, SVNRepositoryInfo reposInfo, DeterminateProgressMonitor progressMonitor )
    {
        boolean busy = _svnClient != null;
        beginOperation( client, reposInfo );
        if ( !busy )
            _determinateProgress = progressMonitor;
    }

    /**
     * Returns the live HashSet, which holds each File at most once and is emptied at the next
     * beginOperation.
     */
    public Collection<File> getChangeSet() { return _changeSet; }

    /**
     * Called by both handlers: by onNotify for adapter clients and by handleEvent for SVNKit
     * events.
     */
    public void addToChangeSet( File path ) { _changeSet.add( path ); }
    
    /**
     * Writes the formatted OPERATION_SUCCESS text as a command line, in COMMAND_COLOR and logged
     * at INFO; a null operation writes nothing.
     */
    public synchronized void successFinish( String operation )
    {
		if ( operation != null )
		{
			if ( _notifier != null )
			{
				_notifier.logCommandLine( Resource.format( "OPERATION_SUCCESS", operation ) );
			}
			else if ( _eventHandler != null )
			{
				_eventHandler.logCommandLine( Resource.format( "OPERATION_SUCCESS", operation ) );
			}
		}
    }

    /**
     * Resets _newSession even when no client is attached, so the next completion message always
     * prints. Only the clients attached by the calling thread are detached.
     */
    public synchronized void endOperation()
    {
    	_newSession = true;
    	
        // With no client attached by this thread there is nothing to detach: its beginOperation
        // was skipped because the client was busy, and the running operation is left alone; the
        // warning text matches the busy case in beginOperation.
        if ( ( _client == null || _clientThread != Thread.currentThread() )
             && ( _svnClient == null || _svnClientThread != Thread.currentThread() ) )
        {
            sLogger.warning( "Subversion client is already in use by another thread" );
            return;
        }

        // _opStartTime is shared by both beginOperation kinds. If both kinds are attached, each
        // logs the time since whichever attach came later.
        long duration = System.currentTimeMillis() - _opStartTime;
        
        // Each slot is detached only if this thread attached it, so a thread holding one kind
        // leaves another thread's client of the other kind running.
        if ( _client != null && _clientThread == Thread.currentThread() )
        {
            _notifier.logEndOperation( duration );
        	_client.removeNotifyListener(_notifier);
        	SVNClientInteraction.getInstance().endInteraction();
        	_client = null;
        }
        
        if ( _svnClient != null && _svnClientThread == Thread.currentThread() )
        {
            _eventHandler.logEndOperation( duration );
            _svnClient.setEventHandler( null );
            _svnClient = null;
        }

        // Both monitors are cleared once this thread has detached anything, even while another
        // thread's client of the other kind stays attached.
        _indeterminateProgress = null;
        _determinateProgress = null;
    }

    /**
     * The two handlers are built once and reused for every operation.
     */
    private SVNOperationLogger()
    {
    	_notifier = new NotifyListener();
    	_changeSet = new HashSet<File>();
        _eventHandler = new EventHandlerImpl();
    }

    final private NotifyListener _notifier;
    private Collection<File> _changeSet;
    private long _opStartTime;
    private ISVNClientAdapter _client;
    private SVNBasicClient _svnClient;
    /**
     * The threads that attached _client and _svnClient; only they detach them in endOperation.
     */
    private Thread _clientThread;
    private Thread _svnClientThread;
    final private EventHandlerImpl _eventHandler;
    private IndeterminateProgressMonitor _indeterminateProgress;
    private DeterminateProgressMonitor _determinateProgress;

    private static Color COMMAND_COLOR = Color.BLACK;
    private static Color MESSAGE_COLOR = new Color( 0, 0, 128 );
    private static Color ERROR_COLOR = Color.RED;
    private static String MESSAGE_INDENT = "    ";

    /**
     * Set back to true by every endOperation and cleared by the first error or completion message
     * after it. While it is true, logCompleted prints a message even if it equals the previous
     * one.
     */
    private boolean _newSession = true;

    /**
     * These hold the last error and completion text printed, and NotifyListener uses them to drop
     * an immediate repeat. The repeat is skipped once and the field reset, so errors "X", "X", "X"
     * print as "X", nothing, "X".
     */
    static String _pre_error_msg = null;
    static String _pre_complete_msg = null;

    /**
     * Link for a local file; clicking it opens the file URL in the IDE's default editor.
     */
    private class ConsoleHref extends Href
    {
        public ConsoleHref(String text, URL url)
        {
            super(text, url);
        }
        public void go()
        {
            EditorManager.getEditorManager().openDefaultEditorInFrame(getURL());
        }
    }

    private class BaseHandler
    {
        /**
         * Writes the line in COMMAND_COLOR followed by a newline, then logs it at INFO.
         */
        public void logCommandLine( String commandLine )
        {
            processHrefAware(commandLine, COMMAND_COLOR);
            toMessagePage( "\n" );

            sLogger.info( commandLine );
        }

        /**
         * Tries the SVNHrefInfo link ids first and falls back to word-by-word rendering when that
         * declines the message.
         */
        protected void processHrefAware( String message, Color color )
        {
            if ( !processHrefInfoimpl( message, color ) )
                processHrefAwareImpl( message, color );
        }

        /**
         * Accepts only messages of exactly two newline-separated lines whose second line begins
         * with a link id that _hInfo knows. Otherwise it returns false and writes nothing. On
         * success it writes the first line, the text before the first link, each link as a
         * LinkHref followed by a space, and then the rest after the last link word by word.
         */
        protected boolean processHrefInfoimpl( String message, Color color)
        {
            if ( _hInfo == null )
                return false;

            /*
             * Typically message composed of 2 segments,
             * processing occurs only for the second one.
             */ 
            String[] msgSegs = message.split( "\n" );
            if ( msgSegs.length == 2 )
            {
                /*
                 * Suppose that second segment always has link id
                 * which described in the SVNHrefInfo.
                 * But the gotcha is that there can be several files
                 * on the same message line with link names that both starts
                 * from name of the link declared in SVNHrefInfo.
                 * For example there can be constructions like that:
                 *   "[composit.xml] should be added [composit.xmlfile]"
                 */
                int pos = getFilenameStartPosition( msgSegs[1] );
                // The id is the text before the first path, with double quotes removed. For "Added
                // C:/w/a", getFilenameStartPosition returns 8, and pos - 2 = 6 is the drive
                // letter, so the id is "Added ". Without ":/", the id ends at the first '/'.
                if ( pos > -1 )
                {
                    // find idx which compose a link for windows
                    boolean isWindows = msgSegs[1].contains( ":/" );
                    String hLink = msgSegs[ 1 ].substring( 0, isWindows ? pos - 2 : pos ).replaceAll( "\"", "");
                    
                    if (_hInfo.isHlink( hLink ) ) {
                        toMessagePage( msgSegs[0] );
                        toMessagePage( " " );

                        Pair<URL, String>[] urlAndText = _hInfo.getUrl( hLink );
                        if ( urlAndText != null )
                        {
                            // Writes the part of the second line up to the first occurrence of the
                            // first link's text.
                            toMessagePage( msgSegs[1].substring( 0, msgSegs[1].indexOf( urlAndText[0].getSecond() ) ) );
                            for ( Pair<URL, String> hUrlTxt : urlAndText )
                            {
                                Href href = new LinkHref( hUrlTxt.getSecond(), hUrlTxt.getFirst() );
                                toMessagePage( href );
                                toMessagePage( " " );
                            }
                        }
                        String lastId = urlAndText[urlAndText.length - 1].getSecond();
                        processHrefAwareImpl( msgSegs[1].substring( msgSegs[1].indexOf( lastId ) + lastId.length() ),
                                              color);
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Splits on whitespace runs and writes each word followed by one space, so the message's
         * own spacing and line breaks collapse to single spaces. A leading whitespace run yields
         * an empty first word, which is written as an empty styled message. Words naming an
         * existing file, not a directory, become ConsoleHref links; all other words are styled in
         * the given color.
         */
        protected void processHrefAwareImpl( String message, Color color)
        {
            String[] msgSegs = message.split( "\\s+" );
            for ( int i = 0; i < msgSegs.length; i++ )
            {
                if ( hasHref( msgSegs[i] ) )
                {
                    try
                    {
                        Href href = createHref( getHrefText( msgSegs[i] ) );
                        toMessagePage( href );
                        toMessagePage( " " );
                    }
                    catch (MalformedURLException e) {
                        sLogger.info( e.getMessage() );
                    }
                }
                else
                {
                    toMessagePage( formatMessage( msgSegs[i], color ) );
                    toMessagePage( " " );
                }
            }
        }

        /**
         * Does nothing in headless mode or for null. Otherwise it posts to the Swing event thread,
         * so messages reach the page in call order but only after this method returns. A failure
         * there is logged as a warning, not rethrown.
         */
        protected void toMessagePage( final Object message )
        {
            if ( IdeUtil.isHeadless() )
                return;

            if ( message != null )
            {
                SwingUtilities.invokeLater
                ( new Runnable()
                {
                    public void run()
                    {
                        SVNMessagePage page = null;
                        try
                        {
                            page = SVNMessagePage.getInstance();

                            page.log( message );
                        }
                        catch ( Exception ex )
                        {
                            sLogger.warning( ex.getMessage() );
                        }
                     }
                });
            }
        }

    /**
     * @param msgSeg
     *   - message segment to check for an HREF.
     * @return
     *   true if message segment references an existing file, false - otherwise.
     *   HREF generated for existing file only.
     */
        protected boolean hasHref( String msgSeg)
        {
            // Words with no slash or backslash are rejected before any file system lookup.
            if ( ( msgSeg.indexOf( '\\' ) < 0 ) && ( msgSeg.indexOf( '/' ) < 0 ) )
            {
                return false;
            }
            String hrefText = getHrefText( msgSeg );
            try
            {
                URL url = new URL( "file:" + hrefText );
                if ( URLFileSystem.isDirectory( url ) || !URLFileSystem.exists( url ) )
                {
                    return false;
                }
            }
            catch (MalformedURLException e)
            {
                return false;
            }
            return true;
        }

        /**
         * Drops the first and last characters when the word starts with a single quote, double
         * quote or opening parenthesis. Whatever the last character is, it is removed: "(w/a.txt)"
         * gives "w/a.txt".
         */
        protected String getHrefText(String msgSeg)
        {
            String hrefText = msgSeg;
            if ((msgSeg.startsWith("'"))||
                (msgSeg.startsWith("\""))||
                (msgSeg.startsWith("(")))
            {
                hrefText = msgSeg.substring( 1, msgSeg.length() - 1 );
            }
            return hrefText;
        }

        /**
         * Returns the index of the slash right after the colon of the first ":/", otherwise the
         * first '/', otherwise -1. For "Added C:/w/a" it returns 8.
         */
        protected int getFilenameStartPosition( String msg )
        {
            int pos = msg.indexOf( ":/" );
            if ( pos == -1 )
                return msg.indexOf( '/' );
            else
                return ++pos;
        }

        /**
         * The link shows the word text and points at a file: URL built from it.
         */
        protected Href createHref(String hrefText) throws MalformedURLException
        {
            URL url = new URL("file:" + hrefText);
            return new ConsoleHref(hrefText, url); 
        }

        protected StyledMessage formatMessage(String message, Color color)
        {
            SimpleAttributeSet attributeSet = new SimpleAttributeSet();
            StyleConstants.setForeground(attributeSet, color );
            return new StyledMessage(attributeSet, message);
        }

        /**
         * Writes an indented message line in MESSAGE_COLOR. It also shows the message as the note
         * of any attached progress monitor and logs it at FINE.
         */
        public void logMessage( String message )
        {
            toMessagePage( MESSAGE_INDENT );
            processHrefAware(message, MESSAGE_COLOR);
            toMessagePage( "\n" );

            toProgressMonitor( message );

            sLogger.fine( message );
        }

        /**
         * If both monitors are set, both get the same note.
         */
        protected void toProgressMonitor( String message )
        {
            // update indeterminate progress
            if ( _indeterminateProgress != null )
            {
                _indeterminateProgress.getPanel().setNote( message );
            }

            // update determinate progress
            if ( _determinateProgress != null )
            {
                _determinateProgress.getPanel().setNote( message );
            }
        }
    }

    /**
     * Set only by the beginOperation overloads that take SVNHrefInfo. endOperation leaves it in
     * place, so it applies to later operations until another such overload replaces it.
     */
    private SVNHrefInfo _hInfo;

    private final class EventHandlerImpl
        extends BaseHandler
        implements ISVNEventHandler
    {
        private SVNEventParser _parser;

        private EventHandlerImpl()
        {
            _parser = new SVNEventParser();
        }

        /**
         * For each SVNKit event, logs the parsed event as a command line. If the event has a file,
         * it shows the path on the monitors and adds the file to the change set. Any error message
         * is then written in ERROR_COLOR. The progress argument is not used.
         */
        public void handleEvent(SVNEvent event, double progress) throws SVNException
        {
            logCommandLine( _parser.parse( event ) );
            
            if ( event.getFile() != null )
            {
                toProgressMonitor( event.getFile().getPath() );
                addToChangeSet( event.getFile() );
            }

            if ( event.getErrorMessage() != null )
            {
                logError( event.getErrorMessage().getMessage() );
            }
        }

        /**
         * Throwing SVNCancelException here is how a cancel request from a progress monitor stops
         * the running SVNKit operation.
         */
        public void checkCancelled() throws SVNCancelException
        {
            if ( isCancel() )
            {
                throw new SVNCancelException();
            }
        }

        public void logBeginOperation()
        {
            sLogger.info( "begin svn operation" );
        }

        public void logEndOperation( long duration )
        {
            sLogger.info( "end svn operation, duration: " + duration + "ms" );
        }

        /**
         * Unlike NotifyListener.logError, this writes every error, with no repeat suppression.
         */
        private void logError( String error )
        {
            toMessagePage(MESSAGE_INDENT);
            processHrefAware(error, ERROR_COLOR);
            toMessagePage( "\n" );
            sLogger.warning( error );
        }
        
        /**
         * The indeterminate monitor takes precedence: when both are set, only its cancel state
         * counts. With no monitor, the operation is never cancelled.
         */
        private boolean isCancel()
        {
            if ( _indeterminateProgress != null )
            {
                return _indeterminateProgress.isCanceled();
            }
            else if ( _determinateProgress != null )
            {
                return _determinateProgress.isCanceled();
            }
            else
            {
                return false;
            }
        }
    }

    private final class NotifyListener
        extends BaseHandler
        implements ISVNNotifyListener
    {
        public void logBeginOperation()
        {
            sLogger.info( "begin svn operation" );
        }

        public void logEndOperation( long duration )
        {
            sLogger.info( "end svn operation, duration: " + duration + "ms" );
        }

        public void setCommand( int commandId )
        {
            // Do nothing
        }

        /**
         * An error equal to the last one printed is skipped once, as described at _pre_error_msg.
         * A printed error also clears _newSession.
         */
        public void logError( String error )
        {
            if ( error.equals ( _pre_error_msg ) )
            {
                _pre_error_msg = null;
            }
            else
            {
                _newSession = false;
                _pre_error_msg = error;
                toMessagePage(MESSAGE_INDENT);
                processHrefAware(error, ERROR_COLOR);
                toMessagePage( "\n" );

                sLogger.warning( error );
            }
        }

        public void logRevision( long revision, String path )
        {
            // Do nothing
        }

        /**
         * A repeat is dropped only within a session. Right after endOperation, the first
         * completion message prints even if it equals the previous operation's last one.
         */
        public void logCompleted( String message )
        {
            if ( ! _newSession && message.equals( _pre_complete_msg ) )
            {
                _pre_complete_msg = null;
            }
            else
            {
                _newSession = false;
                _pre_complete_msg = message;
                toMessagePage(MESSAGE_INDENT);
                processHrefAware(message, MESSAGE_COLOR);
                toMessagePage( "\n" );
                
                sLogger.fine( message );
            }
        }

        /**
         * Every notified path is recorded, whatever its node kind.
         */
        public void onNotify( File path, SVNNodeKind nodeKind )
        {
            addToChangeSet( path );
        }
    }

    /**
     * Link for a repository URL; clicking it opens the URL in the IDE's web browser runner.
     */
    private class LinkHref extends Href
    {
        public LinkHref( String text, URL url )
        {
            super( text, url );
        }
        public void go()
        {
            BrowserRunner runner = BrowserRunner.getBrowserRunner();
            runner.runBrowserOnURL( getURL(), null, null );
        }
    }

}
