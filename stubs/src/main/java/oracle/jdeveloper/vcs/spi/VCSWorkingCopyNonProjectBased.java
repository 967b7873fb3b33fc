// Plain stand-in for the IDE host's VCSWorkingCopyNonProjectBased; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSWorkingCopyNonProjectBased {
}
