/*
 * Read-only view of another user's open of a file and its action.
 */
package oracle.jdevimpl.vcs.perforce2;

public interface PerforceOtherFstat
{
    public String getOpenUser();
    public String getAction();
}
