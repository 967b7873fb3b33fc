/*
 * Pairs a local branch name with a remote one; isUpdate is false when the remote name is empty.
 */
package oracle.jdevimpl.vcs.git.wiz;

class GITBranch
{
    private String _local;
    private String _remote;

    GITBranch(String local, String remote)
    {
        _local = local;
        _remote = remote;
    }

    protected boolean isUpdate()
    {
        if (this._remote.isEmpty()) {
            return false;
        }
        return true;
    }

    public String getLocal()
    {
        return this._local;
    }

    public String getRemote()
    {
        return this._remote;
    }
}
