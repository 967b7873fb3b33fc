/*
 * Filter node for the Perforce connection list, which draws its icon and short label from the
 * Perforce resource bundle.
 */
package oracle.jdevimpl.vcs.perforce2.nav;

import javax.swing.Icon;

import oracle.javatools.util.ImageIconCache;
import oracle.jdeveloper.vcs.nav.ConnectionListFilterNode;
import oracle.jdevimpl.vcs.perforce2.res.PerforceArb;

public class PerforceDepotFilterNode extends ConnectionListFilterNode
{
    PerforceDepotFilterNode()
    {
        super();
    }
    
    public Icon getIcon()
    {
        return ImageIconCache.get(PerforceArb.class.getResource( PerforceArb.get("PERFORCE_CONNECTION_ICON")));
    }

    public String getShortLabel() 
    {
        return PerforceArb.get("NAV_SHORT_LABEL");
    }

}
