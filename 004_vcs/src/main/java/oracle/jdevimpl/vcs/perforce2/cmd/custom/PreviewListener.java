/*
 * Callback that the sync customizer's preview button runs on a background thread.
 */
package oracle.jdevimpl.vcs.perforce2.cmd.custom;

public interface PreviewListener
{
    void actionPerformed() throws Exception;
}
