/*
 * Provides revert-commit options as a branch/revision panel above a checkbox that starts checked,
 * both held in one inner panel built on first request. getOptions adds the checkbox state under
 * COMMIT_REVERT_MOD to the helper's branch/revision map. setOptions passes only the
 * branch/revision values to the panel, so the checkbox keeps its current state. validateOptions
 * reads the branch, tag and local root from those options and throws any exception the validator
 * returns.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITRevertCommitCustomizer extends VCSOptionsCustomizerAdapter
{
  
  /**
   * A non-static inner class, so each instance is tied to its enclosing customizer.
   */
  private class GITRevertCommitPanel extends JPanel
  {
    private GITBranchRevisionPanel _brrevPanel;
    private JCheckBox _chCommitMod = new JCheckBox();
    
    private GITRevertCommitPanel()
    {
      super();
      this._brrevPanel = new GITBranchRevisionPanel();
      init();
      initLayout();
    }

    private void init()
    {
      ResourceUtils.resButton(_chCommitMod, Resource.get("REVERTCOMMIT_COMMIT_MOD"));
      // Checked by default, so getOptions reports true unless the user clears it.
      _chCommitMod.setSelected(true);
    }
    
    private void initLayout()
    {
      setLayout(new GridBagLayout());
      add(_brrevPanel, new GridBagConstraints(0, 0, 2,2, 
                            1.0, 1.0, GridBagConstraints.WEST, 
                            GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));
      // Placed at row 2, below the branch panel's two rows. A weighty of 0 leaves all extra height
      // to the branch panel.
      add(_chCommitMod, new GridBagConstraints(0, 2, 2, 2, 
                            1.0, 0.0, GridBagConstraints.WEST, 
                            GridBagConstraints.HORIZONTAL, new Insets(5,0,5,0), 0, 0));
    }
    
    private GITBranchRevisionPanel getBranch()
    {
      return _brrevPanel;
    }
    
    private boolean isCommitRevert()
    {
      return _chCommitMod.isSelected();
    }
  };
  
  private GITRevertCommitPanel _panel;
  private GITBranchTagHelper _helper = new GITBranchTagHelper();
  private GITBranchTagValidator _validator = new GITBranchTagValidator();
  public static final String COMMIT_REVERT_MOD = "git-commit-revert";
  
  public Component getComponent()
  {
    if (_panel == null)
    {
      _panel = new GITRevertCommitPanel();
    }
    return _panel;
  }

  @Override
  public void setOptions(Map<?, ?> map)
  {
    GITRevertCommitPanel panel = (GITRevertCommitPanel) getComponent();
    _helper.setOptions(map, panel.getBranch());
  }

  @Override
  public Map<?, ?> getOptions()
  {
    GITRevertCommitPanel panel = (GITRevertCommitPanel) getComponent();
    Map<String, Object> options = _helper.getOptions(panel.getBranch());
    // The boolean is boxed to a Boolean in the map.
    options.put(COMMIT_REVERT_MOD, panel.isCommitRevert());
    return options;
  }

  public void validateOptions()
    throws VCSException
  {
    Map opts = getOptions();
    String branch = (String) opts.get("Git-use-branch");
    String tag = (String) opts.get("Git-use-tag");
    URL root = (URL) opts.get("Git-local-root");
    VCSException exception;
    // The branch map is fetched again on every validation.
    exception = _validator.validateBranchAndTag(branch, tag, root, Resource.get("REVERT_COMMIT_ERROR_TITLE"), GITUtil.getBranches(root));
    if (exception != null)
    {
      throw exception;
    }

  }
}
