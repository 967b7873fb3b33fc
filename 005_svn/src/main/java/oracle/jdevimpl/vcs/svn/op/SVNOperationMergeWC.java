/*
 * Runs the merge from the working-copy root rather than from the selected item. The root is
 * resolved from the first context locatable. That root node is then made both the context node and
 * the context element before control passes to the parent merge flow.
 */
package oracle.jdevimpl.vcs.svn.op;

import java.net.URL;

import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.util.VCSContextUtils;
import oracle.jdevimpl.vcs.svn.res.Resource;
import oracle.jdevimpl.vcs.svn.util.SVNUtil;

/**
 * Class for the merge operation on the working copy root.
 */
public class SVNOperationMergeWC extends SVNOperationMerge {
  
  public static final String COMMAND_ID = "oracle.jdeveloper.subversion.mergewc";
  
  public SVNOperationMergeWC() {
    super(COMMAND_ID);
  }
  
  @Override
  protected boolean isAvailableImpl(VCSProfile profile) throws Exception {
    return super.isAvailableImpl(profile);
  }
  
  @Override
  protected int doitImpl(VCSProfile profile) throws Exception {
    Locatable[] locatables = VCSContextUtils.getContextLocatables(getContext());
    // An empty context returns 1, the same value the parent flow uses for a cancelled merge.
    if (locatables.length < 1) {
      return 1; // operation cancelled
    }
    // Only the first locatable's URL is used to find the working-copy root.
    URL wcroot = SVNUtil.resolveWorkingCopy(locatables[0].getURL());
    Node wcrootNode = NodeFactory.findOrCreate(wcroot);
    getContext().setNode(wcrootNode);
    getContext().setElement(wcrootNode);
    return super.doitImpl(profile);
  }

  @Override
  protected String getOperation() {
    return Resource.get("OP_MERGE_WC");
  }
}
