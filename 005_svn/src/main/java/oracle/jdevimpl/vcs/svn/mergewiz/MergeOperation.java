/*
 * Runs a Subversion merge described by an SVNMergeWizardModel, either as a real merge or as a dry
 * run. run() reads the merge type from the model and sends control to the range merge or the tree
 * merge. Each of those resolves the repository from the source URL, gets a diff client and
 * brackets the SVNKit doMerge call with the shared SVNOperationLogger. Errors are reported but not
 * rethrown. Afterwards every file in the logger's change set has its status and URL-info caches
 * cleared and its editor buffer reloaded.
 */
package oracle.jdevimpl.vcs.svn.mergewiz;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

import oracle.jdeveloper.vcs.cache.StatusCache;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.generic.VCSProfileRegistry;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdeveloper.vcs.util.VCSBufferUtils;
import oracle.jdevimpl.vcs.svn.SVNExceptionHandler;
import oracle.jdevimpl.vcs.svn.SVNExceptionWrapper;
import oracle.jdevimpl.vcs.svn.SVNOperationLogger;
import oracle.jdevimpl.vcs.svn.SVNProfile;
import oracle.jdevimpl.vcs.svn.SVNURLInfoCache;
import oracle.jdevimpl.vcs.svn.model.SVNRepositoryInfo;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

import org.tmatesoft.svn.core.SVNException;
import org.tmatesoft.svn.core.wc.SVNDiffClient;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNRevisionRange;

/**
 * Perform the merge operations.
 */
public class MergeOperation extends Thread
{    
  /** The type of merge operation to perform. */
  private int _mergeType = SVNMergeWizardModel.REVISION_RANGE_TYPE;
  /** Merge options from the wizard panels. */
  private SVNMergeWizardModel _model;
  /** True if merge operation should be a dry run. */
  private boolean _dryrun;
  
  /**
   * Perform a merge operation specified by the model.
   * @param model The options to use for the merge.
   * @param dryrun True if only a dry run of the operation is shown.
   */
  public MergeOperation(final SVNMergeWizardModel model, boolean dryrun)
  { 
    _model = model;
    _dryrun = dryrun;
  }
  
  @Override
  public void run()
  {    
    // The type is read from the model when run() is called, not in the constructor, so any change
    // to the model before then still counts.
    _mergeType = _model.getMergeType();    
    switch(_mergeType)
    {       
      case SVNMergeWizardModel.REVISION_RANGE_TYPE: 
        doRangeMerge();
        break;
      case SVNMergeWizardModel.TREE_MERGE_TYPE:
        doTreeMerge();
        break;            
    }              
  }
  
  /**
   * Merges a list of revision ranges from the source URL into the local path, pegged at HEAD.
   */
  private void doRangeMerge()
  {
    SVNDiffClient client = null;
    
    try
    {
      // The repository and the diff client both come from the source URL, so all later calls use
      // that repository's settings.
      SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(_model.getFromSVNURL());    
      client = SVNUtil.getDiffClient(repoInfo); 
      SVNOperationLogger.getInstance().beginOperation(client, repoInfo);
      // doMerge takes a Collection, so the ranges are copied from the model's array in their
      // order; for example, an array of two ranges gives a two-element list.
      Collection<SVNRevisionRange> range = new ArrayList<SVNRevisionRange>();
      for (SVNRevisionRange fromRange: _model.getFromRevisionRanges())
        range.add(fromRange);
      // The model keeps an "ignore ancestry" flag, but this doMerge parameter means "use
      // ancestry", so the flag is negated.
      client.doMerge(_model.getFromSVNURL(),
                     SVNRevision.HEAD,
                     range,
                     _model.getLocalPath(),
                     SVNUtil.depth(_model.getDepth()),
                     ! _model.isIgnoreAncestry(),
                     _model.isForce(),
                     _dryrun,
                     _model.isRecordOnly());
    }
    catch (SVNException e)
    {
      // The exception is not rethrown, so the finally block always ends the logged operation.
      new SVNExceptionHandler().handleException(SVNExceptionWrapper.wrapSVNClientException(e));
      SVNProfile.getQualifiedLogger(MergeOperation.class.getName()).warning(e.getMessage());
    }
    finally
    {
      // The cache refresh reads the logger's change set, so it has to run before endOperation.
      updateCache(SVNOperationLogger.getInstance().getChangeSet());
      SVNOperationLogger.getInstance().successFinish(getOperation());
      SVNOperationLogger.getInstance().endOperation();            
    }        
  }
  
  /**
   * Performs a two-URL merge: the difference between the from and to URLs at their revisions is
   * applied to the local path.
   */
  private void doTreeMerge()
  { 
    SVNDiffClient client  = null;

    try
    {
      SVNRepositoryInfo repoInfo = SVNUtil.resolveRepository(_model.getFromSVNURL());    
      client = SVNUtil.getDiffClient(repoInfo); 
      SVNOperationLogger.getInstance().beginOperation(client, repoInfo);

      client.doMerge(_model.getFromSVNURL(),
                     _model.getFromRevision(),
                     _model.getToSVNUrl(),
                     _model.getToRevision(),
                     _model.getLocalPath(),
                     SVNUtil.depth(_model.getDepth()),
                     ! _model.isIgnoreAncestry(),
                     _model.isForce(),
                     _dryrun,
                     _model.isRecordOnly());    
    }
    catch (SVNException e)
    {
      SVNProfile.getQualifiedLogger(MergeOperation.class.getName()).warning(e.getMessage());
      new SVNExceptionHandler().handleException(SVNExceptionWrapper.wrapSVNClientException(e));
    }
    finally
    {
      updateCache(SVNOperationLogger.getInstance().getChangeSet());
      SVNOperationLogger.getInstance().successFinish(getOperation());
      SVNOperationLogger.getInstance().endOperation();            
    }    
  }
  
  /**
   * Each file in the change set is turned into a URL. Its cached VCS status and SVN URL info are
   * then dropped, and its open buffer is reloaded from disk.
   */
  private void updateCache(Collection<File> changeSet)
  {    
    VCSProfile profile = VCSProfileRegistry.getInstance().getProfile("oracle.jdeveloper.subversion");
    URL[] processed = SVNUtil.toURLs(changeSet.toArray(new File[changeSet.size()]));    
    StatusCache<VCSStatus> statusCache = profile.getPolicyStatusCache();
    // The profile may have no policy status cache; when it has none, only the URL-info cache is
    // cleared.
    if (statusCache != null)
      statusCache.clear(processed);
    // clear SVNURLInfo cache for files included in operation.
    SVNURLInfoCache svnurlInfoCache = SVNURLInfoCache.getInstance();      
    svnurlInfoCache.clear(processed);
    VCSBufferUtils.reloadBuffer(processed);    
  }

  /**
   * Gives the localized operation name that the logger records when the operation finishes.
   */
  private String getOperation()
  {
    return Resource.get("OP_MERGE");
  }
}
