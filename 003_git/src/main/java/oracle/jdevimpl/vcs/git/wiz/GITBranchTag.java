package oracle.jdevimpl.vcs.git.wiz;

/**
 * Simple helper class to encapsulate the source and destination options
 * of the branch/tag panel.
 * 
 *
 */
class GITBranchTag {

	private String  _local;
	private String  _remote;
	private boolean _tag;
	
	/**
	 * Standard constructor.
	 * @param local the local branch.
	 * @param remote the remote branch.
	 * @param tag flag - true if provided tag name is to be used.
	 */
	GITBranchTag(String local, String remote, boolean tag) {
		_local = local;
		_remote = remote;
		_tag = tag;		
	}
	/**
	 * Return a flag to indicate if this is an update
	 * (Has a source and destination branch and thus
	 * is an update).
	 * @return true if update, false otherwise.
	 */
	protected boolean isUpdate() {
		
		// A tag is never an update, whatever the remote value.
		if (_tag) {
			return false;
		}
		
		// Throws a NullPointerException when the remote is null; only an empty remote means no
		// update.
		if (_remote.isEmpty()) {
			return false;
		}
		return true;
	}
	
	public String getLocal() {
		return _local;
	}
	
	public String getRemote() {
		return _remote;
	}
	
	/**
	 * Only for tags, where the local value is the tag name; null otherwise.
	 */
	public String getTagName() {
		if (_tag) {
			return _local;
		}
		return null;
	}
	
	public boolean isTag() {
		return _tag;
	}
}
