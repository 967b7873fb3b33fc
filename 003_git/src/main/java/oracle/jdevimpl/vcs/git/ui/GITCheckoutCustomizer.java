/*
 * Provides the checkout options page: a GITBranchRevisionPanel plus a field naming a new branch to
 * create, read and written through GITBranchTagHelper. validateOptions rebuilds the option map and
 * runs the shared branch and tag checks. It then rejects a new branch name that already exists,
 * and rejects the combinations isDetachedHead flags, each of which requires the new-branch field
 * to be empty. The branch map is loaded once per customizer and reused by every check.
 */
package oracle.jdevimpl.vcs.git.ui;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.vcs.spi.VCSException;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizerAdapter;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.res.Resource;

import org.netbeans.libs.git.GitBranch;

public class GITCheckoutCustomizer extends VCSOptionsCustomizerAdapter
{
    /**
     * Filled on the first successful getBranches call and not refreshed afterwards, so later
     * validations see the branches as they were then.
     */
    private Map<String, GitBranch> _branches;
    private GITCheckoutPanel _panel;
    private final GITBranchTagValidator _validator = new GITBranchTagValidator();
    private final GITBranchTagHelper _helper = new GITBranchTagHelper();
    
	public GITCheckoutCustomizer()
    {
		super();
    }

	@Override
	public Component getComponent() 
	{
        // Created lazily, so getOptions and setOptions, which both go through getComponent, always
        // act on the same panel instance.
        if (_panel == null)
        {
            _panel = new GITCheckoutPanel();
            
        }
	    return _panel;
	}

	@Override
	public Map<?, ?> getOptions() 
	{
        GITCheckoutPanel ui = (GITCheckoutPanel)this.getComponent();
        Map<String, Object> options = _helper.getOptions(ui.getBranchPanel());
        // A JTextField returns an empty string rather than null for no text, so an empty value
        // here means no branch is to be created.
        options.put("Git-create-branch", ui.getCreateBranch());
        return options;
	}

	@Override
	public void setOptions(Map<?, ?> map) 
	{
        GITCheckoutPanel ui = (GITCheckoutPanel)this.getComponent();
        _helper.setOptions(map, ui.getBranchPanel());
	}

	public void validateOptions() throws VCSException 
	{
		// Rebuilding the options may run a git log or tag lookup, since getSelectedRevision
		// resolves an unticked revision from the repository.
		Map opts = this.getOptions();
		String branch = (String)opts.get("Git-use-branch");
		String tag = (String)opts.get("Git-use-tag");
		URL root = (URL)opts.get("Git-local-root");
		String revision = (String)opts.get("Git-use-revision");
		String crBranch = (String)opts.get("Git-create-branch");
        
        VCSException exception = _validator.validateBranchAndTag(branch, tag, root, 
            Resource.get("CHECKOUT_ERROR_TITLE"), this.getBranches(root));
        if (exception != null)
        {
            throw exception;
        }
		
		// Runs only after the validator passed; for example, naming "main" as the new branch when
		// "main" already exists fails here.
		if (this.getBranches(root).containsKey(crBranch))
			throw new VCSException(Resource.get("CHECKOUT_ERROR_TITLE"), 
					Resource.format("CHECKOUT_BRANCH_EXIST", crBranch));

		if (isDetachedHead(root, branch, tag, revision, crBranch))
			throw new VCSException(Resource.get("CHECKOUT_ERROR_TITLE"), 
					Resource.get("CHECKOUT_WARNING_BRANCH"));
	}

	/**
	 * check if the operation cause the detaching head of git.
	 */
	private boolean isDetachedHead(URL root, String branch, String tag, String revision, String crBranch)
	{
		// A tag with no new branch is always flagged; naming a new branch clears every case below
		// as well, because each one also requires crBranch to be empty.
		if (tag != null && !tag.isEmpty() && crBranch.isEmpty())
			return true;
		if (branch != null)
		{
			Map<String, GitBranch> branches = this.getBranches(root);
			// With no new branch, a revision that GITUtil.isLatest does not accept for the chosen
			// branch is flagged.
			if (crBranch.isEmpty() 
					&& !GITUtil.isLatest(root, branch, revision))
				return true;
			// The validator has already confirmed the branch is a key of this same cached map, so
			// get returns non-null; a remote branch with no new local name is flagged.
			GitBranch gbranch = branches.get(branch);
			if (gbranch.isRemote() && crBranch.isEmpty())
				return true;
		}
		return false;
	}


	/**
	 * A null result from GITUtil.getBranches is not kept as loaded, so it is fetched again on the
	 * next call.
	 */
	private Map<String,GitBranch> getBranches(URL root)
	{
		if (_branches == null)
			_branches = GITUtil.getBranches(root);
		return _branches;
	}
	
	/**
	 * Page layout: the branch and revision panel on top, filling both directions, and the
	 * new-branch row in grid row 2 below it.
	 */
	private static class GITCheckoutPanel extends JPanel
	{
	    private GITBranchRevisionPanel _brrevPanel = new GITBranchRevisionPanel();
	    private JLabel _lblNewBranch = new JLabel();
	    private JTextField _fldNewBranch = new JTextField();
	    
	    private GITCheckoutPanel()
	    {
	        super();
	        this.init();
	        this.initLayout();
	    }
	    
	    GITBranchRevisionPanel getBranchPanel()
	    {
	    	return _brrevPanel;
	    }

	    private void init()
	    {
	        ResourceUtils.resLabel(_lblNewBranch, _fldNewBranch, 
	            Resource.get("CHECKOUT_CREATE_BRANCH"));
	    }
	    
	    private void initLayout()
	    {
	        this.setLayout(new GridBagLayout());
	        this.add(_brrevPanel, new GridBagConstraints(0, 0, 2, 2, 
	            1.0, 1.0, GridBagConstraints.WEST, 
	            GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

	        this.add(_lblNewBranch, new GridBagConstraints(0, 2, 1, 1, 
	            0.0, 0.0, GridBagConstraints.WEST, 
	            GridBagConstraints.NONE, new Insets(5,0,5,5), 0, 0));
	        // The field spans two columns and adds a 12-pixel left inset.
	        this.add(_fldNewBranch, new GridBagConstraints(1, 2, 2, 1, 
	            1.0, 0.0, GridBagConstraints.WEST, 
	            GridBagConstraints.HORIZONTAL, new Insets(5,12,5,0), 0, 0));
	    }

	    private String getCreateBranch()
	    {
	        return _fldNewBranch.getText();
	    }

	}

}
