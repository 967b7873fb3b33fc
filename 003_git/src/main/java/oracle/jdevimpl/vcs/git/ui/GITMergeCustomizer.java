/*
 * Supplies the merge options as a single branch/revision panel, created on first request, and
 * moves option maps into and out of that panel through a shared helper. validateOptions reads the
 * branch, tag and local root back out of those options. It hands them, with the branch map for the
 * root, to the validator and throws any exception the validator returns. The branch map is fetched
 * once and then kept.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.net.URL;
import java.util.Map;

import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.git.GITUtil;

import org.netbeans.libs.git.GitBranch;

public class GITMergeCustomizer extends VCSOptionsCustomizerAdapter
{
  private GITBranchRevisionPanel _panel;
  /**
   * Filled on the first validation and reused afterwards, even if a later options map carries a
   * different root.
   */
  private Map<String, GitBranch> _branches;
  private final GITBranchTagValidator _validator = new GITBranchTagValidator();
  private final GITBranchTagHelper _helper = new GITBranchTagHelper();
  private String _errorTitle;
  
  public GITMergeCustomizer(String errorTitle)
  {
    _errorTitle = errorTitle;
  }
  
  @Override
  public Component getComponent()
  {
    // Creating the panel lazily means getOptions, setOptions and validateOptions all reach the
    // same instance through getComponent.
    if (_panel == null)
    {
      _panel = new GITBranchRevisionPanel();
    }
    return _panel;
  }
  @Override
  public Map getOptions()
  {
    GITBranchRevisionPanel ui = (GITBranchRevisionPanel) getComponent();
    return _helper.getOptions(ui);
  }
  @Override
  public void setOptions(Map map)
  {
    GITBranchRevisionPanel ui = (GITBranchRevisionPanel) getComponent();
    _helper.setOptions(map, ui);
  }
  
  public void validateOptions()
    throws VCSException
  {
    Map opts = getOptions();
    String branch = (String) opts.get("Git-use-branch");
    String tag = (String) opts.get("Git-use-tag");
    URL root = (URL) opts.get("Git-local-root");
    VCSException exception;
    // A null result means the branch and tag passed validation.
    exception = _validator.validateBranchAndTag(branch, tag, root, _errorTitle, getBranches(root));
    if (exception != null)
    {
      throw exception;
    }
  }
  
  private Map<String, GitBranch> getBranches(URL root)
  {
    if (_branches == null)
    {
      _branches = GITUtil.getBranches(root);
    }
    return _branches;
  }
}
