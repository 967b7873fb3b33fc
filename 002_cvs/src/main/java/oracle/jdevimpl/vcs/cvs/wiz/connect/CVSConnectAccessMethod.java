/*
 * Supplies the CVS access methods that a connection can use and says which connection fields each
 * one needs. The list offered depends on whether the internal client is in use and, for the
 * external client, whether it is CVSNT. Each method is one of the localized string constants at
 * the end of the class, and the requires* checks compare by reference against those constants.
 */
package oracle.jdevimpl.vcs.cvs.wiz.connect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.jdevimpl.vcs.cvs.CVSActiveClient;
import oracle.jdevimpl.vcs.cvs.CVSClient;
import oracle.jdevimpl.vcs.cvs.resource.CVSArb;

/**
 * Holds only static members; the private constructor stops instances from being made.
 */
public final class CVSConnectAccessMethod
{
  private CVSConnectAccessMethod()
  {
  }

  /**
   * Returns a new, modifiable list that the caller may change freely.
   */
  public static final Collection getAccessOptions()
  {
    List accessStringsList =  new ArrayList();
    
    if (CVSClient.getInstance().isUsingInternalClient())
    {
      accessStringsList.addAll(Arrays.asList(new Object[]
        { 
          ACCESS_FORK_AS_LOCAL, ACCESS_EXTERNAL, ACCESS_PSERVER, ACCESS_SSH2
        }));
    }
    else
    {
      accessStringsList.addAll(Arrays.asList(new Object[]
        {
          ACCESS_LOCAL, ACCESS_EXTERNAL, ACCESS_PSERVER, ACCESS_SERVER
        }));    
      
      // add SSPI Access only if the client is CVSNT
      if (CVSActiveClient.isClientCVSNT())
      {
        accessStringsList.add(ACCESS_SSPI);
      }
    }
    
    // Sorts only the method names; the "other" entry is added after sorting so that it always
    // comes last.
    Collections.sort(accessStringsList);
    accessStringsList.add(ACCESS_OTHER);
    
    // The fork entry is shown only when the system property is set to "true", so by default an
    // internal-client list holds external, pserver, SSH2 and other.
    if (!Boolean.getBoolean("jdev.cvs.enablefork"))
      accessStringsList.remove(ACCESS_FORK_AS_LOCAL);
    
    return accessStringsList;
  }

  /**
   * Takes one of the constants below; any other object, even an equal string, falls through to
   * true.
   */
  final static boolean requiresUserName(Object access)
  {
    if (access == ACCESS_OTHER) return false;
    // So external, pserver, server and SSH2 need a user name, while local, fork and SSPI do not.
    return access != ACCESS_LOCAL && 
           access != ACCESS_SSPI &&
           access != ACCESS_FORK_AS_LOCAL;
  }

  /**
   * Every method except local, fork and "other" needs a host.
   */
  final static boolean requiresServerLocation(Object access)
  {
    if (access == ACCESS_OTHER) return false;
    return access != ACCESS_LOCAL && access != ACCESS_FORK_AS_LOCAL;
  }

  final static boolean requiresPort(Object access)
  {
    if (access == ACCESS_OTHER) return false;
    // Only pserver asks for a port number.
    return access == ACCESS_PSERVER;
  }

  final static boolean requiresRepository(Object access)
  {
    // A repository path is needed for every method except "other".
    return access != ACCESS_OTHER;
  }
 
  /**
   * CVS access methods
   */
  public static final String ACCESS_LOCAL = CVSArb.get("ACCESS_LOCAL");
  public static final String ACCESS_EXTERNAL = CVSArb.get("ACCESS_EXTERNAL");
  public static final String ACCESS_PSERVER = CVSArb.get("ACCESS_PSERVER");
  public static final String ACCESS_SSPI = CVSArb.get("ACCESS_SSPI");
  public static final String ACCESS_SERVER = CVSArb.get("ACCESS_SERVER");
  public static final String ACCESS_OTHER = CVSArb.get("ACCESS_OTHER");
  public static final String ACCESS_FORK_AS_LOCAL = CVSArb.get("ACCESS_FORK_AS_LOCAL");
  public static final String ACCESS_SSH2 = CVSArb.get("ACCESS_SSH2");


}
