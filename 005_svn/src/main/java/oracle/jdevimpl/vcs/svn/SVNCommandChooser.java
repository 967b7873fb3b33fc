/*
 * Picks the Subversion command id that a generic dynamic command should run for the selected node,
 * based on the node's cached version-control status. It returns null inside the merge editor, when
 * there is no node, when the cache lookup throws or has no entry, and for administrative files.
 * Workspaces and projects map added, deleted or modified to a working-copy commit, other versioned
 * states to update-working-copy, and everything else to checkout.
 */
package oracle.jdevimpl.vcs.svn;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.vcs.generic.DynamicCommandChooser;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSStatus;
import oracle.jdevimpl.vcs.svn.merge.SVNMergeEditor;

/**
 *
 * Subversion specific implementation.
 */
public class SVNCommandChooser extends DynamicCommandChooser 
{
  /**
   * Subversion specific implementation.
   */
  public String getDynamicCommandId(VCSProfile profile, Context context) 
  {
    if(context.getView() instanceof SVNMergeEditor)
    	return null;
    
    if(context.getNode() == null)
    	return null;

    VCSStatus policyStatus = null;
    
    try
    {
    	// Any exception here, such as a missing cache or a value that is not a VCSStatus, is
    	// logged and treated as no command.
    	policyStatus = (VCSStatus)profile.getPolicyStatusCache().get(context.getNode().getURL());
    }
    catch(Exception e)
    {
    	SVNProfile.getQualifiedLogger(getClass().getName()).warning(e.getMessage());
    	return null;
    }
    
    if(policyStatus == null)
    	return null;

    // Administrative status is tested first, so such files never reach add or commit.
    if(profile.getStatusInstance("ADMINISTRATIVE").equals(policyStatus))
    {
    	return null;
    } 
    else if (policyStatus.isCandidate()) 
    {
    	return "oracle.jdeveloper.subversion.add";
    }
    else if(profile.getStatusInstance("CONFLICTS").equals(policyStatus))
    {		
    	return "oracle.jdeveloper.subversion.resolve-conflicts";
    }		
	else if (context.getNode() instanceof Workspace || context.getNode() instanceof Project) 
	{
		if(profile.getStatusInstance("ADDED").equals(policyStatus))
		{
			return "oracle.jdeveloper.subversion.commit-workingcopy";
		}
		else if(profile.getStatusInstance("DELETED").equals(policyStatus))
		{
			return "oracle.jdeveloper.subversion.commit-workingcopy";
		}
		else if(profile.getStatusInstance("MODIFIED").equals(policyStatus))
		{
			return "oracle.jdeveloper.subversion.commit-workingcopy";
		}
		else if(policyStatus.isVersioned())
		{
			return "oracle.jdeveloper.subversion.update-workingcopy";
		}
		else
		{
			return "oracle.jdeveloper.subversion.checkout";
		}			
	}
    else if(profile.getStatusInstance("ADDED").equals(policyStatus))
    {
		return "oracle.jdeveloper.subversion.commit";
	} 
    else if(profile.getStatusInstance("DELETED").equals(policyStatus))
    {
    	return "oracle.jdeveloper.subversion.commit";
	} 
    else if(profile.getStatusInstance("MODIFIED").equals(policyStatus))
    {
    	return "oracle.jdeveloper.subversion.commit";
    } 
    else if(policyStatus.isVersioned())
    {
		return "oracle.jdeveloper.subversion.update";
	}    

    // An ordinary node that is neither a candidate, conflicted, changed nor versioned ends here
    // with no command.
    return null;

  } // getDynamicCommandId

 
} // class SVNCommandChooser
