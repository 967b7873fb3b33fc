package oracle.jdevimpl.vcs.git.branchcompare;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.model.Element;
import oracle.ide.model.Locatable;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdeveloper.vcs.spi.VCSOptionsCustomizer;
import oracle.jdevimpl.vcs.git.GITUtil;
import oracle.jdevimpl.vcs.git.cmd.GITOperationMerge;
import oracle.jdevimpl.vcs.git.ui.GITMergeCustomizer;

/**
 * This is just wrapper for the GITOperationMerge command to set the compare branch
 * from compare table as default
 */
public class GITBranchMergeCommand extends GITOperationMerge
{
    private static final Logger LOG = Logger.getLogger(
      GITBranchMergeCommand.class.getName());
    
    public static String COMMAND_ID = "oracle.jdeveloper.vcs.git.branchmerge";
    
    
    /**
     * Create new command
     */    
    public GITBranchMergeCommand()
    {
        super(COMMAND_ID);
    }    
    
    /**
     * Return Locatables for auto customizer
     * @param profile Current profile
     * @return Locatables
     * @throws Exception 
     */
    @Override
    protected Locatable[] getOperands (VCSProfile profile) throws Exception
    {
        // The operands are only the Locatable elements of the current selection.
        return getLocatables();
    }

    /**
     * Set default options before opening customizer
     * @return 
     */
    @Override
    protected VCSOptionsCustomizer createOptionsCustomizer()
    {
        Locatable[] loc = getLocatables();
        String activeBranch = (String)getContext().getProperty("ActiveBranch");
        String compareBranch = (String)getContext().getProperty("CompareBranch");

        // Revision mode is switched off and the branch from the compare table is preselected. The
        // user can still change both in the customizer.
        Map defaultOpts = new HashMap();
        
        defaultOpts.put("Git-use-revision-enable", Boolean.FALSE);
        defaultOpts.put("Git-default-branch", compareBranch);  
        // This requires at least one selected Locatable. The repository root is taken from the
        // first one only.
        defaultOpts.put("Git-local-root", GITUtil.getRootContaining(loc[0].getURL()));
        
        VCSOptionsCustomizer customizer = new GITMergeCustomizer(getErrorTitle());
        customizer.setOptions(defaultOpts);
        return customizer;
    }

    
    /**
     * Get selected items from branch table
     * @return array of selected items
     */    
    private Locatable[] getLocatables()
    {
        // Non-Locatable elements are skipped, and selection order is kept.
        Element[] elms = this.getContext().getSelection();
        List<Locatable> loc = new ArrayList<Locatable>();
        for(Element elm : elms)
        {
            if(elm instanceof Locatable)
                loc.add((Locatable)elm);
        }
        return loc.toArray(new Locatable[0]);
    }
}
