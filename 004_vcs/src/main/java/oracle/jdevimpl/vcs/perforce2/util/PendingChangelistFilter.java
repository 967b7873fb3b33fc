/*
 * Accepts only URLs whose protocol string equals the Perforce changelist protocol, and the
 * comparison is case-sensitive.
 */
package oracle.jdevimpl.vcs.perforce2.util;

import java.net.URL;

import oracle.ide.net.URLFilter;
import oracle.jdevimpl.vcs.generic.util.AbstractIdentifiable;
import oracle.jdevimpl.vcs.perforce2.cl.PerforceCLURLFileSystemHelper;

public class PendingChangelistFilter extends AbstractIdentifiable implements URLFilter
{
  public boolean accept(URL url)
  {
    String prot = url.getProtocol();
    return prot.equals(PerforceCLURLFileSystemHelper.PERFORCE_CL_PROTOCOL);
  }
}
