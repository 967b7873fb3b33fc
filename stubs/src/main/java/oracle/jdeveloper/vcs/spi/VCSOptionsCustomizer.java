// Plain stand-in for the IDE host's VCSOptionsCustomizer; only the members this project calls.
package oracle.jdeveloper.vcs.spi;

public interface VCSOptionsCustomizer {
}
