package oracle.jdevimpl.vcs.perforce2;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.jdeveloper.vcs.generic.StatusResolver;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.perforce2.util.PerforceUtil;

/**
 * PerforceStatusResolver
 */
public final class PerforceStatusResolver implements StatusResolver
{
  private URLFilter _defaultFilter;
  private URLFilter _clientRootFilter;
  
  private VCSStatus _unrecognizedStatus;
  
  public void populateStatuses(VCSProfile profile, URL[] urls,
    VCSStatus[] statuses) throws Exception
  {
    // The copy is nulled where a URL is skipped, so the caller's array stays unchanged.
    URL[] copyurls = new URL[urls.length];
    
    if ( _unrecognizedStatus == null )
    {
      _unrecognizedStatus = profile.getStatusInstance(
        "oracle.jdeveloper.vcs.status.UNRECOGNIZED");
    }
    
    if ( PerforceSessionManager.getInstance().hasConnection() == false )
    {
      // With no session, every URL is marked unrecognized without querying the server.
      UnRecognized(statuses);
      return;
    }
    
    if ( _defaultFilter == null )
    {
      _defaultFilter = profile.getURLFilter(
        "oracle.jdeveloper.vcs.filters.url.DEFAULT");
      _clientRootFilter = profile.getURLFilter(
        "oracle.jdeveloper.perforce.filters.url.CLIENT_ROOT");
    }
    
    // Work on a copy so that filtered entries can be nulled out
    System.arraycopy(urls,0,copyurls,0,urls.length);
    
    
    for (int u = 0; u < copyurls.length; u++)
    {
      // If the file does not belong to default vcs for the ide or is not under
      // the client root, set the status to be UNRECOGNISED.
      if ((( _defaultFilter.accept(copyurls[u]) == false ) ||
        ( _clientRootFilter.accept(copyurls[u]) == false)))
      {
        statuses[u] = _unrecognizedStatus;
        // A nulled entry is skipped by fstat, and fixUp later lines the results back up with the
        // URLs.
        copyurls[u] = null;
      }
      else
      // Directories are not queried
      if (URLFileSystem.isDirectoryPath(copyurls[u]))
      {
          statuses[u] = _unrecognizedStatus;
          copyurls[u] = null;
      }
    }
    // When every status is already filled, there is nothing left to query.
    if (assigned(statuses))
    {
      return;
    }

    // There is no connection this connection might be deleted or not yet established.
    // just return if the connection is null until we can get to auto establish
    PerforceConnectionProfile connect = null;
    // The first URL that has a connection profile is used for the whole batch.
    for ( int u = 0; (u < urls.length) && (connect == null); u++ )
    {
      connect =
          PerforceConnectionManager.getInstance().getConnectionProfile(urls[u]);
    }
    if (connect == null)
    {
      // Without a profile the remaining statuses are left null for the caller.
      return;
    }
    
    PerforceFstatResult[] results =
     fixUp(PerforceGetStatus.fstat(connect, copyurls),copyurls);

    for (int r = 0; r < results.length; r++)
    {
      PerforceFstatResult result = results[r];
      if (result != null)
      {
        statuses[r] = getStatus(profile, result, copyurls[r]);
        // Revision info is only cached for versioned files whose head revision exists.
        if (statuses[r].isVersioned() && result.getHeadRevNo() > 0)
        {
          PerforceRevisionNumber number = getRevisionNumber(result);
          PerforceURLInfoCache.getInstance().putRevisionInfo(copyurls[r], number);
        }
        if (result.getChangelist() != null)
        {
          PerforceURLInfoCache.getInstance().putChangeList(copyurls[r], result.getChangelist());
      }
    }
    }
    // Per-connection state is cleared once the batch is finished.
    PerforceUtil.clear(connect);
  }

  // Returns the status associated with the given fstat result
  private VCSStatus getStatus(VCSProfile profile, PerforceFstatResult result, URL url)
  {
    // Checks run in a fixed order: outside the root, then unversioned, then the open action, then
    // the head action.
    if (result.isNotUnderRoot())
    {
      return _unrecognizedStatus;
    } 
    else if (result.isNotVersioned())
    {
      return profile.getStatusInstance("UNVERSIONED");
    } 
    else
    {
      String action = result.getAction();
      if (action != null)
      {
        if (action.equals("add"))
        {
          return profile.getStatusInstance("ADDED");
        } 
        else if (action.equals("delete"))
        {
          // If there is no files there, then its unversioned
          if (!URLFileSystem.exists(url))
          {
            return profile.getStatusInstance("DELETE");
          } 
          else
          {
            return profile.getStatusInstance("UNVERSIONED");
          }
        } 
        else
        {
          if (result.isLocked())
          {
            return profile.getStatusInstance("OPENLOCKED");
          } 
          else if (result.isUnresolved())
          {
            return profile.getStatusInstance("UNRESOLVED");
          } 
          else
          {
            return profile.getStatusInstance("OPENEDIT");
          }
        }
      } 
      else // different action for head Revision.

      {
        // Here the file is versioned but not open; a deleted head revision means there is no
        // current depot file.
        if ((result.getHeadAction()).equals("delete"))
        {
          return profile.getStatusInstance("UNVERSIONED");
        } 
        else
        {
          return profile.getStatusInstance("NOTOPEN");
        }
      }
    }
  }

  private boolean assigned(VCSStatus[] statuses)
  {
    for (VCSStatus status : statuses)
    {
      if (status == null)
      {
        return false;
      }
    }
    return true;
  }
  private VCSStatus[] UnRecognized(VCSStatus[] status)
  {
    for (int u = 0; u < status.length; u++)
    {
      status[u] = _unrecognizedStatus;
    }
    return status;
  }
  private PerforceRevisionNumber getRevisionNumber(PerforceFstatResult result)
  {
    // With no have revision the file was never synced, so no revision number is cached.
    if (result.getHaveRev() == null)
    {
      return null;
    } else
    {
      return
       PerforceRevisionNumber.createRevisionNumber(result.getHaveRev(),result.getHeadRev());
    }
  }

  // Takes an array of results, and expands it to match the size of the
  // URL array.  Any null element in the URLs array will have a null
  // result in the returned array; otherwise the next result is placed there.
  private PerforceFstatResult[]  fixUp(PerforceFstatResult[] results, URL[] urls)
  {
    // This assumes fstat returns one result per non-null URL, in order; with fewer results the
    // array index goes out of bounds.
    PerforceFstatResult[] fixResults = new PerforceFstatResult[urls.length];
    int resultCopy = 0;
    for (int u = 0; u < urls.length; u++)
    {
      if (urls[u] != null)
      {
        fixResults[u] = results[resultCopy];
        resultCopy++;
      }
    }
    return fixResults;
  }
    
}
