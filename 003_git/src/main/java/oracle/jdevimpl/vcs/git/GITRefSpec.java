/*
 * Builds Git refspec strings that map a local branch or tag to its remote counterpart for fetch
 * and push; each one begins with + so the ref is force-updated.
 */
package oracle.jdevimpl.vcs.git;

public class GITRefSpec {

    /**
     * Static helpers only; no instances are created.
     */
    private GITRefSpec() {

    }

    /**
     * Both names are trimmed, so (" main ", "origin/main") gives
     * +refs/heads/main:refs/remotes/origin/main.
     */
    public static String getFetchSpec(String branch, String remoteBranch) {
        StringBuilder sb = new StringBuilder();
        sb.append("+refs/heads/");
        sb.append(branch.trim());
        sb.append(":refs/remotes/");
        sb.append(remoteBranch.trim());
        return sb.toString();
    }

    /**
     * Unlike getFetchSpec, the names are used untrimmed; ("dev", "main") gives
     * +refs/heads/dev:refs/heads/main.
     */
    public static String getPushSpec(String branch, String remoteBranch) {
        StringBuilder sbp = new StringBuilder();
        sbp.append("+refs/heads/");
        sbp.append(branch);
        sbp.append(":refs/heads/");
        sbp.append(remoteBranch);
        return sbp.toString();
    }

    /**
     * The same name goes on both sides, so "v1" gives +refs/tags/v1:refs/tags/v1.
     */
    public static String getPushTagSpec(String name) {
        StringBuilder sbp = new StringBuilder();
        sbp.append("+refs/tags/");
        sbp.append(name);
        sbp.append(":refs/tags/");
        sbp.append(name);
        return sbp.toString();
    }

}
