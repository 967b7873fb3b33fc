package oracle.jdevimpl.vcs.svn.mergewiz;

import java.io.File;
import java.net.URL;

import oracle.ide.Context;

import org.tmatesoft.svn.core.SVNURL;
import org.tmatesoft.svn.core.wc.SVNRevision;
import org.tmatesoft.svn.core.wc.SVNRevisionRange;

/**
 * A common model for all SVN Merge Wizard panels.
 *
 * Used for sharing data between wizard steps.
 */
public final class SVNMergeWizardModel
{
  //--------------------------------------------------------------------------
  /// CONSTANTS
  //--------------------------------------------------------------------------
	public static final int REVISION_RANGE_TYPE = 0;
	/**
	 * These values must match the switch in MergeOperation.run; REINTEGRATE_TYPE has no case
	 * there.
	 */
	public static final int REINTEGRATE_TYPE = 1;
	public static final int TREE_MERGE_TYPE = 2;
  
  //--------------------------------------------------------------------------
  /// FIELDS
  //--------------------------------------------------------------------------
	/** The type of merge operation to perform. */
	private int _mergeType = REVISION_RANGE_TYPE;  
	/** The wizard context. */
	private Context _wizardContext;
	/** The source URL of the selected file or folder. */
	private URL _url;
	/** The repository URL for the merge. */
	private SVNURL _fromSVNURL;
  /** The revision from _fromSVNURL for the merge. */
	private SVNRevision _fromRevision;

	/** The revision ranges to merge. */
	private SVNRevisionRange[] _fromRevisionRanges;
	/** The local path to merge into. */
	private File _localPath;
  /**
	 * The second repository URL for a tree merge.
	 * Used for the operation arguments for a three-way merge.
	 */
	private SVNURL _toSVNURL;
  /** The revision from _toSVNURL for a three-way merge. */
	private SVNRevision _toRevision;
	/** The recursion depth of the merge. */
	private int _depth;
	/** Whether to ignore ancestry when calculating merges. */
	private boolean _ignoreAncestry;
	/** Whether to force the merge. */
	private boolean _force;  
  /** Don't change target resource - only record mergeinfo. */  
  private boolean _recordOnly;
  

	//--------------------------------------------------------------------------
  /// CONSTRUCTORS
  //--------------------------------------------------------------------------
	public SVNMergeWizardModel()
	{    
	}

	/**
	 * @param wizardContext The wizard's Context.
	 */
	public SVNMergeWizardModel(Context wizardContext)
	{
		_wizardContext = wizardContext;
	}

	//--------------------------------------------------------------------------
  /// ATTRIBUTES
  //--------------------------------------------------------------------------
	public void setMergeType(int mergeType)
	{
		_mergeType = mergeType;
	}

	public int getMergeType()
	{
		return _mergeType;
	}

	public void setWizardContext(Context _wizardContext) 
  {
		this._wizardContext = _wizardContext;
	}

	public Context getWizardContext() 
  {
		return _wizardContext;
	}

	public void setResourceUrl(URL _url) 
  {
		this._url = _url;
	}

	public URL getResourceUrl() 
  {
		return _url;
	}

	public void setFromSVNURL(SVNURL _fromSVNUrl) 
  {
		this._fromSVNURL = _fromSVNUrl;
	}

	public SVNURL getFromSVNURL() 
  {
		return _fromSVNURL;
	}

	public void setFromRevisionRanges(SVNRevisionRange[] _fromRevisionRanges) 
  {
		this._fromRevisionRanges = _fromRevisionRanges;
	}

	public SVNRevisionRange[] getFromRevisionRanges() 
  {
		return _fromRevisionRanges;
	}

	public void setDepth(int _depth) 
  {
		this._depth = _depth;
	}

	public int getDepth() 
  {
		return _depth;
	}

	public void setIgnoreAncestry(boolean _ignoreAncestry) 
  {
		this._ignoreAncestry = _ignoreAncestry;
	}

	public boolean isIgnoreAncestry() 
  {
		return _ignoreAncestry;
	}

	public void setRecordOnly(boolean _recordOnly)
	{
		this._recordOnly = _recordOnly;
	}

	public boolean isRecordOnly()
	{
		return _recordOnly;
	}
  
  public void setLocalPath(File localPath)
  {
    _localPath = localPath;
  }
  
  public File getLocalPath()
  {
    return _localPath;
  }
  
  public void setFromRevision(SVNRevision fromRevision)
  {
    _fromRevision = fromRevision;
  }
  
  public SVNRevision getFromRevision()
  {
    return _fromRevision;
  }
  
  public void setToSVNURL(SVNURL toSVNUrl)
  {
    _toSVNURL = toSVNUrl;
  }
  
  /**
   * Holds the value set by setToSVNURL; only the tree merge reads it.
   */
  public SVNURL getToSVNUrl()
  {
    return _toSVNURL;
  }
  
  public void setToRevision(SVNRevision toRevision)
  {
    _toRevision = toRevision;
  }
  
  public SVNRevision getToRevision()
  {
    return _toRevision;
  }
  
  public void setForce(boolean force)
  {
    _force = force;
  }
  
  public boolean isForce()
  {
    return _force; 
  }
}
