package oracle.jdevimpl.vcs.git.nav;

/**
 * <p>
 * GITRemote</p> interface used so the navigator controller can identify the
 * nodes that should be handled.
 */
public interface GITRemote {

	/**
	 * canDelete</p> returns true if the node is deletable.
	 */
	public boolean canDelete();

	/**
	 * canRefresh</p> returns true if the node is refreshable.
	 */
	public boolean canRefresh();
}
