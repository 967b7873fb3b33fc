/*
 * Provides the reset options: a branch/revision panel above mixed, hard and soft radio buttons,
 * all held in one panel built on first request. setOptions and getOptions pass the branch/revision
 * values through the helper and carry the chosen mode under USE_OPTION_RESET. validateOptions
 * reads the branch, tag and local root from those options. It checks them against a branch map
 * fetched fresh on every call and throws any exception the validator returns.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

public class GITResetCustomizer extends VCSOptionsCustomizerAdapter
{
  /**
   * Holds the nested branch/revision panel and the mode buttons. Its private accessors are reached
   * only by the enclosing customizer.
   */
  private static class GITResetPanel extends JPanel
  {
    private GITBranchRevisionPanel _brrevPanel;
    private JRadioButton _rdMixed = new JRadioButton();
    private JRadioButton _rdSoft = new JRadioButton();
    private JRadioButton _rdHard = new JRadioButton();
    private JLabel _lblOptions = new JLabel();
    
    private GITResetPanel()
    {
      super();
      this._brrevPanel = new GITBranchRevisionPanel();
      init();
      initLayout();
    }
    
    GITBranchRevisionPanel getBranch()
    {
      return this._brrevPanel;
    }
    
    private void init()
    {
      // The group makes the three buttons mutually exclusive. None starts selected, so
      // getResetOption returns null until a mode is set or clicked.
      ButtonGroup group = new ButtonGroup();
      group.add(_rdMixed);
      group.add(_rdSoft);
      group.add(_rdHard);
      _lblOptions.setText(Resource.get("RESET_OPTIONS"));
      ResourceUtils.resButton(_rdMixed, Resource.get("RESET_OPTION_MIXED"));
      ResourceUtils.resButton(_rdHard, Resource.get("RESET_OPTION_HARD"));
      ResourceUtils.resButton(_rdSoft, Resource.get("RESET_OPTION_SOFT"));
    }
    
    private void initLayout()
    {
      // The 50-pixel left inset indents the buttons beneath the options label.
      Insets ins = new Insets(2, 50, 0, 5);
      setLayout(new GridBagLayout());
      // The branch panel spans two columns and rows 0 and 1, so the label starts at row 2. Its
      // weighty of 1.0 gives it all extra height. The buttons then appear in the order mixed,
      // hard, soft.
      add(_brrevPanel, new GridBagConstraints(0, 0, 2,2, 
                            1.0, 1.0, GridBagConstraints.WEST, 
                            GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));
      add(_lblOptions, new GridBagConstraints(0, 2, 2, 1, 
                            1.0, 0.0, GridBagConstraints.WEST, 
                            GridBagConstraints.HORIZONTAL, new Insets(5,0,0,0), 0, 0));
      add(_rdMixed, new GridBagConstraints(0, 3, 2, 1, 
                            1.0, 0.0, GridBagConstraints.WEST, 
                            GridBagConstraints.HORIZONTAL, ins, 0, 0));
      add(_rdHard, new GridBagConstraints(0, 4, 2, 1, 
                            1.0, 0.0, GridBagConstraints.WEST, 
                            GridBagConstraints.HORIZONTAL, ins, 0, 0));
      add(_rdSoft, new GridBagConstraints(0, 5, 2, 1, 
                            1.0, 0.0, GridBagConstraints.WEST, 
                            GridBagConstraints.HORIZONTAL, ins, 0, 0));
    }
    
    /**
     * A null or unmatched option leaves the current selection as it is.
     */
    private void setResetOption(ResetOption option)
    {
      if (option == ResetOption.MIXED)
      {
        _rdMixed.setSelected(true);
      } 
      else if (option == ResetOption.HARD)
      {
        _rdHard.setSelected(true);
      } 
      else if (option == ResetOption.SOFT)
      {
        _rdSoft.setSelected(true);
      }
    }
    
    private ResetOption getResetOption()
    {
      if (_rdMixed.isSelected())
      {
        return ResetOption.MIXED;
      } else if (_rdHard.isSelected())
      {
        return ResetOption.HARD;
      } else if (_rdSoft.isSelected())
      {
        return ResetOption.SOFT;
      }
      return null;
    }
  }
  
  /**
   * Stored directly as the value under USE_OPTION_RESET.
   */
  public enum ResetOption {
    HARD,
    MIXED,
    SOFT
  };
  
  private GITResetPanel _panel;
  private GITBranchTagHelper _helper = new GITBranchTagHelper();
  private GITBranchTagValidator _validator = new GITBranchTagValidator();
  public static final String USE_OPTION_RESET = "git-reset";

  public Component getComponent()
  {
    if (_panel == null)
    {
      _panel = new GITResetPanel();
    }
    return _panel;
  }

  @Override
  public void setOptions(Map<?, ?> map)
  {
    GITResetPanel panel = (GITResetPanel) getComponent();
    _helper.setOptions(map, panel.getBranch());
    // A map without this key yields null, which leaves the buttons unchanged.
    ResetOption option = (ResetOption) map.get(USE_OPTION_RESET);
    panel.setResetOption(option);
  }

  @Override
  public Map<?, ?> getOptions()
  {
    GITResetPanel panel = (GITResetPanel) getComponent();
    Map<String, Object> options = _helper.getOptions(panel.getBranch());
    ResetOption option = panel.getResetOption();
    // Stores null when no mode is selected.
    options.put(USE_OPTION_RESET, option);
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
    exception = _validator.validateBranchAndTag(branch, tag, root, Resource.get("RESET_ERROR_TITLE"), GITUtil.getBranches(root));
    if (exception != null)
    {
      throw exception;
    }
  }
}
