/*
 * Turns an SVNKit event into one line of progress text: an action label, optional conflict and
 * merge-range notes, then the file path. The three update actions use localized labels from a
 * shared map, with add and delete indented four spaces under the update lines. Any other action
 * falls back to its text form, with underscores turned into spaces.
 */
package oracle.jdevimpl.vcs.svn;

import java.util.HashMap;
import java.util.Map;

import oracle.jdevimpl.vcs.svn.res.Resource;

import org.tmatesoft.svn.core.wc.SVNEvent;
import org.tmatesoft.svn.core.wc.SVNEventAction;
import org.tmatesoft.svn.core.wc.SVNStatusType;

public class SVNEventParser {

    /**
     * This map is static and is refilled with the same entries by every constructor call. parse
     * runs only on a constructed instance, so the map is filled by the time it is read.
     */
    private static final Map<SVNEventAction, String> actionMap = new HashMap<SVNEventAction, String>();

    public SVNEventParser() {
        super();

        actionMap.put(SVNEventAction.UPDATE_UPDATE, Resource.get("EVENT_UPDATE_UPDATE"));
        actionMap.put(SVNEventAction.UPDATE_ADD, "    " + Resource.get("EVENT_UPDATE_ADD"));
        actionMap.put(SVNEventAction.UPDATE_DELETE, "    " + Resource.get("EVENT_UPDATE_DELETE"));
    }

    public String parse(SVNEvent event) {
        final StringBuilder sb = new StringBuilder();

        if (actionMap.containsKey(event.getAction()))
        {
            sb.append(actionMap.get(event.getAction()));
            sb.append(' ');
        } 
        else
        {
            // Unmapped actions use the action's toString output, so their wording is not
            // localized.
            sb.append(event.getAction().toString().replaceAll("_", " "));
            sb.append(' ');
        }

        // Status for updates
        conflict(event, sb);
        mergeRange(event, sb);

        // Events without a file end with the trailing space left by the earlier parts.
        if (event.getFile() != null)
        {
            sb.append(event.getFile().getPath());
        }
        
        return sb.toString();
    }
    
    private void conflict(SVNEvent event, StringBuilder sb)
    {
        // Conflict notes are added only for update events, with the content conflict before the
        // property conflict.
        if (event.getAction() == SVNEventAction.UPDATE_UPDATE) 
        {
            if (event.getContentsStatus() == SVNStatusType.CONFLICTED)
            {
                sb.append(Resource.get("EVENT_CONTENT_CONFLICT"));
                sb.append(' ');
            }
            if (event.getPropertiesStatus() == SVNStatusType.CONFLICTED) 
            {
                sb.append(Resource.get("EVENT_PROP_CONFLICT"));
                sb.append(' ');
            }
        }
    }
    
    private void mergeRange(SVNEvent event, StringBuilder sb)
    {
        // Example: a merge range from 5 to 8 adds the localized from, to and into words as "<from>
        // r5 <to> r8 <into> " just before the path.
        if(event.getMergeRange() != null)
        {
            sb.append(Resource.get("EVENT_MERGE_FROM"));
            sb.append(" r");
            sb.append(event.getMergeRange().getStartRevision());
            sb.append(' ');
            sb.append(Resource.get("EVENT_MERGE_TO"));
            sb.append(" r");
            sb.append(event.getMergeRange().getEndRevision());
            sb.append(' ');
            sb.append(Resource.get("EVENT_MERGE_INTO"));
            sb.append(' ');
        }
    }
}
