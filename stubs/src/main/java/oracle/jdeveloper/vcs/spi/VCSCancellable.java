// Plain stand-in for the IDE host's VCSCancellable; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public interface VCSCancellable {
    /** Whether the user cancelled the running operation. */
    boolean isCancelled();
}
