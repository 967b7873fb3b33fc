package oracle.jdevimpl.vcs.svn;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

import oracle.ide.config.Preferences;
import oracle.ide.layout.ViewId;
import oracle.ide.log.LogManager;
import oracle.ide.log.MessagePage;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.vcs.util.VCSWindowUtils;
import oracle.jdevimpl.vcs.svn.prefs.SVNEnvironmentPrefs;
import oracle.jdevimpl.vcs.svn.res.Resource;

/**
 * Holds one shared console page for Subversion output, which is created on first request. Both
 * showing the page and quiet logging follow the show-console preference, because quiet mode is
 * stored as its inverse. Closing the page asks the user whether to go quiet and saves the answer
 * before closing.
 */
public class SVNMessagePage extends MessagePage
{
    
    /**
     * Cached quiet flag. isQuietMode reloads it from the preference on every call, so the
     * preference decides.
     */
    private static boolean QUIET_MODE = false;

    /**
     * This stays null until getInstance first runs, and again after unload.
     */
    private static SVNMessagePage _page;

    private SVNMessagePage(ViewId viewId, Icon icon, boolean messageIcons,
            boolean useTimestamp)
    {
        super(viewId, icon, messageIcons, useTimestamp);
    }

    public static final SVNMessagePage getInstance()
    {
        if (_page == null)
        {
            // The page has no icon and no message icons, and uses timestamps. load adds it to the
            // log only when the preference says to show the console.
            _page = new SVNMessagePage(new ViewId(Resource
                    .get("SVN_CONSOLE_VIEWID"), Resource.get("SVN_CONSOLE_NAME")), null,
                    false, true);
            load(_page);
        }
        return _page;
    }

    public static final void load(final MessagePage page)
    {
        boolean showLogs = SVNEnvironmentPrefs.getInstance(Preferences.getPreferences()).getShowSVNConsole();

        if (page != null && showLogs)
        {
            // Adding, activating and showing the page are posted to the Swing event thread, so
            // they happen after load returns.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    LogManager.getLogManager().addPage(page);
                    page.activate();
                    page.show();
                }
            });
        }
    }

    public static final void unload()
    {
        if (_page != null)
        {
            // A local copy is kept because _page is cleared below before the posted close and
            // deactivate run. Removal from the log manager happens at once on the calling thread.
            final SVNMessagePage page = _page;
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    page.close();
                    page.deactivate();
                }
            });
            oracle.ide.log.LogManager.getLogManager().removePage(_page);
            _page = null;
        }
    }

    @Override
    public void close()
    {
        // Confirming stores show-console as false and declining stores it as true, before the page
        // closes.
        setQuietMode(MessageDialog.confirm(VCSWindowUtils.getCurrentWindow(),
                Resource.get("SVN_CONSOLE_QUIET_MSG"), Resource
                        .get("SVN_CONSOLE_QUIET_TITLE"), null));
        super.close();
    }

    public void setQuietMode(boolean quiet)
    {
        // quiet mode is stored as the inverse of the show-console preference
        SVNEnvironmentPrefs.getInstance(Preferences.getPreferences()).setShowSVNConsole(!quiet);
        QUIET_MODE = quiet;
    }

    public boolean isQuietMode()
    {
        boolean showLogs = SVNEnvironmentPrefs.getInstance(Preferences.getPreferences()).getShowSVNConsole();
        QUIET_MODE = !showLogs;
        return QUIET_MODE;
    }

    public void log(Object message)
    {
        // The preference is read for each message, and quiet mode sends the message through
        // logQuietly instead of log.
        if (isQuietMode())
        {
            super.logQuietly(message);
        }
        else
        {
            super.log(message);
        }
    }
}
