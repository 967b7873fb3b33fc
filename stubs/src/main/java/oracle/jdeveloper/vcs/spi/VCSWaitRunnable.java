// Plain stand-in for the IDE host's VCSWaitRunnable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public class VCSWaitRunnable {
}
