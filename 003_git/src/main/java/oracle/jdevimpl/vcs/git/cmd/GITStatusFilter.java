/*
 * Decides which Git file statuses a scan keeps; global ignore applies by default.
 */
package oracle.jdevimpl.vcs.git.cmd;

import org.netbeans.libs.git.GitStatus;

public interface GITStatusFilter {

    public boolean accept(
            GitStatus status);

    default boolean useGlobalIgnore() {
        return true;

    }
}
