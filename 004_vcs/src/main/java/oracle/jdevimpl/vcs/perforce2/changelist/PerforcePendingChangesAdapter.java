/*
 * Maps change list and property ids to display values. Outgoing change-list status comes from the
 * URL info cache, candidate rows get a fixed resource label, the connection column shows the
 * connection profile for the URL, and anything else goes to the superclass. It also reads the
 * pending changes dialog preference to decide whether submitting a change list skips its dialog.
 */
package oracle.jdevimpl.vcs.perforce2.changelist;

import java.net.URL;

import oracle.ide.config.Preferences;
import oracle.jdeveloper.vcs.changelist.ChangeList;
import oracle.jdeveloper.vcs.generic.PendingChangesAdapter;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionManager;
import oracle.jdevimpl.vcs.perforce2.PerforceConnectionProfile;
import oracle.jdevimpl.vcs.perforce2.PerforceURLInfoCache;
import oracle.jdevimpl.vcs.perforce2.prefs.PerforceVersionToolsPreferences;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * Pending changes adapter for Perforce: resolves the property values shown
 * for the outgoing and candidate change lists.
 */
public class PerforcePendingChangesAdapter extends PendingChangesAdapter
{
    private static final String CL_ID_OUTGOING = "oracle.jdevimpl.vcs.perforce2.changelist.OUTGOING";
    private static final String CL_ID_CANDIDATES = "oracle.jdevimpl.vcs.perforce2.changelist.CANDIDATES";
    private static final String PROP_ID_CHANGE_LIST_STATUS = "changeList";
    private static final String PROP_ID_CONNECTION_STATUS  = "connection";
    
    public VCSProfile getProfile()
    {
        return VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.perforce");
    }
    
    public Object resolvePropertyValue(final String changeListId, 
                                       final String propertyId, 
                                       final URL url)
    {
        // The order of checks matters. The candidates branch returns before the connection check,
        // so every property of a candidate row, including the connection, shows the same label. An
        // outgoing row with any property other than the change list status falls through to the
        // connection check.
        if( changeListId.equals(CL_ID_OUTGOING) )
        {
            if( propertyId.equals(PROP_ID_CHANGE_LIST_STATUS) )
                return resolveOutgoingChangeListStatus(url);
        } 
        else if (changeListId.equals(CL_ID_CANDIDATES))
        {
            return PerforceArb.get("CHANGE_LIST_UNADDED");
        }
        // connection 
        if (propertyId.equals(PROP_ID_CONNECTION_STATUS))
        {
            // The value is the toString of whatever profile the connection manager returns for the
            // URL.
            PerforceConnectionProfile con = PerforceConnectionManager.getInstance().getConnectionProfile(url);
            return con.toString();
        }
        
        return super.resolvePropertyValue(changeListId, propertyId, url);
    }
    
    /**
     * Should this action be performed silently if the given changelist is in the
     * given state?
     * 
     * @param changeList the active/selected changelist
     * @param actionId the id of the action to be performed
     * @return <code>true</code> if the action should be performed
     *  without user interaction
     */
    public boolean isActionSilent(final ChangeList changeList, 
                                  final String     actionId)
    {
        if (actionId.equals("oracle.jdeveloper.perforce2.submitchangelist"))
        {
            VCSProfile profile =
                VCSProfileRegistry.getInstance()
                    .getProfile("oracle.jdeveloper.perforce");
            
            if( profile != null )
            {
                // The preference maps to the result: 0 returns false so the dialog appears, 1
                // returns the change list's isOptionsVisible, 2 returns true, and any other value
                // throws IllegalStateException.
                int policy = 
                    PerforceVersionToolsPreferences
                        .getInstance(Preferences.getPreferences())
                            .getPendingChangesDialogUsage();
                // Always
                if( policy == 0 )
                    return false;
                // Never (if changelist is empty, show dialog).
                else if( policy == 1 )
                    return changeList.isOptionsVisible();
                // Unspecified
                else if( policy == 2 )
                    return true;
                else throw new IllegalStateException();
            }
        }
        // Actions other than submit, and submit when no Perforce profile is registered, run
        // silently.
        return true;
    }
    
    private Object resolveOutgoingChangeListStatus(final URL url)
    {
        // A URL with no cached change list yields null. Otherwise the long label built with the
        // URL's connection is returned; if building it throws, the bare change-list number from
        // the cache is shown instead.
        String changeList = PerforceURLInfoCache.getInstance().getChangeList(url);
        if( changeList != null )
        {
            PerforceConnectionProfile connect =
                    PerforceConnectionManager.getInstance().getConnectionProfile(url);
            try {
                String name = PerforceUtil.getLongLabel(connect, changeList);
                return name;
            } catch (Exception e)
            {
                /* fall back to the plain changelist number */
            }
            return changeList;
        }
        
        return changeList;
    }
}
