// Plain stand-in for the IDE host's VCSRecentCommentsModel; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSRecentCommentsModel {
}
