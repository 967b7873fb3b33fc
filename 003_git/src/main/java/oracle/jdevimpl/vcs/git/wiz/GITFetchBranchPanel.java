/*
 * Branch page for fetching: a `GITBranchPanel` that supplies its own help topic, hint text and the
 * key under which its branch table is persisted.
 */
package oracle.jdevimpl.vcs.git.wiz;

import oracle.jdevimpl.vcs.git.res.Resource;

public class GITFetchBranchPanel extends GITBranchPanel {
	
	private static final String BRANCH_KEY = "fit-fetch-branch-table";
	
	private static final String F1_HELP_ID="f1_git_fetch_wizard_3_html";
	
	public GITFetchBranchPanel() {
		
		super();
		
		setHelpID(F1_HELP_ID);
		
	}

	@Override
	protected String getHintText() {
		return Resource.get("WZ_FETCH_BRANCH_HINT");
	}

	@Override
	protected String getBranchPersistKey() {
		return BRANCH_KEY;
	}	
}
