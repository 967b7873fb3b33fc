// Plain stand-in for the IDE host's VCSStatus; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public interface VCSStatus {
}
