/*
 * Fetch summary page: a `GITRemoteSummaryPanel` with its own help topic, whose `initRes` fills the
 * header and hint labels with fetch-specific text.
 */
package oracle.jdevimpl.vcs.git.wiz;

import oracle.jdevimpl.vcs.git.res.Resource;

public class GITFetchSummaryPanel extends GITRemoteSummaryPanel {

	private static final String F1_HELP_ID="f1_git_fetch_wizard_4_html";
	
	public GITFetchSummaryPanel() {
		
		super();
		
		setHelpID(F1_HELP_ID);
	}

	@Override
	protected void initRes() {

		getHeaderLabel().setText(
				Resource.get("WZ_FETCH_SUMMARY_HEAD")); //NOI18N

		getHintText().setText(
				Resource.get("WZ_FETCH_SUMMARY_HINT")); //NOI18N
		
	}
}
