/*
 * Builds the icon overlay, label and tooltip that the explorer shows for a Subversion-controlled
 * URL from its cached VCSStatus. produceOverlay reads the environment preferences and returns null
 * when no repository is registered or when both icons and labels are off. Otherwise it returns the
 * status icon alone, or delegates to getDecoratedOverlay, which adds a lock check, a revision or
 * host label and a tooltip drawn from SVNURLInfoCache. Preferences are cached under a lock until
 * preferencesChanged drops them, and optional timing wraps each step.
 */
package oracle.jdevimpl.vcs.svn;

import java.io.IOException;
import java.net.URL;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.swing.Icon;

import oracle.ide.config.Preferences;
import oracle.ide.explorer.IconOverlay;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.FastStringBuffer;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSOverlayItemProducer;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.spi.VCSStatusFilter;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;
import oracle.jdevimpl.vcs.svn.repos.SVNRepositoryManager;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;
import oracle.jdevimpl.vcs.svn.util.TimingUtil;

import org.tigris.subversion.svnclientadapter.SVNUrl;
import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNStatus;
import org.tmatesoft.svn.core.wc.SVNStatusClient;

/**
 * Subversion Overlay producer.
 */
public final class SVNOverlayProducer
    extends VCSOverlayItemProducer
{
    private static final Icon sUnmodifiedDirIcon = OracleIcons.getIcon( "extras/overlay_sandbox.png" );
    private static final Icon sLocked = OracleIcons.getIcon("extras/overlay_locked.png");
    
    private static final String TIMING_CTX_PRODUCE = "produce";
    private static final String TIMING_CTX_DECORATE = "decorate";

    private final VCSProfile _profile;
    private final VCSStatusFilter _remoteFilter;

	/**
	 * Filled by isLocked on its first call and reused for later status queries.
	 */
	private SVNStatusClient _client;

    public SVNOverlayProducer( StatusCache<VCSStatus> statusCache )
    {
        super( null, statusCache );

        // The profile supplies the status instances and tests used to choose icons and tooltip
        // fragments.
        _profile = VCSProfileRegistry.getInstance().getProfile( "oracle.jdeveloper.subversion" );
        _remoteFilter = _profile.getStatusFilter( "oracle.jdeveloper.subversion.filter.status.EXISTS_REMOTELY" );
    }

    @Override
    protected IconOverlay produceOverlay( URL url, VCSStatus status )
        throws Exception
    {
        // get preferences
        final SVNEnvironmentPrefs prefs = getPreferences();
        final boolean useIcons = prefs.getUseOverlays();
        final boolean useLabels = prefs.getUseLabelDecorations();

        // check valid condition
        if ( SVNRepositoryManager.getInstance().isEmpty() || ( !useIcons && !useLabels ) )
        {
            return null;
        }

        // The context is null when timing is off; the finally block still ends any timing that
        // started, even if building the overlay throws.
        final String timingContext = beginTimeOverlay( TIMING_CTX_PRODUCE, url );
        try
        {
            if ( useLabels )
            {
                return getDecoratedOverlay( url, status, useIcons );
            }
            else
            {
                // With labels off there is no label or tooltip, only the status icon, or null when
                // icons are off too.
                return new IconOverlay( useIcons ? status.getOverlay().getIcon() : null, null, null );
            }
        }
        finally
        {
            endTimeOverlay( timingContext );
        }
    }

    private IconOverlay getDecoratedOverlay( URL url, VCSStatus status, boolean useIcons )
        throws Exception
    {
        final String timingContext = beginTimeOverlay( TIMING_CTX_DECORATE, url );
        try
        {
            String tooltip = createTooltip( url, status );

            // The lock check comes first, so a locked item shows the lock icon even when useIcons
            // is false, whatever its status.
            if ( isLocked( url ) )
            {   // lock
                return new IconOverlay( sLocked, createLabelDecoration( url ), tooltip );
            }
            else if ( URLFileSystem.isDirectory( url ) )
            {   // directory
                // Directories get no label. An unmodified directory, matched by identity with the
                // profile's UNMODIFIED instance, shows the sandbox icon instead of its status
                // icon.
                boolean unmodified = ( status == _profile.getStatusInstance( "UNMODIFIED" ) );
                return new IconOverlay( useIcons ? unmodified ? sUnmodifiedDirIcon : status.getOverlay().getIcon() : null, null, tooltip );
            }
            else
            {
                return new IconOverlay( useIcons ? status.getOverlay().getIcon() : null, createLabelDecoration( url ), tooltip );
            }
        }
        finally
        {
            endTimeOverlay( timingContext );
        }
    }

	/**
	 * Runs a local, non-remote status on the working-copy file and reports whether it holds a
	 * local lock. A null status or any SVNException counts as not locked.
	 */
	private boolean isLocked(URL url) throws SVNException {
		try {
			_client = getClient();
			SVNStatus st= _client.doStatus(SVNUtil.toFile(url), false);
			if (st != null && st.getLocalLock() != null)
				return true;
			return false;
		} catch (SVNException e) {
			return false;
		}
	}

    /**
     * Returns the cached client if there is one; otherwise asks SVNUtil for a status client.
     */
    private SVNStatusClient getClient()
    {
        final SVNStatusClient client = _client;
        if ( client != null )
            return client;

        return SVNUtil.getStatusClient();
    }

    /**
     * For a URL whose node is a Project, gives "[host]" from its repository URL, with "localhost"
     * when the host is blank, or "" when no repository URL is known. For anything else, gives a
     * space and the last changed revision, so revision 1234 gives " 1234", or "" when the revision
     * is below zero.
     */
    private String createLabelDecoration( URL url )
        throws SVNException, IOException
    {
        final FastStringBuffer buff = new FastStringBuffer( 50 );

        // for a project return [host], otherwise the last changed revision
        Node node = NodeFactory.find( url );
        if ( node != null && node instanceof Project )
        {
            SVNUrl reposUrl = SVNURLInfoCache.getInstance().getURL( url );
            if ( reposUrl != null )
            {
                String hostName = reposUrl.getHost();
                if ( hostName == null || hostName.trim().equals( "" ) )
                {
                    hostName = "localhost";
                }
                buff.append( '[' ).append( hostName ).append( ']' );
            }
        }
        else
        {
            long revInt = SVNURLInfoCache.getInstance().getLastChangedRevision(url);
            if ( revInt > -1 )
            {
                buff.append( ' ' ).append( String.valueOf( revInt ) );
            }
        }

        return buff.toString();
    }

    private String createTooltip( URL url, VCSStatus status )
        throws SVNException, IOException
    {
        // build tool tip
        final SVNURLInfoCache cache = SVNURLInfoCache.getInstance();

        // With a known revision, the tooltip is "svn: 1234 - " plus the author and " - " when an
        // author exists, then a state fragment. Without a revision, it is just the status's own
        // tooltip text.
        long revInt = cache.getLastChangedRevision( url );
        if ( revInt > -1 )
        {
            final FastStringBuffer buff = new FastStringBuffer( 50 );

            // get revision number and author
            buff.append( "svn: " );
            buff.append( String.valueOf( revInt ) );
            buff.append( " - " );
            String author = cache.getLastCommitAuthor( url );
            if ( author != null )
            {
                buff.append( author );
                buff.append( " - " );
            }

            // A modified status must show a property or text change; if neither is found, an
            // IllegalStateException propagates out of produceOverlay.
            if ( SVNUtil.isModified( status, _profile ) )
            {   // modified
                // get property modification and text modification
                boolean propsModified = SVNUtil.isPropertiesModified( url );
                boolean textModified = SVNUtil.isTextModified( url );

                if ( propsModified && textModified )
                {   // property and text modification
                    buff.append( Resource.get( "TOOLTIP_FRAG_PROPS_TEXT_MODIFIED" ) );
                }
                else if ( propsModified )
                {   // property modification
                    buff.append( Resource.get( "TOOLTIP_FRAG_PROPS_MODIFIED" ) );
                }
                else if ( textModified )
                {   // text modification
                    buff.append( Resource.get( "TOOLTIP_FRAG_TEXT_MODIFIED" ) );
                }
                else
                {   // unknown
                    throw new IllegalStateException();
                }
            }
            else if ( SVNUtil.isConflicted( status, _profile  ) )
            {   // conflicted
                // get property conflict and text conflict
                boolean propsConflicted = SVNUtil.isPropertiesConflicted( url );
                boolean textConflicted = SVNUtil.isTextConflicted( url );
            	boolean treeConflicted = SVNUtil.isTreeConflicted( url );

                // Precedence is properties and text, then properties, then text, then tree; a tree
                // conflict is reported only when neither properties nor text conflict.
                if ( propsConflicted && textConflicted )
                {   // property and text conflict
                    buff.append( Resource.get( "TOOLTIP_FRAG_PROPS_TEXT_CONFLICT" ) );
                }
                else if ( propsConflicted )
                {   // property conflict
                    buff.append( Resource.get( "TOOLTIP_FRAG_PROPS_CONFLICT" ) );
                }
                else if ( textConflicted )
                {
                    // text conflict
                    buff.append( Resource.get( "TOOLTIP_FRAG_TEXT_CONFLICT" ) );
                }
                else if ( treeConflicted ) 
                {
                	// tree conflict
                	buff.append( Resource.get( "TOOLTIP_FRAG_TREE_CONFLICT" ) );
                } 
                else
                {   // unknown
                    throw new IllegalStateException();
                }
            }
            else if ( SVNUtil.isIgnored( status, _profile ) )
            {
                buff.append( Resource.get( "TOOLTIP_FRAG_IGNORED" ) );
            }
            else
            {   // default subversion state
                buff.append( status.getOverlay().getToolTipText() );
            }

            return buff.toString();
        }
        return status.getOverlay().getToolTipText();
    }

    /**
     * Builds a context such as "produce.{/w/a.txt}" from the platform path. It returns null when
     * timing is disabled, and endTimeOverlay then does nothing.
     */
    private String beginTimeOverlay( String contextOperation, URL url )
    {
        if ( TimingUtil.canTime() )
        {
            String context = contextOperation + ".{" + URLFileSystem.getPlatformPathName( url ) + "}";

            TimingUtil.beginTiming( getClass(), context );

            return context;
        }
        return null;
    }

    private void endTimeOverlay( String context )
    {
        if ( context != null )
        {
            TimingUtil.endTiming( getClass(), context );
        }
    }

    @Override
    public void preferencesChanged()
    {
        // Dropping the cached preferences makes the next getPreferences reload them.
        _prefsLock.lock();
        try
        {
            _prefs = null;
        }
        finally
        {
            _prefsLock.unlock();
        }
    }

    /**
     * Loading and reading under the same lock means a reload after preferencesChanged happens
     * once, and concurrent callers get the same instance.
     */
    private final SVNEnvironmentPrefs getPreferences()
    {
        _prefsLock.lock();
        try
        {
            if ( _prefs == null )
            {
                _prefs = SVNEnvironmentPrefs.getInstance( Preferences.getPreferences() );
            }
            return _prefs;
        }
        finally
        {
            _prefsLock.unlock();
        }
    }

    private final Lock _prefsLock = new ReentrantLock();
    private SVNEnvironmentPrefs _prefs;
}
