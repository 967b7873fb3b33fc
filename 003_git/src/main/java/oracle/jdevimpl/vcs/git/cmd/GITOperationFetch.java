package oracle.jdevimpl.vcs.git.cmd;

import oracle.ide.Ide;
import oracle.jdeveloper.vcs.generic.VCSProfile;
import oracle.jdevimpl.vcs.git.wiz.GITFetchWizard;

/**
 * The implementation of the git fetch command on a collection.
 */
public class GITOperationFetch extends GITAbstractOperation {
	public static final String COMMAND_ID = "oracle.jdeveloper.git.fetch";
	
    /**
     * Construct <code>GITOperationFetch</code>.
     */
    public GITOperationFetch() {
        super(COMMAND_ID);
    }

    /**
     * Runs the fetch wizard.
     *
     * @param profile The target profile.
     * @return 0 if the wizard completed, 1 if it was cancelled.
     * @throws Exception If the operation failed.
     */
    protected int doitImpl(VCSProfile profile) throws Exception {
       GITFetchWizard wizard = new GITFetchWizard();
       // Returns 0 when the wizard finishes and 1 when it is cancelled; the wizard itself runs the
       // fetch.
       if (wizard.runWizard(Ide.getMainWindow(), getContext()))
    	   return 0;
       return 1;
    }
}
