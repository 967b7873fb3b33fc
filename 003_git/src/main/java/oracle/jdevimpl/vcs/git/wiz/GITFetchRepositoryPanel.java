/*
 * Repository page for fetching; it adds nothing to `GITRepositoryPanel`.
 */
package oracle.jdevimpl.vcs.git.wiz;

public class GITFetchRepositoryPanel extends GITRepositoryPanel {
	
	public GITFetchRepositoryPanel() {

		super();
	}
}
