/*
 * Accepts only URLs whose protocol equals the Perforce navigator protocol from
 * PerforceNavURLFileSystemHelper, rejecting every other URL.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;

import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;
import oracle.jdevimpl.vcs.perforce2.nav.PerforceNavURLFileSystemHelper;

public class RemoteURLFilter extends AbstractIdentifiable implements URLFilter
{
    @Override
    public boolean accept( URL url )
    {
        return
            url.getProtocol().equals(PerforceNavURLFileSystemHelper.PERFORCE_NAV_PROTOCOL);
    }
}
