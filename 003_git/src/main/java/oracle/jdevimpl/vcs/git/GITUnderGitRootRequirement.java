/*
 * Decides whether git actions apply to the current context by checking the selection's URL against
 * git working copies. The node's URL is tried first, then a Locatable element's URL, then the
 * first URL registered for a composite file element.
 */
package oracle.jdevimpl.vcs.git;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.composite.CompositeFileElementRegistry;
import oracle.ide.controller.Controller;
import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.jdeveloper.vcs.generic.ActionRequirement;
import oracle.jdeveloper.vcs.generic.VCSProfile;

/**
 * Enables the <code>GIT</code> VCS only if the selected
 * {@link Node} or {@link Element} resides inside a Git working copy.
 */
public class GITUnderGitRootRequirement
  implements ActionRequirement {

  public GITUnderGitRootRequirement() {
    super();
  }

  public boolean isSatisfied(VCSProfile profile,
                             Context context,
                             Controller controller) throws Exception {
    // A present node decides the result on its own; the element is not looked at.
    Node node = context.getNode();
    if (node != null) {
      return GITUtil.insideWorkingCopy(node.getURL());
    }
    Element elm = context.getElement();
    if (elm != null && elm instanceof Locatable) {
      return GITUtil.insideWorkingCopy(((Locatable) elm).getURL());
    } 
    // CompositeFileInfo support
    URL[] compositeFileUrls =
      CompositeFileElementRegistry.getCompositeFileURLs(elm);
    // Only the first composite URL is tested; the others are ignored.
    if (compositeFileUrls != null && compositeFileUrls.length > 0) {
      return GITUtil.insideWorkingCopy(compositeFileUrls[0]);
    }        
    return false;
  }

}
